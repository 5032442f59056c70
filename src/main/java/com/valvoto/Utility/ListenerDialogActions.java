/*
 * Declares callbacks to leave, restart or advance a level, stop music, and submit or show scores.
 */
package com.valvoto.Utility;

public interface ListenerDialogActions {
	public void backToMenuLevels();
	public void stopGameMusic();
	public void restartLevel();
	public void nextLevel();
	public void googleScoreSubmit(int score);
	public void googleScoreCheckin(int score);
	public void googleLeaderboard();
}
