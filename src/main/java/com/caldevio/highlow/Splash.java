package com.caldevio.highlow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity
{

	protected void onCreate(Bundle icicle)
	{
		super.onCreate(icicle);
		setContentView(R.layout.splash);
		 // Waits three seconds off the UI thread. The finally block opens the main screen even if
		 // the sleep is interrupted, and closes the splash so that back does not return to it.
		 Thread timer = new Thread() {
	            public void run() {
	                try {
	                    sleep(3000);
	                } catch (InterruptedException e) {
	                    e.printStackTrace();
	                } finally {
	                    Intent openMainActivity= new Intent("com.caldevio.highlow.MAINACTIVITY");
	         		startActivity(openMainActivity);
	         		finish();
	                }
	            }
	        };
	        timer.start();
	}
	
}
