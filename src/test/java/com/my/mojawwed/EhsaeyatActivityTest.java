/*
 * Robolectric test of the statistics screen. The user helper writes three users' records. The test
 * signs in as one of them and opens the screen from home's button3. It checks that every field
 * comes from that user's records alone, then sends a Back key press and expects home to start.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.my.mojawwed.TestSupport.text;

@RunWith(RobolectricTestRunner.class)
public class EhsaeyatActivityTest {
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
	}
	
	/** Signs the user up and writes "fdb/<uid>" and "ehsaeyat/<uid>" as the sign-up screen does, then the given counts. */
	private static void user(String name, String dawla, String score, String... counts) {
		String uid = TestSupport.signUp(name + "@mail.com", "secret1");
		TestSupport.put("fdb/" + uid, "username", name, "email", name + "@mail.com", "dawla", dawla, "scoor", score, "scoorr", score, "scoorrr", score, "sdaraesboeya", "4", "sdarashahreya", "5", "sdarasanweya", "6", "photo", "", "uid", uid);
		TestSupport.put("ehsaeyat/" + uid, "uid", uid, "username", name, "email", name + "@mail.com");
		for (int group : new int[] {41, 45, 49, 53, 57, 61, 65, 69, 73, 77, 81, 97, 101}) {
			TestSupport.put("ehsaeyat/" + uid, "t" + group, "0", "t" + (group + 1), "0", "t" + (group + 2), "0");
		}
		TestSupport.put("ehsaeyat/" + uid, counts);
	}
	
	
	/** The statistics screen shows the signed-in user's profile, counts, totals, score and level. */
	@Test
	public void statisticsFromHome() throws Exception {
		// Other users get different numbers, so a field that took another user's data would fail
		// its check.
		user("karim", "مصر", "90", "t42", "9", "t43", "9");
		user("nour", "الأردن", "250", "t41", "4", "t42", "2", "t43", "3", "t101", "5", "t102", "1", "t103", "6");
		user("sara", "السعودية", "40", "t103", "7", "t102", "7");
		// nour is the user the screen must show.
		FirebaseAuth.getInstance().signInWithEmailAndPassword("nour@mail.com", "secret1");
		// "df" is set to "250", nour's score.
		RuntimeEnvironment.getApplication().getSharedPreferences("sp", Activity.MODE_PRIVATE).edit().putString("df", "250").commit();
		Activity home = Robolectric.buildActivity(AlraesyaActivity.class).setup().get();
		TestSupport.idle();
		home.findViewById(R.id.button3).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(EhsaeyatActivity.class.getName(), intent.getComponent().getClassName());
		EhsaeyatActivity statistics = Robolectric.buildActivity(EhsaeyatActivity.class, intent).setup().get();
		TestSupport.idle();
		assertEquals("nour", text(statistics, R.id.name));
		assertEquals("nour@mail.com", text(statistics, R.id.email));
		assertEquals("الأردن", text(statistics, R.id.dawla));
		assertEquals("250", text(statistics, R.id.scoor));
		assertEquals("4 5 6", text(statistics, R.id.sdaraesboeyya) + " " + text(statistics, R.id.sdarashahreyya) + " " + text(statistics, R.id.sdarasnaweyya));
		assertEquals("4 2 3", text(statistics, R.id.textview41) + " " + text(statistics, R.id.textview42) + " " + text(statistics, R.id.textview43));
		assertEquals("5 1 6", text(statistics, R.id.textview101) + " " + text(statistics, R.id.textview102) + " " + text(statistics, R.id.textview103));
		// With nour's counts, 9 is t43 3 plus t103 6, and 3 is t42 2 plus t102 1; every other
		// group is zero.
		assertEquals("9", text(statistics, R.id.ejabasaheha));
		assertEquals("3", text(statistics, R.id.ejabakatea));
		assertEquals("4", text(statistics, R.id.level));
		assertEquals("300", text(statistics, R.id.men));
		// Both key-down and key-up are sent, making one full Back press.
		statistics.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		statistics.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(AlraesyaActivity.class.getName(), shadowOf(statistics).getNextStartedActivity().getComponent().getClassName());
	}
}
