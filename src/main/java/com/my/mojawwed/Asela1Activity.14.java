package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * This is scratch storage for the question being built. It ends up pointing at the last
	 * question added.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * This is the question list, kept in insertion order. The method only appends to it and never
	 * clears it, so each extra call adds the whole set again as duplicates.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	
	// Adds the questions on the letters' attributes, each map holding the question,
	// four answer choices and the correct answer.
	public void _alssefat() {
		// A new map is needed before each question because the list keeps references, not copies.
		// Reusing one map would make every entry show the last question's values.
		map = new HashMap<>(); 
		map.put("السؤال"," كيفية ثابتة تعرض للحرف عند النطق به فتميزه عن غيره .... ؟"); 
		map.put("الجواب١","أزمنة الحروف");
		map.put("الجواب٢","مخارج الحروف");
		map.put("الجواب٣","صفات الحروف");
		map.put("الجواب٤","علاقة الحروف ببعضها");
		// In every entry the correct answer repeats one of the four choice strings character for
		// character. When a choice's wording is edited, edit this value the same way so the two
		// keep matching.
		map.put("الجواب الصحيح","صفات الحروف"); 
		// The list now holds this map. Its values must not change after this point, which is why
		// the next question starts with a fresh map rather than overwriting this one.
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," نستفيد من معرفة صفات الحروف .... ؟"); 
		map.put("الجواب١","نطق الحروف بشكل صحيح");
		map.put("الجواب٢","تمييز الحروف المشتركة في المخرج");
		map.put("الجواب٣","التمييز بين الحرف القوى والحرف الضعيف");
		map.put("الجواب٤","جميع ما سبق");
		map.put("الجواب الصحيح","جميع ما سبق"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," عدد الصفات التي لها ضد .... ؟"); 
		map.put("الجواب١","ثمانية صفات");
		map.put("الجواب٢","إحدي عشر صفة");
		map.put("الجواب٣","إثنى عشر صفة");
		map.put("الجواب٤","ثلاثة عشر صفة");
		map.put("الجواب الصحيح","إحدي عشر صفة"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الهمس ..... ؟"); 
		map.put("الجواب١","الشدة");
		map.put("الجواب٢","الإذلاق");
		map.put("الجواب٣","الجهر");
		map.put("الجواب٤","الرخاوة");
		map.put("الجواب الصحيح","الجهر"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف الهمس  مجموعة في جملة ..... ؟"); 
		map.put("الجواب١","أجد قط بكت");
		map.put("الجواب٢","خص ضغط قظ");
		map.put("الجواب٣","قطب جد");
		map.put("الجواب٤","فحثه شخص سكت");
		map.put("الجواب الصحيح","فحثه شخص سكت"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," الجيم والدال من حروف صفة ..... ؟"); 
		map.put("الجواب١","الهمس");
		map.put("الجواب٢","الجهر");
		map.put("الجواب٣","التوسط");
		map.put("الجواب٤","الاستعلاء");
		map.put("الجواب الصحيح","الجهر"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال","  ....... هي انحباس جريان الصوت عند النطق بالحرف لقوة الاعتماد عليه في المخرج ."); 
		map.put("الجواب١","الشدة");
		map.put("الجواب٢","التوسط");
		map.put("الجواب٣","الرخاوة");
		map.put("الجواب٤","اللين");
		map.put("الجواب الصحيح","الشدة"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف الشدة مجموعة في جملة.... ؟"); 
		map.put("الجواب١","فحثه شخص سكت");
		map.put("الجواب٢","أجد قط بكت");
		map.put("الجواب٣","قطب جد");
		map.put("الجواب٤","لن عمر");
		map.put("الجواب الصحيح","أجد قط بكت"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة التوسط مجموعة في جملة ....؟"); 
		map.put("الجواب١","لن عمر");
		map.put("الجواب٢","فحثه شخص سكت");
		map.put("الجواب٣","أجد قط بكت");
		map.put("الجواب٤","خص ضغط قظ");
		map.put("الجواب الصحيح","لن عمر"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الشدة والتوسط ..... ؟"); 
		map.put("الجواب١","الهمس");
		map.put("الجواب٢","الجهر");
		map.put("الجواب٣","الاستعلاء");
		map.put("الجواب٤","الرخاوة");
		map.put("الجواب الصحيح","الرخاوة"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," .......هو ارتفاع اللسان عند النطق بالحرف إلى الحنك الأعلى. ");
		map.put("الجواب١","الاستفال");
		map.put("الجواب٢","الاستعلاء");
		map.put("الجواب٣","الهمس");
		map.put("الجواب٤","الجهر");
		map.put("الجواب الصحيح","الاستعلاء"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة الاستعلاء مجموعة في جملة ..... ؟"); 
		map.put("الجواب١","خص ضغط قظ");
		map.put("الجواب٢","أجد قط بكت");
		map.put("الجواب٣","فحثه شخص سكت");
		map.put("الجواب٤","لن عمر");
		map.put("الجواب الصحيح","خص ضغط قظ"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الاستعلاء ..... ؟"); 
		map.put("الجواب١","الجهر");
		map.put("الجواب٢","الهمس");
		map.put("الجواب٣","الشدة");
		map.put("الجواب٤","الاستفال");
		map.put("الجواب الصحيح","الاستفال"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," .......هو انطباق طائفة من اللسان إلى الحنك الأعلى عند النطق بالحرف .");
		map.put("الجواب١","الانفتاح");
		map.put("الجواب٢","الإطباق");
		map.put("الجواب٣","الاستعلاء");
		map.put("الجواب٤","الرخاوة");
		map.put("الجواب الصحيح","الإطباق"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف الأطباق هي ..... ؟"); 
		map.put("الجواب١","العين ، والقاف ، والكاف ، والشين ");
		map.put("الجواب٢","الهاء ، الميم ، الباء ،  الفاء");
		map.put("الجواب٣","الصاد ، والضاد ، والطاء ، والظاء");
		map.put("الجواب٤","الحاء ، والخاء ، والشين ، والثاء");
		map.put("الجواب الصحيح","الصاد ، والضاد ، والطاء ، والظاء"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," ضد الاطباق ..... ؟"); 
		map.put("الجواب١","الانفتاح");
		map.put("الجواب٢","الاستفال");
		map.put("الجواب٣","الاستعلاء");
		map.put("الجواب٤","الهمس");
		map.put("الجواب الصحيح","الانفتاح"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال","حروف الاذلاق مجموعة في جملة ....؟"); 
		map.put("الجواب١","خص ضغط قظ");
		map.put("الجواب٢","لن عمر");
		map.put("الجواب٣","فر من لب");
		map.put("الجواب٤","أجد قط بكت");
		map.put("الجواب الصحيح","فر من لب"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة الصفير هي .... ؟"); 
		map.put("الجواب١","الحاء ، والخاء ، والشين ، والثاء");
		map.put("الجواب٢","الهاء ، الميم ، الباء ");
		map.put("الجواب٣","الصاد ، والسين ، والزاي");
		map.put("الجواب٤","اللام ، والطاء ، والضاد");
		map.put("الجواب الصحيح","الصاد ، والسين ، والزاي"); 
		mp.add(map); 
		
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة القلقلة مجموعة في جملة .... ؟"); 
		map.put("الجواب١","خص ضغط قظ");
		map.put("الجواب٢","فر من لب");
		map.put("الجواب٣","لن عمر");
		map.put("الجواب٤","قطب جد");
		map.put("الجواب الصحيح","قطب جد"); 
		mp.add(map); 
		
		// This is the twentieth and last question. Starting from an empty list, one call leaves
		// exactly 20 entries, each with the same six keys.
		map = new HashMap<>(); 
		map.put("السؤال"," حروف صفة اللين هي .... ؟"); 
		map.put("الجواب١","لن عمر "); 
		map.put("الجواب٢","الألف والواو والياء المدية"); 
		map.put("الجواب٣","الواو والياء الساكنتين المفتوح ما قبلهما"); 
		map.put("الجواب٤","الواو والياء الساكنتين المكسور ما قبلهما"); 
		map.put("الجواب الصحيح","الواو والياء الساكنتين المفتوح ما قبلهما"); 
		mp.add(map); 
		
	}
	
}
