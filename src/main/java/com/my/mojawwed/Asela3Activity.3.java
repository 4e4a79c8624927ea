package com.my.mojawwed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.auth.FirebaseAuth;
import java.util.HashMap;

public class Asela3Activity extends AppCompatActivity {
	
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	private double first = 0;
	private double second = 0;
	private double t101 = 0;
	private double t102 = 0;
	private double t103 = 0;
	
	private HashMap<String, Object> maap = new HashMap<>();
	private HashMap<String, Object> map = new HashMap<>();
	private HashMap<String, Object> maapp = new HashMap<>();
	
	private LinearLayout linear1;
	private TextView scoor;
	private LinearLayout linear86;
	private LinearLayout linear104;
	private TextView quision;
	private TextView textview97;
	private TextView textview98;
	private TextView textview99;
	private TextView naqes;
	private ImageView imageview1;
	private LinearLayout progress;
	private LinearLayout talivel;
	private LinearLayout rqamellivel;
	private ProgressBar progressbar1;
	private TextView textview1;
	private TextView textview2;
	private TextView level;
	private TextView men;
	private TextView ashwaee;
	private TextView points;
	private TextView nesba;
	private TextView zaed;
	private TextView terr;
	private ImageView imageview2;
	private AdView adview1;
	
	private SharedPreferences sp;
	private Intent i = new Intent();
	private SoundPool so;
	
	private void initializeLogic() {
		// All content is shown only when a network connection is reported. When offline, the
		// layout is hidden and a message is shown instead.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			linear1.setVisibility(View.VISIBLE);
			ashwaee.setVisibility(View.INVISIBLE);
			imageview2.setVisibility(View.VISIBLE);
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				// The sign-in image is hidden once a user is signed in and stays visible
				// otherwise.
				imageview2.setVisibility(View.GONE);
				{
					// Scores are read only when one of the map's values equals the signed-in
					// user's uid. Otherwise the fields keep their previous values.
					if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
						// All three keys must be present before anything is parsed, so a partial
						// record leaves every score untouched. A non-numeric value still throws
						// NumberFormatException.
						if (maap.containsKey("scoorr") && maap.containsKey("scoorrr") && maap.containsKey("scoor")) {
							scoo = Double.parseDouble(maap.get("scoor").toString());
							// The score is kept in preference "df" so that onStart can redisplay
							// it without the map.
							sp.edit().putString("df", maap.get("scoor").toString()).commit();
							scoor.setText(sp.getString("df", ""));
							esboeyy = Double.parseDouble(maap.get("scoorr").toString());
							shahryyy = Double.parseDouble(maap.get("scoorrr").toString());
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
			_elashwaee();
			_lv();
			_objekt();
			_alwaan();
			adview1.loadAd(new AdRequest.Builder().build());
			nesba.setText(getIntent().getStringExtra("nesba"));
			// Builds a drawable with a 200 px corner radius and a 1 px stroke, using the same
			// colour for stroke and fill so the border does not show.
			linear86.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			linear104.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			imageview1.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { this.setCornerRadius(a); this.setStroke(b, c); this.setColor(d); return this; } }.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			zaed.setVisibility(View.INVISIBLE);
			naqes.setVisibility(View.INVISIBLE);
			_Progress_Color(progressbar1, "#ffffffff");
			{
				// Shows progress times two, overwriting the intent extra set just above. The max
				// of 50 is only set in onStart, so at this point the bar may still use its layout
				// max.
				nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 2)));
			}
			{
				
				GradientDrawable d = new GradientDrawable();
				d.setColor(0xFF9C27B0);
				// Corner radii come as eight floats, one x and y pair per corner, in the order
				// top-left, top-right, bottom-right, bottom-left.
				d.setCornerRadii(new float[]{getDip(200),getDip(200),getDip(200),getDip(200),getDip(200),getDip(200),getDip(200),getDip(200)});
				progress.setBackground(d);
			}
			{
				
				GradientDrawable d = new GradientDrawable();
				d.setColor(0xFF9C27B0);
				// Rounds only the top-right and bottom-right corners.
				d.setCornerRadii(new float[]{getDip(0),getDip(0),getDip(200),getDip(200),getDip(200),getDip(200),getDip(0),getDip(0)});
				talivel.setBackground(d);
			}
			{
				
				GradientDrawable d = new GradientDrawable();
				d.setColor(0xFF9C27B0);
				// Rounds only the top-left and bottom-left corners, the mirror of talivel, so the
				// two sit side by side as one pill.
				d.setCornerRadii(new float[]{getDip(200),getDip(200),getDip(0),getDip(0),getDip(0),getDip(0),getDip(200),getDip(200)});
				rqamellivel.setBackground(d);
			}
			// Allows at most two simultaneous streams. Loading is asynchronous, so the IDs held in
			// first and second may not be playable immediately after these calls.
			so = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
			// SoundPool returns int sound IDs, which are widened into double fields here.
			first = so.load(getApplicationContext(), R.raw.correct, 1);
			second = so.load(getApplicationContext(), R.raw.luse, 1);
			// "saaa" selects which question to show. The values "1" to "20" are distinct, so at
			// most one branch runs. Any other value, or an empty one, shows no question.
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
			SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
		}
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), TamhedActivity.class);
		// Commits synchronously, so "l" is already stored when TamhedActivity starts and reads the
		// preferences.
		sp.edit().putString("l", "l4").commit();
		startActivity(i);
		// Finishes this activity so Back does not return to it from TamhedActivity.
		finish();
	}
	@Override
	public void onStart() {
		super.onStart();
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
			_lv();
			quision.setText(map.get("السؤال").toString());
			textview1.setText(map.get("صح").toString());
			textview2.setText(map.get("خطأ").toString());
			_alwaan();
			// Each counter follows the same pattern. An empty preference is seeded with "0", and a
			// companion marker preference holding the counter's own name resets it to "0". Both
			// branches set the same text, so the view always shows the stored value.
			if (sp.getString("sp", "").equals("")) {
				sp.edit().putString("sp", "0").commit();
				points.setText(sp.getString("sp", ""));
			}
			else {
				points.setText(sp.getString("sp", ""));
			}
			if (sp.getString("s", "").equals("sp")) {
				sp.edit().putString("sp", "0").commit();
				points.setText(sp.getString("sp", ""));
			}
			else {
				points.setText(sp.getString("sp", ""));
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
			if (sp.getString("pointss", "").equals("")) {
				sp.edit().putString("pointss", "0").commit();
			}
			if (sp.getString("poin", "").equals("pointss")) {
				sp.edit().putString("pointsss", "0").commit();
			}
			if (sp.getString("qw", "").equals("")) {
				sp.edit().putString("qw", "0").commit();
			}
			if (sp.getString("qqwww", "").equals("qw")) {
				sp.edit().putString("qw", "0").commit();
			}
			if (sp.getString("as", "").equals("")) {
				sp.edit().putString("as", "0").commit();
			}
			if (sp.getString("asssasasa", "").equals("as")) {
				sp.edit().putString("as", "0").commit();
			}
			if (sp.getString("zx", "").equals("")) {
				sp.edit().putString("zx", "0").commit();
				level.setText(sp.getString("zx", ""));
			}
			else {
				level.setText(sp.getString("zx", ""));
			}
			if (sp.getString("z", "").equals("zx")) {
				sp.edit().putString("zx", "0").commit();
				level.setText(sp.getString("zx", ""));
			}
			else {
				level.setText(sp.getString("zx", ""));
			}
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
			// Unlike the other counters, "terr" starts at "1".
			if (sp.getString("terr", "").equals("")) {
				sp.edit().putString("terr", "1").commit();
				terr.setText(sp.getString("terr", ""));
			}
			else {
				terr.setText(sp.getString("terr", ""));
			}
			if (sp.getString("trr", "").equals("terr")) {
				sp.edit().putString("terr", "1").commit();
				terr.setText(sp.getString("terr", ""));
			}
			else {
				terr.setText(sp.getString("terr", ""));
			}
			{
				// Max is 50, so the doubled progress below reads as a percentage. For example, 23
				// points gives progress 23 and shows "46", and 50 points shows "100".
				progressbar1.setMax(50);
			}
			{
				// Assumes points holds a number. The seeding above guarantees at least "0" on
				// first run, so this must stay after it. A fractional value such as "12.7"
				// truncates to 12, and a non-numeric value throws NumberFormatException.
				progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
			}
			{
				nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 2)));
			}
			// Seeds sa1 to sa20 with "0". Each one has its own reset marker, which triggers when
			// the marker's value equals that counter's key name.
			if (sp.getString("sa1", "").equals("")) {
				sp.edit().putString("sa1", "0").commit();
			}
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
	
}
