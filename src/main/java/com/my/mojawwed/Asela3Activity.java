package com.my.mojawwed;
import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity for the asela3 layout; it keeps its views, Firebase references and a network helper as
 * fields.
 */
public class Asela3Activity extends AppCompatActivity {
	
	
	private FirebaseAuth account;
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
	
	private LinearLayout linear1;
	private LinearLayout linear108;
	private LinearLayout progress;
	private TextView level;
	private LinearLayout linear77;
	private TextView points;
	private LinearLayout linear80;
	private ProgressBar progressbar1;
	private TextView scoor;
	private TextView terr;
	private LinearLayout linear81;
	private TextView textview97;
	private TextView quision;
	private LinearLayout linear82;
	private TextView textview99;
	private ImageView imageview1;
	private ImageView imageview2;
	private LinearLayout linear83;
	private TextView textview100;
	private TextView textview101;
	private TextView men;
	private TextView zaed;
	private TextView naqes;
	private TextView textview102;
	private LinearLayout linear86;
	private TextView nesba;
	private LinearLayout talivel;
	private TextView ejaba;
	private AdView adview1;
	private LinearLayout rqamellivel;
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
	private TextView textview98;
	private TextView textview1;
	private TextView textview2;
	private LinearLayout linear119;
	private LinearLayout linear79;
	private LinearLayout linear120;
	private TextView ashwaee;
	
	/**
	 * A java.util.Timer starts its own background thread as soon as it is created here, so tasks
	 * scheduled on it do not run on the UI thread.
	 */
	private Timer _timer = new Timer();
	private TimerTask t;
	
	private SoundPool so;
	/**
	 * Field initializers run when the activity object is constructed, so this instance is fetched
	 * before onCreate runs.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private AlertDialog.Builder help;
	private String str = "";
	private HashMap<String, Object> maap = new HashMap<>();
	private double number = 0;
	private HashMap<String, Object> map = new HashMap<>();
	private SharedPreferences sp;
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	private double first = 0;
	private double second = 0;
	private double run1 = 0;
	private double run2 = 0;
	private HashMap<String, Object> maapp = new HashMap<>();
	private double t101 = 0;
	private double t102 = 0;
	private double t103 = 0;
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	private ArrayList<String> sd = new ArrayList<>();
	private Intent i = new Intent();
	private ObjectAnimator ob1 = new ObjectAnimator();
	/**
	 * Both references come from the one database instance above, under the child paths "fdb" and
	 * "ehsaeyat".
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	private ObjectAnimator ob6 = new ObjectAnimator();
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
	private ChildEventListener _ehsaeyat_child_listener;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout is set before initialize is called, so the views of R.layout.asela3 already
		// exist when it runs.
		setContentView(R.layout.asela3);
		initialize(_savedInstanceState);
		// This runs after initialize and after the field initializers above, and before
		// initializeLogic.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	
}
