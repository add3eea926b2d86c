/*
 * Looks up resource ids by name and type through the static context, so that field must be set
 * before any getter runs. Each getter only fixes the type passed to get.
 */
package com.jalnero.atrance;

import android.content.Context;

/**
 * Resolves the app's resources by name, so the shared code needs no R import.
 */
public class Conf {
	public static Context context;

	private static int get(String name, String type) {
		// getIdentifier returns 0 when no resource of that name and type exists in the app's
		// package.
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}

	public static int getLayout(String name) {
		return get(name, "layout");
	}

	public static int getId(String name) {
		return get(name, "id");
	}

	public static int getDrawable(String name) {
		return get(name, "drawable");
	}

	public static int getXml(String name) {
		return get(name, "xml");
	}

	public static int getString(String name) {
		return get(name, "string");
	}
}
