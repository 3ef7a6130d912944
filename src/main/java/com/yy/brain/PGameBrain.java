/*
 * Plans a player's talk: one seer claim per game and one vote statement per day. update must run
 * first, as the other methods read its stored game info; dayStart clears only the vote flag.
 */
package com.yy.brain;

import com.yy.player.YYPossessed;

import org.aiwolf.client.lib.TemplateTalkFactory;
import org.aiwolf.common.data.Agent;
import org.aiwolf.common.data.Role;
import org.aiwolf.common.net.GameInfo;

public class PGameBrain {
  private GameInfo gameInfo;
  private boolean comingout;
  private boolean voteSpoken;

  public PGameBrain(YYPossessed player) {
  }

  public void update(GameInfo gameInfo) {
    this.gameInfo = gameInfo;
  }

  public void dayStart() {
    voteSpoken = false;
  }

  public Role getFakeRole() {
    return Role.SEER;
  }

  public String talkSpecial() {
    if (comingout)
      return null;
    comingout = true;
    return TemplateTalkFactory.comingout(gameInfo.getAgent(), getFakeRole());
  }

  public boolean haveVoteSpeaking() {
    return !voteSpoken;
  }

  public String speakAboutVoteing() {
    voteSpoken = true;
    return TemplateTalkFactory.vote(getTodayVoteTarget());
  }

  /**
   * Gives the first alive agent other than self, in list order; e.g. alive 1,2,3 as agent 1 gives
   * 2. Null if none.
   */
  public Agent getTodayVoteTarget() {
    for (Agent agent : gameInfo.getAliveAgentList())
      if (!agent.equals(gameInfo.getAgent()))
        return agent;
    return null;
  }
}
