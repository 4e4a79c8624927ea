/*
 * Runs a twenty-question multiple-choice quiz on the topic whose number is stored under "tarteb"
 * in the "sp" preferences. One of the topic methods fills mp, and the quiz shows one entry at a
 * time. A tap on one of the four answer views disables them, marks the choice, plays a sound and
 * animates a floating label. Two Timer tasks then run on the UI thread: after one second they
 * adjust the stored points, redraw level and progress and, when online, change the score counters
 * and upload them to the "fdb" and "ehsaeyat" nodes; after three seconds they move number on, or
 * at 20 open WinActivity. Child listeners on the same two nodes copy the signed-in user's stored
 * scores and topic counters back into those fields. onStart relies on initializeLogic having
 * filled mp, because it reads mp at index number.
 */
package com.my.mojawwed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Click handlers, database callbacks and animator callbacks all run on the main thread, and every
 * Timer task posts its work back through runOnUiThread. The fields below are therefore only
 * touched from one thread and need no locking, as long as new delayed code keeps to that pattern.
 */
public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * Shared by the answer handlers and the answer flashing in _lonsaheha. Its tasks run on the
	 * Timer's own background thread, which is why each body is wrapped in runOnUiThread. onDestroy
	 * cancels it, and a cancelled java.util.Timer rejects any further schedule call with
	 * IllegalStateException.
	 */
	private Timer _timer = new Timer();
	/**
	 * Holds only the most recently created task. Reassigning it before an earlier task fires does
	 * no harm, because the Timer keeps its own reference to every scheduled task. The field is
	 * never used to cancel a task.
	 */
	private TimerTask t;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * These three counters are mirrored to fdb/<uid> by _fdbsccor under "scoorr", "scoorrr" and
	 * "scoor" in that order. A correct answer adds 1 to all three and a wrong answer subtracts 1,
	 * but only if the device is online when the one-second task runs. The fdb listener overwrites
	 * them with the stored values. A new counter would have to be added in the listener, in
	 * _fdbsccor and in both answer branches.
	 */
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	/**
	 * Zero-based index of the question on screen in mp; every use casts it to int. The
	 * three-second task increments it and shows number + 1 in terr. After the 20th answer it reads
	 * 20, and the quiz ends instead of indexing mp. The value survives onStop and onStart, so
	 * returning to the screen shows the same question.
	 */
	private double number = 0;
	private String str = "";
	
	/**
	 * Scratch map for the score upload. _fdbsccor fills it with the three counters as strings,
	 * sends it and clears it. initializeLogic and onStart also test it for the uid and the three
	 * keys, so whatever it holds at those moments decides whether their restore blocks run.
	 */
	private HashMap<String, Object> maap = new HashMap<>();
	/**
	 * Each topic method assigns a fresh HashMap here before filling it, because mp keeps a
	 * reference to every map it receives. If one instance were reused, every entry of mp would
	 * point at the last question written.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	
	/**
	 * Sound IDs returned by SoundPool.load for the correct and the wrong sound. Loading is
	 * asynchronous, so a play call made before a sample has loaded returns 0 and stays silent
	 * instead of throwing.
	 */
	private double first = 0;
	private double second = 0;
	/**
	 * Stream IDs returned by the play calls in the answer handlers. A value of 0 means the sound
	 * did not start.
	 */
	private double run1 = 0;
	private double run2 = 0;
	/**
	 * Topic statistics, three per topic: topic "1" in "tarteb" uses t41 to t43, topic "2" uses t45
	 * to t47, and so on in steps of four up to t81 to t83 for topic "11". Going by _ehsazaed and
	 * _ehsanaqes, the first of a trio rises on a correct answer and falls on a wrong one, the
	 * second counts wrong answers and the third counts correct ones. Example: from 0, 0, 0, two
	 * correct answers and one wrong answer give 1, 1, 2.
	 */
	private double t41 = 0;
	private double t42 = 0;
	private double t43 = 0;
	private double t45 = 0;
	private double t46 = 0;
	private double t47 = 0;
	private double t49 = 0;
	private double t50 = 0;
	private double t51 = 0;
	private double t53 = 0;
	private double t54 = 0;
	private double t55 = 0;
	private double t57 = 0;
	private double t58 = 0;
	private double t59 = 0;
	private double t61 = 0;
	private double t62 = 0;
	private double t63 = 0;
	private double t65 = 0;
	private double t66 = 0;
	private double t67 = 0;
	private double t69 = 0;
	private double t70 = 0;
	private double t71 = 0;
	private double t73 = 0;
	private double t74 = 0;
	private double t75 = 0;
	private double t77 = 0;
	private double t78 = 0;
	private double t79 = 0;
	private double t81 = 0;
	private double t82 = 0;
	private double t83 = 0;
	
	/**
	 * Scratch map for the statistics upload in _fdbsccor, cleared after each send. initializeLogic
	 * and onStart test it the same way they test maap.
	 */
	private HashMap<String, Object> maapp = new HashMap<>();
	
	/**
	 * Question list for the current topic. Each entry maps the question key to the question text,
	 * the four numbered answer keys to the choices, and the correct-answer key to a string. The
	 * handlers compare that string with the tapped view's text by exact equality, so it must
	 * repeat one of the four choices character for character, spaces included.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	private ArrayList<String> sd = new ArrayList<>();
	
	/**
	 * One Intent is reused for every navigation: sign-up, the win screen and back. Extras put on
	 * it stay on the object, so a later startActivity with it carries them along unless they are
	 * overwritten.
	 */
	private Intent i = new Intent();
	/**
	 * fdb holds each user's three score counters and ehsaeyat holds the per-topic statistics.
	 * _fdbsccor writes both under the user's uid as the child key, and the child listeners
	 * attached in initialize read them back.
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
	private ChildEventListener _ehsaeyat_child_listener;
	/**
	 * Preferences file "sp". Keys used in this class: "sp" holds the points of the current run,
	 * "df" the total score, "zx" and "op" the level texts, "terr" the question number, "d" the
	 * background color name and "tarteb" the topic number. onStart also checks the flag keys "s",
	 * "z", "o" and "trr", and back press writes "l".
	 */
	private SharedPreferences sp;
	/**
	 * Created in the online branch of initializeLogic with room for two simultaneous streams.
	 * Every answer tap plays through it, and onDestroy releases it.
	 */
	private SoundPool so;
	private FirebaseAuth account;
	private OnCompleteListener<AuthResult> _account_create_user_listener;
	private OnCompleteListener<AuthResult> _account_sign_in_listener;
	private OnCompleteListener<AuthResult> account_googleSignInListener;
	private OnCompleteListener<AuthResult> account_phoneAuthListener;
	private OnCompleteListener<Void> account_updateEmailListener;
	private OnCompleteListener<Void> account_updatePasswordListener;
	private OnCompleteListener<Void> _account_reset_password_listener;
	private OnCompleteListener<Void> account_emailVerificationSentListener;
	private OnCompleteListener<Void> account_deleteUserListener;
	private OnCompleteListener<Void> account_updateProfileListener;
	
	private LinearLayout linear1;
	/**
	 * Question text; _objekt slides it in from the left.
	 */
	private TextView quision;
	private LinearLayout rqamellivel;
	/**
	 * Floating label that _zayd raises after a correct answer; naqes plays the same role for wrong
	 * answers. ob6's end listener hides both again.
	 */
	private TextView zaed;
	/**
	 * Shows the one-based number of the current question.
	 */
	private TextView terr;
	/**
	 * Shows the score needed for the next level, or the end text, as set by _lv.
	 */
	private TextView men;
	private LinearLayout talivel;
	/**
	 * Points of the current run. Its text is read back with Double.parseDouble to set the progress
	 * bar, so it has to stay numeric.
	 */
	private TextView points;
	private TextView level;
	private LinearLayout linear86;
	private TextView textview35;
	private TextView naqes;
	private TextView textview44;
	private TextView scoor;
	/**
	 * Percentage shown next to the bar: progress times 5 with a maximum of 20, so 20 points show
	 * 100.
	 */
	private TextView nesba;
	/**
	 * Opens the sign-up prompt. initializeLogic and onStart hide it while a user is signed in.
	 */
	private ImageView imageview3;
	private TextView ejaba;
	private LinearLayout progress;
	private ProgressBar progressbar1;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear99;
	/**
	 * The four answer views. Each has its own click handler that compares its own text with the
	 * correct answer.
	 */
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private LinearLayout linear100;
	private TextView textview100;
	private LinearLayout linear101;
	private TextView textview101;
	private LinearLayout linear102;
	private TextView textview102;
	private LinearLayout linear103;
	private TextView textview103;
	private TextView textview108;
	private TextView textview111;
	private TextView textview112;
	private LinearLayout linear104;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private AdView adview1;
	/**
	 * textview41 to textview43 show the three statistics of the current topic, and textview44
	 * shows the topic title. The ehsaeyat listener fills them, as do the restore blocks in
	 * initializeLogic and onStart.
	 */
	private TextView textview41;
	private TextView textview42;
	private TextView textview43;
	/**
	 * Opens the background color picker.
	 */
	private ImageView imageview1;
	/**
	 * Builder reused for the sign-up prompt. Each click sets its message and buttons again before
	 * a new dialog is created from it.
	 */
	private AlertDialog.Builder help;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * ob1 to ob4 slide the answers in, ob5 slides the question, and ob6 moves whichever floating
	 * label (zaed or naqes) was shown. Each use sets target, property and values again before
	 * start, so the same six instances serve every question.
	 */
	private ObjectAnimator ob1 = new ObjectAnimator();
	private ObjectAnimator ob2 = new ObjectAnimator();
	private ObjectAnimator ob3 = new ObjectAnimator();
	private ObjectAnimator ob4 = new ObjectAnimator();
	private ObjectAnimator ob5 = new ObjectAnimator();
	private ObjectAnimator ob6 = new ObjectAnimator();
	
	/**
	 * initialize must run first because initializeLogic reads the views, sp and the animators.
	 * initializeLogic in turn fills mp, which onStart indexes right after onCreate returns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.asela1);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	
	/**
	 * Looks up the views and creates the preferences, auth instance, network helper and dialog
	 * builder. It then wires the click handlers and attaches the two database listeners. Those
	 * listeners deliver existing children asynchronously, after this method has returned.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear96 = findViewById(R.id.linear96);
		linear109 = findViewById(R.id.linear109);
		linear97 = findViewById(R.id.linear97);
		progress = findViewById(R.id.progress);
		linear103 = findViewById(R.id.linear103);
		quision = findViewById(R.id.quision);
		zaed = findViewById(R.id.zaed);
		naqes = findViewById(R.id.naqes);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		ejaba = findViewById(R.id.ejaba);
		adview1 = findViewById(R.id.adview1);
		imageview1 = findViewById(R.id.imageview1);
		textview103 = findViewById(R.id.textview103);
		rqamellivel = findViewById(R.id.rqamellivel);
		talivel = findViewById(R.id.talivel);
		level = findViewById(R.id.level);
		linear110 = findViewById(R.id.linear110);
		imageview3 = findViewById(R.id.imageview3);
		scoor = findViewById(R.id.scoor);
		textview108 = findViewById(R.id.textview108);
		men = findViewById(R.id.men);
		linear98 = findViewById(R.id.linear98);
		linear99 = findViewById(R.id.linear99);
		linear100 = findViewById(R.id.linear100);
		linear101 = findViewById(R.id.linear101);
		linear102 = findViewById(R.id.linear102);
		textview100 = findViewById(R.id.textview100);
		textview41 = findViewById(R.id.textview41);
		textview101 = findViewById(R.id.textview101);
		textview42 = findViewById(R.id.textview42);
		textview102 = findViewById(R.id.textview102);
		textview43 = findViewById(R.id.textview43);
		textview44 = findViewById(R.id.textview44);
		progressbar1 = findViewById(R.id.progressbar1);
		nesba = findViewById(R.id.nesba);
		textview111 = findViewById(R.id.textview111);
		linear86 = findViewById(R.id.linear86);
		linear104 = findViewById(R.id.linear104);
		points = findViewById(R.id.points);
		textview112 = findViewById(R.id.textview112);
		terr = findViewById(R.id.terr);
		textview35 = findViewById(R.id.textview35);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		account = FirebaseAuth.getInstance();
		net = new RequestNetwork(this);
		help = new AlertDialog.Builder(this);
		
		// Compares the tapped text with the correct answer of mp at index number, so mp must
		// already hold at least number + 1 entries when a tap arrives.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview1.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
					// All four options are disabled first, so a second tap during the three-second
					// pause cannot start another pair of timer tasks and advance number twice.
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					// jdigd marks the chosen option as correct. The three-second task later puts
					// new_cevapbarcorrect back on all four views.
					textview1.setBackgroundResource(R.drawable.jdigd);
					// Plays the correct sound at full left and right volume, with priority 1, loop
					// 0 (play once) and normal rate 1.0. so is built in the online branch of
					// initializeLogic.
					run1 =so.play((int)(first),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					// Starts zaed's three-second upward animation, which ends as the next question
					// appears.
					_zayd();
					// First delayed step, after one second: update the stored points and the
					// displays derived from them, then the online-only counters and upload.
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Reads the stored points, adds one and writes them back as a
									// whole number, so the text reads "5" rather than "5.0".
									// Example: "4" becomes 4.0 + 1 = 5.0, is cast to 5 and stored
									// as "5". This relies on onStart having stored a number under
									// "sp". commit writes synchronously, so the value read back
									// just below is the new one.
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 1))).commit();
									points.setText(sp.getString("sp", ""));
									// scoor shows "df", which this task does not change. "df"
									// changes when the fdb listener delivers the uploaded score,
									// so it can trail scoo by one answer.
									scoor.setText(sp.getString("df", ""));
									// _lv recomputes the level and the next target from "df" and
									// also sets the status bar style again.
									_lv();
									// A maximum of 20 makes each point worth 5 percent, which
									// matches the factor used for nesba. Example: 13 points give
									// progress 13 and nesba 65.
									progressbar1.setMax((int)(20));
									// Progress comes from the points text set just above.
									// ProgressBar clamps values outside 0 to max, so negative
									// points show an empty bar and 25 points show a full one.
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									// Connectivity is checked when the task runs, not at tap time.
									// If the connection drops during that second, this answer
									// changes no counters and sends nothing.
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// The three score counters move together; _fdbsccor below
										// sends them as whole numbers.
										esboeyy = esboeyy + 1;
										shahryyy = shahryyy + 1;
										scoo = scoo + 1;
										// Raises the statistics trio of the current topic before
										// the upload, so the values sent already include this
										// answer.
										_ehsazaed();
										// Uploads both the scores and the topic statistics, and
										// does nothing while no user is signed in.
										_fdbsccor();
									} else {
										// Offline: the whole quiz area is hidden. The change to
										// the stored points made above stays, while the counters
										// keep their old values.
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					// Scheduled before the second task is created. The Timer holds this task, so
					// reassigning t below does not drop it.
					_timer.schedule(t, 1000);
					// Second delayed step, two seconds after the first: show the next question or
					// finish the quiz.
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// number advances here, not at tap time, so it keeps pointing
									// at the answered question for the whole pause.
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									// The quiz continues while number is below 20. Example:
									// answering the 20th question (index 19) makes number 20, so
									// the else branch opens the win screen instead of reading mp
									// at 20.
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										// Every option gets the neutral background back before the
										// new texts are set, including the one marked correct or
										// wrong.
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										// Starts the slide-in animations. The texts set right
										// after are already in place when the first frame is
										// drawn.
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										// WinActivity receives the run's points as "s", the total
										// score as "d", "win" set to "1" and the percentage shown
										// in nesba, all as strings.
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										// Called after startActivity so the fade replaces the
										// default transition.
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										// finish removes the quiz from the back stack, so back on
										// the win screen does not return to a quiz whose number is
										// already 20.
										finish();
									}
								}
							});
						}
					};
					// Three seconds leaves time for the one-second update, and for the 2.5-second
					// flashing of the correct option to end, before the views are reset.
					_timer.schedule(t, 3000);
				}
				else {
					// Wrong answer: the same two delayed steps follow, but points, counters and
					// statistics move the other way.
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					// The chosen option is marked wrong and keeps that background until the
					// three-second reset. _lonsaheha flashes the correct option in the meantime.
					textview1.setBackgroundResource(R.drawable.new_cevapbarwrong);
					// The flashing starts right after the wrong mark, and its own timer steps
					// finish by 2.5 seconds.
					_lonsaheha();
					// Plays the wrong-answer sound with the same volume, priority, loop and rate
					// arguments as the correct one.
					run2 =so.play((int)(second),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Subtracts one point and stores a whole number. Points can go
									// below zero: "0" becomes "-1", which the progress bar shows
									// as empty and nesba as 0.
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// Each score counter drops by one for a wrong answer, so a
										// correct and a wrong answer cancel out in all three.
										esboeyy = esboeyy - 1;
										shahryyy = shahryyy - 1;
										scoo = scoo - 1;
										// Lowers the first counter of the topic's trio and raises
										// the second, before _fdbsccor sends them.
										_ehsanaqes();
										_fdbsccor();
									} else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					// The one-second delay matches the correct branch, so both branches update the
					// display at the same moment after a tap.
					_timer.schedule(t, 1000);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										finish();
									}
								}
							});
						}
					};
					// Both branches share the same three-second step; only the one-second step
					// differs between them.
					_timer.schedule(t, 3000);
				}
			}
		});
		
		// Second option: same flow as the first handler. Only the view compared and highlighted is
		// textview2; the reset and text updates still cover all four views.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview2.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					// Only the tapped view gets jdigd; the other three keep their current
					// backgrounds until the reset.
					textview2.setBackgroundResource(R.drawable.jdigd);
					run1 =so.play((int)(first),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					_zayd();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy + 1;
										shahryyy = shahryyy + 1;
										scoo = scoo + 1;
										_ehsazaed();
										_fdbsccor();
									} else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, 1000);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										finish();
									}
								}
							});
						}
					};
					_timer.schedule(t, 3000);
				}
				else {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					// textview2 is marked wrong. Whichever other view holds the correct text is
					// flashed by _lonsaheha during the pause.
					textview2.setBackgroundResource(R.drawable.new_cevapbarwrong);
					_lonsaheha();
					run2 =so.play((int)(second),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy - 1;
										shahryyy = shahryyy - 1;
										scoo = scoo - 1;
										_ehsanaqes();
										_fdbsccor();
									} else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, 1000);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										finish();
									}
								}
							});
						}
					};
					_timer.schedule(t, 3000);
				}
			}
		});
		
		// Third option handler, identical in flow to the first two. The four handlers are separate
		// copies, so a change to the delays or the score step has to be made in each of them.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview3.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					textview3.setBackgroundResource(R.drawable.jdigd);
					run1 =so.play((int)(first),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					_zayd();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy + 1;
										shahryyy = shahryyy + 1;
										scoo = scoo + 1;
										_ehsazaed();
										_fdbsccor();
									} else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, 1000);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										finish();
									}
								}
							});
						}
					};
					_timer.schedule(t, 3000);
				}
				else {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					// textview3 keeps the wrong background while the matching option flashes.
					textview3.setBackgroundResource(R.drawable.new_cevapbarwrong);
					_lonsaheha();
					run2 =so.play((int)(second),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy - 1;
										shahryyy = shahryyy - 1;
										scoo = scoo - 1;
										_ehsanaqes();
										_fdbsccor();
									} else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, 1000);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										finish();
									}
								}
							});
						}
					};
					_timer.schedule(t, 3000);
				}
			}
		});
		
		// Fourth option handler: the same steps as the others, with textview4 compared and marked.
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview4.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					textview4.setBackgroundResource(R.drawable.jdigd);
					run1 =so.play((int)(first),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					_zayd();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy + 1;
										shahryyy = shahryyy + 1;
										scoo = scoo + 1;
										_ehsazaed();
										_fdbsccor();
									} else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, 1000);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										finish();
									}
								}
							});
						}
					};
					_timer.schedule(t, 3000);
				}
				else {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					textview4.setBackgroundResource(R.drawable.new_cevapbarwrong);
					_lonsaheha();
					run2 =so.play((int)(second),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy - 1;
										shahryyy = shahryyy - 1;
										scoo = scoo - 1;
										_ehsanaqes();
										_fdbsccor();
									} else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \n" +
										"تأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, 1000);
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									number++;
									terr.setText(String.valueOf((long)(number + 1)));
									if (!(number == 20 || 20 < number)) {
										textview1.setEnabled(true);
										textview2.setEnabled(true);
										textview3.setEnabled(true);
										textview4.setEnabled(true);
										textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
										_objekt();
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										finish();
									}
								}
							});
						}
					};
					// As in the other handlers, this last delayed step is the one that can finish
					// the activity; the one-second step scheduled before it has already run.
					_timer.schedule(t, 3000);
				}
			}
		});
		
		// Opens a dialog of sixteen color buttons. A choice colors linear1 at once and stores the
		// color's name under "d", which _alwaan reads again at the next creation.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The dialog is created empty and given the inflated alwan layout as its view, so
				// its buttons are found through layout and not through the activity.
				final AlertDialog d = new AlertDialog.Builder(Asela1Activity.this).create();
				LayoutInflater lay = getLayoutInflater();
				final View layout = lay.inflate(R.layout.alwan, null);
				d.setView(layout);
				d.setCancelable(true);
				// Must be called before the dialog is shown, since window features can no longer
				// be requested once its content exists.
				d.requestWindowFeature(Window.FEATURE_NO_TITLE);
				final LinearLayout l1 = layout.findViewById(R.id.l1);
				final TextView t1 = layout.findViewById(R.id.t1);
				final Button b1 = layout.findViewById(R.id.b1);
				final Button b2 = layout.findViewById(R.id.b2);
				final Button b3 = layout.findViewById(R.id.b3);
				final Button b4 = layout.findViewById(R.id.b4);
				final Button b5 = layout.findViewById(R.id.b5);
				final Button b6 = layout.findViewById(R.id.b6);
				final Button b7 = layout.findViewById(R.id.b7);
				final Button b8 = layout.findViewById(R.id.b8);
				final Button b9 = layout.findViewById(R.id.b9);
				final Button b10 = layout.findViewById(R.id.b10);
				final Button b11 = layout.findViewById(R.id.b11);
				final Button b12 = layout.findViewById(R.id.b12);
				final Button b13 = layout.findViewById(R.id.b13);
				final Button b14 = layout.findViewById(R.id.b14);
				final Button b15 = layout.findViewById(R.id.b15);
				final Button b16 = layout.findViewById(R.id.b16);
				
				// Each button applies its color and writes a name under "d". That name must match
				// one of the strings tested in _alwaan exactly; otherwise _alwaan leaves the
				// layout's own background at the next start.
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFFF44336);
						// commit writes the choice synchronously before the dialog closes.
						sp.edit().putString("d", "أحمر").commit();
						d.dismiss();
					}
				});
				
				b2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFFFFEB3B);
						sp.edit().putString("d", "أصفر").commit();
						d.dismiss();
					}
				});
				
				b3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF4CAF50);
						sp.edit().putString("d", "أخضر").commit();
						d.dismiss();
					}
				});
				
				b4.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF9C27B0);
						sp.edit().putString("d", "نبتي").commit();
						d.dismiss();
					}
				});
				
				b5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF304FFE);
						sp.edit().putString("d", "أزرق").commit();
						d.dismiss();
					}
				});
				
				b6.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF00BCD4);
						sp.edit().putString("d", "زهري").commit();
						d.dismiss();
					}
				});
				
				b7.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF2196F3);
						sp.edit().putString("d", "إفتراضي").commit();
						d.dismiss();
					}
				});
				
				b8.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF009688);
						sp.edit().putString("d", "تيال").commit();
						d.dismiss();
					}
				});
				
				b9.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFFFF9800);
						sp.edit().putString("d", "أورنج").commit();
						d.dismiss();
					}
				});
				
				b10.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF795548);
						sp.edit().putString("d", "برون").commit();
						d.dismiss();
					}
				});
				
				b11.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF9E9E9E);
						sp.edit().putString("d", "رصاصي").commit();
						d.dismiss();
					}
				});
				
				b12.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF000000);
						sp.edit().putString("d", "أسود").commit();
						d.dismiss();
					}
				});
				
				b13.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// The white and yellow buttons leave the text colors as they are. _alwaan
						// switches the question and answers to black for these two names when it
						// runs at the next creation.
						linear1.setBackgroundColor(0xFFFFFFFF);
						sp.edit().putString("d", "أبيض").commit();
						d.dismiss();
					}
				});
				
				b14.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFF607D8B);
						sp.edit().putString("d", "بلوجري").commit();
						d.dismiss();
					}
				});
				
				b15.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFFFF80AB);
						sp.edit().putString("d", "بينك").commit();
						d.dismiss();
					}
				});
				
				b16.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						linear1.setBackgroundColor(0xFFFF8A65);
						sp.edit().putString("d", "ديب أورنج").commit();
						d.dismiss();
					}
				});
				// dismiss has no effect on a dialog that is not showing; show then displays it.
				d.dismiss();
				d.show();
			}
		});
		
		// Asks a guest to create an account. initializeLogic and onStart hide this icon for a
		// signed-in user.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				help.setMessage("إذا كنت تحتاج لحفظ الدرجات فقم بإنشاء حساب ");
				help.setPositiveButton("إنشاء حساب", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Opens the sign-up screen on top of the quiz. The quiz is not finished,
						// so returning resumes it through onStart.
						i.setClass(getApplicationContext(), SignupActivity.class);
						startActivity(i);
					}
				});
				// The negative button just closes the dialog.
				help.setNegativeButton("استمر في الإختبار", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				// A new dialog is built from the shared builder on every tap.
				help.create().show();
			}
		});
		
		// Listener on the fdb node: copies the signed-in user's stored counters into the score
		// fields and into "df".
		_fdb_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The type indicator lets getValue return the child's data as a HashMap<String,
				// Object>.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Nothing is read while no user is signed in, so child events that arrive before
				// sign-in are dropped.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					// A child counts as the user's if any of its values equals the uid string; the
					// child key itself is not compared. _fdbsccor writes only the three score
					// keys.
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// All three keys must be present; a record missing any of them is ignored
						// as a whole.
						if (_childValue.containsKey("scoorr")) {
							if (_childValue.containsKey("scoorrr")) {
								if (_childValue.containsKey("scoor")) {
									// _fdbsccor stores these values as strings, so they go through
									// toString and parseDouble. Example: "37" becomes 37.0.
									esboeyy = Double.parseDouble(_childValue.get("scoorr").toString());
									shahryyy = Double.parseDouble(_childValue.get("scoorrr").toString());
									scoo = Double.parseDouble(_childValue.get("scoor").toString());
									// The total "scoor" becomes "df", which _lv and the scoor view
									// read.
									sp.edit().putString("df", _childValue.get("scoor").toString()).commit();
									scoor.setText(sp.getString("df", ""));
								}
							}
						}
					}
				}
			}
			
			// Fires after each upload that changes the user's record, so the local counters and
			// "df" follow what the database holds.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (_childValue.containsKey("scoorr")) {
							if (_childValue.containsKey("scoorrr")) {
								if (_childValue.containsKey("scoor")) {
									esboeyy = Double.parseDouble(_childValue.get("scoorr").toString());
									shahryyy = Double.parseDouble(_childValue.get("scoorrr").toString());
									scoo = Double.parseDouble(_childValue.get("scoor").toString());
									sp.edit().putString("df", _childValue.get("scoor").toString()).commit();
									scoor.setText(sp.getString("df", ""));
								}
							}
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			// Reads the removed child but changes nothing locally; the counters keep their last
			// values.
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			// Read errors arrive here but are neither shown nor retried.
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Attached for the life of the activity; onDestroy removes it.
		fdb.addChildEventListener(_fdb_child_listener);
		
		// Listener on the ehsaeyat node. For the signed-in user's record it copies the current
		// topic's trio into its fields and the three statistics views, and sets the topic title.
		_ehsaeyat_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// Only the block that matches "tarteb" runs. equals compares the whole
						// string, so "1" does not match "10" or "11".
						if (sp.getString("tarteb", "").equals("1")) {
							// The three keys are checked one by one. A record holding only part of
							// the trio leaves the fields and views unchanged.
							if (_childValue.containsKey("t41")) {
								if (_childValue.containsKey("t42")) {
									if (_childValue.containsKey("t43")) {
										t41 = Double.parseDouble(_childValue.get("t41").toString());
										t42 = Double.parseDouble(_childValue.get("t42").toString());
										t43 = Double.parseDouble(_childValue.get("t43").toString());
										// The views show the stored strings as they are, while the
										// fields hold the parsed numbers that _ehsazaed and
										// _ehsanaqes change.
										textview41.setText(_childValue.get("t41").toString());
										textview42.setText(_childValue.get("t42").toString());
										textview43.setText(_childValue.get("t43").toString());
										// The title is a fixed string per topic, set together with
										// the numbers.
										textview44.setText("اللحن وأقسامه");
									}
								}
							}
						}
						// Each topic number maps to a trio of keys four above the previous one:
						// topic "2" uses t45 to t47, topic "3" t49 to t51.
						if (sp.getString("tarteb", "").equals("2")) {
							if (_childValue.containsKey("t45")) {
								if (_childValue.containsKey("t46")) {
									if (_childValue.containsKey("t47")) {
										t45 = Double.parseDouble(_childValue.get("t45").toString());
										t46 = Double.parseDouble(_childValue.get("t46").toString());
										t47 = Double.parseDouble(_childValue.get("t47").toString());
										textview41.setText(_childValue.get("t45").toString());
										textview42.setText(_childValue.get("t46").toString());
										textview43.setText(_childValue.get("t47").toString());
										textview44.setText("الاستعاذة والبسملة");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("3")) {
							if (_childValue.containsKey("t49")) {
								if (_childValue.containsKey("t50")) {
									if (_childValue.containsKey("t51")) {
										t49 = Double.parseDouble(_childValue.get("t49").toString());
										t50 = Double.parseDouble(_childValue.get("t50").toString());
										t51 = Double.parseDouble(_childValue.get("t51").toString());
										textview41.setText(_childValue.get("t49").toString());
										textview42.setText(_childValue.get("t50").toString());
										textview43.setText(_childValue.get("t51").toString());
										textview44.setText("النون الساكنة والتنوين");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("4")) {
							if (_childValue.containsKey("t53")) {
								if (_childValue.containsKey("t54")) {
									if (_childValue.containsKey("t55")) {
										t53 = Double.parseDouble(_childValue.get("t53").toString());
										t54 = Double.parseDouble(_childValue.get("t54").toString());
										t55 = Double.parseDouble(_childValue.get("t55").toString());
										textview41.setText(_childValue.get("t53").toString());
										textview42.setText(_childValue.get("t54").toString());
										textview43.setText(_childValue.get("t55").toString());
										textview44.setText("الميم الساكنة");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("5")) {
							if (_childValue.containsKey("t57")) {
								if (_childValue.containsKey("t58")) {
									if (_childValue.containsKey("t59")) {
										t57 = Double.parseDouble(_childValue.get("t57").toString());
										t58 = Double.parseDouble(_childValue.get("t58").toString());
										t59 = Double.parseDouble(_childValue.get("t59").toString());
										textview41.setText(_childValue.get("t57").toString());
										textview42.setText(_childValue.get("t58").toString());
										textview43.setText(_childValue.get("t59").toString());
										textview44.setText("اللام الساكنة");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("6")) {
							if (_childValue.containsKey("t61")) {
								if (_childValue.containsKey("t62")) {
									if (_childValue.containsKey("t63")) {
										t61 = Double.parseDouble(_childValue.get("t61").toString());
										t62 = Double.parseDouble(_childValue.get("t62").toString());
										t63 = Double.parseDouble(_childValue.get("t63").toString());
										textview41.setText(_childValue.get("t61").toString());
										textview42.setText(_childValue.get("t62").toString());
										textview43.setText(_childValue.get("t63").toString());
										textview44.setText("المد والقصر");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("7")) {
							if (_childValue.containsKey("t65")) {
								if (_childValue.containsKey("t66")) {
									if (_childValue.containsKey("t67")) {
										t65 = Double.parseDouble(_childValue.get("t65").toString());
										t66 = Double.parseDouble(_childValue.get("t66").toString());
										t67 = Double.parseDouble(_childValue.get("t67").toString());
										textview41.setText(_childValue.get("t65").toString());
										textview42.setText(_childValue.get("t66").toString());
										textview43.setText(_childValue.get("t67").toString());
										textview44.setText("مخارج الحروف");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("8")) {
							if (_childValue.containsKey("t69")) {
								if (_childValue.containsKey("t70")) {
									if (_childValue.containsKey("t71")) {
										t69 = Double.parseDouble(_childValue.get("t69").toString());
										t70 = Double.parseDouble(_childValue.get("t70").toString());
										t71 = Double.parseDouble(_childValue.get("t71").toString());
										textview41.setText(_childValue.get("t69").toString());
										textview42.setText(_childValue.get("t70").toString());
										textview43.setText(_childValue.get("t71").toString());
										textview44.setText("صفات الحروف");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("9")) {
							if (_childValue.containsKey("t73")) {
								if (_childValue.containsKey("t74")) {
									if (_childValue.containsKey("t75")) {
										t73 = Double.parseDouble(_childValue.get("t73").toString());
										t74 = Double.parseDouble(_childValue.get("t74").toString());
										t75 = Double.parseDouble(_childValue.get("t75").toString());
										textview41.setText(_childValue.get("t73").toString());
										textview42.setText(_childValue.get("t74").toString());
										textview43.setText(_childValue.get("t75").toString());
										textview44.setText("التفخيم والترقيق");
									}
								}
							}
						}
						// Topic "10" uses t77 to t79 and topic "11" below uses t81 to t83, the
						// last trio.
						if (sp.getString("tarteb", "").equals("10")) {
							if (_childValue.containsKey("t77")) {
								if (_childValue.containsKey("t78")) {
									if (_childValue.containsKey("t79")) {
										t77 = Double.parseDouble(_childValue.get("t77").toString());
										t78 = Double.parseDouble(_childValue.get("t78").toString());
										t79 = Double.parseDouble(_childValue.get("t79").toString());
										textview41.setText(_childValue.get("t77").toString());
										textview42.setText(_childValue.get("t78").toString());
										textview43.setText(_childValue.get("t79").toString());
										textview44.setText("المتماثلان والمتقاربان...");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("11")) {
							if (_childValue.containsKey("t81")) {
								if (_childValue.containsKey("t82")) {
									if (_childValue.containsKey("t83")) {
										t81 = Double.parseDouble(_childValue.get("t81").toString());
										t82 = Double.parseDouble(_childValue.get("t82").toString());
										t83 = Double.parseDouble(_childValue.get("t83").toString());
										textview41.setText(_childValue.get("t81").toString());
										textview42.setText(_childValue.get("t82").toString());
										textview43.setText(_childValue.get("t83").toString());
										textview44.setText("الوقف والإبتداء");
									}
								}
							}
						}
					}
				}
			}
			
			// Same mapping as onChildAdded. It runs after _fdbsccor updates the record, so while
			// online the views follow each answer.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (sp.getString("tarteb", "").equals("1")) {
							if (_childValue.containsKey("t41")) {
								if (_childValue.containsKey("t42")) {
									if (_childValue.containsKey("t43")) {
										t41 = Double.parseDouble(_childValue.get("t41").toString());
										t42 = Double.parseDouble(_childValue.get("t42").toString());
										t43 = Double.parseDouble(_childValue.get("t43").toString());
										textview41.setText(_childValue.get("t41").toString());
										textview42.setText(_childValue.get("t42").toString());
										textview43.setText(_childValue.get("t43").toString());
										textview44.setText("اللحن وأقسامه");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("2")) {
							if (_childValue.containsKey("t45")) {
								if (_childValue.containsKey("t46")) {
									if (_childValue.containsKey("t47")) {
										t45 = Double.parseDouble(_childValue.get("t45").toString());
										t46 = Double.parseDouble(_childValue.get("t46").toString());
										t47 = Double.parseDouble(_childValue.get("t47").toString());
										textview41.setText(_childValue.get("t45").toString());
										textview42.setText(_childValue.get("t46").toString());
										textview43.setText(_childValue.get("t47").toString());
										textview44.setText("الاستعاذة والبسملة");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("3")) {
							if (_childValue.containsKey("t49")) {
								if (_childValue.containsKey("t50")) {
									if (_childValue.containsKey("t51")) {
										t49 = Double.parseDouble(_childValue.get("t49").toString());
										t50 = Double.parseDouble(_childValue.get("t50").toString());
										t51 = Double.parseDouble(_childValue.get("t51").toString());
										textview41.setText(_childValue.get("t49").toString());
										textview42.setText(_childValue.get("t50").toString());
										textview43.setText(_childValue.get("t51").toString());
										textview44.setText("النون الساكنة والتنوين");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("4")) {
							if (_childValue.containsKey("t53")) {
								if (_childValue.containsKey("t54")) {
									if (_childValue.containsKey("t55")) {
										t53 = Double.parseDouble(_childValue.get("t53").toString());
										t54 = Double.parseDouble(_childValue.get("t54").toString());
										t55 = Double.parseDouble(_childValue.get("t55").toString());
										textview41.setText(_childValue.get("t53").toString());
										textview42.setText(_childValue.get("t54").toString());
										textview43.setText(_childValue.get("t55").toString());
										textview44.setText("الميم الساكنة");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("5")) {
							if (_childValue.containsKey("t57")) {
								if (_childValue.containsKey("t58")) {
									if (_childValue.containsKey("t59")) {
										t57 = Double.parseDouble(_childValue.get("t57").toString());
										t58 = Double.parseDouble(_childValue.get("t58").toString());
										t59 = Double.parseDouble(_childValue.get("t59").toString());
										textview41.setText(_childValue.get("t57").toString());
										textview42.setText(_childValue.get("t58").toString());
										textview43.setText(_childValue.get("t59").toString());
										textview44.setText("اللام الساكنة");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("6")) {
							if (_childValue.containsKey("t61")) {
								if (_childValue.containsKey("t62")) {
									if (_childValue.containsKey("t63")) {
										t61 = Double.parseDouble(_childValue.get("t61").toString());
										t62 = Double.parseDouble(_childValue.get("t62").toString());
										t63 = Double.parseDouble(_childValue.get("t63").toString());
										textview41.setText(_childValue.get("t61").toString());
										textview42.setText(_childValue.get("t62").toString());
										textview43.setText(_childValue.get("t63").toString());
										textview44.setText("المد والقصر");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("7")) {
							if (_childValue.containsKey("t65")) {
								if (_childValue.containsKey("t66")) {
									if (_childValue.containsKey("t67")) {
										t65 = Double.parseDouble(_childValue.get("t65").toString());
										t66 = Double.parseDouble(_childValue.get("t66").toString());
										t67 = Double.parseDouble(_childValue.get("t67").toString());
										textview41.setText(_childValue.get("t65").toString());
										textview42.setText(_childValue.get("t66").toString());
										textview43.setText(_childValue.get("t67").toString());
										textview44.setText("مخارج الحروف");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("8")) {
							if (_childValue.containsKey("t69")) {
								if (_childValue.containsKey("t70")) {
									if (_childValue.containsKey("t71")) {
										t69 = Double.parseDouble(_childValue.get("t69").toString());
										t70 = Double.parseDouble(_childValue.get("t70").toString());
										t71 = Double.parseDouble(_childValue.get("t71").toString());
										textview41.setText(_childValue.get("t69").toString());
										textview42.setText(_childValue.get("t70").toString());
										textview43.setText(_childValue.get("t71").toString());
										textview44.setText("صفات الحروف");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("9")) {
							if (_childValue.containsKey("t73")) {
								if (_childValue.containsKey("t74")) {
									if (_childValue.containsKey("t75")) {
										t73 = Double.parseDouble(_childValue.get("t73").toString());
										t74 = Double.parseDouble(_childValue.get("t74").toString());
										t75 = Double.parseDouble(_childValue.get("t75").toString());
										textview41.setText(_childValue.get("t73").toString());
										textview42.setText(_childValue.get("t74").toString());
										textview43.setText(_childValue.get("t75").toString());
										textview44.setText("التفخيم والترقيق");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("10")) {
							if (_childValue.containsKey("t77")) {
								if (_childValue.containsKey("t78")) {
									if (_childValue.containsKey("t79")) {
										t77 = Double.parseDouble(_childValue.get("t77").toString());
										t78 = Double.parseDouble(_childValue.get("t78").toString());
										t79 = Double.parseDouble(_childValue.get("t79").toString());
										textview41.setText(_childValue.get("t77").toString());
										textview42.setText(_childValue.get("t78").toString());
										textview43.setText(_childValue.get("t79").toString());
										textview44.setText("المتماثلان والمتقاربان...");
									}
								}
							}
						}
						if (sp.getString("tarteb", "").equals("11")) {
							if (_childValue.containsKey("t81")) {
								if (_childValue.containsKey("t82")) {
									if (_childValue.containsKey("t83")) {
										t81 = Double.parseDouble(_childValue.get("t81").toString());
										t82 = Double.parseDouble(_childValue.get("t82").toString());
										t83 = Double.parseDouble(_childValue.get("t83").toString());
										textview41.setText(_childValue.get("t81").toString());
										textview42.setText(_childValue.get("t82").toString());
										textview43.setText(_childValue.get("t83").toString());
										textview44.setText("الوقف والإبتداء");
									}
								}
							}
						}
					}
				}
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// onDestroy removes this listener together with the fdb listener.
		ehsaeyat.addChildEventListener(_ehsaeyat_child_listener);
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
		
		// ob6 drives both floating labels, so this one end listener serves both.
		ob6.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}
			
			@Override
			public void onAnimationEnd(Animator animation) {
				// Both labels are hidden, whichever one was moving. Their translations go back to
				// the start values used by _naqess (-25) and _zayd (0), so the next run starts
				// from the same place.
				naqes.setVisibility(View.INVISIBLE);
				zaed.setVisibility(View.INVISIBLE);
				naqes.setTranslationY(-25);
				zaed.setTranslationY(0);
			}
			
			@Override
			public void onAnimationCancel(Animator animation) {
			}
			
			@Override
			public void onAnimationRepeat(Animator animation) {
			}
		});
		
		account_updateEmailListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		account_updatePasswordListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		account_emailVerificationSentListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		account_deleteUserListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		account_phoneAuthListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		account_updateProfileListener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		account_googleSignInListener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_account_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_account_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> _param1) {
				final boolean _success = _param1.isSuccessful();
				final String _errorMessage = _param1.getException() != null ? _param1.getException().getMessage() : "";
				
			}
		};
		
		_account_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				
			}
		};
	}
	
	
	/**
	 * Runs once per creation. When online, it loads the questions, starts the first animations,
	 * applies the color, shapes and ad, and creates the SoundPool. Offline it only hides the quiz
	 * area, which leaves mp empty and so unset.
	 */
	private void initializeLogic() {
		// Everything the quiz needs, including mp and the SoundPool, is set up inside this branch.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			imageview3.setVisibility(View.VISIBLE);
			linear1.setVisibility(View.VISIBLE);
			// Signed in: the sign-up icon is hidden, and any values in maap and maapp that carry
			// the uid are copied into the fields.
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				imageview3.setVisibility(View.GONE);
				// maap is written only in _fdbsccor, which clears it after sending. The stored
				// scores reach the fields through the fdb listener.
				if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					if (maap.containsKey("scoorr") && maap.containsKey("scoorrr") && maap.containsKey("scoor")) {
						scoo = Double.parseDouble(maap.get("scoor").toString());
						sp.edit().putString("df", maap.get("scoor").toString()).commit();
						scoor.setText(sp.getString("df", ""));
						_lv();
						esboeyy = Double.parseDouble(maap.get("scoorr").toString());
						shahryyy = Double.parseDouble(maap.get("scoorrr").toString());
					}
				}
				// The topic statistics follow the same pattern, keyed on "tarteb"; only the
				// matching topic's trio is read.
				if (maapp.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					if (sp.getString("tarteb", "").equals("1")) {
						if (maapp.containsKey("t41") && maapp.containsKey("t42") && maapp.containsKey("t43")) {
							t41 = Double.parseDouble(maapp.get("t41").toString());
							t42 = Double.parseDouble(maapp.get("t42").toString());
							t43 = Double.parseDouble(maapp.get("t43").toString());
							textview41.setText(maapp.get("t41").toString());
							textview42.setText(maapp.get("t42").toString());
							textview43.setText(maapp.get("t43").toString());
							textview44.setText("اللحن وأقسامه");
						}
					}
					if (sp.getString("tarteb", "").equals("2")) {
						if (maapp.containsKey("t45") && maapp.containsKey("t46") && maapp.containsKey("t47")) {
							t45 = Double.parseDouble(maapp.get("t45").toString());
							t46 = Double.parseDouble(maapp.get("t46").toString());
							t47 = Double.parseDouble(maapp.get("t47").toString());
							textview41.setText(maapp.get("t45").toString());
							textview42.setText(maapp.get("t46").toString());
							textview43.setText(maapp.get("t47").toString());
							textview44.setText("الاستعاذة والبسملة");
						}
					}
					if (sp.getString("tarteb", "").equals("3")) {
						if (maapp.containsKey("t49") && maapp.containsKey("t50") && maapp.containsKey("t51")) {
							t49 = Double.parseDouble(maapp.get("t49").toString());
							t50 = Double.parseDouble(maapp.get("t50").toString());
							t51 = Double.parseDouble(maapp.get("t51").toString());
							textview41.setText(maapp.get("t49").toString());
							textview42.setText(maapp.get("t50").toString());
							textview43.setText(maapp.get("t51").toString());
							textview44.setText("النون الساكنة والتنوين");
						}
					}
					if (sp.getString("tarteb", "").equals("4")) {
						if (maapp.containsKey("t53") && maapp.containsKey("t54") && maapp.containsKey("t55")) {
							t53 = Double.parseDouble(maapp.get("t53").toString());
							t54 = Double.parseDouble(maapp.get("t54").toString());
							t55 = Double.parseDouble(maapp.get("t55").toString());
							textview41.setText(maapp.get("t53").toString());
							textview42.setText(maapp.get("t54").toString());
							textview43.setText(maapp.get("t55").toString());
							textview44.setText("الميم الساكنة");
						}
					}
					if (sp.getString("tarteb", "").equals("5")) {
						if (maapp.containsKey("t57") && maapp.containsKey("t58") && maapp.containsKey("t59")) {
							t57 = Double.parseDouble(maapp.get("t57").toString());
							t58 = Double.parseDouble(maapp.get("t58").toString());
							t59 = Double.parseDouble(maapp.get("t59").toString());
							textview41.setText(maapp.get("t57").toString());
							textview42.setText(maapp.get("t58").toString());
							textview43.setText(maapp.get("t59").toString());
							textview44.setText("اللام الساكنة");
						}
					}
					if (sp.getString("tarteb", "").equals("6")) {
						if (maapp.containsKey("t61") && maapp.containsKey("t62") && maapp.containsKey("t63")) {
							t61 = Double.parseDouble(maapp.get("t61").toString());
							t62 = Double.parseDouble(maapp.get("t62").toString());
							t63 = Double.parseDouble(maapp.get("t63").toString());
							textview41.setText(maapp.get("t61").toString());
							textview42.setText(maapp.get("t62").toString());
							textview43.setText(maapp.get("t63").toString());
							textview44.setText("المد والقصر");
						}
					}
					if (sp.getString("tarteb", "").equals("7")) {
						if (maapp.containsKey("t65") && maapp.containsKey("t66") && maapp.containsKey("t67")) {
							t65 = Double.parseDouble(maapp.get("t65").toString());
							t66 = Double.parseDouble(maapp.get("t66").toString());
							t67 = Double.parseDouble(maapp.get("t67").toString());
							textview41.setText(maapp.get("t65").toString());
							textview42.setText(maapp.get("t66").toString());
							textview43.setText(maapp.get("t67").toString());
							textview44.setText("مخارج الحروف");
						}
					}
					if (sp.getString("tarteb", "").equals("8")) {
						if (maapp.containsKey("t69") && maapp.containsKey("t70") && maapp.containsKey("t71")) {
							t69 = Double.parseDouble(maapp.get("t69").toString());
							t70 = Double.parseDouble(maapp.get("t70").toString());
							t71 = Double.parseDouble(maapp.get("t71").toString());
							textview41.setText(maapp.get("t69").toString());
							textview42.setText(maapp.get("t70").toString());
							textview43.setText(maapp.get("t71").toString());
							textview44.setText("صفات الحروف");
						}
					}
					if (sp.getString("tarteb", "").equals("9")) {
						if (maapp.containsKey("t73") && maapp.containsKey("t74") && maapp.containsKey("t75")) {
							t73 = Double.parseDouble(maapp.get("t73").toString());
							t74 = Double.parseDouble(maapp.get("t74").toString());
							t75 = Double.parseDouble(maapp.get("t75").toString());
							textview41.setText(maapp.get("t73").toString());
							textview42.setText(maapp.get("t74").toString());
							textview43.setText(maapp.get("t75").toString());
							textview44.setText("التفخيم والترقيق");
						}
					}
					if (sp.getString("tarteb", "").equals("10")) {
						if (maapp.containsKey("t77") && maapp.containsKey("t78") && maapp.containsKey("t79")) {
							t77 = Double.parseDouble(maapp.get("t77").toString());
							t78 = Double.parseDouble(maapp.get("t78").toString());
							t79 = Double.parseDouble(maapp.get("t79").toString());
							textview41.setText(maapp.get("t77").toString());
							textview42.setText(maapp.get("t78").toString());
							textview43.setText(maapp.get("t79").toString());
							textview44.setText("المتماثلان والمتقاربان...");
						}
					}
					if (sp.getString("tarteb", "").equals("11")) {
						if (maapp.containsKey("t81") && maapp.containsKey("t82") && maapp.containsKey("t83")) {
							t81 = Double.parseDouble(maapp.get("t81").toString());
							t82 = Double.parseDouble(maapp.get("t82").toString());
							t83 = Double.parseDouble(maapp.get("t83").toString());
							textview41.setText(maapp.get("t81").toString());
							textview42.setText(maapp.get("t82").toString());
							textview43.setText(maapp.get("t83").toString());
							textview44.setText("الوقف والإبتداء");
						}
					}
				}
			}
			// mp is filled here because onStart reads mp at index number before its own _almawdo
			// call.
			_almawdo();
			// Slides the question and answers in once at start; the answer handlers animate the
			// later questions.
			_objekt();
			// Applies the background color whose name is stored under "d".
			_alwaan();
			// Requests a banner ad for adview1.
			adview1.loadAd(new AdRequest.Builder().build());
			// nesba first gets the caller's "nesba" extra. It is recomputed below and again in
			// onStart, so the value left on screen is onStart's.
			nesba.setText(getIntent().getStringExtra("nesba"));
			// The anonymous GradientDrawable subclass adds getIns so radius, stroke and fill can
			// be set inside one expression. Its arguments are pixels: a 200 px radius, a 1 px
			// stroke, and the same color for stroke and fill.
			linear86.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			linear104.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			imageview1.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			// Hidden until _zayd or _naqess shows them.
			zaed.setVisibility(View.INVISIBLE);
			naqes.setVisibility(View.INVISIBLE);
			// Tints the bar white with SRC_IN, which keeps the drawable's shape and replaces its
			// color.
			_Progress_Color(progressbar1, "#FFFFFFFF");
			// Uses the bar's current progress with a factor of 2. onStart replaces this with
			// progress times 5 once it has set the maximum and the points.
			nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 2)));
			// Corners given in dp: getDip converts 200 dp to pixels for the current screen
			// density.
			GradientDrawable dr = new GradientDrawable();
			dr.setColor(0xFF9C27B0);
			dr.setCornerRadii(new float[]{getDip(200), getDip(200), getDip(200), getDip(200), getDip(200), getDip(200), getDip(200), getDip(200)});
			progress.setBackground(dr);
			GradientDrawable dr2 = new GradientDrawable();
			dr2.setColor(0xFF9C27B0);
			// Corner radii come in x, y pairs for top-left, top-right, bottom-right and
			// bottom-left. This drawable rounds only the right-hand corners of talivel, and the
			// next one rounds only the left-hand corners of rqamellivel.
			dr2.setCornerRadii(new float[]{getDip(0), getDip(0), getDip(200), getDip(200), getDip(200), getDip(200), getDip(0), getDip(0)});
			talivel.setBackground(dr2);
			GradientDrawable dr3 = new GradientDrawable();
			dr3.setColor(0xFF9C27B0);
			dr3.setCornerRadii(new float[]{getDip(200), getDip(200), getDip(0), getDip(0), getDip(0), getDip(0), getDip(200), getDip(200)});
			rqamellivel.setBackground(dr3);
			// At most two streams play at once, on the music stream; srcQuality 0 is the default.
			// The two sound IDs are kept for the play calls in the answer handlers.
			so = new SoundPool(2, AudioManager.STREAM_MUSIC, 0); first = so.load(getApplicationContext(), R.raw.correct, 1); second = so.load(getApplicationContext(), R.raw.luse, 1); 
		} else {
			// Offline at creation: the quiz area is hidden and a toast asks the user to connect
			// and reopen the screen.
			linear1.setVisibility(View.GONE);
			SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
		}
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Runs after onCreate and on every return to the screen. When online, it shows the current
	 * question from mp again and makes sure the preference values exist. It then derives level,
	 * progress and percentage, and appends the topic's questions to mp once more.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			linear1.setVisibility(View.VISIBLE);
			imageview3.setVisibility(View.VISIBLE);
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				imageview3.setVisibility(View.GONE);
				// Same score restore as in initializeLogic, with the four conditions joined in one
				// test.
				if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid()) && maap.containsKey("scoorr") && maap.containsKey("scoorrr") && maap.containsKey("scoor")) {
					scoo = Double.parseDouble(maap.get("scoor").toString());
					sp.edit().putString("df", maap.get("scoor").toString()).commit();
					scoor.setText(sp.getString("df", ""));
					esboeyy = Double.parseDouble(maap.get("scoorr").toString());
					shahryyy = Double.parseDouble(maap.get("scoorrr").toString());
				}
				// The topic statistics are restored the same way; each test combines the topic
				// check and the three keys.
				if (maapp.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					if (sp.getString("tarteb", "").equals("1") && maapp.containsKey("t41") && maapp.containsKey("t42") && maapp.containsKey("t43")) {
						t41 = Double.parseDouble(maapp.get("t41").toString());
						t42 = Double.parseDouble(maapp.get("t42").toString());
						t43 = Double.parseDouble(maapp.get("t43").toString());
						textview41.setText(maapp.get("t41").toString());
						textview42.setText(maapp.get("t42").toString());
						textview43.setText(maapp.get("t43").toString());
						textview44.setText("اللحن وأقسامه");
					}
					if (sp.getString("tarteb", "").equals("2") && maapp.containsKey("t45") && maapp.containsKey("t46") && maapp.containsKey("t47")) {
						t45 = Double.parseDouble(maapp.get("t45").toString());
						t46 = Double.parseDouble(maapp.get("t46").toString());
						t47 = Double.parseDouble(maapp.get("t47").toString());
						textview41.setText(maapp.get("t45").toString());
						textview42.setText(maapp.get("t46").toString());
						textview43.setText(maapp.get("t47").toString());
						textview44.setText("الاستعاذة والبسملة");
					}
					if (sp.getString("tarteb", "").equals("3") && maapp.containsKey("t49") && maapp.containsKey("t50") && maapp.containsKey("t51")) {
						t49 = Double.parseDouble(maapp.get("t49").toString());
						t50 = Double.parseDouble(maapp.get("t50").toString());
						t51 = Double.parseDouble(maapp.get("t51").toString());
						textview41.setText(maapp.get("t49").toString());
						textview42.setText(maapp.get("t50").toString());
						textview43.setText(maapp.get("t51").toString());
						textview44.setText("النون الساكنة والتنوين");
					}
					if (sp.getString("tarteb", "").equals("4") && maapp.containsKey("t53") && maapp.containsKey("t54") && maapp.containsKey("t55")) {
						t53 = Double.parseDouble(maapp.get("t53").toString());
						t54 = Double.parseDouble(maapp.get("t54").toString());
						t55 = Double.parseDouble(maapp.get("t55").toString());
						textview41.setText(maapp.get("t53").toString());
						textview42.setText(maapp.get("t54").toString());
						textview43.setText(maapp.get("t55").toString());
						textview44.setText("الميم الساكنة");
					}
					if (sp.getString("tarteb", "").equals("5") && maapp.containsKey("t57") && maapp.containsKey("t58") && maapp.containsKey("t59")) {
						t57 = Double.parseDouble(maapp.get("t57").toString());
						t58 = Double.parseDouble(maapp.get("t58").toString());
						t59 = Double.parseDouble(maapp.get("t59").toString());
						textview41.setText(maapp.get("t57").toString());
						textview42.setText(maapp.get("t58").toString());
						textview43.setText(maapp.get("t59").toString());
						textview44.setText("اللام الساكنة");
					}
					if (sp.getString("tarteb", "").equals("6") && maapp.containsKey("t61") && maapp.containsKey("t62") && maapp.containsKey("t63")) {
						t61 = Double.parseDouble(maapp.get("t61").toString());
						t62 = Double.parseDouble(maapp.get("t62").toString());
						t63 = Double.parseDouble(maapp.get("t63").toString());
						textview41.setText(maapp.get("t61").toString());
						textview42.setText(maapp.get("t62").toString());
						textview43.setText(maapp.get("t63").toString());
						textview44.setText("المد والقصر");
					}
					if (sp.getString("tarteb", "").equals("7") && maapp.containsKey("t65") && maapp.containsKey("t66") && maapp.containsKey("t67")) {
						t65 = Double.parseDouble(maapp.get("t65").toString());
						t66 = Double.parseDouble(maapp.get("t66").toString());
						t67 = Double.parseDouble(maapp.get("t67").toString());
						textview41.setText(maapp.get("t65").toString());
						textview42.setText(maapp.get("t66").toString());
						textview43.setText(maapp.get("t67").toString());
						textview44.setText("مخارج الحروف");
					}
					if (sp.getString("tarteb", "").equals("8") && maapp.containsKey("t69") && maapp.containsKey("t70") && maapp.containsKey("t71")) {
						t69 = Double.parseDouble(maapp.get("t69").toString());
						t70 = Double.parseDouble(maapp.get("t70").toString());
						t71 = Double.parseDouble(maapp.get("t71").toString());
						textview41.setText(maapp.get("t69").toString());
						textview42.setText(maapp.get("t70").toString());
						textview43.setText(maapp.get("t71").toString());
						textview44.setText("صفات الحروف");
					}
					if (sp.getString("tarteb", "").equals("9") && maapp.containsKey("t73") && maapp.containsKey("t74") && maapp.containsKey("t75")) {
						t73 = Double.parseDouble(maapp.get("t73").toString());
						t74 = Double.parseDouble(maapp.get("t74").toString());
						t75 = Double.parseDouble(maapp.get("t75").toString());
						textview41.setText(maapp.get("t73").toString());
						textview42.setText(maapp.get("t74").toString());
						textview43.setText(maapp.get("t75").toString());
						textview44.setText("التفخيم والترقيق");
					}
					if (sp.getString("tarteb", "").equals("10") && maapp.containsKey("t77") && maapp.containsKey("t78") && maapp.containsKey("t79")) {
						t77 = Double.parseDouble(maapp.get("t77").toString());
						t78 = Double.parseDouble(maapp.get("t78").toString());
						t79 = Double.parseDouble(maapp.get("t79").toString());
						textview41.setText(maapp.get("t77").toString());
						textview42.setText(maapp.get("t78").toString());
						textview43.setText(maapp.get("t79").toString());
						textview44.setText("المتماثلان والمتقاربان...");
					}
					if (sp.getString("tarteb", "").equals("11") && maapp.containsKey("t81") && maapp.containsKey("t82") && maapp.containsKey("t83")) {
						t81 = Double.parseDouble(maapp.get("t81").toString());
						t82 = Double.parseDouble(maapp.get("t82").toString());
						t83 = Double.parseDouble(maapp.get("t83").toString());
						textview41.setText(maapp.get("t81").toString());
						textview42.setText(maapp.get("t82").toString());
						textview43.setText(maapp.get("t83").toString());
						textview44.setText("الوقف والإبتداء");
					}
				}
			}
			// Reads mp at index number. mp was filled in initializeLogic, and number keeps its
			// value across a stop and start, so a returning user sees the question they left.
			quision.setText(mp.get((int)(number)).get("السؤال").toString());
			textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
			textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
			textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
			textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
			// When no points are stored yet, "0" is written, so the later parseDouble calls find a
			// number.
			if (sp.getString("sp", "").equals("")) {
				sp.edit().putString("sp", "0").commit();
				points.setText(sp.getString("sp", ""));
			}
			else {
				points.setText(sp.getString("sp", ""));
			}
			// When "s" holds the literal "sp", the points are reset to "0"; otherwise the stored
			// points are shown unchanged.
			if (sp.getString("s", "").equals("sp")) {
				sp.edit().putString("sp", "0").commit();
				points.setText(sp.getString("sp", ""));
			}
			else {
				points.setText(sp.getString("sp", ""));
			}
			// The total score "df" gets the same default of "0".
			if (sp.getString("df", "").equals("")) {
				sp.edit().putString("df", "0").commit();
				scoor.setText(sp.getString("df", ""));
			}
			else {
				scoor.setText(sp.getString("df", ""));
			}
			// "df" is reset when "d" holds the literal "df". The color picker also writes color
			// names under "d"; none of those names equals "df", so choosing a color does not
			// trigger this reset.
			if (sp.getString("d", "").equals("df")) {
				sp.edit().putString("df", "0").commit();
				scoor.setText(sp.getString("df", ""));
			}
			else {
				scoor.setText(sp.getString("df", ""));
			}
			// level is set from "zx" here, but _lv below overwrites it from "df"; the same happens
			// to men and "op".
			if (sp.getString("zx", "").equals("")) {
				sp.edit().putString("zx", "0").commit();
				level.setText(sp.getString("zx", ""));
			}
			else {
				level.setText(sp.getString("zx", ""));
			}
			if (sp.getString("z", "").equals("zx")) {
				sp.edit().putString("zx", "0").commit();
				level.setText(sp.getString("zx", ""));
			}
			else {
				level.setText(sp.getString("zx", ""));
			}
			if (sp.getString("op", "").equals("")) {
				sp.edit().putString("op", "0").commit();
				men.setText(sp.getString("op", ""));
			}
			else {
				men.setText(sp.getString("op", ""));
			}
			if (sp.getString("o", "").equals("op")) {
				sp.edit().putString("op", "0").commit();
				men.setText(sp.getString("op", ""));
			}
			else {
				men.setText(sp.getString("op", ""));
			}
			// Level and next target are derived from "df".
			_lv();
			// The maximum is 20 again, then progress comes from the points and nesba is progress
			// times 5.
			progressbar1.setMax((int)(20));
			progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
			nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
			// terr starts at "1". The answer handlers update the view from number + 1 without
			// writing "terr" back.
			if (sp.getString("terr", "").equals("")) {
				sp.edit().putString("terr", "1").commit();
				terr.setText(sp.getString("terr", ""));
			}
			else {
				terr.setText(sp.getString("terr", ""));
			}
			// When "trr" holds the literal "terr", the stored question number is reset to "1".
			if (sp.getString("trr", "").equals("terr")) {
				sp.edit().putString("terr", "1").commit();
				terr.setText(sp.getString("terr", ""));
			}
			else {
				terr.setText(sp.getString("terr", ""));
			}
			// Appends the topic's questions to mp again. mp is not cleared first, so after a start
			// online it holds two copies. Indexes 0 to 19 still fall in the first copy, since
			// every topic method adds at least twenty entries.
			_almawdo();
		}
		else {
			linear1.setVisibility(View.GONE);
			SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
		}
	}
	
	
	/**
	 * Back opens TamhedActivity instead of the previous screen. It stores "l" as "l2", starts that
	 * screen and finishes this one, without calling super.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), TamhedActivity.class);
		sp.edit().putString("l", "l2").commit();
		startActivity(i);
		finish();
	}
	
	/**
	 * Cancelling the Timer drops every pending step, so no delayed task touches the views after
	 * destruction. The two listeners are then detached from their nodes.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		fdb.removeEventListener(_fdb_child_listener);
		ehsaeyat.removeEventListener(_ehsaeyat_child_listener);
		// so is made only when the screen opened online.
		if (so != null) {
			so.release();
		}
	}
	

	// Flashes the background of whichever option holds the correct answer, toggling every 500 ms.
	public void _lonsaheha () {
		// Each option is compared with the correct answer separately. Any option whose text equals
		// it flashes, and if none matches, all four stay as they are.
		if (textview1.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
			textview1.setBackgroundResource(R.drawable.jdigd);
			// Each step schedules the next from the UI thread: correct at 0 ms, neutral at 500,
			// correct at 1000, neutral at 1500, correct at 2000 and neutral at 2500. The sequence
			// ends on the neutral background half a second before the answer handler's
			// three-second reset, and each step overwrites t.
			_timer.schedule((t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
							_timer.schedule((t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											textview1.setBackgroundResource(R.drawable.jdigd);
											_timer.schedule((t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
															_timer.schedule((t = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			textview1.setBackgroundResource(R.drawable.jdigd);
																			_timer.schedule((t = new TimerTask() {
																				@Override
																				public void run() {
																					runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																							textview1.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						}
																					});
																				}
																			}), 500);
																		}
																	});
																}
															}), 500);
														}
													});
												}
											}), 500);
										}
									});
								}
							}), 500);
						}
					});
				}
			}), 500);
		}
		// The second option gets the same six-step sequence.
		if (textview2.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
			textview2.setBackgroundResource(R.drawable.jdigd);
			_timer.schedule((t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
							_timer.schedule((t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											textview2.setBackgroundResource(R.drawable.jdigd);
											_timer.schedule((t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
															_timer.schedule((t = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			textview2.setBackgroundResource(R.drawable.jdigd);
																			_timer.schedule((t = new TimerTask() {
																				@Override
																				public void run() {
																					runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																							textview2.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						}
																					});
																				}
																			}), 500);
																		}
																	});
																}
															}), 500);
														}
													});
												}
											}), 500);
										}
									});
								}
							}), 500);
						}
					});
				}
			}), 500);
		}
		if (textview3.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
			textview3.setBackgroundResource(R.drawable.jdigd);
			_timer.schedule((t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
							_timer.schedule((t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											textview3.setBackgroundResource(R.drawable.jdigd);
											_timer.schedule((t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
															_timer.schedule((t = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			textview3.setBackgroundResource(R.drawable.jdigd);
																			_timer.schedule((t = new TimerTask() {
																				@Override
																				public void run() {
																					runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																							textview3.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						}
																					});
																				}
																			}), 500);
																		}
																	});
																}
															}), 500);
														}
													});
												}
											}), 500);
										}
									});
								}
							}), 500);
						}
					});
				}
			}), 500);
		}
		if (textview4.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
			textview4.setBackgroundResource(R.drawable.jdigd);
			_timer.schedule((t = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
							_timer.schedule((t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											textview4.setBackgroundResource(R.drawable.jdigd);
											_timer.schedule((t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
															_timer.schedule((t = new TimerTask() {
																@Override
																public void run() {
																	runOnUiThread(new Runnable() {
																		@Override
																		public void run() {
																			textview4.setBackgroundResource(R.drawable.jdigd);
																			_timer.schedule((t = new TimerTask() {
																				@Override
																				public void run() {
																					runOnUiThread(new Runnable() {
																						@Override
																						public void run() {
																							textview4.setBackgroundResource(R.drawable.new_cevapbarcorrect);
																						}
																					});
																				}
																			}), 500);
																		}
																	});
																}
															}), 500);
														}
													});
												}
											}), 500);
										}
									});
								}
							}), 500);
						}
					});
				}
			}), 500);
		}
	}
	
	

	// Uploads the scores, and the statistics of the selected level, for the signed-in user.
	public void _fdbsccor () {
		// When signed out, nothing is sent and the changed counters stay local.
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			// Counters are sent as whole-number strings, which the listeners parse back with
			// parseDouble. Example: scoo 12.0 is sent as "12".
			maap.put("scoor", String.valueOf((long)(scoo)));
			maap.put("scoorrr", String.valueOf((long)(shahryyy)));
			maap.put("scoorr", String.valueOf((long)(esboeyy)));
			// updateChildren writes only the keys in the map and leaves any other children of
			// fdb/<uid> in place.
			fdb.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maap);
			// Cleared right after the call, so the map is empty again for the next upload.
			maap.clear();
			// Only the trio of the topic in "tarteb" is sent, to ehsaeyat/<uid>; trios of other
			// topics stored there stay as they are.
			if (sp.getString("tarteb", "").equals("1")) {
				maapp.put("t41", String.valueOf((long)(t41)));
				maapp.put("t42", String.valueOf((long)(t42)));
				maapp.put("t43", String.valueOf((long)(t43)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("2")) {
				maapp.put("t45", String.valueOf((long)(t45)));
				maapp.put("t46", String.valueOf((long)(t46)));
				maapp.put("t47", String.valueOf((long)(t47)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("3")) {
				maapp.put("t49", String.valueOf((long)(t49)));
				maapp.put("t50", String.valueOf((long)(t50)));
				maapp.put("t51", String.valueOf((long)(t51)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("4")) {
				maapp.put("t53", String.valueOf((long)(t53)));
				maapp.put("t54", String.valueOf((long)(t54)));
				maapp.put("t55", String.valueOf((long)(t55)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("5")) {
				maapp.put("t57", String.valueOf((long)(t57)));
				maapp.put("t58", String.valueOf((long)(t58)));
				maapp.put("t59", String.valueOf((long)(t59)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("6")) {
				maapp.put("t61", String.valueOf((long)(t61)));
				maapp.put("t62", String.valueOf((long)(t62)));
				maapp.put("t63", String.valueOf((long)(t63)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("7")) {
				maapp.put("t65", String.valueOf((long)(t65)));
				maapp.put("t66", String.valueOf((long)(t66)));
				maapp.put("t67", String.valueOf((long)(t67)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("8")) {
				maapp.put("t69", String.valueOf((long)(t69)));
				maapp.put("t70", String.valueOf((long)(t70)));
				maapp.put("t71", String.valueOf((long)(t71)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("9")) {
				maapp.put("t73", String.valueOf((long)(t73)));
				maapp.put("t74", String.valueOf((long)(t74)));
				maapp.put("t75", String.valueOf((long)(t75)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("10")) {
				maapp.put("t77", String.valueOf((long)(t77)));
				maapp.put("t78", String.valueOf((long)(t78)));
				maapp.put("t79", String.valueOf((long)(t79)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
			if (sp.getString("tarteb", "").equals("11")) {
				maapp.put("t81", String.valueOf((long)(t81)));
				maapp.put("t82", String.valueOf((long)(t82)));
				maapp.put("t83", String.valueOf((long)(t83)));
				ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
				maapp.clear();
			}
		}
	}
	
	
	// Shows the current level and the points needed for the next one, based on the stored score
	public void _lv() {
		// The ifs are independent and run in order, so every threshold passed writes its values
		// and the last one wins. Example: "df" of 250 passes 49, 99, 149 and 199 and fails at 299,
		// which gives level 4 and a target of 300. "df" must hold a number.
		if (Double.parseDouble(sp.getString("df", "")) < 50) {
			level.setText("0");
			men.setText("50");
		}
		// For whole scores, "greater than 49" is the same as "at least 50".
		if (Double.parseDouble(sp.getString("df", "")) > 49) {
			level.setText("1");
			men.setText("100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 99) {
			level.setText("2");
			men.setText("150");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 149) {
			level.setText("3");
			men.setText("200");
		}
		// From here the bands widen from 50 to 100 points; level 4 covers 200 to 299.
		if (Double.parseDouble(sp.getString("df", "")) > 199) {
			level.setText("4");
			men.setText("300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 299) {
			level.setText("5");
			men.setText("400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 399) {
			level.setText("6");
			men.setText("500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 499) {
			level.setText("7");
			men.setText("600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 599) {
			level.setText("8");
			men.setText("700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 699) {
			level.setText("9");
			men.setText("800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 799) {
			level.setText("10");
			men.setText("900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 899) {
			level.setText("11");
			men.setText("1000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 999) {
			level.setText("12");
			men.setText("1100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1099) {
			level.setText("13");
			men.setText("1200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1199) {
			level.setText("14");
			men.setText("1300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1299) {
			level.setText("15");
			men.setText("1400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1399) {
			level.setText("16");
			men.setText("1500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1499) {
			level.setText("17");
			men.setText("1600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1599) {
			level.setText("18");
			men.setText("1700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1699) {
			level.setText("19");
			men.setText("1800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1799) {
			level.setText("20");
			men.setText("1900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1899) {
			level.setText("21");
			men.setText("2000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1999) {
			level.setText("22");
			men.setText("2100");
		}
		// Level 23 covers 2100 to 2299, since the next test is against 2299; its shown target of
		// 2300 matches that.
		if (Double.parseDouble(sp.getString("df", "")) > 2099) {
			level.setText("23");
			men.setText("2300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2299) {
			level.setText("24");
			men.setText("2400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2399) {
			level.setText("25");
			men.setText("2500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2499) {
			level.setText("26");
			men.setText("2600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2599) {
			level.setText("27");
			men.setText("2700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2699) {
			level.setText("28");
			men.setText("2800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2799) {
			level.setText("29");
			men.setText("2900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2899) {
			level.setText("30");
			men.setText("3000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2999) {
			level.setText("31");
			men.setText("3100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3099) {
			level.setText("32");
			men.setText("3200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3199) {
			level.setText("33");
			men.setText("3300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3299) {
			level.setText("34");
			men.setText("3400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3399) {
			level.setText("35");
			men.setText("3500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3499) {
			level.setText("36");
			men.setText("3600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3599) {
			level.setText("37");
			men.setText("3700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3699) {
			level.setText("38");
			men.setText("3800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3799) {
			level.setText("39");
			men.setText("3900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3899) {
			level.setText("40");
			men.setText("4000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3999) {
			level.setText("41");
			men.setText("4100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4099) {
			level.setText("42");
			men.setText("4200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4199) {
			level.setText("43");
			men.setText("4300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4299) {
			level.setText("44");
			men.setText("4400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4399) {
			level.setText("45");
			men.setText("4500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4499) {
			level.setText("46");
			men.setText("4600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4599) {
			level.setText("47");
			men.setText("4700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4699) {
			level.setText("48");
			men.setText("4800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4799) {
			level.setText("49");
			men.setText("4900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4899) {
			level.setText("50");
			men.setText("5000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4999) {
			level.setText("51");
			men.setText("5100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5099) {
			level.setText("52");
			men.setText("5200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5199) {
			level.setText("53");
			men.setText("5300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5299) {
			level.setText("54");
			men.setText("5400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5399) {
			level.setText("55");
			men.setText("5500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5499) {
			level.setText("56");
			men.setText("5600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5599) {
			level.setText("57");
			men.setText("5700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5699) {
			level.setText("58");
			men.setText("5800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5799) {
			level.setText("59");
			men.setText("5900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5899) {
			level.setText("60");
			men.setText("6000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5999) {
			level.setText("61");
			men.setText("6100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6099) {
			level.setText("62");
			men.setText("6200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6199) {
			level.setText("63");
			men.setText("6300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6299) {
			level.setText("64");
			men.setText("6400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6399) {
			level.setText("65");
			men.setText("6500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6499) {
			level.setText("66");
			men.setText("6600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6599) {
			level.setText("67");
			men.setText("6700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6699) {
			level.setText("68");
			men.setText("6800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6799) {
			level.setText("69");
			men.setText("6900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6899) {
			level.setText("70");
			men.setText("7000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6999) {
			level.setText("71");
			men.setText("7100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7099) {
			level.setText("72");
			men.setText("7200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7199) {
			level.setText("73");
			men.setText("7300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7299) {
			level.setText("74");
			men.setText("7400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7399) {
			level.setText("75");
			men.setText("7500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7499) {
			level.setText("76");
			men.setText("7600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7599) {
			level.setText("77");
			men.setText("7700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7699) {
			level.setText("78");
			men.setText("7800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7799) {
			level.setText("79");
			men.setText("7900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7899) {
			level.setText("80");
			men.setText("8000");
		}
		// Level 81 covers 8000 to 8199 and shows 8200 as its target.
		if (Double.parseDouble(sp.getString("df", "")) > 7999) {
			level.setText("81");
			men.setText("8200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8199) {
			level.setText("82");
			men.setText("8300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8299) {
			level.setText("83");
			men.setText("8400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8399) {
			level.setText("84");
			men.setText("8500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8499) {
			level.setText("85");
			men.setText("8600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8599) {
			level.setText("86");
			men.setText("8700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8699) {
			level.setText("87");
			men.setText("8800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8799) {
			level.setText("88");
			men.setText("8900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8899) {
			level.setText("89");
			men.setText("9000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8999) {
			level.setText("90");
			men.setText("9100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9099) {
			level.setText("91");
			men.setText("9200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9199) {
			level.setText("92");
			men.setText("9300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9299) {
			level.setText("93");
			men.setText("9400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9399) {
			level.setText("94");
			men.setText("9500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9499) {
			level.setText("95");
			men.setText("9600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9599) {
			level.setText("96");
			men.setText("9700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9699) {
			level.setText("97");
			men.setText("9800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9799) {
			level.setText("98");
			men.setText("9900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9899) {
			level.setText("99");
			men.setText("10000");
		}
		// Above 9999 the level is 100, men shows the end text and a congratulation toast appears.
		// _lv runs after each answer and at each start, so the toast appears on every such call.
		if (Double.parseDouble(sp.getString("df", "")) > 9999) {
			level.setText("100");
			men.setText("النهاية");
			SketchwareUtil.showMessage(getApplicationContext(), "مبرووك لقد وصلت للنهاية");
		}
		// Light status bar (dark icons) on a white background
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		// The flag set just above replaces the whole system UI flag set with that single flag.
		// Both calls run on every _lv call.
		getWindow().setStatusBarColor(Color.WHITE);
	}
	
	/**
	 * Sets each animator's target and values before starting it, so the same five instances serve
	 * every question. Starting at -2000 px or +2000 px puts the views off screen, and durations
	 * rising by 0.5 s make the options arrive one after another.
	 */
	public void _objekt() {
		// Animate question
		ob5.setTarget(quision);
		ob5.setPropertyName("translationX");
		ob5.setFloatValues(-2000f, 0f);
		ob5.setDuration(2000); // 2 seconds
		ob5.setInterpolator(new DecelerateInterpolator());
		ob5.start();

		// Animate textview1
		ob1.setTarget(textview1);
		ob1.setPropertyName("translationX");
		ob1.setFloatValues(2000f, 0f);
		ob1.setDuration(2500); // 2.5 seconds
		ob1.setInterpolator(new DecelerateInterpolator());
		ob1.start();

		// Animate textview2
		ob2.setTarget(textview2);
		ob2.setPropertyName("translationX");
		ob2.setFloatValues(2000f, 0f);
		ob2.setDuration(3000); // 3 seconds
		ob2.setInterpolator(new DecelerateInterpolator());
		ob2.start();

		// Animate textview3
		ob3.setTarget(textview3);
		ob3.setPropertyName("translationX");
		ob3.setFloatValues(2000f, 0f);
		ob3.setDuration(3500); // 3.5 seconds
		ob3.setInterpolator(new DecelerateInterpolator());
		ob3.start();

		// Animate textview4 (last to appear)
		ob4.setTarget(textview4);
		ob4.setPropertyName("translationX");
		ob4.setFloatValues(2000f, 0f);
		ob4.setDuration(4000); // 4 seconds
		ob4.setInterpolator(new DecelerateInterpolator());
		ob4.start();
	}
	
/**
 * Reads the color name under "d" and colors linear1. An empty value gives the default blue, and a
 * name that matches none of the tests leaves the layout's background. Only the yellow and white
 * names also switch the question and answer text to black, and nothing here switches it back.
 */
public void _alwaan() {
		if (sp.getString("d", "").equals("")) {
			linear1.setBackgroundColor(0xFF2196F3);
		}
		if (sp.getString("d", "").equals("أحمر")) {
			linear1.setBackgroundColor(0xFFE91E63);
		}
		if (sp.getString("d", "").equals("أخضر")) {
			linear1.setBackgroundColor(0xFF4CAF50);
		}
		if (sp.getString("d", "").equals("أصفر")) {
			linear1.setBackgroundColor(0xFFFFEB3B);
			quision.setTextColor(0xFF000000);
			textview1.setTextColor(0xFF000000);
			textview2.setTextColor(0xFF000000);
			textview3.setTextColor(0xFF000000);
			textview4.setTextColor(0xFF000000);
		}
		if (sp.getString("d", "").equals("نبتي")) {
			linear1.setBackgroundColor(0xFF9C27B0);
		}
		if (sp.getString("d", "").equals("أزرق")) {
			linear1.setBackgroundColor(0xFF304FFE);
		}
		if (sp.getString("d", "").equals("زهري")) {
			linear1.setBackgroundColor(0xFF00BCD4);
		}
		if (sp.getString("d", "").equals("إفتراضي")) {
			linear1.setBackgroundColor(0xFF2196F3);
		}
		if (sp.getString("d", "").equals("تيال")) {
			linear1.setBackgroundColor(0xFF009688);
		}
		if (sp.getString("d", "").equals("أورنج")) {
			linear1.setBackgroundColor(0xFFFF9800);
		}
		if (sp.getString("d", "").equals("برون")) {
			linear1.setBackgroundColor(0xFF795548);
		}
		if (sp.getString("d", "").equals("رصاصي")) {
			linear1.setBackgroundColor(0xFF9E9E9E);
		}
		if (sp.getString("d", "").equals("أسود")) {
			linear1.setBackgroundColor(0xFF000000);
		}
		if (sp.getString("d", "").equals("أبيض")) {
			linear1.setBackgroundColor(0xFFFFFFFF);
			quision.setTextColor(0xFF000000);
			textview1.setTextColor(0xFF000000);
			textview2.setTextColor(0xFF000000);
			textview3.setTextColor(0xFF000000);
			textview4.setTextColor(0xFF000000);
		}
		if (sp.getString("d", "").equals("بلوجري")) {
			linear1.setBackgroundColor(0xFF607D8B);
		}
		if (sp.getString("d", "").equals("بينك")) {
			linear1.setBackgroundColor(0xFFFF80AB);
		}
		if (sp.getString("d", "").equals("ديب أورنج")) {
			linear1.setBackgroundColor(0xFFFF8A65);
		}
	}
	
/**
 * Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for other
 * text. The filter replaces the drawable's color and keeps its shape.
 */
public void _Progress_Color(final ProgressBar _progressbartxt, final String _hexcolor) {
		_progressbartxt.getProgressDrawable().setColorFilter(Color.parseColor(_hexcolor), PorterDuff.Mode.SRC_IN); 
	}
	
	/**
	 * Shows zaed and moves it 430 px up over three seconds, speeding up as it goes. ob6's end
	 * listener hides it and puts it back at 0.
	 */
	public void _zayd() {
		zaed.setVisibility(View.VISIBLE);
		ob6.setTarget(zaed);
		ob6.setPropertyName("translationY");
		ob6.setFloatValues(0f, -430f);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}
	


	/**
	 * Same as _zayd for naqes, but starting 25 px above its place and ending at -435 px. The end
	 * listener returns it to -25.
	 */
	public void _naqess() {
		naqes.setVisibility(View.VISIBLE);
		ob6.setTarget(naqes);
		ob6.setPropertyName("translationY");
		ob6.setFloatValues(-25f, -435f);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}
	
/**
 * Fills mp with the questions of the topic in "tarteb", "1" to "11". Any other value, including an
 * unset key, leaves mp unchanged; with mp empty, the later mp.get(0) calls throw
 * IndexOutOfBoundsException.
 */
public void _almawdo() {
		if (sp.getString("tarteb", "").equals("1")) {
			_allahn();
		}
		if (sp.getString("tarteb", "").equals("2")) {
			_alesteaza();
		}
		if (sp.getString("tarteb", "").equals("3")) {
			_alnon();
		}
		if (sp.getString("tarteb", "").equals("4")) {
			_almem();
		}
		if (sp.getString("tarteb", "").equals("5")) {
			_allam();
		}
		if (sp.getString("tarteb", "").equals("6")) {
			_almodod();
		}
		if (sp.getString("tarteb", "").equals("7")) {
			_almkarej();
		}
		if (sp.getString("tarteb", "").equals("8")) {
			_alssefat();
		}
		if (sp.getString("tarteb", "").equals("9")) {
			_alttafkem();
		}
		if (sp.getString("tarteb", "").equals("10")) {
			_almotamaselan();
		}
		if (sp.getString("tarteb", "").equals("11")) {
			_alwqf();
		}
	}
	
	
	// Adds the quiz questions, each with four answers and the correct one, to mp
	public void _allahn() {
		// The handlers look up exactly the keys used here. A misspelled key makes get return null,
		// and the toString call on it then fails.
		map=new HashMap<>();
		map.put("السؤال", " .... هو عبارة عن خطأ يطرأ على اللفظ فيخل بالمعني أو بالإعراب ؟");
		map.put("الجواب١", "لحن طبيعي");
		map.put("الجواب٢", "لحن خفي");
		map.put("الجواب٣", "لحن جلي");
		map.put("الجواب٤", "لا شيء مما سبق");
		// The correct-answer string repeats the third choice exactly, as the handlers' equality
		// check requires.
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "...... هو عبارة عن خطأ بسيط يعرفه عامة القراء؟");
		map.put("الجواب١", "لحن بسيط الخفاء");
		map.put("الجواب٢", "لحن طبيعي");
		map.put("الجواب٣", "لحن جلي");
		map.put("الجواب٤", "لحن شديد الخفاء");
		map.put("الجواب الصحيح", "لحن بسيط الخفاء");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " ...... هو خطأ لا يعرفه إلا خاصة القراء ؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن طبيعي");
		map.put("الجواب٣", "لحن شديد الخفاء");
		map.put("الجواب٤", "لحن بسيط الخفاء");
		map.put("الجواب الصحيح", "لحن شديد الخفاء");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "اللحن الجلي يحدث في ....؟");
		map.put("الجواب١", "الكلمات");
		map.put("الجواب٢", "الحروف");
		map.put("الجواب٣", "الحركات");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "اللحن الجلي يشمل ....؟");
		map.put("الجواب١", "زيادة حرف");
		map.put("الجواب٢", "إنقاص حرف");
		map.put("الجواب٣", "إبدال حرف بآخر");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " إضافة من لقوله تعالى (تَجْرِي تَحْتَهَا الْأَنْهَارُ  ) يعد ..... ؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن بسيط الخفاء");
		map.put("الجواب٤", "لحن طبيعي");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " زيادة حرف الألف بعد الميم في قوله تعالى ( فَلْيَنظُرِ الْإِنسَانُ مِمَّ خُلِقَ ) يعد ....؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن طبيعي");
		map.put("الجواب٣", "لحن جلي");
		map.put("الجواب٤", "لا يعد لحنا");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " إنقاص حرف الياء من قوله تعالى ( وَاخْشَوْنِي ) يعد .....؟ ");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "لحن بسيط الخفاء");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " إبدال الفتحة بضمة في كلمة ( أنعمت ) في قوله تعالى ( صِرَاطَ الَّذِينَ أَنْعَمْتَ عَلَيْهِمْ) ...؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن بسيط الخفاء");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "  حكم اللحن الجلي .... ؟");
		// This choice contains a double space, and the correct-answer string below repeats it the
		// same way; the equality check compares every character.
		map.put("الجواب١", "حرام في حالة  إذا تعمد الخطأ غير جاهل به");
		map.put("الجواب٢", "مكروه");
		map.put("الجواب٣", "جائز");
		map.put("الجواب٤", "مندوب");
		map.put("الجواب الصحيح", "حرام في حالة  إذا تعمد الخطأ غير جاهل به");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "عدم إظهار النون الساكنة في قوله تعالى (أَلَا يَعْلَمُ مَنْ خَلَقَ ) يعد ....؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن جلي");
		map.put("الجواب٣", "لحن شديد الخفاء");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "عدم إدغام النون الساكنة في قوله تعالى ( مِن وَالٍ )  يعد .....؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن خفي");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "لحن شديد الخفاء");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " حكم تغيير صفات تخرج الحرف عن حيزه ..... ؟");
		map.put("الجواب١", "واجب");
		map.put("الجواب٢", "حرام إذا تعمد القارئ ذلك غير جاهل به");
		map.put("الجواب٣", "مكروه");
		map.put("الجواب٤", "معيب في حق القارئ المتقن للتجويد");
		map.put("الجواب الصحيح", "حرام إذا تعمد القارئ ذلك غير جاهل به");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " اللحن الذي يبطل الصلاة هو .... ؟");
		map.put("الجواب١", "اللحن بسيط الخفاء");
		map.put("الجواب٢", "اللحن شديد الخفاء");
		map.put("الجواب٣", "اللحن الجلي في الفاتحة");
		map.put("الجواب٤", "اللحن الجلي في غير الفاتحة");
		map.put("الجواب الصحيح", "اللحن الجلي في الفاتحة");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " قراءة ( صراط الذين ) ( سراط الذين ) في سورة الفاتحة في الصلاة ؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن جلي يبطل الصلاة");
		map.put("الجواب٤", "لحن جلي لا يبطل الصلاة");
		map.put("الجواب الصحيح", "لحن جلي يبطل الصلاة");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " من أمثلة اللحن الذي لا يعرفه إلا خاصة القراء ..... ؟");
		map.put("الجواب١", "إبدال حرف");
		map.put("الجواب٢", "إبدال كلمة");
		map.put("الجواب٣", "إنقاص حرف");
		map.put("الجواب٤", "إنقاص حركة");
		map.put("الجواب الصحيح", "إنقاص حركة");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " ترقيق غنة الاخفاء في قوله تعالى ( مَن ضَلَّ ) يعد ..... ؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن خفي");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "تفخيم الراء في قوله تعالى ( مِن رِّزْقِ اللَّـه ) يعد .... ؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن جلي");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		// The escape puts a combining mark into the question text only, so no answer comparison
		// depends on it.
		map.put("السؤال", " مد الألف في قوله تعالى ( السَّمَا\u06e4ءُ ) ثلاث حركات ، يعد ..... ؟");
		map.put("الجواب١", "لحن طبيعي");
		map.put("الجواب٢", "لحن جلي");
		map.put("الجواب٣", "لحن خفي");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " خطأ القارئ عن غير قصد يعتبر ..... ؟");
		map.put("الجواب١", "حرام");
		map.put("الجواب٢", "مكروه");
		map.put("الجواب٣", "لا شيء عليه");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "لا شيء عليه");
		mp.add(map);
	}
	
	
	
	/*
	 * Fills the list of question maps, each holding a question, four answer
	 * choices and the correct answer.
	 */
	public void _alesteaza() {
		// questoen 1
		map = new HashMap<>();
		// Questions are shown in the order they are added; this one is index 0 and comes first
		// when "tarteb" is "2".
		map.put("السؤال",	" الاستعاذة ... ؟");
		map.put("الجواب١",	"يجهر بها في الصلاة");
		map.put("الجواب٢",	"يسر بها في مقام التعليم");
		map.put("الجواب٣",	"لها صيغة واحدة فقط");
		map.put("الجواب٤",	"ليست من القرآن الكريم بالإجماع");
		map.put("الجواب الصحيح", "ليست من القرآن الكريم بالإجماع");
		mp.add(map);
		
		// questoen 2
		map = new HashMap<>();
		map.put("السؤال",	"الاستعاذة معناها ..... ؟");
		map.put("الجواب١",	"الالتجاء إلى الله من الشيطان الرجيم");
		map.put("الجواب٢",	"الإعتصام بالله من الشيطان الرجيم");
		map.put("الجواب٣",	"التحصن بالله من الشيطان الرجيم");
		map.put("الجواب٤",	"جميع ماسبق");
		map.put("الجواب الصحيح",	"جميع ماسبق");
		mp.add(map);
		
		// questoen 3
		map = new HashMap<>();
		map.put("السؤال",	" من صيغ الاستعاذة .... ؟");
		map.put("الجواب١",	"أعوذ بالله");
		map.put("الجواب٢",	"أعوذ بالله السميع العليم");
		map.put("الجواب٣",	"أعوذ بالله من الشيطان الرجيم");
		map.put("الجواب٤",	"لا شيء مما سبق");
		map.put("الجواب الصحيح",	"أعوذ بالله من الشيطان الرجيم");
		mp.add(map);
		
		// questoen 4
		map = new HashMap<>();
		map.put("السؤال",	"حكم الاستعاذة ...... ؟");
		map.put("الجواب١",	"واجبة");
		map.put("الجواب٢",	"مستحبة");
		map.put("الجواب٣",	"فرض");
		map.put("الجواب٤",	"قيل مستحبة وقيل واجبة");
		map.put("الجواب الصحيح",	"قيل مستحبة وقيل واجبة");
		mp.add(map);
		
		// questoen 5
		map = new HashMap<>();
		map.put("السؤال",	" يجب قطع الاستعاذة إذا كان بعدها آية تبدأ ب ...... ؟");
		map.put("الجواب١",	"اسم الله تعالى");
		map.put("الجواب٢",	"أحد أسماء الله الحسني");
		map.put("الجواب٣",	"ضمير يعود على الله سبحانه وتعالى");
		map.put("الجواب٤",	"جميع ما سبق");
		map.put("الجواب الصحيح",	"جميع ما سبق");
		mp.add(map);
		
		// questoen 6
		map = new HashMap<>();
		map.put("السؤال",	" أوجه الإبتاء بوسط سورة بدون الإتيان بالبسملة عند الجمهور ..... ؟");
		map.put("الجواب١",	"وجه واحد");
		map.put("الجواب٢",	"وجهان");
		map.put("الجواب٣",	"ثلاثة أوجه");
		map.put("الجواب٤",	"أربعة أوجه");
		map.put("الجواب الصحيح",	"ثلاثة أوجه");
		mp.add(map);
		
		// questoen 7
		map = new HashMap<>();
		map.put("السؤال",	" كم مرة ذكرت ( بسم الله الرحمن الرحيم ) في القرآن الكريم ؟");
		map.put("الجواب١",	"112");
		map.put("الجواب٢",	"113");
		map.put("الجواب٣",	"114");
		map.put("الجواب٤",	"115");
		// Numeric answers are compared as text too, so "114" has to match the choice string
		// exactly.
		map.put("الجواب الصحيح",	"114");
		mp.add(map);
		
		// questoen 8
		map = new HashMap<>();
		map.put("السؤال",	"حكم البسملة في بداية السورة ..... ؟");
		map.put("الجواب١",	"مستحبة");
		map.put("الجواب٢",	"واجبة إلا في سورة التوبة");
		map.put("الجواب٣",	"فرض كفاية");
		map.put("الجواب٤",	"القارئ مخير في قراءتها");
		map.put("الجواب الصحيح",	"واجبة إلا في سورة التوبة");
		mp.add(map);
		
		// questoen 9
		map = new HashMap<>();
		map.put("السؤال",	" أوجه الابتداء بسورة التين بدون بسملة ... ؟");
		map.put("الجواب١",	"وجه واحد");
		map.put("الجواب٢",	"وجهان");
		map.put("الجواب٣",	"ثلاثة أوجه");
		map.put("الجواب٤",	"البسملة في بداية السورة واجبة إلا في سورة التوبة");
		map.put("الجواب الصحيح",	"البسملة في بداية السورة واجبة إلا في سورة التوبة");
		mp.add(map);
		
		// questoen 10
		map = new HashMap<>();
		map.put("السؤال",	" عند الإبتداء بسورة التوبة ... ؟");
		map.put("الجواب١",	"لا يجوز البسملة");
		map.put("الجواب٢",	"يجوز قطع الاستعاذة بنفس ثم البدء بأول سورة التوبة");
		map.put("الجواب٣",	"يجوز وصل الاستعاذة بأول سورة التوبة  بنفس واحد");
		map.put("الجواب٤",	"جميع ما سبق");
		map.put("الجواب الصحيح",	"جميع ما سبق");
		mp.add(map);
		
		// questoen 11
		map = new HashMap<>();
		map.put("السؤال",	"البسملة عند الإبتداء بوسط سورة التوبة .... ؟");
		map.put("الجواب١",	"اتفق القراء على الجواز");
		map.put("الجواب٢",	"اتفق القراء على المنع");
		map.put("الجواب٣",	"موضع خلاف بين القراء");
		map.put("الجواب٤",	"لم يتطرق القراء لهذه المسألة");
		map.put("الجواب الصحيح",	"موضع خلاف بين القراء");
		mp.add(map);
		
		// questoen 12
		map = new HashMap<>();
		map.put("السؤال",	" الأوجه الجائزة للاستعاذة والبسملة وأول السورة هي .... ؟");
		map.put("الجواب١",	"وجه واحد");
		map.put("الجواب٢",	"وجهان");
		map.put("الجواب٣",	"أربعة أوجه");
		map.put("الجواب٤",	"ستة أوجه");
		map.put("الجواب الصحيح",	"أربعة أوجه");
		mp.add(map);
		
		// questoen 13
		map = new HashMap<>();
		map.put("السؤال",	"البسملة بين السورتين في حالة الوصل.... ؟");
		map.put("الجواب١",	"إختلف القراء في إثباتها أو حذفها");
		map.put("الجواب٢",	"اتفق القراء على إثباتها");
		map.put("الجواب٣",	"اتفق القراء على حذفها");
		map.put("الجواب٤",	"لايجوز البسملة بين السورتين في حالة الوصل");
		map.put("الجواب الصحيح",	"إختلف القراء في إثباتها أو حذفها");
		mp.add(map);
		
		// questoen 14
		map = new HashMap<>();
		map.put("السؤال",	"الوجه الممتنع للبسملة بين السورتين هو..... ؟");
		map.put("الجواب١",	"وصل الأول بالثاني وقطع الثالث");
		map.put("الجواب٢",	"قطع الأول ووصل الثاني بالثالث");
		map.put("الجواب٣",	"وصل الجميع");
		map.put("الجواب٤",	"قطع الجميع");
		map.put("الجواب الصحيح",	"وصل الأول بالثاني وقطع الثالث");
		mp.add(map);
		
		// questoen 15
		map = new HashMap<>();
		map.put("السؤال",	"الإنتقال من سورة متأخرة إلى أول سورة متقدمة .... ؟");
		map.put("الجواب١",	"يجوز قطع الجميع");
		map.put("الجواب٢",	"يجوز قطع الأول ووصل الثاني بالثالث");
		map.put("الجواب٣",	"يسمي تنكيس");
		map.put("الجواب٤",	"جميع ما ذكر");
		map.put("الجواب الصحيح",	"جميع ما ذكر");
		mp.add(map);
		
		// questoen 16
		map = new HashMap<>();
		map.put("السؤال",	" أحد أوجه وصل نهاية سورة الأنفال بأول سورة التوبة  ..... ؟");
		map.put("الجواب١",	"وصلهما دون بسملة");
		map.put("الجواب٢",	"القطع بينهما بتنفس");
		map.put("الجواب٣",	"السكت بينهما");
		map.put("الجواب٤",	"جميع ما سبق");
		map.put("الجواب الصحيح",	"جميع ما سبق");
		mp.add(map);
		
		// questoen 17
		map = new HashMap<>();
		map.put("السؤال",	" عند وصل نهاية سورة التوبة بأولها .... ؟");
		map.put("الجواب١",	"القطع بينهما بتنفس");
		map.put("الجواب٢",	"وصلهما بدون بسملة");
		map.put("الجواب٣",	"السكت بينهما");
		// Spacing between the arguments differs from the lines above, but the key strings are the
		// same, which is all the lookups depend on.
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "القطع بينهما بتنفس");
		mp.add(map);
		
		// questoen 18
		map = new HashMap<>();
		map.put("السؤال",	"إذا أراد القارئ أن ينتقل من سورة الكهف إلى سورة التوبة فإنه ..... ؟");
		map.put("الجواب١",	"يتعين عليه القطع");
		map.put("الجواب٢",	"يتعين عليه السكت");
		map.put("الجواب٣",	"يمتنع عليه الوصل");
		map.put("الجواب٤",	"جميع ما ذكر");
		map.put("الجواب الصحيح",	"جميع ما ذكر");
		mp.add(map);
		
		// questoen 19
		map = new HashMap<>();
		map.put("السؤال",	"....... يرون أن البسملة ليست آية من القرآن الكريم ؟");
		map.put("الجواب١",	"الحنفية");
		map.put("الجواب٢",	"المالكية");
		map.put("الجواب٣",	"الشافعية");
		map.put("الجواب٤",	"الحنابلة");
		map.put("الجواب الصحيح",	"المالكية");
		mp.add(map);
		
		// questoen 20
		map = new HashMap<>();
		map.put("السؤال",	" ..... يرون أن البسملة آية من كل سورة ؟");
		map.put("الجواب١",	"الحنفية");
		map.put("الجواب٢",	"المالكية");
		map.put("الجواب٣",	"الشافعية");
		map.put("الجواب٤",	"الحنابلة");
		map.put("الجواب الصحيح",	"الشافعية");
		mp.add(map);
		
	}
	

	/*
	 * Fills mp with the quiz questions on the rules of the silent noon and tanween;
	 * each entry holds the question, four answers and the correct answer.
	 */
	public void _alnon() {
		// Thirty questions are added here. The quiz asks indexes 0 to 19, which for this topic are
		// the first twenty entries.
		map = new HashMap<>();
		map.put("السؤال", " النون الساكنة هي .... ؟");
		map.put("الجواب١", "الخالية من الحركات الثلاثة وتثبت وصلا ووقفا");
		map.put("الجواب٢", "التي تكون في الأسماء والأفعال والحروف");
		map.put("الجواب٣", "التي قد تكون متوسطة وقد تكون متطرفة");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "التنوين هو .... ؟");
		map.put("الجواب١", "نون ساكنة زائدة");
		map.put("الجواب٢", "تلحق آخر الأسماء لفظا لا خطا");
		map.put("الجواب٣", "لا تكون إلا متطرفة");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أحكام النون الساكنة والتنوين ..... ؟");
		map.put("الجواب١", "الإخفاء الشفوي والإدغام");
		map.put("الجواب٢", "الإظهار الحلقي والإدغام والإقلاب والإخفاء الحقيقي");
		map.put("الجواب٣", "الاقلاب والاظهار الشفوي");
		map.put("الجواب٤", "الاخفاء الحقيقي والادغام والاظهار الشفوي");
		map.put("الجواب الصحيح", "الإظهار الحلقي والإدغام والإقلاب والإخفاء الحقيقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإظهار لغة ..... ؟");
		map.put("الجواب١", "الإدخال");
		map.put("الجواب٢", "الستر");
		map.put("الجواب٣", "البيان والإيضاح");
		map.put("الجواب٤", "الإبدال");
		map.put("الجواب الصحيح", "البيان والإيضاح");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإظهار في الاصطلاح ..... ؟");
		map.put("الجواب١", "إدخال حرف ساكن في حرف متحرك");
		map.put("الجواب٢", "إخراج الحرف من مخرجه من غير غنة");
		map.put("الجواب٣", "جعل حرف مكان آخر");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "إخراج الحرف من مخرجه من غير غنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حروف الإظهار هي ..... ؟");
		map.put("الجواب١", "ء ، ه ، ط ، ع ، ظ ، ق");
		map.put("الجواب٢", "ء ، ه ، ع ، ح ، غ ، خ");
		map.put("الجواب٣", "ك ، م ، ل ، و ، ت");
		map.put("الجواب٤", "ص ، ض ، ء ، غ ، ر ");
		map.put("الجواب الصحيح", "ء ، ه ، ع ، ح ، غ ، خ");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في كلمة ( يَنۡهَوۡنَ ) .... ؟");
		map.put("الجواب١", "إدغام");
		map.put("الجواب٢", "إظهار حلقي");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", "إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في كلمة ( يَنۡحِتُونَ ) .....؟");
		map.put("الجواب١", "إدغام بغنة");
		map.put("الجواب٢", "إقلاب");
		map.put("الجواب٣", "إخفاء حقيقي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى (أَلَا يَعْلَمُ مَنۡ خَلَقَ ) .... ؟");
		// The leading space is part of both this choice and the correct-answer string, so the two
		// still compare equal.
		map.put("الجواب١", " إظهار حلقي");
		map.put("الجواب٢", "إدغام");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", " إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم التنوين في قوله تعالى ( رَسُول\u08f1 أَمِينٌ ) ... ؟");
		map.put("الجواب١", " إظهار شفوي");
		map.put("الجواب٢", "إظهار مطلق");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "اخفاء ");
		map.put("الجواب الصحيح", "إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإدغام لغة ..... ؟");
		map.put("الجواب١", "البيان والإيضاح");
		map.put("الجواب٢", "الإدخال");
		map.put("الجواب٣", "الإبدال");
		map.put("الجواب٤", "الستر");
		map.put("الجواب الصحيح", "الإدخال");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإدغام إصطلاحا .... ؟");
		map.put("الجواب١", "إدخال حرف ساكن في حرف ساكن");
		map.put("الجواب٢", "إدخال حرف متحرك في حرف متحرك");
		map.put("الجواب٣", "إدخال حرف متحرك في حرف ساكن");
		map.put("الجواب٤", "إدخال حرف ساكن في حرف متحرك بحيث يصيران حرفا واحدا مشددا");
		map.put("الجواب الصحيح", "إدخال حرف ساكن في حرف متحرك بحيث يصيران حرفا واحدا مشددا");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حروف الإدغام بغنة مجموعة في كلمة .... ؟");
		map.put("الجواب١", "رل");
		map.put("الجواب٢", "قطب جد");
		map.put("الجواب٣", "يرملون");
		map.put("الجواب٤", "ينمو");
		map.put("الجواب الصحيح", "ينمو");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حروف الإدغام  بغير غنة مجموعة في كلمة .... ؟");
		map.put("الجواب١", "رل");
		map.put("الجواب٢", "قطب جد");
		map.put("الجواب٣", "يرملون");
		map.put("الجواب٤", "ينمو");
		map.put("الجواب الصحيح", "رل");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " النون الساكنة في حالة الإدغام ..... ؟");
		map.put("الجواب١", "تكون متطرفة");
		map.put("الجواب٢", "تكون متوسطة");
		map.put("الجواب٣", "قد تكون متوسطة وقد تكون متطرفة");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "تكون متطرفة");
		mp.add(map);
		map = new HashMap<>();
		// The question text itself starts with a number. It is displayed as written; the order of
		// questions follows the order of the add calls.
		map.put("السؤال", "   16- إذا وردت النون الساكنة في وسط الكلمة وبعدها حرف من حروف الإدغام يكون حكمها ..... ؟");
		map.put("الجواب١", "إظهار حلقي");
		map.put("الجواب٢", "إظهار مطلق");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إدغام كامل");
		map.put("الجواب الصحيح", "إظهار مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى ( قِنْوَانٌ ) .... ؟");
		map.put("الجواب١", "إظهار حلقي");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إدغام بدون غنة");
		map.put("الجواب٤", "إظهار مطلق");
		map.put("الجواب الصحيح", "إظهار مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أسباب الإدغام .... ؟");
		map.put("الجواب١", "التماثل في إدغام النون الساكنة في النون المتحركة");
		map.put("الجواب٢", "التقارب في إدغام النون في كل من الراء واللام والواو والياء ");
		map.put("الجواب٣", "التجانس في إدغام النون في الميم");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " فائدة الإدغام .... ؟");
		map.put("الجواب١", "التشديد");
		map.put("الجواب٢", "تسهيل وتخفيف النطق بالحرف");
		map.put("الجواب٣", "التقييد");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "تسهيل وتخفيف النطق بالحرف");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حكم النون الساكنة في قوله تعالى ( مِن وَالٍ ) ... ؟");
		map.put("الجواب١", "إظهار ");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إدغام بدون غنة");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", "إدغام بغنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حكم النون الساكنة في قوله تعالى (مِن رَبّ\u0650هِمْ ) ... ؟");
		map.put("الجواب١", "إظهار");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إدغام بدون غنة");
		map.put("الجواب٤", "إدغام مثلين صغير");
		map.put("الجواب الصحيح", "إدغام بدون غنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى (مَن لَمْ ) .... ؟");
		map.put("الجواب١", "إدغام بغير غنة");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إظهار");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح", "إدغام بغير غنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى ( وَءَاثَرَ الْحَيَوٰةَ الدّ\u064fنْيَا ) ... ؟");
		map.put("الجواب١", "إدغام بغنة");
		map.put("الجواب٢", "إدغام بغير غنة");
		map.put("الجواب٣", "إظهار مطلق");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح", "إظهار مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإقلاب لغة .... ؟");
		map.put("الجواب١", "الإدخال");
		map.put("الجواب٢", "البيان والإيضاح");
		map.put("الجواب٣", "تحويل الشيء عن وجهه");
		map.put("الجواب٤", "الستر");
		map.put("الجواب الصحيح", "تحويل الشيء عن وجهه");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإقلاب إصطلاحا .... ؟");
		map.put("الجواب١", "إخراج الحرف من غير غنه");
		map.put("الجواب٢", "إدخال حرف ساكن في حرف متحرك");
		map.put("الجواب٣", "جعل حرف مكان آخر مع وجود غنة في النون الساكنة أو التنوين");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جعل حرف مكان آخر مع وجود غنة في النون الساكنة أو التنوين");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "يتم إقلاب النون الساكنة ميما بغنة مع الاخفاء إذا أتي بعدها .... ؟");
		map.put("الجواب١", "القاف");
		map.put("الجواب٢", "السين");
		map.put("الجواب٣", "اللام");
		map.put("الجواب٤", "الباء");
		map.put("الجواب الصحيح", "الباء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حكم النون الساكنة في قوله تعالى ( مِن بَعْدِ ) .... ؟");
		map.put("الجواب١", "إظهار");
		map.put("الجواب٢", "إدغام");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤", "إخفاء");
		map.put("الجواب الصحيح", "إقلاب");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإخفاء الحقيقي هو .... ؟");
		map.put("الجواب١", "إدخال حرف ساكن في حرف متحرك");
		map.put("الجواب٢", "البيان والإيضاح");
		map.put("الجواب٣", "النطق بالحرف بصفة بين الاظهار والادغام من غير تشديد مع وجود غنة");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "النطق بالحرف بصفة بين الاظهار والادغام من غير تشديد مع وجود غنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "من حروف الإخفاء الحقيقي ..... ؟");
		map.put("الجواب١", "العين والحاء");
		map.put("الجواب٢", "الواو والميم والنون");
		map.put("الجواب٣", "الباء");
		map.put("الجواب٤", "الصاد والضاد والطاء والظاء");
		map.put("الجواب الصحيح", "الصاد والضاد والطاء والظاء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى (  أَن صَدّ\u064fوكُمْ ) .... ؟");
		map.put("الجواب١", "إدغام بغنة");
		map.put("الجواب٢", "إقلاب");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", "إخفاء حقيقي");
		mp.add(map);
	}
	
	
	/**
	 * Adds twenty questions on the silent meem to mp, in display order. Each map holds the
	 * question key, four answer keys and the correct-answer key.
	 */
	public void _almem () {
		// 1
		map = new HashMap<>();
		map.put("السؤال", " الميم الساكنة هي ..... ؟");
		map.put("الجواب١", "الخالية من الفتح فقط");
		map.put("الجواب٢", "الخالية من الضم فقط");
		map.put("الجواب٣", "الخالية من الكسر فقط");
		map.put("الجواب٤", "الخالية من الفتح والضم والكسر");
		map.put("الجواب الصحيح", "الخالية من الفتح والضم والكسر");
		mp.add(map);
		// 2
		map = new HashMap<>();
		map.put("السؤال", "من أحكام الميم الساكنة .... ؟");
		map.put("الجواب١", "الإدغام");
		map.put("الجواب٢", "إدغام المثلين الصغير");
		map.put("الجواب٣", "الإخفاء الحقيقي ");
		map.put("الجواب٤", "الإظهار الحلقي");
		map.put("الجواب الصحيح","إدغام المثلين الصغير");
		mp.add(map); 
		// 3
		map = new HashMap<>();
		map.put("السؤال", " من أحكام الميم الساكنة .... ؟");
		map.put("الجواب١", "الإظهار الحلقي" );
		map.put("الجواب٢", "الإقلاب");
		map.put("الجواب٣", "الإخفاء الحقيقي ");
		map.put("الجواب٤", "الإخفاء الشفوي");
		map.put("الجواب الصحيح", "الإخفاء الشفوي");
		mp.add(map);
		// 4 
		map = new HashMap<>();
		map.put("السؤال", " من أحكام الميم الساكنة .... ؟" );
		map.put("الجواب١","الإظهار الحلقي " );
		map.put("الجواب٢","الإظهار الشفوي");
		map.put("الجواب٣", "الاقلاب");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإظهار الشفوي");
		mp.add(map);
		//5
		map = new HashMap<>();
		map.put("السؤال", "   يتم إخفاء الميم الساكنة إخفاء شفويا إذا أتي بعدها حرف .... ؟ ");
		map.put("الجواب١", "القاف ");
		map.put("الجواب٢", "الميم");
		map.put("الجواب٣", "اللام ");
		map.put("الجواب٤", "الباء");
		map.put("الجواب الصحيح", "الباء");
		mp.add(map);
		// 6 
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( فَاحۡكُم بَيْنَهُم ) .... ؟" );
		map.put("الجواب١", "إظهار حلقي" );
		map.put("الجواب٢", "إخفاء حقيقي");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار شفوي" );
		map.put("الجواب الصحيح","إخفاء شفوي");
		mp.add(map); 
		//7
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( كُنتُم بِهِ ) .... ؟" );
		map.put("الجواب١","إخفاء شفوي");
		map.put("الجواب٢","إدغام مثلين صغير" );
		map.put("الجواب٣", "إقلاب" );
		map.put("الجواب٤", "إظهار مطلق" );
		map.put("الجواب الصحيح", "إخفاء شفوي");
		mp.add(map);
		//8
		map = new HashMap<>();
		map.put("السؤال", " يتم إدغام الميم الساكنة إدغام مثلين صغير إذا أتى بعدها .... ؟" );
		map.put("الجواب١", "الجيم ");
		map.put("الجواب٢", "النون");
		map.put("الجواب٣", "اللام" );
		map.put("الجواب٤", "الميم" );
		map.put("الجواب الصحيح","الميم");
		mp.add(map); 
		// 9
		map = new HashMap<>();
		// replace runs on the literal before it is stored and rewrites one marked letter sequence
		// in the quoted phrase. Only the question text is changed; the answers are left alone.
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( \nضَرَبَ لَكُم مّ َثَلًا ) .... ؟".replace("مّ َ", "مَّ"));
		map.put("الجواب١", "إدغام" );
		map.put("الجواب٢","إقلاب" );
		map.put("الجواب٣", "إخفاء شفوي" );
		map.put("الجواب٤", "إدغام مثلين صغير" );
		map.put("الجواب الصحيح", "إدغام مثلين صغير" );
		mp.add(map);
		// 10
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( يَنصُرُكُم مِّن ) .... ؟");
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إقلاب" );
		map.put("الجواب٣", "إدغام مثلين صغير" );
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح","إدغام مثلين صغير");
		mp.add(map);
		// 11
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( ءَأَمِنتُم مَّن ) ....؟" );
		map.put("الجواب١","إظهار حلقي ");
		map.put("الجواب٢","إدغام مثلين صغير");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤","إخفاء حقيقي");
		map.put("الجواب الصحيح","إدغام مثلين صغير");
		mp.add(map); 
		// 12 
		map = new HashMap<>();
		// Counts are stored as text, such as "26", and compared as text.
		map.put("السؤال", " عدد الحروف الهجائية للإظهار الشفوي هي  ..... ؟");
		map.put("الجواب١", "25");
		map.put("الجواب٢", "26");
		map.put("الجواب٣", "27" );
		map.put("الجواب٤", "28");
		map.put("الجواب الصحيح", "26");
		mp.add(map);
		// 13
		map = new HashMap<>();
		map.put("السؤال", " يكون الاظهار الشفوي شديدا إذا أتى بعد الميم الساكنة حرفي .... ؟");
		map.put("الجواب١", "الواو والفاء" );
		map.put("الجواب٢", "الفاء والقاف");
		map.put("الجواب٣", "الدال والنون");
		map.put("الجواب٤", "لا شيء مما سبق" );
		map.put("الجواب الصحيح", "الواو والفاء");
		mp.add(map);
		// 14
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( وَأُمْلِي ) .... ؟");
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢","إدغام مثلين صغير");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح","إظهار شفوي" );
		mp.add(map);	
		// 15
		map = new HashMap<>();
		// The \n breaks the question onto a second line in the question view.
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( \nأَمْ لَكُم ) ....؟" );
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إظهار شفوي");
		map.put("الجواب٣", "إقلاب" );
		map.put("الجواب٤", "إدغام مثلين صغير");
		map.put("الجواب الصحيح","إظهار شفوي");
		mp.add(map);
		//16
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (فَوْقَهُمْ قَاهِرُونَ )... ؟");
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إدغام مثلين صغير" );
		map.put("الجواب٣","إظهار شفوي"  );
		map.put("الجواب٤", "إخفاء حقيقي"  );
		map.put("الجواب الصحيح","إظهار شفوي");
		mp.add(map);
		//17
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (يَأْتِيكُم بِمَاءٍ ) ....؟" );
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢", "إدغام مثلين صغير");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إظهار حلقي" );
		map.put("الجواب الصحيح","إخفاء شفوي");
		mp.add(map);
		//18
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (أَم مَّنۡ خَلَقْنَا ) ... ؟");
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢", "إدغام مثلين صغير" );
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إخفاء حقيقي" );
		map.put("الجواب الصحيح","إدغام مثلين صغير"); 
		mp.add(map);
		//19
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (وَهُم بِالْعُدْوَةِ) .... ؟" );
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إدغام مثلين صغير");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح","إخفاء شفوي" ); 
		mp.add(map);
		//20
		map = new HashMap<>();
		map.put("السؤال", "حكم الميم الساكنة في قوله تعالى (\nوَيَمۡحُ اللَّـهُ الْبَاطِلَ ) .... ؟");
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢", "إدغام مثلين صغير" );
		map.put("الجواب٣", "إظهار شفوي"); 
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح","إظهار شفوي");
		mp.add(map);
		
	}
	
	
	
	/**
	 * Adds twenty questions on the silent lam to mp, in the order they are shown.
	 */
	public void _allam () {
		map = new HashMap<>();
		map.put("السؤال", " لام أل التعريفية هي : ..... ؟");
		map.put("الجواب١", "لام ساكنة واقعة في فعل");
		map.put("الجواب٢", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٣", "لام أصلية توجد في الأسماء ");
		map.put("الجواب٤", "لام ساكنة توجد في الحروف");
		map.put("الجواب الصحيح", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " إذا وقعت لام أل التعريفية وبعدها حرف من جملة  ( أبغ حجك وخف عقيمه ) يكون حكمها .... ؟");
		map.put("الجواب١", "إظهار");
		map.put("الجواب٢", "إدغام");
		map.put("الجواب٣", "إخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "إظهار");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم  اللام الساكنة في كلمة (الْكَرِيمِ) .... ؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء شفوي");
		map.put("الجواب الصحيح", "إظهار قمري");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حكم اللام الساكنة في كلمة ( الرَّحْمَنِ )...؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إخفاء شفوي");
		map.put("الجواب٣", "إدغام شمسي");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح", "إدغام شمسي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( الْخَالِقْ ) ... ؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "إظهار قمري");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( النَّعِيمِ ) ...؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء شفوي");
		map.put("الجواب الصحيح", "إدغام شمسي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( السَّمِيعُ )....؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "إدغام شمسي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " اللام الساكنة في كلمة ( الْعَلِيم ) تسمي باللام .... ؟");
		map.put("الجواب١", "اللام الشمسية");
		map.put("الجواب٢", "اللام القمرية");
		map.put("الجواب٣", "اللام النجمية");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "اللام القمرية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "اللام الساكنة في كلمة ( السَّمَا\u06e4ءُ ) تسمى باللام .... ؟");
		map.put("الجواب١", "اللام القمرية");
		map.put("الجواب٢", "اللام الشمسية");
		map.put("الجواب٣", "اللام النجمية");
		map.put("الجواب٤", "لا شيء مماسبق");
		map.put("الجواب الصحيح", "اللام الشمسية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " اللام الساكنة في كلمة ( الشَّكُورِ ) تسمى باللام ... ؟");
		map.put("الجواب١", "اللام الشمسية");
		map.put("الجواب٢", "اللام القمرية");
		map.put("الجواب٣", "اللام الأرضية");
		map.put("الجواب٤", "جميع ماسبق ");
		map.put("الجواب الصحيح", "اللام الشمسية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " لام الاسم هي .... ؟");
		map.put("الجواب١", "لام ساكنة واقعة في فعل");
		map.put("الجواب٢", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٣", "لام ساكنة توجد في الحروف");
		map.put("الجواب٤", "لام أصلية توجد في الأسماء");
		map.put("الجواب الصحيح", "لام أصلية توجد في الأسماء");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع اللام الساكنة في كلمة ( أَلْسِنَتِكُمْ ) ...؟");
		map.put("الجواب١", "لام أل التعريفية");
		map.put("الجواب٢", "لام الاسم");
		map.put("الجواب٣", "لام الفعل");
		map.put("الجواب٤", "لام الحرف");
		map.put("الجواب الصحيح", "لام الاسم");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "   لام الفعل هي .... ؟");
		map.put("الجواب١", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٢", "لام ساكنة واقعة في فعل");
		map.put("الجواب٣", "لام أصلية توجد في الأسماء");
		map.put("الجواب٤", "لام ساكنة توجد في الحروف");
		map.put("الجواب الصحيح", "لام ساكنة واقعة في فعل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حكم لام الفعل في كلمة ( قُلْ عَسَى )...؟");
		map.put("الجواب١", "الاظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "الاقلاب ");
		map.put("الجواب الصحيح", "الاظهار");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم لام الفعل في كلمة ( قُل لَّكُم ) ...؟");
		map.put("الجواب١", "الاظهار ");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاقلاب");
		map.put("الجواب٤", "الاخفاء");
		map.put("الجواب الصحيح", "الإدغام");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " لام الحرف هي ..... ؟");
		map.put("الجواب١", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٢", "لام ساكنة واقعة في فعل");
		map.put("الجواب٣", "لام أصلية توجد في الأسماء");
		map.put("الجواب٤", "لام ساكنة توجد في حرفي ( هل) و ( بل)");
		map.put("الجواب الصحيح", "لام ساكنة توجد في حرفي ( هل) و ( بل)");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حكم اللام الساكنة في كلمة ( هَلْ أَتَاكَ ) ...؟");
		map.put("الجواب١", "الاظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "الاظهار");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( هَل لَّكُم ) ...؟");
		map.put("الجواب١", "الإدغام");
		map.put("الجواب٢", "الاظهار");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء شفوي");
		map.put("الجواب الصحيح", "الإدغام");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " لام الأمر هي .... ؟");
		map.put("الجواب١", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٢", "لام أصلية توجد في الأسماء");
		map.put("الجواب٣", "لام ساكنة توجد في الحروف");
		map.put("الجواب٤", "لام ساكنة زائدة بعدها فعل مضارع ومسبوقة بواو أو فاء أو ثم");
		map.put("الجواب الصحيح", "لام ساكنة زائدة بعدها فعل مضارع ومسبوقة بواو أو فاء أو ثم");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع اللام الساكنة في كلمة ( فَلْيَنظُرِ ) ...؟");
		map.put("الجواب١", "لام أل التعريفية");
		map.put("الجواب٢", "لام الاسم");
		map.put("الجواب٣", "لام الفعل");
		map.put("الجواب٤", "لام الأمر");
		map.put("الجواب الصحيح", "لام الأمر");
		mp.add(map);
	}
	
	

	
	public void _almodod() {
		map = new HashMap<>();
		map.put("السؤال", " المد هو .... ؟");
		map.put("الجواب١", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لوجود سبب للمد");
		map.put("الجواب٢", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لعدم وجود سبب للمد");
		map.put("الجواب٣", "إطالة الصوت بأحد حروف المد بمقدار حركتين لوجود سبب للمد");
		map.put("الجواب٤", "إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
		map.put("الجواب الصحيح", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لوجود سبب للمد");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "القصر هو ... ؟");
		// Several questions here offer the same four long choices. Matching is by full text, so
		// each correct-answer string has to copy its own choice exactly.
		map.put("الجواب١", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لوجود سبب للمد");
		map.put("الجواب٢", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لعدم وجود سبب للمد");
		map.put("الجواب٣", "إطالة الصوت بأحد حروف المد بمقدار حركتين لوجود سبب للمد");
		map.put("الجواب٤", "إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
		map.put("الجواب الصحيح", "إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حروف المد هي ..... ؟");
		map.put("الجواب١", "الألف الساكنة المفتوح ما قبلها مثل ( قال ) ");
		map.put("الجواب٢", "الواو الساكنة المضموم ما قبلها مثل ( يقول )");
		map.put("الجواب٣", "الياء الساكنة المكسور ما قبلها مثل ( قيل )");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " ينقسم المد إلى .... ؟");
		map.put("الجواب١", "مد أصلي");
		map.put("الجواب٢", "مد فرعي");
		map.put("الجواب٣", "جميع ماسبق");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "المد الطبيعي هو .... ؟");
		map.put("الجواب١", "الذي لا يتوقف على سبب من أسباب المد");
		map.put("الجواب٢", "الذي يتوقف على سبب من أسباب المد");
		map.put("الجواب٣", "لا يكون إلا في الاسماء");
		map.put("الجواب٤", "لا يكون إلا في الأفعال");
		map.put("الجواب الصحيح", "الذي لا يتوقف على سبب من أسباب المد");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد الطبيعي .... ؟");
		map.put("الجواب١", "حركتان");
		map.put("الجواب٢", "أربع حركات");
		map.put("الجواب٣", "خمس حركات");
		map.put("الجواب٤", "ست حركات");
		map.put("الجواب الصحيح", "حركتان");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي : (المد المتصل) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وليس بعده همزة");
		map.put("الجواب الصحيح", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد المتصل ..... ؟");
		map.put("الجواب١", "حركتان");
		map.put("الجواب٢", "ثلاث حركات");
		map.put("الجواب٣", "يجوز حركتان ويجوز أربع حركات");
		map.put("الجواب٤", "وجوب المد أربع أو خمس حركات في الوصل ، وست حركات في الوقف إذا كان الهمز متطرفا");
		map.put("الجواب الصحيح", "وجوب المد أربع أو خمس حركات في الوصل ، وست حركات في الوقف إذا كان الهمز متطرفا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي ( المد المنفصل) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وليس بعده همزة");
		map.put("الجواب الصحيح", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد المنفصل .... ؟");
		map.put("الجواب١", "حركتان فقط");
		map.put("الجواب٢", "أربع حركات فقط");
		map.put("الجواب٣", "ست حركات فقط");
		map.put("الجواب٤", "يجوز القصر حركتان ، ويجوز المد أربع أو خمس حركات");
		map.put("الجواب الصحيح", "يجوز القصر حركتان ، ويجوز المد أربع أو خمس حركات");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "من أنواع المد الفرعي ( مد البدل) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وليس معه همزة");
		map.put("الجواب الصحيح", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار مد البدل .... ؟");
		map.put("الجواب١", "حركتان فقط");
		map.put("الجواب٢", "ثلاث حركات");
		map.put("الجواب٣", "أربع حركات");
		map.put("الجواب٤", "ست حركات");
		map.put("الجواب الصحيح", "حركتان فقط");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي ( المد العارض للسكون) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد ويقع بعده سكون عارض في حالة الوقف فقط");
		map.put("الجواب الصحيح", "أن يأتي حرف المد ويقع بعده سكون عارض في حالة الوقف فقط");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد العارض للسكون .... ؟");
		map.put("الجواب١", "يجوز القصر حركتين");
		map.put("الجواب٢", "يجوز التوسط أربع حركات");
		map.put("الجواب٣", "يجوز المد ست حركات");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي ( المد اللازم ) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وبعده سكون أصلي ثابت وصلا ووقفا");
		map.put("الجواب الصحيح", "أن يأتي حرف المد وبعده سكون أصلي ثابت وصلا ووقفا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد اللازم .... ؟");
		map.put("الجواب١", "حركتين جوازا");
		map.put("الجواب٢", "أربع حركات وجوبا");
		map.put("الجواب٣", "ست حركات لزوما");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "ست حركات لزوما");
		mp.add(map);
		
		// Quranic words below keep their diacritics and small high madda as escapes
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة ( \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u06e4\u0621 )...؟");
		map.put("الجواب١", "المتصل");
		map.put("الجواب٢", "المنفصل");
		map.put("الجواب٣", "البدل");
		map.put("الجواب٤", "اللازم");
		map.put("الجواب الصحيح", "المتصل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة ( \n\u0647\u0627\u06e4 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 ) ....؟");
		map.put("الجواب١", "المتصل");
		map.put("الجواب٢", "المنفصل");
		map.put("الجواب٣", "اللازم");
		map.put("الجواب٤", "البدل");
		map.put("الجواب الصحيح", "المنفصل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة (\u0621\u064e\u0627\u0645\u064e\u0646\u064f\u0648\u0627 ) ..... ؟");
		map.put("الجواب١", "المتصل");
		map.put("الجواب٢", "البدل");
		map.put("الجواب٣", "المنفصل");
		map.put("الجواب٤", "اللازم");
		map.put("الجواب الصحيح", "البدل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة ( \u0627\u0644\u0652\u062d\u064e\u0627\u06e4\u0642\u0651\u064e\u0629\u064f ) ... ؟");
		map.put("الجواب١", "المتصل");
		map.put("الجواب٢", "المنفصل");
		map.put("الجواب٣", "اللازم");
		map.put("الجواب٤", "البدل");
		map.put("الجواب الصحيح", "اللازم");
		mp.add(map);
		
	}
	
	
	// Fills mp with the articulation-point questions: each map holds the question,
	// four answer choices and the correct answer.
	public void _almkarej() {
		// The same descriptions recur as choices in several entries; only the equality within each
		// entry matters for scoring.
		map = new HashMap<>();
		map.put("السؤال", " وفقا لمذهب الخليل بن أحمد ، وابن الجزري ، تنقسم المخارج إلى ....؟");
		map.put("الجواب١", "مخرجين رئيسيين ويتفرع عنهما 17 مخرج فرعي");
		map.put("الجواب٢", "ثلاثة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		map.put("الجواب٣", "أربعة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		map.put("الجواب٤", "خمسة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		map.put("الجواب الصحيح", "خمسة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الألف والواو والياء المدية)  من .... ؟");
		map.put("الجواب١", "الجوف");
		map.put("الجواب٢", "اللسان");
		map.put("الجواب٣", "الحلق");
		map.put("الجواب٤", "الشفتان");
		map.put("الجواب الصحيح", "الجوف");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( العين ، والحاء ) من .... ؟");
		map.put("الجواب١", "أقصى الحلق");
		map.put("الجواب٢", "وسط الحلق");
		map.put("الجواب٣", "أدنى الحلق");
		map.put("الجواب٤", "الشفتان");
		map.put("الجواب الصحيح", "وسط الحلق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( القاف) من .... ؟");
		map.put("الجواب١", "أقصى الحلق");
		map.put("الجواب٢", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب٣", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٤", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب الصحيح", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( اللام) من .... ؟");
		map.put("الجواب١", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب٢", "أدنى الحلق");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "الجوف");
		map.put("الجواب الصحيح", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الكاف ) من .... ؟");
		map.put("الجواب١", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٢", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "الخيشوم");
		map.put("الجواب الصحيح", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الطاء ، والتاء ، والدال) من .... ؟");
		map.put("الجواب١", "وسط اللسان مع ما يحاذيه من الحنك الأعلى");
		map.put("الجواب٢", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٣", "الخيشوم");
		map.put("الجواب٤", "أقصى الحلق");
		map.put("الجواب الصحيح", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "مخرج حرف ( الصاد ) من .... ؟");
		map.put("الجواب١", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٢", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "الجوف");
		map.put("الجواب الصحيح", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( السين ، والزاى ) من .... ؟");
		map.put("الجواب١", "الشفتان");
		map.put("الجواب٢", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		map.put("الجواب٣", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٤", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب الصحيح", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الخاء ، والغين ) من .... ؟");
		map.put("الجواب١", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٢", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٣", "أدنى الحلق");
		map.put("الجواب٤", "وسط الحلق");
		map.put("الجواب الصحيح", "أدنى الحلق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الشين ، والجيم ، والياء المتحركة)  .... ؟");
		map.put("الجواب١", "وسط اللسان مع ما يحاذيه من الحنك الأعلى");
		map.put("الجواب٢", "طرف اللسان مائل إلى ظهره قليلا");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب الصحيح", "وسط اللسان مع ما يحاذيه من الحنك الأعلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الميم) من .... ؟");
		map.put("الجواب١", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب٢", "الشفتين معا");
		map.put("الجواب٣", "الجوف");
		map.put("الجواب٤", "وسط اللسان");
		map.put("الجواب الصحيح", "الشفتين معا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الفاء) من .... ؟");
		map.put("الجواب١", "وسط اللسان");
		map.put("الجواب٢", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب٣", "الشفتين معا");
		map.put("الجواب٤", "أدنى الحلق");
		map.put("الجواب الصحيح", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الباء) من .... ؟");
		map.put("الجواب١", "الشفتين معا");
		map.put("الجواب٢", "أدنى اللسان");
		map.put("الجواب٣", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب٤", "الخيشوم");
		map.put("الجواب الصحيح", "الشفتين معا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الراء ) من .... ؟");
		map.put("الجواب١", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٢", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٣", "طرف اللسان قريب إلى ظهره قليلا بعد مخرج النون");
		map.put("الجواب٤", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب الصحيح", "طرف اللسان قريب إلى ظهره قليلا بعد مخرج النون");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الهاء ، والهمزة ) من .... ؟");
		map.put("الجواب١", "أدنى الحلق");
		map.put("الجواب٢", "أقصى الحلق");
		map.put("الجواب٣", "وسط الحلق");
		map.put("الجواب٤", "وسط اللسان");
		map.put("الجواب الصحيح", "أقصى الحلق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الضاد ) من .... ؟");
		map.put("الجواب١", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٢", "أول إحدى حافتي اللسان مع ما يحاذيها من الأضراس العليا");
		map.put("الجواب٣", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب٤", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب الصحيح", "أول إحدى حافتي اللسان مع ما يحاذيها من الأضراس العليا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( النون ) من .... ؟");
		map.put("الجواب١", "وسط الحلق");
		map.put("الجواب٢", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٣", "طرف اللسان مع مايحاذيه من لثة الأسنان العليا تحت مخرج اللام");
		map.put("الجواب٤", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب الصحيح", "طرف اللسان مع مايحاذيه من لثة الأسنان العليا تحت مخرج اللام");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج الغنة .....؟");
		map.put("الجواب١", "الخيشوم");
		map.put("الجواب٢", "الشفتان");
		map.put("الجواب٣", "الجوف");
		map.put("الجواب٤", "اللسان");
		map.put("الجواب الصحيح", "الخيشوم");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الذال ، الظاء ، والثاء )  من .... ؟");
		map.put("الجواب١", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		map.put("الجواب٢", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٣", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب٤", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب الصحيح", "طرف اللسان مع أطراف الثنايا العليا");
		mp.add(map);
	}
	
	
	
	// Adds the questions on the letters' attributes, each map holding the question,
	// four answer choices and the correct answer.
	public void _alssefat() {
		map = new HashMap<>(); 
		map.put("السؤال"," كيفية ثابتة تعرض للحرف عند النطق به فتميزه عن غيره .... ؟"); 
		map.put("الجواب١","أزمنة الحروف");
		map.put("الجواب٢","مخارج الحروف");
		map.put("الجواب٣","صفات الحروف");
		map.put("الجواب٤","علاقة الحروف ببعضها");
		map.put("الجواب الصحيح","صفات الحروف"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," نستفيد من معرفة صفات الحروف .... ؟"); 
		map.put("الجواب١","نطق الحروف بشكل صحيح");
		map.put("الجواب٢","تمييز الحروف المشتركة في المخرج");
		map.put("الجواب٣","التمييز بين الحرف القوى والحرف الضعيف");
		map.put("الجواب٤","جميع ما سبق");
		map.put("الجواب الصحيح","جميع ما سبق"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," عدد الصفات التي لها ضد .... ؟"); 
		map.put("الجواب١","ثمانية صفات");
		map.put("الجواب٢","إحدي عشر صفة");
		map.put("الجواب٣","إثنى عشر صفة");
		map.put("الجواب٤","ثلاثة عشر صفة");
		map.put("الجواب الصحيح","إحدي عشر صفة"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الهمس ..... ؟"); 
		map.put("الجواب١","الشدة");
		map.put("الجواب٢","الإذلاق");
		map.put("الجواب٣","الجهر");
		map.put("الجواب٤","الرخاوة");
		map.put("الجواب الصحيح","الجهر"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف الهمس  مجموعة في جملة ..... ؟"); 
		map.put("الجواب١","أجد قط بكت");
		map.put("الجواب٢","خص ضغط قظ");
		map.put("الجواب٣","قطب جد");
		map.put("الجواب٤","فحثه شخص سكت");
		map.put("الجواب الصحيح","فحثه شخص سكت"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," الجيم والدال من حروف صفة ..... ؟"); 
		map.put("الجواب١","الهمس");
		map.put("الجواب٢","الجهر");
		map.put("الجواب٣","التوسط");
		map.put("الجواب٤","الاستعلاء");
		map.put("الجواب الصحيح","الجهر"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		// Some questions end with a period instead of a question mark; the text is shown as
		// written.
		map.put("السؤال","  ....... هي انحباس جريان الصوت عند النطق بالحرف لقوة الاعتماد عليه في المخرج ."); 
		map.put("الجواب١","الشدة");
		map.put("الجواب٢","التوسط");
		map.put("الجواب٣","الرخاوة");
		map.put("الجواب٤","اللين");
		map.put("الجواب الصحيح","الشدة"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف الشدة مجموعة في جملة.... ؟"); 
		map.put("الجواب١","فحثه شخص سكت");
		map.put("الجواب٢","أجد قط بكت");
		map.put("الجواب٣","قطب جد");
		map.put("الجواب٤","لن عمر");
		map.put("الجواب الصحيح","أجد قط بكت"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة التوسط مجموعة في جملة ....؟"); 
		map.put("الجواب١","لن عمر");
		map.put("الجواب٢","فحثه شخص سكت");
		map.put("الجواب٣","أجد قط بكت");
		map.put("الجواب٤","خص ضغط قظ");
		map.put("الجواب الصحيح","لن عمر"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الشدة والتوسط ..... ؟"); 
		map.put("الجواب١","الهمس");
		map.put("الجواب٢","الجهر");
		map.put("الجواب٣","الاستعلاء");
		map.put("الجواب٤","الرخاوة");
		map.put("الجواب الصحيح","الرخاوة"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," .......هو ارتفاع اللسان عند النطق بالحرف إلى الحنك الأعلى. ");
		map.put("الجواب١","الاستفال");
		map.put("الجواب٢","الاستعلاء");
		map.put("الجواب٣","الهمس");
		map.put("الجواب٤","الجهر");
		map.put("الجواب الصحيح","الاستعلاء"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة الاستعلاء مجموعة في جملة ..... ؟"); 
		map.put("الجواب١","خص ضغط قظ");
		map.put("الجواب٢","أجد قط بكت");
		map.put("الجواب٣","فحثه شخص سكت");
		map.put("الجواب٤","لن عمر");
		map.put("الجواب الصحيح","خص ضغط قظ"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الاستعلاء ..... ؟"); 
		map.put("الجواب١","الجهر");
		map.put("الجواب٢","الهمس");
		map.put("الجواب٣","الشدة");
		map.put("الجواب٤","الاستفال");
		map.put("الجواب الصحيح","الاستفال"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," .......هو انطباق طائفة من اللسان إلى الحنك الأعلى عند النطق بالحرف .");
		map.put("الجواب١","الانفتاح");
		map.put("الجواب٢","الإطباق");
		map.put("الجواب٣","الاستعلاء");
		map.put("الجواب٤","الرخاوة");
		map.put("الجواب الصحيح","الإطباق"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف الأطباق هي ..... ؟"); 
		map.put("الجواب١","العين ، والقاف ، والكاف ، والشين ");
		map.put("الجواب٢","الهاء ، الميم ، الباء ،  الفاء");
		map.put("الجواب٣","الصاد ، والضاد ، والطاء ، والظاء");
		map.put("الجواب٤","الحاء ، والخاء ، والشين ، والثاء");
		map.put("الجواب الصحيح","الصاد ، والضاد ، والطاء ، والظاء"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الاطباق ..... ؟"); 
		map.put("الجواب١","الانفتاح");
		map.put("الجواب٢","الاستفال");
		map.put("الجواب٣","الاستعلاء");
		map.put("الجواب٤","الهمس");
		map.put("الجواب الصحيح","الانفتاح"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال","حروف الاذلاق مجموعة في جملة ....؟"); 
		map.put("الجواب١","خص ضغط قظ");
		map.put("الجواب٢","لن عمر");
		map.put("الجواب٣","فر من لب");
		map.put("الجواب٤","أجد قط بكت");
		map.put("الجواب الصحيح","فر من لب"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة الصفير هي .... ؟"); 
		map.put("الجواب١","الحاء ، والخاء ، والشين ، والثاء");
		map.put("الجواب٢","الهاء ، الميم ، الباء ");
		map.put("الجواب٣","الصاد ، والسين ، والزاي");
		map.put("الجواب٤","اللام ، والطاء ، والضاد");
		map.put("الجواب الصحيح","الصاد ، والسين ، والزاي"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة القلقلة مجموعة في جملة .... ؟"); 
		map.put("الجواب١","خص ضغط قظ");
		map.put("الجواب٢","فر من لب");
		map.put("الجواب٣","لن عمر");
		map.put("الجواب٤","قطب جد");
		map.put("الجواب الصحيح","قطب جد"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة اللين هي .... ؟"); 
		map.put("الجواب١","لن عمر "); 
		map.put("الجواب٢","الألف والواو والياء المدية"); 
		map.put("الجواب٣","الواو والياء الساكنتين المفتوح ما قبلهما"); 
		map.put("الجواب٤","الواو والياء الساكنتين المكسور ما قبلهما"); 
		map.put("الجواب الصحيح","الواو والياء الساكنتين المفتوح ما قبلهما"); 
		mp.add(map); 
		
	}
	
	
	
	public void _almotamaselan() {
		map = new HashMap<>();
		map.put("السؤال", " ...... هما الحرفان الذان اتفقا مخرجا وصفة .");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		map.put("الجواب الصحيح", "المثلان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " .... هو أن يكون الحرف الأول ساكن والثاني متحرك .");
		map.put("الجواب١", "الصغير");
		map.put("الجواب٢", "الكبير");
		map.put("الجواب٣", "المطلق");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "الصغير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... هو أن يكون الحرف الأول متحرك والثاني ساكن.");
		map.put("الجواب١", "الصغير");
		map.put("الجواب٢", "الكبير");
		map.put("الجواب٣", "المطلق");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "المطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "...... هو أن يكون الحرفان متحركان.");
		map.put("الجواب١", "الصغير");
		map.put("الجواب٢", "الكبير");
		map.put("الجواب٣", "المطلق");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "الكبير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم المثلين الصغير هو ..... ؟");
		map.put("الجواب١", "الإظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإدغام");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم المثلين المطلق هو ..... ؟");
		map.put("الجواب١", "الإظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإظهار");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم المثلين الكبير هو ..... ؟");
		map.put("الجواب١", "الإظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإظهار");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع التماثل في كلمة (\u0627\u0636\u0652\u0631\u0650\u0628 \u0628\u0651\u0650\u0639\u064e\u0635\u064e\u0627\u0643\u064e) ... ؟");
		map.put("الجواب١", "متماثلان صغير");
		map.put("الجواب٢", "متماثلان كبير");
		map.put("الجواب٣", "متماثلان مطلق");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "متماثلان صغير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع التماثل في كلمة ( شَقَقْنَا ) .... ؟");
		map.put("الجواب١", "متماثلان صغير");
		map.put("الجواب٢", "متماثلان كبير");
		map.put("الجواب٣", "متماثلان مطلق");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "متماثلان مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "  نوع التماثل في كلمة ( مَنَاسِكَكُم ) .... ؟");
		map.put("الجواب١", "متماثلان صغير");
		map.put("الجواب٢", "متماثلان كبير");
		map.put("الجواب٣", "متماثلان مطلق");
		map.put("الجواب٤", "لا شيء مماسبق");
		map.put("الجواب الصحيح", "متماثلان كبير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ..... هما الحرفان اللذان تقاربا مخرجا وصفة ، او مخرجا لا صفة ، او صفة لا مخرجا ؟");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		map.put("الجواب الصحيح", "المتقاربان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... هما الحرفان اللذان اتفقا مخرجا واختلفا صفة .");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		map.put("الجواب الصحيح", "المتجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... هما الحرفان اللذان تباعدا مخرجا واختلفا صفة .");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		map.put("الجواب الصحيح", "المتباعدان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين الدال والتاء في كلمتي (\u0644\u064e\u0642\u064e\u062f \u062a\u0651\u064e\u0642\u064e\u0637\u0651\u064e\u0639\u064e) ....؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين اللام والياء في كلمة (عَلَيْك) .... ؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متقاربان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال","نوع العلاقة بين الدال والدال  في كلمتي (وَقَد دَّخَلُوا) .... ؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متماثلان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين التاء والطاء في قوله تعالى (\u0647\u064e\u0645\u0651\u064e\u062a \u0637\u0651\u064e\u0627\u0653\u0626\u0650\u0641\u064e\u062a\u064e\u0627\u0646\u0650) .... ؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين الميم والهاء في كلمة ( خِتَامُهُ) .....؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متباعدان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين الطاء والتاء في كلمة (\u0641\u064e\u0631\u0651\u064e\u0637\u062a\u0651\u064f\u0645\u0652 ).....؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين النون والنون في كلمة  (نَنسَخْ)  ......؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متماثلان");
		mp.add(map);
	}
	

    public void _alwqf(){

        map = new HashMap<>();
        map.put( "السؤال", " ......هو قطع الكلمة عما بعدها مقدارا من الزمن يتنفس فيه القارئ بنية العودة للقراءة  ؟");
        map.put( "الجواب١", "السكت");
        map.put( "الجواب٢", "الوقف");
        map.put( "الجواب٣", "الإبتداء");
        map.put( "الجواب٤", "جميع ماسبق");
        map.put( "الجواب الصحيح", "الوقف");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " الوقف يكون في .... ؟");
        map.put( "الجواب١", "آخر الآية");
        map.put( "الجواب٢", "آخر السورة");
        map.put( "الجواب٣", "وسط الآية");
        map.put( "الجواب٤", "جميع ماسبق");
        map.put( "الجواب الصحيح", "جميع ماسبق");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " ..... هو قطع الكلمة عما بعدها مقدارا من الزمن من غير تنفس بنية استئناف القراءة ؟");
        map.put( "الجواب١", "الوقف");
        map.put( "الجواب٢", "الابتداء");
        map.put( "الجواب٣", "السكت");
        map.put( "الجواب٤", "جميع ماسبق");
        map.put( "الجواب الصحيح", "السكت");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو استئناف القراءة بعد الوقف او السكوت في أثناء التلاوة ؟");
        map.put( "الجواب١", "الإبتداء");
        map.put( "الجواب٢", "الوقف");
        map.put( "الجواب٣", "السكت");
        map.put( "الجواب٤", "جميع ماذكر");
        map.put( "الجواب الصحيح", "الإبتداء");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " ..... هو مايعرض للقارئ أثناء قراءته بسبب كانقطاع نفسه أو ضيقه ؟");
        map.put( "الجواب١", "الوقف الإختبارى");
        map.put( "الجواب٢", "الوقف الإضطرارى");
        map.put( "الجواب٣", "الوقف الاختيارى");
        map.put( "الجواب٤", "الوقف الإنتظارى");
        map.put( "الجواب الصحيح", "الوقف الإضطرارى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "..... هو الوقف على كلمة لبيان مابها من أحكام التجويد ؟");
        map.put( "الجواب١", "الوقف الإنتظارى");
        map.put( "الجواب٢", "الوقف الاختبارى");
        map.put( "الجواب٣", "الوقف الاضطرارى");
        map.put( "الجواب٤", "الوقفف الاختيارى");
        map.put( "الجواب الصحيح", "الوقف الإنتظارى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف على كلمة ليست محلا للوقف لتوجيه سؤال لطالب ؟");
        map.put( "الجواب١", "الوقف الاختيارى");
        map.put( "الجواب٢", "الوقف الاضطرارى");
        map.put( "الجواب٣", "الوقف الانتظارى");
        map.put( "الجواب٤", "الوقف الاختبارى");
        map.put( "الجواب الصحيح", "الوقف الاختبارى");
        mp.add(map);


        map = new HashMap<>();
        map.put( "السؤال", ".... هو أن يقف القارئ على الكلمة بمحض إختياره من غير ضرورة أو سؤال ممتحن ؟");
        map.put( "الجواب١", "الوقف الانتظارى");
        map.put( "الجواب٢", "الوقف الاضطرارى");
        map.put( "الجواب٣", "الوقف الاختبارى");
        map.put( "الجواب٤", "الوقف الاختيارى");
        map.put( "الجواب الصحيح", "الوقف الاختيارى");
        mp.add(map);


        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف على كلام تام غير متعلق بما بعده لفظا ومعنى ؟");
        map.put( "الجواب١", "الوقف التام");
        map.put( "الجواب٢", "الوقف الكافى");
        map.put( "الجواب٣", "الوقف الحسن");
        map.put( "الجواب٤", "الوقف القبيح");
        map.put( "الجواب الصحيح", "الوقف التام");
        mp.add(map);



        map = new HashMap<>();
        map.put( "السؤال", " ..... هو الوقف على كلام تام متعلق بما بعده معنى لا لفظا ؟");
        map.put( "الجواب١", "الوقف الحسن");
        map.put( "الجواب٢", "الوقف القبيح");
        map.put( "الجواب٣", "الوقف الكافى");
        map.put( "الجواب٤", "الوقف التام");
        map.put( "الجواب الصحيح", "الوقف الكافى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف على كلام تام متعلق بما بعده لفظا ومعنى ؟");
        map.put( "الجواب١", "والوقف الكافي");
        map.put( "الجواب٢", "الوقف الحسن");
        map.put( "الجواب٣", "الوقف التام");
        map.put( "الجواب٤", "الوقف القبيح");
        map.put( "الجواب الصحيح", "الوقف الحسن");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف علي كلام لا ينقطع عما بعده ولا يتم الكلام به ؟");
        map.put( "الجواب١", "الوقف التام");
        map.put( "الجواب٢", "الوقف القبيح");
        map.put( "الجواب٣", "الوقف الكافي");
        map.put( "الجواب٤", "الوقف الحسن");
        map.put( "الجواب الصحيح", "الوقف القبيح");
        mp.add(map);


        map = new HashMap<>();
        map.put( "السؤال", " العلامة التى على كلمة مرقدنا ( مَرْقَدِنَا \u06dc هَٰذَا ) تفيد ....؟");
        map.put( "الجواب١", "جواز الوقف ");
        map.put( "الجواب٢", "لزوم الوقف");
        map.put( "الجواب٣", "وجود سكتة لطيفة");
        map.put( "الجواب٤", "النهي عن الوقف");
        map.put( "الجواب الصحيح", "وجود سكتة لطيفة");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "العلامة التى على كلمة ولد في قوله(سُبْحَانَهُ أَنْ يَكُونَ لَهُ وَلَدٌ \u06d8 لَهُ مَا فِي السّ\u064eمَاوَاتِ) تفيد ...؟");
        map.put( "الجواب١", "الوقف أولى");
        map.put( "الجواب٢", "الوصل أولى");
        map.put( "الجواب٣", "لزوم الوقف");
        map.put( "الجواب٤", "جواز الوقف");
        map.put( "الجواب الصحيح", "لزوم الوقف");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " علامة ( \u06d7 ) تفيد ... ؟");
        map.put( "الجواب١", "الوصل أولى ");
        map.put( "الجواب٢", "الوقف أولى");
        map.put( "الجواب٣", "النهي عن الوقف");
        map.put( "الجواب٤", "جواز الوقف");
        map.put( "الجواب الصحيح", "الوقف أولى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " علامة ( \u06da ) تفيد ....؟");
        map.put( "الجواب١", "جواز الوقف");
        map.put( "الجواب٢", "وجوب الوقف");
        map.put( "الجواب٣", "لزوم الوقف");
        map.put( "الجواب٤", "النهي عن الوقف");
        map.put( "الجواب الصحيح", "جواز الوقف");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "علامة (  \u06d6  ) تفيد ....؟");
        map.put( "الجواب١", "النهي عن الوقف");
        map.put( "الجواب٢", "الوصل أولى");
        map.put( "الجواب٣", "الوقف أولى");
        map.put( "الجواب٤", "جواز الوقف");
        map.put( "الجواب الصحيح", "الوصل أولى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "علامة ( \u06d9 ) تفيد ...؟");
        map.put( "الجواب١", "جواز الوقف");
        map.put( "الجواب٢", "لزوم الوقف");
        map.put( "الجواب٣", "وجوب الوقف");
        map.put( "الجواب٤", "النهي عن الوقف");
        map.put( "الجواب الصحيح", "النهي عن الوقف");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " علامة ( \u06db  \u06db ) تفيد ...؟");
        map.put( "الجواب١", "جواز الوقف في أحد الموضعين وليس كليهما");
        map.put( "الجواب٢", "وجوب الوقف في الموضعين");
        map.put( "الجواب٣", "جواز الوقف في الموضعين");
        map.put( "الجواب٤", "عدم الوقف في الموضعين");
        map.put( "الجواب الصحيح", "جواز الوقف في أحد الموضعين وليس كليهما");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " الوقف على كلمة يستحي في قوله تعالى ( إن الله لا يستحيي أن يضرب مثلا ما بعوضة ) ...؟");
        map.put( "الجواب١", "وقف حسن");
        map.put( "الجواب٢", "وقف تام");
        map.put( "الجواب٣", "وقف كاف");
        map.put( "الجواب٤", "وقف قبيح");
        map.put( "الجواب الصحيح", "وقف قبيح");
        mp.add(map);
    }
	
	
	
	/*
	 * Adds the questions on tafkheem and tarqeeq to the question list. Each entry
	 * holds the question text, four answer choices and the correct answer.
	 */
	public void _alttafkem () {
		// The first entry added is the first question shown for topic "9".
		map = new HashMap<>();
		map.put("السؤال", "  ..... هو عبارة عن قوة وضخامة تدخل على الحرف عند النطق به فيمتلىء الفم بصداه.");
		map.put("الجواب١", "التفخيم");
		map.put("الجواب٢", "الترقيق");
		map.put("الجواب٣", "القلقلة");
		map.put("الجواب٤", "الصفير");
		map.put("الجواب الصحيح", "التفخيم");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ..... هو عبارة عن ضعف ونحول  يدخل على الحرف عند النطق به فلا يمتلىء الفم بصداه.");
		map.put("الجواب١", "التفخيم");
		map.put("الجواب٢", "الترقيق");
		map.put("الجواب٣", "الشدة");
		map.put("الجواب٤", "القلقلة");
		map.put("الجواب الصحيح", "الترقيق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أعلى مرتبة من مراتب التفخيم هى ... ؟");
		map.put("الجواب١", "المفتوح وليس بعده ألف");
		map.put("الجواب٢", "المفتوح وبعده ألف");
		map.put("الجواب٣", "المضموم");
		map.put("الجواب٤", "المكسور");
		map.put("الجواب الصحيح", "المفتوح وبعده ألف");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أقل مرتبة من مراتب التفخيم هى ... ؟");
		map.put("الجواب١", "المكسور");
		map.put("الجواب٢", "الساكن");
		map.put("الجواب٣", "المضموم");
		map.put("الجواب٤", "المفتوح");
		map.put("الجواب الصحيح", "المكسور");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الحروف المفخمة دائما مجموعة في جملة ...؟");
		map.put("الجواب١", "لن عمر");
		map.put("الجواب٢", "يرملون");
		map.put("الجواب٣", "خص ضغط قظ");
		map.put("الجواب٤", "فر من لب");
		map.put("الجواب الصحيح", "خص ضغط قظ");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الحروف التي تفخم تارة وترقق تارة أخرى هي .... ؟");
		map.put("الجواب١", "الألف المدية");
		map.put("الجواب٢", "اللام في لفظ الجلالة");
		map.put("الجواب٣", "الراء");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ......... تتبع ما قبلها من حيث التفخيم والترقيق .");
		map.put("الجواب١", "اللام في لفظ الجلالة");
		map.put("الجواب٢", "الألف المدية");
		map.put("الجواب٣", "الراء");
		map.put("الجواب٤", "القاف");
		map.put("الجواب الصحيح", "الألف المدية");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "..... تتبع حركة الحرف الذي قبلها .");
		map.put("الجواب١", "اللام في لفظ الجلالة");
		map.put("الجواب٢", "الألف المدية");
		map.put("الجواب٣", "الراء");
		map.put("الجواب٤", "الكاف");
		map.put("الجواب الصحيح", "اللام في لفظ الجلالة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الراء المفتوحة والراء المضمومة تكون .... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "لينة");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "مفخمة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الراء المكسورة تكون .... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "مقلقلة");
		map.put("الجواب٤", "لينة");
		map.put("الجواب الصحيح", "مرققة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... تتبع مابعدها من حيث التفخيم والترقيق.");
		map.put("الجواب١", "غنة الادغام");
		map.put("الجواب٢", "غنة الاقلاب");
		map.put("الجواب٣", "غنة الإخفاء الحقيقي");
		map.put("الجواب٤", "غنة الاخفاء الشفوي");
		map.put("الجواب الصحيح", "غنة الإخفاء الحقيقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "اللام في قوله تعالى ( عَبْدُ \u0627\u0644\u0644\u0651\u0670\u0640\u0647\u0650 ) ..... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "يجوز التفخيم والترقيق");
		map.put("الجواب٤", "مقلقلة");
		map.put("الجواب الصحيح", "مفخمة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " القاف في كلمة (قال ) مفخمة من المرتبة .... ؟");
		map.put("الجواب١", "الأولى");
		map.put("الجواب٢", "الثانية ");
		map.put("الجواب٣", "الثالثة");
		map.put("الجواب٤", "الرابعة ");
		map.put("الجواب الصحيح", "الأولى");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الصاد في كلمة ( صَدَقَ ) مفخمة من المرتبة .... ؟");
		map.put("الجواب١", "الأولى");
		map.put("الجواب٢", "الثانية");
		map.put("الجواب٣", "الثالثة");
		map.put("الجواب٤", "الرابعة");
		map.put("الجواب الصحيح", "الثانية");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الراء في كلمة (غَافِرُ) .... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "مقلقلة");
		map.put("الجواب٤", "لينة");
		map.put("الجواب الصحيح", "مفخمة");
		mp.add(map);
		// This question's text is the same as the next entry's. Each entry is checked against its
		// own correct-answer string, so the repeated text does not interfere.
		map = new HashMap<>();
		map.put("السؤال", " أي من الحروف التالية مفخمة ؟");
		map.put("الجواب١", "العين");
		map.put("الجواب٢", "الجيم");
		map.put("الجواب٣", "الصاد");
		map.put("الجواب٤", "السين");
		map.put("الجواب الصحيح", "الصاد");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أي من الحروف التالية مفخمة ؟");
		map.put("الجواب١", "الضاد");
		map.put("الجواب٢", "الصاد");
		map.put("الجواب٣", "القاف");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أي من الحروف التالية مرققة ؟");
		map.put("الجواب١", "القاف");
		map.put("الجواب٢", "الطاء");
		map.put("الجواب٣", "التاء");
		map.put("الجواب٤", "الظاء");
		map.put("الجواب الصحيح", "التاء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "أي من الحروف التالية مفخمة ؟");
		map.put("الجواب١", "الجيم");
		map.put("الجواب٢", "الثاء");
		map.put("الجواب٣", "الهاء");
		map.put("الجواب٤", "الخاء");
		map.put("الجواب الصحيح", "الخاء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "أي من الحروف التالية مرققة ؟");
		map.put("الجواب١", "الهمزة");
		map.put("الجواب٢", "الميم");
		map.put("الجواب٣", "الدال");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
	}
	
	
	
	
	
	// Raises the two counters that belong to the lesson stored under "tarteb".
	public void _ehsazaed(){
		// Only the block equal to "tarteb" runs. For topic "1", a correct answer turns t41, t42,
		// t43 of 2, 1, 3 into 3, 1, 4.
		if(sp.getString("tarteb", "").equals("1")){
			t41++;
			t43++;
		}
		if(sp.getString("tarteb", "").equals("2")){
			t45++;
			t47++;
		}
		if(sp.getString("tarteb", "").equals("3")){
			t49++;
			t51++;
		}
		if(sp.getString("tarteb", "").equals("4")){
			t53++;
			t55++;
		}
		if(sp.getString("tarteb", "").equals("5")){
			t57++;
			t59++;
		}
		if(sp.getString("tarteb", "").equals("6")){
			t61++;
			t63++;
		}
		if(sp.getString("tarteb", "").equals("7")){
			t65++;
			t67++;
		}
		if(sp.getString("tarteb", "").equals("8")){
			t69++;
			t71++;
		}
		if(sp.getString("tarteb", "").equals("9")){
			t73++;
			t75++;
		}
		if(sp.getString("tarteb", "").equals("10")){
			t77++;
			t79++;
		}
		if(sp.getString("tarteb", "").equals("11")){
			t81++;
			t83++;
		}
	}
	
	
	// Moves one count of the lesson stored under "tarteb" from its first counter to its second.
	public void _ehsanaqes(){
		// Example for topic "1": 3, 1, 4 becomes 2, 2, 4 after a wrong answer. The first counter
		// can go below zero.
		if(sp.getString("tarteb", "").equals("1")){
			t41--;
			t42++;
		}
		if(sp.getString("tarteb", "").equals("2")){
			t45--;
			t46++;
		}
		if(sp.getString("tarteb", "").equals("3")){
			t49--;
			t50++;
		}
		if(sp.getString("tarteb", "").equals("4")){
			t53--;
			t54++;
		}
		if(sp.getString("tarteb", "").equals("5")){
			t57--;
			t58++;
		}
		if(sp.getString("tarteb", "").equals("6")){
			t61--;
			t62++;
		}
		if(sp.getString("tarteb", "").equals("7")){
			t65--;
			t66++;
		}
		if(sp.getString("tarteb", "").equals("8")){
			t69--;
			t70++;
		}
		if(sp.getString("tarteb", "").equals("9")){
			t73--;
			t74++;
		}
		if(sp.getString("tarteb", "").equals("10")){
			t77--;
			t78++;
		}
		if(sp.getString("tarteb", "").equals("11")){
			t81--;
			t82++;
		}
	}
	
	
	
	/**
	 * Shows a short toast using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		
		
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
		
		
	}
	
	
	
	/**
	 * Returns the view's left edge in window coordinates; getLocationY below returns the top edge.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		
		
		int _location[] = new int[2];
		
		
		_v.getLocationInWindow(_location);
		
		
		return _location[0];
		
		
	}
	
	
	
	@Deprecated
	public int getLocationY(View _v) {
		
		
		int _location[] = new int[2];
		
		
		_v.getLocationInWindow(_location);
		
		
		return _location[1];
		
		
	}
	
	
	
	/**
	 * Returns a value in the inclusive range min to max. Example: 1 and 3 call nextInt(3), giving
	 * 0 to 2, and adding 1 yields 1 to 3. If max is below min the bound is not positive, and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		
		
		Random random = new Random();
		
		return random.nextInt(_max - _min + 1) + _min;
		
		
	}
	
	
	
	/**
	 * Collects the positions whose checked state is true, as doubles. getCheckedItemPositions
	 * returns null for a list without a choice mode, in which case the loop cannot run.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		
		
		ArrayList<Double> _result = new ArrayList<Double>();
		
		
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		
		
		// The sparse array can also hold positions whose value is false; the test below skips
		// them.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			
			
			if (_arr.valueAt(_iIdx))
			
			_result.add((double)_arr.keyAt(_iIdx));
			
		}
		
		
		return _result;
		
		
	}
	
	
	
	/**
	 * Converts dp to pixels using the screen density. Example: 200 dp at a density of 2.0 gives
	 * 400 px, the value used for the rounded corners in initializeLogic.
	 */
	@Deprecated
	public float getDip(int _input){
		
		
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
		
		
	}
	
	
	
	/**
	 * Display width in pixels from the resources' metrics; getDisplayHeightPixels below gives the
	 * height.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		
		
		return getResources().getDisplayMetrics().widthPixels;
		
		
	}
	
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		
		
		return getResources().getDisplayMetrics().heightPixels;
		
		
	}
}
