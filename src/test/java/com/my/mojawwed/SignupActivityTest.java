/*
 * Robolectric tests of the sign-up screen. fill types the name and password and returns the email
 * through the account chooser's result. When asked, it also picks a photo file through another
 * result and chooses Egypt in the country dialog. press clicks sign-up and checks that the exact
 * toast appeared, that no one is signed in and that nothing exists under "fdb". The tests cover a
 * full sign-up, each check in turn, a password the service refuses, a photo that cannot be stored,
 * and two sign-ups clicked together.
 */
package com.my.mojawwed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.my.mojawwed.TestSupport.read;

@RunWith(RobolectricTestRunner.class)
public class SignupActivityTest {
	
	private SignupActivity up;
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
		up = Robolectric.buildActivity(SignupActivity.class).setup().get();
		// Sends the screen an empty permission result for request code 1000 before the tests use
		// it.
		up.onRequestPermissionsResult(1000, new String[0], new int[0]);
	}
	
	/** A new user fills in the screen; the account, its records and the photo are made, then home opens signed in. */
	@Test
	public void signsUpAndOpensHome() throws Exception {
		fill("Ahmad", "new.user@gmail.com", "secret12", true);
		up.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
		HashMap<String, Object> profile = read("fdb/" + uid);
		StringBuilder record = new StringBuilder();
		// Joins ten profile fields in a fixed order with '|', so one assertion checks them all.
		for (String key : new String[] {"username", "email", "dawla", "scoor", "scoorr", "scoorrr", "sdaraesboeya", "sdarashahreya", "sdarasanweya", "uid"}) {
			record.append(profile.get(key)).append('|');
		}
		assertEquals("Ahmad|new.user@gmail.com|مصر|0|0|0|0|0|0|" + uid + "|", record.toString());
		String photo = profile.get("photo").toString();
		// The stored photo link holds "/emage/" and its path is an existing local file.
		assertTrue(photo.contains("/emage/") && new File(Uri.parse(photo).getPath()).isFile());
		HashMap<String, Object> counts = read("ehsaeyat/" + uid);
		// There are 13 groups of three counts, making 39 zeros, plus uid, username and email, for
		// 42 entries.
		assertEquals(42, counts.size());
		assertEquals(39, Collections.frequency(counts.values(), "0"));
		assertEquals(uid + "|Ahmad|new.user@gmail.com", counts.get("uid") + "|" + counts.get("username") + "|" + counts.get("email"));
		assertTrue(ShadowToast.showedToast("تم التسجيل بنجاح"));
		// The success toast came earlier; the latest toast is the upload progress at 100%.
		assertEquals("تم رفع : 100%", ShadowToast.getTextOfLatestToast());
		// Waits 2.5 seconds of real time before reading the started home intent.
		TestSupport.waitReal(2500);
		Intent next = shadowOf(up).getNextStartedActivity();
		AlraesyaActivity home = Robolectric.buildActivity(AlraesyaActivity.class, next).setup().get();
		TestSupport.idle();
		assertEquals("Ahmad", ((TextView) home.findViewById(R.id.textview2)).getText().toString());
		assertEquals("0", ((TextView) home.findViewById(R.id.scoor)).getText().toString());
		assertEquals("new.user@gmail.com", ((TextView) home.findViewById(R.id.textview1)).getText().toString());
	}
	
	/** Each check before the account is made stops the click with its message and creates nothing. */
	@Test
	public void checksStopWithTheirMessage() throws Exception {
		ConnectivityManager manager = (ConnectivityManager) up.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The current network is saved so it can be restored after the offline check.
		NetworkInfo network = manager.getActiveNetworkInfo();
		shadowOf(manager).setActiveNetworkInfo(null);
		press("تحقق من اتصالك بالانترنت اولا ");
		// Once the network is back, each press below fixes the previous cause and meets the next
		// check: name, email, password, country, photo, then name length.
		shadowOf(manager).setActiveNetworkInfo(network);
		press("أكتب اسمك");
		((EditText) up.findViewById(R.id.username)).setText("Abc");
		press("إختار بريد إلكتروني");
		fill("Abc", "a.b@gmail.com", "", false);
		press("أكتب كلمة مرور");
		((EditText) up.findViewById(R.id.Password)).setText("secret12");
		press("أكتب الدولة");
		up.findViewById(R.id.textview1).performClick();
		// Egypt is chosen through the dialog's mesr view.
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.mesr).performClick();
		press("يرجي إختيار صورة");
		fill("Abc", "a.b@gmail.com", "secret12", true);
		// Everything is filled now, and "Abc" has only 3 letters, so the length check stops this
		// press.
		press("ادخل اسم مكون من أربعة أحرف على الأقل");
	}
	
	/** A password the account service refuses ends in its message; the photo stored meanwhile is written nowhere. */
	@Test
	public void refusedAccountWritesNoPhoto() throws Exception {
		// "abc" has 3 characters, and the service refuses it.
		fill("Ahmad", "new.user@gmail.com", "abc", true);
		up.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		assertTrue(ShadowToast.showedToast("The password must have at least 6 characters."));
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
		// A null read of "fdb" means nothing was written under it.
		assertNull(read("fdb"));
	}
	
	/** A photo that cannot be stored ends in a message; the account is still made, with no photo. */
	@Test
	public void failedUploadKeepsTheAccount() throws Exception {
		// The picked file is deleted before the click, so storing the photo fails.
		fill("Ahmad", "new.user@gmail.com", "secret12", true).delete();
		up.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
		// The profile is written with username "Ahmad" and an empty photo.
		assertEquals("Ahmad|", read("fdb/" + uid).get("username") + "|" + read("fdb/" + uid).get("photo"));
		assertTrue(ShadowToast.showedToast("تم التسجيل بنجاح"));
		assertTrue(ShadowToast.getTextOfLatestToast().contains("emage/"));
	}
	
	/** Two sign-ups at the same moment each keep their own stored photo. */
	@Test
	public void eachSignUpKeepsItsOwnPhoto() throws Exception {
		// Both screens are filled before either is clicked, and both clicks come before idle, so
		// the two sign-ups run together.
		SignupActivity first = up;
		fill("Ahmad", "a.user@gmail.com", "secret12", true);
		up = Robolectric.buildActivity(SignupActivity.class).setup().get();
		up.onRequestPermissionsResult(1000, new String[0], new int[0]);
		fill("Salma", "s.user@gmail.com", "secret12", true);
		first.findViewById(R.id.button1).performClick();
		up.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		String photo = read("fdb/" + FirebaseAuth.getInstance().getCurrentUser().getUid()).get("photo").toString();
		// The second user's photo folder holds two files, one for each sign-up.
		assertEquals(2, new File(Uri.parse(photo).getPath()).getParentFile().list().length);
	}
	
	private void press(String message) throws Exception {
		up.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		assertEquals(message, ShadowToast.getTextOfLatestToast());
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
		assertNull(read("fdb"));
	}
	
	/** Types the name and password, picks the account and, if asked, a photo and the country Egypt. */
	private File fill(String name, String email, String password, boolean photoAndCountry) throws Exception {
		ShadowActivity screen = shadowOf(up);
		File photo = null;
		((EditText) up.findViewById(R.id.username)).setText(name);
		((EditText) up.findViewById(R.id.Password)).setText(password);
		up.findViewById(R.id.email).performClick();
		// Answers the chooser started by the email click with an account of type "com.google"
		// named by email.
		screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, email).putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google"));
		if (photoAndCountry) {
			// The file holds three bytes; the tests check where the stored photo ends up, not its
			// image.
			photo = File.createTempFile("photo", ".png");
			Files.write(photo.toPath(), new byte[] {1, 2, 3});
			up.findViewById(R.id.textview2).performClick();
			screen.receiveResult(screen.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
			up.findViewById(R.id.textview1).performClick();
			ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.mesr).performClick();
		}
		// Lets posted work from the results run before the caller clicks. The returned file is
		// null unless a photo was picked.
		TestSupport.idle();
		return photo;
	}
}
