/*
 * Ties the camera's lifetime to the surface. surfaceCreated opens the camera, binds it to the
 * holder and starts the preview. surfaceDestroyed and an outside pause both end in onPause, which
 * stops, releases and clears it.
 */
package com.jalnero.atrance;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Camera preview: opens the camera when its surface is created and releases it when the surface
 * goes or the screen pauses.
 */
public class Preview extends SurfaceView implements SurfaceHolder.Callback {
	/**
	 * Null whenever no surface holds the camera. Callers read it after surfaceCreated.
	 */
	public Camera camera;

	public Preview(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		camera = Camera.open();
		try {
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		camera.startPreview();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		onPause();
	}

	public void onPause() {
		// The null check makes a second call do nothing, for example surfaceDestroyed after an
		// earlier pause.
		if (camera != null) {
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}
}
