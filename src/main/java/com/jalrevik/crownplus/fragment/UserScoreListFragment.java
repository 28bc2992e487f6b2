/*
 * Shows the active user's name, total score and player image above a list of per-category scores,
 * and opens the quiz subcategory screen for a tapped category. onCreateView reads the shared
 * HomeActivity fields and fills parallel arrays of category names and scores. onActivityCreated
 * passes those arrays to the adapter, so it depends on onCreateView having run first. A row
 * position serves as the same index into the name array, the score array and CATEGORY_CODES.
 */
package com.jalrevik.crownplus.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdView;
import com.jalrevik.crownplus.activity.HomeActivity;
import com.jalrevik.crownplus.activity.QuizSubCategoryListActivity;
import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.adapter.UserScoreListAdapter;
import com.jalrevik.crownplus.constant.JalreVikConstant;
import com.jalrevik.crownplus.helper.ImageHelper;

public class UserScoreListFragment extends ListFragment implements AdapterView.OnItemClickListener {
    private static final String TAG = "UserScoreListFragment";

    private HomeActivity homeActivity;

    private ListView userScoreList;

    private TextView userNameText;

    private Button scoreButton;

    private String totalScoreTitle;

    /**
     * Equals homeActivity.itemNames.length and sets the length of both parallel arrays.
     */
    private int totalItemCount;

    /**
     * Row i of the list maps to categoryCodes[i] when a row is tapped.
     */
    private String[] categoryCodes = JalreVikConstant.CATEGORY_CODES;

    private String[] categoryItemNames;

    private int[] categoryScores;

    private ImageView playerImage;

    private AdView mAdView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            View view = inflater.inflate(R.layout.user_score_fragment, container, false);

            homeActivity = (HomeActivity) getActivity();

            userScoreList = view.findViewById(android.R.id.list);
            userNameText = view.findViewById(R.id.userName);
            scoreButton = view.findViewById(R.id.scoreButton);
            playerImage = view.findViewById(R.id.playerImage);

            // The same helper as in AllUserListFragment picks the image from gender and total
            // score.
            int playerImageResource = ImageHelper.getPlayerImage(homeActivity.gender, homeActivity.totalScore);

            userNameText.setText("Hi " + homeActivity.userName);
            scoreButton.setText(String.valueOf(homeActivity.totalScore));
            playerImage.setImageResource(playerImageResource);

            // This count must be set before populateUserScoreList runs, because that method sizes
            // its arrays from it.
            totalItemCount = homeActivity.itemNames.length;

            populateUserScoreList();

            return view;
        } catch (Exception ex) {
            Log.e(TAG, "onCreateView_user_fragment", ex);
            throw ex;
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final UserScoreListAdapter userScoreListAdapter = new UserScoreListAdapter(getActivity(), categoryItemNames, categoryScores);
        userScoreList.setAdapter(userScoreListAdapter);

        getListView().setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The tapped position picks the category code at the same index as the displayed name.
        String category = categoryCodes[position];

        Intent quizSubCategoryListActivityIntent = new Intent(getActivity(), QuizSubCategoryListActivity.class);
        quizSubCategoryListActivityIntent.putExtra("UserId", homeActivity.userId);
        quizSubCategoryListActivityIntent.putExtra("UserName", homeActivity.userName);
        quizSubCategoryListActivityIntent.putExtra("TotalScore", homeActivity.totalScore);
        quizSubCategoryListActivityIntent.putExtra("Gender", homeActivity.gender);
        quizSubCategoryListActivityIntent.putExtra("VolumeOff", homeActivity.offVolume);
        quizSubCategoryListActivityIntent.putExtra("Category", category);
        startActivity(quizSubCategoryListActivityIntent);
    }

    /**
     * Builds the two parallel arrays the adapter reads. itemNames holds string resource ids,
     * resolved here with getString. categoryScoreList is read by index, so it needs at least
     * totalItemCount entries; for example, with 5 items, indexes 0 to 4 are read from both.
     */
    private void populateUserScoreList() {
        categoryItemNames = new String[totalItemCount];
        categoryScores = new int[totalItemCount];

        for (int i = 0; i < totalItemCount; i++) {
            categoryItemNames[i] = getString(homeActivity.itemNames[i]);
            categoryScores[i] = homeActivity.categoryScoreList.get(i).getTotalScore();
        }
    }
}
