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

/**
 * Quiz result screen that shows the signed-in user's saved scores and one lesson's three stored
 * values, styles its panels and loads the answer sounds. Nearly all setup runs only while a
 * network connection is present.
 */
public class Asela1Activity extends AppCompatActivity {
	
	private double esboeyy = 0;
	private double shahryyy = 0;
	private double scoo = 0;
	private HashMap<String, Object> maap = new HashMap<>();
	private double first = 0;
	private double second = 0;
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
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private TextView scoor;
	private LinearLayout progress;
	private ProgressBar progressbar1;
	private TextView nesba;
	private ImageView imageview3;
	private LinearLayout linear86;
	private LinearLayout talivel;
	private LinearLayout rqamellivel;
	private LinearLayout linear104;
	private TextView textview41;
	private TextView textview42;
	private TextView textview43;
	private TextView textview44;
	private ImageView imageview1;
	private TextView zaed;
	private TextView naqes;
	private AdView adview1;
	
	private SharedPreferences sp;
	private SoundPool so;
	
	/**
	 * Offline, only linear1 is hidden and a message shown. The ad, backgrounds and SoundPool are
	 * then never set up, so so stays null.
	 */
	private void initializeLogic() {
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			imageview3.setVisibility(View.VISIBLE);
			linear1.setVisibility(View.VISIBLE);
			// imageview3 is shown first and hidden again only when a user is signed in, so it
			// stays visible for signed-out users.
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				imageview3.setVisibility(View.GONE);
				// The map must hold the current uid as one of its values before any score is read.
				// Otherwise scoo, esboeyy and shahryyy stay 0.
				if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					// All three keys must be present or none is read. Double.parseDouble throws
					// NumberFormatException if a stored value is not numeric.
					if (maap.containsKey("scoorr") && maap.containsKey("scoorrr") && maap.containsKey("scoor")) {
						scoo = Double.parseDouble(maap.get("scoor").toString());
						// commit() writes synchronously, so the read on the next line already sees
						// the new "df" value.
						sp.edit().putString("df", maap.get("scoor").toString()).commit();
						scoor.setText(sp.getString("df", ""));
						// _lv runs after scoo and "df" are set but before esboeyy and shahryyy are
						// parsed.
						_lv();
						esboeyy = Double.parseDouble(maap.get("scoorr").toString());
						shahryyy = Double.parseDouble(maap.get("scoorrr").toString());
					}
				}
				if (maapp.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					// "tarteb" picks one lesson of "1" to "11". Lesson n reads keys t(37+4n) to
					// t(39+4n); for example, "3" gives 37+12=49, so t49, t50, t51. Each block
					// matches a distinct value, so at most one runs. A missing or unmatched value,
					// or any missing key of the triple, leaves textview41 to textview44 unchanged.
					if (sp.getString("tarteb", "").equals("1")) {
						if (maapp.containsKey("t41") && maapp.containsKey("t42") && maapp.containsKey("t43")) {
							t41 = Double.parseDouble(maapp.get("t41").toString());
							t42 = Double.parseDouble(maapp.get("t42").toString());
							t43 = Double.parseDouble(maapp.get("t43").toString());
							textview41.setText(maapp.get("t41").toString());
							textview42.setText(maapp.get("t42").toString());
							textview43.setText(maapp.get("t43").toString());
							textview44.setText("اللحن وأقسامه");
						}
					}
					if (sp.getString("tarteb", "").equals("2")) {
						if (maapp.containsKey("t45") && maapp.containsKey("t46") && maapp.containsKey("t47")) {
							t45 = Double.parseDouble(maapp.get("t45").toString());
							t46 = Double.parseDouble(maapp.get("t46").toString());
							t47 = Double.parseDouble(maapp.get("t47").toString());
							textview41.setText(maapp.get("t45").toString());
							textview42.setText(maapp.get("t46").toString());
							textview43.setText(maapp.get("t47").toString());
							textview44.setText("الاستعاذة والبسملة");
						}
					}
					if (sp.getString("tarteb", "").equals("3")) {
						if (maapp.containsKey("t49") && maapp.containsKey("t50") && maapp.containsKey("t51")) {
							t49 = Double.parseDouble(maapp.get("t49").toString());
							t50 = Double.parseDouble(maapp.get("t50").toString());
							t51 = Double.parseDouble(maapp.get("t51").toString());
							textview41.setText(maapp.get("t49").toString());
							textview42.setText(maapp.get("t50").toString());
							textview43.setText(maapp.get("t51").toString());
							textview44.setText("النون الساكنة والتنوين");
						}
					}
					if (sp.getString("tarteb", "").equals("4")) {
						if (maapp.containsKey("t53") && maapp.containsKey("t54") && maapp.containsKey("t55")) {
							t53 = Double.parseDouble(maapp.get("t53").toString());
							t54 = Double.parseDouble(maapp.get("t54").toString());
							t55 = Double.parseDouble(maapp.get("t55").toString());
							textview41.setText(maapp.get("t53").toString());
							textview42.setText(maapp.get("t54").toString());
							textview43.setText(maapp.get("t55").toString());
							textview44.setText("الميم الساكنة");
						}
					}
					if (sp.getString("tarteb", "").equals("5")) {
						if (maapp.containsKey("t57") && maapp.containsKey("t58") && maapp.containsKey("t59")) {
							t57 = Double.parseDouble(maapp.get("t57").toString());
							t58 = Double.parseDouble(maapp.get("t58").toString());
							t59 = Double.parseDouble(maapp.get("t59").toString());
							textview41.setText(maapp.get("t57").toString());
							textview42.setText(maapp.get("t58").toString());
							textview43.setText(maapp.get("t59").toString());
							textview44.setText("اللام الساكنة");
						}
					}
					if (sp.getString("tarteb", "").equals("6")) {
						if (maapp.containsKey("t61") && maapp.containsKey("t62") && maapp.containsKey("t63")) {
							t61 = Double.parseDouble(maapp.get("t61").toString());
							t62 = Double.parseDouble(maapp.get("t62").toString());
							t63 = Double.parseDouble(maapp.get("t63").toString());
							textview41.setText(maapp.get("t61").toString());
							textview42.setText(maapp.get("t62").toString());
							textview43.setText(maapp.get("t63").toString());
							textview44.setText("المد والقصر");
						}
					}
					if (sp.getString("tarteb", "").equals("7")) {
						if (maapp.containsKey("t65") && maapp.containsKey("t66") && maapp.containsKey("t67")) {
							t65 = Double.parseDouble(maapp.get("t65").toString());
							t66 = Double.parseDouble(maapp.get("t66").toString());
							t67 = Double.parseDouble(maapp.get("t67").toString());
							textview41.setText(maapp.get("t65").toString());
							textview42.setText(maapp.get("t66").toString());
							textview43.setText(maapp.get("t67").toString());
							textview44.setText("مخارج الحروف");
						}
					}
					if (sp.getString("tarteb", "").equals("8")) {
						if (maapp.containsKey("t69") && maapp.containsKey("t70") && maapp.containsKey("t71")) {
							t69 = Double.parseDouble(maapp.get("t69").toString());
							t70 = Double.parseDouble(maapp.get("t70").toString());
							t71 = Double.parseDouble(maapp.get("t71").toString());
							textview41.setText(maapp.get("t69").toString());
							textview42.setText(maapp.get("t70").toString());
							textview43.setText(maapp.get("t71").toString());
							textview44.setText("صفات الحروف");
						}
					}
					if (sp.getString("tarteb", "").equals("9")) {
						if (maapp.containsKey("t73") && maapp.containsKey("t74") && maapp.containsKey("t75")) {
							t73 = Double.parseDouble(maapp.get("t73").toString());
							t74 = Double.parseDouble(maapp.get("t74").toString());
							t75 = Double.parseDouble(maapp.get("t75").toString());
							textview41.setText(maapp.get("t73").toString());
							textview42.setText(maapp.get("t74").toString());
							textview43.setText(maapp.get("t75").toString());
							textview44.setText("التفخيم والترقيق");
						}
					}
					if (sp.getString("tarteb", "").equals("10")) {
						if (maapp.containsKey("t77") && maapp.containsKey("t78") && maapp.containsKey("t79")) {
							t77 = Double.parseDouble(maapp.get("t77").toString());
							t78 = Double.parseDouble(maapp.get("t78").toString());
							t79 = Double.parseDouble(maapp.get("t79").toString());
							textview41.setText(maapp.get("t77").toString());
							textview42.setText(maapp.get("t78").toString());
							textview43.setText(maapp.get("t79").toString());
							textview44.setText("المتماثلان والمتقاربان...");
						}
					}
					if (sp.getString("tarteb", "").equals("11")) {
						if (maapp.containsKey("t81") && maapp.containsKey("t82") && maapp.containsKey("t83")) {
							t81 = Double.parseDouble(maapp.get("t81").toString());
							t82 = Double.parseDouble(maapp.get("t82").toString());
							t83 = Double.parseDouble(maapp.get("t83").toString());
							textview41.setText(maapp.get("t81").toString());
							textview42.setText(maapp.get("t82").toString());
							textview43.setText(maapp.get("t83").toString());
							textview44.setText("الوقف والإبتداء");
						}
					}
				}
			}
			_almawdo();
			_objekt();
			_alwaan();
			adview1.loadAd(new AdRequest.Builder().build());
			nesba.setText(getIntent().getStringExtra("nesba"));
			// The anonymous subclass only adds getIns, which returns this so it can be built
			// inline. The stroke colour equals the fill, so no separate border shows.
			// setCornerRadius takes pixels.
			linear86.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			linear104.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			imageview1.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					setCornerRadius(a);
					setStroke(b, c);
					setColor(d);
					return this;
				}
			}.getIns((int)200, (int)1, 0xFF3F51B5, 0xFF3F51B5));
			// INVISIBLE keeps the space of both views in the layout, unlike GONE.
			zaed.setVisibility(View.INVISIBLE);
			naqes.setVisibility(View.INVISIBLE);
			_Progress_Color(progressbar1, "#FFFFFFFF");
			// The progress is doubled and truncated to a long, so 37 shows as "74". This is the
			// text nesba keeps after setup.
			nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 2)));
			GradientDrawable dr = new GradientDrawable();
			dr.setColor(0xFF9C27B0);
			// Corner radii come in x,y pairs ordered top-left, top-right, bottom-right,
			// bottom-left.
			dr.setCornerRadii(new float[]{getDip(200), getDip(200), getDip(200), getDip(200), getDip(200), getDip(200), getDip(200), getDip(200)});
			progress.setBackground(dr);
			GradientDrawable dr2 = new GradientDrawable();
			dr2.setColor(0xFF9C27B0);
			// Only the right-hand corners are rounded.
			dr2.setCornerRadii(new float[]{getDip(0), getDip(0), getDip(200), getDip(200), getDip(200), getDip(200), getDip(0), getDip(0)});
			talivel.setBackground(dr2);
			GradientDrawable dr3 = new GradientDrawable();
			dr3.setColor(0xFF9C27B0);
			// Only the left-hand corners are rounded, mirroring talivel.
			dr3.setCornerRadii(new float[]{getDip(200), getDip(200), getDip(0), getDip(0), getDip(0), getDip(0), getDip(200), getDip(200)});
			rqamellivel.setBackground(dr3);
			// At most 2 sounds play at once. load() returns an int sound id that is stored here as
			// a double and must be cast back to int to play. Loading is asynchronous, so a play
			// call made before it finishes gives no sound.
			so = new SoundPool(2, AudioManager.STREAM_MUSIC, 0); first = so.load(getApplicationContext(), R.raw.correct, 1); second = so.load(getApplicationContext(), R.raw.luse, 1); 
		} else {
			linear1.setVisibility(View.GONE);
			SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
		}
	}
	
	/**
	 * Only forwards to the superclass; no result is handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

}
