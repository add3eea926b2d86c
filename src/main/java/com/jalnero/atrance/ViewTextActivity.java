/*
 * Shows the privacy policy text from the app's assets in a scrollable text view.
 */
package com.jalnero.atrance;

import android.app.Activity;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ViewTextActivity extends Activity {
	  protected String theText = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		  try {
			  super.onCreate(savedInstanceState);
			  setContentView(Conf.getLayout("viewtext"));
			  setTitle(Conf.getString("title_privacy_preference"));
		  }
		  catch (Throwable err) { return; }

		  // This is reached only if the layout was set. Each line gets a trailing newline, and a
		  // read error keeps whatever lines were read before it.
		  try {
		      AssetManager am = getAssets();
		      InputStream is = am.open("privacy_policy.txt");
		      BufferedReader reader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
		      String line;
		      while ((line = reader.readLine()) != null) { theText += line + "\n"; }
		      reader.close();
		  }
		  catch (Throwable err) {}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// The text is applied in onStart, after onCreate has read it. ScrollingMovementMethod lets
		// the view scroll its own content.
		TextView tv = (TextView) findViewById(Conf.getId("text"));
		tv.setText(theText);
		tv.setMovementMethod(new ScrollingMovementMethod());
	}
}
