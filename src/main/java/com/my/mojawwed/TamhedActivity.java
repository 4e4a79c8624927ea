package com.my.mojawwed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;

/**
 * The quiz hub. It lists the lessons of the multiple-choice quiz (Asela1Activity, pref "tarteb")
 * and of the true/false quiz (Asela3Activity, pref "saaa"); choosing one writes its number and
 * opens the quiz. Pref "l" picks the lists shown: "l2" the multiple-choice one, "l4" the
 * true/false one, anything else both.
 */
public class TamhedActivity extends AppCompatActivity {
	
	private ArrayList<String> list_tarteb = new ArrayList<>();
	private ArrayList<String> list_saaa = new ArrayList<>();
	
	private LinearLayout linear1;
	private TextView textview1;
	private ListView listview1;
	private LinearLayout linear2;
	private TextView textview2;
	private ListView listview2;
	
	private SharedPreferences sp;
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tamhed);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		linear2 = findViewById(R.id.linear2);
		textview2 = findViewById(R.id.textview2);
		listview2 = findViewById(R.id.listview2);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				// Lesson n of the list is "tarteb" = "n", the numbering Asela1Activity reads.
				sp.edit().putString("tarteb", String.valueOf((long)(_position + 1))).commit();
				_newQuiz();
				i.setClass(getApplicationContext(), Asela1Activity.class);
				startActivity(i);
			}
		});
		
		listview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				// Lesson n of the list is "saaa" = "n", the numbering Asela3Activity reads.
				sp.edit().putString("saaa", String.valueOf((long)(_position + 1))).commit();
				_newQuiz();
				i.setClass(getApplicationContext(), Asela3Activity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		for (String _name : getResources().getStringArray(R.array.tarteb)) {
			list_tarteb.add(_name);
		}
		for (String _name : getResources().getStringArray(R.array.saaa)) {
			list_saaa.add(_name);
		}
		listview1.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, list_tarteb));
		listview2.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_list_item_1, list_saaa));
		if (sp.getString("l", "").equals("l2")) {
			linear1.setVisibility(View.VISIBLE);
			linear2.setVisibility(View.GONE);
		}
		else {
			if (sp.getString("l", "").equals("l4")) {
				linear1.setVisibility(View.GONE);
				linear2.setVisibility(View.VISIBLE);
			}
			else {
				linear1.setVisibility(View.VISIBLE);
				linear2.setVisibility(View.VISIBLE);
			}
		}
	}
	
	/**
	 * A quiz adds to the points in "sp" and counts its questions in "terr" from what is stored,
	 * and the true/false quiz ends when "terr" passes 10, so each chosen lesson starts them from 0
	 * and 1 again.
	 */
	public void _newQuiz() {
		sp.edit().putString("sp", "0").commit();
		sp.edit().putString("terr", "1").commit();
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), AlraesyaActivity.class);
		startActivity(i);
	}
	
}
