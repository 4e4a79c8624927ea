package com.my.mojawwed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Sign-in screen: an email and a password signed in through Firebase Auth, which opens the home
 * screen signed in, and a way to the sign-up screen.
 */
public class SigninActivity extends AppCompatActivity {
	
	private EditText email;
	private EditText Password;
	private Button button1;
	private Button button2;
	
	private FirebaseAuth account;
	private OnCompleteListener<AuthResult> _account_sign_in_listener;
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.signin);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		email = findViewById(R.id.email);
		Password = findViewById(R.id.Password);
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		account = FirebaseAuth.getInstance();
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// As on the sign-up screen, the first empty field shows its message and ends the
				// click.
				if (email.getText().toString().equals("")) {
					SketchwareUtil.showMessage(getApplicationContext(), "أكتب بريدك الإلكتروني");
				}
				else {
					if (Password.getText().toString().equals("")) {
						SketchwareUtil.showMessage(getApplicationContext(), "أكتب كلمة المرور");
					}
					else {
						account.signInWithEmailAndPassword(email.getText().toString().trim(), Password.getText().toString().trim()).addOnCompleteListener(SigninActivity.this, _account_sign_in_listener);
					}
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SignupActivity.class);
				startActivity(i);
			}
		});
		
		_account_sign_in_listener = new OnCompleteListener<AuthResult>() {
			@Override
			public void onComplete(Task<AuthResult> task) {
				final boolean _success = task.isSuccessful();
				final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
				if (_success) {
					// The home screen picks its signed-in view in onCreate, so a new one is
					// started.
					i.setClass(getApplicationContext(), AlraesyaActivity.class);
					startActivity(i);
				}
				else {
					// Firebase's own text, for example for a wrong password.
					SketchwareUtil.showMessage(getApplicationContext(), _errorMessage);
				}
			}
		};
	}
	
	private void initializeLogic() {
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), AlraesyaActivity.class);
		startActivity(i);
	}
	
}
