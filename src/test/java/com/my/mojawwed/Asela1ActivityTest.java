/*
 * Robolectric tests of the multiple-choice quiz, Asela1Activity. signedInWith seeds a user's "fdb"
 * and "ehsaeyat" records, and pref "tarteb" or a hub click chooses the lesson. After a tap, the
 * tests read the toast, then wait until the points change and the choices are enabled again. They
 * check the points, the percentage, the Firebase records, the offline behavior and every lesson's
 * question bank.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.my.mojawwed.TestSupport.prefs;
import static com.my.mojawwed.TestSupport.read;
import static com.my.mojawwed.TestSupport.text;
import static com.my.mojawwed.TestSupport.waitUntil;

@RunWith(RobolectricTestRunner.class)
public class Asela1ActivityTest {
	
	/**
	 * The toast text the quiz must show when there is no network.
	 */
	private static final String OFFLINE = "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول";
	
	@Before
	public void setUp() throws Exception {
		TestSupport.freshServices();
	}
	
	/** On a fresh install, lesson 11 from the hub runs its 20 questions to WinActivity. */
	@Test
	public void quizFromTheHubEndsInWin() throws Exception {
		// The user starts at 60 points with counts 1, 2 and 3 under lesson 11's keys t81, t82 and
		// t83.
		String uid = signedInWith("60", "t81", "t82", "t83");
		TamhedActivity hub = Robolectric.buildActivity(TamhedActivity.class).setup().get();
		// Item 10 is lesson 11, because the hub stores position + 1 in "tarteb".
		shadowOf((ListView) hub.findViewById(R.id.listview1)).performItemClick(10);
		Activity quiz = Robolectric.buildActivity(Asela1Activity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
		TestSupport.idle();
		int right = 0;
		// Each question is answered with the first choice. The right answers are counted by their
		// toast, and the loop goes on once the choice is enabled again or the quiz is finishing
		// after the last question.
		for (int n = 0; n < 20; n++) {
			View choice = quiz.findViewById(R.id.textview1);
			String before = text(quiz, R.id.points);
			choice.performClick();
			right += "إجابة صحيحة".equals(ShadowToast.getTextOfLatestToast()) ? 1 : 0;
			waitUntil(() -> !text(quiz, R.id.points).equals(before));
			waitUntil(() -> choice.isEnabled() || quiz.isFinishing());
		}
		// For example, with 12 right and 8 wrong, net is 4. The expected values are then s "4", d
		// "64", nesba "20", scoorr "11", scoorrr "12", t81 "5", t82 "10" and t83 "15".
		int net = right - (20 - right);
		Intent win = shadowOf(quiz).getNextStartedActivity();
		assertEquals(WinActivity.class.getName(), win.getComponent().getClassName());
		assertEquals(String.valueOf(net), win.getStringExtra("s"));
		assertEquals(String.valueOf(60 + net), win.getStringExtra("d"));
		assertEquals("1", win.getStringExtra("win"));
		// A negative net gives "0". Each net point is worth 5 percent, so 20 right give 100.
		assertEquals(String.valueOf(Math.max(net, 0) * 5), win.getStringExtra("nesba"));
		HashMap<String, Object> scores = read("fdb/" + uid);
		assertEquals(String.valueOf(60 + net), scores.get("scoor"));
		assertEquals(String.valueOf(7 + net), scores.get("scoorr"));
		assertEquals(String.valueOf(8 + net), scores.get("scoorrr"));
		HashMap<String, Object> counts = read("ehsaeyat/" + uid);
		assertEquals(String.valueOf(1 + net), counts.get("t81"));
		assertEquals(String.valueOf(2 + 20 - right), counts.get("t82"));
		assertEquals(String.valueOf(3 + right), counts.get("t83"));
		// WinActivity is built from the same intent to check that it starts with these extras.
		Robolectric.buildActivity(WinActivity.class, win).setup();
	}
	
	/** A right answer adds 1 everywhere, a wrong one takes 1 off and flashes the right one. */
	@Test
	public void rightThenWrongAnswer() throws Exception {
		String uid = signedInWith("50", "t41", "t42", "t43");
		// Setting "tarteb" to "1" opens lesson 1 without going through the hub.
		prefs().edit().putString("tarteb", "1").commit();
		Activity quiz = Robolectric.buildActivity(Asela1Activity.class).setup().get();
		TestSupport.idle();
		// Lesson 1, question 1: the right answer is the third.
		TextView third = quiz.findViewById(R.id.textview3);
		assertEquals("لحن جلي", third.getText().toString());
		third.performClick();
		assertEquals("إجابة صحيحة", ShadowToast.getTextOfLatestToast());
		// The jdigd background marks the right choice.
		assertEquals(R.drawable.jdigd, shadowOf(third.getBackground()).getCreatedFromResId());
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.zaed).getVisibility());
		waitUntil(() -> text(quiz, R.id.points).equals("1"));
		assertEquals("1", text(quiz, R.id.points));
		assertEquals("5", text(quiz, R.id.nesba));
		assertEquals("1", text(quiz, R.id.level));
		assertEquals("100", text(quiz, R.id.men));
		// A right answer takes the score from 50 to 51, t41 from 1 to 2 and t43 from 3 to 4, while
		// t42 stays at 2.
		assertEquals("51", read("fdb/" + uid).get("scoor"));
		assertEquals("2", read("ehsaeyat/" + uid).get("t41"));
		assertEquals("4", read("ehsaeyat/" + uid).get("t43"));
		waitUntil(() -> third.isEnabled());
		// Question 2: the right answer is the first, the second is wrong.
		TextView second = quiz.findViewById(R.id.textview2);
		second.performClick();
		assertEquals("إجابة خاطئة", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.new_cevapbarwrong, shadowOf(second.getBackground()).getCreatedFromResId());
		// A wrong tap gives the tapped choice new_cevapbarwrong and the right one, textview1,
		// jdigd.
		assertEquals(R.drawable.jdigd, shadowOf(quiz.findViewById(R.id.textview1).getBackground()).getCreatedFromResId());
		assertEquals(View.VISIBLE, quiz.findViewById(R.id.naqes).getVisibility());
		waitUntil(() -> text(quiz, R.id.points).equals("0"));
		assertEquals("0", text(quiz, R.id.points));
		// The wrong answer takes the score back to 50 and t41 back to 1, raises t42 to 3 and
		// leaves t43 at 4.
		assertEquals("50", read("fdb/" + uid).get("scoor"));
		HashMap<String, Object> counts = read("ehsaeyat/" + uid);
		assertEquals("1", counts.get("t41"));
		assertEquals("3", counts.get("t42"));
		assertEquals("4", counts.get("t43"));
		// The rising "-1" ends back in its place, hidden.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		View naqes = quiz.findViewById(R.id.naqes);
		assertEquals(View.INVISIBLE, naqes.getVisibility());
		assertEquals(0f, naqes.getTranslationX(), 0f);
		assertEquals(-25f, naqes.getTranslationY(), 0f);
		waitUntil(() -> second.isEnabled());
	}
	
	/** Offline the quiz hides itself and keeps the Firebase records as they were. */
	@Test
	public void offlineAnswerChangesNoRecord() throws Exception {
		String uid = signedInWith("50", "t41", "t42", "t43");
		prefs().edit().putString("tarteb", "1").commit();
		Activity quiz = Robolectric.buildActivity(Asela1Activity.class).setup().get();
		TestSupport.idle();
		View third = quiz.findViewById(R.id.textview3);
		third.performClick();
		ConnectivityManager network = (ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network info, SketchwareUtil.isConnected returns false.
		shadowOf(network).setActiveNetworkInfo(null);
		waitUntil(() -> text(quiz, R.id.points).equals("1"));
		assertEquals(View.GONE, quiz.findViewById(R.id.linear1).getVisibility());
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		// The records still hold their seeded values, 50 and 1.
		assertEquals("50", read("fdb/" + uid).get("scoor"));
		assertEquals("1", read("ehsaeyat/" + uid).get("t41"));
		waitUntil(() -> third.isEnabled());
		// A quiz opened while offline hides linear1 and shows the toast as soon as it is set up.
		Activity offline = Robolectric.buildActivity(Asela1Activity.class).setup().get();
		assertEquals(View.GONE, offline.findViewById(R.id.linear1).getVisibility());
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
	}
	
	/** The lesson chosen in the hub picks the bank the questions come from. */
	@Test
	public void lessonChoicePicksItsBank() {
		TamhedActivity hub = Robolectric.buildActivity(TamhedActivity.class).setup().get();
		// Item 2 is lesson 3, so the first question must come from lesson 3's bank.
		shadowOf((ListView) hub.findViewById(R.id.listview1)).performItemClick(2);
		Activity quiz = Robolectric.buildActivity(Asela1Activity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
		assertEquals(" النون الساكنة هي .... ؟", text(quiz, R.id.quision));
	}
	
	/** In every lesson's bank the right answer is, letter for letter, one of the four choices. */
	@Test
	@SuppressWarnings("unchecked")
	public void everyRightAnswerIsAChoice() throws Exception {
		// Reads the private bank "mp" by reflection, as the quiz built it during setup.
		Field bank = Asela1Activity.class.getDeclaredField("mp");
		bank.setAccessible(true);
		// Lessons 1 to 11 each get a fresh activity. The question text is the assertion message,
		// so a failure names the question.
		for (int lesson = 1; lesson <= 11; lesson++) {
			prefs().edit().putString("tarteb", String.valueOf(lesson)).commit();
			for (HashMap<String, Object> question : (ArrayList<HashMap<String, Object>>) bank.get(Robolectric.buildActivity(Asela1Activity.class).setup().get())) {
				List<Object> choices = Arrays.asList(question.get("الجواب١"), question.get("الجواب٢"), question.get("الجواب٣"), question.get("الجواب٤"));
				assertTrue(question.get("السؤال").toString(), choices.contains(question.get("الجواب الصحيح")));
			}
		}
	}
	
	/** A user signed in with the records sign-up makes: a score and one lesson's three counts. */
	private static String signedInWith(String scoor, String t1, String t2, String t3) {
		String uid = TestSupport.signUp("amina@example.com", "secret1");
		// The scores scoorr "7" and scoorrr "8" are fixed; quizFromTheHubEndsInWin expects them
		// raised by net.
		TestSupport.put("fdb/" + uid, "uid", uid, "scoor", scoor, "scoorr", "7", "scoorrr", "8");
		TestSupport.put("ehsaeyat/" + uid, "uid", uid, t1, "1", t2, "2", t3, "3");
		return uid;
	}
	
	
	
}
