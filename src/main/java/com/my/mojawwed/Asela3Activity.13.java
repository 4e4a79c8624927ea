package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Quiz screen whose _question8 turns the number shown in ashwaee into one true/false question
 * entry and appends it to mp.
 */
public class Asela3Activity extends AppCompatActivity {

    private TextView ashwaee;
    /**
     * Scratch map for building one entry. Each branch assigns a new HashMap before filling it.
     * Reusing the instance already stored in mp would overwrite earlier entries, because the list
     * holds references.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Accumulated question entries in the order they were added. Each _question8 call appends at
     * most one entry. Calling it twice with the same number adds the same question twice.
     */
    private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

    // Adds the true/false question matching the number shown in ashwaee to the question list.
    public void _question8()
    {
        // Every entry has the same four keys: the question text, two option values that repeat
        // their own key, and the correct answer.
        if (ashwaee.getText().toString().equals("0")) {
            map = new HashMap<>();
            map.put("السؤال", "صفات الحروف هي كيفية ثابتة تعرض للحرف عند النطق به فتميزه عن غيره");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            // The correct answer is always exactly one of the two option values stored just above
            // it. Keep the strings identical when editing, so the answer still equals one option.
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("1")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة اللين هي الواو والياء الساكنتين المفتوح ما قبلهما");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("2")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة اللين هي الواو والياء والألف المدية");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("3")) {
            map = new HashMap<>();
            map.put("السؤال", " حروف صفة القلقلة مجموعة في جملة ( قطب جد )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("4")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة الصفير هي ( الهاء ، الميم ، الباء )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("5")) {
            map = new HashMap<>();
            map.put("السؤال", "نستفيد من معرفة صفات الحروف نطق الحروف بشكل صحيح");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("6")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة الصفير هي ( الصاد والسين والزاي )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("7")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الاذلاق مجموعة في جملة ( فر من لب )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("8")) {
            map = new HashMap<>();
            map.put("السؤال", "ضد الاطباق الاستفال");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("9")) {
            map = new HashMap<>();
            map.put("السؤال", "ضد الاطباق الانفتاح");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        // The equals test is exact, so "10" never also matches the "1" branch, and "1" never
        // matches here.
        if (ashwaee.getText().toString().equals("10")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الأطباق هي السين والصاد والزاي");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("11")) {
            map = new HashMap<>();
            map.put("السؤال", "الاطباق هو انطباق طائفة من اللسان إلى الحنك الأعلى عند النطق بالحرف");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("12")) {
            map = new HashMap<>();
            map.put("السؤال", "ضد الاستعلاء الهمس");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("13")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة الاستعلاء مجموعة في جملة  ( خص ضغط قظ )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("14")) {
            map = new HashMap<>();
            map.put("السؤال", "عدد الصفات التي لها ضد ثمانية صفات");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("15")) {
            map = new HashMap<>();
            map.put("السؤال", "الاستعلاء هو ارتفاع اللسان عند النطق بالحرف إلى الحنك الأعلى. ");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("16")) {
            map = new HashMap<>();
            map.put("السؤال", " الاستفال هو ارتفاع اللسان عند النطق بالحرف إلى الحنك الأعلى. ");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("17")) {
            map = new HashMap<>();
            map.put("السؤال", "الشدة والتوسط ضدهما الرخاوة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("18")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف صفة التوسط مجموعة في جملة ( فحثه شخص سكت )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("19")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الشدة مجموعة في جملة ( أجد قط بكت )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("20")) {
            map = new HashMap<>();
            map.put("السؤال", "الشدة هي انحباس جريان الصوت عند النطق بالحرف لقوة الاعتماد عليه في المخرج ");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("21")) {
            map = new HashMap<>();
            map.put("السؤال", " ضد الهمس الجهر");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("22")) {
            map = new HashMap<>();
            map.put("السؤال", "الجيم والدال من حروف صفة التوسط");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
        if (ashwaee.getText().toString().equals("23")) {
            map = new HashMap<>();
            map.put("السؤال", "الجيم والدال من حروف صفة الشدة");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "صح");
            mp.add(map);
        }
        // This is the highest handled number. Adding a question means adding a branch for "25"
        // with the same four keys.
        if (ashwaee.getText().toString().equals("24")) {
            map = new HashMap<>();
            map.put("السؤال", "حروف الهمس  مجموعة في جملة ( قطب جد )");
            map.put("صح", "صح");
            map.put("خطأ", "خطأ");
            map.put("الجواب الصحيح", "خطأ");
            mp.add(map);
        }
    }
}
