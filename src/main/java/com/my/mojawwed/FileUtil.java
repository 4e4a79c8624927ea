package com.my.mojawwed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Turns a picked file's Uri into the path of the file on this device.
 */
public class FileUtil {
	
	/**
	 * A file: Uri gives its path; a content: Uri gives the file path its provider stores in the
	 * data column, or null when it has none.
	 */
	public static String convertUriToFilePath(Context _context, Uri _uri) {
		if ("file".equalsIgnoreCase(_uri.getScheme())) {
			return _uri.getPath();
		}
		String _path = null;
		Cursor _cursor = _context.getContentResolver().query(_uri, new String[] {MediaStore.MediaColumns.DATA}, null, null, null);
		if (_cursor != null) {
			if (_cursor.moveToFirst()) {
				_path = _cursor.getString(0);
			}
			_cursor.close();
		}
		return _path;
	}
}
