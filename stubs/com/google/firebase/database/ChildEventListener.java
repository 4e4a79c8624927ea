// Stand-in for the Firebase Realtime Database client's ChildEventListener (no registry serves
// it): told of the children of a node in the in-process tree of FirebaseDatabase.
package com.google.firebase.database;

public interface ChildEventListener {

	/** previousChildName is the key of the child before this one in key order, or null. */
	void onChildAdded(DataSnapshot snapshot, String previousChildName);

	void onChildChanged(DataSnapshot snapshot, String previousChildName);

	void onChildRemoved(DataSnapshot snapshot);

	void onChildMoved(DataSnapshot snapshot, String previousChildName);

	void onCancelled(DatabaseError error);
}
