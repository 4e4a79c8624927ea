package com.my.mojawwed;

import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Counters are kept in SharedPreferences as decimal strings rather than longs, so every update
 * parses the text and writes it back.
 */
public class Asela3Activity extends AppCompatActivity {

	/**
	 * Must be assigned before either method runs, otherwise the first getString call throws
	 * NullPointerException.
	 */
	private SharedPreferences sp;

	// Adds one to the counter "sa1".."sa20" picked by the value of "saaa".
	public void _ngomashway () {
		// "saaa" is compared as exact text, so only "1" through "20" pick a counter. "01", " 1" or
		// an absent key leave every counter unchanged. Only sa keys are written, so at most one
		// branch matches per call.
		if (sp.getString("saaa", "").equals("1")) {
			// The stored value must already parse as a number. A missing key returns the empty
			// default, and Double.parseDouble("") throws NumberFormatException. The cast to long
			// truncates toward zero, so "2.7" becomes "3" and "-2.5" becomes "-1". Counts above
			// 2^53 lose exactness through the double. commit() writes synchronously on the calling
			// thread, and its success flag is ignored.
			sp.edit().putString("sa1", String.valueOf((long)(Double.parseDouble(sp.getString("sa1", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("2")) {
			sp.edit().putString("sa2", String.valueOf((long)(Double.parseDouble(sp.getString("sa2", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("3")) {
			sp.edit().putString("sa3", String.valueOf((long)(Double.parseDouble(sp.getString("sa3", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("4")) {
			sp.edit().putString("sa4", String.valueOf((long)(Double.parseDouble(sp.getString("sa4", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("5")) {
			sp.edit().putString("sa5", String.valueOf((long)(Double.parseDouble(sp.getString("sa5", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("6")) {
			sp.edit().putString("sa6", String.valueOf((long)(Double.parseDouble(sp.getString("sa6", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("7")) {
			sp.edit().putString("sa7", String.valueOf((long)(Double.parseDouble(sp.getString("sa7", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("8")) {
			sp.edit().putString("sa8", String.valueOf((long)(Double.parseDouble(sp.getString("sa8", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("9")) {
			sp.edit().putString("sa9", String.valueOf((long)(Double.parseDouble(sp.getString("sa9", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("10")) {
			sp.edit().putString("sa10", String.valueOf((long)(Double.parseDouble(sp.getString("sa10", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("11")) {
			sp.edit().putString("sa11", String.valueOf((long)(Double.parseDouble(sp.getString("sa11", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("12")) {
			sp.edit().putString("sa12", String.valueOf((long)(Double.parseDouble(sp.getString("sa12", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("13")) {
			sp.edit().putString("sa13", String.valueOf((long)(Double.parseDouble(sp.getString("sa13", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("14")) {
			sp.edit().putString("sa14", String.valueOf((long)(Double.parseDouble(sp.getString("sa14", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("15")) {
			sp.edit().putString("sa15", String.valueOf((long)(Double.parseDouble(sp.getString("sa15", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("16")) {
			sp.edit().putString("sa16", String.valueOf((long)(Double.parseDouble(sp.getString("sa16", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("17")) {
			sp.edit().putString("sa17", String.valueOf((long)(Double.parseDouble(sp.getString("sa17", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("18")) {
			sp.edit().putString("sa18", String.valueOf((long)(Double.parseDouble(sp.getString("sa18", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("19")) {
			sp.edit().putString("sa19", String.valueOf((long)(Double.parseDouble(sp.getString("sa19", "")) + 1))).commit();
		}
		if (sp.getString("saaa", "").equals("20")) {
			sp.edit().putString("sa20", String.valueOf((long)(Double.parseDouble(sp.getString("sa20", "")) + 1))).commit();
		}
	}
	
	
	// Subtracts one from the counter "sa1".."sa20" picked by the value of "saaa".
	public void _ngomashway_ () {
		// Uses the same selection and parsing rules as the increment, so the same preconditions on
		// "saaa" and the sa keys apply.
		if (sp.getString("saaa", "").equals("1")) {
			// There is no lower bound, so repeated calls push a counter below zero, for example
			// "0" becomes "-1".
			sp.edit().putString("sa1", String.valueOf((long)(Double.parseDouble(sp.getString("sa1", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("2")) {
			sp.edit().putString("sa2", String.valueOf((long)(Double.parseDouble(sp.getString("sa2", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("3")) {
			sp.edit().putString("sa3", String.valueOf((long)(Double.parseDouble(sp.getString("sa3", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("4")) {
			sp.edit().putString("sa4", String.valueOf((long)(Double.parseDouble(sp.getString("sa4", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("5")) {
			sp.edit().putString("sa5", String.valueOf((long)(Double.parseDouble(sp.getString("sa5", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("6")) {
			sp.edit().putString("sa6", String.valueOf((long)(Double.parseDouble(sp.getString("sa6", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("7")) {
			sp.edit().putString("sa7", String.valueOf((long)(Double.parseDouble(sp.getString("sa7", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("8")) {
			sp.edit().putString("sa8", String.valueOf((long)(Double.parseDouble(sp.getString("sa8", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("9")) {
			sp.edit().putString("sa9", String.valueOf((long)(Double.parseDouble(sp.getString("sa9", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("10")) {
			sp.edit().putString("sa10", String.valueOf((long)(Double.parseDouble(sp.getString("sa10", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("11")) {
			sp.edit().putString("sa11", String.valueOf((long)(Double.parseDouble(sp.getString("sa11", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("12")) {
			sp.edit().putString("sa12", String.valueOf((long)(Double.parseDouble(sp.getString("sa12", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("13")) {
			sp.edit().putString("sa13", String.valueOf((long)(Double.parseDouble(sp.getString("sa13", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("14")) {
			sp.edit().putString("sa14", String.valueOf((long)(Double.parseDouble(sp.getString("sa14", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("15")) {
			sp.edit().putString("sa15", String.valueOf((long)(Double.parseDouble(sp.getString("sa15", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("16")) {
			sp.edit().putString("sa16", String.valueOf((long)(Double.parseDouble(sp.getString("sa16", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("17")) {
			sp.edit().putString("sa17", String.valueOf((long)(Double.parseDouble(sp.getString("sa17", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("18")) {
			sp.edit().putString("sa18", String.valueOf((long)(Double.parseDouble(sp.getString("sa18", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("19")) {
			sp.edit().putString("sa19", String.valueOf((long)(Double.parseDouble(sp.getString("sa19", "")) - 1))).commit();
		}
		if (sp.getString("saaa", "").equals("20")) {
			sp.edit().putString("sa20", String.valueOf((long)(Double.parseDouble(sp.getString("sa20", "")) - 1))).commit();
		}
	}
	
	
}
