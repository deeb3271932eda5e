/*
 * Runs a higher-or-lower card game. Two parallel lists hold each card's rank and its image
 * resource, and each deal removes one random card from both lists at the same index. onCreate
 * fills the lists, wires both buttons to drawCard and deals a first card. Each later click
 * compares the new rank with the previous one and updates a streak shown in cardText. When the
 * lists run out, a dialog is shown and both lists are refilled, while the last card stays the
 * baseline.
 */
package com.caldevio.highlow;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class Game extends Activity
{
	ImageView card1;
	ImageView card2;
	/**
	 * Number of right guesses in a row, raised once more on a miss before it is shown as the drink
	 * count.
	 */
	int streak;
	int currentCard;
	/**
	 * Rank of the card last shown, which the next guess is compared against.
	 */
	int previousCard;
	int cardsLeft;
	
	Button buttonHigh;
	Button buttonLow;
	
	/**
	 * Image resource of the card last drawn, kept so the next draw can still show it after the
	 * lists have dropped it.
	 */
	int cardImageNum;
	
	TextView cardText;
	
	String currentRule;
	
	/**
	 * Ranks 1 to 13, four times over; entry i pairs with images entry i, so both lists are always
	 * changed together and keep the same length.
	 */
	ArrayList<Integer> cardlist = new ArrayList<Integer>();
	ArrayList<Integer> images = new ArrayList<Integer>();
	
	private AdView mAdView;

	String arrayName = "cardarray";
	String arrayImage = "imagearray";
	
	Random randomGenerator = new Random();
	
	String selectText = "Select either Higher or Lower than the card displayed.";
	String selectOrPassText = "Select either Higher or Lower than the card displayed or pass.";
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game);
		buildDeck();
		buildImages();
		
		streak = 0;
		previousCard = 0;
		
		
		cardText = (TextView) findViewById(R.id.cardText);
		 
		 buttonHigh = (Button) findViewById(R.id.bHigher);
		 buttonLow = (Button) findViewById(R.id.bLower);
		 
		 buttonHigh.setOnClickListener(new View.OnClickListener()
		 {
	         @Override
             public void onClick(View v)
	         {
				drawCard(true);
             }
		 });
		 
		 buttonLow.setOnClickListener(new View.OnClickListener()
		 {
	         @Override
             public void onClick(View v)
	         {
				drawCard(false);
             }
		 });
		 
		// Needs the filled lists and cardText from above: nextInt throws on a bound of zero, and
		// the prompt is written into cardText.
		setFirstCard();
		
		// Look up the AdView as a resource and load a request.
	    mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	}
	
	
	
	/**
	 * Only the framework's own state goes into the bundle; the deck, streak and shown cards are
	 * plain fields, so a recreated activity deals a fresh deck in onCreate.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
	    super.onSaveInstanceState(outState);
	}

	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
	    super.onRestoreInstanceState(savedInstanceState);
	}
	
	private void setFirstCard()
	{	
		card1 = (ImageView) findViewById(R.id.cardDown);	
		int random = randomGenerator.nextInt(cardlist.size());
		
		card1.setImageResource(images.get(random));
		// Taken before the removal below, so size minus one equals the cards left afterwards.
		cardsLeft = cardlist.size() - 1;
		previousCard = cardlist.get(random);
		
		cardImageNum = images.get(random);
		
		cardText.setText(selectText);
		
		currentCard = images.get(random);
		
		cardlist.remove(random);
		images.remove(random);
	}
	
	private void drawCard(boolean high)
	{
		// The earlier card moves to cardUp and the new card takes cardDown.
		card1 = (ImageView) findViewById(R.id.cardUp);
		card2 = (ImageView) findViewById(R.id.cardDown);
		
		// Guards nextInt, which throws when its bound is zero.
		if(cardlist.size() > 0)
		{
			int random = randomGenerator.nextInt(cardlist.size());
			
			card2.setImageResource(images.get(random));
			card1.setImageResource(cardImageNum);
			
			cardImageNum = images.get(random);
			
			
			cardsLeft = cardlist.size() - 1;
			currentCard = cardlist.get(random);
			
			cardlist.remove(random);
			images.remove(random);
			
			if(high)
			{
				// Equal ranks fail this test and the lower one too, so a tie counts as a wrong
				// guess.
				if(currentCard > previousCard)
				{
					streak++;
					// From the third right guess in a row on, the prompt adds the option to pass.
					if(streak > 2)
					{
						cardText.setText("Current Streak: \t" + Integer.toString(streak) + "\n\n" + selectOrPassText);
					}
					else
					{
						cardText.setText("Current Streak: \t" + Integer.toString(streak) + "\n\n" + selectText);
					}
				}
				else
				{
					// With a streak of 3, a miss shows 4 drinks, then the streak starts again at
					// 0.
					streak++;
					cardText.setText("Take \t" + streak + "\t Drinks and Pass to Next Person.");
					streak = 0;
				}
			}
			else
			{
				if(currentCard < previousCard)
				{
					//Cant be same value
					streak++;
					
					if(streak > 2)
					{
						cardText.setText("Current Streak: \t" + Integer.toString(streak) + "\n\n" + selectOrPassText);
					}
					else
					{
						cardText.setText("Current Streak: \t" + Integer.toString(streak) + "\n\n" + selectText);
					}	
				}
				else
				{
					streak++;
					cardText.setText("Take \t" + streak + "\t Drinks and Pass to Next Person.");
					streak = 0;
				}
			}
			
			previousCard = currentCard;
		}
		else
		{
			// The click that finds the lists empty draws no card; show does not block, so the
			// lists are refilled at once.
			AlertDialog.Builder outOfCardsDialogBuilder = new AlertDialog.Builder(this);
			outOfCardsDialogBuilder.setTitle("Out of Cards");
			outOfCardsDialogBuilder.setMessage("Please shuffle the deck to continue.");
			outOfCardsDialogBuilder.setNeutralButton("Shuffle", null);
			AlertDialog dialog = outOfCardsDialogBuilder.create();
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();
			
			buildDeck();
			buildImages();
		}
	}
	
	/**
	 * Appends 52 ranks and never clears the list, so it is only called while the list is empty.
	 */
	private void buildDeck()
	{
		cardlist.add(1);
		cardlist.add(2);
		cardlist.add(3);
		cardlist.add(4);
		cardlist.add(5);
		cardlist.add(6);
		cardlist.add(7);
		cardlist.add(8);
		cardlist.add(9);
		cardlist.add(10);
		cardlist.add(11);
		cardlist.add(12);
		cardlist.add(13);
		
		cardlist.add(1);
		cardlist.add(2);
		cardlist.add(3);
		cardlist.add(4);
		cardlist.add(5);
		cardlist.add(6);
		cardlist.add(7);
		cardlist.add(8);
		cardlist.add(9);
		cardlist.add(10);
		cardlist.add(11);
		cardlist.add(12);
		cardlist.add(13);
		
		cardlist.add(1);
		cardlist.add(2);
		cardlist.add(3);
		cardlist.add(4);
		cardlist.add(5);
		cardlist.add(6);
		cardlist.add(7);
		cardlist.add(8);
		cardlist.add(9);
		cardlist.add(10);
		cardlist.add(11);
		cardlist.add(12);
		cardlist.add(13);
		
		cardlist.add(1);
		cardlist.add(2);
		cardlist.add(3);
		cardlist.add(4);
		cardlist.add(5);
		cardlist.add(6);
		cardlist.add(7);
		cardlist.add(8);
		cardlist.add(9);
		cardlist.add(10);
		cardlist.add(11);
		cardlist.add(12);
		cardlist.add(13);
	}
	
	/**
	 * Follows buildDeck's order: each block of 13 runs 1 to 10, then j, q, k, so index i has rank
	 * i % 13 + 1. Example: index 24 is dq, and 24 % 13 + 1 = 12.
	 */
	private void buildImages()
	{
		images.add(R.raw.c1);
		images.add(R.raw.c2);
		images.add(R.raw.c3);
		images.add(R.raw.c4);
		images.add(R.raw.c5);
		images.add(R.raw.c6);
		images.add(R.raw.c7);
		images.add(R.raw.c8);
		images.add(R.raw.c9);
		images.add(R.raw.c10);
		images.add(R.raw.cj);
		images.add(R.raw.cq);
		images.add(R.raw.ck);
		
		images.add(R.raw.d1);
		images.add(R.raw.d2);
		images.add(R.raw.d3);
		images.add(R.raw.d4);
		images.add(R.raw.d5);
		images.add(R.raw.d6);
		images.add(R.raw.d7);
		images.add(R.raw.d8);
		images.add(R.raw.d9);
		images.add(R.raw.d10);
		images.add(R.raw.dj);
		images.add(R.raw.dq);
		images.add(R.raw.dk);
		
		images.add(R.raw.h1);
		images.add(R.raw.h2);
		images.add(R.raw.h3);
		images.add(R.raw.h4);
		images.add(R.raw.h5);
		images.add(R.raw.h6);
		images.add(R.raw.h7);
		images.add(R.raw.h8);
		images.add(R.raw.h9);
		images.add(R.raw.h10);
		images.add(R.raw.hj);
		images.add(R.raw.hq);
		images.add(R.raw.hk);
		
		images.add(R.raw.s1);
		images.add(R.raw.s2);
		images.add(R.raw.s3);
		images.add(R.raw.s4);
		images.add(R.raw.s5);
		images.add(R.raw.s6);
		images.add(R.raw.s7);
		images.add(R.raw.s8);
		images.add(R.raw.s9);
		images.add(R.raw.s10);
		images.add(R.raw.sj);
		images.add(R.raw.sq);
		images.add(R.raw.sk);
	}
	
}
