package com.caldevio.highlow;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: runs the app in Robolectric the way a phone does. It opens the launcher activity, lets
 * Splash's timer run, follows each intent that an activity starts, clicks the buttons named in
 * -Dtaps one after another, and prints the screen in front after each step. Its name keeps it out
 * of the test run: mvn -q test -Dtest=Play -Dtaps="New Game,Higher,Lower"
 */
@RunWith(RobolectricTestRunner.class)
public class Play
{
	Activity front;

	@Test
	public void play() throws Exception
	{
		open(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName()));
		Intent next;
		while ((next = shadowOf(front).getNextStartedActivity()) == null)
		{
			Thread.sleep(100);
		}
		open(next);
		for (String given : System.getProperty("taps", "").split(","))
		{
			String tap = given.trim();
			if (tap.isEmpty())
			{
				continue;
			}
			System.out.println("-- tap " + tap);
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			View screen = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : content();
			View button = find(screen, tap);
			if (button == null)
			{
				throw new AssertionError("No button \"" + tap + "\" on the screen in front");
			}
			button.performClick();
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(front).getNextStartedActivity();
			if (next != null)
			{
				open(next);
			}
			else
			{
				print();
			}
		}
	}

	/** Starts the activity that the PackageManager resolves the intent to. */
	void open(Intent intent) throws Exception
	{
		String name = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, 0).activityInfo.name;
		front = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		print();
	}

	View content()
	{
		return front.findViewById(android.R.id.content);
	}

	static View find(View view, String text)
	{
		if (view instanceof TextView && view.isClickable() && text.equals(((TextView) view).getText().toString()))
		{
			return view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
		{
			View found = find(((ViewGroup) view).getChildAt(i), text);
			if (found != null)
			{
				return found;
			}
		}
		return null;
	}

	void print()
	{
		System.out.println("== " + front.getClass().getSimpleName());
		print(content());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		if (dialog != null && dialog.isShowing())
		{
			System.out.println("   dialog: " + shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage());
		}
	}

	void print(View view)
	{
		if (view instanceof TextView)
		{
			System.out.println("   " + view.getClass().getSimpleName() + ": "
					+ ((TextView) view).getText().toString().replace("\n", " ").replace("\t", " "));
		}
		else if (view instanceof ImageView)
		{
			int id = ((ImageView) view).getDrawable() == null ? 0
					: shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
			System.out.println("   ImageView: " + (id == 0 ? "(empty)" : front.getResources().getResourceEntryName(id)));
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
		{
			print(((ViewGroup) view).getChildAt(i));
		}
	}
}
