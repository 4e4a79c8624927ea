package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela1Activity extends AppCompatActivity {
	/**
	 * Holds only the entry being built. After _alnon returns it refers to the last question, which
	 * is also stored in mp.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Each element is one question with exactly six keys: the question, four answers and the
	 * correct answer. Elements are appended in the order of the blocks in _alnon. Nothing here
	 * clears the list, so a second call to _alnon appends a second full copy of every question.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

	/*
	 * Fills mp with the quiz questions on the rules of the silent noon and tanween;
	 * each entry holds the question, four answers and the correct answer.
	 */
	public void _alnon() {
		// A fresh map is required before each question because mp.add stores the map object
		// itself. Reusing one map would leave every element of mp pointing at the same object,
		// holding only the last question's values.
		map = new HashMap<>();
		// The answer keys end in Arabic-Indic digits, not ASCII digits. A lookup written as
		// "الجواب1" with an ASCII 1 would not find these entries.
		map.put("السؤال", " النون الساكنة هي .... ؟");
		map.put("الجواب١", "الخالية من الحركات الثلاثة وتثبت وصلا ووقفا");
		map.put("الجواب٢", "التي تكون في الأسماء والأفعال والحروف");
		map.put("الجواب٣", "التي قد تكون متوسطة وقد تكون متطرفة");
		map.put("الجواب٤", "جميع ما سبق");
		// The correct answer is stored as a second copy of one answer's text, not as an index.
		// Each correct answer must stay identical to one of the four answers, character for
		// character. Here it matches answer 4.
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "التنوين هو .... ؟");
		map.put("الجواب١", "نون ساكنة زائدة");
		map.put("الجواب٢", "تلحق آخر الأسماء لفظا لا خطا");
		map.put("الجواب٣", "لا تكون إلا متطرفة");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أحكام النون الساكنة والتنوين ..... ؟");
		map.put("الجواب١", "الإخفاء الشفوي والإدغام");
		map.put("الجواب٢", "الإظهار الحلقي والإدغام والإقلاب والإخفاء الحقيقي");
		map.put("الجواب٣", "الاقلاب والاظهار الشفوي");
		map.put("الجواب٤", "الاخفاء الحقيقي والادغام والاظهار الشفوي");
		map.put("الجواب الصحيح", "الإظهار الحلقي والإدغام والإقلاب والإخفاء الحقيقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإظهار لغة ..... ؟");
		map.put("الجواب١", "الإدخال");
		map.put("الجواب٢", "الستر");
		map.put("الجواب٣", "البيان والإيضاح");
		map.put("الجواب٤", "الإبدال");
		map.put("الجواب الصحيح", "البيان والإيضاح");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإظهار في الاصطلاح ..... ؟");
		map.put("الجواب١", "إدخال حرف ساكن في حرف متحرك");
		map.put("الجواب٢", "إخراج الحرف من مخرجه من غير غنة");
		map.put("الجواب٣", "جعل حرف مكان آخر");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "إخراج الحرف من مخرجه من غير غنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حروف الإظهار هي ..... ؟");
		map.put("الجواب١", "ء ، ه ، ط ، ع ، ظ ، ق");
		map.put("الجواب٢", "ء ، ه ، ع ، ح ، غ ، خ");
		map.put("الجواب٣", "ك ، م ، ل ، و ، ت");
		map.put("الجواب٤", "ص ، ض ، ء ، غ ، ر ");
		map.put("الجواب الصحيح", "ء ، ه ، ع ، ح ، غ ، خ");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في كلمة ( يَنۡهَوۡنَ ) .... ؟");
		map.put("الجواب١", "إدغام");
		map.put("الجواب٢", "إظهار حلقي");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", "إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في كلمة ( يَنۡحِتُونَ ) .....؟");
		map.put("الجواب١", "إدغام بغنة");
		map.put("الجواب٢", "إقلاب");
		map.put("الجواب٣", "إخفاء حقيقي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى (أَلَا يَعْلَمُ مَنۡ خَلَقَ ) .... ؟");
		// This answer starts with a space. The correct-answer value below repeats that leading
		// space, so both must change together.
		map.put("الجواب١", " إظهار حلقي");
		map.put("الجواب٢", "إدغام");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", " إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم التنوين في قوله تعالى ( رَسُول\u08f1 أَمِينٌ ) ... ؟");
		map.put("الجواب١", " إظهار شفوي");
		map.put("الجواب٢", "إظهار مطلق");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "اخفاء ");
		// Unlike answer 1, the correct value has no leading space. It matches answer 3, not the
		// spaced variant above it.
		map.put("الجواب الصحيح", "إظهار حلقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإدغام لغة ..... ؟");
		map.put("الجواب١", "البيان والإيضاح");
		map.put("الجواب٢", "الإدخال");
		map.put("الجواب٣", "الإبدال");
		map.put("الجواب٤", "الستر");
		map.put("الجواب الصحيح", "الإدخال");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإدغام إصطلاحا .... ؟");
		map.put("الجواب١", "إدخال حرف ساكن في حرف ساكن");
		map.put("الجواب٢", "إدخال حرف متحرك في حرف متحرك");
		map.put("الجواب٣", "إدخال حرف متحرك في حرف ساكن");
		map.put("الجواب٤", "إدخال حرف ساكن في حرف متحرك بحيث يصيران حرفا واحدا مشددا");
		map.put("الجواب الصحيح", "إدخال حرف ساكن في حرف متحرك بحيث يصيران حرفا واحدا مشددا");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حروف الإدغام بغنة مجموعة في كلمة .... ؟");
		// This question and the next offer the same four choices in the same order. Only the
		// correct answer differs, so editing a choice here means editing it there too.
		map.put("الجواب١", "رل");
		map.put("الجواب٢", "قطب جد");
		map.put("الجواب٣", "يرملون");
		map.put("الجواب٤", "ينمو");
		map.put("الجواب الصحيح", "ينمو");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حروف الإدغام  بغير غنة مجموعة في كلمة .... ؟");
		map.put("الجواب١", "رل");
		map.put("الجواب٢", "قطب جد");
		map.put("الجواب٣", "يرملون");
		map.put("الجواب٤", "ينمو");
		map.put("الجواب الصحيح", "رل");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " النون الساكنة في حالة الإدغام ..... ؟");
		map.put("الجواب١", "تكون متطرفة");
		map.put("الجواب٢", "تكون متوسطة");
		map.put("الجواب٣", "قد تكون متوسطة وقد تكون متطرفة");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "تكون متطرفة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "   16- إذا وردت النون الساكنة في وسط الكلمة وبعدها حرف من حروف الإدغام يكون حكمها ..... ؟");
		map.put("الجواب١", "إظهار حلقي");
		map.put("الجواب٢", "إظهار مطلق");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إدغام كامل");
		map.put("الجواب الصحيح", "إظهار مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى ( قِنْوَانٌ ) .... ؟");
		map.put("الجواب١", "إظهار حلقي");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إدغام بدون غنة");
		map.put("الجواب٤", "إظهار مطلق");
		map.put("الجواب الصحيح", "إظهار مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أسباب الإدغام .... ؟");
		map.put("الجواب١", "التماثل في إدغام النون الساكنة في النون المتحركة");
		map.put("الجواب٢", "التقارب في إدغام النون في كل من الراء واللام والواو والياء ");
		map.put("الجواب٣", "التجانس في إدغام النون في الميم");
		// This entry spells the option without a space, unlike "جميع ما سبق" in earlier entries.
		// The correct answer copies this entry's spelling, so the two strings must stay matched
		// within this question, not with other questions.
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جميع ماسبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " فائدة الإدغام .... ؟");
		map.put("الجواب١", "التشديد");
		map.put("الجواب٢", "تسهيل وتخفيف النطق بالحرف");
		map.put("الجواب٣", "التقييد");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "تسهيل وتخفيف النطق بالحرف");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حكم النون الساكنة في قوله تعالى ( مِن وَالٍ ) ... ؟");
		map.put("الجواب١", "إظهار ");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إدغام بدون غنة");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", "إدغام بغنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حكم النون الساكنة في قوله تعالى (مِن رَبّ\u0650هِمْ ) ... ؟");
		map.put("الجواب١", "إظهار");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إدغام بدون غنة");
		map.put("الجواب٤", "إدغام مثلين صغير");
		map.put("الجواب الصحيح", "إدغام بدون غنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى (مَن لَمْ ) .... ؟");
		map.put("الجواب١", "إدغام بغير غنة");
		map.put("الجواب٢", "إدغام بغنة");
		map.put("الجواب٣", "إظهار");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح", "إدغام بغير غنة");
		mp.add(map);
		map = new HashMap<>();
		// The Quranic text includes escaped combining marks inside the string literal. Keep the
		// escapes as they are when editing, because retyping the word may produce different code
		// points.
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى ( وَءَاثَرَ الْحَيَوٰةَ الدّ\u064fنْيَا ) ... ؟");
		map.put("الجواب١", "إدغام بغنة");
		map.put("الجواب٢", "إدغام بغير غنة");
		map.put("الجواب٣", "إظهار مطلق");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح", "إظهار مطلق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإقلاب لغة .... ؟");
		map.put("الجواب١", "الإدخال");
		map.put("الجواب٢", "البيان والإيضاح");
		map.put("الجواب٣", "تحويل الشيء عن وجهه");
		map.put("الجواب٤", "الستر");
		map.put("الجواب الصحيح", "تحويل الشيء عن وجهه");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإقلاب إصطلاحا .... ؟");
		map.put("الجواب١", "إخراج الحرف من غير غنه");
		map.put("الجواب٢", "إدخال حرف ساكن في حرف متحرك");
		map.put("الجواب٣", "جعل حرف مكان آخر مع وجود غنة في النون الساكنة أو التنوين");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "جعل حرف مكان آخر مع وجود غنة في النون الساكنة أو التنوين");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "يتم إقلاب النون الساكنة ميما بغنة مع الاخفاء إذا أتي بعدها .... ؟");
		map.put("الجواب١", "القاف");
		map.put("الجواب٢", "السين");
		map.put("الجواب٣", "اللام");
		map.put("الجواب٤", "الباء");
		map.put("الجواب الصحيح", "الباء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "حكم النون الساكنة في قوله تعالى ( مِن بَعْدِ ) .... ؟");
		map.put("الجواب١", "إظهار");
		map.put("الجواب٢", "إدغام");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤", "إخفاء");
		map.put("الجواب الصحيح", "إقلاب");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الإخفاء الحقيقي هو .... ؟");
		map.put("الجواب١", "إدخال حرف ساكن في حرف متحرك");
		map.put("الجواب٢", "البيان والإيضاح");
		map.put("الجواب٣", "النطق بالحرف بصفة بين الاظهار والادغام من غير تشديد مع وجود غنة");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "النطق بالحرف بصفة بين الاظهار والادغام من غير تشديد مع وجود غنة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "من حروف الإخفاء الحقيقي ..... ؟");
		map.put("الجواب١", "العين والحاء");
		map.put("الجواب٢", "الواو والميم والنون");
		map.put("الجواب٣", "الباء");
		map.put("الجواب٤", "الصاد والضاد والطاء والظاء");
		map.put("الجواب الصحيح", "الصاد والضاد والطاء والظاء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " حكم النون الساكنة في قوله تعالى (  أَن صَدّ\u064fوكُمْ ) .... ؟");
		map.put("الجواب١", "إدغام بغنة");
		map.put("الجواب٢", "إقلاب");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح", "إخفاء حقيقي");
		mp.add(map);
	}
}
