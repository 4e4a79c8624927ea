package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Quiz screen that builds true/false entries into mp, one HashMap per question, keyed by question
 * text, the two option labels and the correct answer.
 */
public class Asela3Activity extends AppCompatActivity {
	
	private TextView ashwaee;
	
	/**
	 * Always points at the entry most recently added to mp.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	/*
	 * Adds the true/false question entry for the question number currently shown in ashwaee.
	 */
	public void _question6() {
		// Matching is by exact string, so "03", " 3", "25" or empty text add nothing. The values
		// "0" to "24" are distinct, so one call appends at most one entry. mp is never cleared
		// here, so calling twice with the same text appends a duplicate. ashwaee must be non-null
		// when this runs.
		if (ashwaee.getText().toString().equals("0")) {
			// A fresh map is needed for every entry because mp keeps references. Refilling the
			// previous map would overwrite the question already stored in mp.
			map = new HashMap<>();
			map.put("السؤال", "المد هو إطالة الصوت بأحد حروف المد أكثر من حركتين لوجود سبب للمد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct answer is always one of the two option values, "صح" or "خطأ".
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			// This escaped question and the one under "2" are identical except for their final
			// word, and their correct answers are opposite. Keep the two in step when editing.
			map.put("السؤال", "\u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0627\u0644\u0652\u062d\u064e\u0627\u06e4\u0642\u0651\u064e\u0629 \"\u064f \u0645\u062f \u0644\u0627\u0632\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0627\u0644\u0652\u062d\u064e\u0627\u06e4\u0642\u0651\u064e\u0629 \"\u064f \u0645\u062f \u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد اللازم 6 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد اللازم 4 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", " المد اللازم هو أن يأتي حرف المد وبعده سكون أصلي ثابت وصلا ووقفا");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد العارض للسكون إما حركتين وإما اربعة وإما ستة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "القصر هو إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", " المد العارض للسكون هو :  أن يأتي حرف المد وقبله همز في كلمة واحدة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد الطبيعي 4 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		// From here on, the text is two digits, and the match still needs the whole string. For
		// example, "10" adds this entry but "1" does not.
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار مد البدل حركتين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", " مد البدل هو : أن يأتي حرف المد وقبله همز في كلمة واحدة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المنفصل 6 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المنفصل حركتين فقط ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المنفصل هو : أن يأتي حرف المد وبعده همز في كلمتين منفصلتين");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المتصل حركتين فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "حروف المد هي الياء والواو الساكنتين المفتوح ما قبلهما");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "مقدار المد المتصل 8 حركات");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المتصل هو : أي يأتي حرف المد وبعده همز في كلمتين منفصلتين ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المتصل هو : أي يأتي حرف المد وبعده همز في كلمة واحدة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "المد الطبيعي يكون إذا لم يأتى مع حرف المد سبب من أسباب المد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "المد المتصل هو : أي يأتي حرف المد وقبله همز في كلمة واحدة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "من حروف المد الألف الساكنة المفتوح ما قبلها");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "المد الطبيعي يكون إذا أتى بعد  حرف المد همز في كلمة واحدة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "ينقسم المد إلى مد أصلي ومد فرعي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
	}
}
