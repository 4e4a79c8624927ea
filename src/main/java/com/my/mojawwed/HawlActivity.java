package com.my.mojawwed;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

/**
 * About screen: a short text on what the app teaches and its sections. The text is in the
 * layout, from strings.xml (hawl_text).
 */
public class HawlActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hawl);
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
