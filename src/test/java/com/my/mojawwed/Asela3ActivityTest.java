/*
 * Robolectric tests of the quiz screen. Each test starts from the state TestSupport.freshServices
 * sets up, usually signs in a user with known starting records, and opens the quiz either from the
 * lesson hub or directly. It then taps answer areas and checks the toast, the points on screen and
 * the records under "fdb/<uid>" and "ehsaeyat/<uid>". Points update and the answer areas re-enable
 * asynchronously, so waitUntil polls for both before the next tap. The answer and question helpers
 * read the activity's private "map" field to learn the shown question's right answer.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.my.mojawwed.TestSupport.prefs;
import static com.my.mojawwed.TestSupport.read;
import static com.my.mojawwed.TestSupport.text;
import static com.my.mojawwed.TestSupport.waitUntil;

@RunWith(RobolectricTestRunner.class)
public class Asela3ActivityTest {
	
	/**
	 * Toast text expected when there is no network; it is compared exactly, so the newline and
	 * spaces must match.
	 */
	private static final String OFFLINE = "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول";
	
	@Before
	public void setUp() throws Exception {
		// Runs before every test, so each test starts from the same service state before it writes
		// its own records.
		TestSupport.freshServices();
	}
	
	/** On a fresh install, lesson 1 from the hub runs 10 different questions to WinActivity. */
	@Test
	public void quizFromTheHubEndsInWin() throws Exception {
		// Starts from scoor 60 and counts 10/2/3; every expected value below is one of these plus
		// a change.
		String uid = signedIn();
		TamhedActivity hub = Robolectric.buildActivity(TamhedActivity.class).setup().get();
		// Position 0 is lesson 1. The hub then starts the quiz, and that intent is handed to the
		// quiz so it carries the choice.
		shadowOf((ListView) hub.findViewById(R.id.listview2)).performItemClick(0);
		Activity quiz = Robolectric.buildActivity(Asela3Activity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
		// Lets posted work run so the first question is on screen before its text is read.
		TestSupport.idle();
		HashSet<String> questions = new HashSet<>();
		int right = 0;
		for (int n = 0; n < 10; n++) {
			questions.add(text(quiz, R.id.quision));
			// linear120 is tapped every round whether it is right or wrong, so the count of right
			// answers depends on the bank. That is why every expectation is derived from right.
			View truth = quiz.findViewById(R.id.linear120);
			String before = text(quiz, R.id.points);
			truth.performClick();
			right += "إجابة صحيحة".equals(ShadowToast.getTextOfLatestToast()) ? 1 : 0;
			// A change in points shows the answer was handled. After the tenth answer the quiz may
			// finish instead of re-enabling, so either ends the wait.
			waitUntil(() -> !text(quiz, R.id.points).equals(before));
			waitUntil(() -> truth.isEnabled() || quiz.isFinishing());
		}
		// Ten distinct texts in ten rounds means no question came twice.
		assertEquals(10, questions.size());
		// Each right answer adds 5 and each wrong one takes 5. For example, 7 right gives 5*(7-3)
		// = 20.
		int net = 5 * (right - (10 - right));
		Intent win = shadowOf(quiz).getNextStartedActivity();
		assertEquals(WinActivity.class.getName(), win.getComponent().getClassName());
		assertEquals(String.valueOf(net), win.getStringExtra("s"));
		assertEquals(String.valueOf(60 + net), win.getStringExtra("d"));
		assertEquals("5", win.getStringExtra("win"));
		// With net 20, "d" is "80" and "nesba" is "40". With net -10, "nesba" is "0" because it is
		// clamped at zero.
		assertEquals(String.valueOf(Math.max(net, 0) * 2), win.getStringExtra("nesba"));
		HashMap<String, Object> scores = read("fdb/" + uid);
		assertEquals(String.valueOf(60 + net), scores.get("scoor"));
		// Both extra score fields move by net as well, from their starting values of 7 and 8.
		assertEquals(String.valueOf(7 + net), scores.get("scoorr"));
		assertEquals(String.valueOf(8 + net), scores.get("scoorrr"));
		HashMap<String, Object> counts = read("ehsaeyat/" + uid);
		// t101 moves by net like the scores. t102 adds one for each wrong answer from 2, and t103
		// one for each right answer from 3.
		assertEquals(String.valueOf(10 + net), counts.get("t101"));
		assertEquals(String.valueOf(2 + 10 - right), counts.get("t102"));
		assertEquals(String.valueOf(3 + right), counts.get("t103"));
		// Building WinActivity with the intent checks that it starts with these extras.
		Robolectric.buildActivity(WinActivity.class, win).setup();
	}
	
	/** A right answer adds 5 to the points and scores and counts in t103, a wrong one in t102. */
	@Test
	public void rightThenWrongAnswer() throws Exception {
		String uid = signedIn();
		// The quiz is built directly here, with "saaa" preset to "1" in the shared preferences.
		prefs().edit().putString("saaa", "1").commit();
		Activity quiz = Robolectric.buildActivity(Asela3Activity.class).setup().get();
		TestSupport.idle();
		// Picks the area by the shown question's answer, so the tap is right whichever question
		// came up.
		View right = answer(quiz, true);
		right.performClick();
		assertEquals("إجابة صحيحة", ShadowToast.getTextOfLatestToast());
		// 0+5 gives points 5. The records become scoor 60+5 = 65, t101 10+5 = 15 and t103 3+1 = 4.
		waitUntil(() -> text(quiz, R.id.points).equals("5"));
		assertEquals("10", text(quiz, R.id.nesba));
		assertEquals("1", text(quiz, R.id.level));
		assertEquals("65", read("fdb/" + uid).get("scoor"));
		assertEquals("15", read("ehsaeyat/" + uid).get("t101"));
		assertEquals("4", read("ehsaeyat/" + uid).get("t103"));
		// The next question is in place once the tapped area is enabled again.
		waitUntil(() -> right.isEnabled());
		View wrong = answer(quiz, false);
		wrong.performClick();
		assertEquals("إجابة خاطئة", ShadowToast.getTextOfLatestToast());
		// 5-5 gives 0 points. scoor and t101 fall back to 60 and 10, t102 goes from 2 to 3, and
		// t103 stays at 4.
		waitUntil(() -> text(quiz, R.id.points).equals("0"));
		assertEquals("60", read("fdb/" + uid).get("scoor"));
		HashMap<String, Object> counts = read("ehsaeyat/" + uid);
		assertEquals("10", counts.get("t101"));
		assertEquals("3", counts.get("t102"));
		assertEquals("4", counts.get("t103"));
		// The rising "-5" ends back in its place, hidden.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		View naqes = quiz.findViewById(R.id.naqes);
		assertEquals(View.INVISIBLE, naqes.getVisibility());
		assertEquals(0f, naqes.getTranslationX(), 0f);
		// The rest position is x 0 and y -25.
		assertEquals(-25f, naqes.getTranslationY(), 0f);
		waitUntil(() -> wrong.isEnabled());
	}
	
	/** Offline the quiz hides itself and keeps the Firebase records as they were. */
	@Test
	public void offlineAnswerChangesNoRecord() throws Exception {
		String uid = signedIn();
		prefs().edit().putString("saaa", "1").commit();
		Activity quiz = Robolectric.buildActivity(Asela3Activity.class).setup().get();
		TestSupport.idle();
		View right = answer(quiz, true);
		right.performClick();
		ConnectivityManager network = (ConnectivityManager) quiz.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The network is cut after the tap but before the answer's update is handled.
		shadowOf(network).setActiveNetworkInfo(null);
		// The points on screen still reach 5, but scoor stays 60 and t101 stays 10.
		waitUntil(() -> text(quiz, R.id.points).equals("5"));
		assertEquals(View.GONE, quiz.findViewById(R.id.linear1).getVisibility());
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
		assertEquals("60", read("fdb/" + uid).get("scoor"));
		assertEquals("10", read("ehsaeyat/" + uid).get("t101"));
		waitUntil(() -> right.isEnabled());
		// A quiz opened while still offline hides linear1 and toasts right at start.
		Activity offline = Robolectric.buildActivity(Asela3Activity.class).setup().get();
		assertEquals(View.GONE, offline.findViewById(R.id.linear1).getVisibility());
		assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
	}
	
	/** The lesson chosen in the hub picks the bank: lesson 20's question is bank 20's. */
	@Test
	public void lessonChoicePicksItsBank() throws Exception {
		TamhedActivity hub = Robolectric.buildActivity(TamhedActivity.class).setup().get();
		// Position 19 is lesson 20.
		shadowOf((ListView) hub.findViewById(R.id.listview2)).performItemClick(19);
		Asela3Activity quiz = Robolectric.buildActivity(Asela3Activity.class, shadowOf(hub).getNextStartedActivity()).setup().get();
		String shown = text(quiz, R.id.quision);
		// After _qwestion20 loads into "map", its question text must equal the one the hub-chosen
		// quiz already showed.
		quiz._qwestion20();
		assertEquals(question(quiz).get("السؤال"), shown);
	}
	
	/** A user signed in with the records sign-up makes, with a score of 60. */
	private static String signedIn() {
		String uid = TestSupport.signUp("amina@example.com", "secret1");
		// These starting values are the base that the quiz assertions add to.
		TestSupport.put("fdb/" + uid, "uid", uid, "scoor", "60", "scoorr", "7", "scoorrr", "8");
		TestSupport.put("ehsaeyat/" + uid, "uid", uid, "t101", "10", "t102", "2", "t103", "3");
		return uid;
	}
	
	/** The area to tap for a right (or wrong) answer to the question shown: "صح" or "خطأ". */
	private static View answer(Activity quiz, boolean right) throws Exception {
		// If the question's answer is "صح" and a right tap is wanted, or it is not and a wrong tap
		// is wanted, the result is linear120, otherwise linear119. For example, answer "خطأ" with
		// right=true gives isTrue false, which differs from right, so linear119.
		boolean isTrue = "صح".equals(question(quiz).get("الجواب الصحيح"));
		return quiz.findViewById(isTrue == right ? R.id.linear120 : R.id.linear119);
	}
	
	@SuppressWarnings("unchecked")
	private static HashMap<String, Object> question(Activity quiz) throws Exception {
		// If the activity's field is renamed, getDeclaredField throws NoSuchFieldException and the
		// test errors.
		Field map = Asela3Activity.class.getDeclaredField("map");
		map.setAccessible(true);
		return (HashMap<String, Object>) map.get(quiz);
	}
	
	
	
}
