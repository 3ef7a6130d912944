// Stand-in for the game library.
package org.aiwolf.client.lib;

import org.aiwolf.common.data.Agent;
import org.aiwolf.common.data.Role;

/**
 * Joins talk fields with spaces.
 */
public class TemplateTalkFactory {
  public static String comingout(Agent agent, Role role) {
    return "COMINGOUT " + agent + " " + role;
  }

  public static String vote(Agent agent) {
    return "VOTE " + agent;
  }

  public static String over() {
    return "Over";
  }
}
