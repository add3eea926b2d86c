/*
 * Full-screen camera screen that captures a photo for translation. onCreate fills a language
 * spinner, stacks a camera Preview and a DrawView overlay in one frame, and wires up the buttons.
 * The capture button writes the JPEG to a path passed in the intent and then finishes, while the
 * gallery button finishes with a result flag instead. An accelerometer listener starts an
 * autofocus when the device moves and stays unregistered until the focus callback fires.
 */
package com.jalnero.atrance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.hardware.Camera.AutoFocusCallback;
import android.hardware.Camera.Parameters;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class PhotoActivity extends Activity implements SensorEventListener {
	private static final String TAG = "Photo translation";
	private static final int SELECT_PHOTO = 100;

	FrameLayout alParent;
	Preview preview = null;
	DrawView dv;

	ImageView image = null;

	Button buttonClick;
	Button btn_gallery;

	private Uri mImageCaptureUri;

	SensorManager sm;
	Boolean mInitialized = false;
	float mLastX = 0, mLastY = 0, mLastZ = 0;
	int degree = 0;

	Spinner source_lang;
	static Activity instance=null;
	SharedPreferences prefs;

	/**
	 * Reads the stored input language. A missing, unparsable or -1 value falls back to position 0.
	 */
	void initLanguageButton() {
		prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Get prefered input language
		Integer inputlangpos = -1;
		try {
			inputlangpos = Integer.parseInt(prefs
					.getString("inputlang", "-1"));
		} catch (Throwable err) {
			inputlangpos = -1;
		}
		if (inputlangpos == -1)
			inputlangpos = 0;
		if (inputlangpos != -1)
			source_lang.setSelection(inputlangpos);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    instance = this;

	    if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)
	        setContentView(Conf.getLayout("photo_h"));
	    else
	       setContentView(Conf.getLayout("photo"));

	    source_lang = (Spinner) this.findViewById(Conf.getId("source_lang"));
        source_lang.setAdapter(new Icon_Adapter(instance, Conf.getLayout("my_spinner"), Util.Languages));

        initLanguageButton();
        source_lang.setOnItemSelectedListener(
        		new OnItemSelectedListener() {
        			@Override
        			public void onItemSelected(AdapterView<?> parent, View view,
        					int position, long id) {
        				int lang = position;
        				// Only positions 0 and 3 are accepted as chosen. Any other pick reverts to
        				// the stored language, or to 0 if the stored value is neither 0 nor 3, and
        				// shows an advert. For example, picking 5 with "3" stored reselects 3 and
        				// saves 3.
        				if (lang+1 != 1 && lang+1 != 4) {
        					lang = Integer.parseInt(prefs.getString("inputlang", "-1"));
		            		if (lang+1 != 1 && lang+1 != 4) {
		            			lang = 0;
		            			source_lang.setSelection(0);
		            		}
		            		source_lang.setSelection(lang);

		            		// Show ad on restricted languages.
		    				Util.fullModeAdvert(instance);
        				}

	            		// The language that passed the check is saved, so initLanguageButton
	            		// starts from it next time.
	            		SharedPreferences.Editor ed = prefs.edit();
	            		ed.putString("inputlang", String.valueOf(lang));
	            		ed.commit();


	            		String langStr = source_lang.getSelectedItem().toString();
		            	dv.setLang(langStr);
        			}

        			@Override
        			public void onNothingSelected(AdapterView<?> parent) {
        			}
        		});

		preview = new Preview(instance);
		FrameLayout alParent = (FrameLayout) this.findViewById(Conf.getId("camera_layout"));
		alParent.addView(preview);

		Intent intent = getIntent();
		Bundle bundle = intent.getExtras();
		// The intent extras give the overlay its starting language. The spinner listener later
		// replaces it with the selected item's string.
		dv = new DrawView(instance, bundle.getString("lang"));
		alParent.addView(dv);

		preview.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (preview != null) {
					if (preview.camera != null) {
						try {
							// Tapping the preview requests a focus, and any camera error is
							// ignored.
							preview.camera.autoFocus(myAutoFocusCallback);
						} catch (Throwable err) {
						}
					}
				}
			}
		});

		buttonClick = (Button) this.findViewById(Conf.getId("buttonClick"));
		btn_gallery = (Button) this.findViewById(Conf.getId("btn_gallery"));

		sm = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
		reg_listener();
		buttonClick.setOnClickListener(new View.OnClickListener() {
			@SuppressWarnings("deprecation")
			@Override
			public void onClick(View v) {
				if (preview != null) {
					Parameters parameters = preview.camera.getParameters();
					List<Camera.Size> sizes = parameters.getSupportedPictureSizes();
					Camera.Size mySize = null;

					// Picks the first supported size wider than 1000 pixels, or the last size
					// listed if none is wider. With widths 640, 1280 and 2048 in that order, 1280
					// is chosen.
					for (int i = 0; i < sizes.size(); i++) {
						mySize=sizes.get(i);
						if (mySize.width > 1000) {
							break;
						}
					}
					parameters.setPictureSize(mySize.width, mySize.height);
					preview.camera.setParameters(parameters);

					try {
						preview.camera.takePicture(shutterCallback, rawCallback, jpegCallback);
					} catch (Throwable err) {
					}
				} else {
					// When there is no preview, this branch first removes any still image being
					// shown, then rebuilds the preview and the overlay in the camera frame.
					if(image != null) {
						FrameLayout rv = (FrameLayout)findViewById(Conf.getId("layout"));
						rv.removeView(image);
						image = null;
					}
					preview = new Preview(instance);
					FrameLayout alParent = (FrameLayout) instance.findViewById(Conf.getId("camera_layout"));
					alParent.addView(preview);

					Intent intent = getIntent();
					Bundle bundle = intent.getExtras();
					dv = new DrawView(instance, bundle.getString("lang"));
					alParent = (FrameLayout) instance.findViewById(Conf.getId("camera_layout"));
					alParent.addView(dv);
				}
			}
		});

		btn_gallery.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent data = new Intent();
			    Bundle basket = new Bundle();
			    basket.putBoolean("GALLERY", true);
			    data.putExtras(basket);
			    // When the activity is hosted inside a parent, the result has to be set on the
			    // parent for the caller to receive it.
			    if (getParent() == null)
			        setResult(RESULT_OK, data);
			    else
			        getParent().setResult(RESULT_OK, data);
			    finish();
			}
		});
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	Camera.ShutterCallback shutterCallback = new Camera.ShutterCallback() {
		@Override
		public void onShutter() {
		}
	};

	Camera.PictureCallback rawCallback = new Camera.PictureCallback() {
		@Override
		public void onPictureTaken(byte[] data, Camera camera) {
		}
	};

	Camera.PictureCallback jpegCallback = new Camera.PictureCallback() {
		@Override
		public void onPictureTaken(byte[] data, Camera camera) {
			Intent intent = getIntent();
			Bundle basket = intent.getExtras();
			// The output file path comes from the "image-path" extra. Try-with-resources closes
			// the stream even when the write fails.
			try (FileOutputStream outStream = new FileOutputStream(basket.getString("image-path"))) {
			    outStream.write(data);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			Log.d(TAG, "onPictureTaken - jpeg");
			// The screen ends whether the file was written or the write failed.
			finish();
		}
	};

	public void reg_listener() {
		// Only the first accelerometer is used, and a device without one gets no focus triggered
		// by motion.
		if (sm.getSensorList(Sensor.TYPE_ACCELEROMETER).size() != 0) {
			Sensor s = sm.getSensorList(Sensor.TYPE_ACCELEROMETER).get(0);
			sm.registerListener(this, s, SensorManager.SENSOR_DELAY_NORMAL);
		}
	}

	public void unreg_listener() {
		sm.unregisterListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (this.preview != null)
			if (this.preview.camera != null) {
				// When the screen comes back to the foreground, the camera preview is restarted if
				// a camera is still held.
				this.preview.camera.startPreview();
			}
		reg_listener();
	}

	@Override
	public void onPause() {
		unreg_listener();
		super.onPause();
		if (this.preview != null)
			this.preview.onPause();
	}

	@Override
	public void onDestroy() {
		unreg_listener();
		super.onDestroy();
		if (this.preview != null)
			preview = null;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0];
		float y = event.values[1];
		float z = event.values[2];

		// The first reading only sets the baseline, so it never counts as movement.
		if (!mInitialized) {
			mLastX = x;
			mLastY = y;
			mLastZ = z;
			mInitialized = true;
		}
		float deltaX = Math.abs(mLastX - x);
		float deltaY = Math.abs(mLastY - y);
		float deltaZ = Math.abs(mLastZ - z);
		// A change of more than 0.5 on any axis counts as movement. The baseline moves only when
		// that happens, so slow drift adds up: x going 0.2, 0.5, 0.8 triggers at 0.8, which is 0.6
		// from the baseline.
		boolean movedX = (deltaX > 0.5);
		boolean movedY = (deltaY > 0.5);
		boolean movedZ = (deltaZ > 0.5);
		// Refocus once the device has moved noticeably
		if (movedX | movedY | movedZ) {
			// Stays unregistered until the autofocus callback re-registers it, so one focus runs
			// at a time; if no focus can start, it is re-registered at once.
			unreg_listener();
			if (this.preview != null) {
				if (this.preview.camera != null) {
					try {
						// Any focus still pending is cancelled first, so the new request starts
						// from the current position.
						this.preview.camera.cancelAutoFocus();
					} catch (Throwable err) {
					}
					try {
						this.preview.camera.autoFocus(myAutoFocusCallback);
					} catch (Throwable err) {
						reg_listener();
					}
				} else
					reg_listener();
			}
			mLastX = x;
			mLastY = y;
			mLastZ = z;
		}
	}

	/**
	 * Stops motion tracking until onResume or a focus callback registers the listener again.
	 */
	public void onOrientationChanged() {
		unreg_listener();
	}

	AutoFocusCallback myAutoFocusCallback = new AutoFocusCallback() {
		@Override
		public void onAutoFocus(boolean success, Camera camera) {
			// The listener is registered again whether or not focus succeeded, which ends the
			// one-at-a-time cycle begun in onSensorChanged.
			reg_listener();
		}
	};
}
