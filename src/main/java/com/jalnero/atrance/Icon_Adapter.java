/*
 * Spinner adapter that shows a flag icon for each language position. The open drop-down list
 * inflates a row holding a language label and a flag, while the closed spinner inflates a layout
 * that shows only the flag. Both look up layouts, ids and drawables by name through Conf, and
 * inflate with Conf.context rather than the context given to the constructor.
 */
package com.jalnero.atrance;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Icon_Adapter extends ArrayAdapter<String> {
	public Icon_Adapter(Context context, int res, String[] names) {
		super(context, res, names);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) Conf.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A fresh row is inflated on every call, and convertView is not reused.
		View row = inflater.inflate(Conf.getLayout("my_spinner"), parent, false);

		TextView label = (TextView) row.findViewById(Conf.getId("language"));
		label.setTextAppearance(Conf.context.getApplicationContext(),
				android.R.style.TextAppearance_Medium_Inverse);

		// The label is taken from Util.Languages by position, so that array's order must match the
		// flag cases below. For example, position 3 shows the fourth name beside the "germany"
		// drawable.
		label.setText(Util.Languages[position]);

		ImageView icon = (ImageView) row.findViewById(Conf.getId("icon"));

		// Positions above 8 match no case, so no image is set and the row keeps whatever the
		// layout defines.
		switch (position) {
		case 0:
			icon.setImageResource(Conf.getDrawable("english"));
			break;
		case 1:
			icon.setImageResource(Conf.getDrawable("bulgaria"));
			break;
		case 2:
			icon.setImageResource(Conf.getDrawable("turkey"));
			break;
		case 3:
			icon.setImageResource(Conf.getDrawable("germany"));
			break;
		case 4:
			icon.setImageResource(Conf.getDrawable("spain"));
			break;
		case 5:
			icon.setImageResource(Conf.getDrawable("france"));
			break;
		case 6:
			icon.setImageResource(Conf.getDrawable("italy"));
			break;
		case 7:
			icon.setImageResource(Conf.getDrawable("china"));
			break;
		case 8:
			icon.setImageResource(Conf.getDrawable("taiwan"));
			break;
		}
		return row;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) Conf.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View row = inflater.inflate(Conf.getLayout("my_spinner1"), parent, false);
		// The padding is applied to the spinner itself, and it is set again each time the
		// collapsed view is built.
		parent.setPadding(8, 0, 8, 8);
		ImageView icon = (ImageView) row.findViewById(Conf.getId("icon"));

		switch (position) {
		case 0:
			icon.setImageResource(Conf.getDrawable("english"));
			break;
		case 1:
			icon.setImageResource(Conf.getDrawable("bulgaria"));
			break;
		case 2:
			icon.setImageResource(Conf.getDrawable("turkey"));
			break;
		case 3:
			icon.setImageResource(Conf.getDrawable("germany"));
			break;
		case 4:
			icon.setImageResource(Conf.getDrawable("spain"));
			break;
		case 5:
			icon.setImageResource(Conf.getDrawable("france"));
			break;
		case 6:
			icon.setImageResource(Conf.getDrawable("italy"));
			break;
		case 7:
			icon.setImageResource(Conf.getDrawable("china"));
			break;
		case 8:
			icon.setImageResource(Conf.getDrawable("taiwan"));
			break;
		}
		return row;
	}
}
