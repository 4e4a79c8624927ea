package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds true/false quiz entries keyed by Arabic field names. Code that reads the entries must use
 * exactly these keys.
 */
public class Asela3Activity extends AppCompatActivity {
	
	private TextView ashwaee;
	/**
	 * Holds the last question built. It is replaced by a new map on every match.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Questions are kept in the order they were added. Every entry uses the same four keys.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	
	// Adds the true/false question whose number is shown in ashwaee to mp.
	public void _question2() {
		// The match is on the exact text, so "0" through "24" each add one question. Anything else
		// adds nothing and leaves mp unchanged, including "25", "03", " 3" or empty text. ashwaee
		// must already be bound to a view before this runs.
		if (ashwaee.getText().toString().equals("0")) {
			// A fresh map is needed for every question because mp stores the reference, not a
			// copy. Reusing one map would make every entry in mp the same object, and each later
			// put would overwrite the earlier questions.
			map = new HashMap<>();
			map.put("السؤال", "الاستعاذة ليست من القرآن الكريم بالإجماع");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct answer must equal one of the two option values exactly, "صح" or "خطأ",
			// so that it can be matched against the chosen option's text.
			map.put("الجواب الصحيح", "صح");
			// Each call appends, so calling twice with the same number puts the same question in
			// mp twice.
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "أشهر صيغ الاستعاذة هي \" أعوذ بالله من الشيطان الرجيم \"");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "عند الإبتداء بسورة التوبة يجوز البسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "ذكرت البسملة113 مرة في القرآن الكريم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الاستعاذة قيل واجبة وقيل مستحبة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "الحنفية يرون أن البسملة آية من كل سورة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "الشافعية يرون أن البسملة آية من كل سورة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "الحنفية يرون أن البسملة ليست آية من القرآن الكريم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "إذا أراد القارئ أن ينتقل من سورة الكهف إلى سورة التوبة يجوز له القطع بينهما بدون تنفس");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "عند وصل نهاية سورة التوبة بأولها يتم وصلهما بدون بسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		// The branches are separate ifs rather than else-ifs. Because the numbers are distinct, at
		// most one branch can match per call.
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "أحد أوجه وصل نهاية سورة الأنفال بأول سورة التوبة وصلهما بدون بسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "الإنتقال من سورة متأخرة إلى أول سورة متقدمة يسمى تنكيس");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "الاستعاذة معناها الالتجاء والاعتصام والتحصن بالله من الشيطان الرجيم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "الوجه الممتنع للبسملة بين السورتين هو قطع الجميع");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "اتفق القراء على حذف البسملة بين السورتين في حالة الوصل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الأوجه الجائزة للاستعاذة والبسملة وأول السورة هي وجهان فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "لقد اختلف القراء في حكم البسملة عند الإبتداء بوسط سورة التوبة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "عند الإبتداء بسورة التوبة لا يجوز البسملة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "أوجه الابتداء بسورة البينة بدون بسملة أربعة أوجه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم البسملة في بداية السورة أنها واجبة إلا في سورة التوبة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "ذكرت البسملة 114 مرة في القرآن الكريم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "هناك وجه واحد للإبتداء بوسط سورة بدون الإتيان بالبسملة عند الجمهور");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "يجب قطع الاستعاذة إذا كان بعدها آية تبدأ باسم الله تعالى");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "من صيغ الاستعاذة \" أعوذ بالله \" ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الاستعاذة فرض");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
	}
	
	
}
