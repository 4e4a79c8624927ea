/*
 * Robolectric tests of the sign-in screen, reached from home's button18. setUp makes an account
 * and then clears FirebaseAuth's private currentUser, so each test starts signed out with an
 * existing account. One test signs in with padded input and checks what home shows. The other
 * checks that a missing or wrong password only toasts and that Back goes home.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SigninActivityTest {
	
	/**
	 * The account's uid, compared with the signed-in user's after a good sign-in.
	 */
	private String uid;
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
		uid = TestSupport.signUp("ali@example.com", "secret1");
		// Setting currentUser to null makes getCurrentUser return null, as mistakesOnlyToast
		// asserts after its failed attempts.
		Field current = FirebaseAuth.class.getDeclaredField("currentUser");
		current.setAccessible(true);
		current.set(FirebaseAuth.getInstance(), null);
	}
	
	private SigninActivity openFromHome() {
		AlraesyaActivity home = Robolectric.buildActivity(AlraesyaActivity.class).setup().get();
		home.findViewById(R.id.button18).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(SigninActivity.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(SigninActivity.class, next).setup().get();
	}
	
	/** The right email and password, typed with spaces around, open the home screen signed in. */
	@Test
	public void signsInAndOpensHome() {
		SigninActivity signin = openFromHome();
		((EditText) signin.findViewById(R.id.email)).setText(" ali@example.com ");
		((EditText) signin.findViewById(R.id.Password)).setText("secret1 ");
		signin.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		assertEquals(uid, FirebaseAuth.getInstance().getCurrentUser().getUid());
		Intent next = shadowOf(signin).getNextStartedActivity();
		assertEquals(AlraesyaActivity.class.getName(), next.getComponent().getClassName());
		Activity home = Robolectric.buildActivity(AlraesyaActivity.class, next).setup().get();
		// Signed in, home shows linear10 and hides button21.
		assertEquals(View.VISIBLE, home.findViewById(R.id.linear10).getVisibility());
		assertEquals(View.GONE, home.findViewById(R.id.button21).getVisibility());
	}
	
	/** An empty field or a wrong password only toasts; Back goes home. */
	@Test
	public void mistakesOnlyToast() {
		SigninActivity signin = openFromHome();
		((EditText) signin.findViewById(R.id.email)).setText("ali@example.com");
		// The email is filled but the password is empty.
		signin.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		assertEquals("أكتب كلمة المرور", ShadowToast.getTextOfLatestToast());
		((EditText) signin.findViewById(R.id.Password)).setText("wrong12");
		signin.findViewById(R.id.button1).performClick();
		TestSupport.idle();
		// The auth service's own message is what gets toasted.
		assertEquals("The password is wrong.", ShadowToast.getTextOfLatestToast());
		assertNull(FirebaseAuth.getInstance().getCurrentUser());
		// After both failures nothing was signed in and no screen was started.
		assertNull(shadowOf(signin).getNextStartedActivity());
		signin.onBackPressed();
		assertEquals(AlraesyaActivity.class.getName(), shadowOf(signin).getNextStartedActivity().getComponent().getClassName());
	}
}
