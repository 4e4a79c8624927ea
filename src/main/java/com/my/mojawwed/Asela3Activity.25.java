package com.my.mojawwed;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Asela3Activity extends AppCompatActivity {
	
	private Intent i = new Intent();
	
	private ArrayList<String> sd = new ArrayList<>();
	
	private SharedPreferences sp;
	
	private TextView ashwaee;
	private TextView naqes;
	private TextView quision;
	private TextView zaed;
	
	private ObjectAnimator ob1 = new ObjectAnimator();
	private ObjectAnimator ob6 = new ObjectAnimator();
	
	
	public void _objekt() {
		// Slides quision in from 2000 px to the left of its place, slowing to rest over 2 s.
		ob1.setTarget(quision);
		ob1.setPropertyName("translationX");
		ob1.setFloatValues(-2000, 0);
		ob1.setDuration(2000);
		ob1.setInterpolator(new DecelerateInterpolator());
		ob1.start();
	}
	
	
	public void _zayd() {
		zaed.setVisibility(View.VISIBLE);
		ob6.setTarget(zaed);
		ob6.setPropertyName("translationY");
		ob6.setFloatValues(0, -430);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}
	
	
	public void _naqess() {
		naqes.setVisibility(View.VISIBLE);
		// ob6 is shared with _zayd, so starting one of these retargets the same animator; only one
		// of zaed and naqes animates at a time.
		ob6.setTarget(naqes);
		ob6.setPropertyName("translationY");
		ob6.setFloatValues(-25, -435);
		ob6.setDuration(3000);
		ob6.setInterpolator(new AccelerateInterpolator());
		ob6.start();
	}
	
	
	public void _Progress_Color(final ProgressBar _view, final String _color) {
		// Color.parseColor throws on an unrecognised colour string.
		_view.getProgressDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Checks the number already on screen; only when it is already recorded does _random pick one
	 * not yet in sd.
	 */
	public void _elashwaee() {
		if (sd.contains(ashwaee.getText().toString())) {
			_random();
		}
		else {
			ashwaee.setText(String.valueOf((long)(SketchwareUtil.getRandom((int)(0), (int)(24)))));
			sd.add(ashwaee.getText().toString());
		}
	}
	
	
	// Draws numbers until one not yet in sd comes up, then records it.
	public void _random() {
		// Numbers are stored and compared as their text, so sd holds strings such as "7".
		ashwaee.setText(String.valueOf((long)(SketchwareUtil.getRandom((int)(0), (int)(24)))));
		if (sd.contains(ashwaee.getText().toString())) {
			_random();
		}
		else {
			sd.add(ashwaee.getText().toString());
		}
	}
	
	
	/**
	 * Dispatches on the stored "saaa" value "1" to "20"; at most one branch matches, and a missing
	 * key (read as "") or any other value runs nothing.
	 */
	public void _blocatelashway() {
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
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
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
			// Only entries marked true are kept, since the array can also hold unchecked
			// positions.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels, e.g. 10 dp at density 2.0 gives 20 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
