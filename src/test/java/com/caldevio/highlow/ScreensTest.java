/*
 * Robolectric tests of moves between the splash, menu, rules and game screens. Each test builds
 * one activity and triggers the way off it. It then checks the recorded intent and the class the
 * manifest resolves that intent to.
 */
package com.caldevio.highlow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	/** The activity that the manifest resolves the intent to. */
	static String resolved(Activity activity, Intent intent)
	{
		// Resolves through the manifest's intent filters, so this checks that a filter exists, not
		// just that the action string matches.
		return activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
	}

	@Test
	public void splashOpensTheMainMenuAfterItsTimerAndCloses() throws InterruptedException
	{
		Activity splash = Robolectric.buildActivity(Splash.class).setup().get();
		// Polls up to 100 times at 100 ms, about ten seconds, for Splash's timer to finish it.
		for (int i = 0; i < 100 && !splash.isFinishing(); i++)
		{
			Thread.sleep(100);
		}
		assertTrue(splash.isFinishing());
		// Takes the intent that startActivity recorded; Robolectric records it but does not launch
		// the activity.
		Intent started = shadowOf(splash).getNextStartedActivity();
		assertEquals("com.caldevio.highlow.MAINACTIVITY", started.getAction());
		assertEquals(MainActivity.class.getName(), resolved(splash, started));
	}

	@Test
	public void mainMenuOpensGameAndRules()
	{
		Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
		menu.findViewById(R.id.bnew).performClick();
		// Read before the next click: each call removes one recorded intent, and intents come back
		// in the order they were started.
		assertEquals(Game.class.getName(), resolved(menu, shadowOf(menu).getNextStartedActivity()));
		menu.findViewById(R.id.brules).performClick();
		assertEquals(Rules.class.getName(), resolved(menu, shadowOf(menu).getNextStartedActivity()));
	}

	@Test
	public void rulesShowTextAndBackOpensTheMainMenu()
	{
		Activity rules = Robolectric.buildActivity(Rules.class).setup().get();
		String text = ((TextView) rules.findViewById(R.id.textRules)).getText().toString();
		// Only the opening words of the rules text are checked.
		assertTrue(text.startsWith("The game is played by choosing"));
		rules.findViewById(R.id.bback).performClick();
		Intent started = shadowOf(rules).getNextStartedActivity();
		assertEquals("com.caldevio.highlow.MAINACTIVITY", started.getAction());
		assertEquals(MainActivity.class.getName(), resolved(rules, started));
	}
}
