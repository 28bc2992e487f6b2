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
import com.jalrevik.crownplus.repository.AdvancedCategoryScoreRepository;

/**
 * Class containing code related to updating the View in the User Score List elements Template
 * The data drawn into the View is fetched from the Data source i.e. arrays of names and scores
 */
public class UserScoreListAdapter extends ArrayAdapter<String>{
	private final Activity context;
	private final String[] itemName;
	private final int[] scores;
	private Integer starImage = R.drawable.starnewsmall;
	/**
	 * These views are rebound on each getView call, so they only ever point to the last row built.
	 */
	private TextView categoryTitleTextView;
	private TextView scoreTextView;
	private ImageView starImageView;
	private TextView totalScoreTextView;

	public UserScoreListAdapter(Activity context, String[] item, int[] scores) {
		super(context, R.layout.user_score_list_elements,item);
		this.context = context;
		this.itemName = item;
		this.scores = scores;
	}

	@Override	
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = context.getLayoutInflater();
		View rowView = inflater.inflate(R.layout.user_score_list_elements, null, true);
		//Get the Control References for a particular UI layout elements in the View
     	categoryTitleTextView = rowView.findViewById(R.id.categoryName);
		scoreTextView = rowView.findViewById(R.id.totalScore);
		starImageView = rowView.findViewById(R.id.starImage);
		// The star is set before the branch so the visible case is always drawn, and set again
		// below.
		starImageView.setImageResource(starImage);
        
		//Set the Control values related to their UI layout elements
		categoryTitleTextView.setText(itemName[position]);
		// Only exactly -1 means unplayed; any other negative still prints as a number with the
		// star shown.
		if(scores[position] == AdvancedCategoryScoreRepository.DEFAULT_SCORE){
			scoreTextView.setText("New !");
			scoreTextView.setTextColor(Color.RED);
			starImageView.setVisibility(View.GONE);
		}
		else{
			scoreTextView.setText(String.valueOf(scores[position]));
			scoreTextView.setTextColor(Color.BLACK);
			starImageView.setImageResource(starImage);
			starImageView.setVisibility(View.VISIBLE);
		}
		
		return rowView;
	};
	

}
