/*
 * Holds the language name table and the dialog for languages kept to the full version. The
 * dialog's texts are looked up through Conf, so Conf.context must be set first.
 */
package com.jalnero.atrance;

import android.app.Activity;
import android.app.AlertDialog;

public class Util {
	/** Language names, in the order of Icon_Adapter's flags and of the lang_codes positions. */
	public static final String[] Languages = { "English", "Bulgarian", "Turkish", "German",
			"Spanish", "French", "Italian", "Chinese", "Chinese Traditional" };

	/**
	 * Tells the user that the chosen language needs the full version; it unlocks nothing.
	 */
	public static void fullModeAdvert(Activity activity) {
		// The positive button has no listener, so pressing it only dismisses the dialog.
		new AlertDialog.Builder(activity)
				.setMessage(Conf.getString("Full_mode_string"))
				.setPositiveButton(Conf.getString("Ok"), null)
				.show();
	}
}
