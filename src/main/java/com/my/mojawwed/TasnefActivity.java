/*
 * Shows a leaderboard of every child under the Realtime Database node "fdb" in three ListViews,
 * one per tab: weekly (listview3, list mapp, key "scoorr"), monthly (listview2, mappp, "scoorrr")
 * and yearly (listview1, map, "scoor"). Each read copies all children into a new field list, sorts
 * it highest first and hands it to a new adapter. Reads run at creation, on every start, on each
 * tab selection and on every child add, change or removal. The adapters draw rows, highlight the
 * signed-in user's row and store its position, which the anaa button uses to scroll to that row
 * for the tab saved under "ترتيب" in shared preferences. One Timer runs delayed UI steps that
 * scroll a list to its end and back; onDestroy cancels it and detaches the child listener.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class TasnefActivity extends AppCompatActivity {
	
	/**
	 * One Timer shared by every delayed step in this class. Its tasks run on the timer's
	 * background thread, so each step posts its view work through runOnUiThread. onDestroy cancels
	 * it, and scheduling on a cancelled Timer throws IllegalStateException, which is why steps
	 * that can run late check isDestroyed before scheduling.
	 */
	private Timer _timer = new Timer();
	
	private ScrollView vscroll2;
	/**
	 * linear19, linear20 and linear21 are the yearly, monthly and weekly panels. The tab handler
	 * makes one visible and sets the other two to GONE.
	 */
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear1;
	private LinearLayout linear6;
	private LinearLayout linear12;
	private TabLayout tablayout1;
	private LinearLayout linear15;
	private LinearLayout linear11;
	private ImageView imageview2;
	private TextView textview9;
	/**
	 * Tapping it scrolls all three lists back to their first row, whichever tab is shown.
	 */
	private TextView top;
	private LinearLayout linear14;
	/**
	 * Scrolls the current tab's list to the signed-in user's row. It is made INVISIBLE when a tab
	 * is chosen and shown again only after that tab's reload and scroll round trip finish.
	 */
	private Button anaa;
	private ImageView imageview5;
	private LinearLayout linear24;
	/**
	 * Shows the row count of whichever read finished last. Every read takes all children of the
	 * same node, so the three lists differ only in order.
	 */
	private TextView addadellist;
	private TextView textview8;
	private TextView textview10;
	private LinearLayout linear16;
	private ImageView imageview1;
	private TextView textview11;
	private TextView uid;
	private TextView textview14;
	private ImageView imageview4;
	private TextView textview12;
	private TextView textview13;
	private ListView listview1;
	private ListView listview2;
	private ListView listview3;
	
	/**
	 * In this class it holds one entry, "ترتيب": the tab last selected, as one of three fixed
	 * strings that the anaa click compares.
	 */
	private SharedPreferences sp;
	/**
	 * Builder reused for the message shown by imageview5; each tap creates a new dialog from it.
	 */
	private AlertDialog.Builder d;
	private FirebaseAuth account;
	private RequestNetwork net;
	/**
	 * The TimerTask last created. Each chained step reassigns it before scheduling, so it refers
	 * only to the most recent step, not to earlier ones still pending.
	 */
	private TimerTask t;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	/**
	 * Positions of the user's row in the yearly list, as a decimal string written by
	 * Listview1Adapter when that row is bound.
	 */
	private String anaaa = "";
	/**
	 * Counter shared by all three adapters. Each bind of a row holding "scoor" adds one to it and
	 * appends the new value to list_number.
	 */
	private double number = 0;
	private String string = "";
	private HashMap<String, Object> maap = new HashMap<>();
	private String url = "";
	private String path = "";
	private String str = "";
	/**
	 * Same as anaaa for the monthly list (anaashahry) and the weekly list (anaaesboey), written by
	 * Listview2Adapter and Listview3Adapter.
	 */
	private String anaashahry = "";
	private String anaaesboey = "";
	private ArrayList<Double> list_number = new ArrayList<>();
	/**
	 * map holds the yearly rows, mappp the monthly and mapp the weekly. Each read assigns a new
	 * list to the field rather than clearing the old one, so an adapter built earlier keeps
	 * reading its own list until it is replaced.
	 */
	private ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mappp = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> mapp = new ArrayList<>();
	private ArrayList<String> list_string = new ArrayList<>();
	private ArrayList<String> list_stringshahry = new ArrayList<>();
	private ArrayList<String> list_stringesboey = new ArrayList<>();
	private ArrayList<String> servers = new ArrayList<>();
	
	private Intent i = new Intent();
	private Calendar ca = Calendar.getInstance();
	/**
	 * The single node every list reads. Each child is one user record, read as a map from string
	 * keys to values.
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	/**
	 * Kept in a field so onDestroy can detach the same instance that was attached.
	 */
	private ChildEventListener _fdb_child_listener;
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
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tasnef);
		// initialize must run first: it finds the views and sets the tab listener. initializeLogic
		// then starts the reads and adds the tabs, which needs both in place.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Finds every view and creates the preferences, dialog builder, auth and network objects, then
	 * attaches the click, tab and database listeners. The listeners use the view fields, so the
	 * lookups come first.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		tablayout1 = (TabLayout) findViewById(R.id.tablayout1);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview9 = (TextView) findViewById(R.id.textview9);
		top = (TextView) findViewById(R.id.top);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		anaa = (Button) findViewById(R.id.anaa);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		addadellist = (TextView) findViewById(R.id.addadellist);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview11 = (TextView) findViewById(R.id.textview11);
		uid = (TextView) findViewById(R.id.uid);
		textview14 = (TextView) findViewById(R.id.textview14);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview13 = (TextView) findViewById(R.id.textview13);
		listview1 = (ListView) findViewById(R.id.listview1);
		listview2 = (ListView) findViewById(R.id.listview2);
		listview3 = (ListView) findViewById(R.id.listview3);
		// Private preference file named "sp", shared with any other screen that opens the same
		// name.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		account = FirebaseAuth.getInstance();
		net = new RequestNetwork(this);
		
		// Each selected tab shows its own panel, hides anaa, rereads "fdb" into its own list and
		// saves its name under "ترتيب". Position 0 is weekly, 1 monthly and 2 yearly, following
		// the order the tabs are added in initializeLogic.
		tablayout1.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab _tab) {
				final int _position = _tab.getPosition();
				if (_position == 0) {
					linear19.setVisibility(View.GONE);
					linear20.setVisibility(View.GONE);
					linear21.setVisibility(View.VISIBLE);
					// INVISIBLE, not GONE, so the button keeps its space in the layout while the
					// list reloads.
					anaa.setVisibility(View.INVISIBLE);
					fdb.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(DataSnapshot _dataSnapshot) {
							// A new list, not a cleared one. The adapter still attached keeps its
							// old list for the scroll round trip below until the new adapter is
							// set.
							mapp = new ArrayList<>();
							try {
								// The anonymous subclass keeps the generic map type at run time,
								// so getValue can return HashMap<String, Object>.
								GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
								// The try wraps the whole loop. A child that fails to convert ends
								// the loop, and the children read before it stay in the list.
								for (DataSnapshot _data : _dataSnapshot.getChildren()) {
									HashMap<String, Object> _map = _data.getValue(_ind);
									mapp.add(_map);
								}
							}
							catch (Exception _e) {
								_e.printStackTrace();
							}
							// Weekly order: highest "scoorr" first.
							_sort(mapp, "scoorr");
							// The size is cast to long so the text reads as a whole number, for
							// example "12" rather than "12.0".
							addadellist.setText(String.valueOf((long)(mapp.size())));
							// Kept hidden while it scrolls to the end and back, so the user does
							// not see the jump.
							listview3.setVisibility(View.INVISIBLE);
							// Two chained steps. After 10 ms, scroll to the last row. Then, 2000
							// ms later, scroll back to the top, show the list, attach an adapter
							// over the new mapp and show anaa again. The round trip binds rows
							// along the way, and binding the user's row is what records
							// anaaesboey.
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											// Scrolls the adapter already attached, which may
											// still show the previous read's rows. mapp.size() - 1
											// is the last row of the new read.
											listview3.smoothScrollToPosition((int)(mapp.size() - 1));
											t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															listview3.smoothScrollToPosition((int)(0));
															listview3.setVisibility(View.VISIBLE);
															// A new adapter over the list this read built; the
															// old one served only for the scroll round trip.
															listview3.setAdapter(new Listview3Adapter(mapp));
															((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
															anaa.setVisibility(View.VISIBLE);
														}
													});
												}
											};
											// The activity may be destroyed while the first step
											// waits, and its Timer is then cancelled, so this step
											// schedules nothing in that case.
											if (!isDestroyed()) _timer.schedule(t, (int)(2000));
										}
									});
								}
							};
							if (!isDestroyed()) _timer.schedule(t, (int)(10));
						}
						@Override
						public void onCancelled(DatabaseError _databaseError) {
						}
					});
					// The value the anaa click compares to pick listview3 and anaaesboey.
					sp.edit().putString("ترتيب", "أسبوعي").commit();
				}
				// Same steps as the weekly branch, for listview2, mappp, "scoorrr" and linear20.
				// Here the list is hidden inside the first timer step rather than in the read
				// callback.
				if (_position == 1) {
					linear19.setVisibility(View.GONE);
					linear20.setVisibility(View.VISIBLE);
					linear21.setVisibility(View.GONE);
					anaa.setVisibility(View.INVISIBLE);
					fdb.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(DataSnapshot _dataSnapshot) {
							mappp = new ArrayList<>();
							try {
								GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
								for (DataSnapshot _data : _dataSnapshot.getChildren()) {
									HashMap<String, Object> _map = _data.getValue(_ind);
									mappp.add(_map);
								}
							}
							catch (Exception _e) {
								_e.printStackTrace();
							}
							// Monthly order: highest "scoorrr" first.
							_sortshahry(mappp, "scoorrr");
							addadellist.setText(String.valueOf((long)(mappp.size())));
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											listview2.setVisibility(View.INVISIBLE);
											listview2.smoothScrollToPosition((int)(mappp.size() - 1));
											t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															listview2.smoothScrollToPosition((int)(0));
															listview2.setVisibility(View.VISIBLE);
															listview2.setAdapter(new Listview2Adapter(mappp));
															((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
															anaa.setVisibility(View.VISIBLE);
														}
													});
												}
											};
											if (!isDestroyed()) _timer.schedule(t, (int)(2000));
										}
									});
								}
							};
							if (!isDestroyed()) _timer.schedule(t, (int)(10));
						}
						@Override
						public void onCancelled(DatabaseError _databaseError) {
						}
					});
					sp.edit().putString("ترتيب", "شهري").commit();
				}
				// Same steps again for listview1, map, "scoor" and linear19.
				if (_position == 2) {
					linear19.setVisibility(View.VISIBLE);
					linear20.setVisibility(View.GONE);
					linear21.setVisibility(View.GONE);
					anaa.setVisibility(View.INVISIBLE);
					fdb.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(DataSnapshot _dataSnapshot) {
							map = new ArrayList<>();
							try {
								GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
								for (DataSnapshot _data : _dataSnapshot.getChildren()) {
									HashMap<String, Object> _map = _data.getValue(_ind);
									map.add(_map);
								}
							}
							catch (Exception _e) {
								_e.printStackTrace();
							}
							// Yearly order: highest "scoor" first.
							_sortsanawy(map, "scoor");
							addadellist.setText(String.valueOf((long)(map.size())));
							t = new TimerTask() {
								@Override
								public void run() {
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											listview1.setVisibility(View.INVISIBLE);
											listview1.smoothScrollToPosition((int)(map.size() - 1));
											t = new TimerTask() {
												@Override
												public void run() {
													runOnUiThread(new Runnable() {
														@Override
														public void run() {
															listview1.smoothScrollToPosition((int)(0));
															listview1.setVisibility(View.VISIBLE);
															listview1.setAdapter(new Listview1Adapter(map));
															((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
															anaa.setVisibility(View.VISIBLE);
														}
													});
												}
											};
											if (!isDestroyed()) _timer.schedule(t, (int)(2000));
										}
									});
								}
							};
							if (!isDestroyed()) _timer.schedule(t, (int)(10));
						}
						@Override
						public void onCancelled(DatabaseError _databaseError) {
						}
					});
					sp.edit().putString("ترتيب", "سنوي").commit();
				}
			}
			// Unselecting does nothing. Reselecting the current tab does not reload it either.
			@Override
			public void onTabUnselected(TabLayout.Tab _tab) {
				final int _position = _tab.getPosition();
				
			}
			@Override
			public void onTabReselected(TabLayout.Tab _tab) {
				final int _position = _tab.getPosition();
				
			}
		});
		
		// Opens AlraesyaActivity through the shared Intent i. This screen is not finished here, so
		// it stays on the back stack.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AlraesyaActivity.class);
				startActivity(i);
			}
		});
		
		top.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				listview1.smoothScrollToPosition((int)0);
				listview2.smoothScrollToPosition((int)0);
				listview3.smoothScrollToPosition((int)0);
			}
		});
		
		anaa.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// At most one branch matches, since "ترتيب" holds one of three values. Before any
				// tab has saved a value, getString returns "" and nothing scrolls.
				if (sp.getString("ترتيب", "").equals("سنوي") && !anaaa.equals("")) {
					// The field holds a number string written by the adapter. For example, position
					// 4 is stored as "4", parses to 4.0 and scrolls to row 4. It stays empty while
					// no row of the signed-in user has been drawn, and then nothing scrolls.
					listview1.smoothScrollToPosition((int)(Double.parseDouble(anaaa)));
				}
				if (sp.getString("ترتيب", "").equals("شهري") && !anaashahry.equals("")) {
					listview2.smoothScrollToPosition((int)(Double.parseDouble(anaashahry)));
				}
				if (sp.getString("ترتيب", "").equals("أسبوعي") && !anaaesboey.equals("")) {
					listview3.smoothScrollToPosition((int)(Double.parseDouble(anaaesboey)));
				}
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Shows a fixed message on when each ranking is reset.
				d.setMessage("يتم تصفير التنصنيف الاسبوعي : يوم السبت من كل أسبوع الساعة الواحدة ظهرا بتوقيت مصر\n\nيتم تصفير التنصنيف الشهري : يوم 1 من كل شهر الساعة الواحدة ظهرا بتوقيت مصر\n\n يتم تصفير التنصنيف السنوي : يوم 1 يناير الساعة الواحدة ظهرا بتوقيت مصر");
				d.create().show();
			}
		});
		
		// Any add, change or removal of a child of "fdb" rereads the whole node three times, once
		// per list, and rebuilds all three adapters; the three handlers do the same work. When the
		// listener is attached, onChildAdded runs once for each child already present, so each one
		// starts three full reads.
		_fdb_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _dataSnapshot, String _prevChildKey) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _dataSnapshot.getKey();
				HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						// Same read, sort and adapter steps as the tab handler, without the
						// hide-and-scroll round trip; the list keeps its visibility.
						map = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								map.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sortsanawy(map, "scoor");
						list_string.add(_childKey);
						addadellist.setText(String.valueOf((long)(map.size())));
						// Replaces the adapter on every event, so the list always draws the latest
						// read of its own kind.
						listview1.setAdapter(new Listview1Adapter(map));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						mappp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mappp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sortshahry(mappp, "scoorrr");
						list_stringshahry.add(_childKey);
						addadellist.setText(String.valueOf((long)(mappp.size())));
						listview2.setAdapter(new Listview2Adapter(mappp));
						((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						mapp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mapp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sort(mapp, "scoorr");
						list_stringesboey.add(_childKey);
						addadellist.setText(String.valueOf((long)(mapp.size())));
						listview3.setAdapter(new Listview3Adapter(mapp));
						((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			// Same three reloads as onChildAdded.
			@Override
			public void onChildChanged(DataSnapshot _dataSnapshot, String _prevChildKey) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _dataSnapshot.getKey();
				HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						map = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								map.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sortsanawy(map, "scoor");
						list_string.add(_childKey);
						addadellist.setText(String.valueOf((long)(map.size())));
						listview1.setAdapter(new Listview1Adapter(map));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						mappp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mappp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sortshahry(mappp, "scoorrr");
						list_stringshahry.add(_childKey);
						addadellist.setText(String.valueOf((long)(mappp.size())));
						listview2.setAdapter(new Listview2Adapter(mappp));
						((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						mapp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mapp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sort(mapp, "scoorr");
						list_stringesboey.add(_childKey);
						addadellist.setText(String.valueOf((long)(mapp.size())));
						listview3.setAdapter(new Listview3Adapter(mapp));
						((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			// Same three reloads as onChildAdded.
			@Override
			public void onChildRemoved(DataSnapshot _dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				String _childKey = _dataSnapshot.getKey();
				HashMap<String, Object> _childValue = _dataSnapshot.getValue(_ind);
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						map = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								map.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sortsanawy(map, "scoor");
						list_string.add(_childKey);
						addadellist.setText(String.valueOf((long)(map.size())));
						listview1.setAdapter(new Listview1Adapter(map));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						mappp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mappp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sortshahry(mappp, "scoorrr");
						list_stringshahry.add(_childKey);
						addadellist.setText(String.valueOf((long)(mappp.size())));
						listview2.setAdapter(new Listview2Adapter(mappp));
						((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
				fdb.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						mapp = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								mapp.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						_sort(mapp, "scoorr");
						list_stringesboey.add(_childKey);
						addadellist.setText(String.valueOf((long)(mapp.size())));
						listview3.setAdapter(new Listview3Adapter(mapp));
						((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			
			// Moves are ignored. Each list is sorted locally by its score key, not in database
			// order.
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			// A cancelled listener is not retried. The lists keep whatever they last showed.
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		// Attached once here and removed in onDestroy.
		fdb.addChildEventListener(_fdb_child_listener);
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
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
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_account_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				
			}
		};
		
		_account_reset_password_listener = new OnCompleteListener<Void>() {
			@Override
			public void onComplete(Task<Void> task) {
				final boolean _success = task.isSuccessful();
				
			}
		};
	}
	
	private void initializeLogic() {
		// Three reads of the same node, one per list, each sorting by its own key. They return
		// asynchronously, so the steps below run before the lists are filled.
		fdb.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				map = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						map.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				_sortsanawy(map, "scoor");
				addadellist.setText(String.valueOf((long)(map.size())));
				listview1.setAdapter(new Listview1Adapter(map));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		fdb.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				mappp = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						mappp.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				_sortshahry(mappp, "scoorrr");
				addadellist.setText(String.valueOf((long)(mappp.size())));
				listview2.setAdapter(new Listview2Adapter(mappp));
				((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		fdb.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				mapp = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						mapp.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				_sort(mapp, "scoorr");
				addadellist.setText(String.valueOf((long)(mapp.size())));
				listview3.setAdapter(new Listview3Adapter(mapp));
				((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		// Weekly panel shown first, matching the first tab added below.
		linear19.setVisibility(View.GONE);
		linear20.setVisibility(View.GONE);
		linear21.setVisibility(View.VISIBLE);
		// The order of these calls sets the positions the tab listener tests: 0 weekly, 1 monthly,
		// 2 yearly.
		tablayout1.addTab(tablayout1.newTab().setText("تصنيف إسبوعي"));
		tablayout1.addTab(tablayout1.newTab().setText("تصنيف شهري"));
		tablayout1.addTab(tablayout1.newTab().setText("تصنيف سنوي"));
		// Shows icon and label side by side in each tab.
		tablayout1.setInlineLabel(true);
		// Pill shape: 200 px corner radius and a 1 px stroke, with stroke and fill both
		// 0xff2196f3. The anonymous subclass lets one expression set radius, stroke and colour and
		// return the drawable.
		top.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)1, 0xff2196f3, 0xff2196f3));
		anaa.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)1, 0xff2196f3, 0xff2196f3));
		linear24.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)1, 0xff2196f3, 0xff2196f3));
		// Same pill for imageview5, with white stroke and fill.
		imageview5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)1, 0xffffffff, 0xffffffff));
		// Scroll each list to its end and back to the top
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// mapp may still be the starting empty list if its read has not returned
						// by the time this step runs.
						listview3.smoothScrollToPosition((int)(mapp.size() - 1));
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										listview3.smoothScrollToPosition((int)(0));
									}
								});
							}
						};
						if (!isDestroyed()) _timer.schedule(t, (int)(1000));
					}
				});
			}
		};
		// All three first steps fire 10 ms after creation, and each waits 1000 ms before scrolling
		// back, shorter than the 2000 ms used after a tab change. No isDestroyed check is needed
		// for these first calls because they run inside onCreate, before onDestroy can cancel the
		// timer.
		_timer.schedule(t, (int)(10));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Only the yearly list is hidden during its start-up round trip; the
						// weekly and monthly lists stay visible.
						listview1.setVisibility(View.INVISIBLE);
						listview1.smoothScrollToPosition((int)(map.size() - 1));
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										listview1.smoothScrollToPosition((int)(0));
										listview1.setVisibility(View.VISIBLE);
									}
								});
							}
						};
						if (!isDestroyed()) _timer.schedule(t, (int)(1000));
					}
				});
			}
		};
		_timer.schedule(t, (int)(10));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						listview2.smoothScrollToPosition((int)(mappp.size() - 1));
						t = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										listview2.smoothScrollToPosition((int)(0));
									}
								});
							}
						};
						if (!isDestroyed()) _timer.schedule(t, (int)(1000));
					}
				});
			}
		};
		_timer.schedule(t, (int)(10));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, including the first one right after onCreate, so all three lists
		// are reread when the user comes back from another screen.
		fdb.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				map = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						map.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				_sortsanawy(map, "scoor");
				addadellist.setText(String.valueOf((long)(map.size())));
				listview1.setAdapter(new Listview1Adapter(map));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		fdb.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				mappp = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						mappp.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				_sortshahry(mappp, "scoorrr");
				addadellist.setText(String.valueOf((long)(mappp.size())));
				listview2.setAdapter(new Listview2Adapter(mappp));
				((BaseAdapter)listview2.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		fdb.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				mapp = new ArrayList<>();
				try {
					GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						HashMap<String, Object> _map = _data.getValue(_ind);
						mapp.add(_map);
					}
				}
				catch (Exception _e) {
					_e.printStackTrace();
				}
				_sort(mapp, "scoorr");
				addadellist.setText(String.valueOf((long)(mapp.size())));
				listview3.setAdapter(new Listview3Adapter(mapp));
				((BaseAdapter)listview3.getAdapter()).notifyDataSetChanged();
			}
			@Override
			public void onCancelled(DatabaseError _databaseError) {
			}
		});
		// Uses mapp as it stands now, before the reads above return, then scrolls back to the top
		// 1000 ms later.
		listview3.smoothScrollToPosition((int)(mapp.size() - 1));
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						listview3.smoothScrollToPosition((int)(0));
					}
				});
			}
		};
		// No isDestroyed check here: onStart only runs on a live activity, so the timer has not
		// been cancelled yet.
		_timer.schedule(t, (int)(1000));
	}
	
	@Override
	public void onBackPressed() {
		// Back opens AlraesyaActivity. super is not called, so this screen is not finished and
		// stays on the stack.
		i.setClass(getApplicationContext(), AlraesyaActivity.class);
		startActivity(i);
	}
	
	/**
	 * Ends the timer and the "fdb" listener, so a destroyed screen no longer steps or reloads. A
	 * cancelled Timer takes no new task, so the steps that can still run after this (a read that
	 * arrives late, a timer step already posted) schedule only while the screen is not destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		fdb.removeEventListener(_fdb_child_listener);
	}
	
	/**
	 * Loads the image at _link into the view, cropped to a circle. Glide.with(this) ties the
	 * request to this activity's lifecycle.
	 */
	public void _Glide (final ImageView _imageView, final String _link) {
		Glide.with(this).load(_link).circleCrop().into(_imageView);
	}
	
	
	// Sorts descending by the key, numerically when both values parse as numbers
	public void _sort(final ArrayList<HashMap<String, Object>> _array, final String _key) {
		// Sorts in place, and callers build the adapter over the same list. Collections.sort is
		// stable, so records with equal scores keep the order in which the children were read.
		Collections.sort(_array, new Comparator<HashMap<String, Object>>() {
			@Override
			public int compare(HashMap<String, Object> _i1, HashMap<String, Object> _i2) {
				// A map without _key counts as "0", as for a user not yet scored. Example: "30" and
				// "12.5" both parse, so 30 sorts first. "9" and "abc" fall back to reversed string
				// order, so "abc" sorts before "9" because 'a' is above '9'.
				try {
					Double n1 = Double.parseDouble(_i1.containsKey(_key) ? _i1.get(_key).toString() : "0");
					Double n2 = Double.parseDouble(_i2.containsKey(_key) ? _i2.get(_key).toString() : "0");
					return Double.compare(n2, n1);
				} catch (NumberFormatException e) {
					String s1 = _i2.containsKey(_key) ? _i2.get(_key).toString() : "0";
					String s2 = _i1.containsKey(_key) ? _i1.get(_key).toString() : "0";
					return s1.compareTo(s2);
				}
			}
		});
	}
	
	
	/**
	 * Same comparison as _sort: highest first, with the same number and string rules. The monthly
	 * callers pass "scoorrr".
	 */
	public void _sortshahry(final ArrayList<HashMap<String, Object>> _array, final String _key) {
		Collections.sort(_array, new Comparator<HashMap<String, Object>>() {
			@Override
			public int compare(HashMap<String, Object> _i1, HashMap<String, Object> _i2) {
				try {
					Double n1 = Double.parseDouble(_i1.containsKey(_key) ? _i1.get(_key).toString() : "0");
					Double n2 = Double.parseDouble(_i2.containsKey(_key) ? _i2.get(_key).toString() : "0");
					return Double.compare(n2, n1);
				} catch (NumberFormatException e) {
					String s1 = _i2.containsKey(_key) ? _i2.get(_key).toString() : "0";
					String s2 = _i1.containsKey(_key) ? _i1.get(_key).toString() : "0";
					return s1.compareTo(s2);
				}
			}
		});
	}
	
	
	/**
	 * Same comparison as _sort. The yearly callers pass "scoor".
	 */
	public void _sortsanawy(final ArrayList<HashMap<String, Object>> _array, final String _key) {
		Collections.sort(_array, new Comparator<HashMap<String, Object>>() {
			@Override
			public int compare(HashMap<String, Object> _i1, HashMap<String, Object> _i2) {
				try {
					Double n1 = Double.parseDouble(_i1.containsKey(_key) ? _i1.get(_key).toString() : "0");
					Double n2 = Double.parseDouble(_i2.containsKey(_key) ? _i2.get(_key).toString() : "0");
					return Double.compare(n2, n1);
				} catch (NumberFormatException e) {
					String s1 = _i2.containsKey(_key) ? _i2.get(_key).toString() : "0";
					String s2 = _i1.containsKey(_key) ? _i1.get(_key).toString() : "0";
					return s1.compareTo(s2);
				}
			}
		});
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown with the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills a two-element array with x at index 0 and y at index 1, in
		// window coordinates. This method returns x and getLocationY returns y.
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
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density. At density 2.0, an input of 8 gives
		// 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width of the display in pixels, from the resource display metrics.
		// getDisplayHeightPixels returns the height.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Weekly rows, inflated from esboeyy. This class always builds it with mapp; getView reads the
	 * list it was built with, under the same name.
	 */
	public class Listview3Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Stores the list reference handed in. Because reads assign a new list to mapp, a later
		 * read does not change the rows this adapter shows.
		 */
		public Listview3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, since records carry no numeric id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates only when the ListView offers no recycled row. A recycled row keeps what
			// its last bind set, which is why the background, country and flag are reset below.
			if (_view == null) {
				// Inflated without a parent, so the layout parameters of the row's root in the XML
				// are not applied.
				_view = _inflater.inflate(R.layout.esboeyy, null);
			}
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView t = (TextView) _view.findViewById(R.id.t);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView esboey = (TextView) _view.findViewById(R.id.esboey);
			final TextView uid = (TextView) _view.findViewById(R.id.uid);
			final TextView sdara = (TextView) _view.findViewById(R.id.sdara);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView dawla = (TextView) _view.findViewById(R.id.dawla);
			final TextView username = (TextView) _view.findViewById(R.id.username);
			// Rows come from the list this adapter was built with, as its count does, even once
			// the field is replaced by a newer read.
			final ArrayList<HashMap<String, Object>> mapp = _data;
			
			// Reset on every bind to a white fill, a 1 px purple stroke and square corners, with no
			// country or flag. This replaces the yellow highlight, country and flag a recycled row
			// may carry over from an earlier row.
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)0, (int)1, 0xff9c27b0, 0xffffffff));
			dawla.setText("");
			imageview2.setImageDrawable(null);
			// Each text is set only when its key exists in the record.
			if (mapp.get((int)_position).containsKey("username")) {
				username.setText(mapp.get((int)_position).get("username").toString());
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				dawla.setText(mapp.get((int)_position).get("dawla").toString());
			}
			// The weekly score "scoorr" and "sdaraesboeya" fill esboey and sdara.
			if (mapp.get((int)_position).containsKey("scoorr")) {
				esboey.setText(mapp.get((int)_position).get("scoorr").toString());
			}
			if (mapp.get((int)_position).containsKey("sdaraesboeya")) {
				sdara.setText(mapp.get((int)_position).get("sdaraesboeya").toString());
			}
			if (mapp.get((int)_position).containsKey("photo")) {
				_Glide(imageview1, mapp.get((int)_position).get("photo").toString());
			}
			if (mapp.get((int)_position).containsKey("uid")) {
				uid.setText(mapp.get((int)_position).get("uid").toString());
			}
			if (mapp.get((int)_position).containsKey("scoor")) {
				number++;
				list_number.add(number);
				t.setText(String.valueOf((long)(list_number.get((int)_position).doubleValue())));
			}
			// Highlight the signed-in user's own row and remember its position
			if ((FirebaseAuth.getInstance().getCurrentUser() != null) && FirebaseAuth.getInstance().getCurrentUser().getUid().equals(mapp.get((int)_position).get("uid"))) {
				linear2.setBackgroundColor(0xffffeb3b);
				// Adds the marker with one space here; the monthly and yearly rows use two.
				username.setText(mapp.get((int)_position).get("username").toString().concat(" ( أنت )"));
				// Written on every bind of this row, so scrolling it into view is enough to record
				// it for the anaa button.
				anaaesboey = String.valueOf((long)(_position));
			}
			// Picks the flag from the country text just set. The names are tested one after
			// another and at most one matches; a country not listed leaves imageview2 empty from
			// the reset above.
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("مصر")) {
					imageview2.setImageResource(R.drawable.misr);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("السعودية")) {
					imageview2.setImageResource(R.drawable.soudya);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("عمان")) {
					imageview2.setImageResource(R.drawable.amman);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الإمارات")) {
					imageview2.setImageResource(R.drawable.emarat);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الكويت")) {
					imageview2.setImageResource(R.drawable.kwet);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("البحرين")) {
					imageview2.setImageResource(R.drawable.bahren);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الأردن")) {
					imageview2.setImageResource(R.drawable.ordon);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("قطر")) {
					imageview2.setImageResource(R.drawable.qatar);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("اليمن")) {
					imageview2.setImageResource(R.drawable.yamn);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("فلسطين")) {
					imageview2.setImageResource(R.drawable.phlsten);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("سوريا")) {
					imageview2.setImageResource(R.drawable.sorya);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("لبنان")) {
					imageview2.setImageResource(R.drawable.lebnan);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("العراق")) {
					imageview2.setImageResource(R.drawable.eraq);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("السودان")) {
					imageview2.setImageResource(R.drawable.sodan);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("ليبيا")) {
					imageview2.setImageResource(R.drawable.libia);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الجزائر")) {
					imageview2.setImageResource(R.drawable.jzaer);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("تونس")) {
					imageview2.setImageResource(R.drawable.tones);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("المغرب")) {
					imageview2.setImageResource(R.drawable.magreb);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الصومال")) {
					imageview2.setImageResource(R.drawable.somall);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("موريتانيا")) {
					imageview2.setImageResource(R.drawable.moritanya);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("جيبوتي")) {
					imageview2.setImageResource(R.drawable.jeboty);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("جزر القمر")) {
					imageview2.setImageResource(R.drawable.qamer);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("تركيا")) {
					imageview2.setImageResource(R.drawable.torkya);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("إندونيسيا")) {
					imageview2.setImageResource(R.drawable.indonesia);
				}
			}
			if (mapp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("نيجيريا")) {
					imageview2.setImageResource(R.drawable.nejerya);
				}
			}
			
			return _view;
		}
	}
	
	/**
	 * Monthly rows, inflated from shahreyy and built with mappp; getView reads the list it was
	 * built with, under the same name.
	 */
	public class Listview2Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, as in the weekly adapter.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates a shahreyy row only when there is no recycled row to reuse.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.shahreyy, null);
			}
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView t = (TextView) _view.findViewById(R.id.t);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView shahry = (TextView) _view.findViewById(R.id.shahry);
			final TextView sdaraa = (TextView) _view.findViewById(R.id.sdaraa);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView uid = (TextView) _view.findViewById(R.id.uid);
			final TextView dawla = (TextView) _view.findViewById(R.id.dawla);
			final TextView username = (TextView) _view.findViewById(R.id.username);
			final ArrayList<HashMap<String, Object>> mappp = _data;
			
			// Same reset as in the weekly rows: white fill, purple stroke, no country and no flag.
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)0, (int)1, 0xff9c27b0, 0xffffffff));
			dawla.setText("");
			imageview2.setImageDrawable(null);
			if (mappp.get((int)_position).containsKey("username")) {
				username.setText(mappp.get((int)_position).get("username").toString());
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				dawla.setText(mappp.get((int)_position).get("dawla").toString());
			}
			// The monthly score "scoorrr" and "sdarashahreya" fill shahry and sdaraa.
			if (mappp.get((int)_position).containsKey("scoorrr")) {
				shahry.setText(mappp.get((int)_position).get("scoorrr").toString());
			}
			if (mappp.get((int)_position).containsKey("sdarashahreya")) {
				sdaraa.setText(mappp.get((int)_position).get("sdarashahreya").toString());
			}
			if (mappp.get((int)_position).containsKey("photo")) {
				_Glide(imageview1, mappp.get((int)_position).get("photo").toString());
			}
			if (mappp.get((int)_position).containsKey("uid")) {
				uid.setText(mappp.get((int)_position).get("uid").toString());
			}
			if (mappp.get((int)_position).containsKey("scoor")) {
				number++;
				list_number.add(number);
				t.setText(String.valueOf((long)(list_number.get((int)_position).doubleValue())));
			}
			// A row without "uid", or no signed-in user, is not the user's row. The user's row must
			// hold "username".
			if ((FirebaseAuth.getInstance().getCurrentUser() != null) && FirebaseAuth.getInstance().getCurrentUser().getUid().equals(mappp.get((int)_position).get("uid"))) {
				linear2.setBackgroundColor(0xffffeb3b);
				username.setText(mappp.get((int)_position).get("username").toString().concat("  ( أنت )"));
				// Read by the anaa click when "ترتيب" holds the monthly value.
				anaashahry = String.valueOf((long)(_position));
			}
			// Flag chosen from the country text, as in the weekly rows; an unlisted country leaves
			// the flag empty.
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("مصر")) {
					imageview2.setImageResource(R.drawable.misr);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("السعودية")) {
					imageview2.setImageResource(R.drawable.soudya);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("عمان")) {
					imageview2.setImageResource(R.drawable.amman);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الإمارات")) {
					imageview2.setImageResource(R.drawable.emarat);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الكويت")) {
					imageview2.setImageResource(R.drawable.kwet);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("البحرين")) {
					imageview2.setImageResource(R.drawable.bahren);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الأردن")) {
					imageview2.setImageResource(R.drawable.ordon);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("قطر")) {
					imageview2.setImageResource(R.drawable.qatar);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("اليمن")) {
					imageview2.setImageResource(R.drawable.yamn);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("فلسطين")) {
					imageview2.setImageResource(R.drawable.phlsten);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("سوريا")) {
					imageview2.setImageResource(R.drawable.sorya);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("لبنان")) {
					imageview2.setImageResource(R.drawable.lebnan);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("العراق")) {
					imageview2.setImageResource(R.drawable.eraq);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("السودان")) {
					imageview2.setImageResource(R.drawable.sodan);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("ليبيا")) {
					imageview2.setImageResource(R.drawable.libia);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الجزائر")) {
					imageview2.setImageResource(R.drawable.jzaer);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("تونس")) {
					imageview2.setImageResource(R.drawable.tones);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("المغرب")) {
					imageview2.setImageResource(R.drawable.magreb);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الصومال")) {
					imageview2.setImageResource(R.drawable.somall);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("موريتانيا")) {
					imageview2.setImageResource(R.drawable.moritanya);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("جيبوتي")) {
					imageview2.setImageResource(R.drawable.jeboty);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("جزر القمر")) {
					imageview2.setImageResource(R.drawable.qamer);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("تركيا")) {
					imageview2.setImageResource(R.drawable.torkya);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("إندونيسيا")) {
					imageview2.setImageResource(R.drawable.indonesia);
				}
			}
			if (mappp.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("نيجيريا")) {
					imageview2.setImageResource(R.drawable.nejerya);
				}
			}
			
			return _view;
		}
	}
	
	/**
	 * Yearly rows, inflated from sanawy and built with map; getView reads the list it was built
	 * with, under the same name.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// Uses the position as the id, as in the other adapters.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates a sanawy row only when there is no recycled row to reuse.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.sanawy, null);
			}
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView t = (TextView) _view.findViewById(R.id.t);
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView scoor = (TextView) _view.findViewById(R.id.scoor);
			final TextView sadara = (TextView) _view.findViewById(R.id.sadara);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final TextView dawla = (TextView) _view.findViewById(R.id.dawla);
			final TextView uid = (TextView) _view.findViewById(R.id.uid);
			final TextView username = (TextView) _view.findViewById(R.id.username);
			final ArrayList<HashMap<String, Object>> map = _data;
			
			// Same reset as in the other adapters, so a recycled row loses the yellow highlight
			// and the flag from its last record.
			linear2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)0, (int)1, 0xff9c27b0, 0xffffffff));
			dawla.setText("");
			imageview2.setImageDrawable(null);
			if (map.get((int)_position).containsKey("username")) {
				username.setText(map.get((int)_position).get("username").toString());
			}
			if (map.get((int)_position).containsKey("dawla")) {
				dawla.setText(map.get((int)_position).get("dawla").toString());
			}
			// The yearly score "scoor" fills the scoor text, and "sdarasanweya" fills sadara.
			if (map.get((int)_position).containsKey("scoor")) {
				scoor.setText(map.get((int)_position).get("scoor").toString());
			}
			if (map.get((int)_position).containsKey("sdarasanweya")) {
				sadara.setText(map.get((int)_position).get("sdarasanweya").toString());
			}
			if (map.get((int)_position).containsKey("photo")) {
				_Glide(imageview1, map.get((int)_position).get("photo").toString());
			}
			if (map.get((int)_position).containsKey("uid")) {
				uid.setText(map.get((int)_position).get("uid").toString());
			}
			if (map.get((int)_position).containsKey("scoor")) {
				number++;
				list_number.add(number);
				t.setText(String.valueOf((long)(list_number.get((int)_position).doubleValue())));
			}
			// Same rule as the other adapters: a row without "uid", or no signed-in user, is not the
			// user's row.
			if ((FirebaseAuth.getInstance().getCurrentUser() != null) && FirebaseAuth.getInstance().getCurrentUser().getUid().equals(map.get((int)_position).get("uid"))) {
				linear2.setBackgroundColor(0xffffeb3b);
				username.setText(map.get((int)_position).get("username").toString().concat("  ( أنت )"));
				// Read by the anaa click when "ترتيب" holds the yearly value, as the existing note
				// on that click describes.
				anaaa = String.valueOf((long)(_position));
			}
			// Flag chosen from the country text, as in the other adapters; an unlisted country
			// leaves the flag empty.
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("مصر")) {
					imageview2.setImageResource(R.drawable.misr);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("السعودية")) {
					imageview2.setImageResource(R.drawable.soudya);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("عمان")) {
					imageview2.setImageResource(R.drawable.amman);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الإمارات")) {
					imageview2.setImageResource(R.drawable.emarat);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الكويت")) {
					imageview2.setImageResource(R.drawable.kwet);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("البحرين")) {
					imageview2.setImageResource(R.drawable.bahren);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الأردن")) {
					imageview2.setImageResource(R.drawable.ordon);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("قطر")) {
					imageview2.setImageResource(R.drawable.qatar);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("اليمن")) {
					imageview2.setImageResource(R.drawable.yamn);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("فلسطين")) {
					imageview2.setImageResource(R.drawable.phlsten);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("سوريا")) {
					imageview2.setImageResource(R.drawable.sorya);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("لبنان")) {
					imageview2.setImageResource(R.drawable.lebnan);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("العراق")) {
					imageview2.setImageResource(R.drawable.eraq);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("السودان")) {
					imageview2.setImageResource(R.drawable.sodan);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("ليبيا")) {
					imageview2.setImageResource(R.drawable.libia);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الجزائر")) {
					imageview2.setImageResource(R.drawable.jzaer);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("تونس")) {
					imageview2.setImageResource(R.drawable.tones);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("المغرب")) {
					imageview2.setImageResource(R.drawable.magreb);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("الصومال")) {
					imageview2.setImageResource(R.drawable.somall);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("موريتانيا")) {
					imageview2.setImageResource(R.drawable.moritanya);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("جيبوتي")) {
					imageview2.setImageResource(R.drawable.jeboty);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("جزر القمر")) {
					imageview2.setImageResource(R.drawable.qamer);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("تركيا")) {
					imageview2.setImageResource(R.drawable.torkya);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("إندونيسيا")) {
					imageview2.setImageResource(R.drawable.indonesia);
				}
			}
			if (map.get((int)_position).containsKey("dawla")) {
				if (dawla.getText().toString().equals("نيجيريا")) {
					imageview2.setImageResource(R.drawable.nejerya);
				}
			}
			
			return _view;
		}
	}
}
