// Stand-in for the Firebase Realtime Database client's DatabaseReference (no registry serves it):
// a path into the in-process tree of FirebaseDatabase, with the calls the app makes on it.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.Map;

public class DatabaseReference {

	private final FirebaseDatabase database;
	private final String path;

	DatabaseReference(FirebaseDatabase database, String path) {
		this.database = database;
		this.path = path;
	}

	/** The reference at path below this one; path may hold '/'. */
	public DatabaseReference child(String path) {
		return new DatabaseReference(database, FirebaseDatabase.join(this.path, path));
	}

	/** A child under a new unique key; later keys sort after earlier ones. */
	public DatabaseReference push() {
		return child(database.pushKey());
	}

	/** The last part of the path, null for the root. */
	public String getKey() {
		return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
	}

	/** Sets each given key under this node; a map value replaces that child, null removes it. */
	public Task<Void> updateChildren(Map<String, Object> values) {
		database.update(path, values);
		TaskCompletionSource<Void> result = new TaskCompletionSource<>();
		result.setResult(null);
		return result.getTask();
	}

	/** onChildAdded for every child there now, then an event for each later change of a child. */
	public ChildEventListener addChildEventListener(ChildEventListener listener) {
		database.addChildEventListener(path, listener);
		return listener;
	}

	/** No more events for listener. */
	public void removeEventListener(ChildEventListener listener) {
		database.removeEventListener(listener);
	}

	/** One onDataChange with this node as it is now. */
	public void addListenerForSingleValueEvent(ValueEventListener listener) {
		database.addListenerForSingleValueEvent(path, getKey(), listener);
	}
}
