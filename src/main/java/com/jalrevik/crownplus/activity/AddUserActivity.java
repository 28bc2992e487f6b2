/*
 * Reads the typed name and the checked radio button, and shows an error dialog for an empty name
 * or one already stored. Otherwise it clears the active flag of the player named in the launching
 * intent and stores the new player. The database is opened once per attempt, and each path that
 * opens it also closes it. The new player's row and the incoming hint and volume flags then go to
 * HomeActivity in a fresh task, so Back cannot return here.
 */
package com.jalrevik.crownplus.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrevik.crownplus.bean.AdvancedUserBean;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.ValidationHelper;

import org.apache.commons.lang3.StringUtils;

/**
 * Adds a player with a name and a Boy or Girl avatar, makes the new player the active one and
 * opens Home for that player.
 */
public class AddUserActivity extends AppCompatActivity {

    private EditText userNameEdit;
    private RadioGroup genderGroup;
    /**
     * Created in onCreate but opened and closed only around each use inside addUser.
     */
    private DatabaseOperation databaseOperation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_user_activity);

        userNameEdit = findViewById(R.id.userNameEdit);
        genderGroup = findViewById(R.id.genderGroup);
        databaseOperation = new DatabaseOperation(this);
    }

    /**
     * Click handler bound from the layout, so it must stay public with this single View parameter.
     */
    public void addUser(View view) {
        // Trimming makes a name of only spaces count as empty below: "  " becomes "" and fails the
        // check.
        String userName = userNameEdit.getText().toString().trim();
        // ImageHelper picks the avatar by these two words.
        String gender = genderGroup.getCheckedRadioButtonId() == R.id.girl ? "Girl" : "Boy";

        if (StringUtils.isEmpty(userName)) {
            ValidationHelper.createAndShowErrorDialog(getString(R.string.enterUserName), this);
            return;
        }

        databaseOperation.open();
        // The name check runs before anything is written, so a taken name leaves the current
        // active player untouched.
        if (databaseOperation.checkUserExists(userName)) {
            databaseOperation.close();
            ValidationHelper.createAndShowErrorDialog(getString(R.string.userNameTaken), this);
            return;
        }
        // The player who was active until now is the one whose session came with the intent.
        Bundle extras = getIntent().getExtras();
        // With no session, as when HomeActivity found no stored active user, there is nobody to
        // deactivate.
        if (extras != null && extras.containsKey("UserId")) {
            databaseOperation.updateUserAsInActiveUser(extras.getInt("UserId"));
        }
        // The device's language code, such as "en", is stored with the new player.
        String language = getResources().getConfiguration().locale.getLanguage();
        AdvancedUserBean user = databaseOperation.addUser(userName, gender, language);
        databaseOperation.close();

        Intent home = new Intent(this, HomeActivity.class);
        // Clearing the task removes the old Home, so the new one is the only screen left and reads
        // its session from these extras.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        home.putExtra("UserId", user.getUserId());
        home.putExtra("UserName", user.getUserName());
        home.putExtra("TotalScore", user.getTotalScore());
        home.putExtra("Gender", user.getGender());
        // Without extras the two flags are simply not sent, and HomeActivity then reads them as
        // false.
        if (extras != null) {
            home.putExtra("HideHint", extras.getBoolean("HideHint"));
            home.putExtra("VolumeOff", extras.getBoolean("VolumeOff"));
        }
        startActivity(home);
        finish();
    }
}
