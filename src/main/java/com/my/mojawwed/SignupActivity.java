/*
 * Runs a sign-up screen that collects a name, a Google account email, a password, a country and a
 * profile photo, then creates a Firebase email/password account and stores a profile for it. A
 * click on the sign-up button checks the fields in a fixed order, then starts account creation and
 * the photo upload side by side. The create-user listener writes the profile under fdb/<uid> and a
 * zeroed statistics record under ehsaeyat/<uid>; the upload listener writes the photo's download
 * URL into the same profile. The chosen country and a value stored under "df" live in the private
 * preferences sp, which _alm, onStart and initializeLogic read back into the country label, flag
 * image and score label. After a successful sign-up a timer opens AlraesyaActivity two seconds
 * later, unless onDestroy cancels it first.
 */
package com.my.mojawwed;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.gms.common.AccountPicker;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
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
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

/**
 * Holds every view, listener and Firebase reference as a field so the click handlers built in
 * initialize and the lifecycle callbacks can share them; onCreate must call initialize before
 * anything reads these view fields.
 */
public class SignupActivity extends AppCompatActivity {
	
	
	private ScrollView vscroll1;
	private LinearLayout linear10;
	private TextView textview5;
	private LinearLayout linear21;
	private LinearLayout linear17;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private LinearLayout linear16;
	private LinearLayout linear13;
	private LinearLayout linear18;
	private Button button1;
	private TextView textview6;
	private Button button2;
	private TextView textview4;
	private TextView scoor;
	private TextView textview3;
	private LinearLayout linear20;
	private TextView textview2;
	private ImageView imageview6;
	private ImageView imageview2;
	private EditText username;
	private ImageView imageview3;
	private TextView email;
	private ImageView imageview4;
	private EditText Password;
	private ImageView imageview1;
	private TextView textview1;
	/**
	 * Private preferences file "sp": "dawla" holds the chosen country text, "df" is what the score
	 * label shows, and "d" resets "df" to "0" whenever it holds the text "df".
	 */
	private SharedPreferences sp;
	/**
	 * Builder reused by onBackPressed for the exit prompt; the country dialog declares its own
	 * local d and never touches this one.
	 */
	private AlertDialog.Builder d;
	/**
	 * Image picker with multiple selection allowed; onActivityResult keeps only the first returned
	 * path.
	 */
	private Intent image = new Intent(Intent.ACTION_GET_CONTENT);
	/**
	 * Picker for any file type; its result is routed under REQ_CD_FB in onActivityResult.
	 */
	private Intent fb = new Intent(Intent.ACTION_GET_CONTENT);
	private FirebaseAuth account;
	private OnCompleteListener<AuthResult> _account_create_user_listener;
	private OnCompleteListener<AuthResult> _account_sign_in_listener;
	private OnCompleteListener<Void> _account_reset_password_listener;
	
	/**
	 * Request codes that route picker results in onActivityResult, which also uses 94 for the
	 * account picker; onCreate uses 1000 for the permission request.
	 */
	public final int REQ_CD_IMAGE = 101;
	public final int REQ_CD_FB = 102;
	private TimerTask t;
	/**
	 * One timer per activity; after onDestroy cancels it, any pending task is dropped and the
	 * timer cannot schedule again.
	 */
	private Timer _timer = new Timer();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private FirebaseStorage _firebase_storage = FirebaseStorage.getInstance();
	/**
	 * Profiles live under fdb/<uid>; the create-user and upload listeners both write into that
	 * child with updateChildren.
	 */
	private DatabaseReference fdb = _firebase.getReference("fdb");
	private ChildEventListener _fdb_child_listener;
	/**
	 * Storage folder for profile photos; each sign-up click adds a child named by a random UUID.
	 */
	private StorageReference emage = _firebase_storage.getReference("emage");
	private OnCompleteListener<Uri> _emage_upload_success_listener;
	private OnSuccessListener<FileDownloadTask.TaskSnapshot> _emage_download_success_listener;
	private OnSuccessListener _emage_delete_success_listener;
	private OnProgressListener<UploadTask.TaskSnapshot> _emage_upload_progress_listener;
	private OnProgressListener<FileDownloadTask.TaskSnapshot> _emage_download_progress_listener;
	private OnFailureListener _emage_failure_listener;
	/**
	 * Local file path of the picked photo; empty until the image picker returns, and the sign-up
	 * button refuses to go on while it is empty.
	 */
	private String path = "";
	/**
	 * Scratch map for profile writes; each listener replaces it with a new map before filling it,
	 * and both listeners run on the main thread by default, so one fill never interleaves with the
	 * other.
	 */
	private HashMap<String, Object> maap = new HashMap<>();
	/**
	 * Download URL of the uploaded photo; it stays empty until the upload completes, and that
	 * empty value is what the profile gets when account creation finishes first.
	 */
	private String url = "";
	private double number = 0;
	/**
	 * Per-user statistics record ehsaeyat/<uid>, seeded with zeroed keys at sign-up.
	 */
	private DatabaseReference ehsaeyat = _firebase.getReference("ehsaeyat");
	private ChildEventListener _ehsaeyat_child_listener;
	private OnCompleteListener<Void> account_updateEmailListener;
	private OnCompleteListener<Void> account_updatePasswordListener;
	private OnCompleteListener<Void> account_emailVerificationSentListener;
	private OnCompleteListener<Void> account_deleteUserListener;
	private OnCompleteListener<AuthResult> account_phoneAuthListener;
	private OnCompleteListener<Void> account_updateProfileListener;
	private OnCompleteListener<AuthResult> account_googleSignInListener;
	/**
	 * Set by _onAccountPicked from the picker result; the email label shows the same value.
	 */
	private String emaill = "";
	private String accountType = "";
	
	/**
	 * Separate map for the statistics record, so filling it never disturbs maap.
	 */
	private HashMap<String, Object> maapp = new HashMap<>();
	private ArrayList<String> list_string = new ArrayList<>();
	private ArrayList<Double> list_number = new ArrayList<>();
	/**
	 * Shared intent reused for both navigations; setClass overwrites its target each time.
	 */
	private Intent i = new Intent();
	private Calendar ca = Calendar.getInstance();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, whose findViewById calls look views up in it.
		setContentView(R.layout.signup);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// initializeLogic runs here only when both storage permissions are already granted;
		// otherwise it waits for onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Runs the styling and country restore for request 1000 whatever the user answered,
		// because grantResults is not inspected.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Binds views, builds the picker intents and wires every listener; the two child listeners are
	 * attached to the database here and detached in onDestroy, so this runs once per activity
	 * instance.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear10 = findViewById(R.id.linear10);
		textview5 = findViewById(R.id.textview5);
		linear21 = findViewById(R.id.linear21);
		linear17 = findViewById(R.id.linear17);
		linear11 = findViewById(R.id.linear11);
		linear12 = findViewById(R.id.linear12);
		linear16 = findViewById(R.id.linear16);
		linear13 = findViewById(R.id.linear13);
		linear18 = findViewById(R.id.linear18);
		button1 = findViewById(R.id.button1);
		textview6 = findViewById(R.id.textview6);
		button2 = findViewById(R.id.button2);
		textview4 = findViewById(R.id.textview4);
		scoor = findViewById(R.id.scoor);
		textview3 = findViewById(R.id.textview3);
		linear20 = findViewById(R.id.linear20);
		textview2 = findViewById(R.id.textview2);
		imageview6 = findViewById(R.id.imageview6);
		imageview2 = findViewById(R.id.imageview2);
		username = findViewById(R.id.username);
		imageview3 = findViewById(R.id.imageview3);
		email = findViewById(R.id.email);
		imageview4 = findViewById(R.id.imageview4);
		Password = findViewById(R.id.Password);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		d = new AlertDialog.Builder(this);
		image.setType("image/*");
		// With multiple selection allowed, results may arrive as ClipData instead of a single data
		// URI, which onActivityResult handles.
		image.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		fb.setType("*/*");
		fb.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
		account = FirebaseAuth.getInstance();
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Checks run top to bottom and stop at the first failure with a short message, so
				// at most one message shows per click: connectivity, name, email, password,
				// country label, photo, stored "df", then name length.
				if (SketchwareUtil.isConnected(getApplicationContext())) {
					if (username.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), "أكتب اسمك");
					}
					else {
						if (email.getText().toString().equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), "إختار بريد إلكتروني");
						}
						else {
							if (Password.getText().toString().equals("")) {
								SketchwareUtil.showMessage(getApplicationContext(), "أكتب كلمة مرور");
							}
							else {
								// Reads the country label, not the preference; the label gets its
								// text from the saved "dawla" value through _alm, onStart or
								// initializeLogic.
								if (textview1.getText().toString().equals("")) {
									SketchwareUtil.showMessage(getApplicationContext(), "أكتب الدولة");
								}
								else {
									if (path.equals("")) {
										SketchwareUtil.showMessage(getApplicationContext(), "يرجي إختيار صورة");
									}
									else {
										// onStart stores "0" under "df" whenever it is empty, and
										// it runs before the button can be pressed, so in normal
										// use the else branch is taken. When this branch is taken,
										// the click only sets the score label to 0 and creates
										// nothing.
										if (sp.getString("df", "").equals("")) {
											scoor.setText("0");
										}
										else {
											// The name needs at least four characters: "abc"
											// (length 3) is refused, "abcd" passes. The length
											// counts the untrimmed text, while the stored name is
											// trimmed.
											if (username.getText().toString().length() < 4) {
												SketchwareUtil.showMessage(getApplicationContext(), "ادخل اسم مكون من أربعة أحرف على الأقل");
											}
											else {
												// Email and password are trimmed before use;
												// Firebase errors such as an email already in use
												// reach the create-user listener, which shows the
												// message. The listener is tied to this activity, so
												// the Tasks API removes it when the activity stops.
												account.createUserWithEmailAndPassword(email.getText().toString().trim(), Password.getText().toString().trim()).addOnCompleteListener(SignupActivity.this, _account_create_user_listener);
												ca = Calendar.getInstance();
												// Each upload gets its own object name, which the
												// continuation below reads back, so no two sign-ups
												// share one stored photo.
												final String _name = UUID.randomUUID().toString().concat(".png");
												// The upload starts in the same click without
												// waiting for the account, so the two finish in
												// either order. Failure and progress listeners
												// attach to the upload task itself; continueWithTask
												// then swaps its result for the object's
												// download-URL task, and the final listener receives
												// that URL or its exception.
												emage.child(_name).putFile(Uri.fromFile(new File(path))).addOnFailureListener(_emage_failure_listener).addOnProgressListener(_emage_upload_progress_listener).continueWithTask(new Continuation<UploadTask.TaskSnapshot, Task<Uri>>() {
													@Override
													public Task<Uri> then(Task<UploadTask.TaskSnapshot> task) throws Exception {
														// Runs after the upload finishes, whether or not it
														// succeeded, and asks for the URL of the same _name
														// object.
														return emage.child(_name).getDownloadUrl();
													}}).addOnCompleteListener(_emage_upload_success_listener);
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "تحقق من اتصالك بالانترنت اولا ");
				}
			}
		});
		
		// Opens the sign-in screen without finishing this one, so back returns here.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SigninActivity.class);
				startActivity(i);
			}
		});
		
		// Both the hint text and the photo view open the same image picker.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(image, REQ_CD_IMAGE);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivityForResult(image, REQ_CD_IMAGE);
			}
		});
		
		// The email comes only from the account picker and is never typed; the answer arrives in
		// onActivityResult under request code 94.
		email.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String[] array = {"com.google"};
				// Restricts the picker to "com.google" accounts; passing false for always-prompt
				// lets the picker return at once when only one account fits.
				Intent i = AccountPicker.newChooseAccountIntent(null, null, array, false, null, null, null, null);
				startActivityForResult(i, 94);
			}
		});
		
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This local d shadows the builder field, so the row listeners below dismiss this
				// dialog and never the exit prompt.
				AlertDialog d = (new AlertDialog.Builder(SignupActivity.this)).create();
				LayoutInflater li = getLayoutInflater();
				// The dawla layout must contain every id looked up below. Each row saves its
				// country text under "dawla", refreshes the label and flag through _alm, and
				// closes the dialog.
				final View v = li.inflate(R.layout.dawla, null);
				d.setView(v);
				d.setCancelable(true);
				d.requestWindowFeature(Window.FEATURE_NO_TITLE);
				LinearLayout l1 = v.findViewById(R.id.l1);
				LinearLayout mesr = v.findViewById(R.id.mesr);
				LinearLayout sodya = v.findViewById(R.id.sodya);
				LinearLayout oman = v.findViewById(R.id.oman);
				LinearLayout emarat = v.findViewById(R.id.emarat);
				LinearLayout kwet = v.findViewById(R.id.kwet);
				LinearLayout bahren = v.findViewById(R.id.bahren);
				LinearLayout ordon = v.findViewById(R.id.ordon);
				LinearLayout qatar = v.findViewById(R.id.qatar);
				LinearLayout yamn = v.findViewById(R.id.yamn);
				LinearLayout phlsten = v.findViewById(R.id.phlsten);
				LinearLayout sorya = v.findViewById(R.id.sorya);
				LinearLayout libnan = v.findViewById(R.id.libnan);
				LinearLayout eraq = v.findViewById(R.id.eraq);
				LinearLayout sodan = v.findViewById(R.id.sodan);
				LinearLayout libya = v.findViewById(R.id.libya);
				LinearLayout jzaer = v.findViewById(R.id.jzaer);
				LinearLayout tones = v.findViewById(R.id.tones);
				LinearLayout magreb = v.findViewById(R.id.magreb);
				LinearLayout somal = v.findViewById(R.id.somal);
				LinearLayout moretanya = v.findViewById(R.id.moretanya);
				LinearLayout jeboty = v.findViewById(R.id.jeboty);
				LinearLayout qamar = v.findViewById(R.id.qamar);
				LinearLayout torkya = v.findViewById(R.id.torkya);
				LinearLayout indonesia = v.findViewById(R.id.indonesia);
				LinearLayout negerya = v.findViewById(R.id.negerya);
				LinearLayout lexit = v.findViewById(R.id.lexit);
				mesr.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						// commit writes the preference synchronously before _alm reads it back to
						// update the label and flag.
						sp.edit().putString("dawla", "مصر").commit();
						_alm();
						d.dismiss();
					}
				});
				sodya.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "السعودية").commit();
						_alm();
						d.dismiss();
					}
				});
				oman.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "عمان").commit();
						_alm();
						d.dismiss();
					}
				});
				emarat.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "الإمارات").commit();
						_alm();
						d.dismiss();
					}
				});
				kwet.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "الكويت").commit();
						_alm();
						d.dismiss();
					}
				});
				bahren.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "البحرين").commit();
						_alm();
						d.dismiss();
					}
				});
				ordon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "الأردن").commit();
						_alm();
						d.dismiss();
					}
				});
				qatar.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "قطر").commit();
						_alm();
						d.dismiss();
					}
				});
				yamn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "اليمن").commit();
						_alm();
						d.dismiss();
					}
				});
				phlsten.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "فلسطين").commit();
						_alm();
						d.dismiss();
					}
				});
				sorya.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "سوريا").commit();
						d.dismiss();
						_alm();
					}
				});
				libnan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "لبنان").commit();
						_alm();
						d.dismiss();
					}
				});
				eraq.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "العراق").commit();
						_alm();
						d.dismiss();
					}
				});
				sodan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "السودان").commit();
						_alm();
						d.dismiss();
					}
				});
				libya.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "ليبيا").commit();
						_alm();
						d.dismiss();
					}
				});
				jzaer.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "الجزائر").commit();
						_alm();
						d.dismiss();
					}
				});
				tones.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "تونس").commit();
						_alm();
						d.dismiss();
					}
				});
				magreb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "المغرب").commit();
						_alm();
						d.dismiss();
					}
				});
				somal.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "الصومال").commit();
						_alm();
						d.dismiss();
					}
				});
				moretanya.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "موريتانيا").commit();
						_alm();
						d.dismiss();
					}
				});
				jeboty.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "جيبوتي").commit();
						_alm();
						d.dismiss();
					}
				});
				qamar.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "جزر القمر").commit();
						_alm();
						d.dismiss();
					}
				});
				torkya.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "تركيا").commit();
						_alm();
						d.dismiss();
					}
				});
				indonesia.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "إندونيسيا").commit();
						_alm();
						d.dismiss();
					}
				});
				negerya.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						sp.edit().putString("dawla", "نيجيريا").commit();
						_alm();
						d.dismiss();
					}
				});
				// This row saves nothing; it only refreshes from the stored value and closes,
				// leaving the previous choice in place.
				lexit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_alm();
						d.dismiss();
					}
				});
				d.dismiss();
				d.show();
			}
		});
		
		// Attached to the whole fdb node, so it receives every existing profile once when attached
		// and later changes after that. Each callback decodes the child into a map; a child that
		// is not an object makes getValue throw a DatabaseException.
		_fdb_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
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
		fdb.addChildEventListener(_fdb_child_listener);
		
		// Shows a toast for each progress event with the percentage truncated to a whole number:
		// 512 of 2048 bytes gives 25.0, shown as "25%". With 0 of 0 bytes the division gives NaN,
		// which the long cast turns into 0.
		_emage_upload_progress_listener = new OnProgressListener<UploadTask.TaskSnapshot>() {
			@Override
			public void onProgress(UploadTask.TaskSnapshot _param1) {
				final double _progressValue =  100.0 * _param1.getBytesTransferred() / _param1.getTotalByteCount();
				SketchwareUtil.showMessage(getApplicationContext(), "تم رفع : ".concat(String.valueOf((long)(_progressValue)).concat("%")));
			}
		};
		
		_emage_download_progress_listener = new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onProgress(FileDownloadTask.TaskSnapshot _param1) {
				final double _progressValue =  100.0 * _param1.getBytesTransferred() / _param1.getTotalByteCount();
				
			}
		};
		
		// Receives the download-URL task from the continuation set up in the sign-up click; on
		// failure it shows the exception's message and leaves url unchanged.
		_emage_upload_success_listener = new OnCompleteListener<Uri>() {
			@Override
			public void onComplete(Task<Uri> task) {
				if (!task.isSuccessful()) {
					SketchwareUtil.showMessage(getApplicationContext(), task.getException().getMessage());
					return;
				}
				// url keeps the result even when the profile write below is skipped, so the
				// create-user listener can store it later.
				final String _downloadUrl = task.getResult().toString();
				url = _downloadUrl;
				maap = new HashMap<>();
				maap.put("photo", url);
				// updateChildren changes only "photo" and leaves the profile fields written by the
				// create-user listener in place. If that listener runs first, it writes "photo" as
				// "" and this write replaces it. If this runs while no account is signed in, url is
				// only kept here, for the profile that listener writes.
				if (FirebaseAuth.getInstance().getCurrentUser() != null) {
					fdb.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maap);
				}
				maap.clear();
			}
		};
		
		_emage_download_success_listener = new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
			@Override
			public void onSuccess(FileDownloadTask.TaskSnapshot _param1) {
				final long _totalByteCount = _param1.getTotalByteCount();
				
			}
		};
		
		_emage_delete_success_listener = new OnSuccessListener() {
			@Override
			public void onSuccess(Object _param1) {
				
			}
		};
		
		// Attached to the raw upload task; the message it reads is not shown, so the user sees
		// errors through the complete listener.
		_emage_failure_listener = new OnFailureListener() {
			@Override
			public void onFailure(Exception _param1) {
				final String _message = _param1.getMessage();
			}
		};
		
		// Decodes each child of the ehsaeyat node into a map, in the same way as the fdb listener,
		// and is attached to that whole subtree.
		_ehsaeyat_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final String _childKey = _param1.getKey();
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				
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
		
		// Runs when createUserWithEmailAndPassword finishes; on success the new user is signed in
		// as the current user, so both writes take their uid from FirebaseAuth.
		_account_create_user_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				if (_success) {
					maap = new HashMap<>();
					// Profile fields are read from the screen when the request completes, not at
					// the click, so edits made while it runs are what gets stored.
					maap.put("username", username.getText().toString().trim());
					maap.put("email", email.getText().toString().trim());
					maap.put("dawla", textview1.getText().toString().trim());
					maap.put("scoor", "0");
					maap.put("scoorr", "0");
					maap.put("scoorrr", "0");
					maap.put("sdaraesboeya", "0");
					maap.put("sdarashahreya", "0");
					maap.put("sdarasanweya", "0");
					// photo is url as it stands now: the download URL if the upload already
					// finished, otherwise "" until the upload listener writes the URL.
					maap.put("photo", url);
					maap.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
					number++;
					list_number.add(number);
					// updateChildren merges these keys into fdb/<uid> and leaves other keys there
					// untouched; when the upload finished first, url already holds its URL, so
					// photo keeps that value.
					fdb.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maap);
					maapp.clear();
					maapp = new HashMap<>();
					// Statistics record keyed by the same uid, with every t-key seeded as the
					// string "0".
					maapp.put("uid", FirebaseAuth.getInstance().getCurrentUser().getUid());
					maapp.put("username", username.getText().toString().trim());
					maapp.put("email", email.getText().toString().trim());
					maapp.put("t101", "0");
					maapp.put("t102", "0");
					maapp.put("t103", "0");
					maapp.put("t97", "0");
					maapp.put("t98", "0");
					maapp.put("t99", "0");
					maapp.put("t41", "0");
					maapp.put("t42", "0");
					maapp.put("t43", "0");
					maapp.put("t45", "0");
					maapp.put("t46", "0");
					maapp.put("t47", "0");
					maapp.put("t49", "0");
					maapp.put("t50", "0");
					maapp.put("t51", "0");
					maapp.put("t53", "0");
					maapp.put("t54", "0");
					maapp.put("t55", "0");
					maapp.put("t57", "0");
					maapp.put("t58", "0");
					maapp.put("t59", "0");
					maapp.put("t61", "0");
					maapp.put("t62", "0");
					maapp.put("t63", "0");
					maapp.put("t65", "0");
					maapp.put("t66", "0");
					maapp.put("t67", "0");
					maapp.put("t69", "0");
					maapp.put("t70", "0");
					maapp.put("t71", "0");
					maapp.put("t73", "0");
					maapp.put("t74", "0");
					maapp.put("t75", "0");
					maapp.put("t77", "0");
					maapp.put("t78", "0");
					maapp.put("t79", "0");
					maapp.put("t81", "0");
					maapp.put("t82", "0");
					maapp.put("t83", "0");
					ehsaeyat.child(FirebaseAuth.getInstance().getCurrentUser().getUid()).updateChildren(maapp);
					maapp.clear();
					SketchwareUtil.showMessage(getApplicationContext(), "تم التسجيل بنجاح");
					
					// TimerTask runs on the timer's background thread, so the screen change is
					// posted back with runOnUiThread before startActivity.
					t = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									i.setClass(getApplicationContext(), AlraesyaActivity.class);
									startActivity(i);
								}
							});
						}
					};
					// Delay of 2000 ms; if onDestroy cancels _timer before then, the task never
					// runs and no navigation happens.
					_timer.schedule(t, (int)(2000));
				}
				else {
					// Shows Firebase's message, for example for an email already registered; the
					// upload started in the same click is not cancelled.
					SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
				}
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
	
	/**
	 * Styles the panels with rounded drawables, restores the saved country into the label and
	 * flag, and makes the status bar white with dark icons. It runs once per onCreate, after the
	 * permission step.
	 */
	private void initializeLogic() {
		// Each anonymous GradientDrawable subclass adds getIns so that radius, stroke width and
		// colour, and fill are set in one expression; here that is a 200 px radius and a 1 px
		// stroke.
		textview4.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)1, 0xffEEEEEE, 0xfff5f5f5));
		linear21.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)20, (int)2, 0xff2962FF, 0xffFFFFFF));
		button1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)2, 0xff4CAF50, 0xff4CAF50));
		button2.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)2, 0xff2196F3, 0xff2196F3));
		linear12.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)2, 0xff9C27B0, 0xffFFFFFF));
		linear16.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)2, 0xff9C27B0, 0xffFFFFFF));
		linear13.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)2, 0xff9C27B0, 0xffFFFFFF));
		linear18.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)200, (int)2, 0xff9C27B0, 0xffFFFFFF));
		// Compares the saved "dawla" text with each known country and sets the label and the
		// matching flag. An empty or unknown value matches none and leaves the label and flag as
		// they were.
		if (sp.getString("dawla", "").equals("مصر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.misr);
		}
		if (sp.getString("dawla", "").equals("السعودية")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.soudya);
		}
		if (sp.getString("dawla", "").equals("عمان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.amman);
		}
		if (sp.getString("dawla", "").equals("الإمارات")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.emarat);
		}
		if (sp.getString("dawla", "").equals("الكويت")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.kwet);
		}
		if (sp.getString("dawla", "").equals("البحرين")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.bahren);
		}
		if (sp.getString("dawla", "").equals("الأردن")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.ordon);
		}
		if (sp.getString("dawla", "").equals("قطر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.qatar);
		}
		if (sp.getString("dawla", "").equals("اليمن")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.yamn);
		}
		if (sp.getString("dawla", "").equals("فلسطين")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.phlsten);
		}
		if (sp.getString("dawla", "").equals("سوريا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.sorya);
		}
		if (sp.getString("dawla", "").equals("لبنان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.lebnan);
		}
		if (sp.getString("dawla", "").equals("العراق")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.eraq);
		}
		if (sp.getString("dawla", "").equals("السودان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.sodan);
		}
		if (sp.getString("dawla", "").equals("ليبيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.libia);
		}
		if (sp.getString("dawla", "").equals("الجزائر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.jzaer);
		}
		if (sp.getString("dawla", "").equals("تونس")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.tones);
		}
		if (sp.getString("dawla", "").equals("المغرب")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.magreb);
		}
		if (sp.getString("dawla", "").equals("الصومال")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.somall);
		}
		if (sp.getString("dawla", "").equals("موريتانيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.moritanya);
		}
		if (sp.getString("dawla", "").equals("جيبوتي")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.jeboty);
		}
		if (sp.getString("dawla", "").equals("جزر القمر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.qamer);
		}
		if (sp.getString("dawla", "").equals("تركيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.torkya);
		}
		if (sp.getString("dawla", "").equals("إندونيسيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.indonesia);
		}
		if (sp.getString("dawla", "").equals("نيجيريا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.nejerya);
		}
		// The light-status-bar flag asks for dark icons so they stay visible on the white bar set
		// next.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		getWindow().setStatusBarColor(0xFFFFFFFF);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			case REQ_CD_IMAGE:
				if (_resultCode == Activity.RESULT_OK) {
					ArrayList<String> _filePath = new ArrayList<>();
					// A multi-select result arrives as ClipData with one item per file; a single
					// pick arrives only through getData.
					if (_data != null) {
						if (_data.getClipData() != null) {
							for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
								ClipData.Item _item = _data.getClipData().getItemAt(_index);
								_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _item.getUri()));
							}
						}
						else {
							_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
						}
					}
					// Only the first path is kept even when several images were picked; Glide
					// loads it here and the sign-up upload wraps it with Uri.fromFile.
					path = _filePath.get((int)(0));
					_Glide(imageview6, path);
					// INVISIBLE rather than GONE keeps the hint's space, so the layout does not
					// shift.
					textview2.setVisibility(View.INVISIBLE);
				}
				break;
			case REQ_CD_FB:
				if (_resultCode == Activity.RESULT_OK) {
					ArrayList<String> _filePath = new ArrayList<>();
					if (_data != null) {
						if (_data.getClipData() != null) {
							for (int _index = 0; _index < _data.getClipData().getItemCount(); _index++) {
								ClipData.Item _item = _data.getClipData().getItemAt(_index);
								_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _item.getUri()));
							}
						}
						else {
							_filePath.add(FileUtil.convertUriToFilePath(getApplicationContext(), _data.getData()));
						}
					}
				}
				break;
			case 94:
				// Result of the Google account picker
				try {
					// With null data or a missing extra this call throws, and the empty catch
					// swallows it, so the email label keeps its old text.
					_onAccountPicked(_data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME).toString(), _data.getStringExtra(AccountManager.KEY_ACCOUNT_TYPE).toString());
				} catch(Exception e) {
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Runs on every return to the screen, so the score, label and flag reflect the preferences,
	 * including a country saved while another screen was on top.
	 */
	@Override
	public void onStart() {
		super.onStart();
		// An empty "df" becomes "0"; then, if "d" holds the text "df", "df" is reset to "0". After
		// this pair "df" is never empty, so the repeated pair below finds the same state and only
		// sets the score label again.
		if (sp.getString("df", "").equals("")) {
			sp.edit().putString("df", "0").commit();
			scoor.setText(sp.getString("df", ""));
		}
		else {
			scoor.setText(sp.getString("df", ""));
		}
		if (sp.getString("d", "").equals("df")) {
			sp.edit().putString("df", "0").commit();
			scoor.setText(sp.getString("df", ""));
		}
		else {
			scoor.setText(sp.getString("df", ""));
		}
		if (sp.getString("df", "").equals("")) {
			sp.edit().putString("df", "0").commit();
			scoor.setText(sp.getString("df", ""));
		}
		else {
			scoor.setText(sp.getString("df", ""));
		}
		if (sp.getString("d", "").equals("df")) {
			sp.edit().putString("df", "0").commit();
			scoor.setText(sp.getString("df", ""));
		}
		else {
			scoor.setText(sp.getString("df", ""));
		}
		// Same country mapping as in initializeLogic and _alm; a country added to the dialog needs
		// an entry in all three lists with its matching drawable.
		if (sp.getString("dawla", "").equals("مصر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.misr);
		}
		if (sp.getString("dawla", "").equals("السعودية")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.soudya);
		}
		if (sp.getString("dawla", "").equals("عمان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.amman);
		}
		if (sp.getString("dawla", "").equals("الإمارات")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.emarat);
		}
		if (sp.getString("dawla", "").equals("الكويت")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.kwet);
		}
		if (sp.getString("dawla", "").equals("البحرين")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.bahren);
		}
		if (sp.getString("dawla", "").equals("الأردن")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.ordon);
		}
		if (sp.getString("dawla", "").equals("قطر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.qatar);
		}
		if (sp.getString("dawla", "").equals("اليمن")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.yamn);
		}
		if (sp.getString("dawla", "").equals("فلسطين")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.phlsten);
		}
		if (sp.getString("dawla", "").equals("سوريا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.sorya);
		}
		if (sp.getString("dawla", "").equals("لبنان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.lebnan);
		}
		if (sp.getString("dawla", "").equals("العراق")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.eraq);
		}
		if (sp.getString("dawla", "").equals("السودان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.sodan);
		}
		if (sp.getString("dawla", "").equals("ليبيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.libia);
		}
		if (sp.getString("dawla", "").equals("الجزائر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.jzaer);
		}
		if (sp.getString("dawla", "").equals("تونس")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.tones);
		}
		if (sp.getString("dawla", "").equals("المغرب")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.magreb);
		}
		if (sp.getString("dawla", "").equals("الصومال")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.somall);
		}
		if (sp.getString("dawla", "").equals("موريتانيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.moritanya);
		}
		if (sp.getString("dawla", "").equals("جيبوتي")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.jeboty);
		}
		if (sp.getString("dawla", "").equals("جزر القمر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.qamer);
		}
		if (sp.getString("dawla", "").equals("تركيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.torkya);
		}
		if (sp.getString("dawla", "").equals("إندونيسيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.indonesia);
		}
		if (sp.getString("dawla", "").equals("نيجيريا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.nejerya);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		getWindow().setStatusBarColor(0xFFFFFFFF);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancels the pending navigation and detaches the two child listeners added in initialize,
		// so no database callback reaches this destroyed activity.
		_timer.cancel();
		fdb.removeEventListener(_fdb_child_listener);
		ehsaeyat.removeEventListener(_ehsaeyat_child_listener);
	}
	
	/**
	 * Replaces the default back action with a confirm prompt built from the shared builder;
	 * setting the message and buttons on each press overwrites the previous ones, so buttons do
	 * not pile up.
	 */
	@Override
	public void onBackPressed() {
		d.setMessage("هل تريد الخروج من التطبيق ؟");
		d.setPositiveButton("نعم", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// finishAffinity closes this activity and those below it in the task that share
				// its affinity.
				finishAffinity();
			}
		});
		// The negative button has no action of its own; AlertDialog buttons close the dialog by
		// default.
		d.setNegativeButton("لا", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		d.create().show();
	}
	
	
	/**
	 * Loads a file path or URL string into the view with a circular crop; Glide.with(this) ties
	 * the request to this activity's lifecycle.
	 */
	public void _Glide(final ImageView _image, final String _imagePath) {
		Glide.with(this).load(_imagePath).circleCrop().into(_image);
	}
	
	
	/**
	 * The second argument receives the picked account's type. The password sent to Firebase is
	 * read from the Password field.
	 */
	public void _onAccountPicked(final String _emaill, final String _accountType) {
		emaill = _emaill;
		accountType = _accountType;
		// The picked name goes into the label that the sign-up click checks and that the profile
		// stores as "email".
		email.setText(emaill);
	}
	
	
	/**
	 * Called after each country-row click to read the preferences back into the score label, the
	 * country label and the flag, the same steps onStart performs; it changes no label or flag
	 * when "dawla" is empty or unknown.
	 */
	public void _alm() {
		if (sp.getString("df", "").equals("")) {
			sp.edit().putString("df", "0").commit();
			scoor.setText(sp.getString("df", ""));
		}
		else {
			scoor.setText(sp.getString("df", ""));
		}
		// When "d" equals the text "df", "df" is forced back to "0" every time this runs; with any
		// other "d" the stored "df" is shown unchanged.
		if (sp.getString("d", "").equals("df")) {
			sp.edit().putString("df", "0").commit();
			scoor.setText(sp.getString("df", ""));
		}
		else {
			scoor.setText(sp.getString("df", ""));
		}
		if (sp.getString("dawla", "").equals("مصر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.misr);
		}
		if (sp.getString("dawla", "").equals("السعودية")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.soudya);
		}
		if (sp.getString("dawla", "").equals("عمان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.amman);
		}
		if (sp.getString("dawla", "").equals("الإمارات")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.emarat);
		}
		if (sp.getString("dawla", "").equals("الكويت")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.kwet);
		}
		if (sp.getString("dawla", "").equals("البحرين")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.bahren);
		}
		if (sp.getString("dawla", "").equals("الأردن")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.ordon);
		}
		if (sp.getString("dawla", "").equals("قطر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.qatar);
		}
		if (sp.getString("dawla", "").equals("اليمن")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.yamn);
		}
		if (sp.getString("dawla", "").equals("فلسطين")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.phlsten);
		}
		if (sp.getString("dawla", "").equals("سوريا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.sorya);
		}
		if (sp.getString("dawla", "").equals("لبنان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.lebnan);
		}
		if (sp.getString("dawla", "").equals("العراق")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.eraq);
		}
		if (sp.getString("dawla", "").equals("السودان")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.sodan);
		}
		if (sp.getString("dawla", "").equals("ليبيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.libia);
		}
		if (sp.getString("dawla", "").equals("الجزائر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.jzaer);
		}
		if (sp.getString("dawla", "").equals("تونس")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.tones);
		}
		if (sp.getString("dawla", "").equals("المغرب")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.magreb);
		}
		if (sp.getString("dawla", "").equals("الصومال")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.somall);
		}
		if (sp.getString("dawla", "").equals("موريتانيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.moritanya);
		}
		if (sp.getString("dawla", "").equals("جيبوتي")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.jeboty);
		}
		if (sp.getString("dawla", "").equals("جزر القمر")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.qamer);
		}
		if (sp.getString("dawla", "").equals("تركيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.torkya);
		}
		if (sp.getString("dawla", "").equals("إندونيسيا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.indonesia);
		}
		if (sp.getString("dawla", "").equals("نيجيريا")) {
			textview1.setText(sp.getString("dawla", ""));
			imageview1.setImageResource(R.drawable.nejerya);
		}
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		getWindow().setStatusBarColor(0xFFFFFFFF);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast on the application context, so it does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills [x, y] relative to the window, not the screen; this returns x
		// and getLocationY returns y.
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
		// Both ends are inclusive: min 1 and max 6 give nextInt(6), which is 0 to 5, plus 1, so 1
		// to 6. A max below min makes the bound non-positive and nextInt throws
		// IllegalArgumentException.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold entries with the value false for rows that were unchecked, so only
		// true entries are copied; positions come back as doubles in ascending key order.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density: 16 at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read at call time from the resources' display metrics, so the value follows the current
		// configuration.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
