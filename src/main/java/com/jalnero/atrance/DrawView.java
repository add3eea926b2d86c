/*
 * Paints the language string as centered yellow text with a black shadow near the top of the view.
 * setLang replaces the string and invalidates, so onDraw runs again with it.
 */
package com.jalnero.atrance;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Overlay over the camera preview that shows the current source language.
 */
public class DrawView extends View {
	String lang;
	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public DrawView(Context context, String lang) {
		super(context);
		this.lang = lang;
		paint.setColor(Color.YELLOW);
		paint.setTextSize(48);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setShadowLayer(4, 2, 2, Color.BLACK);
	}

	public void setLang(String lang) {
		this.lang = lang;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Align.CENTER makes x the middle of the text, so half the width centers it. The value 80
		// is the baseline, not the top of the glyphs.
		canvas.drawText(lang, getWidth() / 2, 80, paint);
	}
}
