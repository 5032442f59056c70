/*
 * Records calls through a dynamic proxy that implements both listener interfaces and checks that
 * each method name and argument arrives in order and unchanged. JUnit creates a new instance for
 * each test, so the calls list starts empty in both.
 */
package com.valvoto.Utility;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ListenersTest {
	private final List<String> calls = new ArrayList<String>();
	private final Object recorder = Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { ListenerLevelSelector.class, ListenerDialogActions.class }, (proxy, method, args) -> {
				// No-argument methods pass args as null and record just the name; others append
				// Arrays.toString, so rateApp(4) becomes rateApp[4].
				calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
				return null;
			});

	@Test
	public void levelSelectorCallsArriveUnchanged() {
		ListenerLevelSelector selector = (ListenerLevelSelector) recorder;
		selector.googleSignIn();
		selector.googleLeaderboard();
		selector.faceBook();
		selector.twitter();
		selector.sendSuggestion();
		selector.googlePlay();
		selector.googleShare();
		selector.rateApp(4);
		// Zero and negative values are recorded as given, with no range check.
		selector.startLevel(0, -3);
		assertEquals(Arrays.asList("googleSignIn", "googleLeaderboard", "faceBook", "twitter", "sendSuggestion",
				"googlePlay", "googleShare", "rateApp[4]", "startLevel[0, -3]"), calls);
	}

	@Test
	public void dialogCallsArriveUnchanged() {
		ListenerDialogActions dialog = (ListenerDialogActions) recorder;
		dialog.backToMenuLevels();
		dialog.stopGameMusic();
		dialog.restartLevel();
		dialog.nextLevel();
		dialog.googleScoreSubmit(1200);
		dialog.googleScoreCheckin(-5);
		dialog.googleLeaderboard();
		assertEquals(Arrays.asList("backToMenuLevels", "stopGameMusic", "restartLevel", "nextLevel",
				"googleScoreSubmit[1200]", "googleScoreCheckin[-5]", "googleLeaderboard"), calls);
	}
}
