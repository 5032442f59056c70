/*
 * Implements both listener interfaces on one object that prints each call's name and arguments to
 * standard output. main parses world, level, score and rating from the command line, then calls
 * the selector methods and after them the dialog methods on the same object. restartLevel and
 * nextLevel reuse the world and level stored by the last accepted startLevel call.
 */
package example;

import com.valvoto.Utility.ListenerDialogActions;
import com.valvoto.Utility.ListenerLevelSelector;

/** A caller of the module: implements both listeners and prints one line for each call it receives. */
public class Main implements ListenerLevelSelector, ListenerDialogActions {
	/**
	 * World and level stay 0 until startLevel accepts a call, so restartLevel before that calls
	 * startLevel(0, 0), which is refused.
	 */
	private int world;
	private int level;

	private static void say(String line) {
		System.out.println(line);
	}

	public void googleSignIn() { say("googleSignIn"); }
	public void googleLeaderboard() { say("googleLeaderboard"); }
	public void faceBook() { say("faceBook"); }
	public void twitter() { say("twitter"); }
	public void sendSuggestion() { say("sendSuggestion"); }
	public void googlePlay() { say("googlePlay"); }
	public void googleShare() { say("googleShare"); }
	public void rateApp(int mRate) { say("rateApp " + mRate); }

	public void startLevel(int world, int level) {
		if (world < 1 || level < 1) {
			say("startLevel refused: world " + world + ", level " + level);
			return;
		}
		this.world = world;
		this.level = level;
		say("startLevel world " + world + ", level " + level);
	}

	public void backToMenuLevels() { say("backToMenuLevels"); }
	public void stopGameMusic() { say("stopGameMusic"); }
	public void restartLevel() { say("restartLevel"); startLevel(world, level); }
	/**
	 * After startLevel(2, 5) this starts world 2, level 6; level has no upper bound.
	 */
	public void nextLevel() { say("nextLevel"); startLevel(world, level + 1); }
	public void googleScoreSubmit(int score) { say("googleScoreSubmit " + score); }
	public void googleScoreCheckin(int score) { say("googleScoreCheckin " + score); }

	public static void main(String[] args) {
		// Needs four integer arguments; fewer, or a non-integer, throws before anything prints.
		int score = Integer.parseInt(args[2]);
		Main game = new Main();
		ListenerLevelSelector selector = game;
		selector.googleSignIn();
		selector.googleLeaderboard();
		selector.faceBook();
		selector.twitter();
		selector.sendSuggestion();
		selector.googlePlay();
		selector.googleShare();
		selector.rateApp(Integer.parseInt(args[3]));
		selector.startLevel(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
		ListenerDialogActions dialog = game;
		dialog.googleScoreSubmit(score);
		dialog.googleScoreCheckin(score);
		dialog.googleLeaderboard();
		dialog.restartLevel();
		dialog.nextLevel();
		dialog.stopGameMusic();
		dialog.backToMenuLevels();
	}
}
