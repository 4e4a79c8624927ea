// Stand-in for Firebase Authentication's AuthResult (no registry serves it): what a successful
// sign-in in the FirebaseAuth stand-in gives. The app reads nothing from it.
package com.google.firebase.auth;

public class AuthResult {

	AuthResult() {
	}
}
