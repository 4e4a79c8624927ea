package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity holding a 20-question multiple-choice quiz. Each question is a map with a question,
 * four choices and the correct choice's text.
 */
public class Asela1Activity extends AppCompatActivity {
	
	
	/**
	 * Scratch field reused by _alesteaza. After the method returns it still refers to the last
	 * question map, the same object as mp.get(19), so writing to it afterwards changes that
	 * question.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	
	/**
	 * Questions are kept in insertion order, so index 0 is question 1 and one call to _alesteaza
	 * leaves 20 entries. Nothing here clears the list, so each further call appends another 20.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	
	/*
	 * Fills the list of question maps, each holding a question, four answer
	 * choices and the correct answer.
	 */
	public void _alesteaza() {
		// questoen 1
		map = new HashMap<>();
		// A fresh map is created before each question because mp stores the map itself; putting
		// into the previous map instead would overwrite the question already added, leaving every
		// entry pointing at the last one.
		map.put("السؤال",	" الاستعاذة ... ؟");
		// The answer keys end in Arabic-Indic digits (١ to ٤), so lookups must use these same
		// characters. A key built with ASCII digits finds nothing.
		map.put("الجواب١",	"يجهر بها في الصلاة");
		map.put("الجواب٢",	"يسر بها في مقام التعليم");
		map.put("الجواب٣",	"لها صيغة واحدة فقط");
		map.put("الجواب٤",	"ليست من القرآن الكريم بالإجماع");
		// The correct answer is stored as the full text of one of the four choices, not as its
		// index, so it must match that choice character for character. Here it equals the text
		// under الجواب٤.
		map.put("الجواب الصحيح", "ليست من القرآن الكريم بالإجماع");
		mp.add(map);
		
		// questoen 2
		map = new HashMap<>();
		map.put("السؤال",	"الاستعاذة معناها ..... ؟");
		map.put("الجواب١",	"الالتجاء إلى الله من الشيطان الرجيم");
		map.put("الجواب٢",	"الإعتصام بالله من الشيطان الرجيم");
		map.put("الجواب٣",	"التحصن بالله من الشيطان الرجيم");
		map.put("الجواب٤",	"جميع ماسبق");
		map.put("الجواب الصحيح",	"جميع ماسبق");
		mp.add(map);
		
		// questoen 3
		map = new HashMap<>();
		map.put("السؤال",	" من صيغ الاستعاذة .... ؟");
		map.put("الجواب١",	"أعوذ بالله");
		map.put("الجواب٢",	"أعوذ بالله السميع العليم");
		map.put("الجواب٣",	"أعوذ بالله من الشيطان الرجيم");
		map.put("الجواب٤",	"لا شيء مما سبق");
		map.put("الجواب الصحيح",	"أعوذ بالله من الشيطان الرجيم");
		mp.add(map);
		
		// questoen 4
		map = new HashMap<>();
		map.put("السؤال",	"حكم الاستعاذة ...... ؟");
		map.put("الجواب١",	"واجبة");
		map.put("الجواب٢",	"مستحبة");
		map.put("الجواب٣",	"فرض");
		map.put("الجواب٤",	"قيل مستحبة وقيل واجبة");
		map.put("الجواب الصحيح",	"قيل مستحبة وقيل واجبة");
		mp.add(map);
		
		// questoen 5
		map = new HashMap<>();
		map.put("السؤال",	" يجب قطع الاستعاذة إذا كان بعدها آية تبدأ ب ...... ؟");
		map.put("الجواب١",	"اسم الله تعالى");
		map.put("الجواب٢",	"أحد أسماء الله الحسني");
		map.put("الجواب٣",	"ضمير يعود على الله سبحانه وتعالى");
		map.put("الجواب٤",	"جميع ما سبق");
		map.put("الجواب الصحيح",	"جميع ما سبق");
		mp.add(map);
		
		// questoen 6
		map = new HashMap<>();
		map.put("السؤال",	" أوجه الإبتاء بوسط سورة بدون الإتيان بالبسملة عند الجمهور ..... ؟");
		map.put("الجواب١",	"وجه واحد");
		map.put("الجواب٢",	"وجهان");
		map.put("الجواب٣",	"ثلاثة أوجه");
		map.put("الجواب٤",	"أربعة أوجه");
		map.put("الجواب الصحيح",	"ثلاثة أوجه");
		mp.add(map);
		
		// questoen 7
		map = new HashMap<>();
		map.put("السؤال",	" كم مرة ذكرت ( بسم الله الرحمن الرحيم ) في القرآن الكريم ؟");
		map.put("الجواب١",	"112");
		map.put("الجواب٢",	"113");
		map.put("الجواب٣",	"114");
		map.put("الجواب٤",	"115");
		// Numeric choices are kept as strings, so the correct answer is matched as text, not as a
		// number.
		map.put("الجواب الصحيح",	"114");
		mp.add(map);
		
		// questoen 8
		map = new HashMap<>();
		map.put("السؤال",	"حكم البسملة في بداية السورة ..... ؟");
		map.put("الجواب١",	"مستحبة");
		map.put("الجواب٢",	"واجبة إلا في سورة التوبة");
		map.put("الجواب٣",	"فرض كفاية");
		map.put("الجواب٤",	"القارئ مخير في قراءتها");
		map.put("الجواب الصحيح",	"واجبة إلا في سورة التوبة");
		mp.add(map);
		
		// questoen 9
		map = new HashMap<>();
		map.put("السؤال",	" أوجه الابتداء بسورة التين بدون بسملة ... ؟");
		map.put("الجواب١",	"وجه واحد");
		map.put("الجواب٢",	"وجهان");
		map.put("الجواب٣",	"ثلاثة أوجه");
		map.put("الجواب٤",	"البسملة في بداية السورة واجبة إلا في سورة التوبة");
		map.put("الجواب الصحيح",	"البسملة في بداية السورة واجبة إلا في سورة التوبة");
		mp.add(map);
		
		// questoen 10
		map = new HashMap<>();
		map.put("السؤال",	" عند الإبتداء بسورة التوبة ... ؟");
		map.put("الجواب١",	"لا يجوز البسملة");
		map.put("الجواب٢",	"يجوز قطع الاستعاذة بنفس ثم البدء بأول سورة التوبة");
		map.put("الجواب٣",	"يجوز وصل الاستعاذة بأول سورة التوبة  بنفس واحد");
		map.put("الجواب٤",	"جميع ما سبق");
		map.put("الجواب الصحيح",	"جميع ما سبق");
		mp.add(map);
		
		// questoen 11
		map = new HashMap<>();
		map.put("السؤال",	"البسملة عند الإبتداء بوسط سورة التوبة .... ؟");
		map.put("الجواب١",	"اتفق القراء على الجواز");
		map.put("الجواب٢",	"اتفق القراء على المنع");
		map.put("الجواب٣",	"موضع خلاف بين القراء");
		map.put("الجواب٤",	"لم يتطرق القراء لهذه المسألة");
		map.put("الجواب الصحيح",	"موضع خلاف بين القراء");
		mp.add(map);
		
		// questoen 12
		map = new HashMap<>();
		map.put("السؤال",	" الأوجه الجائزة للاستعاذة والبسملة وأول السورة هي .... ؟");
		map.put("الجواب١",	"وجه واحد");
		map.put("الجواب٢",	"وجهان");
		map.put("الجواب٣",	"أربعة أوجه");
		map.put("الجواب٤",	"ستة أوجه");
		map.put("الجواب الصحيح",	"أربعة أوجه");
		mp.add(map);
		
		// questoen 13
		map = new HashMap<>();
		map.put("السؤال",	"البسملة بين السورتين في حالة الوصل.... ؟");
		map.put("الجواب١",	"إختلف القراء في إثباتها أو حذفها");
		map.put("الجواب٢",	"اتفق القراء على إثباتها");
		map.put("الجواب٣",	"اتفق القراء على حذفها");
		map.put("الجواب٤",	"لايجوز البسملة بين السورتين في حالة الوصل");
		map.put("الجواب الصحيح",	"إختلف القراء في إثباتها أو حذفها");
		mp.add(map);
		
		// questoen 14
		map = new HashMap<>();
		map.put("السؤال",	"الوجه الممتنع للبسملة بين السورتين هو..... ؟");
		map.put("الجواب١",	"وصل الأول بالثاني وقطع الثالث");
		map.put("الجواب٢",	"قطع الأول ووصل الثاني بالثالث");
		map.put("الجواب٣",	"وصل الجميع");
		map.put("الجواب٤",	"قطع الجميع");
		map.put("الجواب الصحيح",	"وصل الأول بالثاني وقطع الثالث");
		mp.add(map);
		
		// questoen 15
		map = new HashMap<>();
		map.put("السؤال",	"الإنتقال من سورة متأخرة إلى أول سورة متقدمة .... ؟");
		map.put("الجواب١",	"يجوز قطع الجميع");
		map.put("الجواب٢",	"يجوز قطع الأول ووصل الثاني بالثالث");
		map.put("الجواب٣",	"يسمي تنكيس");
		map.put("الجواب٤",	"جميع ما ذكر");
		map.put("الجواب الصحيح",	"جميع ما ذكر");
		mp.add(map);
		
		// questoen 16
		map = new HashMap<>();
		map.put("السؤال",	" أحد أوجه وصل نهاية سورة الأنفال بأول سورة التوبة  ..... ؟");
		map.put("الجواب١",	"وصلهما دون بسملة");
		map.put("الجواب٢",	"القطع بينهما بتنفس");
		map.put("الجواب٣",	"السكت بينهما");
		map.put("الجواب٤",	"جميع ما سبق");
		map.put("الجواب الصحيح",	"جميع ما سبق");
		mp.add(map);
		
		// questoen 17
		map = new HashMap<>();
		map.put("السؤال",	" عند وصل نهاية سورة التوبة بأولها .... ؟");
		map.put("الجواب١",	"القطع بينهما بتنفس");
		map.put("الجواب٢",	"وصلهما بدون بسملة");
		map.put("الجواب٣",	"السكت بينهما");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "القطع بينهما بتنفس");
		mp.add(map);
		
		// questoen 18
		map = new HashMap<>();
		map.put("السؤال",	"إذا أراد القارئ أن ينتقل من سورة الكهف إلى سورة التوبة فإنه ..... ؟");
		map.put("الجواب١",	"يتعين عليه القطع");
		map.put("الجواب٢",	"يتعين عليه السكت");
		map.put("الجواب٣",	"يمتنع عليه الوصل");
		map.put("الجواب٤",	"جميع ما ذكر");
		map.put("الجواب الصحيح",	"جميع ما ذكر");
		mp.add(map);
		
		// questoen 19
		map = new HashMap<>();
		map.put("السؤال",	"....... يرون أن البسملة ليست آية من القرآن الكريم ؟");
		map.put("الجواب١",	"الحنفية");
		map.put("الجواب٢",	"المالكية");
		map.put("الجواب٣",	"الشافعية");
		map.put("الجواب٤",	"الحنابلة");
		map.put("الجواب الصحيح",	"المالكية");
		mp.add(map);
		
		// questoen 20
		map = new HashMap<>();
		map.put("السؤال",	" ..... يرون أن البسملة آية من كل سورة ؟");
		map.put("الجواب١",	"الحنفية");
		map.put("الجواب٢",	"المالكية");
		map.put("الجواب٣",	"الشافعية");
		map.put("الجواب٤",	"الحنابلة");
		map.put("الجواب الصحيح",	"الشافعية");
		mp.add(map);
		
	}
	
}
