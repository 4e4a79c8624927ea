package com.my.mojawwed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.storage.FirebaseStorage;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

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
	
	/** The screens step on java.util.Timer threads: run what they post until done holds. */
	static void waitUntil(BooleanSupplier done) throws InterruptedException {
		for (int n = 0; n < 100 && !done.getAsBoolean(); n++) {
			waitReal(100);
		}
	}
	
	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	
	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("sp", Context.MODE_PRIVATE);
	}
	
	/** A database node as it is now. */
	@SuppressWarnings("unchecked")
	static HashMap<String, Object> read(String path) {
		HashMap<String, Object>[] value = new HashMap[1];
		FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot snapshot) {
				value[0] = snapshot.getValue(new GenericTypeIndicator<HashMap<String, Object>>() {});
			}
			
			@Override
			public void onCancelled(DatabaseError error) {
			}
		});
		idle();
		return value[0];
	}
}
