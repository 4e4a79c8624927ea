package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen holding a fixed set of quiz questions, each stored as a map keyed by Arabic field names.
 */
public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * Holds whichever question map was built last. After _allahn returns, it still points to the
	 * final question added.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Question list in display order. Each element must carry the same six keys, since readers
	 * look them up by exact string.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	// Adds the quiz questions, each with four answers and the correct one, to mp
	public void _allahn() {
		// A fresh map is needed for every question because mp keeps a reference, not a copy.
		// Reusing one map would leave all 20 entries showing the last question.
		map=new HashMap<>();
		map.put("السؤال", " .... هو عبارة عن خطأ يطرأ على اللفظ فيخل بالمعني أو بالإعراب ؟");
		map.put("الجواب١", "لحن طبيعي");
		map.put("الجواب٢", "لحن خفي");
		map.put("الجواب٣", "لحن جلي");
		map.put("الجواب٤", "لا شيء مما سبق");
		// The correct answer is stored as text, not as an index. It must equal one of the four
		// answer strings character for character, or no choice can be judged right.
		map.put("الجواب الصحيح", "لحن جلي");
		// Questions keep insertion order, so this first entry is index 0. After one call there are
		// 20 entries, indices 0 to 19. Nothing clears mp first, so a second call would append
		// duplicates and give 40.
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "...... هو عبارة عن خطأ بسيط يعرفه عامة القراء؟");
		map.put("الجواب١", "لحن بسيط الخفاء");
		map.put("الجواب٢", "لحن طبيعي");
		map.put("الجواب٣", "لحن جلي");
		map.put("الجواب٤", "لحن شديد الخفاء");
		map.put("الجواب الصحيح", "لحن بسيط الخفاء");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " ...... هو خطأ لا يعرفه إلا خاصة القراء ؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن طبيعي");
		map.put("الجواب٣", "لحن شديد الخفاء");
		map.put("الجواب٤", "لحن بسيط الخفاء");
		map.put("الجواب الصحيح", "لحن شديد الخفاء");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "اللحن الجلي يحدث في ....؟");
		map.put("الجواب١", "الكلمات");
		map.put("الجواب٢", "الحروف");
		map.put("الجواب٣", "الحركات");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "اللحن الجلي يشمل ....؟");
		map.put("الجواب١", "زيادة حرف");
		map.put("الجواب٢", "إنقاص حرف");
		map.put("الجواب٣", "إبدال حرف بآخر");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " إضافة من لقوله تعالى (تَجْرِي تَحْتَهَا الْأَنْهَارُ  ) يعد ..... ؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن بسيط الخفاء");
		map.put("الجواب٤", "لحن طبيعي");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " زيادة حرف الألف بعد الميم في قوله تعالى ( فَلْيَنظُرِ الْإِنسَانُ مِمَّ خُلِقَ ) يعد ....؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن طبيعي");
		map.put("الجواب٣", "لحن جلي");
		map.put("الجواب٤", "لا يعد لحنا");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " إنقاص حرف الياء من قوله تعالى ( وَاخْشَوْنِي ) يعد .....؟ ");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "لحن بسيط الخفاء");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " إبدال الفتحة بضمة في كلمة ( أنعمت ) في قوله تعالى ( صِرَاطَ الَّذِينَ أَنْعَمْتَ عَلَيْهِمْ) ...؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن بسيط الخفاء");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "لحن جلي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "  حكم اللحن الجلي .... ؟");
		map.put("الجواب١", "حرام في حالة  إذا تعمد الخطأ غير جاهل به");
		map.put("الجواب٢", "مكروه");
		map.put("الجواب٣", "جائز");
		map.put("الجواب٤", "مندوب");
		// The double space after "حالة" appears in both this line and the answer above. Both must
		// stay identical, or the exact-text match fails.
		map.put("الجواب الصحيح", "حرام في حالة  إذا تعمد الخطأ غير جاهل به");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "عدم إظهار النون الساكنة في قوله تعالى (أَلَا يَعْلَمُ مَنْ خَلَقَ ) يعد ....؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن جلي");
		map.put("الجواب٣", "لحن شديد الخفاء");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "عدم إدغام النون الساكنة في قوله تعالى ( مِن وَالٍ )  يعد .....؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن خفي");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "لحن شديد الخفاء");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " حكم تغيير صفات تخرج الحرف عن حيزه ..... ؟");
		map.put("الجواب١", "واجب");
		map.put("الجواب٢", "حرام إذا تعمد القارئ ذلك غير جاهل به");
		map.put("الجواب٣", "مكروه");
		map.put("الجواب٤", "معيب في حق القارئ المتقن للتجويد");
		map.put("الجواب الصحيح", "حرام إذا تعمد القارئ ذلك غير جاهل به");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " اللحن الذي يبطل الصلاة هو .... ؟");
		map.put("الجواب١", "اللحن بسيط الخفاء");
		map.put("الجواب٢", "اللحن شديد الخفاء");
		map.put("الجواب٣", "اللحن الجلي في الفاتحة");
		map.put("الجواب٤", "اللحن الجلي في غير الفاتحة");
		map.put("الجواب الصحيح", "اللحن الجلي في الفاتحة");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " قراءة ( صراط الذين ) ( سراط الذين ) في سورة الفاتحة في الصلاة ؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن شديد الخفاء");
		map.put("الجواب٣", "لحن جلي يبطل الصلاة");
		map.put("الجواب٤", "لحن جلي لا يبطل الصلاة");
		map.put("الجواب الصحيح", "لحن جلي يبطل الصلاة");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " من أمثلة اللحن الذي لا يعرفه إلا خاصة القراء ..... ؟");
		map.put("الجواب١", "إبدال حرف");
		map.put("الجواب٢", "إبدال كلمة");
		map.put("الجواب٣", "إنقاص حرف");
		map.put("الجواب٤", "إنقاص حركة");
		map.put("الجواب الصحيح", "إنقاص حركة");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " ترقيق غنة الاخفاء في قوله تعالى ( مَن ضَلَّ ) يعد ..... ؟");
		map.put("الجواب١", "لحن جلي");
		map.put("الجواب٢", "لحن خفي");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", "تفخيم الراء في قوله تعالى ( مِن رِّزْقِ اللَّـه ) يعد .... ؟");
		map.put("الجواب١", "لحن خفي");
		map.put("الجواب٢", "لحن جلي");
		map.put("الجواب٣", "لحن طبيعي");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " مد الألف في قوله تعالى ( السَّمَا\u06e4ءُ ) ثلاث حركات ، يعد ..... ؟");
		map.put("الجواب١", "لحن طبيعي");
		map.put("الجواب٢", "لحن جلي");
		map.put("الجواب٣", "لحن خفي");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "لحن خفي");
		mp.add(map);
		
		map=new HashMap<>();
		map.put("السؤال", " خطأ القارئ عن غير قصد يعتبر ..... ؟");
		map.put("الجواب١", "حرام");
		map.put("الجواب٢", "مكروه");
		map.put("الجواب٣", "لا شيء عليه");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "لا شيء عليه");
		mp.add(map);
	}
	
}
