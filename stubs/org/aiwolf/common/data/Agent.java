// Stand-in for the game library.
package org.aiwolf.common.data;

public record Agent(int id) {
}
