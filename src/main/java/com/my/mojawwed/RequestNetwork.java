package com.my.mojawwed;

import android.app.Activity;

import java.util.HashMap;

/**
 * The screens' network requester. They build one and declare its listener, and send no request
 * through it.
 */
public class RequestNetwork {
	
	public RequestNetwork(Activity _activity) {
	}
	
	public interface RequestListener {
		void onResponse(String _tag, String _response, HashMap<String, Object> _responseHeaders);
		
		void onErrorResponse(String _tag, String _message);
	}
}
