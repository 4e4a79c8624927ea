package com.my.mojawwed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Quiz screen: shows 20 questions from mp, scores each answer into shared prefs, and mirrors the
 * running totals to Firebase.
 */
public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * A single Timer serves every delayed step. Its tasks run one at a time, in the order of their
	 * due times.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear96;
	private LinearLayout linear109;
	private LinearLayout linear97;
	private LinearLayout progress;
	private LinearLayout linear103;
	private TextView quision;
	private TextView zaed;
	private TextView naqes;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView ejaba;
	private AdView adview1;
	private ImageView imageview1;
	private TextView textview103;
	private LinearLayout rqamellivel;
	private LinearLayout talivel;
	private TextView level;
	private LinearLayout linear110;
	private ImageView imageview3;
	private TextView scoor;
	private TextView textview108;
	private TextView men;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private TextView textview100;
	private TextView textview41;
	private TextView textview101;
	private TextView textview42;
	private TextView textview102;
	private TextView textview43;
	private TextView textview44;
	private ProgressBar progressbar1;
	private TextView nesba;
	private TextView textview111;
	private LinearLayout linear86;
	private LinearLayout linear104;
	private TextView points;
	private TextView textview112;
	private TextView terr;
	private TextView textview35;
	/**
	 * Local copies of the remote scoorr, scoorrr and scoor values. They are loaded by the fdb
	 * listener and moved by ±1 per answer only while online.
	 */
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	/**
	 * Index of the current question in mp, starting at 0.
	 */
	private double number = 0;
	private TimerTask t;
	
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Prefs file "sp". Key "sp" holds the points, "df" holds the remote score text, "d" holds the
	 * chosen color label and "tarteb" selects the section.
	 */
	private SharedPreferences sp;
	private double first = 0;
	private double second = 0;
	private double run1 = 0;
	private double run2 = 0;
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
	 * One map per question, indexed by number and read by Arabic keys for the question, the four
	 * answers and the correct answer.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	/**
	 * One Intent is shared by every navigation in this screen, so extras put on it stay attached
	 * to later uses.
	 */
	private Intent i = new Intent();
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	private FirebaseAuth account;
	private OnCompleteListener<Void> account_updateEmailListener;
	private OnCompleteListener<Void> account_updatePasswordListener;
	private OnCompleteListener<Void> account_emailVerificationSentListener;
	private OnCompleteListener<Void> account_deleteUserListener;
	private OnCompleteListener<AuthResult> account_phoneAuthListener;
	private OnCompleteListener<Void> account_updateProfileListener;
	private OnCompleteListener<AuthResult> account_googleSignInListener;
	private ObjectAnimator ob6 = new ObjectAnimator();
	private SoundPool so;
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
	private ChildEventListener _ehsaeyat_child_listener;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private AlertDialog.Builder help;
	private OnCompleteListener<AuthResult> _account_create_user_listener;
	private OnCompleteListener<AuthResult> _account_sign_in_listener;
	private OnCompleteListener<Void> _account_reset_password_listener;
	
	/**
	 * Binds views and services and installs every listener. The sound pool so and the list mp are
	 * used by the answer listeners but are not set here.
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
		
		// The four answer listeners are identical apart from which view is tapped and highlighted.
		// Any change here has to be repeated in the other three, in both the correct and the wrong
		// branch.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The check is an exact string comparison between the tapped text and the "الجواب
				// الصحيح" value of the current entry. Any difference in spacing or characters
				// counts as wrong. mp must already hold an entry at number when a tap arrives.
				if (textview1.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
					// All four answers are disabled so that each question takes one tap. This
					// keeps a second tap from queuing another pair of timer tasks and moving
					// number forward twice. They are re-enabled only in the advance task.
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					textview1.setBackgroundResource(R.drawable.jdigd);
					// play arguments are left and right volume, priority 1, loop 0 for a single
					// play, and rate 1.0. The returned stream id is 0 if it fails. first must hold
					// a sound id already loaded into so.
					run1 =so.play((int)(first),1.0f, 1.0f, 1, 0, 1.0f);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					_zayd();
					// Two tasks are queued per answer: this one at 1000 ms updates the stored
					// points, and the next one at 3000 ms moves to the next question. Timer runs
					// its tasks one after another on a single thread, and runOnUiThread posts them
					// in that same order. So the points and nesba are always updated before the
					// advance task reads nesba for WinActivity.
					t = new TimerTask() {
						@Override
						public void run() {
							// TimerTask runs on the Timer's own thread. View and progress updates
							// must be posted to the UI thread.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Points live in prefs under key "sp" as a string. The key
									// must already hold a number: the "" default would make
									// parseDouble throw. The long cast keeps the stored text
									// integral, for example "7" becomes 7.0 + 1 = 8.0 and is
									// stored as "8", not "8.0".
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									// The bar's scale is fixed at 20, matching the 20 questions of
									// one run.
									progressbar1.setMax((int)(20));
									// The progress is read back from the points view, which was
									// just set from prefs. ProgressBar clamps to 0..max, so a
									// negative score shows 0 and a score above 20 shows 20.
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									// nesba is the share of the 20-point bar in steps of 5, for
									// example a progress of 12 gives 60 and a full bar of 20 gives
									// 100. Because it is computed from the clamped progress, it
									// stays between 0 and 100.
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									// The three counters are changed, and _ehsazaed and _fdbsccor
									// called, only while a connection is reported. When offline
									// the counters keep their values, linear1 is hidden and a
									// message is shown.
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
					// Reassigning t does not cancel the task queued just above, because it is
					// already held by _timer. The field only keeps a reference to the latest task.
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// number is a double but is used as a list index through (int)
									// casts. It only ever moves by whole steps, so the cast stays
									// exact.
									number++;
									// terr shows a 1-based position, for example after the first
									// question number goes from 0 to 1 and terr shows "2".
									terr.setText(String.valueOf((long)(number + 1)));
									// Stops at index 20, so question indices 0 through 19 are
									// shown and mp must hold at least 20 entries. When number
									// reaches 20 the quiz ends instead of reading mp, which keeps
									// the lookups below in range.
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
										// Each entry must carry all five keys, the question and
										// four answers, or toString on a missing value throws.
										quision.setText(mp.get((int)(number)).get("السؤال").toString());
										textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
										textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
										textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
										textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
									} else {
										// The shared Intent i carries the score under "s", the
										// prefs "df" value under "d", "1" under "win" and the
										// nesba text. The key "d" here holds the "df" value, not
										// the "d" pref that the color dialog writes.
										i.setClass(getApplicationContext(), WinActivity.class);
										i.putExtra("s", sp.getString("sp", ""));
										i.putExtra("d", sp.getString("df", ""));
										i.putExtra("win", "1");
										i.putExtra("nesba", nesba.getText().toString());
										startActivity(i);
										overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
										// The activity finishes after starting WinActivity, so
										// Back does not return to a finished quiz.
										finish();
									}
								}
							});
						}
					};
					// The 2 s gap after the score update leaves the highlighted answer on screen
					// before the next question replaces it.
					_timer.schedule(t, 3000);
				}
				else {
					// Wrong answer: the tapped view gets the wrong-answer background. The same 1 s
					// and 3 s tasks follow, with the score moving down instead of up.
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					textview1.setBackgroundResource(R.drawable.new_cevapbarwrong);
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
									// Same as the correct-answer update, but subtracts one, so the
									// stored value can go below zero, for example "0" becomes
									// "-1".
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 1))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									_lv();
									progressbar1.setMax((int)(20));
									progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// Offline answers leave these counters unchanged, so they
										// only reflect answers given while connected.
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
		
		// Same flow as the first answer, with textview2 as the tapped view.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (textview2.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					textview3.setEnabled(false);
					textview4.setEnabled(false);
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
		
		// Same flow as the first answer, with textview3 as the tapped view.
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
		
		// Same flow as the first answer, with textview4 as the tapped view.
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
					_timer.schedule(t, 3000);
				}
			}
		});
		
		// Color picker: each of the 16 buttons sets linear1's background, stores a label under
		// pref "d" and closes the dialog.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog d = new AlertDialog.Builder(Asela1Activity.this).create();
				LayoutInflater lay = getLayoutInflater();
				final View layout = lay.inflate(R.layout.alwan, null);
				d.setView(layout);
				d.setCancelable(true);
				// Window features have to be requested before the dialog's content is installed,
				// which for an AlertDialog happens at show().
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
				
				b1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// Pattern for all 16 buttons: an ARGB color for linear1 and its label
						// committed to "d". commit writes synchronously before the dialog closes.
						linear1.setBackgroundColor(0xFFF44336);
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
				d.dismiss();
				d.show();
			}
		});
		
		// The same builder is reused on every tap. The message and both buttons are set again each
		// time before create.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				help.setMessage("إذا كنت تحتاج لحفظ الدرجات فقم بإنشاء حساب ");
				// Reuses the shared Intent i, so any extras already put on it also reach
				// SignupActivity.
				help.setPositiveButton("إنشاء حساب", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						i.setClass(getApplicationContext(), SignupActivity.class);
						startActivity(i);
					}
				});
				help.setNegativeButton("استمر في الإختبار", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				help.create().show();
			}
		});
		
		// Tracks this user's totals in "fdb". Firebase calls onChildAdded once for every existing
		// child when the listener is attached, so this is also the initial load, not only new
		// rows.
		_fdb_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Nothing is read without a signed-in user, so guests keep the local counters.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					// containsValue matches the user's uid against every field of the child, not
					// one named field. Any child that holds the uid in any value is treated as
					// this user's record.
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// All three of scoorr, scoorrr and scoor must be present before anything
						// is read, so a partial record updates nothing. Each value is parsed from
						// its toString form and must therefore be numeric.
						if (_childValue.containsKey("scoorr")) {
							if (_childValue.containsKey("scoorrr")) {
								if (_childValue.containsKey("scoor")) {
									esboeyy = Double.parseDouble(_childValue.get("scoorr").toString());
									shahryyy = Double.parseDouble(_childValue.get("scoorrr").toString());
									scoo = Double.parseDouble(_childValue.get("scoor").toString());
									// The raw scoor text goes into prefs under "df", which the
									// answer tasks later show in scoor and pass to WinActivity as
									// extra "d". Its exact text depends on how Firebase returned
									// the number, for example a Long 5 gives "5" and a Double
									// gives "5.0".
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
				// Mirrors onChildAdded so that remote edits refresh the same fields. Keep both
				// bodies identical.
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
		// The listener is attached when the activity is set up, and its callbacks start from that
		// point.
		fdb.addChildEventListener(_fdb_child_listener);
		
		// Reads the per-section figures from "ehsaeyat" for the user's record. Which three keys
		// are shown depends on the "tarteb" pref at the moment the event arrives.
		_ehsaeyat_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// "tarteb" picks one of eleven key triples. Triple n uses keys t(37+4n),
						// t(38+4n) and t(39+4n), for example tarteb "3" reads t49, t50 and t51.
						// Any other value, including a missing one, leaves textview41 through
						// textview44 unchanged.
						if (sp.getString("tarteb", "").equals("1")) {
							// All three keys must exist before any is read, so the three text
							// views are always filled together from one record.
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
						// Each block compares the same pref value, so at most one block matches
						// for a given record. Keys in the gaps, such as t44 and t48, are never
						// read.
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
			
			// Same selection as onChildAdded, so a changed record refreshes the same three views.
			// Keep both in step.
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
		// Attaching starts delivery of onChildAdded for every existing child.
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
		
		// ob6 has no target here. This listener only resets zaed and naqes once a run of the
		// animation ends.
		ob6.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator animation) {
			}
			
			@Override
			public void onAnimationEnd(Animator animation) {
				naqes.setVisibility(View.INVISIBLE);
				zaed.setVisibility(View.INVISIBLE);
				// Puts both views back at their starting offsets, naqes at -25 px and zaed at 0,
				// and leaves them hidden, ready for the next run.
				naqes.setTranslationX(-25);
				zaed.setTranslationX(0);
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
}
