/*
 * Application subclass that sets the shared Conf.context at startup, so that other classes can
 * inflate layouts and read resources through it. It also wraps the default preferences: language
 * positions and the use-last flag are stored as strings, and the getters parse them back.
 */
package com.jalnero.atrance;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Preferences extends Application {
	  public SharedPreferences prefs;
	  public SharedPreferences private_prefs;

	  @Override
	  public void onCreate() {
	    super.onCreate();
	    Conf.context = this;
	    prefs         = PreferenceManager.getDefaultSharedPreferences(Conf.context);
	    private_prefs = getSharedPreferences("private_prefs", MODE_PRIVATE);
	  }

	  public Integer getDefaultSourceLanguage() {
		  // A stored "-1" means no language was saved, and a non-numeric stored value throws
		  // NumberFormatException.
		  return Integer.parseInt(prefs.getString("inputlang", "-1"));
	  }

	  public Integer getDefaultDestinationLanguage() {
		  return Integer.parseInt(prefs.getString("outputlang", "-1"));
	  }

	  public Boolean getUseLastLanguages() {
		  return Boolean.parseBoolean(prefs.getString("cb_use_last", "false"));
	  }

	  public void setDefaultSourceLanguage(Integer lang) {
		  SharedPreferences.Editor e = prefs.edit();
		  e.putString("inputlang", lang.toString());
		  // commit writes the change synchronously before it returns.
		  e.commit();
	  }

	  public void setDefaultDestinationLanguage(Integer lang) {
		  SharedPreferences.Editor e = prefs.edit();
		  e.putString("outputlang", lang.toString());
		  e.commit();
	  }

	  public void setUseLastLanguages(Boolean state) {
		  SharedPreferences.Editor e = prefs.edit();
		  e.putString("cb_use_last", state.toString());
		  e.commit();
	  }
}
