// Stand-in for the Firebase Realtime Database client's DataSnapshot (no registry serves it):
// a node of the in-process tree as it was at one moment, read through copies.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

	private final String key;
	private final Object value;

	DataSnapshot(String key, Object value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	/** The value, a map as HashMap<String, Object>; a copy, so the caller cannot change the tree. */
	@SuppressWarnings("unchecked")
	public <T> T getValue(GenericTypeIndicator<T> type) {
		return (T) copy(value);
	}

	/** The children in key order. */
	public Iterable<DataSnapshot> getChildren() {
		List<DataSnapshot> children = new ArrayList<>();
		for (Map.Entry<String, Object> child : FirebaseDatabase.children(value).entrySet()) {
			children.add(new DataSnapshot(child.getKey(), child.getValue()));
		}
		return children;
	}

	private static Object copy(Object node) {
		if (!(node instanceof Map)) {
			return node;
		}
		HashMap<String, Object> map = new HashMap<>();
		for (Map.Entry<String, Object> child : FirebaseDatabase.children(node).entrySet()) {
			map.put(child.getKey(), copy(child.getValue()));
		}
		return map;
	}
}
