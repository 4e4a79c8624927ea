package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that holds one multiple-choice quiz, kept as a list of string-keyed maps.
 */
public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * Scratch reference to the entry being filled in; it is replaced with a new map before each
	 * entry.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Quiz entries in the order they were added. Every entry has the same six keys: one question,
	 * four choices and the correct answer.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	
	/**
	 * Appends the 20 entries to mp. Nothing here clears mp, so a second call adds the whole set
	 * again and the list holds 40 entries.
	 */
	public void _allam () {
		// A fresh map is needed for every entry because mp.add keeps a reference, not a copy.
		// Reusing one map would leave every list slot pointing at the same object, showing only
		// the last question's text.
		map = new HashMap<>();
		map.put("السؤال", " لام أل التعريفية هي : ..... ؟");
		map.put("الجواب١", "لام ساكنة واقعة في فعل");
		map.put("الجواب٢", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٣", "لام أصلية توجد في الأسماء ");
		map.put("الجواب٤", "لام ساكنة توجد في الحروف");
		// The correct answer is stored as the text of one of the choices, not as its position.
		// Editing a choice's wording means editing this value too. Moving a choice to another key
		// leaves it unchanged.
		map.put("الجواب الصحيح", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		// The list position comes from the order of these calls, so reordering the blocks reorders
		// the quiz.
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " إذا وقعت لام أل التعريفية وبعدها حرف من جملة  ( أبغ حجك وخف عقيمه ) يكون حكمها .... ؟");
		map.put("الجواب١", "إظهار");
		map.put("الجواب٢", "إدغام");
		map.put("الجواب٣", "إخفاء");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "إظهار");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم  اللام الساكنة في كلمة (الْكَرِيمِ) .... ؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء شفوي");
		map.put("الجواب الصحيح", "إظهار قمري");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حكم اللام الساكنة في كلمة ( الرَّحْمَنِ )...؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إخفاء شفوي");
		map.put("الجواب٣", "إدغام شمسي");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح", "إدغام شمسي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( الْخَالِقْ ) ... ؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "إظهار قمري");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( النَّعِيمِ ) ...؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء شفوي");
		map.put("الجواب الصحيح", "إدغام شمسي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( السَّمِيعُ )....؟");
		map.put("الجواب١", "إظهار قمري");
		map.put("الجواب٢", "إدغام شمسي");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "إدغام شمسي");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " اللام الساكنة في كلمة ( الْعَلِيم ) تسمي باللام .... ؟");
		map.put("الجواب١", "اللام الشمسية");
		map.put("الجواب٢", "اللام القمرية");
		map.put("الجواب٣", "اللام النجمية");
		map.put("الجواب٤", "جميع ماسبق");
		map.put("الجواب الصحيح", "اللام القمرية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "اللام الساكنة في كلمة ( السَّمَا\u06e4ءُ ) تسمى باللام .... ؟");
		map.put("الجواب١", "اللام القمرية");
		map.put("الجواب٢", "اللام الشمسية");
		map.put("الجواب٣", "اللام النجمية");
		map.put("الجواب٤", "لا شيء مماسبق");
		map.put("الجواب الصحيح", "اللام الشمسية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " اللام الساكنة في كلمة ( الشَّكُورِ ) تسمى باللام ... ؟");
		map.put("الجواب١", "اللام الشمسية");
		map.put("الجواب٢", "اللام القمرية");
		map.put("الجواب٣", "اللام الأرضية");
		map.put("الجواب٤", "جميع ماسبق ");
		map.put("الجواب الصحيح", "اللام الشمسية");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " لام الاسم هي .... ؟");
		map.put("الجواب١", "لام ساكنة واقعة في فعل");
		map.put("الجواب٢", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٣", "لام ساكنة توجد في الحروف");
		map.put("الجواب٤", "لام أصلية توجد في الأسماء");
		map.put("الجواب الصحيح", "لام أصلية توجد في الأسماء");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع اللام الساكنة في كلمة ( أَلْسِنَتِكُمْ ) ...؟");
		map.put("الجواب١", "لام أل التعريفية");
		map.put("الجواب٢", "لام الاسم");
		map.put("الجواب٣", "لام الفعل");
		map.put("الجواب٤", "لام الحرف");
		map.put("الجواب الصحيح", "لام الاسم");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "   لام الفعل هي .... ؟");
		map.put("الجواب١", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٢", "لام ساكنة واقعة في فعل");
		map.put("الجواب٣", "لام أصلية توجد في الأسماء");
		map.put("الجواب٤", "لام ساكنة توجد في الحروف");
		map.put("الجواب الصحيح", "لام ساكنة واقعة في فعل");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حكم لام الفعل في كلمة ( قُلْ عَسَى )...؟");
		map.put("الجواب١", "الاظهار ");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاخفاء");
		map.put("الجواب٤", "الاقلاب ");
		map.put("الجواب الصحيح", "الاظهار");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم لام الفعل في كلمة ( قُل لَّكُم ) ...؟");
		map.put("الجواب١", "الاظهار ");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "الاقلاب");
		map.put("الجواب٤", "الاخفاء");
		map.put("الجواب الصحيح", "الإدغام");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " لام الحرف هي ..... ؟");
		map.put("الجواب١", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٢", "لام ساكنة واقعة في فعل");
		map.put("الجواب٣", "لام أصلية توجد في الأسماء");
		map.put("الجواب٤", "لام ساكنة توجد في حرفي ( هل) و ( بل)");
		map.put("الجواب الصحيح", "لام ساكنة توجد في حرفي ( هل) و ( بل)");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " حكم اللام الساكنة في كلمة ( هَلْ أَتَاكَ ) ...؟");
		map.put("الجواب١", "الاظهار");
		map.put("الجواب٢", "الإدغام");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح", "الاظهار");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", "حكم اللام الساكنة في كلمة ( هَل لَّكُم ) ...؟");
		map.put("الجواب١", "الإدغام");
		map.put("الجواب٢", "الاظهار");
		map.put("الجواب٣", "إظهار حلقي");
		map.put("الجواب٤", "إخفاء شفوي");
		map.put("الجواب الصحيح", "الإدغام");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " لام الأمر هي .... ؟");
		map.put("الجواب١", "لام زائدة عن بنية الكلمة مسبوقة بهمزة وصل");
		map.put("الجواب٢", "لام أصلية توجد في الأسماء");
		map.put("الجواب٣", "لام ساكنة توجد في الحروف");
		map.put("الجواب٤", "لام ساكنة زائدة بعدها فعل مضارع ومسبوقة بواو أو فاء أو ثم");
		map.put("الجواب الصحيح", "لام ساكنة زائدة بعدها فعل مضارع ومسبوقة بواو أو فاء أو ثم");
		mp.add(map);
		
		map = new HashMap<>();
		map.put("السؤال", " نوع اللام الساكنة في كلمة ( فَلْيَنظُرِ ) ...؟");
		map.put("الجواب١", "لام أل التعريفية");
		map.put("الجواب٢", "لام الاسم");
		map.put("الجواب٣", "لام الفعل");
		map.put("الجواب٤", "لام الأمر");
		map.put("الجواب الصحيح", "لام الأمر");
		mp.add(map);
	}
	
	
}
