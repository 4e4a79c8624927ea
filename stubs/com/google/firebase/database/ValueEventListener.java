// Stand-in for the Firebase Realtime Database client's ValueEventListener (no registry serves
// it): given a whole node of the in-process tree of FirebaseDatabase.
package com.google.firebase.database;

public interface ValueEventListener {

	void onDataChange(DataSnapshot snapshot);

	void onCancelled(DatabaseError error);
}
