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
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Quiz screen with two answer areas. Each answer is scored in SharedPreferences and, when online,
 * in the Firebase "fdb" and "ehsaeyat" totals; the screen ends once the "terr" count reaches 11.
 */
public class Asela3Activity extends AppCompatActivity {
	
	/**
	 * A single background thread runs all delayed steps, so UI work inside the tasks goes through
	 * runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear83;
	private LinearLayout progress;
	private LinearLayout linear105;
	private TextView quision;
	private TextView zaed;
	private TextView naqes;
	private TextView ejaba;
	private LinearLayout linear112;
	private TextView ashwaee;
	private AdView adview1;
	private ImageView imageview1;
	private TextView textview109;
	private LinearLayout rqamellivel;
	private LinearLayout talivel;
	private TextView level;
	private LinearLayout linear114;
	private ImageView imageview2;
	private TextView scoor;
	private TextView textview113;
	private TextView men;
	private LinearLayout linear81;
	private LinearLayout linear82;
	private LinearLayout linear79;
	private LinearLayout linear80;
	private LinearLayout linear77;
	private TextView textview100;
	private TextView textview97;
	private TextView textview101;
	private TextView textview98;
	private TextView textview102;
	private TextView textview99;
	private TextView textview44;
	private ProgressBar progressbar1;
	private TextView nesba;
	private TextView textview111;
	private LinearLayout linear104;
	private LinearLayout linear86;
	private TextView points;
	private TextView textview115;
	private TextView terr;
	private TextView textview112;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private TextView textview2;
	private TextView textview1;
	
	private SharedPreferences sp;
	private AlertDialog.Builder help;
	private RequestNetwork net;
	private FirebaseAuth account;
	private SoundPool so;
	
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * In-memory totals seeded from the "fdb" row of the current user and changed by ±5 per answer
	 * before _fdbsccor is called.
	 */
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	private double first = 0;
	private double second = 0;
	private double run1 = 0;
	private double run2 = 0;
	/**
	 * t101 holds point totals from the "ehsaeyat" row, t102 counts wrong answers, and t103 counts
	 * correct ones.
	 */
	private double t101 = 0;
	private double t102 = 0;
	private double t103 = 0;
	/**
	 * This holds only the most recently scheduled task. Reassigning it does not cancel the task it
	 * held before.
	 */
	private TimerTask t;
	private Intent i = new Intent();
	
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	private ObjectAnimator ob6 = new ObjectAnimator();
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
	private ChildEventListener _ehsaeyat_child_listener;
	private RequestNetwork.RequestListener _net_request_listener;
	private OnCompleteListener<Void> account_updateEmailListener;
	private OnCompleteListener<Void> account_updatePasswordListener;
	private OnCompleteListener<Void> account_emailVerificationSentListener;
	private OnCompleteListener<Void> account_deleteUserListener;
	private OnCompleteListener<AuthResult> account_phoneAuthListener;
	private OnCompleteListener<Void> account_updateProfileListener;
	private OnCompleteListener<AuthResult> account_googleSignInListener;
	private OnCompleteListener<AuthResult> _account_create_user_listener;
	private OnCompleteListener<AuthResult> _account_sign_in_listener;
	private OnCompleteListener<Void> _account_reset_password_listener;
	
	/**
	 * Binds views, creates the helpers, and registers the click handlers and both database
	 * listeners. The listeners start receiving rows as soon as they are added.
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
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		account = FirebaseAuth.getInstance();
		net = new RequestNetwork(this);
		help = new AlertDialog.Builder(this);
		
		// Background colour picker; the chosen colour's name is saved under "d"
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog d = new AlertDialog.Builder(Asela3Activity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.alwan, null);
				d.setView(inflate);
				d.setCancelable(true);
				// A window feature has to be requested before the dialog is shown, so this comes
				// before show().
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
						linear1.setBackgroundColor(0xFFF44336);
						// commit() writes synchronously, so the choice is saved before the dialog
						// closes.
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
				// Calling dismiss() on a dialog that is not showing does nothing. The dialog is
				// then shown once.
				d.dismiss();
				d.show();
			}
		});
		
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// help is one builder reused on every tap. Each call replaces the previous message
				// and buttons instead of adding more.
				help.setMessage("إذا كنت تحتاج لحفظ الدرجات فقم بإنشاء حساب ");
				help.setPositiveButton("إنشاء حساب", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// This reuses the same shared intent i as the WinActivity launch.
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
		
		linear119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Tapping linear119 judges textview2's text, while linear120 judges textview1's.
				// map must hold "الجواب الصحيح" before any tap, or toString() fails on null.
				if (textview2.getText().toString().equals(map.get("الجواب الصحيح").toString())) {
					// Both answer areas stay disabled until the 3 s task re-enables them or leaves
					// the screen. This stops a second tap from scoring the same question twice.
					linear119.setEnabled(false);
					linear120.setEnabled(false);
					// first and second must hold sound IDs loaded into so. The returned stream ID
					// is kept in run1 or run2.
					run1 = so.play((int)(first), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					_zayd();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// Key "sp" must already hold a number. It is read as a double,
									// changed by 5, and stored back as a whole number, so "12"
									// becomes "17".
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 5))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									sp.edit().putString("qw", String.valueOf((long)(Double.parseDouble(sp.getString("qw", "")) + 1))).commit();
									// The result is saved under "pointss", and the key read here
									// must already hold a number.
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointsss", "")) + 5))).commit();
									_ngomashway();
									_lv();
									// The bar's max is 50, and nesba shows progress × 2 as a
									// percentage. For example, 35 points give progress 35 and
									// nesba "70". ProgressBar clamps progress to 0..50, so 60
									// points show as 100 and negative points show as 0.
									progressbar1.setMax((int)50);
									// This reads the points text set a few lines above, so it must
									// stay after points.setText. The cast drops any fraction.
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									// The in-memory counters and _fdbsccor change only while
									// online. Answers given offline still change the stored prefs
									// but never reach these totals. When offline, the whole
									// linear1 layout is hidden.
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// esboeyy, shahryyy, scoo and t101 all move by the same 5
										// points. t103 counts correct answers here, and t102
										// counts wrong ones in the other branch.
										esboeyy = esboeyy + 5;
										shahryyy = shahryyy + 5;
										scoo = scoo + 5;
										t101 = t101 + 5;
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
					// Scoring is delayed by 1 s so the answer sound and message play first. This
					// task and the 3 s one share _timer's single thread, so they run in scheduling
					// order.
					_timer.schedule(t, (int)(1000));
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The new count comes from terr's displayed text, not from the
									// stored value, so terr must already show a number before the
									// first answer. The stored "terr" value is then written back
									// to the view.
									sp.edit().putString("terr", String.valueOf((long)(Double.parseDouble(terr.getText().toString()) + 1))).commit();
									terr.setText(sp.getString("terr", ""));
									// Equivalent to terr >= 11. The counter goes up once per
									// answer, so a terr of 10 on screen becomes 11 here and opens
									// WinActivity instead of loading another question.
									if (11 == Double.parseDouble(sp.getString("terr", "")) || 11 < Double.parseDouble(sp.getString("terr", ""))) {
												// i is a single shared field, so extras put on it
												// stay on it. A later launch through i carries any
												// extras already added.
												i.setClass(getApplicationContext(), WinActivity.class);
												i.putExtra("s", sp.getString("sp", ""));
												i.putExtra("d", sp.getString("df", ""));
												// WinActivity receives the points as "s", the cached
												// server score as "d", a fixed "win" value of "5",
												// and the percentage as "nesba".
												i.putExtra("win", "5");
												i.putExtra("nesba", nesba.getText().toString());
												// finish() removes this screen, so Back from
												// WinActivity does not return to a finished quiz.
												startActivity(i);
												overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
												finish();
										}
									else {
										// Re-enabled before the next question is loaded, so the
										// new question can be answered.
										linear119.setEnabled(true);
										linear120.setEnabled(true);
										_objekt();
										_blocatelashway();
										// map must hold "السؤال", "صح" and "خطأ" by this point, or
										// toString() fails on null.
										quision.setText(map.get("السؤال").toString());
										// After each new question, textview1 gets the "صح" entry
										// and textview2 gets the "خطأ" entry. Each tap compares
										// one of these with "الجواب الصحيح".
										textview1.setText(map.get("صح").toString());
										textview2.setText(map.get("خطأ").toString());
									}
								}
							});
						}
					};
					// Runs 3 s after the tap, so the 1 s scoring task has already updated "sp" and
					// nesba by the time WinActivity reads them as extras.
					_timer.schedule(t, (int)(3000));
				}
				else {
					linear119.setEnabled(false);
					linear120.setEnabled(false);
					run2 = so.play((int)(second), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// A wrong answer costs 5 points, so "sp" can go below zero.
									// The progress bar then shows 0.
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 5))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									// "as" counts wrong answers and "qw" counts correct ones. Each
									// must already hold a number.
									sp.edit().putString("as", String.valueOf((long)(Double.parseDouble(sp.getString("as", "")) + 1))).commit();
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointsss", "")) - 5))).commit();
									_ngomashway_();
									_lv();
									progressbar1.setMax((int)50);
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										// This mirrors the correct branch: the same four totals
										// drop by 5, and t102 counts the wrong answer.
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
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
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
				if (textview1.getText().toString().equals(map.get("الجواب الصحيح").toString())) {
					linear119.setEnabled(false);
					linear120.setEnabled(false);
					// Same correct-answer path as linear119's, judged against textview1 instead of
					// textview2.
					run1 = so.play((int)(first), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة صحيحة");
					_zayd();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) + 5))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									sp.edit().putString("qw", String.valueOf((long)(Double.parseDouble(sp.getString("qw", "")) + 1))).commit();
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointsss", "")) + 5))).commit();
									_ngomashway();
									_lv();
									progressbar1.setMax((int)50);
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
										esboeyy = esboeyy + 5;
										shahryyy = shahryyy + 5;
										scoo = scoo + 5;
										t101 = t101 + 5;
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
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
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
					// Same wrong-answer path as linear119's.
					run2 = so.play((int)(second), 1, 1, 1, 0, 1);
					SketchwareUtil.showMessage(getApplicationContext(), "إجابة خاطئة");
					_naqess();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									sp.edit().putString("sp", String.valueOf((long)(Double.parseDouble(sp.getString("sp", "")) - 5))).commit();
									points.setText(sp.getString("sp", ""));
									scoor.setText(sp.getString("df", ""));
									sp.edit().putString("as", String.valueOf((long)(Double.parseDouble(sp.getString("as", "")) + 1))).commit();
									sp.edit().putString("pointss", String.valueOf((long)(Double.parseDouble(sp.getString("pointsss", "")) - 5))).commit();
									_ngomashway_();
									_lv();
									progressbar1.setMax((int)50);
									progressbar1.setProgress((int)(Double.parseDouble(points.getText().toString())));
									nesba.setText(String.valueOf((long)(progressbar1.getProgress()*2)));
									if (SketchwareUtil.isConnected(getApplicationContext())) {
										linear1.setVisibility(View.VISIBLE);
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
					_elashwaee();
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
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
		
		_fdb_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Rows are read only while a user is signed in. A row is used only if one of its
				// values equals the current uid and it has all three score keys; any other row is
				// skipped.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (_childValue.containsKey("scoorr")) {
							if (_childValue.containsKey("scoorrr")) {
								if (_childValue.containsKey("scoor")) {
									// This loads the stored totals into the in-memory counters, so
									// later answers add ±5 to the server values rather than to 0.
									// Each value must parse as a number.
									esboeyy = Double.parseDouble(_childValue.get("scoorr").toString());
									shahryyy = Double.parseDouble(_childValue.get("scoorrr").toString());
									scoo = Double.parseDouble(_childValue.get("scoor").toString());
									// The server's "scoor" value is cached under "df" and shown in
									// scoor. Each answer redisplays "df" without changing it.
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
									// Server-side updates to this user's row overwrite the local
									// counters the same way onChildAdded does.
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
		// Registering the listener delivers every existing child through onChildAdded first, so
		// the counters are seeded from stored data as soon as it arrives.
		fdb.addChildEventListener(_fdb_child_listener);
		
		ob6.addListener(new Animator.AnimatorListener() {
			@Override
			public void onAnimationStart(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animator _param1) {
				
			}
			
			@Override
			public void onAnimationEnd(Animator _param1) {
				// Resets naqes and zaed to hidden at their start offsets of -25 and 0 after each
				// run of ob6. Without this, the next animation would start from where the last one
				// ended.
				naqes.setVisibility(View.INVISIBLE);
				zaed.setVisibility(View.INVISIBLE);
				naqes.setTranslationX((float)-25);
				zaed.setTranslationX((float)0);
			}
			
			@Override
			public void onAnimationCancel(Animator _param1) {
				
			}
		});
		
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
		
		_ehsaeyat_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// Statistics follow the same matching rule: the current uid plus all of
						// t101, t102 and t103. textview97–99 show the raw stored strings.
						if (_childValue.containsKey("t101")) {
							if (_childValue.containsKey("t102")) {
								if (_childValue.containsKey("t103")) {
									// Seeding t101–t103 here makes the next answer add to the
									// stored statistics.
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
		// Same as "fdb": existing statistics rows arrive through onChildAdded right after
		// registration.
		ehsaeyat.addChildEventListener(_ehsaeyat_child_listener);
		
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
