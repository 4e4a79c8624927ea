package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds a multiple-choice question bank in memory as a list of string-keyed maps, one map per
 * question.
 */
public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * This field always points at the entry being built. After _alttafkem returns, it still refers
	 * to the last map added to mp.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Each element is one question map with the same six keys. Readers must look them up with the
	 * exact key strings used here, because a misspelt key simply returns null.
	 */
	private ArrayList<HashMap<String , Object>> mp = new ArrayList<>();
	
	
	/*
	 * Adds the questions on tafkheem and tarqeeq to the question list. Each entry
	 * holds the question text, four answer choices and the correct answer.
	 */
	public void _alttafkem () {
		// A fresh map is needed for every entry because the list keeps a reference to each map it
		// is given. Reusing one map would make every list slot show the last question written.
		map = new HashMap<>();
		map.put("السؤال", "  ..... هو عبارة عن قوة وضخامة تدخل على الحرف عند النطق به فيمتلىء الفم بصداه.");
		map.put("الجواب١", "التفخيم");
		map.put("الجواب٢", "الترقيق");
		map.put("الجواب٣", "القلقلة");
		map.put("الجواب٤", "الصفير");
		// The correct answer is stored as the text of one of the four choices, not as a position,
		// so it must match that choice's string exactly. Trailing spaces count, as in the choice
		// strings of the "قال" question.
		map.put("الجواب الصحيح", "التفخيم");
		// Adding the map to the list before it is replaced keeps the entries in the order they are
		// written, so the list index follows this file's order.
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ..... هو عبارة عن ضعف ونحول  يدخل على الحرف عند النطق به فلا يمتلىء الفم بصداه.");
		map.put("الجواب١", "التفخيم");
		map.put("الجواب٢", "الترقيق");
		map.put("الجواب٣", "الشدة");
		map.put("الجواب٤", "القلقلة");
		map.put("الجواب الصحيح", "الترقيق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أعلى مرتبة من مراتب التفخيم هى ... ؟");
		map.put("الجواب١", "المفتوح وليس بعده ألف");
		map.put("الجواب٢", "المفتوح وبعده ألف");
		map.put("الجواب٣", "المضموم");
		map.put("الجواب٤", "المكسور");
		map.put("الجواب الصحيح", "المفتوح وبعده ألف");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أقل مرتبة من مراتب التفخيم هى ... ؟");
		map.put("الجواب١", "المكسور");
		map.put("الجواب٢", "الساكن");
		map.put("الجواب٣", "المضموم");
		map.put("الجواب٤", "المفتوح");
		map.put("الجواب الصحيح", "المكسور");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الحروف المفخمة دائما مجموعة في جملة ...؟");
		map.put("الجواب١", "لن عمر");
		map.put("الجواب٢", "يرملون");
		map.put("الجواب٣", "خص ضغط قظ");
		map.put("الجواب٤", "فر من لب");
		map.put("الجواب الصحيح", "خص ضغط قظ");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الحروف التي تفخم تارة وترقق تارة أخرى هي .... ؟");
		map.put("الجواب١", "الألف المدية");
		map.put("الجواب٢", "اللام في لفظ الجلالة");
		map.put("الجواب٣", "الراء");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ......... تتبع ما قبلها من حيث التفخيم والترقيق .");
		map.put("الجواب١", "اللام في لفظ الجلالة");
		map.put("الجواب٢", "الألف المدية");
		map.put("الجواب٣", "الراء");
		map.put("الجواب٤", "القاف");
		map.put("الجواب الصحيح", "الألف المدية");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "..... تتبع حركة الحرف الذي قبلها .");
		map.put("الجواب١", "اللام في لفظ الجلالة");
		map.put("الجواب٢", "الألف المدية");
		map.put("الجواب٣", "الراء");
		map.put("الجواب٤", "الكاف");
		map.put("الجواب الصحيح", "اللام في لفظ الجلالة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الراء المفتوحة والراء المضمومة تكون .... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "لينة");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "مفخمة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الراء المكسورة تكون .... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "مقلقلة");
		map.put("الجواب٤", "لينة");
		map.put("الجواب الصحيح", "مرققة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " ...... تتبع مابعدها من حيث التفخيم والترقيق.");
		map.put("الجواب١", "غنة الادغام");
		map.put("الجواب٢", "غنة الاقلاب");
		map.put("الجواب٣", "غنة الإخفاء الحقيقي");
		map.put("الجواب٤", "غنة الاخفاء الشفوي");
		map.put("الجواب الصحيح", "غنة الإخفاء الحقيقي");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "اللام في قوله تعالى ( عَبْدُ \u0627\u0644\u0644\u0651\u0670\u0640\u0647\u0650 ) ..... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "يجوز التفخيم والترقيق");
		map.put("الجواب٤", "مقلقلة");
		map.put("الجواب الصحيح", "مفخمة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " القاف في كلمة (قال ) مفخمة من المرتبة .... ؟");
		map.put("الجواب١", "الأولى");
		map.put("الجواب٢", "الثانية ");
		map.put("الجواب٣", "الثالثة");
		map.put("الجواب٤", "الرابعة ");
		map.put("الجواب الصحيح", "الأولى");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الصاد في كلمة ( صَدَقَ ) مفخمة من المرتبة .... ؟");
		map.put("الجواب١", "الأولى");
		map.put("الجواب٢", "الثانية");
		map.put("الجواب٣", "الثالثة");
		map.put("الجواب٤", "الرابعة");
		map.put("الجواب الصحيح", "الثانية");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " الراء في كلمة (غَافِرُ) .... ؟");
		map.put("الجواب١", "مفخمة");
		map.put("الجواب٢", "مرققة");
		map.put("الجواب٣", "مقلقلة");
		map.put("الجواب٤", "لينة");
		map.put("الجواب الصحيح", "مفخمة");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أي من الحروف التالية مفخمة ؟");
		map.put("الجواب١", "العين");
		map.put("الجواب٢", "الجيم");
		map.put("الجواب٣", "الصاد");
		map.put("الجواب٤", "السين");
		map.put("الجواب الصحيح", "الصاد");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أي من الحروف التالية مفخمة ؟");
		map.put("الجواب١", "الضاد");
		map.put("الجواب٢", "الصاد");
		map.put("الجواب٣", "القاف");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", " أي من الحروف التالية مرققة ؟");
		map.put("الجواب١", "القاف");
		map.put("الجواب٢", "الطاء");
		map.put("الجواب٣", "التاء");
		map.put("الجواب٤", "الظاء");
		map.put("الجواب الصحيح", "التاء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "أي من الحروف التالية مفخمة ؟");
		map.put("الجواب١", "الجيم");
		map.put("الجواب٢", "الثاء");
		map.put("الجواب٣", "الهاء");
		map.put("الجواب٤", "الخاء");
		map.put("الجواب الصحيح", "الخاء");
		mp.add(map);
		map = new HashMap<>();
		map.put("السؤال", "أي من الحروف التالية مرققة ؟");
		map.put("الجواب١", "الهمزة");
		map.put("الجواب٢", "الميم");
		map.put("الجواب٣", "الدال");
		map.put("الجواب٤", "جميع ما سبق");
		map.put("الجواب الصحيح", "جميع ما سبق");
		mp.add(map);
	}
}
