package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela1Activity extends AppCompatActivity {
	
	/**
	 * Each entry starts from a fresh HashMap before it is filled. Reusing one instance would make
	 * every list element the same object, and all of them would hold the last question.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Holds the question entries in the order they were added; each one is a map from the Arabic
	 * keys to question, option and answer text.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	/**
	 * Appends twenty question entries to mp, in a fixed order, and never clears the list. Calling
	 * it twice leaves forty entries, with every question repeated.
	 */
	public void _almem () {
		// 1
		map = new HashMap<>();
		// The map keys are Arabic text, and the option keys use Arabic-Indic digits. A lookup must
		// spell each key exactly, so an ASCII digit such as "1" finds nothing.
		map.put("السؤال", " الميم الساكنة هي ..... ؟");
		map.put("الجواب١", "الخالية من الفتح فقط");
		map.put("الجواب٢", "الخالية من الضم فقط");
		map.put("الجواب٣", "الخالية من الكسر فقط");
		map.put("الجواب٤", "الخالية من الفتح والضم والكسر");
		// In every entry this value is a verbatim copy of one of the four options, trailing spaces
		// included. If an option's text changes, this value has to change with it so the two stay
		// identical.
		map.put("الجواب الصحيح", "الخالية من الفتح والضم والكسر");
		mp.add(map);
		// 2
		map = new HashMap<>();
		map.put("السؤال", "من أحكام الميم الساكنة .... ؟");
		map.put("الجواب١", "الإدغام");
		map.put("الجواب٢", "إدغام المثلين الصغير");
		map.put("الجواب٣", "الإخفاء الحقيقي ");
		map.put("الجواب٤", "الإظهار الحلقي");
		map.put("الجواب الصحيح","إدغام المثلين الصغير");
		mp.add(map); 
		// 3
		map = new HashMap<>();
		map.put("السؤال", " من أحكام الميم الساكنة .... ؟");
		map.put("الجواب١", "الإظهار الحلقي" );
		map.put("الجواب٢", "الإقلاب");
		map.put("الجواب٣", "الإخفاء الحقيقي ");
		map.put("الجواب٤", "الإخفاء الشفوي");
		map.put("الجواب الصحيح", "الإخفاء الشفوي");
		mp.add(map);
		// 4 
		map = new HashMap<>();
		map.put("السؤال", " من أحكام الميم الساكنة .... ؟" );
		map.put("الجواب١","الإظهار الحلقي " );
		map.put("الجواب٢","الإظهار الشفوي");
		map.put("الجواب٣", "الاقلاب");
		map.put("الجواب٤", "لا شيء مما سبق");
		map.put("الجواب الصحيح", "الإظهار الشفوي");
		mp.add(map);
		//5
		map = new HashMap<>();
		map.put("السؤال", "   يتم إخفاء الميم الساكنة إخفاء شفويا إذا أتي بعدها حرف .... ؟ ");
		map.put("الجواب١", "القاف ");
		map.put("الجواب٢", "الميم");
		map.put("الجواب٣", "اللام ");
		map.put("الجواب٤", "الباء");
		map.put("الجواب الصحيح", "الباء");
		mp.add(map);
		// 6 
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( فَاحۡكُم بَيْنَهُم ) .... ؟" );
		map.put("الجواب١", "إظهار حلقي" );
		map.put("الجواب٢", "إخفاء حقيقي");
		map.put("الجواب٣", "إخفاء شفوي");
		map.put("الجواب٤", "إظهار شفوي" );
		map.put("الجواب الصحيح","إخفاء شفوي");
		mp.add(map); 
		//7
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( كُنتُم بِهِ ) .... ؟" );
		map.put("الجواب١","إخفاء شفوي");
		map.put("الجواب٢","إدغام مثلين صغير" );
		map.put("الجواب٣", "إقلاب" );
		map.put("الجواب٤", "إظهار مطلق" );
		map.put("الجواب الصحيح", "إخفاء شفوي");
		mp.add(map);
		//8
		map = new HashMap<>();
		map.put("السؤال", " يتم إدغام الميم الساكنة إدغام مثلين صغير إذا أتى بعدها .... ؟" );
		map.put("الجواب١", "الجيم ");
		map.put("الجواب٢", "النون");
		map.put("الجواب٣", "اللام" );
		map.put("الجواب٤", "الميم" );
		map.put("الجواب الصحيح","الميم");
		mp.add(map); 
		// 9
		map = new HashMap<>();
		// The replace turns the shadda, space and fatha written after this meem into a single
		// fatha-shadda sequence before storing, so the question shows one fully marked letter.
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( \nضَرَبَ لَكُم مّ َثَلًا ) .... ؟".replace("مّ َ", "مَّ"));
		map.put("الجواب١", "إدغام" );
		map.put("الجواب٢","إقلاب" );
		map.put("الجواب٣", "إخفاء شفوي" );
		map.put("الجواب٤", "إدغام مثلين صغير" );
		map.put("الجواب الصحيح", "إدغام مثلين صغير" );
		mp.add(map);
		// 10
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( يَنصُرُكُم مِّن ) .... ؟");
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إقلاب" );
		map.put("الجواب٣", "إدغام مثلين صغير" );
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح","إدغام مثلين صغير");
		mp.add(map);
		// 11
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( ءَأَمِنتُم مَّن ) ....؟" );
		map.put("الجواب١","إظهار حلقي ");
		map.put("الجواب٢","إدغام مثلين صغير");
		map.put("الجواب٣", "إقلاب");
		map.put("الجواب٤","إخفاء حقيقي");
		map.put("الجواب الصحيح","إدغام مثلين صغير");
		mp.add(map); 
		// 12 
		map = new HashMap<>();
		map.put("السؤال", " عدد الحروف الهجائية للإظهار الشفوي هي  ..... ؟");
		map.put("الجواب١", "25");
		map.put("الجواب٢", "26");
		map.put("الجواب٣", "27" );
		map.put("الجواب٤", "28");
		map.put("الجواب الصحيح", "26");
		mp.add(map);
		// 13
		map = new HashMap<>();
		map.put("السؤال", " يكون الاظهار الشفوي شديدا إذا أتى بعد الميم الساكنة حرفي .... ؟");
		map.put("الجواب١", "الواو والفاء" );
		map.put("الجواب٢", "الفاء والقاف");
		map.put("الجواب٣", "الدال والنون");
		map.put("الجواب٤", "لا شيء مما سبق" );
		map.put("الجواب الصحيح", "الواو والفاء");
		mp.add(map);
		// 14
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( وَأُمْلِي ) .... ؟");
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢","إدغام مثلين صغير");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إقلاب");
		map.put("الجواب الصحيح","إظهار شفوي" );
		mp.add(map);	
		// 15
		map = new HashMap<>();
		// The embedded newline starts the quoted verse on its own line when the text is shown.
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى ( \nأَمْ لَكُم ) ....؟" );
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إظهار شفوي");
		map.put("الجواب٣", "إقلاب" );
		map.put("الجواب٤", "إدغام مثلين صغير");
		map.put("الجواب الصحيح","إظهار شفوي");
		mp.add(map);
		//16
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (فَوْقَهُمْ قَاهِرُونَ )... ؟");
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إدغام مثلين صغير" );
		map.put("الجواب٣","إظهار شفوي"  );
		map.put("الجواب٤", "إخفاء حقيقي"  );
		map.put("الجواب الصحيح","إظهار شفوي");
		mp.add(map);
		//17
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (يَأْتِيكُم بِمَاءٍ ) ....؟" );
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢", "إدغام مثلين صغير");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إظهار حلقي" );
		map.put("الجواب الصحيح","إخفاء شفوي");
		mp.add(map);
		//18
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (أَم مَّنۡ خَلَقْنَا ) ... ؟");
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢", "إدغام مثلين صغير" );
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إخفاء حقيقي" );
		map.put("الجواب الصحيح","إدغام مثلين صغير"); 
		mp.add(map);
		//19
		map = new HashMap<>();
		map.put("السؤال", " حكم الميم الساكنة في قوله تعالى (وَهُم بِالْعُدْوَةِ) .... ؟" );
		map.put("الجواب١", "إخفاء شفوي");
		map.put("الجواب٢", "إدغام مثلين صغير");
		map.put("الجواب٣", "إظهار شفوي");
		map.put("الجواب٤", "إظهار حلقي");
		map.put("الجواب الصحيح","إخفاء شفوي" ); 
		mp.add(map);
		//20
		map = new HashMap<>();
		map.put("السؤال", "حكم الميم الساكنة في قوله تعالى (\nوَيَمۡحُ اللَّـهُ الْبَاطِلَ ) .... ؟");
		map.put("الجواب١", "إخفاء شفوي" );
		map.put("الجواب٢", "إدغام مثلين صغير" );
		map.put("الجواب٣", "إظهار شفوي"); 
		map.put("الجواب٤", "إخفاء حقيقي");
		map.put("الجواب الصحيح","إظهار شفوي");
		mp.add(map);
		
	}
}
