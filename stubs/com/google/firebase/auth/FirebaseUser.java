// Stand-in for Firebase Authentication's FirebaseUser (no registry serves it): an account kept
// in memory by the FirebaseAuth stand-in.
package com.google.firebase.auth;

public class FirebaseUser {

	private final String uid;
	private final String email;

	FirebaseUser(String uid, String email) {
		this.uid = uid;
		this.email = email;
	}

	/** A generated id, unique to the account. */
	public String getUid() {
		return uid;
	}

	public String getEmail() {
		return email;
	}
}
