package com.my.mojawwed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that holds question entries in mp, built from the number shown in ashwaee.
 */
public class Asela3Activity extends AppCompatActivity {

	/**
	 * Its text selects the entry _question15 adds. It must be set before _question15 is called, or
	 * the first getText call throws a NullPointerException.
	 */
	private TextView ashwaee;
	
	/**
	 * Holds the entry most recently built. Each branch points it at a fresh HashMap before filling
	 * it, so entries already in mp are left untouched.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Entries are appended in call order and nothing here removes them. Calling _question15 twice
	 * with the same text adds two equal entries.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();
	
	/* Adds the true/false question whose number is shown in ashwaee to mp. */
	public void _question15() {
		// The text is matched as an exact string, with no trimming or number parsing. Only "0"
		// through "24" match a branch. Text such as "00", " 3", "25" or an empty string adds
		// nothing and leaves mp unchanged. The branches check distinct literals and none of them
		// changes ashwaee, so at most one branch runs per call.
		if (ashwaee.getText().toString().equals("0")) {
			// A new map is needed here because mp keeps a reference to each added map. Refilling
			// the previous map would change the entry already in the list instead of making a new
			// one.
			map = new HashMap<>();
			// Each entry is read by key. A HashMap does not keep insertion order, so code that
			// walks the entries must not rely on the order of the puts.
			map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0628\u064e\u0627\u0631\u064e\u0643\u064e \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0628\u0639\u062f\u0647 \u0645\u0641\u062e\u0645");
			// Each option key maps to a value equal to its own key text. That lets the chosen
			// value be compared directly with the stored answer.
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// This value is always one of the two option values in the same entry. A new branch
			// must keep that rule, or no option can ever match the answer.
			map.put("الجواب الصحيح", "خطأ");
			// The entry is added only after all four keys are set. Every entry in mp therefore has
			// the same four keys.
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0635\u06e1\u062d\u064e\u0670\u0628\u064f \" \u0645\u062e\u0631\u062c\u0647\u0627 \u0645\u0646 \u0645\u0646 \u0627\u0644\u0634\u0641\u062a\u0627\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u064e\u0648\u06e1\u0644\u064e\u0627\u0653 \u0623\u064f\u0646\u0632\u0650\u0644\u064e \" \u0645\u062f \u062c\u0627\u0626\u0632 \u0645\u0646\u0641\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u062c\u064a\u0645 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0631\u06e1\u062c\u064f\u0648\u0646\u064e \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0647\u0645\u0633 ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0631\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u06e1\u0645\u064f\u0631\u06e1\u0633\u064e\u0644\u0650\u064a\u0646\u064e \" \u0645\u0631\u0642\u0642\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0628\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064e\u0628\u06e1\u0644\u064e\u0643\u064e \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0642\u0644\u0642\u0644\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0642\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u062e\u064e\u0644\u064e\u0642\u064e \" \u0645\u0641\u062e\u0645\u0629 \u0645\u0646 \u0627\u0644\u0645\u0631\u062a\u0628\u0629 \u0627\u0644\u0623\u0648\u0644\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0630\u0651\u064e\u0628\u064f\u0648\u0643\u064f\u0645 \u0628\u0650\u0645\u064e\u0627 \" \u0625\u062f\u063a\u0627\u0645 \u0645\u062b\u0644\u064a\u0646 \u0635\u063a\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u064a\u064e\u0646\u06e2\u0628\u064e\u063a\u0650\u064a \"  \u0625\u0642\u0644\u0627\u0628");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u064e\u0670\u0643\u0650\u0646 \u0645\u0651\u064e\u062a\u0651\u064e\u0639\u06e1\u062a\u064e\u0647\u064f\u0645\u06e1 \" \u0625\u062f\u063a\u0627\u0645 \u0628\u062f\u0648\u0646 \u063a\u0646\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0628\u064a\u0646 \u0627\u0644\u0644\u0627\u0645\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0623\u064e\u0636\u06e1\u0644\u064e\u0644\u06e1\u062a\u064f\u0645\u06e1 \" \u062a\u0645\u0627\u062b\u0644 \u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0631\u0648\u0641 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0636\u064e\u064a\u0651\u0650\u0642\u0657\u0627 \" \u0647\u064a \u0627\u0644\u064a\u0627\u0621 \u0648\u0627\u0644\u0623\u0644\u0641");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u062a\u0627\u0621 \u0648\u0627\u0644\u0637\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0633\u06e1\u062a\u064e\u0637\u0650\u064a\u0639\u064f\u0648\u0646\u064e \" \u0647\u064a \u0623\u0646\u0647\u0645\u0627 \u0645\u062a\u0642\u0627\u0631\u0628\u0627\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0625\u062e\u0641\u0627\u0621 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0623\u06e1\u0643\u064f\u0644\u064f \u0645\u0650\u0646\u06e1\u0647\u064e\u0627\u06da \" \u064a\u0639\u062f \u0644\u062d\u0646 \u062e\u0641\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0643\u064e\u0646\u0632\u064c \" \u0625\u062e\u0641\u0627\u0621 \u062d\u0642\u064a\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064f\u0644\u06e1\u0642\u064e\u0649\u0670\u0653 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0643\u0644\u0645\u0629 \" \u062c\u064e\u0627\u0653\u0621\u064f\u0648 \" \u0641\u064a\u0647\u0627 \u0645\u062f \u0645\u062a\u0635\u0644 \u0648\u0645\u062f \u0628\u062f\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0623\u0644\u0641 \u0627\u0644\u0645\u062f\u064a\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627\u0652 \" \u0645\u0641\u062e\u0645\u0629 \u0644\u0623\u0646 \u0645\u0627 \u0642\u0628\u0644\u0647\u0627 \u0645\u0641\u062e\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u064a\u06e1\u0646\u064e \" \u062d\u0631\u0641 \u0645\u062f");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0645\u062f \u0627\u0644\u0623\u062e\u064a\u0631 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0646\u0651\u064e\u0630\u0650\u064a\u0631\u0657\u0627 \" \u0645\u062f \u0639\u0627\u0631\u0636 \u0644\u0644\u0633\u0643\u0648\u0646");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u062a\u0646\u0648\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0628\u064f\u0634\u06e1\u0631\u064e\u06e2\u0627 \u0628\u064e\u064a\u06e1\u0646\u064e \" \u0625\u0638\u0647\u0627\u0631 \u062d\u0644\u0642\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0634\u0651\u064e\u0645\u06e1\u0633\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0623\u0644 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0634\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0634\u064e\u0642\u0651\u064e\u0642\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0657\u0627 \" \u0645\u062e\u0631\u062c\u0647\u0627 \u0645\u0646 \u0627\u0644\u062c\u0648\u0641");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		// This is the last number handled. To add a question, copy the five steps of a branch,
		// give it the next string literal, and keep the same four keys.
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0639\u0644\u0627\u0642\u0629 \u0628\u064a\u0646 \u0627\u0644\u062a\u0627\u0626\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0643\u06e1\u062a\u064e\u062a\u064e\u0628\u064e\u0647\u064e\u0627 \" \u0647\u064a \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0643\u0628\u064a\u0631 ");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
	}
}
