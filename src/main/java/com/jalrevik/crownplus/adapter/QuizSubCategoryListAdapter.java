package com.jalrevik.crownplus.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrevik.crownplus.activity.R;

/**
 * This Adapter Class containing methods to enables the mechanism to bind the data to the View.
 * Simply sets the text to the Attributes of Controls / UI Elements.
 */
public class QuizSubCategoryListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] itemNames;
	private final int[] scores;
	private final Integer itemIcon;
	Integer starImage = R.drawable.starimagelatest;

	/**
	 * The one icon is drawn on every row; scores must be at least as long as itemNames, since rows
	 * are counted from itemNames.
	 */
	public QuizSubCategoryListAdapter(Activity context, Integer itemIcon, String[] itemNames,int[] scores) {
		super(context, R.layout.quiz_sub_category_list_elements,itemNames);
		this.context = context;
		this.itemIcon = itemIcon;
		this.itemNames = itemNames;
		this.scores = scores;

	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.quiz_sub_category_list_elements, null, true);
		//Get the Control References for a particular UI layout elements in the View
        ImageView imageView = rowView.findViewById(R.id.icon);
		TextView mainitemView = rowView.findViewById(R.id.mainItem);
		TextView subScore = rowView.findViewById(R.id.subScoreText);
		ImageView subStarImageView = rowView.findViewById(R.id.subStarImage);

		 //Set the Control values related to their UI layout elements
		mainitemView.setText(itemNames[position]);
		imageView.setImageResource(itemIcon);
	    // Zero and above show the number with a star; every negative shows "New !" with the star
	    // removed.
	    if(scores[position]>=0){
	    	subScore.setText(String.valueOf(scores[position]));
	    	subScore.setTextColor(Color.BLACK);
	    	subStarImageView.setImageResource(starImage);
	    	subStarImageView.setVisibility(View.VISIBLE);
	    }
	    else{
	    	subScore.setText("New !");
	    	subScore.setTextColor(Color.RED);
	    	subStarImageView.setVisibility(View.GONE);
	    }
		
		return rowView;
	};

}
