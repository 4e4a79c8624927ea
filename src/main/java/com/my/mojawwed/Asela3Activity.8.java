package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela3Activity extends AppCompatActivity {
	
	
	/**
	 * Must be set before _question3 runs, because its current text is read as the question number.
	 */
	private TextView ashwaee;
	/**
	 * Holds only the entry being built. Each branch gives it a fresh HashMap because mp keeps the
	 * reference, so refilling one object would rewrite entries added earlier.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Entries pile up here in call order and nothing in this class removes them, so calling
	 * _question3 twice with the same number adds two identical entries.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	// Adds the true/false question whose number is shown in ashwaee to mp.
	public void _question3 () {
		// The number is matched as exact text, so only "0" through "24" add an entry. Text such as
		// "25", "03", " 3" or an empty view adds nothing and leaves mp unchanged. The tests are
		// separate ifs, not else-if, but the strings all differ, so at most one matches per call.
		if (ashwaee.getText().toString().equals("0")) {
			// Every entry gets the same four keys, so code reading mp can expect all of them on
			// any entry.
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة هي نون ساكنة زائدة عن بنية الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct answer is stored as the exact text of one of the two option values, "صح"
			// or "خطأ", and the same holds for every entry below.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \"  أَن صَدُّوكُمْ \" إخفاء حقيقي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "الإخفاء الحقيقي هو إخراج الحرف من غير غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "الإقلاب إصطلاحا هو قلب النون الساكنة والتنوين ميما بغنة مع الإخفاء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مِن بَعْدِ \" إدغام بغنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "الإقلاب لغة تحويل الشيء عن وجهه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" الدُّنْيَا \" إظهار حلقي ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "التنوين يكون في الأسماء والأفعال والحروف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مَن لَمْ \" إدغام بدون غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مِن رَبِّهِمْ \" إدغام بدون غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" مِن وَالٍ \" إدغام بدون غنة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			// Question text is stored as written, including leading, trailing and doubled spaces.
			map.put("السؤال", " فائدة الإدغام التشديد والتقييد");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "من ضمن أسباب الإدغام التماثل بين النون الساكنة والنون المتحركة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في كلمة \" قِنْوَانٌ \" إظهار مطلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة في حالة الإدغام تكون في وسط الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "أحكام النون الساكنة والتنوين هي الاظهار والادغام والإقلاب فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة في حالة الإدغام تكون في نهاية الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "النون الساكنة في حالة الإدغام تكون في بداية الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "حروف الإدغام غنة مجموعة في كلمة  ينمو");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حروف الإدغام  بغير غنة مجموعة في كلمة  رل ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "الإدغام إصطلاحا إدخال حرف ساكن في حرف ساكن");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "الإدغام لغة البيان والإيضاح");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "الإدغام لغة الإدخال");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم التنوين في كلمة \" رَسُول\u08f1 أَمِينٌ \" إقلاب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم النون الساكنة في قوله تعالى \" أَلَا يَعْلَمُ مَنۡ خَلَقَ \" إظهار حلقي ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
	}
}
