/*
 * Shows the preference screen loaded from the "prefs" XML resource. Any error during setup is
 * swallowed, and the screen stays as far as it got.
 */
package com.jalnero.atrance;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class PrefsActivity extends PreferenceActivity {
  @SuppressWarnings("deprecation")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    try {
      super.onCreate(savedInstanceState);
      this.setTitle(Conf.getString("title_Prefs"));
      addPreferencesFromResource(Conf.getXml("prefs"));
    }
    catch (Throwable err) {}
  }
}
