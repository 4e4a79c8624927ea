package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Each quiz entry is a HashMap with four string keys. The value under the correct-answer key
 * always equals one of the two option values, so a chosen option can be checked with equals.
 */
public class Asela3Activity extends AppCompatActivity {
	
	private TextView ashwaee;
	/**
	 * Holds only the most recently built entry. Once an entry is in mp it is replaced here, never
	 * edited.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Entries accumulate in call order and nothing here removes them, so calling again with the
	 * same index adds a duplicate entry.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	/**
	 * Appends at most one true/false entry to mp, picked by the exact text of ashwaee, which must
	 * be "0" through "24". Any other text, including forms such as " 3" or "03", adds nothing.
	 * ashwaee must be assigned before this runs.
	 */
	public void _question10() {
		// The index strings are all distinct, so at most one branch can match. The text is read
		// again for each check.
		if (ashwaee.getText().toString().equals("0")) {
			// A fresh map is needed because mp keeps a reference to the last map added. Refilling
			// that same object would overwrite an entry already in the list.
			map = new HashMap<>();
			map.put("السؤال", "المتماثلان هما الحرفان الذان اتفقا مخرجا وصفة");
			// Each option key maps to its own label, so the shown option and its value are the
			// same string.
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// This value must match one option value exactly for the answer check to succeed.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين النون والنون في كلمة  (نَنسَخْ) متماثلان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الطاء والتاء في كلمة \" فَرَّطتُّمْ \" متقاربان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الميم والهاء في كلمة \" خِتَامُهُ \" متباعدان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين التاء والطاء في كلمة \" هَمَّت طَّا\u0653ئِفَتَانِ \" متجانسان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين التاء والطاء في كلمة \" هَمَّت طَّا\u0653ئِفَتَانِ \" متماثلان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "المتقاربان هما الحرفان الذان اتفقا مخرجا وصفة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الدال والدال  في كلمتي \" وَقَد دَّخَلُوا \" متباعدان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين اللام والياء في كلمة \" عَلَيْك \" متقاربان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الدال والتاء في كلمتي \" لَقَد تَّقَطَّعَ \" متجانسان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع العلاقة بين الدال والتاء في كلمتي \" لَقَد تَّقَطَّعَ \" متقاربان");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "المتباعدان هما الحرفان اللذان تباعدا مخرجا واختلفا صفة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "المتقاربان هما الحرفان اللذان اتفقا مخرجا واختلفا صفة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "المتجانسان هما الحرفان اللذان اتفقا مخرجا واختلفا صفة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" مَنَاسِكَكُم \" متماثلان كبير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "الكبير هو أن يكون الحرف الأول ساكن والثاني متحرك ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" شَقَقْنَا \" متماثلان مطلق");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" شَقَقْنَا \" متماثلان الصغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "نوع التماثل في كلمة \" اضْرِب بِّعَصَاكَ \" هو التماثل الصغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم المثلين المطلق هو الإظهار");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم المثلين الكبير هو الإدغام");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم المثلين الصغير هو الاظهار ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "الكبير هو أن يكون الحرفان متحركان ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "المطلق هو أن يكون الحرف الأول متحرك والثاني ساكن");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "الصغير هو أن يكون الحرف الأول ساكن والثاني متحرك ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
	}
	
}
