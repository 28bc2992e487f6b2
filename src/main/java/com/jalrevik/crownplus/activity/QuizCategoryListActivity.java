/*
 * Shows the quiz categories as a list, with icon, name, a quiz-count label and the user's stored
 * total score, and opens the sub-category list for the tapped row. onCreate reads the session
 * extras, loads one score per category from the database, fills parallel arrays by category index
 * and passes them to the list adapter. Here the quiz-count label is picked by a fixed index rule
 * in code, and the click intent carries the category code but no index. Back and the action-bar
 * home button both lead to a cleared-task home screen that receives the same session extras.
 */
package com.jalrevik.crownplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrevik.crownplus.adapter.QuizCategoryListAdapter;
import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;
import com.jalrevik.crownplus.constant.JalreVikConstant;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;

import java.util.List;

public class QuizCategoryListActivity extends AppCompatActivity {
    private ListView categoryListView;
    private QuizCategoryListAdapter adapter;
    private  DatabaseOperation databaseOperation;

    private List<AdvancedCategoryScoreBean> categoryScoreList;
    private Integer[] scores;
    private String[] categoryItemNames;
    /**
     * Its length drives the score query and every loop, so CATEGORY_ICONS, CATEGORY_CODES and the
     * returned score list must each be at least as long.
     */
    private int[] itemNames =JalreVikConstant.CATEGORY_NAMES;
    private String[] subItemName;

    private int userId;
    private int totalScore;
    private String gender;

    private String category;

    // Flag to check whether hint has to be hidden
    private boolean hideHint;

    // Flag to check whether sound has to be turned off
    private boolean offVolume;


    private String userName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_category_list_activity);

        getSupportActionBar().setTitle("Quiz Type");

        databaseOperation= new DatabaseOperation(this);
        categoryListView = findViewById(R.id.questionGroupList);
        // The activity must be launched with an extras bundle. Absent keys read as 0, false or
        // null.
        Bundle extras = getIntent().getExtras();
        userId = extras.getInt("UserId");
        userName = extras.getString("UserName");
        totalScore = extras.getInt("TotalScore");
        gender = extras.getString("Gender");
        hideHint = extras.getBoolean("HideHint");
        offVolume = extras.getBoolean("VolumeOff");

        databaseOperation.open();
        // The loop below reads the score list by category position, so it needs one entry per
        // category name.
        categoryScoreList = databaseOperation.retrieveAllCategoryScores(userId, itemNames.length);
        databaseOperation.close();

        categoryItemNames = new String[itemNames.length];
        subItemName = new String[itemNames.length];
        scores = new Integer[itemNames.length];


        for (int i = 0; i < itemNames.length; i++) {
            categoryItemNames[i] = getString(itemNames[i]);
            // The label is chosen by position: 0 gets four types, 1 gets two, 4 and 6 get three, 5
            // gets eight, and 7 and 8 get one. Any other index, such as 2 or 3, falls through to
            // two types, so reordering CATEGORY_NAMES changes which category gets which label.
            if (i == 0) {
                subItemName[i] = getString(R.string.fourTypeQuiz);
            } else if (i == 1) {
                subItemName[i] = getString(R.string.twoTypeQuiz);
            } else if (i == 4 || i == 6) {
                subItemName[i] = getString(R.string.threeTypeQuiz);
            } else if (i == 5) {
                subItemName[i] = getString(R.string.eightTypeQuiz);
            } else if (i == 7 || i == 8) {
                subItemName[i] = getString(R.string.oneTypeQuiz);
            } else {
                subItemName[i] = getString(R.string.twoTypeQuiz);
            }

            scores[i] = categoryScoreList.get(i).getTotalScore();

        }

        // The adapter receives parallel arrays, so each must hold an entry for every row index it
        // shows.
        adapter = new QuizCategoryListAdapter(this,JalreVikConstant.CATEGORY_ICONS, categoryItemNames, subItemName, scores);
        categoryListView.setAdapter(adapter);

            categoryListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {

                    Intent intent = new Intent(QuizCategoryListActivity.this, QuizSubCategoryListActivity.class);
                    intent.putExtra("UserId", userId);
                    intent.putExtra("UserName", userName);
                    intent.putExtra("TotalScore", totalScore);
                    intent.putExtra("Gender", gender);
                    intent.putExtra("HideHint", hideHint);
                    intent.putExtra("VolumeOff", offVolume);


                    // The position indexes CATEGORY_CODES directly, relying on the rows being in
                    // CATEGORY_NAMES order. For example, the first row sends CATEGORY_CODES[0].
                    category = JalreVikConstant.CATEGORY_CODES[position];

                    intent.putExtra("Category", category);

                    startActivity(intent);
                }
            });
        }

    @Override
    public void onPause(){
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

        // Starts a fresh home screen with the task cleared and the session extras forwarded.
        // finish then closes this screen with the default transition.
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("UserId", userId);
        intent.putExtra("UserName", userName);
        intent.putExtra("TotalScore", totalScore);
        intent.putExtra("Gender", gender);
        intent.putExtra("HideHint", hideHint);
        intent.putExtra("VolumeOff", offVolume);
        startActivity(intent);
        finish();
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
         // The home (up) button takes the same path as back. super is still called afterward, and
         // its result is returned.
         if (item.getItemId() == android.R.id.home) {
            goUp();
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Kept as a separate entry point so that up navigation and back navigation share one exit
     * path.
     */
    public void goUp() {

        onBackPressed();

    }



}
