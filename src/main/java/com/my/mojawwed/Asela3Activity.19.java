package com.my.mojawwed;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Builds a quiz list one question at a time. The index text in ashwaee picks the question, and mp
 * keeps every question added so far, in the order the calls were made.
 */
public class Asela3Activity extends AppCompatActivity {


	/**
	 * Reassigned to a new HashMap before each question is filled. mp stores references, so reusing
	 * one map would make every stored entry the same object, and later puts would overwrite the
	 * earlier questions.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Grows by one entry for each call whose index matches. Nothing here clears it, so calling
	 * again with the same index adds a duplicate entry.
	 */
	private ArrayList<HashMap<String, Object>> mp = new ArrayList<>();

	/**
	 * Must be set before _question14 runs, because every branch reads its text.
	 */
	private TextView ashwaee;


	// Adds the true/false question picked by the index shown in ashwaee.
	public void _question14() {
		// The index is matched as exact text, so only "0" to "24" add a question. Values such as
		// "", " 3", "03" or "25" fall through every branch and leave mp unchanged. The branches
		// are separate ifs, not else-ifs, but at most one can match because the text is read as a
		// single value.
		if (ashwaee.getText().toString().equals("0")) {
			// A fresh map is needed for this question; see the note on the map field.
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u06e1\u0639\u064e\u0627\u0653\u062f\u0651\u0650\u064a\u0646\u064e \" \u0645\u062f \u0644\u0627\u0632\u0645 \u0643\u0644\u0645\u064a \u0645\u062b\u0642\u0644");
			// Both choice keys map to themselves, and the value under "الجواب الصحيح" is always
			// one of those two labels. A chosen label can therefore be compared directly with that
			// value. New questions must keep this rule.
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			// Must equal exactly one of the two choice values above. Any other text would match
			// neither choice.
			map.put("الجواب الصحيح", "صح");
			// Appended at the end, so the position in mp follows call order, not the index value.
			// For example, calls with "5" and then "2" give mp.get(0) as question 5 and mp.get(1)
			// as question 2.
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("1")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0645\u064f\u0630\u06e1\u0639\u0650\u0646\u0650\u064a\u0646\u064e \" \u0648\u0627\u062c\u0628 \u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("2")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0647\u0645\u0632\u0629 \u0645\u0646 \u0627\u0644\u062d\u0631\u0648\u0641 \u0627\u0644\u0645\u0631\u0642\u0642\u0629 \u062f\u0627\u0626\u0645\u0627");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("3")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0645\u06e1\u0634\u0650\u064a\" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("4")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062f\u064e\u0627\u0653\u0628\u0651\u064e\u0629 \" \u0645\u062f \u0644\u0627\u0632\u0645 \u062d\u0631\u0641\u064a \u0645\u062b\u0642\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("5")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0645\u062e\u0631\u062c \u0627\u0644\u064a\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064f\u0633\u064e\u0628\u0651\u0650\u062d\u064f \" \u0645\u0646 \u0627\u0644\u062c\u0648\u0641");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("6")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0633\u06e1\u062a\u064e\u0639\u06e1\u0641\u0650\u0641\u0650 \" \u0647\u0648 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0635\u063a\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("7")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0671\u0644\u0638\u0651\u064e\u0645\u06e1\u0640\u0654\u064e\u0627\u0646\u064f \" \u0647\u0648 \u0627\u0644\u0645\u062f \u0627\u0644\u0644\u0627\u0632\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("8")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0641\u064a \u0644\u0641\u0638 \u0627\u0644\u062c\u0644\u0627\u0644\u0629 \u0641\u064a \u0642\u0648\u0644\u0647 \u062a\u0639\u0627\u0644\u0649 \" \u0671\u0644\u0644\u0651\u064e\u0647\u064f\u00a0\u0646\u064f\u0648\u0631\u064f \u0671\u0644\u0633\u0651\u064e\u0645\u064e\u0670\u0648\u064e\u0670\u062a\u0650 \u0648\u064e\u0671\u0644\u06e1\u0623\u064e\u0631\u06e1\u0636\u0650\u06da \" \u0645\u0641\u062e\u0645\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("9")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0633\u06e1\u062a\u064e\u0639\u06e1\u0641\u0650\u0641\u0650 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0641\u0639\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("10")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0628\u064a\u0646 \u0627\u0644\u062f\u0627\u0644\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0639\u064e\u062f\u064e\u062f\u064e \" \u062a\u0645\u0627\u062b\u0644 \u0643\u0628\u064a\u0631 \u062d\u0643\u0645\u0647 \u0627\u0644\u0625\u0638\u0647\u0627\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("11")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u063a\u06e1\u0636\u064f\u0636\u06e1\u0646\u064e \" \u0647\u0648 \u0627\u0644\u062a\u0645\u0627\u062b\u0644 \u0627\u0644\u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("12")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0642\u064f\u0644 \u0644\u0651\u0650\u0644\u06e1\u0645\u064f\u0624\u06e1\u0645\u0650\u0646\u0650\u064a\u0646\u064e \" \u0627\u0644\u0625\u062f\u063a\u0627\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("13")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0645\u064a\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0644\u064e\u0647\u064f\u0645 \u0645\u0651\u064e\u063a\u06e1\u0641\u0650\u0631\u064e\u0629\u065e \" \u0625\u062f\u063a\u0627\u0645 \u0645\u062b\u0644\u064a\u0646 \u0635\u063a\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		// Adding a question means adding a branch for the next index, "25", in the same four-key
		// shape. Whatever produces the index must then allow that value.
		if (ashwaee.getText().toString().equals("14")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0635\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u062a\u0641\u0634\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("15")) {
			map = new HashMap<>();
			map.put("السؤال", " \u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0635\u06e1\u0641\u064e\u062d\u064f\u0648\u0653\u0627\u0652\u06d7 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0623\u0645\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("16")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u064a\u064e\u0670\u0653\u0623\u064e\u064a\u0651\u064f\u0647\u064e\u0627 \" \u0647\u0648 \u0627\u0644\u0645\u062f \u0627\u0644\u0648\u0627\u062c\u0628 \u0627\u0644\u0645\u062a\u0635\u0644");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("17")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0645\u0651\u0650\u0646\u06e1 \u0623\u064e\u062d\u064e\u062f\u064d \" \u0625\u0638\u0647\u0627\u0631 \u0634\u0641\u0648\u064a");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("18")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0646\u0648\u0639 \u0627\u0644\u0645\u062f \u0627\u0644\u0630\u064a \u0628\u0639\u062f \u0627\u0644\u0647\u0627\u0621 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0644\u0650\u0645\u0650\u062b\u06e1\u0644\u0650\u0647\u0650\u06e6\u0653 \u0623\u064e\u0628\u064e\u062f\u064b\u0627 \" \u0647\u0648 \u0645\u062f \u0627\u0644\u0635\u0644\u0629 \u0627\u0644\u0635\u063a\u0631\u0649");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("19")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0648\u064e\u0644\u06e1\u064a\u064e\u0634\u06e1\u0647\u064e\u062f\u06e1 \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0623\u0645\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("20")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0639\u064a\u0646 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0633\u064e\u0645\u0650\u0639\u06e1\u062a\u064f\u0645\u064f\u0648\u0647\u064f \" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0634\u062f\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("21")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0644\u0627\u0645 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0628\u064e\u0644\u06e1 \u0647\u064f\u0648\u064e \" \u0647\u064a \u0644\u0627\u0645 \u0627\u0644\u0627\u0633\u0645");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("22")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0636\u0627\u062f \u0641\u064a \u0643\u0644\u0645\u0629 \" \u0641\u064e\u0636\u06e1\u0644\u064f\" \u0641\u064a\u0647\u0627 \u0635\u0641\u0629 \u0627\u0633\u062a\u0637\u0627\u0644\u0629");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "صح");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("23")) {
			map = new HashMap<>();
			map.put("السؤال", "\u062d\u0643\u0645 \u0627\u0644\u0646\u0648\u0646 \u0627\u0644\u0633\u0627\u0643\u0646\u0629 \u0641\u064a \u0643\u0644\u0645\u0629  \" \u0645\u0650\u0646\u06e2 \u0628\u064e\u0639\u06e1\u062f\u0650 \" \u0625\u0638\u0647\u0627\u0631 \u0645\u0637\u0644\u0642");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			mp.add(map);
		}
		if (ashwaee.getText().toString().equals("24")) {
			map = new HashMap<>();
			map.put("السؤال", "\u0627\u0644\u0642\u0627\u0641 \u0641\u064a \u0643\u0644\u0645\u0629 \" \u062a\u064e\u0642\u06e1\u0628\u064e\u0644\u064f\u0648\u0627\u0652 \" \u0641\u064a\u0647 \u0635\u0641\u0629 \u0635\u0641\u064a\u0631");
			map.put("صح", "صح");
			map.put("خطأ", "خطأ");
			map.put("الجواب الصحيح", "خطأ");
			// Every branch ends with mp.add(map). A new branch that skips it would build the map
			// but never show the question.
			mp.add(map);
		}
	}
}
