package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds a quiz with true/false questions, one picked per call to _question4 by the number text in
 * ashwaee.
 */
public class Asela3Activity extends AppCompatActivity {
	
	/**
	 * Points at the entry most recently built by _question4. Each branch reassigns it instead of
	 * clearing it, because mp keeps a reference to every entry already added.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	private TextView ashwaee;
	/**
	 * Entries are appended in call order. Calling _question4 twice with the same number adds the
	 * same question twice, because nothing here removes or deduplicates entries.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	/*
	 * Adds the true/false question whose number is shown in ashwaee to mp.
	 */
	public void _question4(){
//الخالية من الفتح
		if (ashwaee.getText().toString().equals("0")) {
			// A fresh map is needed here. Calling clear() on the old one and reusing it would also
			// rewrite the entry already stored in mp.
			map = new HashMap<>();
			map.put("السؤال", "الميم الساكنة هي الخالية من الفتح فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct-answer value is always exactly one of the two option values put just
			// above, "صح" or "خطأ". A new entry must keep that match so the answer equals one of
			// its choices.
			map.put("الجواب الصحيح", "خطأ");
			// Exactly one entry is added for a text of "0" to "24". Any other text, such as an
			// empty string, "25" or a value with spaces, adds nothing and leaves map and mp
			// unchanged.
			mp.add(map);
			
		}
		//"يَمۡشُونَ"
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَمۡشُونَ \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَمۡشُونَ \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		//"وَيَمۡحُ اللَّـهُ الْبَاطِلَ"
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَيَمۡحُ اللَّـهُ الْبَاطِلَ \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَهُم بِالْعُدْوَة \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَهُم بِالْعُدْوَةِ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَهُم بِالْعُدْوَةِ \" إخفاء حقيقي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة الإظهار الشفوي ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" أَم مَّنۡ خَلَقْنَا \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَأْتِيكُم بِمَاءٍ \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		// equals() compares the whole string, so "10" matches only this branch and never the "1"
		// branch. The branches are plain ifs, but at most one can match any given text.
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" فَوْقَهُمْ قَاهِرُونَ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" أَمْ لَكُم \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَأُمْلِي \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "يكون الاظهار الشفوي شديدا إذا أتى بعد الميم الساكنة حرفي الفاء والواو");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "يكون الاظهار الشفوي شديدا إذا أتى بعد الميم الساكنة حرفي القاف والكاف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "عدد الحروف الهجائية للإظهار الشفوي هي 12 حرف");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" ءَأَمِنتُم مَّن \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة الإقلاب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَنصُرُكُم مِّن : إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" ضَرَبَ لَكُم مَّثَلًا \" إدغام مثلين صغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "يتم إدغام الميم الساكنة إدغام مثلين صغير إذا أتى بعدها حرف الباء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" كُنتُم بِهِ \" إخفاء شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم الميم الساكنة في كلمة \" فَاحۡكُم بَيْنَهُم \" إظهار شفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة إدغام المثلين الصغير");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "من أحكام الميم الساكنة الإخفاء الشفوي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
			
		}
	}
}
