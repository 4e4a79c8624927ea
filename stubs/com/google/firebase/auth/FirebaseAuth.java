// Stand-in for Firebase Authentication, which no registry serves. Sign-in is not rebuilt: the
// accounts are kept in memory for the life of the process, with email and password checked as
// a sign-in service would. Results come as real Tasks, whose listeners run on the main thread.
// All state lives in the one instance, so a test starts empty by setting "instance" to null.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {

	private static FirebaseAuth instance;

	private final Map<String, FirebaseUser> users = new HashMap<>();
	private final Map<String, String> passwords = new HashMap<>();
	private FirebaseUser currentUser;

	private FirebaseAuth() {
	}

	public static synchronized FirebaseAuth getInstance() {
		if (instance == null) {
			instance = new FirebaseAuth();
		}
		return instance;
	}

	/** Null until an account is created or signed in. */
	public synchronized FirebaseUser getCurrentUser() {
		return currentUser;
	}

	/** Makes the account and signs it in. */
	public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
		String key = email.toLowerCase();
		if (!isEmail(email)) {
			return failure("The email address is badly formatted.");
		}
		if (users.containsKey(key)) {
			return failure("The email address is already used by another account.");
		}
		if (password.length() < 6) {
			return failure("The password must have at least 6 characters.");
		}
		users.put(key, new FirebaseUser(UUID.randomUUID().toString().replace("-", ""), key));
		passwords.put(key, password);
		return signIn(users.get(key));
	}

	public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
		String key = email.toLowerCase();
		if (!isEmail(email)) {
			return failure("The email address is badly formatted.");
		}
		if (!users.containsKey(key)) {
			return failure("There is no account with this email address.");
		}
		if (!passwords.get(key).equals(password)) {
			return failure("The password is wrong.");
		}
		return signIn(users.get(key));
	}

	private static boolean isEmail(String email) {
		return email.matches("[^@\\s]+@[^@\\s.]+(\\.[^@\\s.]+)+");
	}

	private Task<AuthResult> signIn(FirebaseUser user) {
		currentUser = user;
		TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
		result.setResult(new AuthResult());
		return result.getTask();
	}

	private static Task<AuthResult> failure(String message) {
		TaskCompletionSource<AuthResult> result = new TaskCompletionSource<>();
		result.setException(new Exception(message));
		return result.getTask();
	}
}
