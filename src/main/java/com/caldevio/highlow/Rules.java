/*
 * Shows the game's rules as fixed text and offers a back button that returns to the main screen.
 */
package com.caldevio.highlow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Rules extends Activity
{
	TextView rulesText;
	Button buttonBack;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rules);
		
		rulesText = (TextView) findViewById(R.id.textRules);
		// The example agrees with the scoring in Game.drawCard, which adds one to the streak
		// before asking for drinks, so three right guesses followed by a miss gives 4.
		rulesText.setText("The game is played by choosing whether or not the next card will be higher or lower than the previous card drawn.\n\nEach player has 3 chances to guess before they have the option to continue or pass the phone to the next player. If a player guesses right, the streak increases and will carry over to the next player if the turn is up. Once a card is guessed wrong, the user must drink a number equivalent to what the streak was at.\n\nExample: One player guesses correct 3 times in a row. The player then passes the phone to the next player in line. This new player guesses wrong and is required to take 4 drinks.\n");
		
		// bback must exist in the rules layout; otherwise findViewById returns null and setting
		// the listener below throws.
		buttonBack = (Button) findViewById(R.id.bback);
		
		buttonBack.setOnClickListener(new View.OnClickListener()
		{
	         @Override
             public void onClick(View v) {
	        	// Implicit intent by action name. It resolves only if an activity declares this
	        	// action; CLEAR_TOP returns to the main screen below and closes this one.
	        	Intent openMainActivity= new Intent("com.caldevio.highlow.MAINACTIVITY");
	        	openMainActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     		startActivity(openMainActivity);
             }
		 });
	}
}
