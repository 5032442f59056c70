/*
 * Declares callbacks for sign-in, leaderboard, sharing, suggestions, rating, and starting a level
 * chosen by world and level number.
 */
package com.valvoto.Utility;

public interface ListenerLevelSelector {
	public void googleSignIn();
	public void googleLeaderboard();
	public void faceBook();
	public void twitter();
	public void sendSuggestion();
	public void googlePlay();
	public void googleShare();
	public void rateApp(int mRate);
	public void startLevel(int world, int level);
}
