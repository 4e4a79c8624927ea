// Stand-in for Firebase Cloud Storage, which no registry serves: a small replacement that keeps
// the uploaded files on this machine, in a folder of its own under the temp folder
// (firebase-storage/<random id>). Uploads and look-ups run on the main thread after the call
// returns, in the order the calls were made. All state lives in the one instance, so a test
// starts empty by setting the field "instance" to null.
package com.google.firebase.storage;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.util.UUID;

public class FirebaseStorage {

	private static FirebaseStorage instance;

	private final File folder = new File(new File(System.getProperty("java.io.tmpdir"), "firebase-storage"), UUID.randomUUID().toString());

	private FirebaseStorage() {
	}

	public static synchronized FirebaseStorage getInstance() {
		if (instance == null) {
			instance = new FirebaseStorage();
		}
		return instance;
	}

	public StorageReference getReference(String path) {
		return new StorageReference(this, StorageReference.join("", path));
	}

	File file(String path) {
		return new File(folder, path);
	}

	static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
