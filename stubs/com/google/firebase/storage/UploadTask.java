// Stand-in for Firebase Cloud Storage's UploadTask (no registry serves it): copies a file into
// the FirebaseStorage stand-in's folder on the main thread, telling progress listeners, and is
// a Task whose calls go to the Task of a TaskCompletionSource.
package com.google.firebase.storage;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {

	private static final int CHUNK = 64 * 1024;

	private final File source;
	private final File target;
	private final TaskCompletionSource<TaskSnapshot> result = new TaskCompletionSource<>();
	private final Task<TaskSnapshot> task = result.getTask();
	private final List<OnProgressListener<? super TaskSnapshot>> progressListeners = new ArrayList<>();

	UploadTask(File source, File target) {
		this.source = source;
		this.target = target;
	}

	/** Runs on the main thread: reads the whole file, then writes it chunk by chunk. */
	void run() {
		byte[] data;
		try {
			data = Files.readAllBytes(source.toPath());
		}
		catch (IOException e) {
			result.setException(new IOException("The file " + source + " could not be read.", e));
			return;
		}
		target.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(target)) {
			int sent = 0;
			do {
				int length = Math.min(CHUNK, data.length - sent);
				out.write(data, sent, length);
				sent += length;
				TaskSnapshot snapshot = new TaskSnapshot(sent, data.length);
				for (OnProgressListener<? super TaskSnapshot> listener : new ArrayList<>(progressListeners)) {
					listener.onProgress(snapshot);
				}
			} while (sent < data.length);
		}
		catch (IOException e) {
			result.setException(new IOException("The copy of " + source + " could not be stored.", e));
			return;
		}
		result.setResult(new TaskSnapshot(data.length, data.length));
	}

	public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
		progressListeners.add(listener);
		return this;
	}

	@Override
	public UploadTask addOnCompleteListener(OnCompleteListener<TaskSnapshot> listener) {
		task.addOnCompleteListener(listener);
		return this;
	}

	@Override
	public <R> Task<R> continueWithTask(Continuation<TaskSnapshot, Task<R>> continuation) {
		return task.continueWithTask(continuation);
	}

	@Override
	public boolean isComplete() {
		return task.isComplete();
	}

	@Override
	public boolean isSuccessful() {
		return task.isSuccessful();
	}

	@Override
	public boolean isCanceled() {
		return task.isCanceled();
	}

	@Override
	public TaskSnapshot getResult() {
		return task.getResult();
	}

	@Override
	public <X extends Throwable> TaskSnapshot getResult(Class<X> type) throws X {
		return task.getResult(type);
	}

	@Override
	public Exception getException() {
		return task.getException();
	}

	@Override
	public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
		task.addOnSuccessListener(listener);
		return this;
	}

	@Override
	public UploadTask addOnSuccessListener(Executor executor, OnSuccessListener<? super TaskSnapshot> listener) {
		task.addOnSuccessListener(executor, listener);
		return this;
	}

	@Override
	public UploadTask addOnSuccessListener(Activity activity, OnSuccessListener<? super TaskSnapshot> listener) {
		task.addOnSuccessListener(activity, listener);
		return this;
	}

	@Override
	public UploadTask addOnFailureListener(OnFailureListener listener) {
		task.addOnFailureListener(listener);
		return this;
	}

	@Override
	public UploadTask addOnFailureListener(Executor executor, OnFailureListener listener) {
		task.addOnFailureListener(executor, listener);
		return this;
	}

	@Override
	public UploadTask addOnFailureListener(Activity activity, OnFailureListener listener) {
		task.addOnFailureListener(activity, listener);
		return this;
	}

	public static class TaskSnapshot {

		private final long bytesTransferred;
		private final long totalByteCount;

		TaskSnapshot(long bytesTransferred, long totalByteCount) {
			this.bytesTransferred = bytesTransferred;
			this.totalByteCount = totalByteCount;
		}

		public long getBytesTransferred() {
			return bytesTransferred;
		}

		public long getTotalByteCount() {
			return totalByteCount;
		}
	}
}
