package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela1Activity extends AppCompatActivity {
	/**
	 * Shared scratch field: it is rebound to a fresh map before each question, so after _almkarej
	 * returns it still references the last question added.
	 */
	private HashMap<String, Object> map = new HashMap<String, Object>();
	/**
	 * Each element is one question, keyed by the same five Arabic strings used below. Anything
	 * reading an entry has to use those exact keys, or get() finds nothing for that field.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<HashMap<String, Object>>();
	
	// Fills mp with the articulation-point questions: each map holds the question,
	// four answer choices and the correct answer.
	public void _almkarej() {
		// A new map is needed for every question. mp.add keeps a reference, not a copy, so reusing
		// one map would leave every element pointing at the same entry, holding only the last
		// question's values.
		map = new HashMap<>();
		map.put("السؤال", " وفقا لمذهب الخليل بن أحمد ، وابن الجزري ، تنقسم المخارج إلى ....؟");
		map.put("الجواب١", "مخرجين رئيسيين ويتفرع عنهما 17 مخرج فرعي");
		map.put("الجواب٢", "ثلاثة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		map.put("الجواب٣", "أربعة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		map.put("الجواب٤", "خمسة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		// The correct answer is stored as the full text of one of the four choices, not as a
		// choice number. If a choice's text is edited, this value has to be edited to the same
		// characters, or no choice will equal it. Here it matches the fourth choice.
		map.put("الجواب الصحيح", "خمسة مخارج رئيسية ويتفرع عنهم 17 مخرج فرعي");
		// Questions keep the order in which they are added. One call on an empty list leaves 20
		// entries at indices 0 through 19.
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الألف والواو والياء المدية)  من .... ؟");
		map.put("الجواب١", "الجوف");
		map.put("الجواب٢", "اللسان");
		map.put("الجواب٣", "الحلق");
		map.put("الجواب٤", "الشفتان");
		// The correct choice changes position from question to question. Here it is the first
		// choice, unlike the previous question.
		map.put("الجواب الصحيح", "الجوف");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( العين ، والحاء ) من .... ؟");
		map.put("الجواب١", "أقصى الحلق");
		map.put("الجواب٢", "وسط الحلق");
		map.put("الجواب٣", "أدنى الحلق");
		map.put("الجواب٤", "الشفتان");
		map.put("الجواب الصحيح", "وسط الحلق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( القاف) من .... ؟");
		map.put("الجواب١", "أقصى الحلق");
		map.put("الجواب٢", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب٣", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٤", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب الصحيح", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( اللام) من .... ؟");
		map.put("الجواب١", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب٢", "أدنى الحلق");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "الجوف");
		map.put("الجواب الصحيح", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		mp.add(map);
		
		// The first two choices differ only by the trailing words. The exact string in the
		// correct-answer key is what separates this question's answer from the previous
		// question's.
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الكاف ) من .... ؟");
		map.put("الجواب١", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٢", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "الخيشوم");
		map.put("الجواب الصحيح", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الطاء ، والتاء ، والدال) من .... ؟");
		map.put("الجواب١", "وسط اللسان مع ما يحاذيه من الحنك الأعلى");
		map.put("الجواب٢", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٣", "الخيشوم");
		map.put("الجواب٤", "أقصى الحلق");
		map.put("الجواب الصحيح", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "مخرج حرف ( الصاد ) من .... ؟");
		map.put("الجواب١", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٢", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "الجوف");
		map.put("الجواب الصحيح", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( السين ، والزاى ) من .... ؟");
		map.put("الجواب١", "الشفتان");
		map.put("الجواب٢", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		map.put("الجواب٣", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٤", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب الصحيح", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الخاء ، والغين ) من .... ؟");
		map.put("الجواب١", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٢", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٣", "أدنى الحلق");
		map.put("الجواب٤", "وسط الحلق");
		map.put("الجواب الصحيح", "أدنى الحلق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الشين ، والجيم ، والياء المتحركة)  .... ؟");
		map.put("الجواب١", "وسط اللسان مع ما يحاذيه من الحنك الأعلى");
		map.put("الجواب٢", "طرف اللسان مائل إلى ظهره قليلا");
		map.put("الجواب٣", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٤", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب الصحيح", "وسط اللسان مع ما يحاذيه من الحنك الأعلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الميم) من .... ؟");
		map.put("الجواب١", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب٢", "الشفتين معا");
		map.put("الجواب٣", "الجوف");
		map.put("الجواب٤", "وسط اللسان");
		map.put("الجواب الصحيح", "الشفتين معا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الفاء) من .... ؟");
		map.put("الجواب١", "وسط اللسان");
		map.put("الجواب٢", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب٣", "الشفتين معا");
		map.put("الجواب٤", "أدنى الحلق");
		map.put("الجواب الصحيح", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الباء) من .... ؟");
		map.put("الجواب١", "الشفتين معا");
		map.put("الجواب٢", "أدنى اللسان");
		map.put("الجواب٣", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب٤", "الخيشوم");
		map.put("الجواب الصحيح", "الشفتين معا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الراء ) من .... ؟");
		map.put("الجواب١", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٢", "طرف اللسان مع ما يحاذيه من أصول الثنايا العليا");
		map.put("الجواب٣", "طرف اللسان قريب إلى ظهره قليلا بعد مخرج النون");
		map.put("الجواب٤", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب الصحيح", "طرف اللسان قريب إلى ظهره قليلا بعد مخرج النون");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الهاء ، والهمزة ) من .... ؟");
		map.put("الجواب١", "أدنى الحلق");
		map.put("الجواب٢", "أقصى الحلق");
		map.put("الجواب٣", "وسط الحلق");
		map.put("الجواب٤", "وسط اللسان");
		map.put("الجواب الصحيح", "أقصى الحلق");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الضاد ) من .... ؟");
		map.put("الجواب١", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٢", "أول إحدى حافتي اللسان مع ما يحاذيها من الأضراس العليا");
		map.put("الجواب٣", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب٤", "أطراف الثنايا العليا مع باطن الشفة السفلى");
		map.put("الجواب الصحيح", "أول إحدى حافتي اللسان مع ما يحاذيها من الأضراس العليا");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( النون ) من .... ؟");
		map.put("الجواب١", "وسط الحلق");
		map.put("الجواب٢", "أقصى اللسان مع ما يحازيه من الحنك اللحمي");
		map.put("الجواب٣", "طرف اللسان مع مايحاذيه من لثة الأسنان العليا تحت مخرج اللام");
		map.put("الجواب٤", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب الصحيح", "طرف اللسان مع مايحاذيه من لثة الأسنان العليا تحت مخرج اللام");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " مخرج الغنة .....؟");
		map.put("الجواب١", "الخيشوم");
		map.put("الجواب٢", "الشفتان");
		map.put("الجواب٣", "الجوف");
		map.put("الجواب٤", "اللسان");
		map.put("الجواب الصحيح", "الخيشوم");
		mp.add(map);
		
		// mp is never cleared here, so a second call appends another 20 entries. The list then
		// holds every question twice.
		map = new HashMap<>();
		map.put("السؤال", " مخرج حرف ( الذال ، الظاء ، والثاء )  من .... ؟");
		map.put("الجواب١", "طرف اللسان مع ما بين الثنايا العليا والسفلى");
		map.put("الجواب٢", "طرف اللسان مع أطراف الثنايا العليا");
		map.put("الجواب٣", "أقصى اللسان مع ما يحازيه من الحنك اللحمي والعظمي");
		map.put("الجواب٤", "أدنى إحدي حافتي اللسان إلى منتهى طرفه");
		map.put("الجواب الصحيح", "طرف اللسان مع أطراف الثنايا العليا");
		mp.add(map);
	}
	
}
