package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class Asela3Activity extends AppCompatActivity {

	/**
	 * Its text selects which question the method adds. This class only reads it and never sets it.
	 */
	private TextView ashwaee;

	/**
	 * Holds the most recently built entry and is replaced on every match. It only reflects a
	 * question right after a call that added one.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Entries are only appended in this class, never removed, so the list grows with each call.
	 * Calling the method twice with the same index stores that question twice. An entry's position
	 * in the list is its insertion order, not the index that selected it.
	 */
	private ArrayList<HashMap<String,Object>> mp = new ArrayList<>();

	// Adds the true/false question whose index is shown in ashwaee to the question list
	public void _qwestion17 () {
		
		// The whole text must equal the index string exactly, so only "0" through "24" add
		// anything. Text such as "03", " 3" or an empty string matches no block, and the method
		// returns without adding an entry. ashwaee must already be assigned, or getText throws a
		// NullPointerException here.
		if(ashwaee.getText().toString().equals("0")) {
			// A fresh map is needed for every entry because mp stores a reference to the map
			// object. Reusing the previous map and calling put again would overwrite the entry
			// already in the list. After the call, map still refers to the last entry added.
			map = new HashMap<>();
			// The \" sequences inside the literal are quote characters within the question text,
			// not the end of the string.
			map.put("السؤال","\u0627\u0644\u062d\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0646\u064e\u062d\u06e1\u0646\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0642\u0644\u0642\u0644\u0629");
			// Each option entry uses the same string as key and value. Every block puts the same
			// four keys, so every entry in mp has an identical key set, and a new block must keep
			// those keys exactly.
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// The correct-answer value is always one of the two option values put just above, so a
			// chosen option's value can be compared to it with equals. If an option string changes
			// without this value changing to match, the question has no right answer.
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		// These are separate if statements rather than else-if, so every comparison runs on each
		// call. Because all the index strings are distinct, at most one block matches.
		if(ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u064a\u06e1\u0646\u064e \" \u062d\u0631\u0641 \u0645\u062f");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال"," \u0627\u0644\u0645\u062f \u0627\u0644\u0623\u062e\u064a\u0631 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u0651\u064e\u0630\u0650\u064a\u0631\u0657\u0627 \" \u0645\u062f \u0639\u0627\u0631\u0636 \u0644\u0644\u0633\u0643\u0648\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال","\u062d\u0643\u0645 \u0627\u0644\u062a\u0646\u0648\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0628\u064f\u0634\u06e1\u0631\u064e\u06e2\u0627 \u0628\u064e\u064a\u06e1\u0646\u064e \" \u0625\u0638\u0647\u0627\u0631 \u062d\u0644\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال"," \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0634\u0651\u064e\u0645\u06e1\u0633\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0623\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0634\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0634\u064e\u0642\u0651\u064e\u0642\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0670\u0653\u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \" \u0647\u0648 \u0627\u0644\u0645\u062f \u0627\u0644\u0648\u0627\u062c\u0628 \u0627\u0644\u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0630\u064a \u0628\u0639\u062f \u0627\u0644\u0647\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0645\u0650\u062b\u06e1\u0644\u0650\u0647\u0650\u06e6\u0653 \u0623\u064e\u0628\u064e\u062f\u064b\u0627 \" \u0647\u0648 \u0645\u062f \u0627\u0644\u0635\u0644\u0629 \u0627\u0644\u0635\u063a\u0631\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0671\u0645\u06e1\u0631\u064e\u0623\u064e\u062a\u0650\u0647\u0650\u06e6\u0653 \u0623\u064e\u0643\u06e1\u0631\u0650\u0645\u0650\u064a \" \u0645\u062f \u0635\u0644\u0629 \u0643\u0628\u0631\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0639\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0633\u064e\u0645\u0650\u0639\u06e1\u062a\u064f\u0645\u064f\u0648\u0647\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0634\u062f\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u0644\u06e1 \u0647\u064f\u0648\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0627\u0633\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0636\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0636\u06e1\u0644\u064f\" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0627\u0633\u062a\u0637\u0627\u0644\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0646\u0635\u064f\u0631\u06e1\u0646\u0650\u064a \" \u0645\u0641\u062e\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u062a\u0627\u0621 \u0648\u0627\u0644\u0641\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0623\u064e\u062a\u06e1\u0631\u064e\u0641\u06e1\u0646\u064e\u0670\u0647\u064f\u0645\u06e1 \" \u0641\u064a\u0647\u0645\u0627 \u0635\u0641\u0629 \u0647\u0645\u0633");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0641\u064e\u0644\u064e\u0627 \" \u0645\u062f \u0637\u0628\u064a\u0639\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0642\u064e\u0627\u0644\u064e \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0628\u0639\u062f\u0647\u0627 \u0645\u0631\u0642\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال","\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0646\u06e2\u0628\u064f\u062a\u064f \" \u0625\u062f\u063a\u0627\u0645 \u0628\u063a\u0646\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال","\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u062f\u0651\u064f\u0646\u06e1\u064a\u064e\u0627 \"  \u0625\u062e\u0641\u0627\u0621 \u062d\u0642\u064a\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0635\u06e1\u0631\u0650\u0641\u06e1 \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631 \u0648\u0647\u0645\u0633");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0631\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \" \u0645\u0641\u062e\u0645\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0671\u0644\u062f\u0651\u064e\u0648\u064e\u0627\u0653\u0628\u0651\u064f \" \u0645\u062f \u0637\u0628\u064a\u0639\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال","\u0646\u0648\u0639 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0628\u064a\u0646 \u0627\u0644\u062f\u0627\u0644\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0644\u06e1\u064a\u064e\u0645\u06e1\u062f\u064f\u062f\u06e1 \" \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0641\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0641\u06e1\u0639\u064e\u0644\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0647\u0645\u0633");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0643\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0643\u06e1\u062b\u064e\u0631\u064e \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0631\u062e\u0627\u0648\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

		if(ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال","\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u0628\u0627\u0621 \u0648\u0627\u0644\u0647\u0645\u0632\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u064e\u0628\u0651\u0650\u0626\u06e1\u0646\u064e\u0627 \" \u0647\u064a \u0627\u0644\u062a\u0645\u0627\u062b\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}

	}
}
