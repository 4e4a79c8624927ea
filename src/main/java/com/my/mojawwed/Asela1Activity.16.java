package com.my.mojawwed;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Quiz screen data: mp holds one HashMap per question, appended in the order they are written
 * below, so list position is question order.
 */
public class Asela1Activity extends AppCompatActivity {

    /**
     * Never cleared here, so each call to _alwqf appends another 20 entries after any already
     * present.
     */
    private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
    /**
     * After _alwqf returns, this still references the same object as the last element of mp, so
     * changing it through this field changes that question too.
     */
    private HashMap<String, Object> map = new HashMap<>();

    /**
     * Fills mp with 20 multiple-choice questions, each an entry with the keys السؤال, الجواب١ to
     * الجواب٤ and الجواب الصحيح. The key suffixes ١ to ٤ are Arabic-Indic digits, not ASCII, so
     * any lookup must use these exact strings.
     */
    public void _alwqf(){

        // A fresh map is needed before every question. Reusing one instance would leave every list
        // element as the same object, so all 20 entries would show the last question's text.
        map = new HashMap<>();
        map.put( "السؤال", " ......هو قطع الكلمة عما بعدها مقدارا من الزمن يتنفس فيه القارئ بنية العودة للقراءة  ؟");
        map.put( "الجواب١", "السكت");
        map.put( "الجواب٢", "الوقف");
        map.put( "الجواب٣", "الإبتداء");
        map.put( "الجواب٤", "جميع ماسبق");
        // The correct answer is stored as text, not as an index, and in every entry it is
        // character-for-character equal to one of the four choices. A change to a choice's
        // spelling or spacing has to be made here as well.
        map.put( "الجواب الصحيح", "الوقف");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " الوقف يكون في .... ؟");
        map.put( "الجواب١", "آخر الآية");
        map.put( "الجواب٢", "آخر السورة");
        map.put( "الجواب٣", "وسط الآية");
        map.put( "الجواب٤", "جميع ماسبق");
        map.put( "الجواب الصحيح", "جميع ماسبق");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " ..... هو قطع الكلمة عما بعدها مقدارا من الزمن من غير تنفس بنية استئناف القراءة ؟");
        map.put( "الجواب١", "الوقف");
        map.put( "الجواب٢", "الابتداء");
        map.put( "الجواب٣", "السكت");
        map.put( "الجواب٤", "جميع ماسبق");
        map.put( "الجواب الصحيح", "السكت");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو استئناف القراءة بعد الوقف او السكوت في أثناء التلاوة ؟");
        map.put( "الجواب١", "الإبتداء");
        map.put( "الجواب٢", "الوقف");
        map.put( "الجواب٣", "السكت");
        map.put( "الجواب٤", "جميع ماذكر");
        map.put( "الجواب الصحيح", "الإبتداء");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " ..... هو مايعرض للقارئ أثناء قراءته بسبب كانقطاع نفسه أو ضيقه ؟");
        map.put( "الجواب١", "الوقف الإختبارى");
        map.put( "الجواب٢", "الوقف الإضطرارى");
        map.put( "الجواب٣", "الوقف الاختيارى");
        map.put( "الجواب٤", "الوقف الإنتظارى");
        map.put( "الجواب الصحيح", "الوقف الإضطرارى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "..... هو الوقف على كلمة لبيان مابها من أحكام التجويد ؟");
        map.put( "الجواب١", "الوقف الإنتظارى");
        map.put( "الجواب٢", "الوقف الاختبارى");
        map.put( "الجواب٣", "الوقف الاضطرارى");
        map.put( "الجواب٤", "الوقفف الاختيارى");
        map.put( "الجواب الصحيح", "الوقف الإنتظارى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف على كلمة ليست محلا للوقف لتوجيه سؤال لطالب ؟");
        map.put( "الجواب١", "الوقف الاختيارى");
        map.put( "الجواب٢", "الوقف الاضطرارى");
        map.put( "الجواب٣", "الوقف الانتظارى");
        map.put( "الجواب٤", "الوقف الاختبارى");
        map.put( "الجواب الصحيح", "الوقف الاختبارى");
        mp.add(map);


        map = new HashMap<>();
        map.put( "السؤال", ".... هو أن يقف القارئ على الكلمة بمحض إختياره من غير ضرورة أو سؤال ممتحن ؟");
        map.put( "الجواب١", "الوقف الانتظارى");
        map.put( "الجواب٢", "الوقف الاضطرارى");
        map.put( "الجواب٣", "الوقف الاختبارى");
        map.put( "الجواب٤", "الوقف الاختيارى");
        map.put( "الجواب الصحيح", "الوقف الاختيارى");
        mp.add(map);


        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف على كلام تام غير متعلق بما بعده لفظا ومعنى ؟");
        map.put( "الجواب١", "الوقف التام");
        map.put( "الجواب٢", "الوقف الكافى");
        map.put( "الجواب٣", "الوقف الحسن");
        map.put( "الجواب٤", "الوقف القبيح");
        map.put( "الجواب الصحيح", "الوقف التام");
        mp.add(map);



        map = new HashMap<>();
        map.put( "السؤال", " ..... هو الوقف على كلام تام متعلق بما بعده معنى لا لفظا ؟");
        map.put( "الجواب١", "الوقف الحسن");
        map.put( "الجواب٢", "الوقف القبيح");
        map.put( "الجواب٣", "الوقف الكافى");
        map.put( "الجواب٤", "الوقف التام");
        map.put( "الجواب الصحيح", "الوقف الكافى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف على كلام تام متعلق بما بعده لفظا ومعنى ؟");
        map.put( "الجواب١", "والوقف الكافي");
        map.put( "الجواب٢", "الوقف الحسن");
        map.put( "الجواب٣", "الوقف التام");
        map.put( "الجواب٤", "الوقف القبيح");
        map.put( "الجواب الصحيح", "الوقف الحسن");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " .... هو الوقف علي كلام لا ينقطع عما بعده ولا يتم الكلام به ؟");
        map.put( "الجواب١", "الوقف التام");
        map.put( "الجواب٢", "الوقف القبيح");
        map.put( "الجواب٣", "الوقف الكافي");
        map.put( "الجواب٤", "الوقف الحسن");
        map.put( "الجواب الصحيح", "الوقف القبيح");
        mp.add(map);


        map = new HashMap<>();
        map.put( "السؤال", " العلامة التى على كلمة مرقدنا ( مَرْقَدِنَا \u06dc هَٰذَا ) تفيد ....؟");
        // The trailing space is part of this choice's text. It is not the correct answer, so no
        // equality with الجواب الصحيح depends on it.
        map.put( "الجواب١", "جواز الوقف ");
        map.put( "الجواب٢", "لزوم الوقف");
        map.put( "الجواب٣", "وجود سكتة لطيفة");
        map.put( "الجواب٤", "النهي عن الوقف");
        map.put( "الجواب الصحيح", "وجود سكتة لطيفة");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "العلامة التى على كلمة ولد في قوله(سُبْحَانَهُ أَنْ يَكُونَ لَهُ وَلَدٌ \u06d8 لَهُ مَا فِي السّ\u064eمَاوَاتِ) تفيد ...؟");
        map.put( "الجواب١", "الوقف أولى");
        map.put( "الجواب٢", "الوصل أولى");
        map.put( "الجواب٣", "لزوم الوقف");
        map.put( "الجواب٤", "جواز الوقف");
        map.put( "الجواب الصحيح", "لزوم الوقف");
        mp.add(map);

        map = new HashMap<>();
        // From here on, each question shows only a single small high mark, given as an escape, and
        // asks for its meaning.
        map.put( "السؤال", " علامة ( \u06d7 ) تفيد ... ؟");
        map.put( "الجواب١", "الوصل أولى ");
        map.put( "الجواب٢", "الوقف أولى");
        map.put( "الجواب٣", "النهي عن الوقف");
        map.put( "الجواب٤", "جواز الوقف");
        map.put( "الجواب الصحيح", "الوقف أولى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " علامة ( \u06da ) تفيد ....؟");
        map.put( "الجواب١", "جواز الوقف");
        map.put( "الجواب٢", "وجوب الوقف");
        map.put( "الجواب٣", "لزوم الوقف");
        map.put( "الجواب٤", "النهي عن الوقف");
        map.put( "الجواب الصحيح", "جواز الوقف");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "علامة (  \u06d6  ) تفيد ....؟");
        map.put( "الجواب١", "النهي عن الوقف");
        map.put( "الجواب٢", "الوصل أولى");
        map.put( "الجواب٣", "الوقف أولى");
        map.put( "الجواب٤", "جواز الوقف");
        map.put( "الجواب الصحيح", "الوصل أولى");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", "علامة ( \u06d9 ) تفيد ...؟");
        map.put( "الجواب١", "جواز الوقف");
        map.put( "الجواب٢", "لزوم الوقف");
        map.put( "الجواب٣", "وجوب الوقف");
        map.put( "الجواب٤", "النهي عن الوقف");
        map.put( "الجواب الصحيح", "النهي عن الوقف");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " علامة ( \u06db  \u06db ) تفيد ...؟");
        map.put( "الجواب١", "جواز الوقف في أحد الموضعين وليس كليهما");
        map.put( "الجواب٢", "وجوب الوقف في الموضعين");
        map.put( "الجواب٣", "جواز الوقف في الموضعين");
        map.put( "الجواب٤", "عدم الوقف في الموضعين");
        map.put( "الجواب الصحيح", "جواز الوقف في أحد الموضعين وليس كليهما");
        mp.add(map);

        map = new HashMap<>();
        map.put( "السؤال", " الوقف على كلمة يستحي في قوله تعالى ( إن الله لا يستحيي أن يضرب مثلا ما بعوضة ) ...؟");
        map.put( "الجواب١", "وقف حسن");
        map.put( "الجواب٢", "وقف تام");
        map.put( "الجواب٣", "وقف كاف");
        map.put( "الجواب٤", "وقف قبيح");
        map.put( "الجواب الصحيح", "وقف قبيح");
        mp.add(map);
    }

}
