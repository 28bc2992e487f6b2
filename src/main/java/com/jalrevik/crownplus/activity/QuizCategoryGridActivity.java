/*
 * Shows the quiz categories as a grid, with each category's icon, name, quiz-count label and the
 * user's stored total score, and opens the sub-category list for the tapped cell. onCreate reads
 * the user session values from the launching intent's extras and reads the per-category scores
 * from the database once. It then fills parallel arrays indexed by category position and hands
 * them to the grid adapter through populateGridData. The same session values are forwarded
 * unchanged to the next screen or back to the home screen, so every extra read here has to be
 * written again on each outgoing intent. A banner ad is loaded in onCreate and is paused, resumed
 * and destroyed along with the activity lifecycle.
 */
package com.jalrevik.crownplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.jalrevik.crownplus.adapter.QuizCategoryGridAdapter;
import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;
import com.jalrevik.crownplus.bean.GridDataBean;
import com.jalrevik.crownplus.constant.JalreVikConstant;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.AdRequestHelper;

import java.util.ArrayList;
import java.util.List;

public class QuizCategoryGridActivity extends AppCompatActivity {

    /**
     * Resource ids of the category names. Its length sets how many categories are shown and how
     * many scores are requested, so CATEGORY_TYPES_QUIZ_COUNTS, CATEGORY_ICONS, CATEGORY_CODES and
     * the returned score list must each have at least this many entries.
     */
    private int[] itemNames =JalreVikConstant.CATEGORY_NAMES;
    private String[] subItemName;
    private Integer[] scores;
    private QuizCategoryGridAdapter gridAdapter;
    private DatabaseOperation databaseOperation;
    private Intent activityIntent;
    private String[] categoryItemNames;
    private List<AdvancedCategoryScoreBean> categoryScoreList;


    private GridView gridView;

    private int userId;
    private int totalScore;
    private String gender;

    private String category;

    // Flag to check whether hint has to be hidden
    private boolean hideHint;

    // Flag to check whether sound has to be turned off
    private boolean offVolume;


    private String userName;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_category_grid_activity);

        if(getSupportActionBar() != null){
            getSupportActionBar().setTitle("Quiz Type");
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = AdRequestHelper.buildFamilyDesignedAdRequest();

        // Load the AdView
        mAdView.loadAd(adRequest);


        // The activity must be started with an extras bundle. Missing keys fall back to Bundle
        // defaults of 0, false or null.
        Bundle extras = getIntent().getExtras();

        userId = extras.getInt("UserId");
        userName = extras.getString("UserName");
        totalScore = extras.getInt("TotalScore");
        gender = extras.getString("Gender");
        hideHint = extras.getBoolean("HideHint");
        offVolume = extras.getBoolean("VolumeOff");

        databaseOperation = new DatabaseOperation(this);

        databaseOperation.open();
        // Asks for one score entry per category. The loops below index the returned list by
        // category position, so a shorter list would throw IndexOutOfBoundsException.
        categoryScoreList = databaseOperation.retrieveAllCategoryScores(userId,itemNames.length);
        databaseOperation.close();

        gridView = findViewById(R.id.quizCategoryGridView);


        categoryItemNames = new String[itemNames.length];
        subItemName = new String[itemNames.length];
        scores = new Integer[itemNames.length];


        // Resolves each name and quiz-count resource id to text in category order, so array index
        // i, grid position i and CATEGORY_CODES[i] all refer to the same category.
        for (int i = 0; i < itemNames.length; i++) {
            categoryItemNames[i] = getString(itemNames[i]);
            subItemName[i] = getString(JalreVikConstant.CATEGORY_TYPES_QUIZ_COUNTS[i]);
            scores[i]=categoryScoreList.get(i).getTotalScore();
        }


        List<GridDataBean> data = populateGridData();

        gridAdapter = new QuizCategoryGridAdapter(this,R.layout.quiz_category_grid_elements, data);

        gridView.setAdapter(gridAdapter);

            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    activityIntent = new Intent(QuizCategoryGridActivity.this, QuizSubCategoryListActivity.class);
                    activityIntent.putExtra("UserId", userId);
                    activityIntent.putExtra("UserName", userName);
                    activityIntent.putExtra("TotalScore", totalScore);
                    activityIntent.putExtra("Gender", gender);
                    activityIntent.putExtra("VolumeOff", offVolume);
                    activityIntent.putExtra("HideHint", hideHint);


                    // The position is the adapter index, and it matches the constant arrays
                    // because populateGridData adds cells in the same order. For example, tapping
                    // the third cell sends CATEGORY_CODES[2] and CategoryIndex 2.
                    category = JalreVikConstant.CATEGORY_CODES[position];

                    activityIntent.putExtra("Category", category);
                    activityIntent.putExtra("CategoryIndex", position);

                    startActivity(activityIntent);
                }
            });
        }
        /**
         * Builds one GridDataBean per category, pairing the icon at index i with the text arrays
         * filled in onCreate and with the score read straight from categoryScoreList. onCreate
         * must fill categoryItemNames first, since its length bounds the loop.
         */
        private List<GridDataBean> populateGridData() {
            List<GridDataBean> gridDataBeanList = new ArrayList<>();

            for (int i = 0; i < categoryItemNames.length; i++) {
            gridDataBeanList.add(new GridDataBean(JalreVikConstant.CATEGORY_ICONS[i], categoryItemNames[i],subItemName[i],  categoryScoreList.get(i).getTotalScore()));

            }

            return gridDataBeanList;

    }

    @Override
    public void onBackPressed() {

        // Back always returns to a fresh home screen. The two flags clear the whole task, so this
        // screen and anything under it are removed, and the session extras are passed on so the
        // home screen gets the same user state.
        Intent intent = new Intent(this, HomeActivity.class);
        // Flags to clear the activity from stack when user navigates
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("UserId", userId);
        intent.putExtra("UserName", userName);
        intent.putExtra("TotalScore", totalScore);
        intent.putExtra("Gender", gender);
        intent.putExtra("VolumeOff", offVolume);
        intent.putExtra("HideHint", hideHint);
        startActivity(intent);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Applies a slide-in-left, slide-out-right transition on every finish, including the one
        // triggered by back navigation.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Routes the action-bar up arrow through the same path as back. Returning true marks the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        goUp();

        return true;
    }

    private void goUp() {
        onBackPressed();

    }
    @Override
    public void onPause() {
        // Pauses the banner while the screen is not in the foreground. The null check guards the
        // case where the ad view was never assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /** Called when resuming the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    /** Called before the activity is destroyed */
    @Override
    public void onDestroy() {
        // Releases the banner before the activity is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
