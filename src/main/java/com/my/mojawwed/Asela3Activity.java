/*
 * Runs one timed true/false quiz round. A random question number goes into ashwaee, and the
 * question bank picked by the stored setting "saaa" turns it into the entry map. The two option
 * rows then check a tap against that entry's answer key. After each tap, a 1-second task adjusts
 * the scores kept as strings in the preferences file "sp" and, when online, pushes running totals
 * to the Firebase nodes "fdb" and "ehsaeyat". A 3-second task then advances the counter terr and
 * either shows the next question or opens WinActivity once terr reaches 11. Child listeners on
 * both nodes copy the signed-in user's stored totals back into fields, and onStart seeds missing
 * preferences so the parsing done after each answer finds numbers.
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

public class Asela3Activity extends AppCompatActivity {
	
	
	private FirebaseAuth account;
	/**
	 * Completion callbacks for account operations; each is built in initialize, and its body only
	 * copies the task outcome into locals.
	 */
	private OnCompleteListener<AuthResult> _account_create_user_listener;
	private OnCompleteListener<AuthResult> account_phoneAuthListener;
	private OnCompleteListener<AuthResult> _account_sign_in_listener;
	private OnCompleteListener<Void> _account_reset_password_listener;
	private OnCompleteListener<Void> account_emailVerificationSentListener;
	private OnCompleteListener<AuthResult> account_googleSignInListener;
	private OnCompleteListener<Void> account_deleteUserListener;
	private OnCompleteListener<Void> account_updateEmailListener;
	private OnCompleteListener<Void> account_updatePasswordListener;
	private OnCompleteListener<Void> account_updateProfileListener;
	
	/**
	 * Root container of the screen. Its background is the colour chosen in the picker or restored
	 * by _alwaan. Every connectivity check sets it to GONE when offline, so an offline screen
	 * shows only the toast message and nothing else.
	 */
	private LinearLayout linear1;
	private LinearLayout linear108;
	/**
	 * Receives a fully rounded purple background in initializeLogic, with all eight corner radii
	 * built through getDip so the rounding scales with screen density.
	 */
	private LinearLayout progress;
	/**
	 * Level number. _lv writes it from the stored total "df", but onStart later overwrites it with
	 * the stored value "zx". Below a total of 50, _lv leaves it untouched.
	 */
	private TextView level;
	private LinearLayout linear77;
	/**
	 * Shows the round score kept under preference "sp". After each answer its text is parsed back
	 * with Double.parseDouble to drive the progress bar, so it must always hold a number.
	 */
	private TextView points;
	private LinearLayout linear80;
	/**
	 * Its maximum is set to 50 each time, so ten correct answers worth 5 points each fill it
	 * exactly. nesba shows its value times two as a percentage.
	 */
	private ProgressBar progressbar1;
	/**
	 * Shows the stored total "df". That value comes from the database field "scoor" through the
	 * fdb listener, not from the per-answer arithmetic in the tap handlers.
	 */
	private TextView scoor;
	/**
	 * Round counter. Each answer parses this text, adds one and stores the result as "terr". When
	 * the new value is 11 or more, the round ends and WinActivity opens.
	 */
	private TextView terr;
	private LinearLayout linear81;
	/**
	 * Shows the database value t101 whenever the ehsaeyat listener loads it for the signed-in
	 * user.
	 */
	private TextView textview97;
	/**
	 * Question text. _objekt slides it in from the left, and it is filled from the current map
	 * entry's question key.
	 */
	private TextView quision;
	private LinearLayout linear82;
	/**
	 * Shows the database value t103, loaded by the ehsaeyat listener.
	 */
	private TextView textview99;
	/**
	 * Tapping it opens the colour picker dialog. initializeLogic gives it a rounded blue
	 * background.
	 */
	private ImageView imageview1;
	/**
	 * Sign-up hint. Both start paths hide it once FirebaseAuth reports a signed-in user, so its
	 * dialog only serves players without an account.
	 */
	private ImageView imageview2;
	private LinearLayout linear83;
	private TextView textview100;
	private TextView textview101;
	/**
	 * Points needed for the next level, written by _lv and then by onStart from the stored value
	 * "op".
	 */
	private TextView men;
	/**
	 * Floating label for a right answer. _zayd shows and lifts it, and ob6's end listener hides it
	 * and puts it back at its starting offset.
	 */
	private TextView zaed;
	/**
	 * Floating label for a wrong answer, driven by _naqess and reset by the same ob6 end listener
	 * to a translationY of -25.
	 */
	private TextView naqes;
	private TextView textview102;
	private LinearLayout linear86;
	private TextView nesba;
	private LinearLayout talivel;
	private TextView ejaba;
	private AdView adview1;
	private LinearLayout rqamellivel;
	/**
	 * Percentage text: the progress bar value times two. For example, 35 points give a progress of
	 * 35 and a text of "70".
	 */
	private LinearLayout linear104;
	private LinearLayout linear105;
	private TextView textview109;
	private TextView textview44;
	private LinearLayout linear109;
	private TextView textview115;
	private LinearLayout linear112;
	private TextView textview112;
	private LinearLayout linear114;
	private TextView textview113;
	private TextView textview111;
	/**
	 * Shows the database value t102, the count of wrong answers, as loaded by the ehsaeyat
	 * listener.
	 */
	private TextView textview98;
	/**
	 * Holds the option text taken from the entry's "صح" value. linear120 compares this text
	 * against the answer key.
	 */
	private TextView textview1;
	/**
	 * Holds the option text taken from the entry's "خطأ" value. linear119 compares this text
	 * against the answer key.
	 */
	private TextView textview2;
	/**
	 * Tap row that submits textview2's text. It is disabled from the moment of a tap until the
	 * next question is put on screen.
	 */
	private LinearLayout linear119;
	private LinearLayout linear79;
	/**
	 * Tap row that submits textview1's text, with the same disable and re-enable timing as
	 * linear119.
	 */
	private LinearLayout linear120;
	/**
	 * Holds the current question number as text, from "0" to "24". It is kept invisible, and every
	 * question bank reads it to choose which entry to build.
	 */
	private TextView ashwaee;
	
	/**
	 * Single Timer behind both delayed steps of every answer. Its tasks run one after another on
	 * the Timer's own background thread. onDestroy cancels it, which drops any task not yet run.
	 */
	private Timer _timer = new Timer();
	/**
	 * Only refers to the most recently created task. Each tap schedules a task and then reassigns
	 * this field to the next one, and the Timer keeps its own reference to each scheduled task.
	 */
	private TimerTask t;
	
	/**
	 * Created only on the online path of initializeLogic, so it stays null when the screen opens
	 * offline.
	 */
	private SoundPool so;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * One builder reused for every tap on imageview2; message and buttons are set again before
	 * each create.
	 */
	private AlertDialog.Builder help;
	private String str = "";
	/**
	 * Outgoing payload for the user's node under "fdb". It is filled and emptied inside _fdbsccor,
	 * and the start paths test it for the user's uid.
	 */
	private HashMap<String, Object> maap = new HashMap<>();
	private double number = 0;
	/**
	 * The question entry currently on screen. Every bank hit points this field at a freshly built
	 * HashMap rather than changing the old one, so earlier entries stored in mp keep their own
	 * contents.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Preferences file "sp". Every score, counter and setting of this screen is stored in it as a
	 * string and parsed when used.
	 */
	private SharedPreferences sp;
	/**
	 * First of three running totals. They are loaded from the database keys "scoorr", "scoorrr"
	 * and "scoor", and each answer moves all three by the same 5 points before _fdbsccor saves
	 * them.
	 */
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	/**
	 * Sound ids returned by SoundPool.load, kept as doubles and cast back to int when played; this
	 * one is the right-answer sound.
	 */
	private double first = 0;
	private double second = 0;
	/**
	 * Stream ids returned by SoundPool.play for the right- and wrong-answer sounds.
	 */
	private double run1 = 0;
	private double run2 = 0;
	/**
	 * Outgoing payload for the user's node under "ehsaeyat", filled and emptied inside _fdbsccor.
	 */
	private HashMap<String, Object> maapp = new HashMap<>();
	/**
	 * Statistics pushed under "ehsaeyat": t101 moves by plus or minus 5 with every answer, t102
	 * counts wrong answers and t103 counts right ones.
	 */
	private double t101 = 0;
	private double t102 = 0;
	private double t103 = 0;
	/**
	 * Every entry built by the banks is appended here; display and answer checks use only map, the
	 * last entry built.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	/**
	 * Question numbers already used on this screen, stored as the same text placed in ashwaee.
	 * _elashwaee and _random consult it so a number is not repeated within one screen.
	 */
	private ArrayList<String> sd = new ArrayList<>();
	/**
	 * One Intent reused for the sign-up, win and back navigations. setClass replaces the target
	 * each time, while extras put on it stay on the same object.
	 */
	private Intent i = new Intent();
	/**
	 * Animator for the question slide, reconfigured and restarted by every _objekt call.
	 */
	private ObjectAnimator ob1 = new ObjectAnimator();
	/**
	 * Reference to the "fdb" node, holding one child per user with the three score totals.
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	/**
	 * Animator shared by _zayd and _naqess; one answer uses it at a time because both rows stay
	 * disabled for the whole 3-second animation. Its end listener resets both labels.
	 */
	private ObjectAnimator ob6 = new ObjectAnimator();
	/**
	 * Reference to the "ehsaeyat" node, holding one child per user with t101, t102 and t103.
	 */
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
	private ChildEventListener _ehsaeyat_child_listener;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set before initialize, because initialize looks up every view by id
		// in it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.asela3);
		// Binds all views and creates sp, help and the listeners; initializeLogic reads these
		// fields, so the two calls must stay in this order.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	
	/**
	 * Looks up the views, opens the preference file, and wires the click handlers, animator
	 * listener and database listeners. It attaches the fdb and ehsaeyat listeners as its last
	 * database steps, so their callbacks may arrive at any later point on the main thread.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear108 = findViewById(R.id.linear108);
		linear109 = findViewById(R.id.linear109);
		linear83 = findViewById(R.id.linear83);
		progress = findViewById(R.id.progress);
		linear105 = findViewById(R.id.linear105);
		quision = findViewById(R.id.quision);
		zaed = findViewById(R.id.zaed);
		naqes = findViewById(R.id.naqes);
		ejaba = findViewById(R.id.ejaba);
		linear112 = findViewById(R.id.linear112);
		ashwaee = findViewById(R.id.ashwaee);
		adview1 = findViewById(R.id.adview1);
		imageview1 = findViewById(R.id.imageview1);
		textview109 = findViewById(R.id.textview109);
		rqamellivel = findViewById(R.id.rqamellivel);
		talivel = findViewById(R.id.talivel);
		level = findViewById(R.id.level);
		linear114 = findViewById(R.id.linear114);
		imageview2 = findViewById(R.id.imageview2);
		scoor = findViewById(R.id.scoor);
		textview113 = findViewById(R.id.textview113);
		men = findViewById(R.id.men);
		linear81 = findViewById(R.id.linear81);
		linear82 = findViewById(R.id.linear82);
		linear79 = findViewById(R.id.linear79);
		linear80 = findViewById(R.id.linear80);
		linear77 = findViewById(R.id.linear77);
		textview100 = findViewById(R.id.textview100);
		textview97 = findViewById(R.id.textview97);
		textview101 = findViewById(R.id.textview101);
		textview98 = findViewById(R.id.textview98);
		textview102 = findViewById(R.id.textview102);
		textview99 = findViewById(R.id.textview99);
		textview44 = findViewById(R.id.textview44);
		progressbar1 = findViewById(R.id.progressbar1);
		nesba = findViewById(R.id.nesba);
		textview111 = findViewById(R.id.textview111);
		linear104 = findViewById(R.id.linear104);
		linear86 = findViewById(R.id.linear86);
		points = findViewById(R.id.points);
		textview115 = findViewById(R.id.textview115);
		terr = findViewById(R.id.terr);
		textview112 = findViewById(R.id.textview112);
		linear119 = findViewById(R.id.linear119);
		linear120 = findViewById(R.id.linear120);
		textview2 = findViewById(R.id.textview2);
		textview1 = findViewById(R.id.textview1);
		// MODE_PRIVATE keeps the file readable only by this app. Every activity that opens the
		// name "sp" shares the same stored keys.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		account = FirebaseAuth.getInstance();
		// The request helper is created here, but no request is sent from this screen's code.
		net = new RequestNetwork(this);
		help = new AlertDialog.Builder(this);
		
		// Background colour picker; the chosen colour's name is saved under "d"
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A new dialog and inflated layout are built on every tap, so the sixteen button
				// listeners below always act on this instance and dismiss it.
				final AlertDialog d = new AlertDialog.Builder(Asela3Activity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.alwan, null);
				d.setView(inflate);
				d.setCancelable(true);
				// Requested before the dialog is shown, as Android requires window features to be
				// set before the dialog's content is created.
				d.requestWindowFeature(Window.FEATURE_NO_TITLE);
				LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.l1);
				TextView t1 = (TextView) inflate.findViewById(R.id.t1);
				Button b1 = (Button) inflate.findViewById(R.id.b1);
				Button b2 = (Button) inflate.findViewById(R.id.b2);
				Button b3 = (Button) inflate.findViewById(R.id.b3);
				Button b4 = (Button) inflate.findViewById(R.id.b4);
				Button b5 = (Button) inflate.findViewById(R.id.b5);
				Button b6 = (Button) inflate.findViewById(R.id.b6);
				Button b7 = (Button) inflate.findViewById(R.id.b7);
				Button b8 = (Button) inflate.findViewById(R.id.b8);
				Button b9 = (Button) inflate.findViewById(R.id.b9);
				Button b10 = (Button) inflate.findViewById(R.id.b10);
				Button b11 = (Button) inflate.findViewById(R.id.b11);
				Button b12 = (Button) inflate.findViewById(R.id.b12);
				Button b13 = (Button) inflate.findViewById(R.id.b13);
				Button b14 = (Button) inflate.findViewById(R.id.b14);
				Button b15 = (Button) inflate.findViewById(R.id.b15);
				Button b16 = (Button) inflate.findViewById(R.id.b16);
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Each button colours linear1 at once and stores a name under "d". _alwaan
						// turns that name back into a colour on later starts, so a name stored
						// here must match the text _alwaan compares against, letter for letter.
						linear1.setBackgroundColor(0xFFF44336);
						// commit writes the preference synchronously on the main thread and
						// returns whether it succeeded; the result is not checked.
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
						// This button stores the name that _alwaan maps to the same blue it uses
						// when "d" is still empty.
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
						// The picker only sets the background. The black question text _alwaan
						// pairs with this choice appears only after _alwaan runs on the next
						// start.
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
				// The dialog was not showing yet, so this dismiss leaves nothing to close; show
				// then opens it with all sixteen buttons wired.
				d.dismiss();
				d.show();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The message and both buttons are set anew on the shared builder each time, so
				// every dialog created from it offers the same two choices.
				help.setMessage("إذا كنت تحتاج لحفظ الدرجات فقم بإنشاء حساب ");
				help.setPositiveButton("إنشاء حساب", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Reuses the shared Intent, so any extras put on it by earlier navigation
						// are still attached when SignupActivity starts.
						i.setClass(getApplicationContext(), SignupActivity.class);
						startActivity(i);
					}
				});
				// The negative button has an empty handler; choosing it only closes the dialog and
				// the quiz goes on.
				help.setNegativeButton("استمر في الإختبار", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				help.create().show();
			}
		});
		
		linear119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This row answers with textview2's text, which the banks fill from the "خطأ"
				// value. A tap is right when that text equals the entry's "الجواب الصحيح" value.
				// For example, an entry whose answer is "خطأ" makes this row the right one and
				// linear120 the wrong one.
				if (textview2.getText().toString().equals(map.get("الجواب الصحيح").toString())) {
					// Both rows are disabled so no second answer lands during the 3 seconds before
					// the next question. Only the non-final branch of the 3-second task enables
					// them again.
					linear119.setEnabled(false);
					linear120.setEnabled(false);
					// The arguments are: sound id, left and right volume at full, priority 1, loop
					// 0 (play once) and rate 1 (normal speed).
					run1 = so.play((int)(first), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					// Starts the rising right-answer label; its 3-second run ends about when the
					// next question appears.
					_zayd();
					t = new TimerTask() {
						@Override
						public void run() {
							// Timer tasks run on the Timer's background thread, and views may only
							// be changed on the main thread, so the work is posted there.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The score is parsed, raised by 5 and stored back as a whole
									// number. For example, "35" becomes 35.0 + 5 = 40 and is saved
									// as "40". onStart seeds the key with "0" so the first parse
									// finds a number.
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 5))).commit();
									points.setText(sp.getString("sp", ""));
									// Refreshes the total from "df", which this handler does not
									// change; only the fdb listeners and the start paths rewrite
									// it.
									scoor.setText(sp.getString("df", ""));
									// Count of right answers, stored as text and raised by one
									// each time.
									sp.edit().putString("qw", String.valueOf((long)(Double.parseDouble(sp.getString("qw", "")) + 1))).commit();
									// "pointss" is read and saved back; onStart seeds it with "0".
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointss", "")) + 5))).commit();
									// Raises the per-set counter chosen by "saaa", for example
									// "sa7" when "saaa" is "7".
									_ngomashway();
									// Recomputes level and goal from "df" and also resets the
									// status bar to light mode with a white colour.
									_lv();
									progressbar1.setMax((int)50);
									// The progress comes from the text just written to points, not
									// from sp, so the two stay in step. ProgressBar clamps the
									// value into 0..50, so a negative score shows as an empty bar.
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									// The percentage is derived from the clamped progress. For
									// example, points 40 give 80, points -5 give 0, and points 60
									// are clamped to 50 and give 100.
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									// Connectivity is checked again at this point. The local
									// preferences above have already changed either way; only the
									// database totals depend on the result.
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// These fields change only in memory here. _fdbsccor is
										// what saves them, and it writes nothing when no user is
										// signed in.
										esboeyy = esboeyy + 5;
										shahryyy = shahryyy + 5;
										scoo = scoo + 5;
										t101 = t101 + 5;
										t103 = t103 + 1;
										_fdbsccor();
									}
									else {
										// Going offline mid-round hides the whole screen, but the
										// 3-second task below still runs and advances terr.
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					// Runs the score update 1 second after the tap, while the sound and the rising
					// label play.
					_timer.schedule(t, (int)(1000));
					// Draws the next question number right away, at tap time, so ashwaee already
					// holds it when the 3-second task builds the next entry.
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The counter is read from the terr text, not from the stored
									// key, then raised by one and saved. onStart fills that text
									// from "terr", which it seeds with "1".
									sp.edit().putString("terr", String.valueOf((long)(Double.parseDouble(terr.getText().toString()) + 1))).commit();
									terr.setText(sp.getString("terr", ""));
									// The condition holds when terr is 11 or more. Starting from
									// "1", each answer adds one, so the tenth answer makes it 11
									// and ends the round.
									if (11 == Double.parseDouble(sp.getString("terr", "")) || 11 < Double.parseDouble(sp.getString("terr", ""))) {
												// Extras for the result screen: "s" carries the
												// round score, "d" the total "df", "win" the fixed
												// text "5" and "nesba" the shown percentage.
												i.setClass(getApplicationContext(), WinActivity.class);
												i.putExtra("s", sp.getString("sp", ""));
												i.putExtra("d", sp.getString("df", ""));
												i.putExtra("win", "5");
												i.putExtra("nesba", nesba.getText().toString());
												startActivity(i);
												// Called right after startActivity, as the platform
												// expects, so the fade replaces the default
												// transition.
												overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
												// Finishing removes this screen from the back stack;
												// onDestroy then cancels the Timer and detaches both
												// database listeners.
												finish();
										}
									else {
										linear119.setEnabled(true);
										linear120.setEnabled(true);
										// Slides the question text in from the left before the new
										// text is set; the slide takes 2 seconds.
										_objekt();
										// Builds the entry for the number drawn at tap time; map
										// then points at the new entry used by the three lines
										// below.
										_blocatelashway();
										quision.setText(map.get("السؤال").toString());
										textview1.setText(map.get("صح").toString());
										textview2.setText(map.get("خطأ").toString());
									}
								}
							});
						}
					};
					// The 1-second and 3-second tasks are scheduled independently on the same
					// Timer, so the score update always runs before the round advances.
					_timer.schedule(t, (int)(3000));
				}
				else {
					linear119.setEnabled(false);
					linear120.setEnabled(false);
					// Plays the wrong-answer sound loaded from R.raw.luse, with the same volume,
					// loop and rate settings as the right-answer sound.
					run2 = so.play((int)(second), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					// Starts the rising wrong-answer label, which begins 25 pixels higher than the
					// right-answer label.
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The score drops by 5 and may go negative. For example, "0"
									// becomes "-5"; the progress bar then clamps it to 0.
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 5))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									// Count of wrong answers, raised by one, so qw plus as gives
									// the number of answers ever given on this device.
									sp.edit().putString("as", String.valueOf((long)(Double.parseDouble(sp.getString("as", "")) + 1))).commit();
									// Moves in step with sp: minus 5 for a wrong answer, plus 5
									// for a right one.
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointss", "")) - 5))).commit();
									// Lowers the per-set counter chosen by "saaa" by one; it can
									// fall below zero.
									_ngomashway_();
									_lv();
									progressbar1.setMax((int)50);
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// All three score totals and t101 drop by 5, and t102
										// counts the wrong answer, before _fdbsccor sends them.
										esboeyy = esboeyy - 5;
										shahryyy = shahryyy - 5;
										scoo = scoo - 5;
										t101 = t101 - 5;
										t102 = t102 + 1;
										_fdbsccor();
									}
									else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(1000));
					// The next number is drawn at tap time, just as on the right-answer path, so
					// both paths consume one number per answer.
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Same round step as on the right-answer path: terr goes up by
									// one whether the answer was right or wrong.
									sp.edit().putString("terr", String.valueOf((long)(Double.parseDouble(terr.getText().toString()) + 1))).commit();
									terr.setText(sp.getString("terr", ""));
									// A wrong answer also counts toward the eleven, so a round
									// always ends after ten answers, whatever the score.
									if (11 == Double.parseDouble(sp.getString("terr", "")) || 11 < Double.parseDouble(sp.getString("terr", ""))) {
												i.setClass(getApplicationContext(), WinActivity.class);
												i.putExtra("s", sp.getString("sp", ""));
												i.putExtra("d", sp.getString("df", ""));
												i.putExtra("win", "5");
												i.putExtra("nesba", nesba.getText().toString());
												startActivity(i);
												overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
												finish();
										}
									else {
										// Only reached when the round goes on; on the final answer
										// both rows stay disabled until the screen finishes.
										linear119.setEnabled(true);
										linear120.setEnabled(true);
										_objekt();
										_blocatelashway();
										quision.setText(map.get("السؤال").toString());
										textview1.setText(map.get("صح").toString());
										textview2.setText(map.get("خطأ").toString());
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(3000));
				}
			}
		});
		
		linear120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Mirror of linear119 for the other option: this row submits textview1's text,
				// which comes from the "صح" value, so entries whose answer is "صح" are won here.
				if (textview1.getText().toString().equals(map.get("الجواب الصحيح").toString())) {
					// Both rows are locked here as well, so a tap on either row blocks the other
					// for the full 3 seconds.
					linear119.setEnabled(false);
					linear120.setEnabled(false);
					run1 = so.play((int)(first), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					_zayd();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Same 5-point gain as on the other row; the handlers differ
									// only in which option text they compare.
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 5))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									sp.edit().putString("qw", String.valueOf((long)(Double.parseDouble(sp.getString("qw", "")) + 1))).commit();
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointss", "")) + 5))).commit();
									_ngomashway();
									_lv();
									progressbar1.setMax((int)50);
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									// For example, after seven right answers and no wrong ones,
									// points is 35, progress is 35 and the percentage shown is 70.
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy + 5;
										shahryyy = shahryyy + 5;
										scoo = scoo + 5;
										t101 = t101 + 5;
										// t103 counts right answers for the database statistics,
										// separately from the local "qw" counter raised above.
										t103 = t103 + 1;
										_fdbsccor();
									}
									else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(1000));
					// Uses up one more number from the 0..24 pool. A round draws at most eleven
					// numbers (one at start and one per answer), so a free number always remains.
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("terr", String.valueOf((long)(Double.parseDouble(terr.getText().toString()) + 1))).commit();
									terr.setText(sp.getString("terr", ""));
									// The same threshold test of 11 or more as the linear119
									// handler, so both rows end the round on the same answer
									// count.
									if (11 == Double.parseDouble(sp.getString("terr", "")) || 11 < Double.parseDouble(sp.getString("terr", ""))) {
												i.setClass(getApplicationContext(), WinActivity.class);
												i.putExtra("s", sp.getString("sp", ""));
												i.putExtra("d", sp.getString("df", ""));
												i.putExtra("win", "5");
												i.putExtra("nesba", nesba.getText().toString());
												startActivity(i);
												overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
												// Once finish runs, the pending tasks of the next
												// round are never created, because both rows stayed
												// disabled on this final path.
												finish();
										}
									else {
										linear119.setEnabled(true);
										linear120.setEnabled(true);
										_objekt();
										_blocatelashway();
										quision.setText(map.get("السؤال").toString());
										textview1.setText(map.get("صح").toString());
										textview2.setText(map.get("خطأ").toString());
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(3000));
				}
				else {
					linear119.setEnabled(false);
					linear120.setEnabled(false);
					// Plays the wrong-answer sound by casting its double id back to int.
					run2 = so.play((int)(second), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// As on the other row, a wrong answer costs 5 points and the
									// stored score can become negative.
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 5))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									sp.edit().putString("as", String.valueOf((long)(Double.parseDouble(sp.getString("as", "")) + 1))).commit();
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointss", "")) - 5))).commit();
									_ngomashway_();
									_lv();
									progressbar1.setMax((int)50);
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// The three totals drop by 5 together, keeping them equal
										// in change even if they started from different values.
										esboeyy = esboeyy - 5;
										shahryyy = shahryyy - 5;
										scoo = scoo - 5;
										t101 = t101 - 5;
										// t102 counts wrong answers for the statistics node and
										// goes up whichever row was tapped.
										t102 = t102 + 1;
										_fdbsccor();
									}
									else {
										linear1.setVisibility(View.GONE);
										SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
									}
								}
							});
						}
					};
					_timer.schedule(t, (int)(1000));
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The counter text was set from "terr" on start and after each
									// earlier answer, so parsing it gives the count reached so
									// far.
									sp.edit().putString("terr", String.valueOf((long)(Double.parseDouble(terr.getText().toString()) + 1))).commit();
									terr.setText(sp.getString("terr", ""));
									if (11 == Double.parseDouble(sp.getString("terr", "")) || 11 < Double.parseDouble(sp.getString("terr", ""))) {
												i.setClass(getApplicationContext(), WinActivity.class);
												i.putExtra("s", sp.getString("sp", ""));
												i.putExtra("d", sp.getString("df", ""));
												i.putExtra("win", "5");
												i.putExtra("nesba", nesba.getText().toString());
												startActivity(i);
												overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
												finish();
										}
									else {
										linear119.setEnabled(true);
										linear120.setEnabled(true);
										// Starts the slide for the next question while the three
										// texts below are set, so the new question moves in from
										// off screen.
										_objekt();
										_blocatelashway();
										quision.setText(map.get("السؤال").toString());
										textview1.setText(map.get("صح").toString());
										textview2.setText(map.get("خطأ").toString());
									}
								}
							});
						}
					};
					// Three seconds gives the 3-second label animation time to finish and the
					// 1-second score update time to land first.
					_timer.schedule(t, (int)(3000));
				}
			}
		});
		
		_fdb_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The anonymous subclass keeps the full generic type HashMap<String, Object> at
				// run time, which a plain Class argument cannot express, so the snapshot converts
				// into a map.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Nothing is copied while no user is signed in.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					// A child counts as this user's only when one of its values equals the uid
					// text; the child's key is not compared.
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// All three keys must be present; a child missing any of them is ignored
						// entirely, so no total is half-updated.
						if (_childValue.containsKey("scoorr")) {
							if (_childValue.containsKey("scoorrr")) {
								if (_childValue.containsKey("scoor")) {
									// Going through toString lets both numeric and text database
									// values parse. For example, a stored 120 gives "120" and then
									// 120.0.
									esboeyy = Double.parseDouble(_childValue.get("scoorr").toString());
									shahryyy = Double.parseDouble(_childValue.get("scoorrr").toString());
									scoo = Double.parseDouble(_childValue.get("scoor").toString());
									// "df" keeps the database text as is, so the total shown and
									// parsed by _lv matches what the node holds.
									sp.edit().putString("df", _childValue.get("scoor").toString()).commit();
									scoor.setText(sp.getString("df", ""));
								}
							}
						}
					}
				}
			}
			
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
			
			// Child order is not used, so moves are ignored.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				// The removed child is read but not acted on, so the totals in memory keep their
				// last values.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				// The error is read into locals and dropped; after a cancelled listen the fields
				// simply stop receiving updates.
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Attaching makes Firebase call onChildAdded once for each child already under "fdb" and
		// later for new ones; onDestroy removes this listener.
		fdb.addChildEventListener(_fdb_child_listener);
		
		// ob6 carries a single listener, so its end callback resets both labels whichever one it
		// just moved.
		ob6.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				// Both labels are hidden, since only one was moving but neither should stay on
				// screen.
				naqes.setVisibility(View.INVISIBLE);
				zaed.setVisibility(View.INVISIBLE);
				// Offsets go back to the starting values used by _naqess (-25) and _zayd (0), so
				// the hidden labels sit where the next animation begins.
				naqes.setTranslationY((float)-25);
				zaed.setTranslationY((float)0);
			}
			
			@Override
			public void onAnimationCancel(Animator _param1) {
				
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// The response and error callbacks only copy their arguments into locals.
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
		
		// Same pattern as the fdb listener, applied to the statistics node: an owned child with
		// all of t101, t102 and t103 updates the three fields and their text views.
		_ehsaeyat_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					// Ownership is again shown by any value equal to the uid; the uid itself is
					// not written by _fdbsccor's update.
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (_childValue.containsKey("t101")) {
							if (_childValue.containsKey("t102")) {
								if (_childValue.containsKey("t103")) {
									// The three statistics are parsed into fields, so the next
									// answer adds to the stored values instead of to zero.
									t101 = Double.parseDouble(_childValue.get("t101").toString());
									t102 = Double.parseDouble(_childValue.get("t102").toString());
									t103 = Double.parseDouble(_childValue.get("t103").toString());
									// The views show the database text unparsed, for example "25"
									// rather than "25.0".
									textview97.setText(_childValue.get("t101").toString());
									textview98.setText(_childValue.get("t102").toString());
									textview99.setText(_childValue.get("t103").toString());
								}
							}
						}
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (_childValue.containsKey("t101")) {
							if (_childValue.containsKey("t102")) {
								if (_childValue.containsKey("t103")) {
									t101 = Double.parseDouble(_childValue.get("t101").toString());
									t102 = Double.parseDouble(_childValue.get("t102").toString());
									t103 = Double.parseDouble(_childValue.get("t103").toString());
									textview97.setText(_childValue.get("t101").toString());
									textview98.setText(_childValue.get("t102").toString());
									textview99.setText(_childValue.get("t103").toString());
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
		// onChildAdded fires for each existing statistics child on attach; onDestroy detaches this
		// listener.
		ehsaeyat.addChildEventListener(_ehsaeyat_child_listener);
		
		// Each of these completion callbacks reads success and error text into locals only; the
		// error text falls back to "" when the task carries no exception, so it is never null.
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
		
		// This callback reads only the success flag, with no error text.
		_account_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> _param1) {
				final boolean _success = _param1.isSuccessful();
				
			}
		};
	}
	
	
	/**
	 * Runs once per creation, after initialize and before onStart. It draws the first question
	 * number, builds its entry, styles the widgets and creates the sound pool. The question text
	 * itself is set later in onStart.
	 */
	private void initializeLogic() {
		// The offline branch at the end skips everything here, including creating the sound pool
		// and building the first entry. onStart makes the same check, so an offline start never
		// reads the entry.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			linear1.setVisibility(View.VISIBLE);
			// INVISIBLE keeps the number's layout space but hides it; the banks still read its
			// text.
			ashwaee.setVisibility(View.INVISIBLE);
			// Shown first and then hidden again below when FirebaseAuth has a current user, so
			// only players without an account see the sign-up hint.
			imageview2.setVisibility(View.VISIBLE);
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				imageview2.setVisibility(View.GONE);
				{
					if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// All three keys must be present before any of them is parsed.
						if (maap.containsKey("scoorr") && maap.containsKey("scoorrr") && maap.containsKey("scoor")) {
							scoo = Double.parseDouble(maap.get("scoor").toString());
							sp.edit().putString("df", maap.get("scoor").toString()).commit();
							scoor.setText(sp.getString("df", ""));
							esboeyy = Double.parseDouble(maap.get("scoorr").toString());
							shahryyy = Double.parseDouble(maap.get("scoorrr").toString());
						}
						// This block runs under the same uid check as the score block above it.
						if (maapp.containsKey("t101") && maapp.containsKey("t102") && maapp.containsKey("t103")) {
							t101 = Double.parseDouble(maapp.get("t101").toString());
							t102 = Double.parseDouble(maapp.get("t102").toString());
							t103 = Double.parseDouble(maapp.get("t103").toString());
							textview97.setText(maapp.get("t101").toString());
							textview98.setText(maapp.get("t102").toString());
							textview99.setText(maapp.get("t103").toString());
						}
					}
				}
			}
			// The first number must be drawn before the bank call at the end of this method,
			// because each bank reads ashwaee to pick its entry.
			_elashwaee();
			// _lv parses "df", which onStart seeds only later, so a fresh install seeds it here.
			if (sp.getString("df", "").equals("")) {
				sp.edit().putString("df", "0").commit();
			}
			// Runs after "df" has been seeded, so parseDouble receives a number.
			_lv();
			// The slide starts before the question text exists; onStart, which runs right after
			// onCreate, fills the text while the 2-second slide is still under way.
			_objekt();
			_alwaan();
			// Starts loading a banner for adview1 with a default request; the result arrives
			// asynchronously.
			adview1.loadAd(new AdRequest.Builder().build());
			// Takes the percentage passed by the caller. The block further down replaces it with
			// progress times two, and onStart recomputes it once points is known.
			nesba.setText(getIntent().getStringExtra("nesba"));
			// The anonymous subclass only exists to chain four setters into one expression. The
			// radius of 200 is in pixels, unlike the dp-based radii below, and the 1-pixel stroke
			// uses the fill colour, so no border is visible.
			linear86.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			linear104.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			imageview1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			// Both floating labels start hidden; only _zayd or _naqess makes one visible after an
			// answer.
			zaed.setVisibility(View.INVISIBLE);
			naqes.setVisibility(View.INVISIBLE);
			// The SRC_IN filter tints the progress drawable solid white; see _Progress_Color.
			_Progress_Color(progressbar1, "#ffffffff");
			{
				// Uses the bar's current progress, which onStart has not yet set from points;
				// onStart recomputes this text.
				nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 2)));
			}
			{
				
				GradientDrawable d = new GradientDrawable();
				d.setColor(0xFF9C27B0);
				// All eight radii are 200 dp, converted to pixels by getDip, giving a fully
				// rounded shape.
				d.setCornerRadii(new float[]{getDip(200),getDip(200),getDip(200),getDip(200),getDip(200),getDip(200),getDip(200),getDip(200)});
				progress.setBackground(d);
			}
			{
				
				GradientDrawable d = new GradientDrawable();
				d.setColor(0xFF9C27B0);
				// The radii array runs top-left, top-right, bottom-right, bottom-left with two
				// values each, so only the right-hand corners are rounded here.
				d.setCornerRadii(new float[]{getDip(0),getDip(0),getDip(200),getDip(200),getDip(200),getDip(200),getDip(0),getDip(0)});
				talivel.setBackground(d);
			}
			{
				
				GradientDrawable d = new GradientDrawable();
				d.setColor(0xFF9C27B0);
				// The mirror image of talivel's background: only the left-hand corners are
				// rounded.
				d.setCornerRadii(new float[]{getDip(200),getDip(200),getDip(0),getDip(0),getDip(0),getDip(0),getDip(200),getDip(200)});
				rqamellivel.setBackground(d);
			}
			// Allows at most two sounds at once on the music stream; the last argument is the
			// sample-rate quality, which the platform ignores.
			so = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
			// load returns the sound id straight away while decoding goes on in the background;
			// the id is what the tap handlers pass to play.
			first = so.load(getApplicationContext(), R.raw.correct, 1);
			second = so.load(getApplicationContext(), R.raw.luse, 1);
			// Same "saaa" dispatch as _blocatelashway. Each test compares against a different
			// text, so at most one bank runs; a value outside "1" to "20" builds no entry.
			if (sp.getString("saaa", "").equals("1")) {
				_question1();
			}
			if (sp.getString("saaa", "").equals("2")) {
				_question2();
			}
			if (sp.getString("saaa", "").equals("3")) {
				_question3();
			}
			if (sp.getString("saaa", "").equals("4")) {
				_question4();
			}
			if (sp.getString("saaa", "").equals("5")) {
				_question5();
			}
			if (sp.getString("saaa", "").equals("6")) {
				_question6();
			}
			if (sp.getString("saaa", "").equals("7")) {
				_question7();
			}
			if (sp.getString("saaa", "").equals("8")) {
				_question8();
			}
			if (sp.getString("saaa", "").equals("9")) {
				_question9();
			}
			if (sp.getString("saaa", "").equals("10")) {
				_question10();
			}
			if (sp.getString("saaa", "").equals("11")) {
				_question11();
			}
			if (sp.getString("saaa", "").equals("12")) {
				_question12();
			}
			if (sp.getString("saaa", "").equals("13")) {
				_question13();
			}
			if (sp.getString("saaa", "").equals("14")) {
				_question14();
			}
			if (sp.getString("saaa", "").equals("15")) {
				_question15();
			}
			if (sp.getString("saaa", "").equals("16")) {
				_qwestion16();
			}
			if (sp.getString("saaa", "").equals("17")) {
				_qwestion17();
			}
			if (sp.getString("saaa", "").equals("18")) {
				_qwestion18();
			}
			if (sp.getString("saaa", "").equals("19")) {
				_qwestion19();
			}
			if (sp.getString("saaa", "").equals("20")) {
				_qwestion20();
			}
		}
		else {
			linear1.setVisibility(View.GONE);
			// The message asks the player to check the connection and re-enter; nothing here
			// retries.
			SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
		}
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen does not start any activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Override
	public void onBackPressed() {
		// Replaces the default back behaviour: super is not called, so back always leads to
		// TamhedActivity instead of whatever screen came before.
		i.setClass(getApplicationContext(), TamhedActivity.class);
		// Stores "l4" under "l" before leaving; the value is saved synchronously, so it is in
		// place when TamhedActivity starts.
		sp.edit().putString("l", "l4").commit();
		startActivity(i);
		// finish leads to onDestroy, which cancels any answer tasks still pending on the Timer.
		finish();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// A cancelled Timer drops every scheduled task, so no delayed score update or round step
		// touches the closing screen, and it accepts no further scheduling.
		_timer.cancel();
		// Detaching both listeners stops database callbacks from writing fields and views of a
		// destroyed screen.
		fdb.removeEventListener(_fdb_child_listener);
		ehsaeyat.removeEventListener(_ehsaeyat_child_listener);
		// so is made only when the screen opened online.
		if (so != null) {
			so.release();
		}
	}
	
	@Override
	public void onStart() {
		// Runs after onCreate and again whenever the screen returns to the foreground, so every
		// start repeats the seeding and re-reads the displayed values.
		super.onStart();
		// Offline starts hide the root and skip all seeding and the reads of map below.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			linear1.setVisibility(View.VISIBLE);
			imageview2.setVisibility(View.VISIBLE);
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				imageview2.setVisibility(View.GONE);
				{
					if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (maap.containsKey("scoorr") && maap.containsKey("scoorrr") && maap.containsKey("scoor")) {
							esboeyy = Double.parseDouble(maap.get("scoorr").toString());
							shahryyy = Double.parseDouble(maap.get("scoorrr").toString());
							scoo = Double.parseDouble(maap.get("scoor").toString());
							sp.edit().putString("df", maap.get("scoor").toString()).commit();
							scoor.setText(sp.getString("df", ""));
						}
						if (maapp.containsKey("t101") && maapp.containsKey("t102") && maapp.containsKey("t103")) {
							t101 = Double.parseDouble(maapp.get("t101").toString());
							t102 = Double.parseDouble(maapp.get("t102").toString());
							t103 = Double.parseDouble(maapp.get("t103").toString());
							textview97.setText(maapp.get("t101").toString());
							textview98.setText(maapp.get("t102").toString());
							textview99.setText(maapp.get("t103").toString());
						}
					}
				}
			}
			// _lv runs before "df" is seeded further down; on a first start, initializeLogic has
			// already seeded it so parseDouble has a number.
			_lv();
			// Reads the entry that initializeLogic's bank call built. After the first start it is
			// the entry shown last, so returning to the screen shows the same question again.
			quision.setText(map.get("السؤال").toString());
			textview1.setText(map.get("صح").toString());
			textview2.setText(map.get("خطأ").toString());
			// Re-applies the saved background, including any colour chosen in the picker since the
			// last start.
			_alwaan();
			// Seeds the round score with "0" on first use so the tap handlers' parse finds a
			// number.
			if (sp.getString("sp", "").equals("")) {
				sp.edit().putString("sp", "0").commit();
				points.setText(sp.getString("sp", ""));
			}
			else {
				points.setText(sp.getString("sp", ""));
			}
			// When key "s" holds the text "sp", the score is reset to "0". "s" itself is left
			// unchanged, so the reset happens on every start while it holds that text.
			if (sp.getString("s", "").equals("sp")) {
				sp.edit().putString("sp", "0").commit();
				points.setText(sp.getString("sp", ""));
			}
			else {
				points.setText(sp.getString("sp", ""));
			}
			// The same seeding for the total "df", which the tap handlers and _lv parse.
			if (sp.getString("df", "").equals("")) {
				sp.edit().putString("df", "0").commit();
				scoor.setText(sp.getString("df", ""));
			}
			else {
				scoor.setText(sp.getString("df", ""));
			}
			// Key "d" is also where the picker saves colour names, and only the exact text "df"
			// triggers this reset; the colour names never equal it.
			if (sp.getString("d", "").equals("df")) {
				sp.edit().putString("df", "0").commit();
				scoor.setText(sp.getString("df", ""));
			}
			else {
				scoor.setText(sp.getString("df", ""));
			}
			// "pointss" is seeded with "0" because every answer parses it and adds or subtracts 5.
			if (sp.getString("pointss", "").equals("")) {
				sp.edit().putString("pointss", "0").commit();
			}
			// Reset flag for "pointss": the key "poin" holding the text "pointss" zeroes it on
			// each start.
			if (sp.getString("poin", "").equals("pointss")) {
				sp.edit().putString("pointss", "0").commit();
			}
			// Right-answer count, seeded so the +1 in the tap handlers can parse it.
			if (sp.getString("qw", "").equals("")) {
				sp.edit().putString("qw", "0").commit();
			}
			// Reset flag for the right-answer count, under key "qqwww".
			if (sp.getString("qqwww", "").equals("qw")) {
				sp.edit().putString("qw", "0").commit();
			}
			// Wrong-answer count, seeded the same way.
			if (sp.getString("as", "").equals("")) {
				sp.edit().putString("as", "0").commit();
			}
			// Reset flag for the wrong-answer count, under key "asssasasa".
			if (sp.getString("asssasasa", "").equals("as")) {
				sp.edit().putString("as", "0").commit();
			}
			// Level text comes from "zx" here and overwrites what _lv wrote at the top of this
			// method.
			if (sp.getString("zx", "").equals("")) {
				sp.edit().putString("zx", "0").commit();
				level.setText(sp.getString("zx", ""));
			}
			else {
				level.setText(sp.getString("zx", ""));
			}
			// Reset flag for "zx" under key "z"; both branches end with level showing the stored
			// value.
			if (sp.getString("z", "").equals("zx")) {
				sp.edit().putString("zx", "0").commit();
				level.setText(sp.getString("zx", ""));
			}
			else {
				level.setText(sp.getString("zx", ""));
			}
			// The goal text comes from "op" and likewise overwrites the goal _lv set earlier in
			// this method.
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
			// The counter starts at "1", so the tenth answer takes it to 11 and ends the round.
			if (sp.getString("terr", "").equals("")) {
				sp.edit().putString("terr", "1").commit();
				terr.setText(sp.getString("terr", ""));
			}
			else {
				terr.setText(sp.getString("terr", ""));
			}
			// Reset flag for the counter, under key "trr"; the reset value is "1" as well.
			if (sp.getString("trr", "").equals("terr")) {
				sp.edit().putString("terr", "1").commit();
				terr.setText(sp.getString("terr", ""));
			}
			else {
				terr.setText(sp.getString("terr", ""));
			}
			{
				// Same 50-point maximum the tap handlers set after each answer.
				progressbar1.setMax(50);
			}
			{
				// Parses the points text just written from "sp", so the bar reflects the stored
				// round score. Values outside 0..50 are clamped.
				progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
			}
			{
				// For example, a stored score of 25 gives progress 25 and a percentage of "50".
				nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 2)));
			}
			// The twenty per-set counters "sa1" to "sa20" are seeded so _ngomashway and
			// _ngomashway_ can parse whichever one "saaa" selects.
			if (sp.getString("sa1", "").equals("")) {
				sp.edit().putString("sa1", "0").commit();
			}
			// Each counter has its own reset flag key; here "saq" holding "sa1" zeroes "sa1" on
			// every start.
			if (sp.getString("saq", "").equals("sa1")) {
				sp.edit().putString("sa1", "0").commit();
			}
			if (sp.getString("sa2", "").equals("")) {
				sp.edit().putString("sa2", "0").commit();
			}
			if (sp.getString("saw", "").equals("sa2")) {
				sp.edit().putString("sa2", "0").commit();
			}
			if (sp.getString("sa3", "").equals("")) {
				sp.edit().putString("sa3", "0").commit();
			}
			if (sp.getString("sae", "").equals("sa3")) {
				sp.edit().putString("sa3", "0").commit();
			}
			if (sp.getString("sa4", "").equals("")) {
				sp.edit().putString("sa4", "0").commit();
			}
			if (sp.getString("sar", "").equals("sa4")) {
				sp.edit().putString("sa4", "0").commit();
			}
			if (sp.getString("sa5", "").equals("")) {
				sp.edit().putString("sa5", "0").commit();
			}
			if (sp.getString("sat", "").equals("sa5")) {
				sp.edit().putString("sa5", "0").commit();
			}
			if (sp.getString("sa6", "").equals("")) {
				sp.edit().putString("sa6", "0").commit();
			}
			if (sp.getString("say", "").equals("sa6")) {
				sp.edit().putString("sa6", "0").commit();
			}
			if (sp.getString("sa7", "").equals("")) {
				sp.edit().putString("sa7", "0").commit();
			}
			if (sp.getString("sau", "").equals("sa7")) {
				sp.edit().putString("sa7", "0").commit();
			}
			if (sp.getString("sa8", "").equals("")) {
				sp.edit().putString("sa8", "0").commit();
			}
			if (sp.getString("sai", "").equals("sa8")) {
				sp.edit().putString("sa8", "0").commit();
			}
			// Same seeding and flag pattern for set 9, with flag key "sao".
			if (sp.getString("sa9", "").equals("")) {
				sp.edit().putString("sa9", "0").commit();
			}
			if (sp.getString("sao", "").equals("sa9")) {
				sp.edit().putString("sa9", "0").commit();
			}
			if (sp.getString("sa10", "").equals("")) {
				sp.edit().putString("sa10", "0").commit();
			}
			if (sp.getString("sap", "").equals("sa10")) {
				sp.edit().putString("sa10", "0").commit();
			}
			// From set 11 on, the flag keys double their last letter, for example "saqq" for
			// "sa11".
			if (sp.getString("sa11", "").equals("")) {
				sp.edit().putString("sa11", "0").commit();
			}
			if (sp.getString("saqq", "").equals("sa11")) {
				sp.edit().putString("sa11", "0").commit();
			}
			if (sp.getString("sa12", "").equals("")) {
				sp.edit().putString("sa12", "0").commit();
			}
			if (sp.getString("saww", "").equals("sa12")) {
				sp.edit().putString("sa12", "0").commit();
			}
			if (sp.getString("sa13", "").equals("")) {
				sp.edit().putString("sa13", "0").commit();
			}
			if (sp.getString("saee", "").equals("sa13")) {
				sp.edit().putString("sa13", "0").commit();
			}
			if (sp.getString("sa14", "").equals("")) {
				sp.edit().putString("sa14", "0").commit();
			}
			if (sp.getString("sarr", "").equals("sa14")) {
				sp.edit().putString("sa14", "0").commit();
			}
			if (sp.getString("sa15", "").equals("")) {
				sp.edit().putString("sa15", "0").commit();
			}
			if (sp.getString("satt", "").equals("sa15")) {
				sp.edit().putString("sa15", "0").commit();
			}
			if (sp.getString("sa16", "").equals("")) {
				sp.edit().putString("sa16", "0").commit();
			}
			if (sp.getString("sayy", "").equals("sa16")) {
				sp.edit().putString("sa16", "0").commit();
			}
			if (sp.getString("sa17", "").equals("")) {
				sp.edit().putString("sa17", "0").commit();
			}
			if (sp.getString("sauu", "").equals("sa17")) {
				sp.edit().putString("sa17", "0").commit();
			}
			if (sp.getString("sa18", "").equals("")) {
				sp.edit().putString("sa18", "0").commit();
			}
			if (sp.getString("saii", "").equals("sa18")) {
				sp.edit().putString("sa18", "0").commit();
			}
			if (sp.getString("sa19", "").equals("")) {
				sp.edit().putString("sa19", "0").commit();
			}
			if (sp.getString("saoo", "").equals("sa19")) {
				sp.edit().putString("sa19", "0").commit();
			}
			// Last counter of the twenty, matching the highest "saaa" value the banks handle.
			if (sp.getString("sa20", "").equals("")) {
				sp.edit().putString("sa20", "0").commit();
			}
			if (sp.getString("sapp", "").equals("sa20")) {
				sp.edit().putString("sa20", "0").commit();
			}
		}
		else {
			linear1.setVisibility(View.GONE);
			SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
		}
	}
	

    // Saves the scores and statistics of the signed-in user to the database.
    public void _fdbsccor() {
        // With no signed-in user there is no uid to write under, so nothing is sent and the totals
        // live only in memory.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
        } else {
            // Totals are sent as whole-number text. For example, 120.0 is sent as "120" and -5.0
            // as "-5"; a fractional part would be cut off.
            maap.put("scoor", String.valueOf((long)(scoo)));
            maap.put("scoorrr", String.valueOf((long)(shahryyy)));
            maap.put("scoorr", String.valueOf((long)(esboeyy)));
            // updateChildren writes only the three keys given and leaves any other children of
            // this user's node as they are.
            fdb.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maap);
            // Emptied after each send so the next call starts from a fresh payload.
            maap.clear();
            // Statistics follow the same pattern: whole-number text, a merge into this user's
            // node, then the payload is cleared.
            maapp.put("t101", String.valueOf((long)(t101)));
            maapp.put("t102", String.valueOf((long)(t102)));
            maapp.put("t103", String.valueOf((long)(t103)));
            ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
            maapp.clear();
        }
    }
	

    // Shows the level and the next goal for the stored score "df".
    public void _lv() {
        // Every test below runs, and each later match overwrites the previous one, so the highest
        // threshold passed wins. Below 50 only the goal "50" is set, and the level text keeps what
        // it showed.
        if (Double.parseDouble(sp.getString("df", "")) < 50) {
            men.setText("50");
        }
        // Example: "df" of 137 passes more than 49 (level 1, goal 100) and more than 99 (level 2,
        // goal 150) and fails more than 149, so it ends showing level 2 with goal 150. Exactly 50
        // gives level 1.
        if (Double.parseDouble(sp.getString("df", "")) > 49) {
            level.setText("1");
            men.setText("100");
        }
        // Steps of 50 up to level 4, then steps of 100; each goal is the next threshold plus one.
        if (Double.parseDouble(sp.getString("df", "")) > 99) {
            level.setText("2");
            men.setText("150");
        }
        if (Double.parseDouble(sp.getString("df", "")) > 149) {
            level.setText("3");
            men.setText("200");
        }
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
        // Level 23 covers 2100 to 2299, a 200-point span, so its goal is 2300 and the next test
        // starts at more than 2299.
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
        // Level 81 also spans 200 points, 8000 to 8199, with goal 8200.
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
        // From 10000 on the goal becomes a text instead of a number, and the toast appears on
        // every call to _lv, meaning after each answer and on each start.
        if (Double.parseDouble(sp.getString("df", "")) > 9999) {
            level.setText("100");
            men.setText("النهاية");
            SketchwareUtil.showMessage(getApplicationContext(), "مبرووك لقد وصلت للنهاية");
        }
        // Every call also forces a white status bar with dark icons, so this runs on start and
        // after each answer.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(0xFFFFFFFF);
    }
	

    // Applies the background colour chosen in the stored setting "d".
    public void _alwaan() {
        // Each test compares against one stored name, so at most one branch colours the
        // background. An empty "d", before any choice, gets the same blue as the picker's default
        // button.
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
            // Only the two light backgrounds turn the question text black; the other choices leave
            // its colour as it is.
            linear1.setBackgroundColor(0xFFFFEB3B);
            quision.setTextColor(0xFF000000);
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
	

	// Adds one to the counter "sa1".."sa20" picked by the value of "saaa".
	public void _ngomashway () {
		// Example: with "saaa" equal to "7" and "sa7" stored as "3", the counter becomes "4". Each
		// test compares with a different text, so only one counter moves per call.
		if (sp.getString("saaa", "").equals("1")) {
			sp.edit().putString("sa1", String.valueOf((long)(Double.parseDouble(sp.getString("sa1", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("2")) {
			sp.edit().putString("sa2", String.valueOf((long)(Double.parseDouble(sp.getString("sa2", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("3")) {
			sp.edit().putString("sa3", String.valueOf((long)(Double.parseDouble(sp.getString("sa3", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("4")) {
			sp.edit().putString("sa4", String.valueOf((long)(Double.parseDouble(sp.getString("sa4", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("5")) {
			sp.edit().putString("sa5", String.valueOf((long)(Double.parseDouble(sp.getString("sa5", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("6")) {
			sp.edit().putString("sa6", String.valueOf((long)(Double.parseDouble(sp.getString("sa6", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("7")) {
			sp.edit().putString("sa7", String.valueOf((long)(Double.parseDouble(sp.getString("sa7", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("8")) {
			sp.edit().putString("sa8", String.valueOf((long)(Double.parseDouble(sp.getString("sa8", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("9")) {
			sp.edit().putString("sa9", String.valueOf((long)(Double.parseDouble(sp.getString("sa9", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("10")) {
			sp.edit().putString("sa10", String.valueOf((long)(Double.parseDouble(sp.getString("sa10", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("11")) {
			sp.edit().putString("sa11", String.valueOf((long)(Double.parseDouble(sp.getString("sa11", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("12")) {
			sp.edit().putString("sa12", String.valueOf((long)(Double.parseDouble(sp.getString("sa12", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("13")) {
			sp.edit().putString("sa13", String.valueOf((long)(Double.parseDouble(sp.getString("sa13", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("14")) {
			sp.edit().putString("sa14", String.valueOf((long)(Double.parseDouble(sp.getString("sa14", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("15")) {
			sp.edit().putString("sa15", String.valueOf((long)(Double.parseDouble(sp.getString("sa15", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("16")) {
			sp.edit().putString("sa16", String.valueOf((long)(Double.parseDouble(sp.getString("sa16", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("17")) {
			sp.edit().putString("sa17", String.valueOf((long)(Double.parseDouble(sp.getString("sa17", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("18")) {
			sp.edit().putString("sa18", String.valueOf((long)(Double.parseDouble(sp.getString("sa18", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("19")) {
			sp.edit().putString("sa19", String.valueOf((long)(Double.parseDouble(sp.getString("sa19", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("20")) {
			// A "saaa" value outside "1" to "20" matches no branch and leaves every counter as it
			// was.
			sp.edit().putString("sa20", String.valueOf((long)(Double.parseDouble(sp.getString("sa20", "")) + 1))).commit();
		}
	}
	
	
	
	// Subtracts one from the counter "sa1".."sa20" picked by the value of "saaa".
	public void _ngomashway_ () {
		// Same selection as _ngomashway with a step of minus one; for example "0" becomes "-1".
		if (sp.getString("saaa", "").equals("1")) {
			sp.edit().putString("sa1", String.valueOf((long)(Double.parseDouble(sp.getString("sa1", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("2")) {
			sp.edit().putString("sa2", String.valueOf((long)(Double.parseDouble(sp.getString("sa2", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("3")) {
			sp.edit().putString("sa3", String.valueOf((long)(Double.parseDouble(sp.getString("sa3", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("4")) {
			sp.edit().putString("sa4", String.valueOf((long)(Double.parseDouble(sp.getString("sa4", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("5")) {
			sp.edit().putString("sa5", String.valueOf((long)(Double.parseDouble(sp.getString("sa5", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("6")) {
			sp.edit().putString("sa6", String.valueOf((long)(Double.parseDouble(sp.getString("sa6", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("7")) {
			sp.edit().putString("sa7", String.valueOf((long)(Double.parseDouble(sp.getString("sa7", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("8")) {
			sp.edit().putString("sa8", String.valueOf((long)(Double.parseDouble(sp.getString("sa8", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("9")) {
			sp.edit().putString("sa9", String.valueOf((long)(Double.parseDouble(sp.getString("sa9", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("10")) {
			sp.edit().putString("sa10", String.valueOf((long)(Double.parseDouble(sp.getString("sa10", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("11")) {
			sp.edit().putString("sa11", String.valueOf((long)(Double.parseDouble(sp.getString("sa11", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("12")) {
			sp.edit().putString("sa12", String.valueOf((long)(Double.parseDouble(sp.getString("sa12", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("13")) {
			sp.edit().putString("sa13", String.valueOf((long)(Double.parseDouble(sp.getString("sa13", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("14")) {
			sp.edit().putString("sa14", String.valueOf((long)(Double.parseDouble(sp.getString("sa14", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("15")) {
			sp.edit().putString("sa15", String.valueOf((long)(Double.parseDouble(sp.getString("sa15", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("16")) {
			sp.edit().putString("sa16", String.valueOf((long)(Double.parseDouble(sp.getString("sa16", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("17")) {
			sp.edit().putString("sa17", String.valueOf((long)(Double.parseDouble(sp.getString("sa17", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("18")) {
			sp.edit().putString("sa18", String.valueOf((long)(Double.parseDouble(sp.getString("sa18", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("19")) {
			sp.edit().putString("sa19", String.valueOf((long)(Double.parseDouble(sp.getString("sa19", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("20")) {
			sp.edit().putString("sa20", String.valueOf((long)(Double.parseDouble(sp.getString("sa20", "")) - 1))).commit();
		}
	}
	
	
	
	// Adds the true/false question whose number is shown in ashwaee to the list.
	public void _question1 () {
		
		// Each test compares ashwaee with a different number, so for any text from "0" to "24"
		// exactly one entry is built and appended per call.
		if (ashwaee.getText().toString().equals("0")) {
			// A new map per entry: the field is pointed at a fresh object, so the entry already
			// added to mp is not altered.
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي هو عبارة عن خطأ يطرأ على اللفظ فيخل بالمعني أو بالإعراب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The answer is compared as text with the option the player tapped, so it must be
			// spelled exactly like one of the two option values. Here it equals the "صح" value, so
			// linear120 is the right row.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "إذا أخطأ القارئ عن غير قصد فحرام عليه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// This entry's answer is the "خطأ" value, making linear119 the right row.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "مد الألف في كلمة \" السَّمَاۤءُ \" ثلاث حركات ، يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "تفخيم الراء في كلمة \" مِن رِّزْقِ اللَّـه \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "ترقيق غنة الاخفاء في كلمة \" مَن ضَلَّ \" يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "من أمثلة اللحن الذي يعرفه عامة القراء زيادة كلمة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "ضم السين في كلمة \" وَلَا يَقۡتُلُونَ ٱلنَّفۡسَ \" لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن شديد الخفاء عبارة عن خطأ بسيط يعرفه عامة القراء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "تفخيم الضاد في كلمة \" يُضاعَفۡ \" من المرتبة الرابعة يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "مد الألف المدية في كلمة \" غَرَامًا \" أربع  حركات يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "من أمثلة اللحن الذي لا يعرفه إلا خاصة القراء زيادة حرف في الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "إبدال الصاد بسين في كلمة \" صراط \" في سورة الفاتحة في الصلاة يعد لحن جلي يبطل الصلاة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الذي يبطل الصلاة هو اللحن الجلي في قراءة الفاتحة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي هو خطأ لا يعرفه إلا خاصة القراء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "إخفاء الميم الساكنة في كلمة \" لَمۡ يُسۡرِفُواْ \" لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "يجوز تغيير صفات تخرج الحرف عن حيزه ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "عدم إدغام النون الساكنة في كلمة \" مِن وَالٍ  \" يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "عدم إظهار النون الساكنة في كلمة \" أَلَا يَعْلَمُ مَنْ خَلَقَ \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم اللحن الجلي مندوب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "إبدال الفتحة بضمة في كلمة \"َ أَنْعَمْتَ \" لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "إنقاص حرف الياء من كلمة \" وَاخْشَوْنِي \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "زيادة حرف الألف بعد الميم في كلمة \" مِمَّ خُلِقَ \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "إضافة من لقوله تعالى \" تَجْرِي تَحْتَهَا الْأَنْهَارُ \" يعد لحن شديد الخفاء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي يحدث في الحروف فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي يكون بزيادة حرف أو إنقاصه أو إبداله ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// The highest number handled is "24", matching the largest value _elashwaee can place
			// in ashwaee for these banks.
			mp.add(map);
		}
		
	}
	
	
	
	// Adds the true/false question whose number is shown in ashwaee to mp.
	public void _question2() {
		// Same pattern as _question1: one branch per number, one entry per call.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "الاستعاذة ليست من القرآن الكريم بالإجماع");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The 3-second task reads this map's three keys into quision, textview1 and textview2;
			// the answer key stays in the map for the tap check.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "أشهر صيغ الاستعاذة هي \" أعوذ بالله من الشيطان الرجيم \"");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "عند الإبتداء بسورة التوبة يجوز البسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// With the answer set to the "خطأ" value, a tap on linear120 here counts as wrong.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "ذكرت البسملة113 مرة في القرآن الكريم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الاستعاذة قيل واجبة وقيل مستحبة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "الحنفية يرون أن البسملة آية من كل سورة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "الشافعية يرون أن البسملة آية من كل سورة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "الحنفية يرون أن البسملة ليست آية من القرآن الكريم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "إذا أراد القارئ أن ينتقل من سورة الكهف إلى سورة التوبة يجوز له القطع بينهما بدون تنفس");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "عند وصل نهاية سورة التوبة بأولها يتم وصلهما بدون بسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "أحد أوجه وصل نهاية سورة الأنفال بأول سورة التوبة وصلهما بدون بسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "الإنتقال من سورة متأخرة إلى أول سورة متقدمة يسمى تنكيس");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "الاستعاذة معناها الالتجاء والاعتصام والتحصن بالله من الشيطان الرجيم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "الوجه الممتنع للبسملة بين السورتين هو قطع الجميع");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "اتفق القراء على حذف البسملة بين السورتين في حالة الوصل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الأوجه الجائزة للاستعاذة والبسملة وأول السورة هي وجهان فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "لقد اختلف القراء في حكم البسملة عند الإبتداء بوسط سورة التوبة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "عند الإبتداء بسورة التوبة لا يجوز البسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "أوجه الابتداء بسورة البينة بدون بسملة أربعة أوجه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم البسملة في بداية السورة أنها واجبة إلا في سورة التوبة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "ذكرت البسملة 114 مرة في القرآن الكريم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "هناك وجه واحد للإبتداء بوسط سورة بدون الإتيان بالبسملة عند الجمهور");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "يجب قطع الاستعاذة إذا كان بعدها آية تبدأ باسم الله تعالى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "من صيغ الاستعاذة \" أعوذ بالله \" ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الاستعاذة فرض");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			// After this method returns, map and the last element of mp are the same object.
			mp.add(map);
		}
	}
	
	
	// Adds the true/false question whose number is shown in ashwaee to mp.
	public void _question3 () {
		// Builds the entry only when ashwaee holds one of these exact texts; for example "07"
		// would match nothing.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة هي نون ساكنة زائدة عن بنية الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Every entry uses the same two option values, so the two rows always show the same
			// pair of labels; only the question and the answer key change.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \"  أَن صَدُّوكُمْ \" إخفاء حقيقي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "الإخفاء الحقيقي هو إخراج الحرف من غير غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "الإقلاب إصطلاحا هو قلب النون الساكنة والتنوين ميما بغنة مع الإخفاء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مِن بَعْدِ \" إدغام بغنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "الإقلاب لغة تحويل الشيء عن وجهه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" الدُّنْيَا \" إظهار حلقي ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "التنوين يكون في الأسماء والأفعال والحروف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مَن لَمْ \" إدغام بدون غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مِن رَبِّهِمْ \" إدغام بدون غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مِن وَالٍ \" إدغام بدون غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", " فائدة الإدغام التشديد والتقييد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "من ضمن أسباب الإدغام التماثل بين النون الساكنة والنون المتحركة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" قِنْوَانٌ \" إظهار مطلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة في حالة الإدغام تكون في وسط الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "أحكام النون الساكنة والتنوين هي الاظهار والادغام والإقلاب فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة في حالة الإدغام تكون في نهاية الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة في حالة الإدغام تكون في بداية الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "حروف الإدغام غنة مجموعة في كلمة  ينمو");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حروف الإدغام  بغير غنة مجموعة في كلمة  رل ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "الإدغام إصطلاحا إدخال حرف ساكن في حرف ساكن");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "الإدغام لغة البيان والإيضاح");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "الإدغام لغة الإدخال");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم التنوين في كلمة \" رَسُول\u08f1 أَمِينٌ \" إقلاب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في قوله تعالى \" أَلَا يَعْلَمُ مَنۡ خَلَقَ \" إظهار حلقي ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// The entry appended here becomes the question after the answer that drew "24".
			mp.add(map);
		}
	}
	
	
	/*
	 * Adds the true/false question whose number is shown in ashwaee to mp.
	 */
	public void _question4(){
//الخالية من الفتح
		if (ashwaee.getText().toString().equals("0")) {
			// Same pattern; comments inside the branches name the case each entry is about.
			map = new HashMap<>();
			map.put("السؤال", "الميم الساكنة هي الخالية من الفتح فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			// The answer equals the "خطأ" value, so linear119 is the right row for this entry.
			mp.add(map);
			
		}
		//"يَمۡشُونَ"
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَمۡشُونَ \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَمۡشُونَ \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		//"وَيَمۡحُ اللَّـهُ الْبَاطِلَ"
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَيَمۡحُ اللَّـهُ الْبَاطِلَ \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَهُم بِالْعُدْوَة \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَهُم بِالْعُدْوَةِ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَهُم بِالْعُدْوَةِ \" إخفاء حقيقي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة الإظهار الشفوي ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" أَم مَّنۡ خَلَقْنَا \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَأْتِيكُم بِمَاءٍ \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" فَوْقَهُمْ قَاهِرُونَ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" أَمْ لَكُم \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَأُمْلِي \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "يكون الاظهار الشفوي شديدا إذا أتى بعد الميم الساكنة حرفي الفاء والواو");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "يكون الاظهار الشفوي شديدا إذا أتى بعد الميم الساكنة حرفي القاف والكاف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "عدد الحروف الهجائية للإظهار الشفوي هي 12 حرف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" ءَأَمِنتُم مَّن \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة الإقلاب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَنصُرُكُم مِّن : إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" ضَرَبَ لَكُم مَّثَلًا \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "يتم إدغام الميم الساكنة إدغام مثلين صغير إذا أتى بعدها حرف الباء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" كُنتُم بِهِ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" فَاحۡكُم بَيْنَهُم \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة إدغام المثلين الصغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة الإخفاء الشفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
	}
	
	
	// Adds the true/false question whose number is shown in ashwaee to mp.
	public void _question5 () {
		if (ashwaee.getText().toString().equals("0")) {
			 // Same entry pattern; map is pointed at a new HashMap before the four keys are put.
			 map= new HashMap<>();
			map.put("السؤال", "لام أل التعريفية هي  لام ساكنة واقعة في فعل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			 map= new HashMap<>();
			map.put("السؤال", "إذا وقعت لام أل التعريفية وبعدها حرف من جملة ( أبغ حجك وخف عقيمه ) يكون حكمها الإظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Answer equal to the "صح" value: linear120, which submits textview1, wins this entry.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم  اللام الساكنة في كلمة \" الْكَرِيمِ \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" الشَّكُورِ \" تسمى باللام الشمسية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الأمر هي لام ساكنة زائدة مسبوقة بهمزة وصل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الحرف هي لام ساكنة واقعة في حرفي هل و بل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الفعل هي لام ساكنة واقعة في اسم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" فَلْيَنظُرِ \" هي لام الأمر ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" الرَّحْمَنِ \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الأمر هي لام ساكنة زائدة بعدها فعل مضارع ومسبوقة بواو أو فاء أو ثم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			 map= new HashMap<>();
			map.put("السؤال", "نوع اللام الساكنة في كلمة \" فَلْيَنظُرِ \" لام الفعل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" هَل لَّكُم \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" هَلْ أَتَاكَ \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الحرف هي لام أل التعريفية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم لام الفعل في كلمة \" قُل لَّكُم \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم لام الفعل في كلمة \" قُلْ عَسَى \" الإدغام ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الفعل هي لام ساكنة واقعة في فعل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" أَلْسِنَتِكُمْ \" هي لام ال التعريفية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الاسم هي لام ساكنة أصلية في اسم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" الشَّكُورِ \" تسمى باللام القمرية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" السَّمَاۤءُ \" تسمى باللام الشمسية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" الْخَالِقْ \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" الْعَلِيم \" تسمي باللام القمرية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" السَّمِيعُ \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" النَّعِيمِ \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
	}
	
	
	/*
	 * Adds the true/false question entry for the question number currently shown in ashwaee.
	 */
	public void _question6() {
		// Bank for "saaa" equal to "6"; one entry per matching number.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "المد هو إطالة الصوت بأحد حروف المد أكثر من حركتين لوجود سبب للمد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			// This question text is written as Unicode escapes, which compile to an ordinary
			// string, so display and matching work as for plain text.
			map.put("السؤال", "\u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0627\u0644\u0652\u062d\u064e\u0627\u06e4\u0642\u0651\u064e\u0629 \"\u064f \u0645\u062f \u0644\u0627\u0632\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			// Another escaped question text. Its answer differs from the entry above, so the two
			// rows win in turn for the two entries.
			map.put("السؤال", "\u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0627\u0644\u0652\u062d\u064e\u0627\u06e4\u0642\u0651\u064e\u0629 \"\u064f \u0645\u062f \u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد اللازم 6 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد اللازم 4 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", " المد اللازم هو أن يأتي حرف المد وبعده سكون أصلي ثابت وصلا ووقفا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد العارض للسكون إما حركتين وإما اربعة وإما ستة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "القصر هو إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", " المد العارض للسكون هو :  أن يأتي حرف المد وقبله همز في كلمة واحدة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد الطبيعي 4 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار مد البدل حركتين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", " مد البدل هو : أن يأتي حرف المد وقبله همز في كلمة واحدة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المنفصل 6 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المنفصل حركتين فقط ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المنفصل هو : أن يأتي حرف المد وبعده همز في كلمتين منفصلتين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المتصل حركتين فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "حروف المد هي الياء والواو الساكنتين المفتوح ما قبلهما");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المتصل 8 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المتصل هو : أي يأتي حرف المد وبعده همز في كلمتين منفصلتين ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المتصل هو : أي يأتي حرف المد وبعده همز في كلمة واحدة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "المد الطبيعي يكون إذا لم يأتى مع حرف المد سبب من أسباب المد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المتصل هو : أي يأتي حرف المد وقبله همز في كلمة واحدة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "من حروف المد الألف الساكنة المفتوح ما قبلها");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "المد الطبيعي يكون إذا أتى بعد  حرف المد همز في كلمة واحدة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "ينقسم المد إلى مد أصلي ومد فرعي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// Entries for "0" to "24" cover every number _elashwaee can draw for this set.
			mp.add(map);
		}
	}
	
	
	/*
	 * Builds the question entry for the number shown in ashwaee and adds it to mp.
	 */
	public void _question7() {
		// Bank for "saaa" equal to "7"; same one-entry-per-number pattern.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "تنقسم المخارج  إلى مخرجين رئيسيين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الكاف) من أقصى اللسان مع  الحنك اللحمي والعظمي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( النون ) هو طرف اللسان مع أصول اللثة العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج الغنة من الجوف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "تنقسم المخارج  إلى 5 مخارج رئيسية ويتفرع عنها 17 مخرجا فرعيا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الهاء ، والهمزة ) من  أقصى الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الألف والواو والياء المدية)  من الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج الغنة من الخيشوم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الراء ) من طرف اللسان قريب إلى ظهره قليلا بعد مخرج النون");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( اللام ) من الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الباء) من أطراف الثنايا العليا مع باطن الشفة السفلى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الفاء) من الشفتين معا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الميم) من الشفتين معا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( النون ) هو الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الذال ، الظاء ، والثاء )  هو طرف اللسان مع أطراف الثنايا العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الحروف الجوفية هي  ( السين ، والزاى ، والصاد ) ومخرجها هو الجوف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( اللام ) من الشفتين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الطاء ، والتاء ، والدال) من طرف اللسان مع أصول الثنايا العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الهاء ، والهمزة ) من  أدنى الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الضاد ) من  الجوف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الشين ، والجيم ، والياء المتحركة) من وسط اللسان مع الحنك الأعلى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الكاف) من طرف اللسان مع أطراف الثنايا العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( القاف) من أقصى اللسان مع ما يحاذيه من الحنك اللحمي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الغين ، والخاء ) من أدنى الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( العين ، والحاء ) من وسط الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// After the call the entry is both in mp and in map; only map is read afterwards.
			mp.add(map);
		}
	}
	

    // Adds the true/false question matching the number shown in ashwaee to the question list.
    public void _question8()
    {
        // Bank for "saaa" equal to "8"; built the same way as the other banks.
        if (ashwaee.getText().toString().equals("0")) {
            map = new HashMap<>();
            map.put("السؤال", "صفات الحروف هي كيفية ثابتة تعرض للحرف عند النطق به فتميزه عن غيره");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة اللين هي الواو والياء الساكنتين المفتوح ما قبلهما");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة اللين هي الواو والياء والألف المدية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", " حروف صفة القلقلة مجموعة في جملة ( قطب جد )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة الصفير هي ( الهاء ، الميم ، الباء )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            map.put("السؤال", "نستفيد من معرفة صفات الحروف نطق الحروف بشكل صحيح");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة الصفير هي ( الصاد والسين والزاي )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الاذلاق مجموعة في جملة ( فر من لب )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "ضد الاطباق الاستفال");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "ضد الاطباق الانفتاح");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الأطباق هي السين والصاد والزاي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            map.put("السؤال", "الاطباق هو انطباق طائفة من اللسان إلى الحنك الأعلى عند النطق بالحرف");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "ضد الاستعلاء الهمس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة الاستعلاء مجموعة في جملة  ( خص ضغط قظ )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "عدد الصفات التي لها ضد ثمانية صفات");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "الاستعلاء هو ارتفاع اللسان عند النطق بالحرف إلى الحنك الأعلى. ");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", " الاستفال هو ارتفاع اللسان عند النطق بالحرف إلى الحنك الأعلى. ");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "الشدة والتوسط ضدهما الرخاوة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة التوسط مجموعة في جملة ( فحثه شخص سكت )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الشدة مجموعة في جملة ( أجد قط بكت )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "الشدة هي انحباس جريان الصوت عند النطق بالحرف لقوة الاعتماد عليه في المخرج ");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", " ضد الهمس الجهر");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "الجيم والدال من حروف صفة التوسط");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "الجيم والدال من حروف صفة الشدة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الهمس  مجموعة في جملة ( قطب جد )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            // The answer here is the "خطأ" value, so a tap on linear120 for this entry counts as
            // wrong.
            mp.add(map);
        }
    }
	
	
	// Adds the true/false question selected by the number shown in ashwaee to the question list.
	public void _question9() {
		// Bank for "saaa" equal to "9"; one entry per number.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "الترقيق هو عبارة عن قوة وضخامة تدخل على الحرف عند النطق به فيمتلىء الفم بصداه.");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المفخمة دائما اللام في لفظ الجلالة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الألف المدية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الغين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الراء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الجيم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			// Part of this question text is given as Unicode escapes inside an otherwise plain
			// string; Java treats the whole literal as one string.
			map.put("السؤال", " الراء في كلمة \" \u063a\u064e\u0627\u0641\u0650\u0631\u064f الذنب \" مرققة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", " من الحروف المفخمة دائما الضاد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المفخمة دائما حرف الشين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "اللام في كلمة \" \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0651\u0670\u0640\u0647\u0650 \" مفخمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "الصاد في كلمة ( \u0635\u064e\u062f\u064e\u0642\u064e ) مفخمة من المرتبة الأولى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "القاف في كلمة \" قال \" مفخمة من المرتبة الثانية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "التفخيم هو عبارة عن قوة وضخامة تدخل على الحرف عند النطق به فيمتلىء الفم بصداه.");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "غنة الإخفاء الحقيقي تتبع مابعدها من حيث التفخيم والترقيق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "الراء المكسورة تكون مفخمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الراء المفتوحة والراء المضمومة تكون مرققة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "الراء المفتوحة والراء المضمومة تكون مفخمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "اللام في لفظ الجلالة تتبع حركة الحرف الذي قبلها من حيث التفخيم والترقيق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "الألف المدية تتبع ما قبلها من حيث التفخيم والترقيق ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "اللام في لفظ الجلالة تتبع ما قبلها من حيث التفخيم والترقيق ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "الحروف المفخمة دائما مجموعة في جملة ( خص ضغط قظ )");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "الحروف المفخمة دائما مجموعة في جملة ( فر من لب )");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "أعلى مرتبة من مراتب التفخيم هى المفتوح وبعده ألف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "أقل مرتبة من مراتب التفخيم هى المضموم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "الترقيق هو عبارة عن ضعف ونحول  يدخل على الحرف عند النطق به فلا يمتلىء الفم بصداه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// Last branch of this bank; nothing else runs after it.
			mp.add(map);
		}
	}
	
	/**
	 * Adds to mp the true/false entry for the number shown in ashwaee, as the bank for "saaa"
	 * equal to "10". It is called from initializeLogic for the first question and from
	 * _blocatelashway for each later one, and it leaves map pointing at the entry built.
	 */
	public void _question10() {
		// Each branch is independent; only the one whose text equals ashwaee's runs.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "المتماثلان هما الحرفان الذان اتفقا مخرجا وصفة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Answer equal to the "صح" value: linear120 is the right row.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين النون والنون في كلمة  (نَنسَخْ) متماثلان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الطاء والتاء في كلمة \" فَرَّطتُّمْ \" متقاربان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الميم والهاء في كلمة \" خِتَامُهُ \" متباعدان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين التاء والطاء في كلمة \" هَمَّت طَّا\u0653ئِفَتَانِ \" متجانسان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين التاء والطاء في كلمة \" هَمَّت طَّا\u0653ئِفَتَانِ \" متماثلان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "المتقاربان هما الحرفان الذان اتفقا مخرجا وصفة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الدال والدال  في كلمتي \" وَقَد دَّخَلُوا \" متباعدان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين اللام والياء في كلمة \" عَلَيْك \" متقاربان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الدال والتاء في كلمتي \" لَقَد تَّقَطَّعَ \" متجانسان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الدال والتاء في كلمتي \" لَقَد تَّقَطَّعَ \" متقاربان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "المتباعدان هما الحرفان اللذان تباعدا مخرجا واختلفا صفة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "المتقاربان هما الحرفان اللذان اتفقا مخرجا واختلفا صفة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "المتجانسان هما الحرفان اللذان اتفقا مخرجا واختلفا صفة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" مَنَاسِكَكُم \" متماثلان كبير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الكبير هو أن يكون الحرف الأول ساكن والثاني متحرك ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" شَقَقْنَا \" متماثلان مطلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" شَقَقْنَا \" متماثلان الصغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" اضْرِب بِّعَصَاكَ \" هو التماثل الصغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم المثلين المطلق هو الإظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم المثلين الكبير هو الإدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم المثلين الصغير هو الاظهار ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "الكبير هو أن يكون الحرفان متحركان ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "المطلق هو أن يكون الحرف الأول متحرك والثاني ساكن");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "الصغير هو أن يكون الحرف الأول ساكن والثاني متحرك ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// For "24" the answer is again the "صح" value, so linear120 wins.
			mp.add(map);
		}
	}
	

    /*
     * Builds the true/false question entry that matches the number shown in
     * ashwaee and adds it to the list of questions.
     */
    public void _question11 () {
        // Bank for "saaa" equal to "11". Several of its question texts appear again word for word
        // in _qwestion16, _qwestion19 and _qwestion20.
        if (ashwaee.getText().toString().equals("0")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" يَنفَعُهُمۡ \" إظهار حلقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same question text and the same answer appear as entry "0" of _qwestion16.
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", "الألف المدية في كلمة \" كَتَبۡنَا \" مرققة لأن ما قبلها مرقق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "23" of _qwestion20.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "الباء في كلمة \" كَتَبۡنَا \" فيها صفة قلقلة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" يَنطِقُونَ \" مفخمة لأن ما بعدها مفخم");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "الذال في كلمة \" يَذۡكُرُهُمۡ \" فيها صفة رخاوة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            map.put("السؤال", "العلاقة بين الميم والهمزة  في كلمة \" \u00a0أَمۡ أَنتَ \" هي التباعد");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "السين في كلمة \" ٱلسَّاعَةِ \" فيها صفة شدة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "0" of _qwestion19.
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" خلآئف \" هو الواجب المتصل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "الخاء في كلمة \" يَخۡشَوۡنَ \" فيها صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع التماثل بين حرفي الهاء في كلمة \" وُجُوهِهِمُ \" التماثل الصغير");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَنَبۡلُوكُم بِٱلشَّرِّ \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" بَلۡ عِبَاد\u065e \" لام الاسم");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" فَهُم مُّعۡرِضُونَ \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" قَصَمۡنَا \" إظهار شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "مقدار المد في كلمة \" إِلَّا\u0653 أُمَّة\u0657 \" حركتين فقط");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع التماثل بين الهمزتين في كلمة \" ءَأَرۡبَاب\u065e \" هو التماثل الكبير");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", "الواو في كلمة \" وَلَٰكِنَّ \" مخرجها من الجوف");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "الكاف في كلمة \" أَكۡثَرَ \" فيها صفة رخاوة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "العلاقة بين الباء والهمزة في كلمة \" نَبِّئۡنَا \" هي التماثل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "الصاد في كلمة \" تَصۡرِفۡ \" فيها صفة صفير وهمس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" لِٱمۡرَأَتِهِۦ\u0653 أَكۡرِمِي \" مد صلة كبرى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", "القاف في كلمة \" صَدَقۡنَٰهُمُ \" مفخمة من المرتبة الرابعة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "الحاء في كلمة \" وَنَحۡنُ \" فيها صفة قلقلة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم التنوين في كلمة \" قَوۡم\u0657ا صَٰلِحِينَ \" إخفاء حقيقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" تَمۡكُرُونَ \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            // The same text and answer appear as entry "24" of _qwestion16.
            mp.add(map);
        }
    }
	


    /**
     * Adds to mp the true/false entry for the number in ashwaee, as the bank for "saaa" equal to
     * "12". Entries "0", "7", "15", "23" and "24" reappear word for word in _qwestion16, and
     * several others reappear in _qwestion19 and _qwestion20.
     */
    public void _question12 (){
        if (ashwaee.getText().toString().equals("0")) {
            map = new HashMap<>();
            map.put("السؤال", "عند الوقف على كلمة \" ٱلسَّعِيرِ \" فإن المد هنا يكون مد عارض للسكون");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "22" of _qwestion16.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", "التاء في كلمة \" مَلَكَتۡ أَيۡمَٰنُهُمۡ \" فيها صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "18" of _qwestion20.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "نطق النون الساكنة المخفاة في كلمة \" مِن قَبۡلُ \" يكون أقرب للإدغام");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", "الطاء في كلمة \" ضَعُفَ ٱلطَّالِبُ \" مفخمة من المرتبة  الأولى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "10" of _qwestion19.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" يُنَزِّلۡ \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" سُلۡطَٰنٗا \"  لام ال التعريفية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" لَرَءُوفٞ \" مد عوض");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" مِنۡ عَلَقَة \" إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" لَيُدۡخِلَنَّهُمۡ مُّدۡخَلٗا \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "الراء في كلمة \" مِرۡيَة \" مرققة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" أُوتُواْ \" مد بدل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" يُلۡقِي \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج الواو في كلمة \" عُرُوشِهَا \" الجوف");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" ٱلطَّيۡرُ \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" مِّنۢ بَهِيمَةِ \" إقلاب");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج حرف الياء في كلمة \" لِكَيۡلَا \" من وسط اللسان مع الحنك الأعلى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", "نطق النون الساكنة في كلمة \" مِن كُلِّ \" يكون أقرب للإظهار");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" لِلطَّآئِفِينَ \" مد جائز منفصل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" ٱلدُّنۡيَا \"  إخفاء حقيقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "الراء في كلمة \" كَفَرُواْ \" مفخمة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" وَٱلدَّوَآبُّ \" مد طبيعي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع التماثل بين الدالين في كلمة \" فَلۡيَمۡدُدۡ \" التماثل المطلق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "الفاء في كلمة \" يَفۡعَلُ \" فيها صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "عند الوقف على كلمة \" ٱلۡعَشِيرُ \" فإن الراء تكون مفخمة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            // The same text and answer appear as entry "17" of _qwestion16.
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" ٱلدُّنۡيَا \"  إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
    }
	

    /*
     * Adds the true/false question whose number is shown in ashwaee to mp.
     */
    public void _question13() {
        // Bank for "saaa" equal to "13". Many of its texts are repeated in _qwestion16,
        // _qwestion19 and _qwestion20, always with the answer key shown here.
        if (ashwaee.getText().toString().equals("0")) {
            map = new HashMap<>();
            map.put("السؤال", "الراء في كلمة \" ٱلۡفِرۡدَوۡسَ \" مفخمة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "16" of _qwestion16.
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", " اللام الساكنة في كلمة \" تَلۡفَحُ \" هي لام ال التعريفية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم التنوين في كلمة \" كَلِمَةٌ هُوَ \" إظهار حلقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "13" of _qwestion20.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج حرف العين من أدنى الحلق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "النون في كلمة \" فَأَنَّىٰ \" حرف غنة مشدد");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "18" of _qwestion19.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج حرف الجيم من الشفتان");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "اللام الساكنة في كلمة \" قُلۡ مَن \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "مقدار المد في كلمة \" مُبۡلِسُونَ \" ست حركات لزوما");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" \u0645\u0651\u0650\u0646 ضُرّ \" إخفاء حقيقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "مقدار المد في كلمة \" \u0623\u064e\u0647\u06e1\u0648\u064e\u0627\u0653\u0621\u064e\u0647\u064f\u0645\u06e1 \" حركتين فقط");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "الجيم في كلمة \" \u062a\u064e\u062c\u06e1\u0640\u0654\u064e\u0631\u064f\u0648\u0627\u0652 \"  فيها صفة قلقلة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            map.put("السؤال", "اللام الساكنة في كلمة \" \u0628\u0650\u0671\u0644\u06e1\u062d\u064e\u0642\u0651\u0650 \" هي لام ال التعريفية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "الواو في كلمة  \" فَكَسَوۡنَا \" فيها صفة لين");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "15" of _qwestion16.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم اللام الساكنة في كلمة \" بَل \u0644\u0651\u064e\u0627 \" إدغام");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "الألف المدية في كلمة \" نُسَارِعُ \" مرققة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد الذي بعد هاء الضمير في كلمة \" \u0647\u064e\u0670\u0630\u0650\u0647\u0650\u06e6\u0653 \u0623\u064f\u0645\u0651\u064e\u062a\u064f\u0643\u064f\u0645\u06e1 \" مد صلة صغرى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد الأول في كلمة \" ءَاخَرِينَ \" مد بدل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم التنوين في كلمة \" \u0643\u064e\u0630\u0650\u0628\u0657\u0627 وَمَا \" إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "الصاد في كلمة \" ٱنصُرۡنِي \" مفخمة من المرتبة الأولى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "التاء والفاء في كلمة \" وَأَتۡرَفۡنَٰهُمۡ \" فيهما صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" أَفَلَا \" مد طبيعي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", "الألف المدية في كلمة \" فَقَالَ \" مفخمة لأن ما بعدها مرقق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" \u0623\u064e\u0646\u0634\u064e\u0623\u06e1\u0646\u064e\u0627\u0647 \" مفخمة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" \u062a\u064e\u0646\u06e2\u0628\u064f\u062a\u064f \" إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "الغين في كلمة \" غَافِلِينَ \" مفخمة من المرتبة الأولى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The same text and answer appear as entry "13" of _qwestion16.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
    }
	


	// Adds the true/false question picked by the index shown in ashwaee.
	public void _question14() {
		// Bank for "saaa" equal to "14"; its question texts are written entirely as Unicode
		// escapes, which Java compiles to the same kind of string as the plain banks.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u06e1\u0639\u064e\u0627\u0653\u062f\u0651\u0650\u064a\u0646\u064e \" \u0645\u062f \u0644\u0627\u0632\u0645 \u0643\u0644\u0645\u064a \u0645\u062b\u0642\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Only the question text is escaped; the option and answer values are plain, so the
			// tap comparison works unchanged.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0645\u064f\u0630\u06e1\u0639\u0650\u0646\u0650\u064a\u0646\u064e \" \u0648\u0627\u062c\u0628 \u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0647\u0645\u0632\u0629 \u0645\u0646 \u0627\u0644\u062d\u0631\u0648\u0641 \u0627\u0644\u0645\u0631\u0642\u0642\u0629 \u062f\u0627\u0626\u0645\u0627");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0645\u06e1\u0634\u0650\u064a\" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062f\u064e\u0627\u0653\u0628\u0651\u064e\u0629 \" \u0645\u062f \u0644\u0627\u0632\u0645 \u062d\u0631\u0641\u064a \u0645\u062b\u0642\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0645\u062e\u0631\u062c \u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \" \u0645\u0646 \u0627\u0644\u062c\u0648\u0641");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0633\u06e1\u062a\u064e\u0639\u06e1\u0641\u0650\u0641\u0650 \" \u0647\u0648 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0635\u063a\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0638\u0651\u064e\u0645\u06e1\u0640\u0654\u064e\u0627\u0646\u064f \" \u0647\u0648 \u0627\u0644\u0645\u062f \u0627\u0644\u0644\u0627\u0632\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0641\u064a \u0644\u0641\u0638 \u0627\u0644\u062c\u0644\u0627\u0644\u0629 \u0641\u064a \u0642\u0648\u0644\u0647 \u062a\u0639\u0627\u0644\u0649 \" \u0671\u0644\u0644\u0651\u064e\u0647\u064f\u00a0\u0646\u064f\u0648\u0631\u064f \u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0670\u0648\u064e\u0670\u062a\u0650 \u0648\u064e\u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u0650\u06da \" \u0645\u0641\u062e\u0645\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0633\u06e1\u062a\u064e\u0639\u06e1\u0641\u0650\u0641\u0650 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0628\u064a\u0646 \u0627\u0644\u062f\u0627\u0644\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0639\u064e\u062f\u064e\u062f\u064e \" \u062a\u0645\u0627\u062b\u0644 \u0643\u0628\u064a\u0631 \u062d\u0643\u0645\u0647 \u0627\u0644\u0625\u0638\u0647\u0627\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u063a\u06e1\u0636\u064f\u0636\u06e1\u0646\u064e \" \u0647\u0648 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064f\u0644 \u0644\u0651\u0650\u0644\u06e1\u0645\u064f\u0624\u06e1\u0645\u0650\u0646\u0650\u064a\u0646\u064e \" \u0627\u0644\u0625\u062f\u063a\u0627\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0644\u064e\u0647\u064f\u0645 \u0645\u0651\u064e\u063a\u06e1\u0641\u0650\u0631\u064e\u0629\u065e \" \u0625\u062f\u063a\u0627\u0645 \u0645\u062b\u0644\u064a\u0646 \u0635\u063a\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u062a\u0641\u0634\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0623\u0645\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0670\u0653\u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \" \u0647\u0648 \u0627\u0644\u0645\u062f \u0627\u0644\u0648\u0627\u062c\u0628 \u0627\u0644\u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0645\u0651\u0650\u0646\u06e1 \u0623\u064e\u062d\u064e\u062f\u064d \" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0630\u064a \u0628\u0639\u062f \u0627\u0644\u0647\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0645\u0650\u062b\u06e1\u0644\u0650\u0647\u0650\u06e6\u0653 \u0623\u064e\u0628\u064e\u062f\u064b\u0627 \" \u0647\u0648 \u0645\u062f \u0627\u0644\u0635\u0644\u0629 \u0627\u0644\u0635\u063a\u0631\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0634\u06e1\u0647\u064e\u062f\u06e1 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0623\u0645\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0639\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0633\u064e\u0645\u0650\u0639\u06e1\u062a\u064f\u0645\u064f\u0648\u0647\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0634\u062f\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u0644\u06e1 \u0647\u064f\u0648\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0627\u0633\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0636\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0636\u06e1\u0644\u064f\" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0627\u0633\u062a\u0637\u0627\u0644\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0645\u0650\u0646\u06e2 \u0628\u064e\u0639\u06e1\u062f\u0650 \" \u0625\u0638\u0647\u0627\u0631 \u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0642\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0642\u06e1\u0628\u064e\u0644\u064f\u0648\u0627\u0652 \" \u0641\u064a\u0647 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			// The last entry's answer is the "خطأ" value, won by linear119.
			mp.add(map);
		}
	}
	
	
	/* Adds the true/false question whose number is shown in ashwaee to mp. */
	public void _question15() {
		// Bank for "saaa" equal to "15", with escaped question texts like _question14.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0628\u0639\u062f\u0647 \u0645\u0641\u062e\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The answer equals the "خطأ" value, so linear119 is the right row here.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0635\u06e1\u062d\u064e\u0670\u0628\u064f \" \u0645\u062e\u0631\u062c\u0647\u0627 \u0645\u0646 \u0645\u0646 \u0627\u0644\u0634\u0641\u062a\u0627\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u064e\u0648\u06e1\u0644\u064e\u0627\u0653 \u0623\u064f\u0646\u0632\u0650\u0644\u064e \" \u0645\u062f \u062c\u0627\u0626\u0632 \u0645\u0646\u0641\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u062c\u064a\u0645 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0631\u06e1\u062c\u064f\u0648\u0646\u064e \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0647\u0645\u0633 ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0631\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u06e1\u0645\u064f\u0631\u06e1\u0633\u064e\u0644\u0650\u064a\u0646\u064e \" \u0645\u0631\u0642\u0642\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0628\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064e\u0628\u06e1\u0644\u064e\u0643\u064e \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0642\u0644\u0642\u0644\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0642\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u062e\u064e\u0644\u064e\u0642\u064e \" \u0645\u0641\u062e\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0630\u0651\u064e\u0628\u064f\u0648\u0643\u064f\u0645 \u0628\u0650\u0645\u064e\u0627 \" \u0625\u062f\u063a\u0627\u0645 \u0645\u062b\u0644\u064a\u0646 \u0635\u063a\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u064a\u064e\u0646\u06e2\u0628\u064e\u063a\u0650\u064a \"  \u0625\u0642\u0644\u0627\u0628");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u064e\u0670\u0643\u0650\u0646 \u0645\u0651\u064e\u062a\u0651\u064e\u0639\u06e1\u062a\u064e\u0647\u064f\u0645\u06e1 \" \u0625\u062f\u063a\u0627\u0645 \u0628\u062f\u0648\u0646 \u063a\u0646\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0628\u064a\u0646 \u0627\u0644\u0644\u0627\u0645\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0636\u06e1\u0644\u064e\u0644\u06e1\u062a\u064f\u0645\u06e1 \" \u062a\u0645\u0627\u062b\u0644 \u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0631\u0648\u0641 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0636\u064e\u064a\u0651\u0650\u0642\u0657\u0627 \" \u0647\u064a \u0627\u0644\u064a\u0627\u0621 \u0648\u0627\u0644\u0623\u0644\u0641");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u062a\u0627\u0621 \u0648\u0627\u0644\u0637\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0633\u06e1\u062a\u064e\u0637\u0650\u064a\u0639\u064f\u0648\u0646\u064e \" \u0647\u064a \u0623\u0646\u0647\u0645\u0627 \u0645\u062a\u0642\u0627\u0631\u0628\u0627\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0623\u06e1\u0643\u064f\u0644\u064f \u0645\u0650\u0646\u06e1\u0647\u064e\u0627\u06da \" \u064a\u0639\u062f \u0644\u062d\u0646 \u062e\u0641\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0646\u0632\u064c \" \u0625\u062e\u0641\u0627\u0621 \u062d\u0642\u064a\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064f\u0644\u06e1\u0642\u064e\u0649\u0670\u0653 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0643\u0644\u0645\u0629 \" \u062c\u064e\u0627\u0653\u0621\u064f\u0648 \" \u0641\u064a\u0647\u0627 \u0645\u062f \u0645\u062a\u0635\u0644 \u0648\u0645\u062f \u0628\u062f\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627\u0652 \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0642\u0628\u0644\u0647\u0627 \u0645\u0641\u062e\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u064a\u06e1\u0646\u064e \" \u062d\u0631\u0641 \u0645\u062f");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0645\u062f \u0627\u0644\u0623\u062e\u064a\u0631 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u0651\u064e\u0630\u0650\u064a\u0631\u0657\u0627 \" \u0645\u062f \u0639\u0627\u0631\u0636 \u0644\u0644\u0633\u0643\u0648\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u062a\u0646\u0648\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0628\u064f\u0634\u06e1\u0631\u064e\u06e2\u0627 \u0628\u064e\u064a\u06e1\u0646\u064e \" \u0625\u0638\u0647\u0627\u0631 \u062d\u0644\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0634\u0651\u064e\u0645\u06e1\u0633\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0623\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0634\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0634\u064e\u0642\u0651\u064e\u0642\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0657\u0627 \" \u0645\u062e\u0631\u062c\u0647\u0627 \u0645\u0646 \u0627\u0644\u062c\u0648\u0641");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u062a\u0627\u0626\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0643\u06e1\u062a\u064e\u062a\u064e\u0628\u064e\u0647\u064e\u0627 \" \u0647\u064a \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0643\u0628\u064a\u0631 ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// One entry is appended per call; the bank never removes or changes earlier entries in
			// mp.
			mp.add(map);
		}
	}
	
	
/**
 * Adds to mp the true/false entry for the number in ashwaee, as the bank for "saaa" equal to "16".
 * Most of its plain texts also appear with the same answers in _question11, _question12 or
 * _question13; _blocatelashway and initializeLogic call it by this spelling.
 */
public void _qwestion16(){

// Same one-branch-per-number pattern as the other banks.
if (ashwaee.getText().toString().equals("0")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" يَنفَعُهُمۡ \" إظهار حلقي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
// Copy of entry "0" of _question11, answer included.
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("1")) {
map = new HashMap<>();
map.put("السؤال", "الياء في كلمة \" رَّحِيمٗا \" مخرجها من الجوف");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("2")) {
map = new HashMap<>();
map.put("السؤال", "العلاقة بين التائين في كلمة \" ٱكۡتَتَبَهَا \" هي التماثل الكبير ");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("3")) {
map = new HashMap<>();
map.put("السؤال", " كلمة \" جَآءُو \" فيها مد متصل ومد بدل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("4")) {
map = new HashMap<>();
map.put("السؤال", "القاف في كلمة \" وَخَلَقَ \" مفخمة من المرتبة الأولى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("5")) {
map = new HashMap<>();
map.put("السؤال", "الألف المدية في كلمة \" تَبَارَكَ \" مفخمة لأن ما بعده مفخم");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("6")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة  \" مِنۢ بَعۡدِ \" إظهار مطلق");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("7")) {
map = new HashMap<>();
map.put("السؤال", "القاف في كلمة \" تَقۡبَلُواْ \" فيه صفة صفير");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("8")) {
map = new HashMap<>();
map.put("السؤال", "اللام الساكنة في كلمة \" وَلۡيَشۡهَدۡ \" هي لام الأمر");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("9")) {
map = new HashMap<>();
map.put("السؤال", "بين الدالين في كلمة \" عَدَدَ \" تماثل كبير حكمه الإظهار");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("10")) {
map = new HashMap<>();
map.put("السؤال", "نوع المد في كلمة \" خلآئف \" هو الواجب المتصل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("11")) {
map = new HashMap<>();
map.put("السؤال", "نوع المد في كلمة \" ٱلۡعَآدِّينَ \" مد لازم كلمي مثقل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("12")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" تَنۢبُتُ \" إدغام بغنة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("13")) {
map = new HashMap<>();
map.put("السؤال", "الغين في كلمة \" غَافِلِينَ \" مفخمة من المرتبة الأولى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
// Copy of entry "24" of _question13, answer included.
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("14")) {
map = new HashMap<>();
map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" أَنشَأۡنَاه \" مفخمة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("15")) {
map = new HashMap<>();
map.put("السؤال", "الواو في كلمة  \" فَكَسَوۡنَا \" فيها صفة لين");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("16")) {
map = new HashMap<>();
map.put("السؤال", "الراء في كلمة \" ٱلۡفِرۡدَوۡسَ \" مفخمة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
// Copy of entry "0" of _question13, answer included.
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("17")) {
map = new HashMap<>();
map.put("السؤال", "عند الوقف على كلمة \" ٱلۡعَشِيرُ \" فإن الراء تكون مفخمة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("18")) {
map = new HashMap<>();
map.put("السؤال", "مقدار المد في كلمة \" إِلَّآ أُمَّةٗ \" حركتين فقط");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("19")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" ٱلدُّنۡيَا \"  إدغام بغنة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("20")) {
map = new HashMap<>();
map.put("السؤال", "مخرج حرف الياء في كلمة \" لِكَيۡلَا \" من وسط اللسان مع الحنك الأعلى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("21")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" مِنۡ عَلَقَة \" إدغام بغنة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("22")) {
map = new HashMap<>();
map.put("السؤال", "عند الوقف على كلمة \" ٱلسَّعِيرِ \" فإن المد هنا يكون مد عارض للسكون");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
// Copy of entry "0" of _question12, answer included.
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("23")) {
map = new HashMap<>();
map.put("السؤال", "حكم التنوين في كلمة \" قَوۡمٗا صَٰلِحِينَ \" إخفاء حقيقي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("24")) {
map = new HashMap<>();
map.put("السؤال", "حكم الميم الساكنة في كلمة \" تَمۡكُرُونَ \" إخفاء شفوي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
// Copy of entry "24" of _question11; the answer is the "خطأ" value there too.
mp.add(map);
}
}
	

	// Adds the true/false question whose index is shown in ashwaee to the question list
	public void _qwestion17 () {
		
		// Bank for "saaa" equal to "17", with escaped question texts and the same branch pattern.
		if(ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u062d\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0646\u064e\u062d\u06e1\u0646\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0642\u0644\u0642\u0644\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Answer equal to the "خطأ" value, so linear119 wins this entry.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u064a\u06e1\u0646\u064e \" \u062d\u0631\u0641 \u0645\u062f");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال"," \u0627\u0644\u0645\u062f \u0627\u0644\u0623\u062e\u064a\u0631 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u0651\u064e\u0630\u0650\u064a\u0631\u0657\u0627 \" \u0645\u062f \u0639\u0627\u0631\u0636 \u0644\u0644\u0633\u0643\u0648\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال","\u062d\u0643\u0645 \u0627\u0644\u062a\u0646\u0648\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0628\u064f\u0634\u06e1\u0631\u064e\u06e2\u0627 \u0628\u064e\u064a\u06e1\u0646\u064e \" \u0625\u0638\u0647\u0627\u0631 \u062d\u0644\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال"," \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0634\u0651\u064e\u0645\u06e1\u0633\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0623\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0634\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0634\u064e\u0642\u0651\u064e\u0642\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0670\u0653\u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \" \u0647\u0648 \u0627\u0644\u0645\u062f \u0627\u0644\u0648\u0627\u062c\u0628 \u0627\u0644\u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0630\u064a \u0628\u0639\u062f \u0627\u0644\u0647\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0645\u0650\u062b\u06e1\u0644\u0650\u0647\u0650\u06e6\u0653 \u0623\u064e\u0628\u064e\u062f\u064b\u0627 \" \u0647\u0648 \u0645\u062f \u0627\u0644\u0635\u0644\u0629 \u0627\u0644\u0635\u063a\u0631\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0671\u0645\u06e1\u0631\u064e\u0623\u064e\u062a\u0650\u0647\u0650\u06e6\u0653 \u0623\u064e\u0643\u06e1\u0631\u0650\u0645\u0650\u064a \" \u0645\u062f \u0635\u0644\u0629 \u0643\u0628\u0631\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0639\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0633\u064e\u0645\u0650\u0639\u06e1\u062a\u064f\u0645\u064f\u0648\u0647\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0634\u062f\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u0644\u06e1 \u0647\u064f\u0648\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0627\u0633\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0636\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0636\u06e1\u0644\u064f\" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0627\u0633\u062a\u0637\u0627\u0644\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0646\u0635\u064f\u0631\u06e1\u0646\u0650\u064a \" \u0645\u0641\u062e\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u062a\u0627\u0621 \u0648\u0627\u0644\u0641\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0623\u064e\u062a\u06e1\u0631\u064e\u0641\u06e1\u0646\u064e\u0670\u0647\u064f\u0645\u06e1 \" \u0641\u064a\u0647\u0645\u0627 \u0635\u0641\u0629 \u0647\u0645\u0633");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0641\u064e\u0644\u064e\u0627 \" \u0645\u062f \u0637\u0628\u064a\u0639\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0642\u064e\u0627\u0644\u064e \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0628\u0639\u062f\u0647\u0627 \u0645\u0631\u0642\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال","\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0646\u06e2\u0628\u064f\u062a\u064f \" \u0625\u062f\u063a\u0627\u0645 \u0628\u063a\u0646\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال","\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u062f\u0651\u064f\u0646\u06e1\u064a\u064e\u0627 \"  \u0625\u062e\u0641\u0627\u0621 \u062d\u0642\u064a\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0635\u06e1\u0631\u0650\u0641\u06e1 \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631 \u0648\u0647\u0645\u0633");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0631\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \" \u0645\u0641\u062e\u0645\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0671\u0644\u062f\u0651\u064e\u0648\u064e\u0627\u0653\u0628\u0651\u064f \" \u0645\u062f \u0637\u0628\u064a\u0639\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0628\u064a\u0646 \u0627\u0644\u062f\u0627\u0644\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0644\u06e1\u064a\u064e\u0645\u06e1\u062f\u064f\u062f\u06e1 \" \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0641\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0641\u06e1\u0639\u064e\u0644\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0647\u0645\u0633");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0643\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0643\u06e1\u062b\u064e\u0631\u064e \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0631\u062e\u0627\u0648\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u0628\u0627\u0621 \u0648\u0627\u0644\u0647\u0645\u0632\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u064e\u0628\u0651\u0650\u0626\u06e1\u0646\u064e\u0627 \" \u0647\u064a \u0627\u0644\u062a\u0645\u0627\u062b\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			// The last branch; a call for any number from "0" to "24" has appended exactly one
			// entry by this point.
			mp.add(map);
		}

	}
	
	/**
	 * Adds to mp the true/false question entry that matches the number shown in ashwaee.
	 */
	public void _qwestion18() {if(ashwaee.getText().toString().equals("0")){
// Bank for "saaa" equal to "18"; the first test sits on the method's opening line, and the rest
// follow the usual pattern.
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0648\u0627\u0648 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u064e\u0670\u0643\u0650\u0646\u0651\u064e \" \u0645\u062e\u0631\u062c\u0647\u0627 \u0645\u0646 \u0627\u0644\u062c\u0648\u0641");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
// The option values are plain, so this escaped entry is checked like every other.
mp.add(map);
}
if(ashwaee.getText().toString().equals("1")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u062a\u0627\u0621 \u0648\u0627\u0644\u0637\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0633\u06e1\u062a\u064e\u0637\u0650\u064a\u0639\u064f\u0648\u0646\u064e \" \u0647\u064a \u0623\u0646\u0647\u0645\u0627 \u0645\u062a\u0642\u0627\u0631\u0628\u0627\u0646");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("2")){
map=new HashMap<>();
map.put("السؤال", "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0623\u06e1\u0643\u064f\u0644\u064f \u0645\u0650\u0646\u06e1\u0647\u064e\u0627\u06da \" \u064a\u0639\u062f \u0644\u062d\u0646 \u062e\u0641\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("3")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0646\u0632\u064c \" \u0625\u062e\u0641\u0627\u0621 \u062d\u0642\u064a\u0642\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("4")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064f\u0644\u06e1\u0642\u064e\u0649\u0670\u0653 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("5")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627\u0652 \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0642\u0628\u0644\u0647\u0627 \u0645\u0641\u062e\u0645");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("6")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064f\u0644 \u0644\u0651\u0650\u0644\u06e1\u0645\u064f\u0624\u06e1\u0645\u0650\u0646\u0650\u064a\u0646\u064e \" \u0627\u0644\u0625\u062f\u063a\u0627\u0645");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("7")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0644\u064e\u0647\u064f\u0645 \u0645\u0651\u064e\u063a\u06e1\u0641\u0650\u0631\u064e\u0629\u065e \" \u0625\u062f\u063a\u0627\u0645 \u0645\u062b\u0644\u064a\u0646 \u0635\u063a\u064a\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("8")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u062a\u0641\u0634\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("9")){
map=new HashMap<>();
map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0623\u0645\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("10")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0645\u0651\u0650\u0646\u06e1 \u0623\u064e\u062d\u064e\u062f\u064d \" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("11")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u0650\u0671\u0644\u06e1\u062d\u064e\u0642\u0651\u0650 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("12")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u0644 \u0644\u0651\u064e\u0627 \" \u0625\u062f\u063a\u0627\u0645");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("13")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0628\u064a\u0646 \u0627\u0644\u0647\u0645\u0632\u062a\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0621\u064e\u0623\u064e\u0631\u06e1\u0628\u064e\u0627\u0628\u065e \" \u0647\u0648 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0643\u0628\u064a\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("14")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u064f\u0633\u064e\u0627\u0631\u0650\u0639\u064f \" \u0645\u0631\u0642\u0642\u0629");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("15")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0630\u064a \u0628\u0639\u062f \u0647\u0627\u0621 \u0627\u0644\u0636\u0645\u064a\u0631 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0647\u064e\u0670\u0630\u0650\u0647\u0650\u06e6\u0653 \u0623\u064f\u0645\u0651\u064e\u062a\u064f\u0643\u064f\u0645\u06e1 \" \u0645\u062f \u0635\u0644\u0629 \u0635\u063a\u0631\u0649");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("16")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0623\u0648\u0644 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0621\u064e\u0627\u062e\u064e\u0631\u0650\u064a\u0646\u064e \" \u0645\u062f \u0628\u062f\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("17")){
map=new HashMap<>();
map.put("السؤال", "\u0645\u062e\u0631\u062c \u0627\u0644\u0648\u0627\u0648 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0639\u064f\u0631\u064f\u0648\u0634\u0650\u0647\u064e\u0627 \" \u0627\u0644\u062c\u0648\u0641");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("18")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0637\u0651\u064e\u064a\u06e1\u0631\u064f \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("19")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0645\u0651\u0650\u0646\u06e2 \u0628\u064e\u0647\u0650\u064a\u0645\u064e\u0629\u0650 \" \u0625\u0642\u0644\u0627\u0628");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("20")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0637\u0642 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0645\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \" \u064a\u0643\u0648\u0646 \u0623\u0642\u0631\u0628 \u0644\u0644\u0625\u0638\u0647\u0627\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("21")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0644\u0637\u0651\u064e\u0627\u0653\u0626\u0650\u0641\u0650\u064a\u0646\u064e \" \u0645\u062f \u062c\u0627\u0626\u0632 \u0645\u0646\u0641\u0635\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("22")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0647\u064f\u0645 \u0645\u0651\u064f\u0639\u06e1\u0631\u0650\u0636\u064f\u0648\u0646\u064e \" \u0625\u062e\u0641\u0627\u0621 \u0634\u0641\u0648\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("23")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064e\u0635\u064e\u0645\u06e1\u0646\u064e\u0627 \" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("24")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0642\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0635\u064e\u062f\u064e\u0642\u06e1\u0646\u064e\u0670\u0647\u064f\u0645\u064f \" \u0645\u0641\u062e\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0631\u0627\u0628\u0639\u0629");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
// Answer equal to the "صح" value: linear120 is the right row for the last entry.
mp.add(map);
}
	}
	
	/**
	 * Review set for "saaa" = "19": adds to mp the true/false question that matches the number shown
	 * in ashwaee. The questions are taken from the banks _question11 to _question13.
	 */
	public void _qwestion19() {
		// Each branch builds one entry, and only the branch matching ashwaee runs.
		if (ashwaee.getText().toString().equals("0")) {
			map = new HashMap<>();
			map.put("السؤال", "السين في كلمة \" ٱلسَّاعَةِ \" فيها صفة شدة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			// Copy of entry "6" of _question11, answer included.
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "الخاء في كلمة \" يَخۡشَوۡنَ \" فيها صفة همس");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل بين حرفي الهاء في كلمة \" وُجُوهِهِمُ \" التماثل الصغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَنَبۡلُوكُم بِٱلشَّرِّ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" فَهُم مُّعۡرِضُونَ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" قَصَمۡنَا \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "الكاف في كلمة \" أَكۡثَرَ \" فيها صفة رخاوة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "الصاد في كلمة \" تَصۡرِفۡ \" فيها صفة صفير وهمس");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "القاف في كلمة \" صَدَقۡنَٰهُمُ \" مفخمة من المرتبة الرابعة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "الحاء في كلمة \" وَنَحۡنُ \" فيها صفة قلقلة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "الطاء في كلمة \" ضَعُفَ ٱلطَّالِبُ \" مفخمة من المرتبة  الأولى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Copy of entry "3" of _question12, answer included.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع اللام الساكنة في كلمة \" يُنَزِّلۡ \" هي لام الفعل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع اللام الساكنة في كلمة \" سُلۡطَٰنٗا \"  لام ال التعريفية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع المد في كلمة \" لَرَءُوفٞ \" مد عوض");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "الراء في كلمة \" مِرۡيَة \" مرققة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع المد في كلمة \" أُوتُواْ \" مد بدل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مِّنۢ بَهِيمَةِ \" إقلاب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "نطق النون الساكنة في كلمة \" مِن كُلِّ \" يكون أقرب للإظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "النون في كلمة \" فَأَنَّىٰ \" حرف غنة مشدد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Copy of entry "4" of _question13, answer included.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" قُلۡ مَن \" هي لام الفعل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد في كلمة \" مُبۡلِسُونَ \" ست حركات لزوما");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "الألف المدية في كلمة \" نُسَارِعُ \" مرققة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع المد الأول في كلمة \" ءَاخَرِينَ \" مد بدل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "الصاد في كلمة \" ٱنصُرۡنِي \" مفخمة من المرتبة الأولى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع المد في كلمة \" أَفَلَا \" مد طبيعي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			// Copy of entry "20" of _question13; the answer is the "صح" value in both.
			mp.add(map);
		}
	}
	
/**
 * Adds to mp the true/false entry for the number in ashwaee, as the bank for "saaa" equal to "20".
 * Its plain texts repeat entries of _question11, _question12 and _question13 with the same
 * answers, while a few entries mix escaped and plain text within one string.
 */
public void _qwestion20(){
if (ashwaee.getText().toString().equals("0")){
// Each branch opens with the new map and its first key on one line; the behaviour is the same as
// in the other banks.
map = new HashMap<>();map.put("السؤال", "العلاقة بين الميم والهمزة  في كلمة \" \u00a0\u0623\u064e\u0645\u06e1 أَنتَ \" هي التباعد");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("1")){
map = new HashMap<>();map.put("السؤال", "الألف المدية في كلمة \" أَصۡحَٰبُ \" مخرجها من من الشفتان");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("2")){
map = new HashMap<>();map.put("السؤال", "نوع المد في كلمة \" \u0644\u064e\u0648\u06e1\u0644\u064e\u0627\u0653 أُنزِلَ \" مد جائز منفصل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("3")){
map = new HashMap<>();map.put("السؤال", "الجيم في كلمة \" يَرۡجُونَ \" فيها صفة همس ");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("4")){
map = new HashMap<>();map.put("السؤال", "الراء في كلمة \" ٱلۡمُرۡسَلِينَ \" مرققة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("5")){
map = new HashMap<>();map.put("السؤال", "الباء في كلمة \" \u0642\u064e\u0628\u06e1\u0644\u064e\u0643\u064e \" فيها صفة قلقلة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("6")){
map = new HashMap<>();map.put("السؤال", "نوع المد في كلمة \" مُذۡعِنِينَ \" واجب متصل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("7")){
map = new HashMap<>();map.put("السؤال", "الذال في كلمة \" يَذۡكُرُهُمۡ \" فيها صفة رخاوة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
// Copy of entry "4" of _question11, answer included.
mp.add(map);
}
if (ashwaee.getText().toString().equals("8")){
map = new HashMap<>();map.put("السؤال", "الهمزة من الحروف المرققة دائما");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("9")){
map = new HashMap<>();map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَمۡشِي\" إظهار شفوي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("10")){
map = new HashMap<>();map.put("السؤال", "نوع المد في كلمة \" \u062f\u064e\u0627\u0653\u0628\u0651\u064e\u0629 \" مد لازم حرفي مثقل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("11")){
map = new HashMap<>();map.put("السؤال", "مخرج الياء في كلمة \" \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \" من الجوف");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("12")){
map = new HashMap<>();map.put("السؤال", " اللام الساكنة في كلمة \" تَلۡفَحُ \" هي لام ال التعريفية");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("13")){
map = new HashMap<>();map.put("السؤال", "حكم التنوين في كلمة \" كَلِمَةٌ هُوَ \" إظهار حلقي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
// Copy of entry "2" of _question13, answer included.
mp.add(map);
}
if (ashwaee.getText().toString().equals("14")){
map = new HashMap<>();map.put("السؤال", "مخرج حرف العين من أدنى الحلق");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("15")){
map = new HashMap<>();map.put("السؤال", "النون في كلمة \" \u0641\u064e\u0623\u064e\u0646\u0651\u064e\u0649\u0670 \" حرف غنة مشدد");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("16")){
map = new HashMap<>();map.put("السؤال", "مخرج حرف الجيم من الشفتان");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("17")){
map = new HashMap<>();map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" يَنطِقُونَ \" مفخمة لأن ما بعدها مفخم");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
// Copy of entry "3" of _question11, answer included.
mp.add(map);
}
if (ashwaee.getText().toString().equals("18")){
map = new HashMap<>();map.put("السؤال", "التاء في كلمة \" مَلَكَتۡ أَيۡمَٰنُهُمۡ \" فيها صفة همس");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
// Copy of entry "1" of _question12, answer included.
mp.add(map);
}
if (ashwaee.getText().toString().equals("19")){
map = new HashMap<>();map.put("السؤال", "نطق النون الساكنة المخفاة في كلمة \" مِن قَبۡلُ \" يكون أقرب للإدغام");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("20")){
map = new HashMap<>();map.put("السؤال", "الطاء في كلمة \" ضَعُفَ \u0671\u0644\u0637\u0651\u064e\u0627\u0644\u0650\u0628\u064f \" مفخمة من المرتبة  الأولى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("21")){
map = new HashMap<>();map.put("السؤال", "نوع اللام الساكنة في كلمة \" \u064a\u064f\u0646\u064e\u0632\u0651\u0650\u0644\u06e1 \" هي لام الفعل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("22")){
map = new HashMap<>();map.put("السؤال", "نوع اللام الساكنة في كلمة \" \u0633\u064f\u0644\u06e1\u0637\u064e\u0670\u0646\u0657\u0627 \"  لام ال التعريفية");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("23")){
map = new HashMap<>();map.put("السؤال", "الألف المدية في كلمة \" كَتَبۡنَا \" مرققة لأن ما قبلها مرقق");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
// Copy of entry "1" of _question11, answer included.
mp.add(map);
}
if (ashwaee.getText().toString().equals("24")){
map = new HashMap<>();map.put("السؤال", "الباء في كلمة \" كَتَبۡنَا \" فيها صفة قلقلة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
}
	
	
	
	/**
	 * Slides the question text from 2000 pixels left of its place back to its layout position over
	 * 2 seconds, slowing down as it arrives. It is called once at creation and again before each
	 * new question's text is set.
	 */
	public void _objekt() {
		ob1.setTarget(quision);
		ob1.setPropertyName("translationX");
		// The offsets are in pixels, not dp, so the starting point is the same distance on every
		// screen density.
		ob1.setFloatValues(-2000, 0);
		ob1.setDuration(2000);
		ob1.setInterpolator(new DecelerateInterpolator());
		ob1.start();
	}
	
	
	
	/**
	 * Makes the right-answer label visible and lifts it 430 pixels over 3 seconds, speeding up as
	 * it goes. ob6's end listener hides it and returns it to offset 0 afterwards.
	 */
	public void _zayd() {
		zaed.setVisibility(View.VISIBLE);
		ob6.setTarget(zaed);
		ob6.setPropertyName("translationY");
		// Runs from the label's resting offset of 0, the same value the end listener restores.
		ob6.setFloatValues(0, -430);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}
	
	
	
	/**
	 * Wrong-answer version of _zayd: the label rises from -25 to -435 pixels, the same 410-pixel
	 * travel over 3 seconds.
	 */
	public void _naqess() {
		naqes.setVisibility(View.VISIBLE);
		ob6.setTarget(naqes);
		ob6.setPropertyName("translationY");
		// Starts at -25, the offset the end listener restores for this label, so the label never
		// jumps when the animation begins.
		ob6.setFloatValues(-25, -435);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}
	
	
	
	/**
	 * Tints the bar's progress drawable with the given colour. Color.parseColor accepts forms such
	 * as "#ffffffff" and throws IllegalArgumentException for text it cannot parse.
	 */
	public void _Progress_Color(final ProgressBar _view, final String _color) {
		// SRC_IN keeps the drawable's shape and alpha and replaces its colours with the given one.
		_view.getProgressDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	
	/**
	 * Places a new question number in ashwaee and records it in sd. On the first call the starting
	 * text is not in sd, so a number is drawn directly; after that the current number is always in
	 * sd, so _random draws until it finds an unused one.
	 */
	public void _elashwaee() {
		// Checks the number already shown, not a new draw, which is why every call after the first
		// goes through _random.
		if (sd.contains(ashwaee.getText().toString())) {
			_random();
		}
		else {
			// The text form of the drawn number is what the banks compare against, for example
			// "7".
			ashwaee.setText(String.valueOf((long)(SketchwareUtil.getRandom((int)(0), (int)(24)))));
			// Recording the number here keeps it from being drawn again on this screen, since sd
			// is never cleared.
			sd.add(ashwaee.getText().toString());
		}
	}
	
	
	
	// Draws numbers until one not yet in sd comes up, then records it.
	public void _random() {
		// Example: with sd holding "7" and "12", a draw of "12" recurses, and a later draw of "3"
		// is stored and recorded. A round uses at most eleven numbers, so a free one always
		// remains among the twenty-five the banks handle.
		ashwaee.setText(String.valueOf((long)(SketchwareUtil.getRandom((int)(0), (int)(24)))));
		// Each recursive call draws afresh; the depth equals the number of consecutive repeats.
		if (sd.contains(ashwaee.getText().toString())) {
			_random();
		}
		else {
			sd.add(ashwaee.getText().toString());
		}
	}
	
	
	
	/**
	 * Builds the entry for the number now in ashwaee using the bank selected by "saaa", so map is
	 * replaced before the 3-second task sets the question and option texts.
	 */
	public void _blocatelashway() {
		// "saaa" is only read on this screen, so the same bank is used for the whole round.
		if (sp.getString("saaa", "").equals("1")) {
			_question1();
		}
		if (sp.getString("saaa", "").equals("2")) {
			_question2();
		}
		if (sp.getString("saaa", "").equals("3")) {
			_question3();
		}
		if (sp.getString("saaa", "").equals("4")) {
			_question4();
		}
		if (sp.getString("saaa", "").equals("5")) {
			_question5();
		}
		if (sp.getString("saaa", "").equals("6")) {
			_question6();
		}
		if (sp.getString("saaa", "").equals("7")) {
			_question7();
		}
		if (sp.getString("saaa", "").equals("8")) {
			_question8();
		}
		if (sp.getString("saaa", "").equals("9")) {
			_question9();
		}
		if (sp.getString("saaa", "").equals("10")) {
			_question10();
		}
		if (sp.getString("saaa", "").equals("11")) {
			_question11();
		}
		if (sp.getString("saaa", "").equals("12")) {
			_question12();
		}
		if (sp.getString("saaa", "").equals("13")) {
			_question13();
		}
		if (sp.getString("saaa", "").equals("14")) {
			_question14();
		}
		if (sp.getString("saaa", "").equals("15")) {
			_question15();
		}
		if (sp.getString("saaa", "").equals("16")) {
			// Sets 16 to 20 are served by methods spelled "_qwestion"; the dispatch must keep that
			// spelling.
			_qwestion16();
		}
		if (sp.getString("saaa", "").equals("17")) {
			_qwestion17();
		}
		if (sp.getString("saaa", "").equals("18")) {
			_qwestion18();
		}
		if (sp.getString("saaa", "").equals("19")) {
			_qwestion19();
		}
		if (sp.getString("saaa", "").equals("20")) {
			_qwestion20();
		}
	}
	
	
	
	/**
	 * Shows a short toast with the given text, using the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	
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
	
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only entries whose flag is true are added, stored as doubles, for example position 3
			// as 3.0.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
