package com.jalrevik.crownplus.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.AdvancedUserBean;

import java.util.List;

/**
 * Class containing code related to updating the View in the All Users List elements Template
 * The data drawn into the View is fetched from the Data source i.e. LIST of Objects
 */

public class AllUserListAdapter extends ArrayAdapter<AdvancedUserBean> {

	/**
	 * Every row shows this same star, whatever the user's score.
	 */
	private Integer starImage = R.drawable.starnewsmall;

	public AllUserListAdapter(Context context, List<AdvancedUserBean> advUserBean) {
		super(context, R.layout.all_user_list_elements,advUserBean);
	}

	/**
	 * A fresh row is inflated on every call and convertView is ignored, so no state from a
	 * recycled row can leak into this one.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		//LayoutInflater -- Instantiate a layout XML file into its corresponding View objects.
		//Context is superclass of Activity & provides access to information about environment
		LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		//Inflate layout from XML and return root View
		View listView = inflater.inflate(R.layout.all_user_list_elements, parent,false);
		AdvancedUserBean singleUserBean = getItem(position);

		//Get the Control References for a particular UI layout elements in the View
		TextView userName = listView.findViewById(R.id.userName);
		ImageView playerImage = listView.findViewById(R.id.playerImage);
		TextView scoreText = listView.findViewById(R.id.playerScoreText);
		ImageView starImageView = listView.findViewById(R.id.playerStarImage);
		
		//Set the Control values related to their UI layout elements
		userName.setText(singleUserBean.getUserName());
		// The bean's player image is passed straight through as a drawable resource id, so it must
		// hold a valid id, not a name.
		playerImage.setImageResource(singleUserBean.getPlayerImage());
		scoreText.setText(String.valueOf(singleUserBean.getTotalScore()));
		starImageView.setImageResource(starImage);
		// Only an active flag of exactly 1 gets the green row; any other value, including 0 or a
		// negative, falls to the light blue background.
		if(singleUserBean.getActiveFlag() == 1){
			listView.setBackgroundColor(getContext().getResources().getColor(R.color.scoreGreen));
		}else{
			listView.setBackgroundColor(getContext().getResources().getColor(R.color.listRowLightBlue));
		}

		return listView;
	};

	
	}
