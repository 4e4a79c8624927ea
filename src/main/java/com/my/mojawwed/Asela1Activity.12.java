package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Quiz screen whose questions are built in memory as a list of string maps rather than loaded from
 * storage.
 */
public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * Scratch reference for the entry being filled. It ends up pointing at the last entry added,
	 * so writing to it after _almodod changes that entry inside mp.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Question bank in display order. Each entry has the same six keys: "السؤال", "الجواب١" to
	 * "الجواب٤", and "الجواب الصحيح". Readers must use these exact keys, including the
	 * Arabic-Indic digits.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	

	
	/**
	 * Appends 20 entries to mp without clearing it first, so a second call leaves 40 entries with
	 * every question repeated.
	 */
	public void _almodod() {
		// Each entry needs a new map. Reusing one map would fill mp with 20 references to a single
		// object, all showing the last question.
		map = new HashMap<>();
		map.put("السؤال", " المد هو .... ؟");
		map.put("الجواب١", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لوجود سبب للمد");
		map.put("الجواب٢", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لعدم وجود سبب للمد");
		map.put("الجواب٣", "إطالة الصوت بأحد حروف المد بمقدار حركتين لوجود سبب للمد");
		map.put("الجواب٤", "إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
		// The correct answer is stored as the full option text, not as an index. It must match one
		// of the four options character for character, so editing an option means editing this
		// value too.
		map.put("الجواب الصحيح", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لوجود سبب للمد");
		// Position in mp sets the question's order. Inserting or removing an entry shifts every
		// later index.
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "القصر هو ... ؟");
		// These four options repeat the previous question word for word. Only the correct-answer
		// value tells the two questions apart.
		map.put("الجواب١", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لوجود سبب للمد");
		map.put("الجواب٢", "إطالة الصوت بأحد حروف المد إلى أكثر من حركتين لعدم وجود سبب للمد");
		map.put("الجواب٣", "إطالة الصوت بأحد حروف المد بمقدار حركتين لوجود سبب للمد");
		map.put("الجواب٤", "إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
		map.put("الجواب الصحيح", "إطالة الصوت بأحد حروف المد بمقدار حركتين لعدم وجود سبب للمد");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حروف المد هي ..... ؟");
		map.put("الجواب١", "الألف الساكنة المفتوح ما قبلها مثل ( قال ) ");
		map.put("الجواب٢", "الواو الساكنة المضموم ما قبلها مثل ( يقول )");
		map.put("الجواب٣", "الياء الساكنة المكسور ما قبلها مثل ( قيل )");
		// "All of the above" is a literal option string. The correct value below copies it exactly
		// rather than listing the other three.
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " ينقسم المد إلى .... ؟");
		map.put("الجواب١", "مد أصلي");
		map.put("الجواب٢", "مد فرعي");
		map.put("الجواب٣", "جميع ماسبق");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "المد الطبيعي هو .... ؟");
		map.put("الجواب١", "الذي لا يتوقف على سبب من أسباب المد");
		map.put("الجواب٢", "الذي يتوقف على سبب من أسباب المد");
		map.put("الجواب٣", "لا يكون إلا في الاسماء");
		map.put("الجواب٤", "لا يكون إلا في الأفعال");
		map.put("الجواب الصحيح", "الذي لا يتوقف على سبب من أسباب المد");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد الطبيعي .... ؟");
		map.put("الجواب١", "حركتان");
		map.put("الجواب٢", "أربع حركات");
		map.put("الجواب٣", "خمس حركات");
		map.put("الجواب٤", "ست حركات");
		map.put("الجواب الصحيح", "حركتان");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي : (المد المتصل) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وليس بعده همزة");
		map.put("الجواب الصحيح", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد المتصل ..... ؟");
		map.put("الجواب١", "حركتان");
		map.put("الجواب٢", "ثلاث حركات");
		map.put("الجواب٣", "يجوز حركتان ويجوز أربع حركات");
		map.put("الجواب٤", "وجوب المد أربع أو خمس حركات في الوصل ، وست حركات في الوقف إذا كان الهمز متطرفا");
		map.put("الجواب الصحيح", "وجوب المد أربع أو خمس حركات في الوصل ، وست حركات في الوقف إذا كان الهمز متطرفا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي ( المد المنفصل) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وليس بعده همزة");
		map.put("الجواب الصحيح", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد المنفصل .... ؟");
		map.put("الجواب١", "حركتان فقط");
		map.put("الجواب٢", "أربع حركات فقط");
		map.put("الجواب٣", "ست حركات فقط");
		map.put("الجواب٤", "يجوز القصر حركتان ، ويجوز المد أربع أو خمس حركات");
		map.put("الجواب الصحيح", "يجوز القصر حركتان ، ويجوز المد أربع أو خمس حركات");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "من أنواع المد الفرعي ( مد البدل) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وليس معه همزة");
		map.put("الجواب الصحيح", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار مد البدل .... ؟");
		map.put("الجواب١", "حركتان فقط");
		map.put("الجواب٢", "ثلاث حركات");
		map.put("الجواب٣", "أربع حركات");
		map.put("الجواب٤", "ست حركات");
		map.put("الجواب الصحيح", "حركتان فقط");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي ( المد العارض للسكون) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد ويقع بعده سكون عارض في حالة الوقف فقط");
		map.put("الجواب الصحيح", "أن يأتي حرف المد ويقع بعده سكون عارض في حالة الوقف فقط");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد العارض للسكون .... ؟");
		map.put("الجواب١", "يجوز القصر حركتين");
		map.put("الجواب٢", "يجوز التوسط أربع حركات");
		map.put("الجواب٣", "يجوز المد ست حركات");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " من أنواع المد الفرعي ( المد اللازم ) وهو .... ؟");
		map.put("الجواب١", "أن يأتي حرف المد وبعده همزة في كلمة واحدة");
		map.put("الجواب٢", "أن يأتي حرف المد في نهاية كلمة وبعده همزة في أول الكلمة التالية");
		map.put("الجواب٣", "أن يأتي حرف المد وقبله همزة في كلمة واحدة");
		map.put("الجواب٤", "أن يأتي حرف المد وبعده سكون أصلي ثابت وصلا ووقفا");
		map.put("الجواب الصحيح", "أن يأتي حرف المد وبعده سكون أصلي ثابت وصلا ووقفا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مقدار المد اللازم .... ؟");
		map.put("الجواب١", "حركتين جوازا");
		map.put("الجواب٢", "أربع حركات وجوبا");
		map.put("الجواب٣", "ست حركات لزوما");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "ست حركات لزوما");
		mp.add(map);
		
		// Quranic words below keep their diacritics and small high madda as escapes
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة ( \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u06e4\u0621 )...؟");
		map.put("الجواب١", "المتصل");
		map.put("الجواب٢", "المنفصل");
		map.put("الجواب٣", "البدل");
		map.put("الجواب٤", "اللازم");
		map.put("الجواب الصحيح", "المتصل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة ( \n\u0647\u0627\u06e4 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 ) ....؟");
		map.put("الجواب١", "المتصل");
		map.put("الجواب٢", "المنفصل");
		map.put("الجواب٣", "اللازم");
		map.put("الجواب٤", "البدل");
		map.put("الجواب الصحيح", "المنفصل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة (\u0621\u064e\u0627\u0645\u064e\u0646\u064f\u0648\u0627 ) ..... ؟");
		map.put("الجواب١", "المتصل");
		// The correct option moves between slots from question to question, here to the second.
		// Code that checks answers has to compare text, not assume a fixed slot.
		map.put("الجواب٢", "البدل");
		map.put("الجواب٣", "المنفصل");
		map.put("الجواب٤", "اللازم");
		map.put("الجواب الصحيح", "البدل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع المد في كلمة ( \u0627\u0644\u0652\u062d\u064e\u0627\u06e4\u0642\u0651\u064e\u0629\u064f ) ... ؟");
		map.put("الجواب١", "المتصل");
		map.put("الجواب٢", "المنفصل");
		map.put("الجواب٣", "اللازم");
		map.put("الجواب٤", "البدل");
		map.put("الجواب الصحيح", "اللازم");
		mp.add(map);
		
	}
}
