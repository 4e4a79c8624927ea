package com.my.mojawwed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import java.util.Random;

/**
 * The app's shared helpers: the network check the screens run before Firebase writes, toasts,
 * and a random whole number.
 */
public class SketchwareUtil {
	
	public static boolean isConnected(Context _context) {
		ConnectivityManager _manager = (ConnectivityManager) _context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo _info = _manager.getActiveNetworkInfo();
		return _info != null && _info.isConnected();
	}
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Both bounds are included: 0 and 24 give 0 to 24.
	 */
	public static int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
}
