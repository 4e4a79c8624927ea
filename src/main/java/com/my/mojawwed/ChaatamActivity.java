/*
 * Runs the public chat stored under "chatam". A send writes one message map under a new push key.
 * The child listener is attached once in initialize, so that message comes back to this screen
 * like any other user's message. Each message that arrives is appended to list_maap, the list is
 * rebound through Listview1Adapter, and its size is stored as "addqdem". The adapter decides row
 * by row whether a message is the user's own by comparing its "uid" with the signed-in uid.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * The public chat over "chatam": lists its messages, own ones in lin1 rows and other users' in
 * lin3 rows, and sends new ones with the keys the home screen reads ("uid", "username", "photo",
 * "text", "date"). The number of messages shown is stored as "addqdem", so the home badge
 * (addgded − addqdem) counts only messages not seen here.
 */
public class ChaatamActivity extends AppCompatActivity {
	
	/**
	 * The message being sent. It is rebuilt on every send.
	 */
	private HashMap<String, Object> maap = new HashMap<>();
	/**
	 * Every message received from "chatam", in the order it arrived. The adapter reads this same
	 * list, and its size is the count stored as "addqdem".
	 */
	private ArrayList<HashMap<String, Object>> list_maap = new ArrayList<>();
	
	private ListView listview1;
	private EditText edittext1;
	private Button button1;
	
	private SharedPreferences sp;
	private Intent i = new Intent();
	/**
	 * Refreshed on each send, so "date" is the time of sending and not the time the screen opened.
	 */
	private Calendar ca = Calendar.getInstance();
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	/**
	 * Both the send button and the child listener use this one reference, so a sent message
	 * reaches the list only through the listener.
	 */
	private DatabaseReference chatam = _firebase.getReference("chatam");
	private ChildEventListener _chatam_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.chaatam);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Only an exact empty string is refused here; a text of spaces is not equal to ""
				// and is sent.
				if (edittext1.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "أكتب رسالة");
				}
				else {
					ca = Calendar.getInstance();
					maap = new HashMap<>();
					// This uid is what Listview1Adapter compares later to choose between a lin1
					// row and a lin3 row.
					maap.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
					// The name and photo the home screen stored from this user's "fdb" record.
					maap.put("username", sp.getString("username", ""));
					maap.put("photo", sp.getString("photo", ""));
					maap.put("text", edittext1.getText().toString());
					// The pattern "hh:mm a" uses a 12-hour clock with the default locale's AM/PM
					// marker, so 14:05 becomes "02:05 PM". No day is stored.
					maap.put("date", new SimpleDateFormat("hh:mm a").format(ca.getTime()));
					// push().getKey() makes a new key that sorts in send order, and updateChildren
					// writes the five fields under it.
					chatam.child(chatam.push().getKey()).updateChildren(maap);
					maap.clear();
					// The field is emptied only after the write is started, so the next tap starts
					// from an empty text.
					edittext1.setText("");
				}
			}
		});
		
		// Runs once for every existing message when attached, then once for each new one.
		_chatam_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				// The type indicator makes getValue return the stored fields as a HashMap<String,
				// Object>, keyed as they were sent.
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				list_maap.add(_childValue);
				// A new adapter over the same list is set for every message. With the transcript
				// mode set in initializeLogic, the list then shows the newest row.
				listview1.setAdapter(new Listview1Adapter(list_maap));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
				// Every message listed here counts as seen, but not after Back has closed the chat.
				if (!isFinishing()) {
					// For example, with 3 messages listed, "addqdem" becomes "3". If the home
					// screen's "addgded" is 5, its badge shows 2.
					sp.edit().putString("addqdem", String.valueOf((long)(list_maap.size()))).commit();
				}
			}
			
			// Changes, moves, removals and cancellation are ignored, so list_maap only grows while
			// the screen is open.
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Attached once per onCreate. The existing children are delivered first, then new ones as
		// they are written.
		chatam.addChildEventListener(_chatam_child_listener);
	}
	
	private void initializeLogic() {
		// The newest message, the last in the list, stays in view.
		listview1.setDivider(null);
		listview1.setDividerHeight(0);
		// ALWAYS_SCROLL jumps to the bottom on every data change, even if the user has scrolled
		// up. stackFromBottom keeps a short list against the input field.
		listview1.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
		listview1.setStackFromBottom(true);
	}
	
	@Override
	public void onBackPressed() {
		// Back always goes to the home screen, and finish() removes the chat from the back stack.
		i.setClass(getApplicationContext(), AlraesyaActivity.class);
		startActivity(i);
		finish();
	}
	
	public void _Glide(final ImageView _iv, final String _image) {
		// Glide ties the load to this activity and crops the picture to a circle. The string is
		// loaded as stored in the message's "photo".
		Glide.with(this).load(_image).circleCrop().into(_iv);
	}
	
	/**
	 * Rows of R.layout.chaataam, the row layout the home screen uses. Only text messages are sent
	 * here, so only lin1 (own) and lin3 (another user's) show.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the list the activity passes in, which is list_maap itself, so rows always reflect
		 * the current messages.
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
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// A recycled row is reused as it is. The fields below are set only when their key
				// is present, and otherwise keep what the row showed before.
				_view = _inflater.inflate(R.layout.chaataam, null);
			}
			
			final TextView day = (TextView) _view.findViewById(R.id.day);
			final LinearLayout lin1 = (LinearLayout) _view.findViewById(R.id.lin1);
			final LinearLayout lin2 = (LinearLayout) _view.findViewById(R.id.lin2);
			final LinearLayout lin3 = (LinearLayout) _view.findViewById(R.id.lin3);
			final LinearLayout lin4 = (LinearLayout) _view.findViewById(R.id.lin4);
			final LinearLayout rad = (LinearLayout) _view.findViewById(R.id.rad);
			final LinearLayout linraduser = (LinearLayout) _view.findViewById(R.id.linraduser);
			final ImageView myimag = (ImageView) _view.findViewById(R.id.myimag);
			final TextView myname = (TextView) _view.findViewById(R.id.myname);
			final TextView mytext = (TextView) _view.findViewById(R.id.mytext);
			final TextView mydate = (TextView) _view.findViewById(R.id.mydate);
			final ImageView imaguser = (ImageView) _view.findViewById(R.id.imaguser);
			final TextView nameuser = (TextView) _view.findViewById(R.id.nameuser);
			final TextView textuser = (TextView) _view.findViewById(R.id.textuser);
			final TextView dateuser = (TextView) _view.findViewById(R.id.dateuser);
			
			// These parts of the shared row layout stay hidden on every row, recycled or new,
			// because this chat sends only text messages.
			day.setVisibility(View.GONE);
			rad.setVisibility(View.GONE);
			linraduser.setVisibility(View.GONE);
			lin2.setVisibility(View.GONE);
			lin4.setVisibility(View.GONE);
			// A message is the user's own when its "uid" is the current uid.
			if (FirebaseAuth.getInstance().getCurrentUser().getUid().equals(_data.get((int)_position).get("uid").toString())) {
				if (_data.get((int)_position).containsKey("username")) {
					myname.setText(_data.get((int)_position).get("username").toString());
				}
				if (_data.get((int)_position).containsKey("photo")) {
					_Glide(myimag, _data.get((int)_position).get("photo").toString());
				}
				if (_data.get((int)_position).containsKey("text")) {
					mytext.setText(_data.get((int)_position).get("text").toString());
				}
				if (_data.get((int)_position).containsKey("date")) {
					mydate.setText(_data.get((int)_position).get("date").toString());
				}
				// Exactly one of lin1 and lin3 is visible on each row.
				lin1.setVisibility(View.VISIBLE);
				lin3.setVisibility(View.GONE);
			}
			else {
				if (_data.get((int)_position).containsKey("username")) {
					nameuser.setText(_data.get((int)_position).get("username").toString());
				}
				if (_data.get((int)_position).containsKey("photo")) {
					_Glide(imaguser, _data.get((int)_position).get("photo").toString());
				}
				if (_data.get((int)_position).containsKey("text")) {
					textuser.setText(_data.get((int)_position).get("text").toString());
				}
				if (_data.get((int)_position).containsKey("date")) {
					dateuser.setText(_data.get((int)_position).get("date").toString());
				}
				lin1.setVisibility(View.GONE);
				lin3.setVisibility(View.VISIBLE);
			}
			
			return _view;
		}
	}
	
}
