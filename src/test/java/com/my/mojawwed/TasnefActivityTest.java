/*
 * Checks the rankings screen against users written straight into the database: each tab's list
 * order, the row marking the signed-in user, the reload after a score change, and the silence
 * after the screen is destroyed. user() creates an account and its "fdb/<uid>" row, and signing up
 * also signs in, so the last user created is the one marked "( أنت )". Each tab loads through a
 * database read followed by two timed steps, and settle() waits these out in real time before any
 * list is read.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TasnefActivityTest {
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
	}
	
	/** Signs the user up and writes "fdb/<uid>" as the sign-up screen does, with the given scores. */
	private static String user(String name, String dawla, String yearly, String weekly, String monthly) {
		String uid = TestSupport.signUp(name + "@mail.com", "secret1");
		// Every user gets the same badge counts; only the name, country and three scores differ
		// between calls.
		TestSupport.put("fdb/" + uid, "username", name, "email", name + "@mail.com", "dawla", dawla, "scoor", yearly, "scoorr", weekly, "scoorrr", monthly, "sdaraesboeya", "2", "sdarashahreya", "1", "sdarasanweya", "3", "photo", "", "uid", uid);
		return uid;
	}
	
	/** Opens the rankings from the home screen, as a signed-in user does with button4. */
	private static TasnefActivity openFromHome() throws Exception {
		Activity home = Robolectric.buildActivity(AlraesyaActivity.class).setup().get();
		TestSupport.idle();
		home.findViewById(R.id.button4).performClick();
		Intent intent = shadowOf(home).getNextStartedActivity();
		assertEquals(TasnefActivity.class.getName(), intent.getComponent().getClassName());
		TasnefActivity rankings = Robolectric.buildActivity(TasnefActivity.class, intent).setup().get();
		settle();
		return rankings;
	}
	
	/** Lets a tab's load run: the read, its 10 ms step, then its 2000 ms step. */
	private static void settle() throws Exception {
		// Runs the read callback, which the database posts to the main looper.
		TestSupport.idle();
		// The timers run on their own threads in real time, so a real sleep is needed; each
		// waitReal then idles to run what the timers posted back.
		TestSupport.waitReal(100);
		TestSupport.waitReal(2100);
	}
	
	private static View row(Activity activity, int list, int position) {
		ListView listView = activity.findViewById(list);
		// Builds the row from the adapter with no recycled view, so it can be read without the
		// list being laid out.
		return listView.getAdapter().getView(position, null, listView);
	}
	
	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}
	
	private static String names(Activity activity, int list) {
		ListView listView = activity.findViewById(list);
		String[] names = new String[listView.getAdapter().getCount()];
		for (int n = 0; n < names.length; n++) {
			names[n] = text(row(activity, list, n), R.id.username);
		}
		return String.join(",", names);
	}
	
	/** The weekly tab lists the users highest first with flags, marks the user's row and reloads on a score change. */
	@Test
	public void rankingsFromHome() throws Exception {
		String egypt = user("karim", "مصر", "10", "40", "10");
		user("budi", "إندونيسيا", "10", "70", "10");
		user("sara", "السعودية", "10", "55", "10");
		TasnefActivity rankings = openFromHome();
		assertEquals(View.VISIBLE, rankings.findViewById(R.id.listview3).getVisibility());
		// Shows 3, the number of users written above.
		assertEquals("3", ((TextView) rankings.findViewById(R.id.addadellist)).getText().toString());
		View first = row(rankings, R.id.listview3, 0);
		assertEquals("budi", text(first, R.id.username));
		assertEquals("إندونيسيا", text(first, R.id.dawla));
		assertEquals("70", text(first, R.id.esboey));
		// Drawables are compared by constant state, since each getDrawable call returns a new
		// object.
		assertEquals(rankings.getDrawable(R.drawable.indonesia).getConstantState(), ((ImageView) first.findViewById(R.id.imageview2)).getDrawable().getConstantState());
		View own = row(rankings, R.id.listview3, 1);
		// sara's 55 comes second, after budi's 70 and before karim's 40.
		assertEquals("2", text(own, R.id.t));
		assertEquals("sara ( أنت )", text(own, R.id.username));
		assertEquals("2", text(own, R.id.sdara));
		assertEquals(0xffffeb3b, ((ColorDrawable) own.findViewById(R.id.linear2).getBackground()).getColor());
		rankings.findViewById(R.id.anaa).performClick();
		rankings.findViewById(R.id.top).performClick();
		rankings.findViewById(R.id.imageview5).performClick();
		TestSupport.idle();
		// Only the weekly-reset notice opened by imageview5 is checked; the anaa and top clicks
		// only need to not throw.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("يتم تصفير التنصنيف الاسبوعي"));
		// Raising karim's weekly score from 40 to 95 fires a child change, and the list reloads
		// with him first.
		TestSupport.put("fdb/" + egypt, "scoorr", "95");
		assertEquals("karim,budi,sara ( أنت )", names(rankings, R.id.listview3));
		// Still 3, because a changed row is not counted again.
		assertEquals("3", ((TextView) rankings.findViewById(R.id.addadellist)).getText().toString());
		// Back is sent as a full key press, down then up, through dispatchKeyEvent.
		rankings.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		rankings.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals(AlraesyaActivity.class.getName(), shadowOf(rankings).getNextStartedActivity().getComponent().getClassName());
	}
	
	/** Each tab sorts by its own key, numerically and highest first: weekly "scoorr", monthly "scoorrr", yearly "scoor". */
	@Test
	public void eachTabSortsByItsOwnKey() throws Exception {
		user("a", "قطر", "1000", "9", "30");
		user("b", "تونس", "99", "100", "5");
		user("c", "اليمن", "300", "20", "200");
		TasnefActivity rankings = openFromHome();
		TabLayout tabs = rankings.findViewById(R.id.tablayout1);
		// Sorting is numeric: weekly scores 100, 20 and 9 give b,c,a, whereas comparing the
		// strings would put "9" first.
		assertEquals("b,c ( أنت ),a", names(rankings, R.id.listview3));
		tabs.getTabAt(1).select();
		settle();
		assertEquals(View.VISIBLE, rankings.findViewById(R.id.listview2).getVisibility());
		// Monthly scores 200, 30 and 5 give c,a,b; on this tab the marker is preceded by two
		// spaces.
		assertEquals("c  ( أنت ),a,b", names(rankings, R.id.listview2));
		tabs.getTabAt(2).select();
		settle();
		assertEquals(View.VISIBLE, rankings.findViewById(R.id.listview1).getVisibility());
		// Yearly scores 1000, 300 and 99 give a,c,b.
		assertEquals("a,c  ( أنت ),b", names(rankings, R.id.listview1));
	}
	
	/** A row lacking "uid" and the weekly and monthly scores sorts as 0 and draws; find-me does nothing for a user with no row. */
	@Test
	public void rowsLackingFields() throws Exception {
		user("sara", "السعودية", "10", "40", "10");
		// This row has no "uid", "scoorr" or "scoorrr", so its weekly score counts as 0.
		TestSupport.put("fdb/old", "username", "old", "dawla", "مصر", "scoor", "5");
		// nour signs up last and becomes the signed-in user but has no row, so no row is marked.
		TestSupport.signUp("nour@mail.com", "secret1");
		TasnefActivity rankings = openFromHome();
		// sara's 40 beats old's missing score, and no name carries the "( أنت )" suffix.
		assertEquals("sara,old", names(rankings, R.id.listview3));
		// Passes if the click does nothing and throws nothing.
		rankings.findViewById(R.id.anaa).performClick();
	}
	
	/** A destroyed screen stops: the read of a tab chosen just before schedules nothing, and a later change reloads nothing. */
	@Test
	public void destroyedScreenStops() throws Exception {
		String uid = user("karim", "مصر", "10", "40", "10");
		ActivityController<TasnefActivity> controller = Robolectric.buildActivity(TasnefActivity.class).setup();
		TasnefActivity rankings = controller.get();
		settle();
		ListAdapter weekly = ((ListView) rankings.findViewById(R.id.listview3)).getAdapter();
		((TabLayout) rankings.findViewById(R.id.tablayout1)).getTabAt(1).select();
		// Destroyed right after the monthly tab is chosen, before that tab's read is delivered.
		controller.destroy();
		TestSupport.put("fdb/" + uid, "scoorr", "95");
		// Gives the pending read, its timed steps and the change notice every chance to run.
		settle();
		// assertSame checks identity, so any new adapter would fail the test, even one with the
		// same rows.
		assertSame(weekly, ((ListView) rankings.findViewById(R.id.listview3)).getAdapter());
		assertEquals(View.INVISIBLE, rankings.findViewById(R.id.anaa).getVisibility());
	}
}
