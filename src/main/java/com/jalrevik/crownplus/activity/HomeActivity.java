package com.jalrevik.crownplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;
import com.jalrevik.crownplus.bean.AdvancedUserBean;
import com.jalrevik.crownplus.constant.JalreVikConstant;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.fragment.HomeFragment;
import com.jalrevik.crownplus.fragment.UserScoreListFragment;

import java.util.List;

/**
 * The launcher. It holds the active user's session, which its fragments read from the public
 * fields, and swaps the fragment of the bottom navigation's selected tab into fragment_container.
 */
public class HomeActivity extends AppCompatActivity {

    public int userId;
    public String userName;
    public int totalScore;
    public String gender;
    public boolean offVolume;
    public boolean hideHint;
    public int[] itemNames = JalreVikConstant.CATEGORY_NAMES;
    public List<AdvancedCategoryScoreBean> categoryScoreList;

    private DatabaseOperation databaseOperation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        databaseOperation = new DatabaseOperation(this);
        databaseOperation.open();
        // The session comes from the calling screen when it sends one, else from the stored
        // active user; with no user at all the add-user screen is shown instead.
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.containsKey("UserId")) {
            userId = extras.getInt("UserId");
            userName = extras.getString("UserName");
            totalScore = extras.getInt("TotalScore");
            gender = extras.getString("Gender");
            hideHint = extras.getBoolean("HideHint");
            offVolume = extras.getBoolean("VolumeOff");
        } else {
            AdvancedUserBean activeUser = databaseOperation.retrieveActiveUser();
            if (activeUser == null) {
                databaseOperation.close();
                startActivity(new Intent(this, AddUserActivity.class));
                finish();
                return;
            }
            userId = activeUser.getUserId();
            userName = activeUser.getUserName();
            totalScore = activeUser.getTotalScore();
            gender = activeUser.getGender();
        }
        categoryScoreList = databaseOperation.retrieveAllCategoryScores(userId, itemNames.length);
        databaseOperation.close();

        setContentView(R.layout.home_activity);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                return showTab(item.getItemId());
            }
        });
        showTab(R.id.navigation_home);
    }

    /**
     * Puts the fragment of the given navigation item into fragment_container; false for an item
     * that has none.
     */
    private boolean showTab(int itemId) {
        Fragment fragment = null;
        if (itemId == R.id.navigation_home) {
            fragment = new HomeFragment();
        } else if (itemId == R.id.navigation_scores) {
            fragment = new UserScoreListFragment();
        }
        if (fragment == null) {
            return false;
        }
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
        return true;
    }
}
