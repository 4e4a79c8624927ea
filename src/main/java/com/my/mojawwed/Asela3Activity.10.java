package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds a bank of 25 true/false questions, selected by the exact strings "0" to "24".
 */
public class Asela3Activity extends AppCompatActivity {

	
	/**
	 * Must be bound to a view before _question5 runs, since its text picks the question.
	 */
	private TextView ashwaee;
	/**
	 * After _question5 adds an entry, this field still points at that entry, so editing it also
	 * edits the entry inside mp.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	
	/**
	 * Entries are appended in call order and never removed here. Calling _question5 twice with the
	 * same number adds the same question twice.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	// Adds the true/false question whose number is shown in ashwaee to mp.
	public void _question5 () {
		// The match is on the exact text. "7" adds one entry, while "07", " 7", "25" or an empty
		// text add nothing. The numbers are all distinct, so at most one branch runs per call.
		if (ashwaee.getText().toString().equals("0")) {
			 // Each question needs a new map because mp keeps references. Refilling the previous
			 // map would overwrite the entry already added.
			 map= new HashMap<>();
			map.put("السؤال", "لام أل التعريفية هي  لام ساكنة واقعة في فعل");
			// Each option key maps to its own label, so every entry carries both choices as
			// displayable values.
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct answer is always one of the two option labels, "صح" or "خطأ", spelled
			// exactly as the option values.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			 map= new HashMap<>();
			map.put("السؤال", "إذا وقعت لام أل التعريفية وبعدها حرف من جملة ( أبغ حجك وخف عقيمه ) يكون حكمها الإظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم  اللام الساكنة في كلمة \" الْكَرِيمِ \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" الشَّكُورِ \" تسمى باللام الشمسية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الأمر هي لام ساكنة زائدة مسبوقة بهمزة وصل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الحرف هي لام ساكنة واقعة في حرفي هل و بل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الفعل هي لام ساكنة واقعة في اسم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" فَلْيَنظُرِ \" هي لام الأمر ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" الرَّحْمَنِ \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الأمر هي لام ساكنة زائدة بعدها فعل مضارع ومسبوقة بواو أو فاء أو ثم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			 map= new HashMap<>();
			map.put("السؤال", "نوع اللام الساكنة في كلمة \" فَلْيَنظُرِ \" لام الفعل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" هَل لَّكُم \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" هَلْ أَتَاكَ \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الحرف هي لام أل التعريفية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم لام الفعل في كلمة \" قُل لَّكُم \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم لام الفعل في كلمة \" قُلْ عَسَى \" الإدغام ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الفعل هي لام ساكنة واقعة في فعل");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" أَلْسِنَتِكُمْ \" هي لام ال التعريفية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			 map= new HashMap<>();
			map.put("السؤال", "لام الاسم هي لام ساكنة أصلية في اسم");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" الشَّكُورِ \" تسمى باللام القمرية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" السَّمَاۤءُ \" تسمى باللام الشمسية");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" الْخَالِقْ \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			 map= new HashMap<>();
			map.put("السؤال", "اللام الساكنة في كلمة \" الْعَلِيم \" تسمي باللام القمرية ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" السَّمِيعُ \" إدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			 map= new HashMap<>();
			map.put("السؤال", "حكم اللام الساكنة في كلمة \" النَّعِيمِ \" إظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
	}

}
