package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen that builds true/false quiz entries. Each entry is a map with four string keys: "السؤال",
 * "صح", "خطأ" and "الجواب الصحيح".
 */
public class Asela3Activity extends AppCompatActivity {
	
	private TextView ashwaee;
	
	/**
	 * Scratch slot for the entry being built. After _qwestion18 it still refers to the entry just
	 * added to mp. If no branch matched, it keeps whatever entry it held before, so code should
	 * read entries from mp and not from this field.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Question entries in the order they were added. Nothing here clears it, so each call only
	 * appends. Calling _qwestion18 twice with the same number stores two separate but equal
	 * entries.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	/**
	 * Adds to mp the true/false question entry that matches the number shown in ashwaee.
	 */
	public void _qwestion18() {if(ashwaee.getText().toString().equals("0")){
// A new map is needed for every entry. mp stores a reference to the map, not a copy. Reusing the
// previous map would overwrite the entry already in mp, leaving it and the new one pointing to the
// same data.
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0648\u0627\u0648 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u064e\u0670\u0643\u0650\u0646\u0651\u064e \" \u0645\u062e\u0631\u062c\u0647\u0627 \u0645\u0646 \u0627\u0644\u062c\u0648\u0641");
// The two option values repeat their own keys. The answer value below is always one of these same
// two strings.
map.put("صح", "صح");
map.put("خطأ", "خطأ");
// Grading can compare a chosen option value with this one by equals alone. That only works while
// it is spelled exactly like the "صح" or "خطأ" option value; any extra character would mark every
// choice wrong.
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
// Every branch from here on follows the same four-step pattern: create a fresh map, put the
// question text, put the two option values, set the correct answer from those two, then append the
// map to mp. Only the question text and the answer value differ between branches.
if(ashwaee.getText().toString().equals("1")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u062a\u0627\u0621 \u0648\u0627\u0644\u0637\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0633\u06e1\u062a\u064e\u0637\u0650\u064a\u0639\u064f\u0648\u0646\u064e \" \u0647\u064a \u0623\u0646\u0647\u0645\u0627 \u0645\u062a\u0642\u0627\u0631\u0628\u0627\u0646");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("2")){
map=new HashMap<>();
map.put("السؤال", "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0623\u06e1\u0643\u064f\u0644\u064f \u0645\u0650\u0646\u06e1\u0647\u064e\u0627\u06da \" \u064a\u0639\u062f \u0644\u062d\u0646 \u062e\u0641\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("3")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0646\u0632\u064c \" \u0625\u062e\u0641\u0627\u0621 \u062d\u0642\u064a\u0642\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("4")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064f\u0644\u06e1\u0642\u064e\u0649\u0670\u0653 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("5")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627\u0652 \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0642\u0628\u0644\u0647\u0627 \u0645\u0641\u062e\u0645");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("6")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064f\u0644 \u0644\u0651\u0650\u0644\u06e1\u0645\u064f\u0624\u06e1\u0645\u0650\u0646\u0650\u064a\u0646\u064e \" \u0627\u0644\u0625\u062f\u063a\u0627\u0645");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("7")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0644\u064e\u0647\u064f\u0645 \u0645\u0651\u064e\u063a\u06e1\u0641\u0650\u0631\u064e\u0629\u065e \" \u0625\u062f\u063a\u0627\u0645 \u0645\u062b\u0644\u064a\u0646 \u0635\u063a\u064a\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("8")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u062a\u0641\u0634\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("9")){
map=new HashMap<>();
map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0623\u0645\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("10")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0645\u0651\u0650\u0646\u06e1 \u0623\u064e\u062d\u064e\u062f\u064d \" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("11")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u0650\u0671\u0644\u06e1\u062d\u064e\u0642\u0651\u0650 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("12")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u0644 \u0644\u0651\u064e\u0627 \" \u0625\u062f\u063a\u0627\u0645");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("13")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0628\u064a\u0646 \u0627\u0644\u0647\u0645\u0632\u062a\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0621\u064e\u0623\u064e\u0631\u06e1\u0628\u064e\u0627\u0628\u065e \" \u0647\u0648 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0643\u0628\u064a\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("14")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u064f\u0633\u064e\u0627\u0631\u0650\u0639\u064f \" \u0645\u0631\u0642\u0642\u0629");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("15")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0630\u064a \u0628\u0639\u062f \u0647\u0627\u0621 \u0627\u0644\u0636\u0645\u064a\u0631 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0647\u064e\u0670\u0630\u0650\u0647\u0650\u06e6\u0653 \u0623\u064f\u0645\u0651\u064e\u062a\u064f\u0643\u064f\u0645\u06e1 \" \u0645\u062f \u0635\u0644\u0629 \u0635\u063a\u0631\u0649");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("16")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0623\u0648\u0644 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0621\u064e\u0627\u062e\u064e\u0631\u0650\u064a\u0646\u064e \" \u0645\u062f \u0628\u062f\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("17")){
map=new HashMap<>();
map.put("السؤال", "\u0645\u062e\u0631\u062c \u0627\u0644\u0648\u0627\u0648 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0639\u064f\u0631\u064f\u0648\u0634\u0650\u0647\u064e\u0627 \" \u0627\u0644\u062c\u0648\u0641");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("18")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0637\u0651\u064e\u064a\u06e1\u0631\u064f \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("19")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0645\u0651\u0650\u0646\u06e2 \u0628\u064e\u0647\u0650\u064a\u0645\u064e\u0629\u0650 \" \u0625\u0642\u0644\u0627\u0628");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("20")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0637\u0642 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0645\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \" \u064a\u0643\u0648\u0646 \u0623\u0642\u0631\u0628 \u0644\u0644\u0625\u0638\u0647\u0627\u0631");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
if(ashwaee.getText().toString().equals("21")){
map=new HashMap<>();
map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0644\u0637\u0651\u064e\u0627\u0653\u0626\u0650\u0641\u0650\u064a\u0646\u064e \" \u0645\u062f \u062c\u0627\u0626\u0632 \u0645\u0646\u0641\u0635\u0644");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("22")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0647\u064f\u0645 \u0645\u0651\u064f\u0639\u06e1\u0631\u0650\u0636\u064f\u0648\u0646\u064e \" \u0625\u062e\u0641\u0627\u0621 \u0634\u0641\u0648\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "خطأ");
mp.add(map);
}
if(ashwaee.getText().toString().equals("23")){
map=new HashMap<>();
map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064e\u0635\u064e\u0645\u06e1\u0646\u064e\u0627 \" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
// This is the last number handled. Adding a question means adding another branch with the next
// number, "25", and the same four keys. Code that reads entries expects those exact keys.
if(ashwaee.getText().toString().equals("24")){
map=new HashMap<>();
map.put("السؤال", "\u0627\u0644\u0642\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0635\u064e\u062f\u064e\u0642\u06e1\u0646\u064e\u0670\u0647\u064f\u0645\u064f \" \u0645\u0641\u062e\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0631\u0627\u0628\u0639\u0629");
map.put("صح", "صح");
map.put("خطأ", "خطأ");
map.put("الجواب الصحيح", "صح");
mp.add(map);
}
	}
	
}
