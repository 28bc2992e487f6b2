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
public class QuizCategoryListAdapter extends ArrayAdapter<String> {
	private final Activity context;
	private final String[] itemNames;
	private final String[] subItemNames;
	private final Integer[] itemIcons;
	private final Integer[] scores;
	private Integer starImage = R.drawable.starimagelatest;
	
	/**
	 * All four arrays are read by the same position, so each must be at least as long as
	 * itemNames, which sets the row count.
	 */
	public QuizCategoryListAdapter(Activity context, Integer[] itemIcons, String[] itemNames,String[] subItemNames,Integer[] scores) {
		super(context, R.layout.quiz_category_list_elements,itemNames);
		this.context = context;
		this.itemNames = itemNames;
		this.subItemNames = subItemNames;
		this.itemIcons = itemIcons;
		this.scores = scores;
		
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.quiz_category_list_elements, null, true);
		//Get the Control References for a particular UI layout elements in the View
        ImageView imageView = rowView.findViewById(R.id.icon);
		TextView mainitemView = rowView.findViewById(R.id.mainItem);
		TextView subitemView = rowView.findViewById(R.id.subItem); 
		TextView scoreLabel = rowView.findViewById(R.id.scoreText);
		ImageView starImageView = rowView.findViewById(R.id.starImage);
		
		 //Set the Control values related to their UI layout elements
	    imageView.setImageResource(itemIcons[position]);
	    mainitemView.setText(itemNames[position]);
	    subitemView.setText(subItemNames[position]);
	    // Any negative score counts as unplayed here, not only -1 as in the grid adapter.
	    if(scores[position] >= 0){
	    	scoreLabel.setText(String.valueOf(scores[position]));
	    	scoreLabel.setTextColor(Color.BLACK);
	    	starImageView.setImageResource(starImage);
	    	starImageView.setVisibility(View.VISIBLE);
	    }
	    else{
	    	scoreLabel.setText("New !");	
	    	scoreLabel.setTextColor(Color.RED);
	    	// GONE rather than INVISIBLE, so the hidden star takes no space beside "New !".
	    	starImageView.setVisibility(View.GONE);
	    }
	    
		return rowView;
	};

}
