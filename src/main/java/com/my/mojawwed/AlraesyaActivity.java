/*
 * Runs the app's main screen. For a signed-in user it shows the name, email, score and photo taken
 * from the fdb database node, plus a chat count and an unread badge worked out from the chatam
 * node. Buttons open the other screens. onCreate binds the views and attaches two child listeners,
 * then initializeLogic animates the panels in and loads chatam once into list_maap, which it
 * passes to Listview1Adapter; the count is stored under addgded and its difference from addqdem is
 * shown in eshaar. onStart repeats the badge check and may post a notification for the newest
 * message from someone else, with the field s preventing repeats. The prefs file "sp" carries
 * username, photo and both counters, and onDestroy detaches the listeners.
 */
package com.my.mojawwed;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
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
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class AlraesyaActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	/**
	 * Photo string of the last fdb record that matched the current user; it is committed to prefs
	 * under "photo" right after being set.
	 */
	private String url = "";
	/**
	 * Record consulted by initializeLogic and onStart for the profile header. It starts empty, and
	 * on an empty map containsValue is false, so the header fill is skipped.
	 */
	private HashMap<String, Object> maap = new HashMap<>();
	/**
	 * Text of the newest chat entry, used as the body of the notification built in the badge
	 * logic.
	 */
	private String txt = "";
	/**
	 * Chat size recorded at the last notification check. A notification is posted only when
	 * list_maap.size() exceeds it: with s = 0 and 5 entries one is posted and s becomes 5; another
	 * load of 5 posts nothing; a load of 6 posts again.
	 */
	private double s = 0;
	private ArrayList<String> list_string = new ArrayList<>();
	/**
	 * Rebuilt as a new list on every chatam load. The adapter rows and the badge logic both index
	 * into it, and its last element is treated as the newest message.
	 */
	private ArrayList<HashMap<String, Object>> list_maap = new ArrayList<>();
	
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear14;
	private LinearLayout linear2;
	private LinearLayout linear16;
	private LinearLayout linear15;
	private TextView addgd;
	private ListView listview1;
	private ImageView imageview4;
	private ImageView imageview2;
	private ImageView imageview5;
	private LinearLayout linear8;
	private LinearLayout linear11;
	private LinearLayout linear10;
	private TextView textview2;
	private TextView textview1;
	private LinearLayout linear19;
	private TextView scoor;
	private TextView textview4;
	private LinearLayout linear17;
	private LinearLayout linear3;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear20;
	private Button button2;
	private LinearLayout linear21;
	private TextView eshaar;
	private Button button15;
	private Button button4;
	private Button button3;
	private Button button6;
	private Button button5;
	private Button button21;
	private Button button18;
	
	/**
	 * One builder shared by the exit dialog of imageview2 and onBackPressed. Setting the buttons
	 * again replaces the earlier listeners, so each show uses the current ones.
	 */
	private AlertDialog.Builder d;
	private SharedPreferences sp;
	private AlertDialog.Builder d1;
	/**
	 * A single Intent reused for all navigation. Each click handler sets its target class before
	 * calling startActivity.
	 */
	private Intent i = new Intent();
	/**
	 * ob1 to ob4 are set up and started in initializeLogic to slide four panels in from the left.
	 */
	private ObjectAnimator ob1 = new ObjectAnimator();
	private ObjectAnimator ob2 = new ObjectAnimator();
	private ObjectAnimator ob3 = new ObjectAnimator();
	/**
	 * Refreshed to the current time in getView before each row is bound. _formatDatePattern
	 * formats this time, not a stored date.
	 */
	private Calendar ca = Calendar.getInstance();
	private TimerTask t;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Both references are created when the activity object is constructed, before onCreate runs.
	 * They are the nodes the two child listeners attach to in initialize.
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	private ObjectAnimator ob4 = new ObjectAnimator();
	private DatabaseReference chatam = _firebase.getReference("chatam");
	private ChildEventListener _chatam_child_listener;
	private FirebaseAuth account;
	private OnCompleteListener<AuthResult> _account_create_user_listener;
	private OnCompleteListener<AuthResult> _account_sign_in_listener;
	private OnCompleteListener<Void> _account_reset_password_listener;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private OnCompleteListener<Void> account_updateEmailListener;
	private OnCompleteListener<Void> account_updatePasswordListener;
	private OnCompleteListener<Void> account_emailVerificationSentListener;
	private OnCompleteListener<Void> account_deleteUserListener;
	private OnCompleteListener<AuthResult> account_phoneAuthListener;
	private OnCompleteListener<Void> account_updateProfileListener;
	private OnCompleteListener<AuthResult> account_googleSignInListener;
	
	/**
	 * Order matters here. The layout must be set before initialize binds views through
	 * findViewById, and initializeLogic uses those bound views, the prefs and the listeners
	 * created in initialize.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.alraesya);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds every view, creates the prefs, the dialog builders, the network helper and the auth
	 * instance, and wires the click handlers. It then attaches the fdb and chatam child listeners,
	 * whose callbacks arrive later on the main thread.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		addgd = (TextView) findViewById(R.id.addgd);
		listview1 = (ListView) findViewById(R.id.listview1);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		scoor = (TextView) findViewById(R.id.scoor);
		textview4 = (TextView) findViewById(R.id.textview4);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		button2 = (Button) findViewById(R.id.button2);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		eshaar = (TextView) findViewById(R.id.eshaar);
		button15 = (Button) findViewById(R.id.button15);
		button4 = (Button) findViewById(R.id.button4);
		button3 = (Button) findViewById(R.id.button3);
		button6 = (Button) findViewById(R.id.button6);
		button5 = (Button) findViewById(R.id.button5);
		button21 = (Button) findViewById(R.id.button21);
		button18 = (Button) findViewById(R.id.button18);
		// getSharedPreferences returns the same instance for the same name within the process, so
		// values committed here under "sp" can be read by any screen that opens that file.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		d1 = new AlertDialog.Builder(this);
		net = new RequestNetwork(AlraesyaActivity.this);
		account = FirebaseAuth.getInstance();
		
		// The positive button calls finishAffinity, which finishes this activity and the ones
		// below it in the task that share its affinity. The negative button has an empty handler,
		// so the dialog just dismisses.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d.setMessage("هل تريد الخروج من التطبيق ؟");
				d.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						finishAffinity();
					}
				});
				d.setNegativeButton("لا", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
				d.create().show();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				d1.setMessage("هل تريد تغيير الصورة ؟");
				d1.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						startActivity(i);
					}
				});
				d1.setNegativeButton("لا", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						
					}
				});
			}
		});
		
		// commit writes synchronously, so "l" holds "l1" before TamhedActivity starts and reads
		// it.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TamhedActivity.class);
				sp.edit().putString("l", "l1").commit();
				startActivity(i);
			}
		});
		
		// Three gates apply in order: signed in, then a non-empty cached photo, then a non-empty
		// cached username. The fdb listener fills both cached values once the user's record
		// arrives, so a fresh sign-in waits on that callback. Each failure shows its own toast.
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (sp.getString("photo", "").equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), "انتظر حتى تظهر صورتك");
					}
					else {
						if (sp.getString("username", "").equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), "انتظر حتى يظهر اسمك");
						}
						else {
							i.setClass(getApplicationContext(), ChaatamActivity.class);
							startActivity(i);
						}
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "قم بإنشاء حساب لمشاهدة الدردشة العامة ");
				}
			}
		});
		
		// Opens the leaderboard screen only for a signed-in user; otherwise it shows a toast
		// asking the user to create an account.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					i.setClass(getApplicationContext(), TasnefActivity.class);
					startActivity(i);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "قم بإنشاء حساب لرؤية تصنيفك وترتيبك في جدول المتصدرين");
				}
			}
		});
		
		// Same sign-in gate as button4, leading to EhsaeyatActivity.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					i.setClass(getApplicationContext(), EhsaeyatActivity.class);
					startActivity(i);
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "قم بإنشاء حساب لمشاهدة الإحصائيات");
				}
			}
		});
		
		// Opens HawlActivity with no sign-in check; button5 does the same for HawlaaActivity.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HawlActivity.class);
				startActivity(i);
			}
		});
		
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HawlaaActivity.class);
				startActivity(i);
			}
		});
		
		// button21 is visible only in the signed-out branch of initializeLogic and is hidden for
		// signed-in users. button18 stays reachable in both states.
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SignupActivity.class);
				startActivity(i);
			}
		});
		
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SigninActivity.class);
				startActivity(i);
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
		
		// Firebase calls onChildAdded once for every child already under fdb when the listener
		// attaches, then once for each new child. onChildChanged fires when a child's data
		// changes. Both callbacks apply the same filter and header fill.
		_fdb_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// containsValue compares the uid with every top-level value of the child, so the
				// match does not depend on which key holds it. A child that lacks any of username,
				// scoor or photo is ignored entirely, even if the uid matches.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (_childValue.containsKey("username")) {
							if (_childValue.containsKey("scoor")) {
								if (_childValue.containsKey("photo")) {
									// Fills the header and caches values for button15's gate. For
									// a child like {uid: the current uid, username: "x", scoor:
									// 40, photo: some image string}, scoor shows as "40" through
									// toString. username and photo are committed to prefs, and the
									// email comes from the auth user, not from the record.
									url = _childValue.get("photo").toString();
									textview2.setText(_childValue.get("username").toString());
									sp.edit().putString("username", _childValue.get("username").toString()).commit();
									scoor.setText(_childValue.get("scoor").toString());
									Glide.with(getApplicationContext()).load(Uri.parse(_childValue.get("photo").toString())).into(imageview5);
									sp.edit().putString("photo", url).commit();
									textview1.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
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
				// Same filter and fill as onChildAdded, so an edited score or photo replaces what
				// the header shows and what prefs hold.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					if (_childValue.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						if (_childValue.containsKey("username")) {
							if (_childValue.containsKey("scoor")) {
								if (_childValue.containsKey("photo")) {
									url = _childValue.get("photo").toString();
									textview2.setText(_childValue.get("username").toString());
									sp.edit().putString("username", _childValue.get("username").toString()).commit();
									scoor.setText(_childValue.get("scoor").toString());
									Glide.with(getApplicationContext()).load(Uri.parse(_childValue.get("photo").toString())).into(imageview5);
									sp.edit().putString("photo", url).commit();
									textview1.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
								}
							}
						}
					}
				}
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		fdb.addChildEventListener(_fdb_child_listener);
		
		// Every onChildAdded triggers a full single read of chatam rather than appending the one
		// child. Because Firebase replays each existing message at attach time, N stored messages
		// cause N full reloads at startup, and each reload replaces list_maap and the adapter.
		_chatam_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// The reload runs only for a signed-in user, which matches getView's use of the
				// current uid.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					listview1.setDivider(null);
					listview1.setDividerHeight(0);
					listview1.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
					listview1.setStackFromBottom(true);
					chatam.addListenerForSingleValueEvent(new ValueEventListener() {
						@Override
						public void onDataChange(DataSnapshot _dataSnapshot) {
							// The try wraps the whole loop, so a child that fails conversion ends
							// the loop there. Entries read before it are kept and later ones are
							// dropped.
							list_maap = new ArrayList<>();
							try {
								GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
								for (DataSnapshot _data : _dataSnapshot.getChildren()) {
									HashMap<String, Object> _map = _data.getValue(_ind);
									list_maap.add(_map);
								}
							}
							catch (Exception _e) {
								_e.printStackTrace();
							}
							listview1.setDivider(null);
							listview1.setDividerHeight(0);
							listview1.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
							listview1.setStackFromBottom(true);
							// The entry count becomes addgd's text and is committed under addgded.
							// With 12 messages, addgded becomes "12".
							addgd.setText(String.valueOf((long)(list_maap.size())));
							sp.edit().putString("addgded", addgd.getText().toString()).commit();
							// A new adapter is made over the new list each time.
							// notifyDataSetChanged is then called on it so the view redraws.
							listview1.setAdapter(new Listview1Adapter(list_maap));
							((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
							// eshaar shows addgded minus addqdem, truncated to a whole number.
							// With "12" and "9" it shows "3". This listener only updates the text;
							// visibility and notifications are handled in initializeLogic and
							// onStart.
							if (!sp.getString("addgded", "").equals("") || !sp.getString("addqdem", "").equals("")) {
								eshaar.setText(String.valueOf((long)(Double.parseDouble(sp.getString("addgded", "")) - Double.parseDouble(sp.getString("addqdem", "")))));
							}
						}
						@Override
						public void onCancelled(DatabaseError _databaseError) {
						}
					});
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				final int _errorCode = _param1.getCode();
				final String _errorMessage = _param1.getMessage();
				
			}
		};
		chatam.addChildEventListener(_chatam_child_listener);
		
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
	 * Branches on sign-in state. Both branches play the same slide-in animations. The signed-in
	 * branch also fills the profile header, starts the one-time chatam load that drives the badge
	 * and notification, and shows the profile views instead of the sign-up button.
	 */
	private void initializeLogic() {
		// Signed-out layout: the profile photo and linear10 are removed from the layout, the
		// sign-up button is shown, and the badge is hidden while still taking up its space.
		if (FirebaseAuth.getInstance().getCurrentUser() == null) {
			imageview5.setVisibility(View.GONE);
			linear10.setVisibility(View.GONE);
			button21.setVisibility(View.VISIBLE);
			eshaar.setVisibility(View.INVISIBLE);
			// An anonymous GradientDrawable subclass whose getIns sets corner radius, stroke and
			// fill, then returns itself, so the background is built in one expression. The radius
			// of 200 is in pixels, large enough to fully round a small icon.
			imageview2.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
					setCornerRadius(_round);
					setStroke(_stroke, _strokeColor);
					setColor(_color);
					return this;
				}
			}.getIns((int)200, (int)1, 0xFFFFFFFF, 0xFFFFFFFF));
			// All four animators move translationX from -2000 px to 0 with a decelerating curve.
			// Durations of 2000, 2500, 3000 and 3000 ms make linear3 settle first, then linear5,
			// then linear6 and linear20 together.
			ob1.setTarget(linear3);
			ob1.setPropertyName("translationX");
			ob1.setFloatValues((float)(-2000), (float)(0));
			ob1.setDuration((int)2000);
			ob1.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob1.start();
			ob2.setTarget(linear5);
			ob2.setPropertyName("translationX");
			ob2.setFloatValues((float)(-2000), (float)(0));
			ob2.setDuration((int)2500);
			ob2.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob2.start();
			ob3.setTarget(linear6);
			ob3.setPropertyName("translationX");
			ob3.setFloatValues((float)(-2000), (float)(0));
			ob3.setDuration((int)3000);
			ob3.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob3.start();
			ob4.setTarget(linear20);
			ob4.setPropertyName("translationX");
			ob4.setFloatValues((float)(-2000), (float)(0));
			ob4.setDuration((int)3000);
			ob4.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob4.start();
		}
		else {
			// The signed-in branch plays the same four slide-ins with identical targets and
			// timings.
			ob1.setTarget(linear3);
			ob1.setPropertyName("translationX");
			ob1.setFloatValues((float)(-2000), (float)(0));
			ob1.setDuration((int)2000);
			ob1.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob1.start();
			ob2.setTarget(linear5);
			ob2.setPropertyName("translationX");
			ob2.setFloatValues((float)(-2000), (float)(0));
			ob2.setDuration((int)2500);
			ob2.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob2.start();
			ob3.setTarget(linear6);
			ob3.setPropertyName("translationX");
			ob3.setFloatValues((float)(-2000), (float)(0));
			ob3.setDuration((int)3000);
			ob3.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob3.start();
			ob4.setTarget(linear20);
			ob4.setPropertyName("translationX");
			ob4.setFloatValues((float)(-2000), (float)(0));
			ob4.setDuration((int)3000);
			ob4.setInterpolator(new android.view.animation.DecelerateInterpolator());
			ob4.start();
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				// The signed-in background for imageview2 uses the two-argument getIns, with a 300
				// px radius and white fill but no stroke.
				imageview2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int _round, int _color) {
						setCornerRadius(_round);
						setColor(_color);
						return this;
					}
				}.getIns((int)300, 0xFFFFFFFF));
				// Same header fill and caching as the fdb listener, applied to maap. It runs only
				// when maap holds the current uid as a value and has all three keys.
				if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					if (maap.containsKey("username")) {
						if (maap.containsKey("scoor")) {
							if (maap.containsKey("photo")) {
								url = maap.get("photo").toString();
								textview2.setText(maap.get("username").toString());
								sp.edit().putString("username", maap.get("username").toString()).commit();
								scoor.setText(maap.get("scoor").toString());
								Glide.with(getApplicationContext()).load(Uri.parse(maap.get("photo").toString())).into(imageview5);
								sp.edit().putString("photo", url).commit();
								textview1.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
							}
						}
					}
				}
				// The first load of chatam. Unlike the child listener's reload, it also normalises
				// the counters and decides whether the badge and a notification appear.
				chatam.addListenerForSingleValueEvent(new ValueEventListener() {
					@Override
					public void onDataChange(DataSnapshot _dataSnapshot) {
						list_maap = new ArrayList<>();
						try {
							GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
							for (DataSnapshot _data : _dataSnapshot.getChildren()) {
								HashMap<String, Object> _map = _data.getValue(_ind);
								list_maap.add(_map);
							}
						}
						catch (Exception _e) {
							_e.printStackTrace();
						}
						listview1.setDivider(null);
						listview1.setDividerHeight(0);
						listview1.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
						listview1.setStackFromBottom(true);
						addgd.setText(String.valueOf((long)(list_maap.size())));
						sp.edit().putString("addgded", addgd.getText().toString()).commit();
						listview1.setAdapter(new Listview1Adapter(list_maap));
						((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
						// eshaar is computed before the defaults below are written, so this pass
						// uses whatever addgded and addqdem held at this moment.
						if (!sp.getString("addgded", "").equals("") || !sp.getString("addqdem", "").equals("")) {
							eshaar.setText(String.valueOf((long)(Double.parseDouble(sp.getString("addgded", "")) - Double.parseDouble(sp.getString("addqdem", "")))));
						}
						// An empty counter is set to "0" for later arithmetic. The second check
						// resets addqdem only when the value stored under key "addqde" equals the
						// literal text "addqdem"; the same pattern applies to addgde and addgded.
						if (sp.getString("addqdem", "").equals("")) {
							sp.edit().putString("addqdem", "0").commit();
						}
						if (sp.getString("addqde", "").equals("addqdem")) {
							sp.edit().putString("addqdem", "0").commit();
						}
						if (sp.getString("addgded", "").equals("")) {
							sp.edit().putString("addgded", "0").commit();
						}
						if (sp.getString("addgde", "").equals("addgded")) {
							sp.edit().putString("addgded", "0").commit();
						}
						// Together the two comparisons mean eshaar is at least 1. A value of 3
						// shows the badge with a red rounded background, and a value of 0 makes it
						// invisible.
						if (Double.parseDouble(eshaar.getText().toString()) == (double)1 || Double.parseDouble(eshaar.getText().toString()) > (double)1) {
							eshaar.setVisibility(View.VISIBLE);
							eshaar.setBackground(new GradientDrawable() {
								public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
									setCornerRadius(_round);
									setStroke(_stroke, _strokeColor);
									setColor(_color);
									return this;
								}
							}.getIns((int)200, (int)1, 0xFFF44336, 0xFFF44336));
							// Notifies only when the newest entry, the last one in list_maap, was
							// written under a username other than the cached one. s is updated
							// whenever that holds, even if no notification was posted because the
							// size did not grow.
							if (!sp.getString("username", "").equals(list_maap.get((int)(list_maap.size() - 1)).get("username").toString())) {
								if (list_maap.size() > s) {
									txt = list_maap.get((int)(list_maap.size() - 1)).get("text").toString();
									Notification.Builder builder = new Notification.Builder(AlraesyaActivity.this);
									builder.setSmallIcon(R.drawable.app_icon);
									builder.setContentTitle(list_maap.get((int)(list_maap.size() - 1)).get("username").toString());
									builder.setContentText(txt);
									builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
									NotificationManager man = (NotificationManager) AlraesyaActivity.this.getSystemService(Context.NOTIFICATION_SERVICE);
									builder.setAutoCancel(true);
									// A fixed id of 1 means each new notification replaces the
									// previous one instead of stacking. setAutoCancel removes it
									// when tapped, and the defaults add sound and vibration.
									man.notify(1, builder.build());
								}
								s = (double)list_maap.size();
							}
						}
						else {
							eshaar.setVisibility(View.INVISIBLE);
						}
					}
					@Override
					public void onCancelled(DatabaseError _databaseError) {
					}
				});
			}
			// These lines run right after the asynchronous load is started, not after it finishes.
			// listview1 is removed from the layout but still gets its adapter, and addgd is
			// invisible but still holds the count that is written to prefs.
			listview1.setVisibility(View.GONE);
			imageview5.setVisibility(View.VISIBLE);
			linear10.setVisibility(View.VISIBLE);
			button21.setVisibility(View.GONE);
			addgd.setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * Passes results straight to the superclass; no request codes are handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Runs after onCreate and again each time the screen returns to the foreground. It repeats the
	 * maap header fill, the counter defaults and the badge and notification check, using eshaar's
	 * current text and list_maap from the most recent chatam load. It does not reload chatam
	 * itself.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
				if (maap.containsKey("username")) {
					if (maap.containsKey("scoor")) {
						if (maap.containsKey("photo")) {
							url = maap.get("photo").toString();
							textview2.setText(maap.get("username").toString());
							sp.edit().putString("username", maap.get("username").toString()).commit();
							scoor.setText(maap.get("scoor").toString());
							Glide.with(getApplicationContext()).load(Uri.parse(maap.get("photo").toString())).into(imageview5);
							sp.edit().putString("photo", url).commit();
							textview1.setText(FirebaseAuth.getInstance().getCurrentUser().getEmail());
						}
					}
				}
			}
			// Same normalisation as in the one-time load: empty counters become "0", and the keyed
			// literal comparisons reset them as well.
			if (sp.getString("addqdem", "").equals("")) {
				sp.edit().putString("addqdem", "0").commit();
			}
			if (sp.getString("addqde", "").equals("addqdem")) {
				sp.edit().putString("addqdem", "0").commit();
			}
			if (sp.getString("addgded", "").equals("")) {
				sp.edit().putString("addgded", "0").commit();
			}
			if (sp.getString("addgde", "").equals("addgded")) {
				sp.edit().putString("addgded", "0").commit();
			}
			// Same threshold of at least 1 as initializeLogic. Because the chatam load finishes
			// asynchronously, on the first start this reads eshaar and list_maap as they stand
			// before any callback has run.
			if (Double.parseDouble(eshaar.getText().toString()) == (double)1 || Double.parseDouble(eshaar.getText().toString()) > (double)1) {
				eshaar.setVisibility(View.VISIBLE);
				eshaar.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
						setCornerRadius(_round);
						setStroke(_stroke, _strokeColor);
						setColor(_color);
						return this;
					}
				}.getIns((int)200, (int)1, 0xFFF44336, 0xFFF44336));
				if (!sp.getString("username", "").equals(list_maap.get((int)(list_maap.size() - 1)).get("username").toString())) {
					if (list_maap.size() > s) {
						txt = list_maap.get((int)(list_maap.size() - 1)).get("text").toString();
						Notification.Builder builder = new Notification.Builder(AlraesyaActivity.this);
						builder.setSmallIcon(R.drawable.app_icon);
						builder.setContentTitle(list_maap.get((int)(list_maap.size() - 1)).get("username").toString());
						builder.setContentText(txt);
						builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
						NotificationManager man = (NotificationManager) AlraesyaActivity.this.getSystemService(Context.NOTIFICATION_SERVICE);
						builder.setAutoCancel(true);
						man.notify(1, builder.build());
					}
					s = (double)list_maap.size();
				}
			}
			else {
				eshaar.setVisibility(View.INVISIBLE);
			}
		}
	}
	
	/**
	 * Detaches both child listeners attached in initialize, so Firebase stops calling code that
	 * updates this destroyed activity's views.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		fdb.removeEventListener(_fdb_child_listener);
		chatam.removeEventListener(_chatam_child_listener);
	}
	
	/**
	 * super is not called, so back never closes the screen directly. It shows the same exit dialog
	 * as imageview2, and only its positive button finishes the task's activities.
	 */
	@Override
	public void onBackPressed() {
		d.setMessage("هل تريد الخروج من التطبيق ؟");
		d.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finishAffinity();
			}
		});
		d.setNegativeButton("لا", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		d.create().show();
	}
	
	/**
	 * Adapter for listview1. getView inflates the chaataam row and shows exactly one of four
	 * sections: lin1 for own text, lin2 for own image, lin3 for others' text and lin4 for others'
	 * image.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * _data drives getCount and getItem, while getView reads the activity's list_maap. Both
		 * name the same list when the adapter is created in a chatam load.
		 */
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
		
		/**
		 * The row id is simply its position.
		 */
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// A new row is inflated only when no recycled view is passed in. Because rows are
			// reused, each branch below sets the visibility of every optional part explicitly.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.chaataam, null);
			}
			
			final TextView day = (TextView) _view.findViewById(R.id.day);
			final LinearLayout lin1 = (LinearLayout) _view.findViewById(R.id.lin1);
			final LinearLayout lin2 = (LinearLayout) _view.findViewById(R.id.lin2);
			final LinearLayout lin3 = (LinearLayout) _view.findViewById(R.id.lin3);
			final LinearLayout lin4 = (LinearLayout) _view.findViewById(R.id.lin4);
			final ImageView myimag = (ImageView) _view.findViewById(R.id.myimag);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout rad = (LinearLayout) _view.findViewById(R.id.rad);
			final LinearLayout linear7 = (LinearLayout) _view.findViewById(R.id.linear7);
			final LinearLayout linear14 = (LinearLayout) _view.findViewById(R.id.linear14);
			final TextView textrad = (TextView) _view.findViewById(R.id.textrad);
			final TextView myname = (TextView) _view.findViewById(R.id.myname);
			final TextView mytext = (TextView) _view.findViewById(R.id.mytext);
			final TextView mydate = (TextView) _view.findViewById(R.id.mydate);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final ImageView myimgphotosend = (ImageView) _view.findViewById(R.id.myimgphotosend);
			final LinearLayout linear17 = (LinearLayout) _view.findViewById(R.id.linear17);
			final LinearLayout radimag = (LinearLayout) _view.findViewById(R.id.radimag);
			final LinearLayout linear18 = (LinearLayout) _view.findViewById(R.id.linear18);
			final LinearLayout linear19 = (LinearLayout) _view.findViewById(R.id.linear19);
			final LinearLayout linear30 = (LinearLayout) _view.findViewById(R.id.linear30);
			final ImageView imagradsora = (ImageView) _view.findViewById(R.id.imagradsora);
			final TextView textradmage = (TextView) _view.findViewById(R.id.textradmage);
			final TextView mynamesend = (TextView) _view.findViewById(R.id.mynamesend);
			final TextView mywsfsend = (TextView) _view.findViewById(R.id.mywsfsend);
			final ImageView myimgsend = (ImageView) _view.findViewById(R.id.myimgsend);
			final TextView mydatesend = (TextView) _view.findViewById(R.id.mydatesend);
			final ImageView sah = (ImageView) _view.findViewById(R.id.sah);
			final LinearLayout linear32 = (LinearLayout) _view.findViewById(R.id.linear32);
			final ImageView imaguser = (ImageView) _view.findViewById(R.id.imaguser);
			final LinearLayout linraduser = (LinearLayout) _view.findViewById(R.id.linraduser);
			final LinearLayout linear34 = (LinearLayout) _view.findViewById(R.id.linear34);
			final LinearLayout linear35 = (LinearLayout) _view.findViewById(R.id.linear35);
			final TextView textraduser = (TextView) _view.findViewById(R.id.textraduser);
			final LinearLayout linear42 = (LinearLayout) _view.findViewById(R.id.linear42);
			final TextView textuser = (TextView) _view.findViewById(R.id.textuser);
			final ImageView alama = (ImageView) _view.findViewById(R.id.alama);
			final TextView nameuser = (TextView) _view.findViewById(R.id.nameuser);
			final TextView dateuser = (TextView) _view.findViewById(R.id.dateuser);
			final LinearLayout linear37 = (LinearLayout) _view.findViewById(R.id.linear37);
			final ImageView sendphotouser = (ImageView) _view.findViewById(R.id.sendphotouser);
			final LinearLayout rademaguser = (LinearLayout) _view.findViewById(R.id.rademaguser);
			final LinearLayout linear39 = (LinearLayout) _view.findViewById(R.id.linear39);
			final LinearLayout linear40 = (LinearLayout) _view.findViewById(R.id.linear40);
			final LinearLayout linear41 = (LinearLayout) _view.findViewById(R.id.linear41);
			final TextView textradusersend = (TextView) _view.findViewById(R.id.textradusersend);
			final ImageView emageradsorauser = (ImageView) _view.findViewById(R.id.emageradsorauser);
			final TextView namesenduser = (TextView) _view.findViewById(R.id.namesenduser);
			final TextView wsfuser = (TextView) _view.findViewById(R.id.wsfuser);
			final ImageView imgsenduser = (ImageView) _view.findViewById(R.id.imgsenduser);
			final TextView datesenduser = (TextView) _view.findViewById(R.id.datesenduser);
			
			// A row is treated as the user's own when the current uid equals the entry's "uid"
			// value; otherwise the others' branch runs.
			if (FirebaseAuth.getInstance().getCurrentUser().getUid().equals(list_maap.get((int)_position).get("uid").toString())) {
				ca = Calendar.getInstance();
				if (list_maap.get((int)_position).containsKey("username")) {
					myname.setText(list_maap.get((int)_position).get("username").toString());
				}
				if (list_maap.get((int)_position).containsKey("photo")) {
					_Glide(myimag, list_maap.get((int)_position).get("photo").toString());
				}
				if (list_maap.get((int)_position).containsKey("date")) {
					mydate.setText(list_maap.get((int)_position).get("date").toString());
				}
				// "day" is passed through _formatDatePattern and also committed to prefs. The
				// prefs value therefore ends up as the day of whichever row was bound last, which
				// depends on scrolling.
				if (list_maap.get((int)_position).containsKey("day")) {
					day.setVisibility(View.VISIBLE);
					day.setText(_formatDatePattern(list_maap.get((int)_position).get("day").toString(), ca));
					sp.edit().putString("day", _formatDatePattern(list_maap.get((int)_position).get("day").toString(), ca)).commit();
				}
				else {
					day.setVisibility(View.GONE);
				}
				if (list_maap.get((int)_position).containsKey("text")) {
					mytext.setText(list_maap.get((int)_position).get("text").toString());
				}
				// A "rad" value shows a quoted-reply box with a light rounded background above the
				// message; without it the box is removed for this row.
				if (list_maap.get((int)_position).containsKey("rad")) {
					rad.setVisibility(View.VISIBLE);
					textrad.setText(list_maap.get((int)_position).get("rad").toString());
					rad.setBackground(new GradientDrawable() {
						public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
							setCornerRadius(_round);
							setStroke(_stroke, _strokeColor);
							setColor(_color);
							return this;
						}
					}.getIns((int)10, (int)1, 0xFFEEEEEE, 0xFFEEEEEE));
				}
				else {
					rad.setVisibility(View.GONE);
				}
				{
					// Corner radii come in four (x, y) pairs: top-left, top-right, bottom-right,
					// bottom-left. Top-left 0 and the rest 10 dp give a bubble with one square
					// corner; at density 2.0, 10 dp is 20 px.
					GradientDrawable d = new GradientDrawable();
					d.setColor(0xFFB2EBF2);
					float[] r = new float[8];
					r[0] = r[1] = getDip(0);
					r[2] = r[3] = getDip(10);
					r[4] = r[5] = getDip(10);
					r[6] = r[7] = getDip(10);
					d.setCornerRadii(r);
					linear2.setBackground(d);
				}
				// An "imgsend" value switches the own row to its image layout, lin2, and fills
				// that layout's own name, photo, description, date, day and reply views.
				if (list_maap.get((int)_position).containsKey("imgsend")) {
					Glide.with(getApplicationContext()).load(Uri.parse(list_maap.get((int)_position).get("imgsend").toString())).into(myimgsend);
					if (list_maap.get((int)_position).containsKey("username")) {
						mynamesend.setText(list_maap.get((int)_position).get("username").toString());
					}
					if (list_maap.get((int)_position).containsKey("photo")) {
						_Glide(myimgphotosend, list_maap.get((int)_position).get("photo").toString());
					}
					if (list_maap.get((int)_position).containsKey("wasf")) {
						mywsfsend.setText(list_maap.get((int)_position).get("wasf").toString());
					}
					if (list_maap.get((int)_position).containsKey("date")) {
						mydatesend.setText(list_maap.get((int)_position).get("date").toString());
					}
					if (list_maap.get((int)_position).containsKey("day")) {
						day.setVisibility(View.VISIBLE);
						day.setText(_formatDatePattern(list_maap.get((int)_position).get("day").toString(), ca));
						sp.edit().putString("day", _formatDatePattern(list_maap.get((int)_position).get("day").toString(), ca)).commit();
					}
					else {
						day.setVisibility(View.GONE);
					}
					if (list_maap.get((int)_position).containsKey("rad")) {
						radimag.setVisibility(View.VISIBLE);
						textradmage.setText(list_maap.get((int)_position).get("rad").toString());
						radimag.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
								setCornerRadius(_round);
								setStroke(_stroke, _strokeColor);
								setColor(_color);
								return this;
							}
						}.getIns((int)10, (int)1, 0xFFEEEEEE, 0xFFEEEEEE));
						// "radsora" loads an image into the reply box, but only when "rad" is also
						// present.
						if (list_maap.get((int)_position).containsKey("radsora")) {
							Glide.with(getApplicationContext()).load(Uri.parse(list_maap.get((int)_position).get("radsora").toString())).into(imagradsora);
						}
					}
					else {
						radimag.setVisibility(View.GONE);
					}
					{
						GradientDrawable d = new GradientDrawable();
						d.setColor(0xFFB2EBF2);
						float[] r = new float[8];
						r[0] = r[1] = getDip(0);
						r[2] = r[3] = getDip(10);
						r[4] = r[5] = getDip(10);
						r[6] = r[7] = getDip(10);
						d.setCornerRadii(r);
						linear17.setBackground(d);
					}
					lin2.setVisibility(View.VISIBLE);
					lin1.setVisibility(View.GONE);
					lin3.setVisibility(View.GONE);
					lin4.setVisibility(View.GONE);
				}
				else {
					lin1.setVisibility(View.VISIBLE);
					lin2.setVisibility(View.GONE);
					lin3.setVisibility(View.GONE);
					lin4.setVisibility(View.GONE);
				}
				// These repeat hides that both inner branches already applied, so lin3 and lin4
				// are gone for every own row.
				lin3.setVisibility(View.GONE);
				lin4.setVisibility(View.GONE);
			}
			else {
				// Others' rows format "date" through _formatDatePattern, while own rows show it as
				// stored. The text case fills lin3.
				ca = Calendar.getInstance();
				if (list_maap.get((int)_position).containsKey("username")) {
					nameuser.setText(list_maap.get((int)_position).get("username").toString());
				}
				if (list_maap.get((int)_position).containsKey("date")) {
					dateuser.setText(_formatDatePattern(list_maap.get((int)_position).get("date").toString(), ca));
				}
				if (list_maap.get((int)_position).containsKey("photo")) {
					_Glide(imaguser, list_maap.get((int)_position).get("photo").toString());
				}
				if (list_maap.get((int)_position).containsKey("text")) {
					textuser.setText(list_maap.get((int)_position).get("text").toString());
				}
				{
					// Others' bubbles use a different fill colour from own bubbles but the same
					// single square corner.
					GradientDrawable d = new GradientDrawable();
					d.setColor(0xFFFFECB3);
					float[] r = new float[8];
					r[0] = r[1] = getDip(0);
					r[2] = r[3] = getDip(10);
					r[4] = r[5] = getDip(10);
					r[6] = r[7] = getDip(10);
					d.setCornerRadii(r);
					linear32.setBackground(d);
				}
				// An "imgsend" value switches the others' row to lin4, with the same optional
				// reply box and reply image as own image rows.
				if (list_maap.get((int)_position).containsKey("imgsend")) {
					Glide.with(getApplicationContext()).load(Uri.parse(list_maap.get((int)_position).get("imgsend").toString())).into(imgsenduser);
					if (list_maap.get((int)_position).containsKey("username")) {
						namesenduser.setText(list_maap.get((int)_position).get("username").toString());
					}
					if (list_maap.get((int)_position).containsKey("photo")) {
						_Glide(sendphotouser, list_maap.get((int)_position).get("photo").toString());
					}
					if (list_maap.get((int)_position).containsKey("wasf")) {
						wsfuser.setText(list_maap.get((int)_position).get("wasf").toString());
					}
					if (list_maap.get((int)_position).containsKey("date")) {
						datesenduser.setText(list_maap.get((int)_position).get("date").toString());
					}
					if (list_maap.get((int)_position).containsKey("day")) {
						day.setVisibility(View.VISIBLE);
						day.setText(_formatDatePattern(list_maap.get((int)_position).get("day").toString(), ca));
						sp.edit().putString("day", _formatDatePattern(list_maap.get((int)_position).get("day").toString(), ca)).commit();
					}
					else {
						day.setVisibility(View.GONE);
					}
					if (list_maap.get((int)_position).containsKey("rad")) {
						rademaguser.setVisibility(View.VISIBLE);
						textradusersend.setText(list_maap.get((int)_position).get("rad").toString());
						rademaguser.setBackground(new GradientDrawable() {
							public GradientDrawable getIns(int _round, int _stroke, int _strokeColor, int _color) {
								setCornerRadius(_round);
								setStroke(_stroke, _strokeColor);
								setColor(_color);
								return this;
							}
						}.getIns((int)10, (int)1, 0xFFEEEEEE, 0xFFEEEEEE));
						if (list_maap.get((int)_position).containsKey("radsora")) {
							Glide.with(getApplicationContext()).load(Uri.parse(list_maap.get((int)_position).get("radsora").toString())).into(emageradsorauser);
						}
					}
					else {
						rademaguser.setVisibility(View.GONE);
					}
					{
						GradientDrawable d = new GradientDrawable();
						d.setColor(0xFFFFECB3);
						float[] r = new float[8];
						r[0] = r[1] = getDip(0);
						r[2] = r[3] = getDip(10);
						r[4] = r[5] = getDip(10);
						r[6] = r[7] = getDip(10);
						d.setCornerRadii(r);
						linear37.setBackground(d);
					}
					lin2.setVisibility(View.GONE);
					lin1.setVisibility(View.GONE);
					lin3.setVisibility(View.GONE);
					lin4.setVisibility(View.VISIBLE);
				}
				else {
					lin1.setVisibility(View.GONE);
					lin2.setVisibility(View.GONE);
					lin3.setVisibility(View.VISIBLE);
					lin4.setVisibility(View.GONE);
				}
				// Repeat hides: lin1 and lin2 are always gone for others' rows.
				lin1.setVisibility(View.GONE);
				lin2.setVisibility(View.GONE);
			}
			
			return _view;
		}
	}
	
	/**
	 * Loads the image as a circle crop. Glide.with(this) ties the request to this activity's
	 * lifecycle, while the other loads here use the application context.
	 */
	public void _Glide(final ImageView _iv, final String _image) {
		Glide.with(this).load(_image).circleCrop().into(_iv);
	}
	
	/**
	 * Treats _pattern as a SimpleDateFormat pattern and applies it to _cal's time. "yyyy" yields
	 * the current year rather than a stored date. Text made only of non-letters comes back
	 * unchanged, and a pattern SimpleDateFormat rejects throws IllegalArgumentException, which
	 * returns the text as given.
	 */
	private String _formatDatePattern(String _pattern, Calendar _cal) {
		try {
			return new java.text.SimpleDateFormat(_pattern).format(_cal.getTime());
		}
		catch (IllegalArgumentException _e) {
			return _pattern;
		}
	}
	
	
	/**
	 * Shows a short toast through the application context.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position in window coordinates, from index 0 of the two-element
	 * location array.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the view's y position in window coordinates, from index 1 of the location array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range min to max: for 3 and 5, nextInt(3) gives 0 to 2,
	 * plus 3 gives 3 to 5. It needs max >= min, since nextInt throws IllegalArgumentException for
	 * a bound of 0 or less.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects positions whose checked flag is true. Unchecked entries can also be present in the
	 * sparse array, so each one is tested. getCheckedItemPositions returns null when the list's
	 * choice mode is none, so the list needs a choice mode set.
	 */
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
	
	/**
	 * Converts dp to pixels with the current display density: at density 2.0, getDip(10) returns
	 * 20.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the current display metrics in pixels, which can change with orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the current display metrics in pixels, which can also change with orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
