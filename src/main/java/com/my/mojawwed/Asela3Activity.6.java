package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Quiz screen holding true/false questions as maps keyed by Arabic labels: the question text, the
 * two option labels and the correct answer.
 */
public class Asela3Activity extends AppCompatActivity {

	
	/**
	 * Must be set before _question1 runs, since its text selects the question and getText on a
	 * null view throws.
	 */
	private TextView ashwaee;
	
	/**
	 * Reassigned for every question, so it only ever refers to the last map added to mp.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Grows by one entry per matching call and is never cleared here, so calling twice with the
	 * same number adds that question twice.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	
	// Adds the true/false question whose number is shown in ashwaee to the list.
	public void _question1 () {
		
		// Matching is exact string equality, so only "0" through "24" add anything, and text like
		// "00", " 1", "25" or an empty string leaves mp unchanged. At most one branch matches per
		// call because every number is different.
		if (ashwaee.getText().toString().equals("0")) {
			// A fresh map is needed because the previous one is already in mp, and putting into it
			// again would overwrite that earlier question.
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي هو عبارة عن خطأ يطرأ على اللفظ فيخل بالمعني أو بالإعراب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct answer is always stored as the exact string of one of the two option
			// values, so an equals check against the chosen option finds it.
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "إذا أخطأ القارئ عن غير قصد فحرام عليه");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "مد الألف في كلمة \" السَّمَاۤءُ \" ثلاث حركات ، يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "تفخيم الراء في كلمة \" مِن رِّزْقِ اللَّـه \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "ترقيق غنة الاخفاء في كلمة \" مَن ضَلَّ \" يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "من أمثلة اللحن الذي يعرفه عامة القراء زيادة كلمة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "ضم السين في كلمة \" وَلَا يَقۡتُلُونَ ٱلنَّفۡسَ \" لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن شديد الخفاء عبارة عن خطأ بسيط يعرفه عامة القراء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "تفخيم الضاد في كلمة \" يُضاعَفۡ \" من المرتبة الرابعة يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "مد الألف المدية في كلمة \" غَرَامًا \" أربع  حركات يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		// Two-digit numbers are compared as whole strings, so "10" does not also match the "1"
		// branch.
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "من أمثلة اللحن الذي لا يعرفه إلا خاصة القراء زيادة حرف في الكلمة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "إبدال الصاد بسين في كلمة \" صراط \" في سورة الفاتحة في الصلاة يعد لحن جلي يبطل الصلاة ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الذي يبطل الصلاة هو اللحن الجلي في قراءة الفاتحة");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي هو خطأ لا يعرفه إلا خاصة القراء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "إخفاء الميم الساكنة في كلمة \" لَمۡ يُسۡرِفُواْ \" لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "يجوز تغيير صفات تخرج الحرف عن حيزه ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "عدم إدغام النون الساكنة في كلمة \" مِن وَالٍ  \" يعد لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "عدم إظهار النون الساكنة في كلمة \" أَلَا يَعْلَمُ مَنْ خَلَقَ \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "حكم اللحن الجلي مندوب");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "إبدال الفتحة بضمة في كلمة \"َ أَنْعَمْتَ \" لحن خفي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "إنقاص حرف الياء من كلمة \" وَاخْشَوْنِي \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "زيادة حرف الألف بعد الميم في كلمة \" مِمَّ خُلِقَ \" يعد لحن جلي");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "إضافة من لقوله تعالى \" تَجْرِي تَحْتَهَا الْأَنْهَارُ \" يعد لحن شديد الخفاء");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي يحدث في الحروف فقط");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "اللحن الجلي يكون بزيادة حرف أو إنقاصه أو إبداله ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		
	}
	
	
}
