/*
 * Reads the session and the category code from the intent and looks up the category's index, which
 * gives its sub-category count, title and icon. It then loads the user's score for each
 * sub-category. Names and scores fill two parallel arrays for the adapter. A tap on row p becomes
 * sub-category code "S" + (p + 1) for QuizActivity, which starts at game index 0 with the same
 * session extras.
 */
package com.jalrevik.crownplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrevik.crownplus.adapter.QuizSubCategoryListAdapter;
import com.jalrevik.crownplus.bean.AdvancedSubCategoryScoreBean;
import com.jalrevik.crownplus.constant.JalreVikConstant;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.JalreVikUtils;

import java.util.List;

/**
 * The sub-categories of one category with the user's score in each; a tap starts the first quiz of
 * that sub-category.
 */
public class QuizSubCategoryListActivity extends AppCompatActivity {

    /**
     * The session is copied from the intent only so a tap can pass it on.
     */
    private int userId;
    private String userName;
    private int totalScore;
    private String gender;
    private boolean hideHint;
    private boolean offVolume;
    private String category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_sub_category_list_activity);

        // extras is used without a null check, so this screen must always be started with them.
        Bundle extras = getIntent().getExtras();
        userId = extras.getInt("UserId");
        userName = extras.getString("UserName");
        totalScore = extras.getInt("TotalScore");
        gender = extras.getString("Gender");
        hideHint = extras.getBoolean("HideHint");
        offVolume = extras.getBoolean("VolumeOff");
        category = extras.getString("Category");

        // CategoryIndex is not sent by every caller, so the category is found by its code.
        int categoryIndex = JalreVikUtils.findCategory(category);
        // For example "C6" gives index 5, so eight sub-categories, S1 to S8, are listed.
        int subCategoryCount = JalreVikConstant.SUB_CATEGORY_COUNTS[categoryIndex];
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(JalreVikConstant.CATEGORY_NAMES[categoryIndex]);
        }

        DatabaseOperation databaseOperation = new DatabaseOperation(this);
        databaseOperation.open();
        List<AdvancedSubCategoryScoreBean> subCategoryScores =
                databaseOperation.retrieveAllSubCategoryScores(userId, category, subCategoryCount);
        databaseOperation.close();

        JalreVikUtils utils = new JalreVikUtils(this);
        String[] subCategoryNames = new String[subCategoryCount];
        int[] scores = new int[subCategoryCount];
        for (int i = 0; i < subCategoryCount; i++) {
            // For "C1" and i = 1 this asks for "S2", whose name carries the number 2.
            subCategoryNames[i] = utils.getSubCategoryType(category, "S" + (i + 1));
            scores[i] = subCategoryScores.get(i).getTotalScore();
        }

        ListView subCategoryList = findViewById(R.id.subCategoryList);
        subCategoryList.setAdapter(new QuizSubCategoryListAdapter(this,
                JalreVikConstant.CATEGORY_ICONS[categoryIndex], subCategoryNames, scores));
        subCategoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(QuizSubCategoryListActivity.this, QuizActivity.class);
                intent.putExtra("UserId", userId);
                intent.putExtra("UserName", userName);
                intent.putExtra("TotalScore", totalScore);
                intent.putExtra("Gender", gender);
                intent.putExtra("HideHint", hideHint);
                intent.putExtra("VolumeOff", offVolume);
                intent.putExtra("Category", category);
                // Row positions count from 0, so position 0 opens S1 and position 2 opens S3.
                intent.putExtra("SubCat", "S" + (position + 1));
                // Every sub-category starts at its first quiz.
                intent.putExtra("GameIndex", 0);
                startActivity(intent);
            }
        });
    }
}
