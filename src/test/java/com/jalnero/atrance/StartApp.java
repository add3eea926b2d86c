/*
 * Runs as a JUnit test only to render screens. It builds the settings activity, then the photo
 * activity with the same extras PhotoActivityTest uses. Each decor view is drawn into a bitmap and
 * written as a PNG under target/. NATIVE graphics mode makes drawing produce real pixels.
 */
package com.jalnero.atrance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (not one of the tests): does the host's part, starting the launcher (the settings) and
 * the photo screen as its caller does, and saves a PNG of each screen under target/.
 * Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws IOException {
		save(Robolectric.buildActivity(PrefsActivity.class).setup().get(), "settings.png");

		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)
				.putExtra("lang", "English")
				.putExtra("image-path", new File("target/photo.jpg").getAbsolutePath());
		Activity photo = Robolectric.buildActivity(PhotoActivity.class, intent).setup().get();
		// Idling first lets posted work, such as the spinner selection and overlay update, finish
		// before the screen is drawn.
		shadowOf(Looper.getMainLooper()).idle();
		save(photo, "photo.png");
	}

	static void save(Activity activity, String name) throws IOException {
		View root = activity.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size, which setup() provides. createBitmap
		// rejects a zero width or height.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so target/ must already exist or
		// FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/" + name)) {
			// PNG is lossless, so the quality argument has no effect here.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/" + name);
	}
}
