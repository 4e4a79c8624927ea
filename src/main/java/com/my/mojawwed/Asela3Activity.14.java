package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity holding a true/false question list; each entry in mp is a map with the same four keys.
 */
public class Asela3Activity extends AppCompatActivity {
	
	/**
	 * Its text selects the question; only an exact "0" to "24" matches, so "03", " 3" or "25" adds
	 * nothing.
	 */
	private TextView ashwaee;
	/**
	 * Holds only the most recently built question; mp keeps the references to earlier ones.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Grows by at most one entry per _question9 call and is never cleared here.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	// Adds the true/false question selected by the number shown in ashwaee to the question list.
	public void _question9() {
		// Each branch compares the whole string, so at most one branch runs per call, and "1"
		// never matches "10" to "19".
		if (ashwaee.getText().toString().equals("0")) {
			// A fresh map is required because mp stores references; refilling the old one would
			// overwrite the question already added.
			map = new HashMap<>();
			map.put("السؤال", "الترقيق هو عبارة عن قوة وضخامة تدخل على الحرف عند النطق به فيمتلىء الفم بصداه.");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct-answer value is always one of the two option values, so an answer can be
			// checked by comparing the chosen option's text with it.
			map.put("الجواب الصحيح", "خطأ");
			// Calling twice with the same number adds the same question twice, since nothing
			// checks for duplicates.
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المفخمة دائما اللام في لفظ الجلالة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الألف المدية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الغين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الراء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المرققة دائما الجيم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			// The quotes inside the question are escaped so they stay part of the text.
			map.put("السؤال", " الراء في كلمة \" \u063a\u064e\u0627\u0641\u0650\u0631\u064f الذنب \" مرققة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", " من الحروف المفخمة دائما الضاد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "من الحروف المفخمة دائما حرف الشين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "اللام في كلمة \" \u0639\u064e\u0628\u0652\u062f\u064f \u0627\u0644\u0644\u0651\u0670\u0640\u0647\u0650 \" مفخمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		// Two-digit numbers start here; the exact match keeps them apart from "1" and "2".
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "الصاد في كلمة ( \u0635\u064e\u062f\u064e\u0642\u064e ) مفخمة من المرتبة الأولى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "القاف في كلمة \" قال \" مفخمة من المرتبة الثانية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "التفخيم هو عبارة عن قوة وضخامة تدخل على الحرف عند النطق به فيمتلىء الفم بصداه.");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "غنة الإخفاء الحقيقي تتبع مابعدها من حيث التفخيم والترقيق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "الراء المكسورة تكون مفخمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الراء المفتوحة والراء المضمومة تكون مرققة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "الراء المفتوحة والراء المضمومة تكون مفخمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "اللام في لفظ الجلالة تتبع حركة الحرف الذي قبلها من حيث التفخيم والترقيق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "الألف المدية تتبع ما قبلها من حيث التفخيم والترقيق ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "اللام في لفظ الجلالة تتبع ما قبلها من حيث التفخيم والترقيق ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "الحروف المفخمة دائما مجموعة في جملة ( خص ضغط قظ )");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "الحروف المفخمة دائما مجموعة في جملة ( فر من لب )");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "أعلى مرتبة من مراتب التفخيم هى المفتوح وبعده ألف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "أقل مرتبة من مراتب التفخيم هى المضموم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "الترقيق هو عبارة عن ضعف ونحول  يدخل على الحرف عند النطق به فلا يمتلىء الفم بصداه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
	}
	
}
