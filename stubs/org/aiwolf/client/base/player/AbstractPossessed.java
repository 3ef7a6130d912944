// Stand-in for the game library.
package org.aiwolf.client.base.player;

import org.aiwolf.common.net.GameInfo;

public abstract class AbstractPossessed {
  public void update(GameInfo gameInfo) {
  }
}
