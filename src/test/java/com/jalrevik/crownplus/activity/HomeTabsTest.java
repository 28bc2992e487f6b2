/*
 * Drives the home screen's bottom tabs and options menu under Robolectric and checks what each tab
 * shows, what it stores and which screen it starts. Every test begins from addUsers: two users in
 * the app database, with Asha added last and left active, and the three settings cached as off.
 * Tests that need a tab go through openTab, which builds the home screen with no extras and then
 * switches tabs. Assertions then read the views, the started intents and the database, which is
 * opened and closed around each use.
 */
package com.jalrevik.crownplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrevik.crownplus.bean.QuizQuestionDataBean;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.CachingHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * Built on the test application, so it reads and writes the same database the activities use;
     * each use must sit between open and close.
     */
    private final DatabaseOperation db = new DatabaseOperation(RuntimeEnvironment.getApplication());
    private int ashaId;
    private int raviId;

    /**
     * Ravi is added first, scored 8 out of 10 in C1/S1 and then made inactive. Asha, added after
     * him, is the user the home screen opens for when it gets no extras, and Ravi sits at position
     * 0 in the users list.
     */
    @Before
    public void addUsers() {
        db.open();
        raviId = db.addUser("Ravi", "Boy", "en").getUserId();
        db.updateUserScore(raviId, "C1", "S1", 8, 10);
        db.updateUserAsInActiveUser(raviId);
        ashaId = db.addUser("Asha", "Girl", "en").getUserId();
        db.close();
        // Resetting the cached settings keeps one test's switch clicks from leaking into the next,
        // since the switch test expects all three to start unchecked.
        CachingHelper.addHideHintValueIntoCache(false);
        CachingHelper.addVolumeOffValueIntoCache(false);
        CachingHelper.addRandomQuestionsValueIntoCache(false);
    }

    /**
     * Idling the main looper after the tab change lets work posted by the selection run, so the
     * tab's views exist before the caller looks them up.
     */
    private HomeActivity openTab(int tab) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(tab);
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void tappingAnotherUserMakesItActiveAndGoesHome() {
        HomeActivity home = openTab(R.id.navigation_users);
        ListView users = home.findViewById(android.R.id.list);
        assertEquals(2, users.getAdapter().getCount());
        View first = users.getAdapter().getView(0, null, users);
        assertEquals("Ravi", ((TextView) first.findViewById(R.id.userName)).getText().toString());

        // Choosing Ravi must move every session field over to his stored data: both the total and
        // the first category score are the 8 written in addUsers, and the screen goes back to the
        // home tab greeting him.
        users.performItemClick(first, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(raviId, home.userId);
        assertEquals("Ravi", home.userName);
        assertEquals(8, home.totalScore);
        assertEquals("Boy", home.gender);
        assertEquals(8, home.categoryScoreList.get(0).getTotalScore());
        assertEquals(R.id.navigation_home, ((BottomNavigationView) home.findViewById(R.id.navigation)).getSelectedItemId());
        assertEquals("Welcome Ravi", ((TextView) home.findViewById(R.id.hello)).getText().toString());
        // The choice is persisted too: Ravi becomes the active user in the database and Asha's
        // flag drops to 0.
        db.open();
        assertEquals(raviId, db.retrieveActiveUser().getUserId());
        assertEquals(0, db.retrieveUser(ashaId).getActiveFlag());
        db.close();
    }

    @Test
    public void addControlOpensAddUserWithTheSession() {
        HomeActivity home = openTab(R.id.navigation_users);
        home.findViewById(R.id.addUserButton).performClick();
        // The -1 default makes a missing id fail the check rather than match a real one.
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(AddUserActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(ashaId, add.getIntExtra("UserId", -1));
        assertEquals("Asha", add.getStringExtra("UserName"));
    }

    @Test
    public void switchesAreStoredLoadedAndHonouredByTheQuiz() {
        HomeActivity home = openTab(R.id.navigation_settings);
        // Each switch starts off, so one click turns it on, and the database then holds "1" under
        // each setting name.
        for (int id : new int[] {R.id.hideHintSwitch, R.id.volumeOffSwitch, R.id.randomQuestionsSwitch}) {
            Switch setting = home.findViewById(id);
            assertFalse(setting.isChecked());
            setting.performClick();
        }
        db.open();
        assertEquals("1", db.retrieveAllUserSettingsAsMap().get("HideHint"));
        assertEquals("1", db.retrieveAllUserSettingsAsMap().get("VolumeOff"));
        assertEquals("1", db.retrieveAllUserSettingsAsMap().get("RandomQuestions"));
        db.close();
        // The clicks alone leave the cached hide-hint value false.
        assertFalse(CachingHelper.getSettingsValue("HideHint"));

        // With the cache forced back to false, the checked switches on the restarted screen can
        // only come from the stored settings; the HomeSettings extra opens the settings tab
        // without a tab change.
        CachingHelper.addHideHintValueIntoCache(false);
        CachingHelper.addVolumeOffValueIntoCache(false);
        CachingHelper.addRandomQuestionsValueIntoCache(false);
        Intent settingsPage = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("UserId", ashaId).putExtra("HomeSettings", true);
        HomeActivity restarted = Robolectric.buildActivity(HomeActivity.class, settingsPage).setup().get();
        assertTrue(((Switch) restarted.findViewById(R.id.hideHintSwitch)).isChecked());
        assertTrue(((Switch) restarted.findViewById(R.id.volumeOffSwitch)).isChecked());
        assertTrue(((Switch) restarted.findViewById(R.id.randomQuestionsSwitch)).isChecked());

        // Kept to compare with the question set the quiz caches next.
        QuizQuestionDataBean cachedBefore = CachingHelper.getQuizQuestionDataBeanFromCache();
        Intent quizIntent = new Intent(RuntimeEnvironment.getApplication(), QuizActivity.class)
                .putExtra("UserId", ashaId).putExtra("Category", "C1").putExtra("SubCat", "S1");
        QuizActivity quiz = Robolectric.buildActivity(QuizActivity.class, quizIntent).setup().get();
        // With all three settings on, the quiz hides the picture, shows the volume_on icon and
        // caches a different question set from the earlier one.
        assertEquals(View.GONE, quiz.findViewById(R.id.quizImageView).getVisibility());
        assertEquals(R.drawable.volume_on,
                shadowOf(((ImageView) quiz.findViewById(R.id.onOffVolume)).getDrawable()).getCreatedFromResId());
        assertNotSame(cachedBefore, CachingHelper.getQuizQuestionDataBeanFromCache());
    }

    @Test
    public void appsAreSortedAndOpenedByUrlElsePackageId() {
        // Rows are ordered so "Sample Puzzle App" comes before "Sample Quiz App".
        HomeActivity home = openTab(R.id.navigation_apps);
        ListView apps = home.findViewById(android.R.id.list);
        View first = apps.getAdapter().getView(0, null, apps);
        assertEquals("Sample Puzzle App", ((TextView) first.findViewById(R.id.heading)).getText().toString());
        assertEquals("Sample Quiz App", ((TextView) apps.getAdapter().getView(1, null, apps)
                .findViewById(R.id.heading)).getText().toString());

        // With nothing registered for the store link, the click opens the app's web page.
        apps.performItemClick(first, 0, 0);
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.samplepuzzle",
                view.getDataString());

        // checkActivities makes a start fail when no activity resolves the intent; once a handler
        // is registered for the market link, the same click opens that link instead of the web
        // page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri store = Uri.parse("market://details?id=com.example.samplepuzzle");
        ResolveInfo storeApp = new ResolveInfo();
        storeApp.activityInfo = new ActivityInfo();
        storeApp.activityInfo.packageName = "store";
        storeApp.activityInfo.name = "store.Details";
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, store), storeApp);
        apps.performItemClick(first, 0, 0);
        assertEquals(store, shadowOf(home).getNextStartedActivity().getData());
    }

    @Test
    public void menuOpensTheCategoryGridAndListWithTheSession() {
        // Built with no extras, so the session is Asha from addUsers, and both menu items must
        // pass her id and name on.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_categories));
        Intent grid = shadowOf(home).getNextStartedActivity();
        assertEquals(QuizCategoryGridActivity.class.getName(), grid.getComponent().getClassName());
        assertEquals(ashaId, grid.getIntExtra("UserId", 0));
        assertEquals("Asha", grid.getStringExtra("UserName"));

        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_category_list));
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(QuizCategoryListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(ashaId, list.getIntExtra("UserId", 0));
        assertEquals("Asha", list.getStringExtra("UserName"));
        // Starting the list screen from the forwarded intent checks that it sets up without error
        // from those extras alone.
        Robolectric.buildActivity(QuizCategoryListActivity.class, list).setup();
    }

    @Test
    public void shareSendsALineAboutTheApp() {
        // Sharing goes through the menu item and then the share button; the chooser it starts
        // wraps an ACTION_SEND whose text names the app.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_share));
        home.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Kids Quiz"));
    }
}
