/*
 * Fills each app_row list row from a Userbean's image, title and description, and makes a tap on
 * the row open a store page in a new task.
 */
package com.syrevo.easyrambooster;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvebex.cleanmaster.R;

import java.util.ArrayList;

public class Appdeataadapter extends ArrayAdapter<Userbean> {

	public Appdeataadapter(Context context, ArrayList<Userbean> list) {
		super(context, R.layout.app_row, R.id.title, list);
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// super.getView reuses convertView or inflates app_row, and puts the item's toString into
		// the title view, which the setText below then replaces.
		View row = super.getView(position, convertView, parent);
		Userbean user = getItem(position);
		((ImageView) row.findViewById(R.id.img)).setImageResource(user.getImg());
		((TextView) row.findViewById(R.id.title)).setText(user.getTitle());
		((TextView) row.findViewById(R.id.des)).setText(user.getFull_des());
		row.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The package name comes from Settingg.apppackname by row position, not from the
				// Userbean, so that array must keep the list's order; NEW_TASK is needed because
				// the adapter's context need not be an activity.
				getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Settingg.Google_Url
						+ Settingg.apppackname[position])).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		});
		return row;
	}
}
