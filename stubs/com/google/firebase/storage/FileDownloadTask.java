// Stand-in for Firebase Cloud Storage's FileDownloadTask (no registry serves it): the app only
// declares listeners of its snapshot type and never downloads, so no download is offered.
package com.google.firebase.storage;

public class FileDownloadTask {

	private FileDownloadTask() {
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
