/*
 * Drives PhotoActivity under Robolectric the way its caller does, with an intent that carries a
 * language name and an image path. A registered fake accelerometer is available, and surface
 * callbacks are fired by hand so the preview opens a shadow camera. The tests check the window and
 * layout, the source-language spinner backed by the "inputlang" preference, and the fallback with
 * its advert for restricted languages. They also check picture capture, the gallery result,
 * focusing on tap and movement, and releasing the camera on pause. createSurface needs a started
 * activity, and the main looper is idled so posted work finishes before assertions.
 */
package com.jalnero.atrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.SurfaceHolder;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalnero.atrance.ende.free.R;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSurfaceView;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	Application app = RuntimeEnvironment.getApplication();
	/**
	 * This is the default preference store, the same one the tests expect the activity to read and
	 * rewrite under "inputlang".
	 */
	SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
	SensorManager sm = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
	Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
	File picture;
	ActivityController<PhotoActivity> controller;

	@Before
	public void setUp() {
		// The sensor is added before any activity starts, so the activity can find it and register
		// as a listener.
		shadowOf(sm).addSensor(accelerometer);
		// The file is not created here, so its later existence shows the activity wrote it.
		picture = new File(tmp.getRoot(), "photo.jpg");
	}

	/** Starts the photo screen as its caller does. */
	PhotoActivity start(String lang) {
		Intent intent = new Intent(app, PhotoActivity.class)
				.putExtra("lang", lang).putExtra("image-path", picture.getPath());
		// setup() runs the activity through create, start and resume until it is visible.
		controller = Robolectric.buildActivity(PhotoActivity.class, intent).setup();
		// Flushes work posted to the main looper, such as spinner selection callbacks, before the
		// caller asserts.
		idle();
		return controller.get();
	}

	/** The host's part: the preview's surface is created, and the preview opens the camera. */
	Camera createSurface(PhotoActivity a) {
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(a.preview).getFakeSurfaceHolder();
		// Every callback on the fake holder gets surfaceCreated, including the preview, which then
		// opens the camera.
		for (SurfaceHolder.Callback callback : holder.getCallbacks())
			callback.surfaceCreated(holder);
		return a.preview.camera;
	}

	void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	void move(float x, float y, float z) {
		// Delivers one accelerometer reading with the given x, y and z to every registered
		// listener.
		shadowOf(sm).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(accelerometer, new float[] { x, y, z }).build());
	}

	@Test
	public void opensFullScreenWithPreviewOverlayAndStoredLanguage() {
		// "3" is German's position in Util.Languages: English 0, Bulgarian 1, Turkish 2, German 3.
		prefs.edit().putString("inputlang", "3").commit();
		PhotoActivity a = start("German");

		assertNull(a.getActionBar());
		assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		FrameLayout cameraLayout = a.findViewById(R.id.camera_layout);
		assertSame(a.preview, cameraLayout.getChildAt(0));
		assertSame(a.dv, cameraLayout.getChildAt(1));
		assertEquals("German", a.dv.lang);
		assertTrue(a.source_lang.getAdapter() instanceof Icon_Adapter);
		// Nine entries, as many as Util.Languages has names.
		assertEquals(9, a.source_lang.getCount());
		assertEquals(3, a.source_lang.getSelectedItemPosition());
	}

	@Test
	@Config(qualifiers = "land")
	public void landscapeUsesTheLandscapeLayout() {
		PhotoActivity a = start("English");
		// In landscape, both buttons sit in one vertical LinearLayout.
		assertEquals(LinearLayout.VERTICAL, ((LinearLayout) a.buttonClick.getParent()).getOrientation());
		assertSame(a.btn_gallery.getParent(), a.buttonClick.getParent());
	}

	@Test
	public void unparsableStoredLanguageSelectsEnglish() {
		// "x" cannot be parsed as a position, so English at 0 is selected and the stored value is
		// rewritten to "0".
		prefs.edit().putString("inputlang", "x").commit();
		PhotoActivity a = start("English");
		assertEquals(0, a.source_lang.getSelectedItemPosition());
		assertEquals("0", prefs.getString("inputlang", null));
	}

	@Test
	public void germanIsKeptAndShownByTheOverlay() {
		PhotoActivity a = start("English");
		// idle lets the selection callback run before the preference and overlay are checked.
		a.source_lang.setSelection(3);
		idle();
		assertEquals("3", prefs.getString("inputlang", null));
		assertEquals("German", a.dv.lang);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void restrictedLanguageFallsBackToTheStoredOneWithTheAdvert() {
		prefs.edit().putString("inputlang", "3").commit();
		PhotoActivity a = start("German");
		// Position 5 is French, which is restricted. The spinner goes back to the stored 3, the
		// preference stays "3" and the advert shows.
		a.source_lang.setSelection(5);
		idle();
		assertEquals(3, a.source_lang.getSelectedItemPosition());
		assertEquals("3", prefs.getString("inputlang", null));
		assertEquals("German", a.dv.lang);
		AlertDialog advert = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(advert.isShowing());
		assertEquals(app.getString(R.string.Full_mode_string), shadowOf(advert).getMessage());
	}

	@Test
	public void restrictedStoredLanguageFallsBackToEnglish() {
		// Stored 6 is Italian, also restricted. With no allowed stored value to return to, the
		// fallback is English at 0.
		prefs.edit().putString("inputlang", "6").commit();
		PhotoActivity a = start("Italian");
		assertEquals(0, a.source_lang.getSelectedItemPosition());
		assertEquals("0", prefs.getString("inputlang", null));
		assertEquals("English", a.dv.lang);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void takePictureWritesTheJpegToImagePathAndFinishes() {
		PhotoActivity a = start("English");
		Camera camera = createSurface(a);
		a.buttonClick.performClick();
		// No supported size is wider than 1000 px: the last one is taken.
		assertEquals(800, camera.getParameters().getPictureSize().width);
		// The JPEG is written to the image-path extra given in start.
		assertTrue(picture.exists());
		assertTrue(a.isFinishing());
	}

	@Test
	public void pictureSizeIsTheFirstWiderThan1000() {
		PhotoActivity a = start("English");
		Camera camera = createSurface(a);
		Camera.Parameters parameters = camera.getParameters();
		// This Camera.Parameters key holds the supported sizes list. In the order 640, 1280, 1600,
		// the first wider than 1000 is 1280, not the widest, 1600.
		parameters.set("picture-size-values", "640x480,1280x960,1600x1200");
		camera.setParameters(parameters);
		a.buttonClick.performClick();
		assertEquals(1280, camera.getParameters().getPictureSize().width);
	}

	@Test
	public void galleryReturnsOkWithGalleryAndFinishes() {
		PhotoActivity a = start("English");
		a.btn_gallery.performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		// The result carries GALLERY set to true, with no picture taken.
		assertTrue(shadowOf(a).getResultIntent().getBooleanExtra("GALLERY", false));
		assertTrue(a.isFinishing());
	}

	@Test
	public void tapAndMovementFocusTheCamera() {
		PhotoActivity a = start("English");
		Camera camera = createSurface(a);
		// A tap on the preview requests autofocus. The callback below completes it.
		a.preview.performClick();
		assertTrue(shadowOf(camera).hasRequestedAutoFocus());
		shadowOf(camera).invokeAutoFocusCallback(true, camera);

		// The first reading sets the baseline, and an x change to 0.4 keeps the listener. A change
		// to 0.6 makes the activity unregister itself and request focus again, and completing that
		// focus registers it again.
		move(0, 0, 9.8f);
		move(0.4f, 0, 9.8f);
		assertTrue(shadowOf(sm).hasListener(a));
		move(0.6f, 0, 9.8f);
		assertFalse(shadowOf(sm).hasListener(a));
		assertTrue(shadowOf(camera).hasRequestedAutoFocus());
		shadowOf(camera).invokeAutoFocusCallback(true, camera);
		assertTrue(shadowOf(sm).hasListener(a));
	}

	@Test
	public void pauseReleasesTheCameraAndResumeRestartsThePreview() {
		PhotoActivity a = start("English");
		Camera camera = createSurface(a);
		// Pausing releases the camera and removes the sensor listener.
		controller.pause();
		assertTrue(shadowOf(camera).isReleased());
		assertFalse(shadowOf(sm).hasListener(a));

		controller.resume();
		// After resume the host recreates the surface, which opens a new camera that is already
		// previewing.
		Camera reopened = createSurface(a);
		assertNotSame(camera, reopened);
		assertTrue(shadowOf(reopened).isPreviewing());
		assertTrue(shadowOf(sm).hasListener(a));
	}
}
