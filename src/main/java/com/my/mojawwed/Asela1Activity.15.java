package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds one quiz as a list of question entries, built in memory by _almotamaselan().
 */
public class Asela1Activity extends AppCompatActivity  {
	/**
	 * Question entries in the order they are added. Each entry has exactly six String values: the
	 * question, four options and the correct answer.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	/**
	 * Scratch entry being filled. Each mp.add(map) stores this reference, so it must point at a
	 * fresh HashMap before the next entry is filled, or earlier entries would change too.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	
	
	/**
	 * Appends 20 entries to mp. Nothing clears mp first, so a second call leaves 40 entries with
	 * every question repeated.
	 */
	public void _almotamaselan() {
		// A new HashMap for each entry keeps it separate from the one already added. Filling the
		// same map again would make every slot in mp show the last entry's values.
		map = new HashMap<>();
		map.put("السؤال", " ...... هما الحرفان الذان اتفقا مخرجا وصفة .");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		// The correct answer is stored as text, not as an option number. In every entry it repeats
		// one of the four option strings character for character. If an option's wording is
		// edited, this value must be edited to match.
		map.put("الجواب الصحيح", "المثلان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " .... هو أن يكون الحرف الأول ساكن والثاني متحرك .");
		map.put("الجواب١", "الصغير");
		map.put("الجواب٢", "الكبير");
		map.put("الجواب٣", "المطلق");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "الصغير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... هو أن يكون الحرف الأول متحرك والثاني ساكن.");
		map.put("الجواب١", "الصغير");
		map.put("الجواب٢", "الكبير");
		map.put("الجواب٣", "المطلق");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "المطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "...... هو أن يكون الحرفان متحركان.");
		map.put("الجواب١", "الصغير");
		map.put("الجواب٢", "الكبير");
		map.put("الجواب٣", "المطلق");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "الكبير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم المثلين الصغير هو ..... ؟");
		map.put("الجواب١", "الإظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإدغام");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم المثلين المطلق هو ..... ؟");
		map.put("الجواب١", "الإظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإظهار");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم المثلين الكبير هو ..... ؟");
		map.put("الجواب١", "الإظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإظهار");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع التماثل في كلمة (\u0627\u0636\u0652\u0631\u0650\u0628 \u0628\u0651\u0650\u0639\u064e\u0635\u064e\u0627\u0643\u064e) ... ؟");
		map.put("الجواب١", "متماثلان صغير");
		map.put("الجواب٢", "متماثلان كبير");
		map.put("الجواب٣", "متماثلان مطلق");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "متماثلان صغير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع التماثل في كلمة ( شَقَقْنَا ) .... ؟");
		map.put("الجواب١", "متماثلان صغير");
		map.put("الجواب٢", "متماثلان كبير");
		map.put("الجواب٣", "متماثلان مطلق");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "متماثلان مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "  نوع التماثل في كلمة ( مَنَاسِكَكُم ) .... ؟");
		map.put("الجواب١", "متماثلان صغير");
		map.put("الجواب٢", "متماثلان كبير");
		map.put("الجواب٣", "متماثلان مطلق");
		map.put("الجواب٤", "لا شيء مماسبق");
		map.put("الجواب الصحيح", "متماثلان كبير");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ..... هما الحرفان اللذان تقاربا مخرجا وصفة ، او مخرجا لا صفة ، او صفة لا مخرجا ؟");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		map.put("الجواب الصحيح", "المتقاربان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... هما الحرفان اللذان اتفقا مخرجا واختلفا صفة .");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		map.put("الجواب الصحيح", "المتجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... هما الحرفان اللذان تباعدا مخرجا واختلفا صفة .");
		map.put("الجواب١", "المثلان");
		map.put("الجواب٢", "المتقاربان");
		map.put("الجواب٣", "المتجانسان");
		map.put("الجواب٤", "المتباعدان");
		map.put("الجواب الصحيح", "المتباعدان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين الدال والتاء في كلمتي (\u0644\u064e\u0642\u064e\u062f \u062a\u0651\u064e\u0642\u064e\u0637\u0651\u064e\u0639\u064e) ....؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين اللام والياء في كلمة (عَلَيْك) .... ؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متقاربان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال","نوع العلاقة بين الدال والدال  في كلمتي (وَقَد دَّخَلُوا) .... ؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متماثلان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين التاء والطاء في قوله تعالى (\u0647\u064e\u0645\u0651\u064e\u062a \u0637\u0651\u064e\u0627\u0653\u0626\u0650\u0641\u064e\u062a\u064e\u0627\u0646\u0650) .... ؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين الميم والهاء في كلمة ( خِتَامُهُ) .....؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متباعدان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين الطاء والتاء في كلمة (\u0641\u064e\u0631\u0651\u064e\u0637\u062a\u0651\u064f\u0645\u0652 ).....؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متجانسان");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " نوع العلاقة بين النون والنون في كلمة  (نَنسَخْ)  ......؟");
		map.put("الجواب١", "متماثلان");
		map.put("الجواب٢", "متقاربان");
		map.put("الجواب٣", "متجانسان");
		map.put("الجواب٤", "متباعدان");
		map.put("الجواب الصحيح", "متماثلان");
		mp.add(map);
	}
}
