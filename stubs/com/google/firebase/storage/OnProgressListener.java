// Stand-in for Firebase Cloud Storage's OnProgressListener (no registry serves it): told of an
// upload's progress by the UploadTask stand-in.
package com.google.firebase.storage;

public interface OnProgressListener<SnapshotT> {

	void onProgress(SnapshotT snapshot);
}
