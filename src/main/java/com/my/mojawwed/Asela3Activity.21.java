package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela3Activity extends AppCompatActivity {
	
	/**
	 * Its text selects which question is added, and it is read again for each branch.
	 */
	private TextView ashwaee;
	/**
	 * Refers to the last map built here. It is rebound on every match, so it does not accumulate
	 * questions.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Every entry holds the same four keys, and readers must use these exact Arabic key strings to
	 * look them up.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
/**
 * Appends to mp the question picked by ashwaee's text, "0" through "24". Any other text, including
 * empty, leaves mp unchanged. ashwaee must be assigned before this runs. Each call appends again,
 * so repeated calls with the same text add duplicate entries.
 */
public void _qwestion16(){

// Matching uses exact string equality with no trimming or parsing, so " 3" or "03" matches
// nothing. The branch values are all distinct, so one call adds at most one entry.
if (ashwaee.getText().toString().equals("0")) {
// A fresh map is needed on each match because mp keeps a reference to the map. Reusing one
// instance would overwrite entries already added.
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" يَنفَعُهُمۡ \" إظهار حلقي");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
// The answer value is always one of the two option values set just above, so a choice can be
// checked with plain string equality.
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("1")) {
map = new HashMap<>();
map.put("السؤال", "الياء في كلمة \" رَّحِيمٗا \" مخرجها من الجوف");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("2")) {
map = new HashMap<>();
map.put("السؤال", "العلاقة بين التائين في كلمة \" ٱكۡتَتَبَهَا \" هي التماثل الكبير ");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("3")) {
map = new HashMap<>();
map.put("السؤال", " كلمة \" جَآءُو \" فيها مد متصل ومد بدل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("4")) {
map = new HashMap<>();
map.put("السؤال", "القاف في كلمة \" وَخَلَقَ \" مفخمة من المرتبة الأولى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("5")) {
map = new HashMap<>();
map.put("السؤال", "الألف المدية في كلمة \" تَبَارَكَ \" مفخمة لأن ما بعده مفخم");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("6")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة  \" مِنۢ بَعۡدِ \" إظهار مطلق");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("7")) {
map = new HashMap<>();
map.put("السؤال", "القاف في كلمة \" تَقۡبَلُواْ \" فيه صفة صفير");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("8")) {
map = new HashMap<>();
map.put("السؤال", "اللام الساكنة في كلمة \" وَلۡيَشۡهَدۡ \" هي لام الأمر");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("9")) {
map = new HashMap<>();
map.put("السؤال", "بين الدالين في كلمة \" عَدَدَ \" تماثل كبير حكمه الإظهار");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("10")) {
map = new HashMap<>();
map.put("السؤال", "نوع المد في كلمة \" خلآئف \" هو الواجب المتصل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("11")) {
map = new HashMap<>();
map.put("السؤال", "نوع المد في كلمة \" ٱلۡعَآدِّينَ \" مد لازم كلمي مثقل");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("12")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" تَنۢبُتُ \" إدغام بغنة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("13")) {
map = new HashMap<>();
map.put("السؤال", "الغين في كلمة \" غَافِلِينَ \" مفخمة من المرتبة الأولى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("14")) {
map = new HashMap<>();
map.put("السؤال", "غنة الإخفاء الحقيقي في كلمة \" أَنشَأۡنَاه \" مفخمة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("15")) {
map = new HashMap<>();
map.put("السؤال", "الواو في كلمة  \" فَكَسَوۡنَا \" فيها صفة لين");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("16")) {
map = new HashMap<>();
map.put("السؤال", "الراء في كلمة \" ٱلۡفِرۡدَوۡسَ \" مفخمة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("17")) {
map = new HashMap<>();
map.put("السؤال", "عند الوقف على كلمة \" ٱلۡعَشِيرُ \" فإن الراء تكون مفخمة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("18")) {
map = new HashMap<>();
map.put("السؤال", "مقدار المد في كلمة \" إِلَّآ أُمَّةٗ \" حركتين فقط");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("19")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" ٱلدُّنۡيَا \"  إدغام بغنة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("20")) {
map = new HashMap<>();
map.put("السؤال", "مخرج حرف الياء في كلمة \" لِكَيۡلَا \" من وسط اللسان مع الحنك الأعلى");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("21")) {
map = new HashMap<>();
map.put("السؤال", "حكم النون الساكنة في كلمة \" مِنۡ عَلَقَة \" إدغام بغنة");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if (ashwaee.getText().toString().equals("22")) {
map = new HashMap<>();
map.put("السؤال", "عند الوقف على كلمة \" ٱلسَّعِيرِ \" فإن المد هنا يكون مد عارض للسكون");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if (ashwaee.getText().toString().equals("23")) {
map = new HashMap<>();
map.put("السؤال", "حكم التنوين في كلمة \" قَوۡمٗا صَٰلِحِينَ \" إخفاء حقيقي");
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
