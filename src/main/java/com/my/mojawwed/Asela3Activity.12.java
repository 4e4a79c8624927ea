package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen for true/false questions. Each question is a string-keyed map, so question text and
 * answers are looked up by their Arabic keys.
 */
public class Asela3Activity extends AppCompatActivity {

	/**
	 * Read afresh in every branch. A NullPointerException is thrown if this is still null when
	 * _question7 runs.
	 */
	private TextView ashwaee;
	
	/**
	 * Holds only the entry built most recently. Entries already in mp keep their own maps after
	 * this field is reassigned.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Question entries are appended in call order. Each entry has the same four keys: the
	 * question, the two option labels and the correct answer.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	/*
	 * Builds the question entry for the number shown in ashwaee and adds it to mp.
	 */
	public void _question7() {
		// The text must match exactly, so "03", " 3" or an empty field add nothing. Only "0"
		// through "24" match, and at most one branch can run per call.
		if (ashwaee.getText().toString().equals("0")) {
			// Each branch builds a new map because mp stores references. Refilling the previous
			// map would change entries already added to mp.
			map = new HashMap<>();
			map.put("السؤال", "تنقسم المخارج  إلى مخرجين رئيسيين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct-answer value is always one of the two option strings in the same entry
			// ("صح" or "خطأ").
			map.put("الجواب الصحيح", "خطأ");
			// Every matching call appends, so calling twice with the same number adds two
			// identical entries.
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الكاف) من أقصى اللسان مع  الحنك اللحمي والعظمي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( النون ) هو طرف اللسان مع أصول اللثة العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج الغنة من الجوف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "تنقسم المخارج  إلى 5 مخارج رئيسية ويتفرع عنها 17 مخرجا فرعيا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الهاء ، والهمزة ) من  أقصى الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الألف والواو والياء المدية)  من الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج الغنة من الخيشوم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الراء ) من طرف اللسان قريب إلى ظهره قليلا بعد مخرج النون");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( اللام ) من الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الباء) من أطراف الثنايا العليا مع باطن الشفة السفلى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الفاء) من الشفتين معا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الميم) من الشفتين معا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( النون ) هو الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الذال ، الظاء ، والثاء )  هو طرف اللسان مع أطراف الثنايا العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الحروف الجوفية هي  ( السين ، والزاى ، والصاد ) ومخرجها هو الجوف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( اللام ) من الشفتين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الطاء ، والتاء ، والدال) من طرف اللسان مع أصول الثنايا العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الهاء ، والهمزة ) من  أدنى الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الضاد ) من  الجوف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الشين ، والجيم ، والياء المتحركة) من وسط اللسان مع الحنك الأعلى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الكاف) من طرف اللسان مع أطراف الثنايا العليا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( القاف) من أقصى اللسان مع ما يحاذيه من الحنك اللحمي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( الغين ، والخاء ) من أدنى الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "مخرج حرف ( العين ، والحاء ) من وسط الحلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
	}
}
