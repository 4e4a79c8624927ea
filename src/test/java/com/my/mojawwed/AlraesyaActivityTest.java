/*
 * Robolectric tests of the home screen, AlraesyaActivity. Each test starts from
 * TestSupport.freshServices(). Records are seeded with TestSupport.put, which takes a path
 * followed by key and value pairs. The checks run after TestSupport.idle(). The tests cover the
 * signed-out view, the signed-in profile and chat badge with the screens each button opens, and
 * how the screen follows only its own "fdb" record until it is destroyed.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.my.mojawwed.TestSupport.text;

@RunWith(RobolectricTestRunner.class)
public class AlraesyaActivityTest {
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
	}
	
	/** The home screen opens signed out with the sign-up and sign-in buttons and no profile. */
	@Test
	public void opensSignedOut() {
		AlraesyaActivity home = Robolectric.buildActivity(AlraesyaActivity.class).setup().get();
		TestSupport.idle();
		assertEquals(View.VISIBLE, home.findViewById(R.id.button21).getVisibility());
		assertEquals(View.VISIBLE, home.findViewById(R.id.button18).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.linear10).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.imageview5).getVisibility());
	}
	
	/** Signed in, the profile comes from "fdb", the badge counts unseen chat messages and each button opens its screen. */
	@Test
	public void opensSignedIn() throws Exception {
		// The photo is the file: Uri string of a new temp file. The same string must come back as
		// the "photo" pref.
		String photo = Uri.fromFile(File.createTempFile("photo", ".png")).toString();
		String uid = TestSupport.signUp("me@x.com", "secret1");
		TestSupport.put("fdb/" + uid, "uid", uid, "username", "Mona", "email", "me@x.com", "scoor", "15", "photo", photo);
		for (String key : new String[] {"m1", "m2", "m3"}) {
			TestSupport.put("chatam/" + key, "uid", "other", "username", "Ali", "text", "salam");
		}
		SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("sp", Activity.MODE_PRIVATE);
		// With "addqdem" at "1" and three chatam messages, the badge must read 3 − 1 = "2".
		sp.edit().putString("addqdem", "1").commit();
		AlraesyaActivity home = Robolectric.buildActivity(AlraesyaActivity.class).setup().get();
		TestSupport.idle();
		assertEquals("Mona|15|me@x.com", text(home, R.id.textview2) + "|" + text(home, R.id.scoor) + "|" + text(home, R.id.textview1));
		assertEquals("Mona|" + photo, sp.getString("username", "") + "|" + sp.getString("photo", ""));
		assertEquals("2", text(home, R.id.eshaar));
		assertEquals(View.VISIBLE, home.findViewById(R.id.eshaar).getVisibility());
		// The buttons and screens are paired by index, so button2 opens TamhedActivity and button5
		// opens HawlaaActivity. getNextStartedActivity takes each intent off the queue, so each
		// check sees only its own click.
		int[] buttons = {R.id.button2, R.id.button15, R.id.button4, R.id.button3, R.id.button6, R.id.button5};
		Class<?>[] screens = {TamhedActivity.class, ChaatamActivity.class, TasnefActivity.class, EhsaeyatActivity.class, HawlActivity.class, HawlaaActivity.class};
		for (int n = 0; n < buttons.length; n++) {
			home.findViewById(buttons[n]).performClick();
			assertEquals(screens[n].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
	
	/** The profile shown is the signed-in user's own "fdb" record, among others, also when records change, until the screen is gone. */
	@Test
	public void showsOwnRecordOnly() {
		String uid = TestSupport.signUp("me@x.com", "secret1");
		// These keys sort before and after the uid, so the profile must come from the matching
		// record and not from the first or the last one.
		TestSupport.put("fdb/-first", "uid", "-first", "username", "Ali", "scoor", "90", "photo", "");
		TestSupport.put("fdb/" + uid, "uid", uid, "username", "Mona", "scoor", "15", "photo", "");
		TestSupport.put("fdb/zz-last", "uid", "zz-last", "username", "Omar", "scoor", "40", "photo", "");
		ActivityController<AlraesyaActivity> screen = Robolectric.buildActivity(AlraesyaActivity.class).setup();
		AlraesyaActivity home = screen.get();
		TestSupport.idle();
		assertEquals("Mona|15", text(home, R.id.textview2) + "|" + text(home, R.id.scoor));
		// A change to another user's record must leave the profile alone, while the user's own new
		// score shows at once.
		TestSupport.put("fdb/zz-last", "scoor", "45");
		TestSupport.put("fdb/" + uid, "scoor", "20");
		assertEquals("Mona|20", text(home, R.id.textview2) + "|" + text(home, R.id.scoor));
		// After destroy, further writes reach the screen no more: the score stays "20" and
		// "addgded" stays "0" despite the new chat message.
		screen.pause().stop().destroy();
		TestSupport.put("fdb/" + uid, "scoor", "25");
		TestSupport.put("chatam/m1", "uid", "other", "username", "Ali", "text", "salam");
		assertEquals("20", text(home, R.id.scoor));
		assertEquals("0", TestSupport.prefs().getString("addgded", ""));
	}
}
