/*
 * Opens the app's launcher activity and reports what it shows. The launcher class comes from the
 * launch intent the package manager gives. Once built, the main looper runs for five seconds, then
 * the decor view tree is walked to print texts and drawn into a PNG. Native graphics mode lets
 * draw render real pixels.
 */
package com.my.mojawwed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part of the start (README): Robolectric, the app's Android here, opens the launcher
 * activity as the home screen would, lets its first seconds run, prints the texts it shows and
 * saves a picture of it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException if the launcher is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
		// Runs the work posted for up to five seconds of looper time, such as delayed starts or
		// animations.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		View root = activity.getWindow().getDecorView();
		System.out.println("Screen: " + launcher.getSimpleName());
		printTexts(root);
		// The bitmap takes the root's laid-out size; createBitmap throws if either side is zero.
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The path is relative to the working directory, so the target folder must exist or
		// FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/start.png");
	}
	
	private static void printTexts(View view) {
		// A view that is not VISIBLE skips its whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Non-empty texts are printed depth-first in child order, indented by two spaces.
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int n = 0; n < ((ViewGroup) view).getChildCount(); n++) {
				printTexts(((ViewGroup) view).getChildAt(n));
			}
		}
	}
}
