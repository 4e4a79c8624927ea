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
 * Activity whose layout, view setup and startup logic run in onCreate; every field below is
 * created with the instance, before onCreate runs.
 */
public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * A java.util.Timer starts its own background thread when constructed, so this thread exists
	 * from the moment the activity object is built.
	 */
	private Timer _timer = new Timer();
	private TimerTask t;
	/**
	 * Field initializers run top to bottom, so this must stay declared above fdb and ehsaeyat,
	 * whose initializers read it.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	private double number = 0;
	private String str = "";
	
	private HashMap<String, Object> maap = new HashMap<>();
	private HashMap<String, Object> map = new HashMap<>();
	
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
	
	private HashMap<String, Object> maapp = new HashMap<>();
	
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	private ArrayList<String> sd = new ArrayList<>();
	
	private Intent i = new Intent();
	/**
	 * Resolved once at construction; the node name is fixed for the activity's lifetime.
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
	private ChildEventListener _ehsaeyat_child_listener;
	private SharedPreferences sp;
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
	private TextView quision;
	private LinearLayout rqamellivel;
	private TextView zaed;
	private TextView terr;
	private TextView men;
	private LinearLayout talivel;
	private TextView points;
	private TextView level;
	private LinearLayout linear86;
	private TextView textview35;
	private TextView naqes;
	private TextView textview44;
	private TextView scoor;
	private TextView nesba;
	private ImageView imageview3;
	private TextView ejaba;
	private LinearLayout progress;
	private ProgressBar progressbar1;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private LinearLayout linear98;
	private LinearLayout linear99;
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
	private TextView textview41;
	private TextView textview42;
	private TextView textview43;
	private ImageView imageview1;
	private AlertDialog.Builder help;
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * Made with the no-argument constructor, so each animator has no target or property until one
	 * is set.
	 */
	private ObjectAnimator ob1 = new ObjectAnimator();
	private ObjectAnimator ob2 = new ObjectAnimator();
	private ObjectAnimator ob3 = new ObjectAnimator();
	private ObjectAnimator ob4 = new ObjectAnimator();
	private ObjectAnimator ob5 = new ObjectAnimator();
	private ObjectAnimator ob6 = new ObjectAnimator();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout is set first so its views exist when initialize looks them up.
		setContentView(R.layout.asela1);
		// Runs before initializeLogic, so initializeLogic can rely on whatever initialize assigns.
		initialize(_savedInstanceState);
		// Runs after the field initializers, which already called FirebaseDatabase.getInstance
		// during construction.
		FirebaseApp.initializeApp(this);
		// Last step, so the layout, initialize and the Firebase setup above have all run before
		// it.
		initializeLogic();
	}
	
}
