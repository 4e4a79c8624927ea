package com.my.mojawwed;

import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.FirebaseStorage;

import java.lang.reflect.Field;
import java.util.HashMap;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: empty services at the start of each test (the stand-ins keep their state
 * in one static instance, which outlives a test), and running what the screens post.
 */
final class TestSupport {
	
	private TestSupport() {
	}
	
	static void freshServices() throws Exception {
		for (Class<?> service : new Class<?>[] {FirebaseDatabase.class, FirebaseAuth.class, FirebaseStorage.class}) {
			Field instance = service.getDeclaredField("instance");
			instance.setAccessible(true);
			instance.set(null, null);
		}
	}
	
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/** The screens' delayed steps run on java.util.Timer threads, in real time. */
	static void waitReal(long millis) throws InterruptedException {
		Thread.sleep(millis);
		idle();
	}
	
	/** Creates the account and signs it in, as the sign-up screen does; returns its uid. */
	static String signUp(String email, String password) {
		FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password);
		idle();
		return FirebaseAuth.getInstance().getCurrentUser().getUid();
	}
	
	/** Writes a child of a database node, as the app's own screens write them. */
	static void put(String path, String... keysAndValues) {
		HashMap<String, Object> values = new HashMap<>();
		for (int n = 0; n < keysAndValues.length; n += 2) {
			values.put(keysAndValues[n], keysAndValues[n + 1]);
		}
		FirebaseDatabase.getInstance().getReference(path).updateChildren(values);
		idle();
	}
}
