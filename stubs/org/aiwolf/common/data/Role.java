// Stand-in for the game library.
package org.aiwolf.common.data;

public enum Role {
  VILLAGER, SEER
}
