// Stand-in for the Firebase Realtime Database client's DatabaseError (no registry serves it):
// the in-process tree of FirebaseDatabase never cancels a listener, so none is made; the type
// is here for the app's onCancelled handlers.
package com.google.firebase.database;

public class DatabaseError {

	private final int code;
	private final String message;

	DatabaseError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
