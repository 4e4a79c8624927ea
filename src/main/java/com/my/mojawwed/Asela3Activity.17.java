package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Supplies one true/false question chosen by the number shown in ashwaee; each question is a map
 * with the same four string keys, appended to mp.
 */
public class Asela3Activity extends AppCompatActivity {

    private TextView ashwaee;
    /**
     * Reassigned before each question is filled, so after a matching call this field points at the
     * entry most recently appended to mp.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Grows by one entry per matching call of _question12 and is never cleared here, so calling it
     * twice with the same text adds the same question twice.
     */
    private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();


    /**
     * Compares the exact text of ashwaee with "0" through "24"; anything else, such as "25", "03",
     * " 3" or an empty string, adds nothing. ashwaee must already refer to a view when this runs.
     * The checks are separate ifs rather than else-ifs, but since the strings all differ, at most
     * one matches per call.
     */
    public void _question12 (){
        if (ashwaee.getText().toString().equals("0")) {
            // A fresh map is needed here: reusing the one already added to mp would overwrite that
            // earlier question, because the list holds the map object itself, not a copy of its
            // entries.
            map = new HashMap<>();
            map.put("السؤال", "عند الوقف على كلمة \" ٱلسَّعِيرِ \" فإن المد هنا يكون مد عارض للسكون");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // Always equals one of the two option entries above, "صح" or "خطأ", so each question
            // has exactly one correct option among the two.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", "التاء في كلمة \" مَلَكَتۡ أَيۡمَٰنُهُمۡ \" فيها صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "نطق النون الساكنة المخفاة في كلمة \" مِن قَبۡلُ \" يكون أقرب للإدغام");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", "الطاء في كلمة \" ضَعُفَ ٱلطَّالِبُ \" مفخمة من المرتبة  الأولى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" يُنَزِّلۡ \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" سُلۡطَٰنٗا \"  لام ال التعريفية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" لَرَءُوفٞ \" مد عوض");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" مِنۡ عَلَقَة \" إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم الميم الساكنة في كلمة \" لَيُدۡخِلَنَّهُمۡ مُّدۡخَلٗا \" إخفاء شفوي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "الراء في كلمة \" مِرۡيَة \" مرققة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        // Matching is by whole string, so "10" is its own case: equals never matches on a prefix,
        // and "1" does not also fire.
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" أُوتُواْ \" مد بدل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" يُلۡقِي \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج الواو في كلمة \" عُرُوشِهَا \" الجوف");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع اللام الساكنة في كلمة \" ٱلطَّيۡرُ \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" مِّنۢ بَهِيمَةِ \" إقلاب");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج حرف الياء في كلمة \" لِكَيۡلَا \" من وسط اللسان مع الحنك الأعلى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", "نطق النون الساكنة في كلمة \" مِن كُلِّ \" يكون أقرب للإظهار");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" لِلطَّآئِفِينَ \" مد جائز منفصل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" ٱلدُّنۡيَا \"  إخفاء حقيقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "الراء في كلمة \" كَفَرُواْ \" مفخمة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" وَٱلدَّوَآبُّ \" مد طبيعي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع التماثل بين الدالين في كلمة \" فَلۡيَمۡدُدۡ \" التماثل المطلق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "الفاء في كلمة \" يَفۡعَلُ \" فيها صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "عند الوقف على كلمة \" ٱلۡعَشِيرُ \" فإن الراء تكون مفخمة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" ٱلدُّنۡيَا \"  إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);

        }
    }}
