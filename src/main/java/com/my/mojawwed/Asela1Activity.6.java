package com.my.mojawwed;

import android.animation.ObjectAnimator;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a question with four text rows and keeps a level display driven by the score stored under
 * "df" in sp. Every method reads sp without a null check, so sp must be assigned before any of
 * them is called.
 */
public class Asela1Activity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private TextView level;
	private TextView naqes;
	private TextView zaed;
	private TextView men;
	private TextView quision;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	
	private SharedPreferences sp;
	
	// Animation holders
	private ObjectAnimator ob1 = new ObjectAnimator();
	private ObjectAnimator ob2 = new ObjectAnimator();
	private ObjectAnimator ob3 = new ObjectAnimator();
	private ObjectAnimator ob4 = new ObjectAnimator();
	private ObjectAnimator ob5 = new ObjectAnimator();
	private ObjectAnimator ob6 = new ObjectAnimator();
	
	// Shows the current level and the points needed for the next one, based on the stored score
	public void _lv() {
		// The checks below are independent ifs, not else-ifs, so every threshold the score passes
		// overwrites the texts, and the highest one passed decides. For example, df = 250 passes
		// >49, >99, >149 and >199, so the result is level 4 with 300 shown in men.
		if (Double.parseDouble(sp.getString("df", "")) < 50) {
			level.setText("0");
			men.setText("50");
		}
		// A score strictly between 49 and 50 satisfies both this check and the one above, so it
		// ends on level 1.
		if (Double.parseDouble(sp.getString("df", "")) > 49) {
			level.setText("1");
			men.setText("100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 99) {
			level.setText("2");
			men.setText("150");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 149) {
			level.setText("3");
			men.setText("200");
		}
		// From here on the thresholds step by 100 instead of 50, while men still shows the next
		// threshold plus one.
		if (Double.parseDouble(sp.getString("df", "")) > 199) {
			level.setText("4");
			men.setText("300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 299) {
			level.setText("5");
			men.setText("400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 399) {
			level.setText("6");
			men.setText("500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 499) {
			level.setText("7");
			men.setText("600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 599) {
			level.setText("8");
			men.setText("700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 699) {
			level.setText("9");
			men.setText("800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 799) {
			level.setText("10");
			men.setText("900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 899) {
			level.setText("11");
			men.setText("1000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 999) {
			level.setText("12");
			men.setText("1100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1099) {
			level.setText("13");
			men.setText("1200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1199) {
			level.setText("14");
			men.setText("1300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1299) {
			level.setText("15");
			men.setText("1400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1399) {
			level.setText("16");
			men.setText("1500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1499) {
			level.setText("17");
			men.setText("1600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1599) {
			level.setText("18");
			men.setText("1700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1699) {
			level.setText("19");
			men.setText("1800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1799) {
			level.setText("20");
			men.setText("1900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1899) {
			level.setText("21");
			men.setText("2000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 1999) {
			level.setText("22");
			men.setText("2100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2099) {
			level.setText("23");
			men.setText("2300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2299) {
			level.setText("24");
			men.setText("2400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2399) {
			level.setText("25");
			men.setText("2500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2499) {
			level.setText("26");
			men.setText("2600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2599) {
			level.setText("27");
			men.setText("2700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2699) {
			level.setText("28");
			men.setText("2800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2799) {
			level.setText("29");
			men.setText("2900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2899) {
			level.setText("30");
			men.setText("3000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 2999) {
			level.setText("31");
			men.setText("3100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3099) {
			level.setText("32");
			men.setText("3200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3199) {
			level.setText("33");
			men.setText("3300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3299) {
			level.setText("34");
			men.setText("3400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3399) {
			level.setText("35");
			men.setText("3500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3499) {
			level.setText("36");
			men.setText("3600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3599) {
			level.setText("37");
			men.setText("3700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3699) {
			level.setText("38");
			men.setText("3800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3799) {
			level.setText("39");
			men.setText("3900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3899) {
			level.setText("40");
			men.setText("4000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 3999) {
			level.setText("41");
			men.setText("4100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4099) {
			level.setText("42");
			men.setText("4200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4199) {
			level.setText("43");
			men.setText("4300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4299) {
			level.setText("44");
			men.setText("4400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4399) {
			level.setText("45");
			men.setText("4500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4499) {
			level.setText("46");
			men.setText("4600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4599) {
			level.setText("47");
			men.setText("4700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4699) {
			level.setText("48");
			men.setText("4800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4799) {
			level.setText("49");
			men.setText("4900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4899) {
			level.setText("50");
			men.setText("5000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 4999) {
			level.setText("51");
			men.setText("5100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5099) {
			level.setText("52");
			men.setText("5200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5199) {
			level.setText("53");
			men.setText("5300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5299) {
			level.setText("54");
			men.setText("5400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5399) {
			level.setText("55");
			men.setText("5500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5499) {
			level.setText("56");
			men.setText("5600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5599) {
			level.setText("57");
			men.setText("5700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5699) {
			level.setText("58");
			men.setText("5800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5799) {
			level.setText("59");
			men.setText("5900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5899) {
			level.setText("60");
			men.setText("6000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 5999) {
			level.setText("61");
			men.setText("6100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6099) {
			level.setText("62");
			men.setText("6200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6199) {
			level.setText("63");
			men.setText("6300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6299) {
			level.setText("64");
			men.setText("6400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6399) {
			level.setText("65");
			men.setText("6500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6499) {
			level.setText("66");
			men.setText("6600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6599) {
			level.setText("67");
			men.setText("6700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6699) {
			level.setText("68");
			men.setText("6800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6799) {
			level.setText("69");
			men.setText("6900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6899) {
			level.setText("70");
			men.setText("7000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 6999) {
			level.setText("71");
			men.setText("7100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7099) {
			level.setText("72");
			men.setText("7200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7199) {
			level.setText("73");
			men.setText("7300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7299) {
			level.setText("74");
			men.setText("7400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7399) {
			level.setText("75");
			men.setText("7500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7499) {
			level.setText("76");
			men.setText("7600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7599) {
			level.setText("77");
			men.setText("7700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7699) {
			level.setText("78");
			men.setText("7800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7799) {
			level.setText("79");
			men.setText("7900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7899) {
			level.setText("80");
			men.setText("8000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 7999) {
			level.setText("81");
			men.setText("8200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8199) {
			level.setText("82");
			men.setText("8300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8299) {
			level.setText("83");
			men.setText("8400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8399) {
			level.setText("84");
			men.setText("8500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8499) {
			level.setText("85");
			men.setText("8600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8599) {
			level.setText("86");
			men.setText("8700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8699) {
			level.setText("87");
			men.setText("8800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8799) {
			level.setText("88");
			men.setText("8900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8899) {
			level.setText("89");
			men.setText("9000");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 8999) {
			level.setText("90");
			men.setText("9100");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9099) {
			level.setText("91");
			men.setText("9200");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9199) {
			level.setText("92");
			men.setText("9300");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9299) {
			level.setText("93");
			men.setText("9400");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9399) {
			level.setText("94");
			men.setText("9500");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9499) {
			level.setText("95");
			men.setText("9600");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9599) {
			level.setText("96");
			men.setText("9700");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9699) {
			level.setText("97");
			men.setText("9800");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9799) {
			level.setText("98");
			men.setText("9900");
		}
		if (Double.parseDouble(sp.getString("df", "")) > 9899) {
			level.setText("99");
			men.setText("10000");
		}
		// Only scores above 9999 reach this block, and the message is shown on every call while
		// they stay there, not just the first time.
		if (Double.parseDouble(sp.getString("df", "")) > 9999) {
			level.setText("100");
			men.setText("النهاية");
			SketchwareUtil.showMessage(getApplicationContext(), "مبرووك لقد وصلت للنهاية");
		}
		// Light status bar (dark icons) on a white background
		getWindow().getDecorView().setSystemUiVisibility(8192);
		// Window.setStatusBarColor needs API 21 or later.
		getWindow().setStatusBarColor(Color.WHITE);
	}
	/**
	 * All five animations start together and differ only in duration: 2 s for the question, then
	 * 2.5, 3, 3.5 and 4 s for the rows. Because of that, the rows come to rest one after another,
	 * with textview4 last.
	 */
	public void _objekt() {
		// Animate question
		ob5.setTarget(quision);
		ob5.setPropertyName("translationX");
		// The question slides in from the left, using a negative offset, while the rows below come
		// in from the right.
		ob5.setFloatValues(-2000f, 0f);
		ob5.setDuration(2000); // 2 seconds
		ob5.setInterpolator(new DecelerateInterpolator());
		ob5.start();

		// Animate textview1
		ob1.setTarget(textview1);
		ob1.setPropertyName("translationX");
		ob1.setFloatValues(2000f, 0f);
		ob1.setDuration(2500); // 2.5 seconds
		ob1.setInterpolator(new DecelerateInterpolator());
		ob1.start();

		// Animate textview2
		ob2.setTarget(textview2);
		ob2.setPropertyName("translationX");
		ob2.setFloatValues(2000f, 0f);
		ob2.setDuration(3000); // 3 seconds
		ob2.setInterpolator(new DecelerateInterpolator());
		ob2.start();

		// Animate textview3
		ob3.setTarget(textview3);
		ob3.setPropertyName("translationX");
		ob3.setFloatValues(2000f, 0f);
		ob3.setDuration(3500); // 3.5 seconds
		ob3.setInterpolator(new DecelerateInterpolator());
		ob3.start();

		// Animate textview4 (last to appear)
		ob4.setTarget(textview4);
		ob4.setPropertyName("translationX");
		ob4.setFloatValues(2000f, 0f);
		ob4.setDuration(4000); // 4 seconds
		ob4.setInterpolator(new DecelerateInterpolator());
		ob4.start();
	}public void _alwaan() {
		if (sp.getString("d", "").equals("")) {
			linear1.setBackgroundColor(0xFF2196F3);
		}
		if (sp.getString("d", "").equals("أحمر")) {
			linear1.setBackgroundColor(0xFFE91E63);
		}
		if (sp.getString("d", "").equals("أخضر")) {
			linear1.setBackgroundColor(0xFF4CAF50);
		}
		if (sp.getString("d", "").equals("أصفر")) {
			// Only this branch and the white one switch the question and row texts to black for
			// contrast on a light background. No other branch sets text colour back, so black text
			// stays for the rest of this screen once either has run.
			linear1.setBackgroundColor(0xFFFFEB3B);
			quision.setTextColor(0xFF000000);
			textview1.setTextColor(0xFF000000);
			textview2.setTextColor(0xFF000000);
			textview3.setTextColor(0xFF000000);
			textview4.setTextColor(0xFF000000);
		}
		if (sp.getString("d", "").equals("نبتي")) {
			linear1.setBackgroundColor(0xFF9C27B0);
		}
		if (sp.getString("d", "").equals("أزرق")) {
			linear1.setBackgroundColor(0xFF304FFE);
		}
		if (sp.getString("d", "").equals("زهري")) {
			linear1.setBackgroundColor(0xFF00BCD4);
		}
		if (sp.getString("d", "").equals("إفتراضي")) {
			linear1.setBackgroundColor(0xFF2196F3);
		}
		if (sp.getString("d", "").equals("تيال")) {
			linear1.setBackgroundColor(0xFF009688);
		}
		if (sp.getString("d", "").equals("أورنج")) {
			linear1.setBackgroundColor(0xFFFF9800);
		}
		if (sp.getString("d", "").equals("برون")) {
			linear1.setBackgroundColor(0xFF795548);
		}
		if (sp.getString("d", "").equals("رصاصي")) {
			linear1.setBackgroundColor(0xFF9E9E9E);
		}
		if (sp.getString("d", "").equals("أسود")) {
			linear1.setBackgroundColor(0xFF000000);
		}
		if (sp.getString("d", "").equals("أبيض")) {
			linear1.setBackgroundColor(0xFFFFFFFF);
			quision.setTextColor(0xFF000000);
			textview1.setTextColor(0xFF000000);
			textview2.setTextColor(0xFF000000);
			textview3.setTextColor(0xFF000000);
			textview4.setTextColor(0xFF000000);
		}
		if (sp.getString("d", "").equals("بلوجري")) {
			linear1.setBackgroundColor(0xFF607D8B);
		}
		if (sp.getString("d", "").equals("بينك")) {
			linear1.setBackgroundColor(0xFFFF80AB);
		}
		if (sp.getString("d", "").equals("ديب أورنج")) {
			linear1.setBackgroundColor(0xFFFF8A65);
		}
	}public void _Progress_Color(final ProgressBar _progressbartxt, final String _hexcolor) {
		_progressbartxt.getProgressDrawable().setColorFilter(Color.parseColor(_hexcolor), PorterDuff.Mode.SRC_IN); 
	}
	/**
	 * Shows zaed and floats it upward 430 px, speeding up as it goes. The view stays visible at
	 * the end offset, because nothing here hides or resets it.
	 */
	public void _zayd() {
		zaed.setVisibility(View.VISIBLE);
		// ob6 is shared with _naqess, so the two can't run concurrently. Starting one takes the
		// animator over from the other.
		ob6.setTarget(zaed);
		ob6.setPropertyName("translationY");
		ob6.setFloatValues(0f, -430f);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}


	/**
	 * Same rise as _zayd but applied to naqes, starting 25 px higher. Because it shares ob6, it
	 * replaces any running _zayd animation.
	 */
	public void _naqess() {
		naqes.setVisibility(View.VISIBLE);
		ob6.setTarget(naqes);
		ob6.setPropertyName("translationY");
		ob6.setFloatValues(-25f, -435f);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}public void _almawdo() {
		if (sp.getString("tarteb", "").equals("1")) {
			_allahn();
		}
		if (sp.getString("tarteb", "").equals("2")) {
			_alesteaza();
		}
		if (sp.getString("tarteb", "").equals("3")) {
			_alnon();
		}
		if (sp.getString("tarteb", "").equals("4")) {
			_almem();
		}
		if (sp.getString("tarteb", "").equals("5")) {
			_allam();
		}
		if (sp.getString("tarteb", "").equals("6")) {
			_almodod();
		}
		if (sp.getString("tarteb", "").equals("7")) {
			_almkarej();
		}
		if (sp.getString("tarteb", "").equals("8")) {
			_alssefat();
		}
		if (sp.getString("tarteb", "").equals("9")) {
			_alttafkem();
		}
		if (sp.getString("tarteb", "").equals("10")) {
			_almotamaselan();
		}
		if (sp.getString("tarteb", "").equals("11")) {
			_alwqf();
		}
	}

}
