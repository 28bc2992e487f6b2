package com.jalrevik.crownplus.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.GridDataBean;
import com.jalrevik.crownplus.repository.AdvancedCategoryScoreRepository;

import java.util.List;

/**
 * This Adapter Class containing methods to enables the mechanism to bind the data to the View.
 * Simply sets the data from single SINGLE OBJECT of GridDataBean to the Attributes of Controls / UI Elements.
 */

public class
QuizCategoryGridAdapter extends ArrayAdapter<GridDataBean> {
	private Integer starImage = R.drawable.star_image_3030;
	
	public QuizCategoryGridAdapter(Context context, int textViewResourceId, List<GridDataBean> gridDataBean) {
		super(context, textViewResourceId,gridDataBean);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View singleRow = convertView;
		// Only a null convertView is inflated; a recycled row keeps its old values, so every
		// branch below must reset text, color and drawables.
		if(singleRow == null){
		LayoutInflater vi = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		singleRow = vi.inflate(R.layout.quiz_category_grid_elements, null);
		}
		
		 GridDataBean singleData = getItem(position);
		//Get the Control References for a particular UI layout elements in the View
		 ImageView imageItemView = singleRow.findViewById(R.id.itemImage);
		 TextView textItemView = singleRow.findViewById(R.id.itemHeading);
		 TextView subTextItemView = singleRow.findViewById(R.id.itemSubHeading);
		 TextView score = singleRow.findViewById(R.id.score);
 
		 //Set the Control values related to their UI layout elements
		if(singleData.getImage()!= null)
			 imageItemView.setImageResource(singleData.getImage());
		else
			 imageItemView.setImageDrawable(null);
			
		 textItemView.setText(singleData.getHeadingText());
		 subTextItemView.setText(singleData.getSubHeadingText());
		 // A score of -1 marks a category not played yet; only that exact value shows "New !", so
		 // other negatives still print as numbers with the star.
		 if(singleData.getScore()==AdvancedCategoryScoreRepository.DEFAULT_SCORE){
			score.setText("New !");
			score.setTextColor(Color.RED);
			score.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		 	}
		 else{
		   	score.setText(String.valueOf(singleData.getScore()));
		   	score.setTextColor(Color.BLACK);
		   	// The star sits at the right of the score text; the other branch clears it with zeros
		   	// so a recycled row does not keep it.
		   	score.setCompoundDrawablesWithIntrinsicBounds(0, 0, starImage, 0);
		 	}
		
		return singleRow;
	}

	
	
}
