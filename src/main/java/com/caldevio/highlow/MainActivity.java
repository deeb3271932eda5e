/*
 * Main menu screen: it shows the menu layout and wires two buttons, each starting another screen
 * through an implicit intent action. Which activity opens is decided by the manifest's intent
 * filters, not by a class named here.
 */
package com.caldevio.highlow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity
{
	Button buttonNew;
	Button buttonRules;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		buttonNew = (Button) findViewById(R.id.bnew);
		buttonRules = (Button) findViewById(R.id.brules);
		
		buttonNew.setOnClickListener(new View.OnClickListener()
		{
	         @Override
             public void onClick(View v) {
	        	// If no activity declares a filter for this action, startActivity throws.
	        	Intent openGame = new Intent("com.caldevio.highlow.GAME");
	     		startActivity(openGame);
             }
		 });
		
		buttonRules.setOnClickListener(new View.OnClickListener()
		{
	         @Override
             public void onClick(View v) {
	        	Intent openRules = new Intent("com.caldevio.highlow.RULES");
	     		startActivity(openRules);
             }
		 });
	}
}
