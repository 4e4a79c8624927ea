package com.my.mojawwed;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * Result of a quiz. Both quizzes start it with the extras "s" (this quiz's points), "d" (the
 * total score), "win" ("1" from the multiple-choice quiz, "5" from the true/false one) and
 * "nesba" (the percentage).
 */
public class WinActivity extends AppCompatActivity {
	
	private TextView textview1;
	private TextView points;
	private TextView scoor;
	private TextView nesba;
	
	private SharedPreferences sp;
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.win);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		points = findViewById(R.id.points);
		scoor = findViewById(R.id.scoor);
		nesba = findViewById(R.id.nesba);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
	}
	
	private void initializeLogic() {
		if (getIntent().getStringExtra("win").equals("1")) {
			textview1.setText(getString(R.string.quiz_asela1));
		}
		if (getIntent().getStringExtra("win").equals("5")) {
			textview1.setText(getString(R.string.quiz_asela3));
		}
		points.setText(getString(R.string.win_points).concat(getIntent().getStringExtra("s")));
		scoor.setText(getString(R.string.win_scoor).concat(getIntent().getStringExtra("d")));
		nesba.setText(getString(R.string.win_nesba).concat(getIntent().getStringExtra("nesba")).concat("%"));
	}
	
	/**
	 * Back returns to the lesson list of the quiz that ended: "l2" shows the multiple-choice
	 * lessons, "l4" the true/false ones.
	 */
	@Override
	public void onBackPressed() {
		if (getIntent().getStringExtra("win").equals("1")) {
			sp.edit().putString("l", "l2").commit();
		}
		if (getIntent().getStringExtra("win").equals("5")) {
			sp.edit().putString("l", "l4").commit();
		}
		i.setClass(getApplicationContext(), TamhedActivity.class);
		startActivity(i);
		finish();
	}
	
}
