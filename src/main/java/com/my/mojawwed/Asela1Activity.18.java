package com.my.mojawwed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Random;

public class Asela1Activity extends AppCompatActivity  {
	
	
	private SharedPreferences sp;
	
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
	/**
	 * Counters come in threes per lesson: t41 to t43 for "1", t45 to t47 for "2", up to t81 to t83
	 * for "11".
	 */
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
	
	private Intent i = new Intent();
	
	
	
	
	// Raises the two counters that belong to the lesson stored under "tarteb".
	public void _ehsazaed(){
		// Only the keys "1" to "11" match; a missing key reads as "" and leaves every counter
		// unchanged. sp must be assigned before this runs.
		if(sp.getString("tarteb", "").equals("1")){
			t41++;
			t43++;
		}
		if(sp.getString("tarteb", "").equals("2")){
			t45++;
			t47++;
		}
		if(sp.getString("tarteb", "").equals("3")){
			t49++;
			t51++;
		}
		if(sp.getString("tarteb", "").equals("4")){
			t53++;
			t55++;
		}
		if(sp.getString("tarteb", "").equals("5")){
			t57++;
			t59++;
		}
		if(sp.getString("tarteb", "").equals("6")){
			t61++;
			t63++;
		}
		if(sp.getString("tarteb", "").equals("7")){
			t65++;
			t67++;
		}
		if(sp.getString("tarteb", "").equals("8")){
			t69++;
			t71++;
		}
		if(sp.getString("tarteb", "").equals("9")){
			t73++;
			t75++;
		}
		if(sp.getString("tarteb", "").equals("10")){
			t77++;
			t79++;
		}
		if(sp.getString("tarteb", "").equals("11")){
			t81++;
			t83++;
		}
	}
	
	// Moves one count of the lesson stored under "tarteb" from its first counter to its second.
	public void _ehsanaqes(){
		// Nothing stops the first counter of a lesson from going below zero, and the third counter
		// is left untouched here.
		if(sp.getString("tarteb", "").equals("1")){
			t41--;
			t42++;
		}
		if(sp.getString("tarteb", "").equals("2")){
			t45--;
			t46++;
		}
		if(sp.getString("tarteb", "").equals("3")){
			t49--;
			t50++;
		}
		if(sp.getString("tarteb", "").equals("4")){
			t53--;
			t54++;
		}
		if(sp.getString("tarteb", "").equals("5")){
			t57--;
			t58++;
		}
		if(sp.getString("tarteb", "").equals("6")){
			t61--;
			t62++;
		}
		if(sp.getString("tarteb", "").equals("7")){
			t65--;
			t66++;
		}
		if(sp.getString("tarteb", "").equals("8")){
			t69--;
			t70++;
		}
		if(sp.getString("tarteb", "").equals("9")){
			t73--;
			t74++;
		}
		if(sp.getString("tarteb", "").equals("10")){
			t77--;
			t78++;
		}
		if(sp.getString("tarteb", "").equals("11")){
			t81--;
			t82++;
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
		
		// Both ends are included: min 1, max 6 gives 1 to 6. A max below min makes the bound zero
		// or negative, and nextInt then throws.
		return random.nextInt(_max - _min + 1) + _min;
		
		
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		
		
		ArrayList<Double> _result = new ArrayList<Double>();
		
		
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		
		
		// Unchecked positions can still be stored with a false value, so only true entries are
		// kept. The list needs a choice mode, or the array is null.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			
			
			if (_arr.valueAt(_iIdx))
			
			_result.add((double)_arr.keyAt(_iIdx));
			
		}
		
		
		return _result;
		
		
	}
	
	
	@Deprecated
	public float getDip(int _input){
		
		
		// Converts dp to pixels, for example 16 dp at density 2.0 gives 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
		
		
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		
		
		return getResources().getDisplayMetrics().widthPixels;
		
		
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		
		
		return getResources().getDisplayMetrics().heightPixels;
		
		
	}
	
	
}
