/*
 * Plays the possessed role by passing each game update and day start to a PGameBrain and asking it
 * what to say and whom to vote for.
 */
package com.yy.player;

import com.yy.brain.PGameBrain;

import org.aiwolf.client.base.player.AbstractPossessed;
import org.aiwolf.client.lib.TemplateTalkFactory;
import org.aiwolf.common.data.Agent;
import org.aiwolf.common.data.Role;
import org.aiwolf.common.net.GameInfo;

public class YYPossessed extends AbstractPossessed {
  private PGameBrain gameBrain;
  
  public YYPossessed() {
    gameBrain = new PGameBrain(this);
  }

  @Override
  public void update(GameInfo gameInfo) {
    super.update(gameInfo);
    gameBrain.update(gameInfo);
  }

  public void dayStart() {
    gameBrain.dayStart();
  }

  public void finish() {
  }

  public String talk() {
    // Role-specific talk is tried only when the brain's fake role is not villager; a null reply
    // falls through to vote talk, then to ending the turn.
    if (gameBrain.getFakeRole() != Role.VILLAGER) {
      String ret = gameBrain.talkSpecial();
      if (ret != null)
        return ret;
    }
    if (gameBrain.haveVoteSpeaking()) {
      return gameBrain.speakAboutVoteing();
    }
    return TemplateTalkFactory.over();
  }

  public Agent vote() {
    return gameBrain.getTodayVoteTarget();
  }

}
