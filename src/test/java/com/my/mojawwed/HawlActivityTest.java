/*
 * Robolectric test of the two about screens. Home's button6 and button5 each start one. The open
 * helper checks the target, builds the screen, presses Back and expects home, then returns the
 * screen so its textview1 can be compared with its string resource.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HawlActivityTest {
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
	}
	
	/** Home's button6 and button5 open the two about screens, each with its text; Back goes home. */
	@Test
	public void aboutScreensShowTheirText() {
		AlraesyaActivity home = Robolectric.buildActivity(AlraesyaActivity.class).setup().get();
		// Both clicks use the same home. Each getNextStartedActivity call takes the next queued
		// intent, so the second call gets button5's.
		home.findViewById(R.id.button6).performClick();
		Activity hawl = open(shadowOf(home).getNextStartedActivity(), HawlActivity.class);
		assertEquals(hawl.getString(R.string.hawl_text), ((TextView) hawl.findViewById(R.id.textview1)).getText().toString());
		home.findViewById(R.id.button5).performClick();
		Activity hawlaa = open(shadowOf(home).getNextStartedActivity(), HawlaaActivity.class);
		assertEquals(hawlaa.getString(R.string.hawlaa_text), ((TextView) hawlaa.findViewById(R.id.textview1)).getText().toString());
	}
	
	/**
	 * Back is pressed before the caller reads the text, so the text check also covers the screen
	 * after Back.
	 */
	private static Activity open(Intent intent, Class<? extends Activity> screen) {
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		Activity about = Robolectric.buildActivity(screen, intent).setup().get();
		about.onBackPressed();
		assertEquals(AlraesyaActivity.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
		return about;
	}
}
