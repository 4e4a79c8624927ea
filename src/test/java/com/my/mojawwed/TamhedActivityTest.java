/*
 * Walks from the home screen into the lesson hub and through it. It checks that both lesson panels
 * and their lists show, and that choosing a lesson writes its number and the quiz counters into
 * the "sp" preferences and opens the matching quiz. It also checks that Back returns home.
 */
package com.my.mojawwed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TamhedActivityTest {
	
	@Before
	public void setUp() throws Exception {
		// Clears the shared singletons so that accounts and database rows from an earlier test do
		// not carry over.
		TestSupport.freshServices();
	}
	
	/** From home both lesson lists show; a lesson writes its number, starts a new quiz and opens it. */
	@Test
	public void choosingLessonOpensQuiz() {
		AlraesyaActivity home = Robolectric.buildActivity(AlraesyaActivity.class).setup().get();
		home.findViewById(R.id.button2).performClick();
		Intent next = shadowOf(home).getNextStartedActivity();
		assertEquals(TamhedActivity.class.getName(), next.getComponent().getClassName());
		TamhedActivity hub = Robolectric.buildActivity(TamhedActivity.class, next).setup().get();
		assertEquals(View.VISIBLE, hub.findViewById(R.id.linear1).getVisibility());
		assertEquals(View.VISIBLE, hub.findViewById(R.id.linear2).getVisibility());
		ListView asela1 = hub.findViewById(R.id.listview1);
		ListView asela3 = hub.findViewById(R.id.listview2);
		assertEquals(11, asela1.getAdapter().getCount());
		assertEquals(20, asela3.getAdapter().getCount());
		SharedPreferences sp = hub.getSharedPreferences("sp", Context.MODE_PRIVATE);
		// Nonzero values are planted first, so the asserts below show that the click overwrites
		// them rather than finding them unset.
		sp.edit().putString("sp", "7").putString("terr", "11").commit();
		// Position 2 is the third lesson, so the stored number is the position plus one: "3".
		asela1.performItemClick(null, 2, 2);
		assertEquals("3", sp.getString("tarteb", ""));
		assertEquals("0", sp.getString("sp", ""));
		assertEquals("1", sp.getString("terr", ""));
		assertEquals(Asela1Activity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
		// The last of the 20 rows, position 19, stores "20" under a different key, "saaa", and
		// opens the other quiz.
		asela3.performItemClick(null, 19, 19);
		assertEquals("20", sp.getString("saaa", ""));
		assertEquals(Asela3Activity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
		hub.onBackPressed();
		assertEquals(AlraesyaActivity.class.getName(), shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
	}
}
