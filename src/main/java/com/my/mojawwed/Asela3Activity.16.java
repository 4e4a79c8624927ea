package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela3Activity extends AppCompatActivity {

    /**
     * Its text selects which single question _question11 adds.
     */
    private TextView ashwaee;
    /**
     * After a matching call this field still points at the last entry added to mp. It is not a
     * separate working copy.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Entries are appended in call order. Every entry holds the same four keys.
     */
    private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

    /*
     * Builds the true/false question entry that matches the number shown in
     * ashwaee and adds it to the list of questions.
     */
    public void _question11 () {
        // The text must equal one of "0" to "24" exactly. A leading space, a different digit
        // script, an empty string or "25" matches no branch, and the call then adds nothing. The
        // numbers are distinct, so at most one branch runs even though these are separate ifs
        // rather than else-ifs.
        if (ashwaee.getText().toString().equals("0")) {
            // A fresh map is needed for every entry because mp keeps a reference to the object it
            // was given, not a copy. Reusing the previous map would overwrite the question already
            // stored in the list, so every branch below starts the same way.
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" يَنفَعُهُمۡ \" إظهار حلقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The correct answer is stored as the same string as one of the two option values,
            // "صح" or "خطأ". An exact string comparison against the chosen option only works while
            // both copies stay identical.
            map.put("الجواب الصحيح", "خطأ");
            // Each matching call appends a new entry and never checks the list first. Calling this
            // twice with the same number leaves two equal questions in mp.
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", "الألف المدية في كلمة \" كَتَبۡنَا \" مرققة لأن ما قبلها مرقق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "الباء في كلمة \" كَتَبۡنَا \" فيها صفة قلقلة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" يَنطِقُونَ \" مفخمة لأن ما بعدها مفخم");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "الذال في كلمة \" يَذۡكُرُهُمۡ \" فيها صفة رخاوة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            // The escape here is a no-break space inside the quoted phrase. It is kept as an
            // escape so it stays visible; replacing it with a plain space changes the stored text.
            map.put("السؤال", "العلاقة بين الميم والهمزة  في كلمة \" \u00a0أَمۡ أَنتَ \" هي التباعد");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "السين في كلمة \" ٱلسَّاعَةِ \" فيها صفة شدة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" خلآئف \" هو الواجب المتصل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "الخاء في كلمة \" يَخۡشَوۡنَ \" فيها صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع التماثل بين حرفي الهاء في كلمة \" وُجُوهِهِمُ \" التماثل الصغير");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" وَنَبۡلُوكُم بِٱلشَّرِّ \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            // The escaped code points are Arabic marks that are part of the quoted Quranic text.
            // Any edit must keep the same code points, or the displayed wording changes.
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" بَلۡ عِبَاد\u065e \" لام الاسم");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" فَهُم مُّعۡرِضُونَ \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" قَصَمۡنَا \" إظهار شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "مقدار المد في كلمة \" إِلَّا\u0653 أُمَّة\u0657 \" حركتين فقط");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع التماثل بين الهمزتين في كلمة \" ءَأَرۡبَاب\u065e \" هو التماثل الكبير");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", "الواو في كلمة \" وَلَٰكِنَّ \" مخرجها من الجوف");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "الكاف في كلمة \" أَكۡثَرَ \" فيها صفة رخاوة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "العلاقة بين الباء والهمزة في كلمة \" نَبِّئۡنَا \" هي التماثل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "الصاد في كلمة \" تَصۡرِفۡ \" فيها صفة صفير وهمس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" لِٱمۡرَأَتِهِۦ\u0653 أَكۡرِمِي \" مد صلة كبرى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", "القاف في كلمة \" صَدَقۡنَٰهُمُ \" مفخمة من المرتبة الرابعة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "الحاء في كلمة \" وَنَحۡنُ \" فيها صفة قلقلة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم التنوين في كلمة \" قَوۡم\u0657ا صَٰلِحِينَ \" إخفاء حقيقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" تَمۡكُرُونَ \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
    }
}
