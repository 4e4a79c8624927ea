package com.my.mojawwed;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * About the scoring: a short text on how the quizzes count points, the levels and the
 * rankings, as Asela1Activity and Asela3Activity compute them. The text is in the layout, from
 * strings.xml (hawlaa_text).
 */
public class HawlaaActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hawlaa);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), AlraesyaActivity.class);
		startActivity(i);
	}
	
}
