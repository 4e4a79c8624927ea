package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds true/false quiz entries for a question set. Each entry is a map holding the question
 * text, the two option labels and the correct answer.
 */
public class Asela3Activity extends AppCompatActivity {
	private TextView ashwaee;
	/**
	 * Scratch reference that points at the entry being built. It is replaced with a new map before
	 * every question, so an entry already added to mp is never changed afterwards.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Collects the built entries in the order they are added. Each call to _qwestion20 adds at
	 * most one entry.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
/**
 * Picks one question by the exact text of ashwaee, "0" through "24". Text such as " 3", "03", "25"
 * or an empty string matches no branch and adds nothing. Calling again with the same text appends
 * a duplicate entry. ashwaee must be assigned before this runs, or getText() throws a
 * NullPointerException.
 */
public void _qwestion20(){
if (ashwaee.getText().toString().equals("0")){
// A fresh map is required here. Putting into the previous map would overwrite the entry already
// stored in mp.
map = new HashMap<>();map.put("السؤال", "العلاقة بين الميم والهمزة  في كلمة \" \u00a0\u0623\u064e\u0645\u06e1 أَنتَ \" هي التباعد");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
// This value must equal one of the two option values exactly, "صح" or "خطأ", or no option can
// match it.
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("1")){
map = new HashMap<>();map.put("السؤال", "الألف المدية في كلمة \" أَصۡحَٰبُ \" مخرجها من من الشفتان");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("2")){
map = new HashMap<>();map.put("السؤال", "نوع المد في كلمة \" \u0644\u064e\u0648\u06e1\u0644\u064e\u0627\u0653 أُنزِلَ \" مد جائز منفصل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("3")){
map = new HashMap<>();map.put("السؤال", "الجيم في كلمة \" يَرۡجُونَ \" فيها صفة همس ");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("4")){
map = new HashMap<>();map.put("السؤال", "الراء في كلمة \" ٱلۡمُرۡسَلِينَ \" مرققة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("5")){
map = new HashMap<>();map.put("السؤال", "الباء في كلمة \" \u0642\u064e\u0628\u06e1\u0644\u064e\u0643\u064e \" فيها صفة قلقلة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("6")){
map = new HashMap<>();map.put("السؤال", "نوع المد في كلمة \" مُذۡعِنِينَ \" واجب متصل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("7")){
map = new HashMap<>();map.put("السؤال", "الذال في كلمة \" يَذۡكُرُهُمۡ \" فيها صفة رخاوة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("8")){
map = new HashMap<>();map.put("السؤال", "الهمزة من الحروف المرققة دائما");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("9")){
map = new HashMap<>();map.put("السؤال", "حكم الميم الساكنة في كلمة \" يَمۡشِي\" إظهار شفوي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("10")){
map = new HashMap<>();map.put("السؤال", "نوع المد في كلمة \" \u062f\u064e\u0627\u0653\u0628\u0651\u064e\u0629 \" مد لازم حرفي مثقل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("11")){
map = new HashMap<>();map.put("السؤال", "مخرج الياء في كلمة \" \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \" من الجوف");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("12")){
map = new HashMap<>();map.put("السؤال", " اللام الساكنة في كلمة \" تَلۡفَحُ \" هي لام ال التعريفية");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("13")){
map = new HashMap<>();map.put("السؤال", "حكم التنوين في كلمة \" كَلِمَةٌ هُوَ \" إظهار حلقي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("14")){
map = new HashMap<>();map.put("السؤال", "مخرج حرف العين من أدنى الحلق");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("15")){
map = new HashMap<>();map.put("السؤال", "النون في كلمة \" \u0641\u064e\u0623\u064e\u0646\u0651\u064e\u0649\u0670 \" حرف غنة مشدد");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("16")){
map = new HashMap<>();map.put("السؤال", "مخرج حرف الجيم من الشفتان");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("17")){
map = new HashMap<>();map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" يَنطِقُونَ \" مفخمة لأن ما بعدها مفخم");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("18")){
map = new HashMap<>();map.put("السؤال", "التاء في كلمة \" مَلَكَتۡ أَيۡمَٰنُهُمۡ \" فيها صفة همس");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("19")){
map = new HashMap<>();map.put("السؤال", "نطق النون الساكنة المخفاة في كلمة \" مِن قَبۡلُ \" يكون أقرب للإدغام");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("20")){
map = new HashMap<>();map.put("السؤال", "الطاء في كلمة \" ضَعُفَ \u0671\u0644\u0637\u0651\u064e\u0627\u0644\u0650\u0628\u064f \" مفخمة من المرتبة  الأولى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("21")){
map = new HashMap<>();map.put("السؤال", "نوع اللام الساكنة في كلمة \" \u064a\u064f\u0646\u064e\u0632\u0651\u0650\u0644\u06e1 \" هي لام الفعل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("22")){
map = new HashMap<>();map.put("السؤال", "نوع اللام الساكنة في كلمة \" \u0633\u064f\u0644\u06e1\u0637\u064e\u0670\u0646\u0657\u0627 \"  لام ال التعريفية");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("23")){
map = new HashMap<>();map.put("السؤال", "الألف المدية في كلمة \" كَتَبۡنَا \" مرققة لأن ما قبلها مرقق");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
// The last index is 24. A new question needs its own "25" branch that follows the same four keys.
if (ashwaee.getText().toString().equals("24")){
map = new HashMap<>();map.put("السؤال", "الباء في كلمة \" كَتَبۡنَا \" فيها صفة قلقلة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
}
	
}
