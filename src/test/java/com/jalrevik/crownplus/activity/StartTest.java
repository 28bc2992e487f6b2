/*
 * Robolectric tests of the app's start flow. They check which screen HomeActivity leads to, based
 * on the users stored through DatabaseOperation. They also check how AddUserActivity checks a
 * name, stores the user and hands over to HomeActivity. Each test seeds rows with open, addUser
 * and close on the db field before it builds an activity, so the seeded rows exist when the
 * activity sets up.
 */
package com.jalrevik.crownplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalrevik.crownplus.bean.AdvancedUserBean;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Built on the test application context. Every use is wrapped in open() and close(), and the
     * tests rely on the activities seeing what it writes.
     */
    private final DatabaseOperation db = new DatabaseOperation(RuntimeEnvironment.getApplication());

    @Test
    public void emptyDatabaseOpensAddUser() {
        // setup() drives the activity through create, start and resume, so any redirect made at
        // start-up has already been requested by the time get() returns.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // With no user stored, home should hand over to AddUserActivity and finish itself rather
        // than stay under it.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AddUserActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void activeUserIsWelcomedWithScore() {
        db.open();
        AdvancedUserBean user = db.addUser("Asha", "Girl", "en");
        // One quiz of 7 right out of 10 in C1/S1. The welcome screen should show 7 as the total
        // and as C1's score.
        db.updateUserScore(user.getUserId(), "C1", "S1", 7, 10);
        db.close();

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals("Welcome Asha", ((TextView) home.findViewById(R.id.hello)).getText().toString());
        assertEquals("7", ((TextView) home.findViewById(R.id.score)).getText().toString());
        // The list holds 12 entries, played or not, and index 0 is C1, which carries the 7.
        assertEquals(12, home.categoryScoreList.size());
        assertEquals(7, home.categoryScoreList.get(0).getTotalScore());
    }

    @Test
    public void addingUserMakesItActiveAndOpensHome() {
        db.open();
        AdvancedUserBean first = db.addUser("Ravi", "Boy", "en");
        db.close();
        // The extras come in as if from an existing user's screen: that user's id and the sound
        // setting. VolumeOff should pass through to HomeActivity.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), AddUserActivity.class)
                .putExtra("UserId", first.getUserId()).putExtra("VolumeOff", true);
        AddUserActivity activity = Robolectric.buildActivity(AddUserActivity.class, start).setup().get();

        ((EditText) activity.findViewById(R.id.userNameEdit)).setText(" Mira ");
        ((RadioButton) activity.findViewById(R.id.girl)).setChecked(true);
        // Calls the button handler directly, since the view argument is not used here. The spaces
        // around " Mira " are expected to be trimmed before storing.
        activity.addUser(null);

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK makes home start in a fresh task, so the add-user screen is not
        // left on the back stack.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("Mira", home.getStringExtra("UserName"));
        assertEquals("Girl", home.getStringExtra("Gender"));
        assertTrue(home.getBooleanExtra("VolumeOff", false));
        db.open();
        AdvancedUserBean active = db.retrieveActiveUser();
        // The new user becomes the active one, and its id is the one sent to home. The earlier
        // user Ravi drops to an active flag of 0.
        assertEquals(home.getIntExtra("UserId", -1), active.getUserId());
        assertEquals("Mira", active.getUserName());
        assertEquals(0, db.retrieveUser(first.getUserId()).getActiveFlag());
        db.close();
    }

    @Test
    public void emptyOrTakenNameShowsErrorAndStoresNothing() {
        db.open();
        db.addUser("Ravi", "Boy", "en");
        db.close();
        AddUserActivity activity = Robolectric.buildActivity(AddUserActivity.class).setup().get();
        EditText name = activity.findViewById(R.id.userNameEdit);

        // Blank input of only spaces and the already stored name Ravi are each rejected with a
        // showing alert dialog. Each dialog is dismissed before the next attempt.
        for (String input : new String[] {"   ", "Ravi"}) {
            name.setText(input);
            activity.addUser(null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            dialog.dismiss();
        }
        // After both rejections no activity has been started, the screen stays open, and only the
        // seeded Ravi row exists.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        db.open();
        assertEquals(1, db.retrieveAllUsers().size());
        db.close();
    }
}
