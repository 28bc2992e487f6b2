package com.jalrevik.crownplus.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.MyAppBean;

import java.util.List;

/**
 * Class containing code related to updating the View in the My Apps List elements Template
 * The data drawn into the View is fetched from the Data source i.e. LIST of Objects
 */
public class MyAppListAdapter extends ArrayAdapter<MyAppBean> {
	/**
	 * Held as an Activity, not a plain Context, because getView needs its getLayoutInflater.
	 */
	private final Activity context;
	private final Integer playStoreImage = R.drawable.playstore;

	public MyAppListAdapter(Activity context,  List<MyAppBean> appList) {
		super(context, R.layout.my_apps_list_elements,appList);
		this.context = context;
	
	}
	
	/**
	 * A new row is inflated each time rather than reusing the passed view, so every field below
	 * must be set on every call.
	 */
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View listView = inflater.inflate(R.layout.my_apps_list_elements, parent, false);

		MyAppBean singleApp = getItem(position);
		//Resolve the app icon, falling back to mipmap when no drawable exists
		int resId = context.getResources().getIdentifier(singleApp.getAppIconName(),"drawable",context.getPackageName());
		// getIdentifier returns 0 when no resource has that name, so a name missing from drawable
		// is retried in mipmap; if both fail the id stays 0.
		if(resId == 0)
			resId = context.getResources().getIdentifier(singleApp.getAppIconName(),"mipmap",context.getPackageName());
		//Get the Control References for a particular UI layout elements in the View
		ImageView appIcon = listView.findViewById(R.id.appIcon);
		TextView heading = listView.findViewById(R.id.heading);
		TextView subHeading = listView.findViewById(R.id.subHeading);
		ImageView playStoreImageView = listView.findViewById(R.id.playStoreImage);

		//Set the Control values related to their UI layout elements
		appIcon.setImageResource(resId);
		heading.setText(singleApp.getAppName());
		subHeading.setText(singleApp.getPublisherName());
		playStoreImageView.setImageResource(playStoreImage);

		return listView;
	};

}
