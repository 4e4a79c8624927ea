// Stand-in for Firebase Cloud Storage's StorageReference (no registry serves it): a path in the
// folder of the FirebaseStorage stand-in.
package com.google.firebase.storage;

import android.net.Uri;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileNotFoundException;

public class StorageReference {

	private final FirebaseStorage storage;
	private final String path;

	StorageReference(FirebaseStorage storage, String path) {
		this.storage = storage;
		this.path = path;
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

	public StorageReference child(String path) {
		return new StorageReference(storage, join(this.path, path));
	}

	/** Stores a copy of the file behind a file: Uri at this path. */
	public UploadTask putFile(Uri uri) {
		UploadTask task = new UploadTask(new File(String.valueOf(uri.getPath())), storage.file(path));
		FirebaseStorage.post(task::run);
		return task;
	}

	/** A file: Uri of the stored copy; fails if nothing was uploaded to this path. */
	public Task<Uri> getDownloadUrl() {
		TaskCompletionSource<Uri> result = new TaskCompletionSource<>();
		File file = storage.file(path);
		FirebaseStorage.post(() -> {
			if (file.isFile()) {
				result.setResult(Uri.fromFile(file));
			}
			else {
				result.setException(new FileNotFoundException("Nothing has been uploaded to \"" + path + "\"."));
			}
		});
		return result.getTask();
	}
}
