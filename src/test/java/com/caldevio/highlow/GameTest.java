/*
 * Robolectric tests for the card game screen. Each start gives Game a random source that always
 * returns zero, so every draw takes the front of the card list. Before clicking Higher or Lower, a
 * test writes the wanted card into that slot, then checks the status text, the card images and the
 * deck size.
 */
package com.caldevio.highlow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GameTest
{
	static final String SELECT = "Select either Higher or Lower than the card displayed.";
	/**
	 * The prompt the tests expect once the streak reaches three, when passing is offered.
	 */
	static final String PASS = "Select either Higher or Lower than the card displayed or pass.";

	/** Starts Game with a deck that deals in order: the first card is c1 (value 1), then c2 … */
	static Game startInOrder()
	{
		ActivityController<Game> controller = Robolectric.buildActivity(Game.class);
		// Set before setup so the first draw in onCreate already uses it; returning zero makes
		// every draw pick index 0.
		controller.get().randomGenerator = new Random()
		{
			@Override
			public int nextInt(int bound)
			{
				return 0;
			}
		};
		return controller.setup().get();
	}

	static int shown(Game game, int id)
	{
		// Gives the raw resource the shown drawable was built from, which the tests compare with
		// R.raw card ids.
		return shadowOf(((ImageView) game.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String guess(Game game, int button, int nextValue)
	{
		// Index 0 is the next card drawn under the fixed random, so this picks the card the click
		// reveals.
		game.cardlist.set(0, nextValue);
		game.findViewById(button).performClick();
		return ((TextView) game.findViewById(R.id.cardText)).getText().toString();
	}

	@Test
	public void startsWithFirstCardFaceDown()
	{
		Game game = startInOrder();
		assertEquals(R.raw.c1, shown(game, R.id.cardDown));
		assertEquals(SELECT, ((TextView) game.findViewById(R.id.cardText)).getText().toString());
		// A 52-card deck less the one already dealt.
		assertEquals(51, game.cardlist.size());
		assertEquals(51, game.images.size());
	}

	@Test
	public void guessMovesTheCardUpAndScores()
	{
		Game game = startInOrder();
		assertEquals("Current Streak: \t1\n\n" + SELECT, guess(game, R.id.bHigher, 2));
		assertEquals(R.raw.c1, shown(game, R.id.cardUp));
		assertEquals(R.raw.c2, shown(game, R.id.cardDown));
		assertEquals(50, game.cardlist.size());

		assertEquals("Current Streak: \t2\n\n" + SELECT, guess(game, R.id.bLower, 1));
		assertEquals("Current Streak: \t3\n\n" + PASS, guess(game, R.id.bHigher, 5));
		assertEquals("Current Streak: \t4\n\n" + PASS, guess(game, R.id.bLower, 4));
		// Card 4 then 3 on Higher loses; the drinks are the broken streak of four plus one.
		assertEquals("Take \t5\t Drinks and Pass to Next Person.", guess(game, R.id.bHigher, 3));
		assertEquals("Take \t1\t Drinks and Pass to Next Person.", guess(game, R.id.bLower, 9));
		// An equal card, 9 after 9, counts as a loss.
		assertEquals("Take \t1\t Drinks and Pass to Next Person.", guess(game, R.id.bHigher, 9));
		assertEquals("Current Streak: \t1\n\n" + SELECT, guess(game, R.id.bHigher, 10));
		assertEquals("Take \t2\t Drinks and Pass to Next Person.", guess(game, R.id.bLower, 10));
	}

	@Test
	public void outOfCardsShowsDialogAndRebuildsDeck()
	{
		Game game = Robolectric.buildActivity(Game.class).setup().get();
		// This test uses the real random source; 51 clicks use up the deck.
		for (int i = 0; i < 51; i++)
		{
			game.findViewById(R.id.bHigher).performClick();
		}
		assertEquals(0, game.cardlist.size());
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());

		// One more click on the empty deck raises the dialog and refills all 52 cards.
		game.findViewById(R.id.bHigher).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Out of Cards", shadowOf(dialog).getTitle().toString());
		assertEquals(52, game.cardlist.size());
		assertEquals(52, game.images.size());
	}
}
