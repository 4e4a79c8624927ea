package com.my.mojawwed;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WinActivityTest {
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
	}
	
	/** The intent a quiz sends at its end (Asela1Activity, Asela3Activity): the extras as strings. */
	private static WinActivity end(String win) {
		Intent i = new Intent();
		i.setClass(RuntimeEnvironment.getApplication(), WinActivity.class);
		i.putExtra("s", "12");
		i.putExtra("d", "340");
		i.putExtra("win", win);
		i.putExtra("nesba", "60");
		return Robolectric.buildActivity(WinActivity.class, i).setup().get();
	}
	
	/** Back returns to the hub, showing only the lessons of the quiz that ended. */
	private static TamhedActivity back(WinActivity result) {
		result.onBackPressed();
		assertTrue(result.isFinishing());
		Intent next = shadowOf(result).getNextStartedActivity();
		assertEquals(TamhedActivity.class.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(TamhedActivity.class, next).setup().get();
	}
	
	/** The end of the multiple-choice quiz shows its points, score and percentage. */
	@Test
	public void showsMultipleChoiceResult() {
		WinActivity result = end("1");
		assertEquals(result.getString(R.string.quiz_asela1), ((TextView) result.findViewById(R.id.textview1)).getText().toString());
		assertTrue(((TextView) result.findViewById(R.id.points)).getText().toString().endsWith("12"));
		assertTrue(((TextView) result.findViewById(R.id.scoor)).getText().toString().endsWith("340"));
		assertTrue(((TextView) result.findViewById(R.id.nesba)).getText().toString().endsWith("60%"));
		TamhedActivity hub = back(result);
		assertEquals(View.VISIBLE, hub.findViewById(R.id.linear1).getVisibility());
		assertEquals(View.GONE, hub.findViewById(R.id.linear2).getVisibility());
	}
	
	/** The true/false quiz ("5") is named as such and Back shows only its lessons. */
	@Test
	public void trueFalseResultLeadsToItsLessons() {
		WinActivity result = end("5");
		assertEquals(result.getString(R.string.quiz_asela3), ((TextView) result.findViewById(R.id.textview1)).getText().toString());
		TamhedActivity hub = back(result);
		assertEquals(View.GONE, hub.findViewById(R.id.linear1).getVisibility());
		assertEquals(View.VISIBLE, hub.findViewById(R.id.linear2).getVisibility());
	}
}
