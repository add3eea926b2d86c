/*
 * Checks the settings screen, the privacy policy screen and the language getters and setters of
 * the Preferences application under Robolectric.
 */
package com.jalnero.atrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.ListPreference;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.jalnero.atrance.ende.free.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/**
	 * The cast requires the runner's application to be a Preferences instance.
	 */
	Preferences app = (Preferences) RuntimeEnvironment.getApplication();

	@Test
	@SuppressWarnings("deprecation")
	public void settingsStoreLanguagePositionsAndOpenThePrivacyPolicy() {
		PrefsActivity a = Robolectric.buildActivity(PrefsActivity.class).setup().get();
		assertEquals(app.getString(R.string.title_Prefs), a.getTitle());

		ListPreference input = (ListPreference) a.findPreference("inputlang");
		// Entries are language names, and entry values are their positions as strings.
		assertEquals("German", input.getEntries()[3]);
		assertEquals("3", input.getEntryValues()[3]);
		// Setting "3" through the list preference makes getDefaultSourceLanguage return 3. Both
		// therefore use the same stored key.
		input.setValue("3");
		assertEquals(3, (int) app.getDefaultSourceLanguage());
		ListPreference output = (ListPreference) a.findPreference("outputlang");
		// The output list has nine values, as many as Util.Languages has names.
		assertEquals(9, output.getEntryValues().length);

		// Clicking position 2 of the preference list must start ViewTextActivity.
		a.getListView().performItemClick(null, 2, 0);
		Intent next = shadowOf(a).getNextStartedActivity();
		assertEquals(ViewTextActivity.class.getName(), next.getComponent().getClassName());
	}

	@Test
	public void privacyPolicyShowsTheAssetScrollable() {
		ViewTextActivity a = Robolectric.buildActivity(ViewTextActivity.class).setup().get();
		assertEquals(app.getString(R.string.title_privacy_preference), a.getTitle());
		TextView text = a.findViewById(R.id.text);
		// The text begins with the policy's heading line. The scrolling movement method lets long
		// text scroll inside the TextView.
		assertTrue(text.getText().toString().startsWith("Privacy policy\n"));
		assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
	}

	@Test
	public void languageSettingsAreStoredAndReadBack() {
		// With nothing stored, the source language reads as -1 and the last-languages flag as
		// false.
		assertEquals(-1, (int) app.getDefaultSourceLanguage());
		assertFalse(app.getUseLastLanguages());
		app.setDefaultSourceLanguage(3);
		app.setDefaultDestinationLanguage(0);
		app.setUseLastLanguages(true);
		assertEquals(3, (int) app.getDefaultSourceLanguage());
		assertEquals(0, (int) app.getDefaultDestinationLanguage());
		assertTrue(app.getUseLastLanguages());
	}
}
