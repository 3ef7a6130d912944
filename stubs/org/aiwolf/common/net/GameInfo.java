// Stand-in for the game library.
package org.aiwolf.common.net;

import java.util.List;

import org.aiwolf.common.data.Agent;

public record GameInfo(Agent getAgent, List<Agent> getAliveAgentList) {
}
