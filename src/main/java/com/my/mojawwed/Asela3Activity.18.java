package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity holding a list of true/false questions. Each entry is a map with the same four Arabic
 * keys, and _question13 appends entries to it.
 */
public class Asela3Activity extends AppCompatActivity {
    /**
     * Its text picks which question _question13 adds. It must be assigned before _question13 runs,
     * or the first getText() call throws NullPointerException.
     */
    private TextView ashwaee;

    /**
     * Always points at the most recently built question map. If no branch matched, it keeps
     * whatever it held before.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Entries are appended and never removed here. Calling _question13 twice with the same number
     * adds the same question twice.
     */
    private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

    /*
     * Adds the true/false question whose number is shown in ashwaee to mp.
     */
    public void _question13() {
        // The match is exact string equality. Only "0" through "24" add anything, so text such as
        // "25", " 3", "03" or "" adds no entry. The numbers are distinct, so at most one branch
        // matches per call.
        if (ashwaee.getText().toString().equals("0")) {
            // A fresh map is needed for each entry. If a single map were reused and cleared, every
            // element of mp would point at that one object and show the last question.
            map = new HashMap<>();
            map.put("السؤال", "الراء في كلمة \" ٱلۡفِرۡدَوۡسَ \" مفخمة");
            // The "صح" and "خطأ" keys hold their own label text. Every entry carries both so a
            // reader can show the two choices the same way for each question.
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The correct answer is always one of the two choice labels above, so comparing it
            // with the chosen label's text decides the result. For example, entry "0" stores "خطأ"
            // here and "خطأ" under the "خطأ" key, so picking that choice matches.
            map.put("الجواب الصحيح", "خطأ");
            // The map is added only after all four keys are set, so any entry in mp already has
            // its question, both choices and its answer.
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", " اللام الساكنة في كلمة \" تَلۡفَحُ \" هي لام ال التعريفية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم التنوين في كلمة \" كَلِمَةٌ هُوَ \" إظهار حلقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج حرف العين من أدنى الحلق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "النون في كلمة \" فَأَنَّىٰ \" حرف غنة مشدد");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            map.put("السؤال", "مخرج حرف الجيم من الشفتان");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "اللام الساكنة في كلمة \" قُلۡ مَن \" هي لام الفعل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "مقدار المد في كلمة \" مُبۡلِسُونَ \" ست حركات لزوما");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" \u0645\u0651\u0650\u0646 ضُرّ \" إخفاء حقيقي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "مقدار المد في كلمة \" \u0623\u064e\u0647\u06e1\u0648\u064e\u0627\u0653\u0621\u064e\u0647\u064f\u0645\u06e1 \" حركتين فقط");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "الجيم في كلمة \" \u062a\u064e\u062c\u06e1\u0640\u0654\u064e\u0631\u064f\u0648\u0627\u0652 \"  فيها صفة قلقلة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            map.put("السؤال", "اللام الساكنة في كلمة \" \u0628\u0650\u0671\u0644\u06e1\u062d\u064e\u0642\u0651\u0650 \" هي لام ال التعريفية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "الواو في كلمة  \" فَكَسَوۡنَا \" فيها صفة لين");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم اللام الساكنة في كلمة \" بَل \u0644\u0651\u064e\u0627 \" إدغام");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "الألف المدية في كلمة \" نُسَارِعُ \" مرققة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد الذي بعد هاء الضمير في كلمة \" \u0647\u064e\u0670\u0630\u0650\u0647\u0650\u06e6\u0653 \u0623\u064f\u0645\u0651\u064e\u062a\u064f\u0643\u064f\u0645\u06e1 \" مد صلة صغرى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد الأول في كلمة \" ءَاخَرِينَ \" مد بدل");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم التنوين في كلمة \" \u0643\u064e\u0630\u0650\u0628\u0657\u0627 وَمَا \" إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "الصاد في كلمة \" ٱنصُرۡنِي \" مفخمة من المرتبة الأولى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "التاء والفاء في كلمة \" وَأَتۡرَفۡنَٰهُمۡ \" فيهما صفة همس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "نوع المد في كلمة \" أَفَلَا \" مد طبيعي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", "الألف المدية في كلمة \" فَقَالَ \" مفخمة لأن ما بعدها مرقق");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" \u0623\u064e\u0646\u0634\u064e\u0623\u06e1\u0646\u064e\u0627\u0647 \" مفخمة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "حكم النون الساكنة في كلمة \" \u062a\u064e\u0646\u06e2\u0628\u064f\u062a\u064f \" إدغام بغنة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "الغين في كلمة \" غَافِلِينَ \" مفخمة من المرتبة الأولى");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
    }
}
