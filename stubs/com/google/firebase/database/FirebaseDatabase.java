// Stand-in for the Firebase Realtime Database client, which no registry serves: one in-process
// tree per process, no server. Writes apply at once; the listeners they concern are told on the
// main thread after the call returns, in the order the calls were made. All state lives in the
// one instance, so a test starts empty by setting the field "instance" to null.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public class FirebaseDatabase {

	private static final String KEY_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

	private static FirebaseDatabase instance;

	// A node is a String, Number or Boolean leaf or a TreeMap of children. A stored map is never
	// changed: a write copies the maps along its path, so snapshots may share the old ones.
	private Object root;
	private final List<Watch> watches = new ArrayList<>();
	private final Random random = new Random();
	private long lastPushTime;

	private FirebaseDatabase() {
	}

	public static synchronized FirebaseDatabase getInstance() {
		if (instance == null) {
			instance = new FirebaseDatabase();
		}
		return instance;
	}

	public DatabaseReference getReference(String path) {
		return new DatabaseReference(this, join("", path));
	}

	static String join(String parent, String child) {
		StringBuilder path = new StringBuilder();
		for (String segment : (parent + "/" + child).split("/")) {
			if (!segment.isEmpty()) {
				path.append(path.length() == 0 ? "" : "/").append(segment);
			}
		}
		return path.toString();
	}

	static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}

	/** A key made of the time in 8 characters and 12 random ones; keys sort in creation order. */
	synchronized String pushKey() {
		long time = Math.max(System.currentTimeMillis(), lastPushTime + 1);
		lastPushTime = time;
		char[] key = new char[20];
		for (int i = 7; i >= 0; i--) {
			key[i] = KEY_CHARS.charAt((int) (time & 63));
			time >>>= 6;
		}
		for (int i = 8; i < key.length; i++) {
			key[i] = KEY_CHARS.charAt(random.nextInt(64));
		}
		return new String(key);
	}

	synchronized void update(String path, Map<String, Object> values) {
		Object before = root;
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			root = put(root, join(path, entry.getKey()).split("/"), 0, store(entry.getValue()));
		}
		for (Watch watch : watches) {
			tell(watch.listener, valueAt(before, watch.path), valueAt(root, watch.path));
		}
	}

	synchronized void addChildEventListener(String path, ChildEventListener listener) {
		watches.add(new Watch(path, listener));
		tell(listener, null, valueAt(root, path));
	}

	synchronized void removeEventListener(ChildEventListener listener) {
		watches.removeIf(watch -> watch.listener == listener);
	}

	synchronized void addListenerForSingleValueEvent(String path, String key, ValueEventListener listener) {
		DataSnapshot snapshot = new DataSnapshot(key, valueAt(root, path));
		post(() -> listener.onDataChange(snapshot));
	}

	/** Posts the child events that turn node before into node after. */
	private static void tell(ChildEventListener listener, Object before, Object after) {
		if (before == after) {
			return;
		}
		Map<String, Object> old = children(before);
		Map<String, Object> now = children(after);
		for (Map.Entry<String, Object> child : old.entrySet()) {
			if (!now.containsKey(child.getKey())) {
				DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
				post(() -> listener.onChildRemoved(snapshot));
			}
		}
		String previous = null;
		for (Map.Entry<String, Object> child : now.entrySet()) {
			DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
			String previousKey = previous;
			if (!old.containsKey(child.getKey())) {
				post(() -> listener.onChildAdded(snapshot, previousKey));
			}
			else if (!old.get(child.getKey()).equals(child.getValue())) {
				post(() -> listener.onChildChanged(snapshot, previousKey));
			}
			previous = child.getKey();
		}
	}

	@SuppressWarnings("unchecked")
	static Map<String, Object> children(Object node) {
		return node instanceof Map ? (Map<String, Object>) node : Collections.emptyMap();
	}

	private static Object valueAt(Object node, String path) {
		for (String segment : path.isEmpty() ? new String[0] : path.split("/")) {
			node = children(node).get(segment);
		}
		return node;
	}

	/** Returns a copy of node with value at segments[i..]; null value or an empty map removes. */
	private static Object put(Object node, String[] segments, int i, Object value) {
		if (i == segments.length || segments[i].isEmpty()) {
			return value;
		}
		TreeMap<String, Object> map = new TreeMap<>(children(node));
		Object child = put(map.get(segments[i]), segments, i + 1, value);
		if (child == null) {
			map.remove(segments[i]);
		}
		else {
			map.put(segments[i], child);
		}
		return map.isEmpty() ? null : map;
	}

	/** Copies a written value into tree form: maps become TreeMaps, empty ones vanish. */
	private static Object store(Object value) {
		if (!(value instanceof Map)) {
			return value;
		}
		TreeMap<String, Object> map = new TreeMap<>();
		for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
			Object child = store(entry.getValue());
			if (child != null) {
				map.put(String.valueOf(entry.getKey()), child);
			}
		}
		return map.isEmpty() ? null : map;
	}

	private static class Watch {
		final String path;
		final ChildEventListener listener;

		Watch(String path, ChildEventListener listener) {
			this.path = path;
			this.listener = listener;
		}
	}
}
