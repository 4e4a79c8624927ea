package com.my.mojawwed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Quiz screen that shows the current question, its four answers and the stored points, score,
 * level and progress. All values are read in onStart, so they refresh each time the screen becomes
 * visible.
 */
public class Asela1Activity extends AppCompatActivity {
	
	private ImageView imageview3;
	private LinearLayout linear1;
	private TextView points;
	private TextView scoor;
	private TextView level;
	private TextView men;
	private TextView quision;
	private TextView terr;
	private ProgressBar progressbar1;
	private TextView nesba;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview41;
	private TextView textview42;
	private TextView textview43;
	private TextView textview44;
	
	private SharedPreferences sp;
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
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	private Intent i = new Intent();
	
	@Override
	public void onStart() {
		super.onStart();
		// Everything below runs only with a network connection. Offline, the content is hidden and
		// only a message is shown.
		if (SketchwareUtil.isConnected(getApplicationContext())) {
			linear1.setVisibility(View.VISIBLE);
			imageview3.setVisibility(View.VISIBLE);
			// imageview3 stays visible only when no user is signed in.
			if (FirebaseAuth.getInstance().getCurrentUser() != null) {
				imageview3.setVisibility(View.GONE);
				// The scores are copied only when the current user's uid is one of maap's values
				// and all three score keys are present. A non-numeric value throws
				// NumberFormatException from parseDouble.
				if (maap.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid()) && maap.containsKey("scoorr") && maap.containsKey("scoorrr") && maap.containsKey("scoor")) {
					scoo = Double.parseDouble(maap.get("scoor").toString());
					// Storing the score under "df" keeps the empty check on "df" further down from
					// resetting it to "0".
					sp.edit().putString("df", maap.get("scoor").toString()).commit();
					scoor.setText(sp.getString("df", ""));
					esboeyy = Double.parseDouble(maap.get("scoorr").toString());
					shahryyy = Double.parseDouble(maap.get("scoorrr").toString());
				}
				// "tarteb" picks which group of three stored values fills textview41 to
				// textview43, from "1" to "11". Any other value, or a group missing one of its
				// three keys, leaves those views as they were.
				if (maapp.containsValue(FirebaseAuth.getInstance().getCurrentUser().getUid())) {
					if (sp.getString("tarteb", "").equals("1") && maapp.containsKey("t41") && maapp.containsKey("t42") && maapp.containsKey("t43")) {
						t41 = Double.parseDouble(maapp.get("t41").toString());
						t42 = Double.parseDouble(maapp.get("t42").toString());
						t43 = Double.parseDouble(maapp.get("t43").toString());
						textview41.setText(maapp.get("t41").toString());
						textview42.setText(maapp.get("t42").toString());
						textview43.setText(maapp.get("t43").toString());
						textview44.setText("اللحن وأقسامه");
					}
					if (sp.getString("tarteb", "").equals("2") && maapp.containsKey("t45") && maapp.containsKey("t46") && maapp.containsKey("t47")) {
						t45 = Double.parseDouble(maapp.get("t45").toString());
						t46 = Double.parseDouble(maapp.get("t46").toString());
						t47 = Double.parseDouble(maapp.get("t47").toString());
						textview41.setText(maapp.get("t45").toString());
						textview42.setText(maapp.get("t46").toString());
						textview43.setText(maapp.get("t47").toString());
						textview44.setText("الاستعاذة والبسملة");
					}
					if (sp.getString("tarteb", "").equals("3") && maapp.containsKey("t49") && maapp.containsKey("t50") && maapp.containsKey("t51")) {
						t49 = Double.parseDouble(maapp.get("t49").toString());
						t50 = Double.parseDouble(maapp.get("t50").toString());
						t51 = Double.parseDouble(maapp.get("t51").toString());
						textview41.setText(maapp.get("t49").toString());
						textview42.setText(maapp.get("t50").toString());
						textview43.setText(maapp.get("t51").toString());
						textview44.setText("النون الساكنة والتنوين");
					}
					if (sp.getString("tarteb", "").equals("4") && maapp.containsKey("t53") && maapp.containsKey("t54") && maapp.containsKey("t55")) {
						t53 = Double.parseDouble(maapp.get("t53").toString());
						t54 = Double.parseDouble(maapp.get("t54").toString());
						t55 = Double.parseDouble(maapp.get("t55").toString());
						textview41.setText(maapp.get("t53").toString());
						textview42.setText(maapp.get("t54").toString());
						textview43.setText(maapp.get("t55").toString());
						textview44.setText("الميم الساكنة");
					}
					if (sp.getString("tarteb", "").equals("5") && maapp.containsKey("t57") && maapp.containsKey("t58") && maapp.containsKey("t59")) {
						t57 = Double.parseDouble(maapp.get("t57").toString());
						t58 = Double.parseDouble(maapp.get("t58").toString());
						t59 = Double.parseDouble(maapp.get("t59").toString());
						textview41.setText(maapp.get("t57").toString());
						textview42.setText(maapp.get("t58").toString());
						textview43.setText(maapp.get("t59").toString());
						textview44.setText("اللام الساكنة");
					}
					if (sp.getString("tarteb", "").equals("6") && maapp.containsKey("t61") && maapp.containsKey("t62") && maapp.containsKey("t63")) {
						t61 = Double.parseDouble(maapp.get("t61").toString());
						t62 = Double.parseDouble(maapp.get("t62").toString());
						t63 = Double.parseDouble(maapp.get("t63").toString());
						textview41.setText(maapp.get("t61").toString());
						textview42.setText(maapp.get("t62").toString());
						textview43.setText(maapp.get("t63").toString());
						textview44.setText("المد والقصر");
					}
					if (sp.getString("tarteb", "").equals("7") && maapp.containsKey("t65") && maapp.containsKey("t66") && maapp.containsKey("t67")) {
						t65 = Double.parseDouble(maapp.get("t65").toString());
						t66 = Double.parseDouble(maapp.get("t66").toString());
						t67 = Double.parseDouble(maapp.get("t67").toString());
						textview41.setText(maapp.get("t65").toString());
						textview42.setText(maapp.get("t66").toString());
						textview43.setText(maapp.get("t67").toString());
						textview44.setText("مخارج الحروف");
					}
					if (sp.getString("tarteb", "").equals("8") && maapp.containsKey("t69") && maapp.containsKey("t70") && maapp.containsKey("t71")) {
						t69 = Double.parseDouble(maapp.get("t69").toString());
						t70 = Double.parseDouble(maapp.get("t70").toString());
						t71 = Double.parseDouble(maapp.get("t71").toString());
						textview41.setText(maapp.get("t69").toString());
						textview42.setText(maapp.get("t70").toString());
						textview43.setText(maapp.get("t71").toString());
						textview44.setText("صفات الحروف");
					}
					if (sp.getString("tarteb", "").equals("9") && maapp.containsKey("t73") && maapp.containsKey("t74") && maapp.containsKey("t75")) {
						t73 = Double.parseDouble(maapp.get("t73").toString());
						t74 = Double.parseDouble(maapp.get("t74").toString());
						t75 = Double.parseDouble(maapp.get("t75").toString());
						textview41.setText(maapp.get("t73").toString());
						textview42.setText(maapp.get("t74").toString());
						textview43.setText(maapp.get("t75").toString());
						textview44.setText("التفخيم والترقيق");
					}
					if (sp.getString("tarteb", "").equals("10") && maapp.containsKey("t77") && maapp.containsKey("t78") && maapp.containsKey("t79")) {
						t77 = Double.parseDouble(maapp.get("t77").toString());
						t78 = Double.parseDouble(maapp.get("t78").toString());
						t79 = Double.parseDouble(maapp.get("t79").toString());
						textview41.setText(maapp.get("t77").toString());
						textview42.setText(maapp.get("t78").toString());
						textview43.setText(maapp.get("t79").toString());
						textview44.setText("المتماثلان والمتقاربان...");
					}
					if (sp.getString("tarteb", "").equals("11") && maapp.containsKey("t81") && maapp.containsKey("t82") && maapp.containsKey("t83")) {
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
			// mp must already hold an entry at index number, and that entry must hold all five
			// keys. An empty list or a missing key throws here.
			quision.setText(mp.get((int)(number)).get("السؤال").toString());
			textview1.setText(mp.get((int)(number)).get("الجواب١").toString());
			textview2.setText(mp.get((int)(number)).get("الجواب٢").toString());
			textview3.setText(mp.get((int)(number)).get("الجواب٣").toString());
			textview4.setText(mp.get((int)(number)).get("الجواب٤").toString());
			// Each counter is handled by two checks. The first seeds an empty value with "0". The
			// second resets it to "0" when its marker key ("s", "d", "z", "o") holds the counter's
			// key name. Either way the view ends up showing the stored string.
			if (sp.getString("sp", "").equals("")) {
				// commit() writes synchronously, so the getString on the next line sees the new
				// value.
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
			// Called after the points, score, level and men views have been filled.
			_lv();
			progressbar1.setMax((int)(20));
			// This parse depends on the seeding above, which leaves "sp" non-empty. A non-numeric
			// stored value still throws. ProgressBar clamps the progress to 0..20.
			progressbar1.setProgress((int)Double.parseDouble(points.getText().toString()));
			// Each point is 5%, so a full bar of 20 reads 100. For example, 7 points gives 35, and
			// 25 points is clamped to 20 and gives 100.
			nesba.setText(String.valueOf((long)(progressbar1.getProgress() * 5)));
			// Unlike the other counters, "terr" is seeded and reset to "1", not "0".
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
			_almawdo();
		}
		else {
			linear1.setVisibility(View.GONE);
			SketchwareUtil.showMessage(getApplicationContext(), "أنت غير متصل بالإنترنت \nتأكد من إتصالك بالإنترنت ثم أعد الدخول");
		}
	}
	
	/**
	 * Back always leads to TamhedActivity rather than to the previous screen in the stack.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), TamhedActivity.class);
		// commit() writes synchronously, so "l" is stored before the next activity starts.
		sp.edit().putString("l", "l2").commit();
		startActivity(i);
		// finish() removes this screen from the back stack, so back from TamhedActivity does not
		// return here.
		finish();
	}
}
