/*
 * Loads the stored settings into the cache when it starts. It then takes the session from the
 * intent or from the stored active user, loads that user's category scores and selects the home or
 * settings tab. Each tab change replaces the fragment in fragment_container at once and then
 * copies the cached settings into the settings switches when they are on screen. Switch clicks
 * update the field, the cache and the Settings table together, while menu items and the add-user
 * button start other screens that carry the session as extras. The database is opened and closed
 * around each use.
 */
package com.jalrevik.crownplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;
import com.jalrevik.crownplus.bean.AdvancedUserBean;
import com.jalrevik.crownplus.constant.JalreVikConstant;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.fragment.AllUserListFragment;
import com.jalrevik.crownplus.fragment.HomeFragment;
import com.jalrevik.crownplus.fragment.MyAppsListFragment;
import com.jalrevik.crownplus.fragment.SettingsFragment;
import com.jalrevik.crownplus.fragment.ShareAppFragment;
import com.jalrevik.crownplus.fragment.UserScoreListFragment;
import com.jalrevik.crownplus.helper.CachingHelper;

import java.util.List;
import java.util.Map;

/**
 * The launcher. It holds the active user's session, which its fragments read from the public
 * fields, swaps the fragment of the selected tab into fragment_container, and handles the clicks
 * of its fragments' controls.
 */
public class HomeActivity extends AppCompatActivity {

    /**
     * Keys of the Settings table; the first two are also the names of the matching intent extras.
     */
    private static final String HIDE_HINT = "HideHint";
    private static final String VOLUME_OFF = "VolumeOff";
    private static final String RANDOM_QUESTIONS = "RandomQuestions";

    /**
     * The session fields are public so fragments can read them; onCreate sets them, and the switch
     * handlers later change the two flags.
     */
    public int userId;
    public String userName;
    public int totalScore;
    public String gender;
    public boolean offVolume;
    public boolean hideHint;
    /**
     * Its length, twelve, is how many category scores are loaded for the user.
     */
    public int[] itemNames = JalreVikConstant.CATEGORY_NAMES;
    public List<AdvancedCategoryScoreBean> categoryScoreList;

    private DatabaseOperation databaseOperation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        databaseOperation = new DatabaseOperation(this);
        databaseOperation.open();
        // The stored settings are what QuizActivity reads from the cache.
        Map<String, String> settings = databaseOperation.retrieveAllUserSettingsAsMap();
        // A missing key or a null settings map counts as off, so a fresh install starts with every
        // setting off.
        CachingHelper.addHideHintValueIntoCache(storedSetting(settings, HIDE_HINT));
        CachingHelper.addVolumeValueIntoCache(storedSetting(settings, VOLUME_OFF));
        CachingHelper.addRandomQuestionsValueIntoCache(storedSetting(settings, RANDOM_QUESTIONS));

        // The session comes from the calling screen when it sends one, else from the stored
        // active user; with no user at all the add-user screen is shown instead.
        Bundle extras = getIntent().getExtras();
        // A sent session wins, and its flags come from the intent rather than the cache, so a
        // caller's values override the stored settings for this screen.
        if (extras != null && extras.containsKey("UserId")) {
            userId = extras.getInt("UserId");
            userName = extras.getString("UserName");
            totalScore = extras.getInt("TotalScore");
            gender = extras.getString("Gender");
            hideHint = extras.getBoolean("HideHint");
            offVolume = extras.getBoolean("VolumeOff");
        } else {
            AdvancedUserBean activeUser = databaseOperation.retrieveActiveUser();
            // Closes the database and returns before setContentView, so no layout or tab is ever
            // built for a missing user.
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
            hideHint = CachingHelper.getHideHintValueFromCache();
            offVolume = CachingHelper.getVolumeOffValueFromCache();
        }
        // One score entry per category for the current userId, passing the count of twelve.
        categoryScoreList = databaseOperation.retrieveAllCategoryScores(userId, itemNames.length);
        databaseOperation.close();

        setContentView(R.layout.home_activity);

        BottomNavigationView navigation = findViewById(R.id.navigation);
        // Every tab tap goes through showTab, the same path the options menu uses.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                return showTab(item.getItemId());
            }
        });
        // Selecting an item runs the listener, which shows the first fragment; a HomeSettings
        // extra opens straight on the settings tab.
        navigation.setSelectedItemId(extras != null && extras.getBoolean("HomeSettings")
                ? R.id.navigation_settings : R.id.navigation_home);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to this screen, so the switches match the cache even if it changed
        // while another screen was in front.
        showSettingValues();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_categories) {
            startWithSession(QuizCategoryGridActivity.class);
            return true;
        }
        if (item.getItemId() == R.id.action_category_list) {
            startWithSession(QuizCategoryListActivity.class);
            return true;
        }
        // Other items, such as share, reuse the tab logic; anything showTab rejects falls to the
        // default handling.
        return showTab(item.getItemId()) || super.onOptionsItemSelected(item);
    }

    /**
     * Puts the fragment of the given navigation or menu item into fragment_container; false for
     * an item that has none.
     */
    private boolean showTab(int itemId) {
        Fragment fragment = null;
        if (itemId == R.id.navigation_home) {
            fragment = new HomeFragment();
        } else if (itemId == R.id.navigation_scores) {
            fragment = new UserScoreListFragment();
        } else if (itemId == R.id.navigation_users) {
            fragment = new AllUserListFragment();
        } else if (itemId == R.id.navigation_settings) {
            fragment = new SettingsFragment();
        } else if (itemId == R.id.navigation_apps) {
            fragment = new MyAppsListFragment();
        } else if (itemId == R.id.action_share) {
            fragment = new ShareAppFragment();
        }
        if (fragment == null) {
            return false;
        }
        // commitNow builds the fragment's views before showSettingValues looks them up; a deferred
        // commit would leave the switches unfound and unset.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commitNow();
        showSettingValues();
        return true;
    }

    /**
     * Sets the settings tab's switches, when it is shown, to the cached values.
     */
    private void showSettingValues() {
        // Only the settings fragment has these switches, and finding the first is taken to mean
        // the other two exist as well.
        CompoundButton hideHintSwitch = findViewById(R.id.hideHintSwitch);
        if (hideHintSwitch != null) {
            hideHintSwitch.setChecked(CachingHelper.getHideHintValueFromCache());
            ((CompoundButton) findViewById(R.id.volumeOffSwitch)).setChecked(CachingHelper.getVolumeOffValueFromCache());
            ((CompoundButton) findViewById(R.id.randomQuestionsSwitch)).setChecked(CachingHelper.getRandomQuestionsValueFromCache());
        }
    }

    public void goHideHint(View view) {
        // The switch has already toggled when the click arrives, so isChecked gives the new state.
        hideHint = ((CompoundButton) view).isChecked();
        CachingHelper.addHideHintValueIntoCache(hideHint);
        storeSetting(HIDE_HINT, hideHint);
    }

    public void goVolumeOff(View view) {
        offVolume = ((CompoundButton) view).isChecked();
        CachingHelper.addVolumeOffValueIntoCache(offVolume);
        storeSetting(VOLUME_OFF, offVolume);
    }

    public void goRandomQuestions(View view) {
        // Random order keeps no field here; only the cache and the table hold it.
        boolean randomQuestions = ((CompoundButton) view).isChecked();
        CachingHelper.addRandomQuestionsValueIntoCache(randomQuestions);
        storeSetting(RANDOM_QUESTIONS, randomQuestions);
    }

    /**
     * Settings are stored as "1" for on and "0" for off.
     */
    private void storeSetting(String key, boolean value) {
        // Each change is written at once in its own open and close, so a setting survives even if
        // the app stops right after the click.
        databaseOperation.open();
        databaseOperation.updateSetting(key, value ? "1" : "0");
        databaseOperation.close();
    }

    private static int storedSetting(Map<String, String> settings, String key) {
        // Turns a stored "1" into 1 and anything else, including a missing key, into 0.
        return settings != null && "1".equals(settings.get(key)) ? 1 : 0;
    }

    public void addNewUser(View view) {
        // Passing the session lets AddUserActivity clear this user's active flag before adding the
        // new one.
        startWithSession(AddUserActivity.class);
    }

    /**
     * Starts the given screen with the session's extras.
     */
    private void startWithSession(Class<?> screen) {
        // These extra names are the ones onCreate here and AddUserActivity read back.
        Intent intent = new Intent(this, screen);
        intent.putExtra("UserId", userId);
        intent.putExtra("UserName", userName);
        intent.putExtra("TotalScore", totalScore);
        intent.putExtra("Gender", gender);
        intent.putExtra("VolumeOff", offVolume);
        intent.putExtra("HideHint", hideHint);
        startActivity(intent);
    }

    public void shareApp(View view) {
        // Offers the share text as plain text through the system chooser.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareText));
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share)));
    }
}
