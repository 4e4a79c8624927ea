package com.my.mojawwed;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

public class Asela1Activity extends AppCompatActivity {
	

	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;

	

	
	/**
	 * There is one timer per activity. Every step of every flash runs on its single thread, in
	 * scheduling order.
	 */
	private Timer _timer = new Timer();
	/**
	 * This is reassigned on every schedule call, so it only holds the most recently scheduled
	 * step. When several chains run at once, it refers to just one of them.
	 */
	private TimerTask t;
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	private double number = 0;
	private HashMap<String, Object> maap = new HashMap<>();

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
	private HashMap<String, Object> maapp = new HashMap<>();
	private SharedPreferences sp;

	

	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

	/**
	 * Both roots are fixed when the activity is constructed. Each user's data sits under a child
	 * named by the uid.
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");

	// Flashes the background of whichever option holds the correct answer, toggling every 500 ms.
	public void _lonsaheha () {
		// number must be a valid index into mp, and that row must hold a non-null entry under the
		// correct-answer key, or this line throws. The match is exact text equality, so if two
		// options have the same text, both flash.
		if (textview1.getText().toString().equals(mp.get((int)(number)).get("الجواب الصحيح").toString())) {
			textview1.setBackgroundResource(R.drawable.jdigd);
			// Each step schedules the next only after it has run on the UI thread. The background
			// shows jdigd at 0 ms, new_cevapbarcorrect at 500, jdigd at 1000, and so on, and stops
			// on new_cevapbarcorrect at 2500 ms. Because the delays chain, every gap is at least
			// 500 ms and the steps of one view never overlap.
			_timer.schedule((t = new TimerTask() {
				@Override
				public void run() {
					// Timer tasks run on the timer's background thread, so the view change is
					// posted to the UI thread.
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
		// Nothing is uploaded while no user is signed in, including scores.
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			// Scores are truncated to whole numbers and stored as strings, e.g. 12.7 becomes "12".
			// The keys do not follow the field order: shahryyy goes to "scoorrr" and esboeyy goes
			// to "scoorr".
			maap.put("scoor", String.valueOf((long)(scoo)));
			maap.put("scoorrr", String.valueOf((long)(shahryyy)));
			maap.put("scoorr", String.valueOf((long)(esboeyy)));
			// Data is written under the user's uid. updateChildren changes only the keys present
			// in the map and leaves the node's other children in place.
			fdb.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maap);
			// The map is cleared after each upload so the reused map never carries keys into the
			// next call.
			maap.clear();
			// A missing preference yields "", which matches no level, so no statistics are
			// uploaded. Any value other than "1" to "11" also uploads nothing. Level n sends
			// fields t(4n+37) to t(4n+39), e.g. level 3 sends t49, t50 and t51.
			if (sp.getString("tarteb", "").equals("1")) {
				// The same map is reused for each level and emptied after its upload, so only the
				// selected level's three fields are sent.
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

}
