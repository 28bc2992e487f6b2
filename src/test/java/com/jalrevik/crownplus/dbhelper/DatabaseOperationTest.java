/*
 * Robolectric tests of the app's SQLite layer. They cover DatabaseOperation's users, scores, quiz
 * counter and settings, and DataBaseWrapper's upgrade of version 1 and 2 schemas to version 3.
 * They also cover the CategoryScoreRepository and UserRepository tables. Each DatabaseOperation
 * test wraps its calls in open() and close() and asserts afterwards on the beans it got back. The
 * upgrade test builds old schemas by hand with raw SQL and lets DataBaseWrapper upgrade them when
 * getWritableDatabase() is called.
 */
package com.jalrevik.crownplus.dbhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;
import com.jalrevik.crownplus.bean.AdvancedSubCategoryScoreBean;
import com.jalrevik.crownplus.bean.AdvancedUserBean;
import com.jalrevik.crownplus.bean.CategoryScoreBean;
import com.jalrevik.crownplus.bean.UserBean;
import com.jalrevik.crownplus.repository.CategoryScoreRepository;
import com.jalrevik.crownplus.repository.UserRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DatabaseOperationTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Uses the same context as the upgrade test, which deletes and rebuilds the database file.
     */
    private final DatabaseOperation db = new DatabaseOperation(context);

    @Test
    public void scoresDefaultToMinusOneInCodeOrder() {
        db.open();
        int userId = db.addUser("Asha", "Girl", "en").getUserId();
        // Only C3/S2 is played. Every category and sub-category never played should read -1, not
        // 0.
        db.updateUserScore(userId, "C3", "S2", 4, 10);
        // The count argument sets how many codes are listed: 12 gives C1 to C12 in order, 1 gives
        // only C1. For sub-categories, 2 gives S1 and S2.
        List<AdvancedCategoryScoreBean> categories = db.retrieveAllCategoryScores(userId, 12);
        List<AdvancedSubCategoryScoreBean> subCategories = db.retrieveAllSubCategoryScores(userId, "C3", 2);
        db.close();

        assertEquals(12, categories.size());
        for (int i = 0; i < 12; i++) {
            assertEquals("C" + (i + 1), categories.get(i).getCategoryId());
            // i == 2 is C3, the only scored category, with 4.
            assertEquals(i == 2 ? 4 : -1, categories.get(i).getTotalScore());
        }
        assertEquals("S1", subCategories.get(0).getSubCategoryId());
        assertEquals(-1, subCategories.get(0).getTotalScore());
        assertEquals("S2", subCategories.get(1).getSubCategoryId());
        assertEquals(4, subCategories.get(1).getTotalScore());
    }

    @Test
    public void scoresAndQuestionCountsAddUpOverQuizzes() {
        db.open();
        int userId = db.addUser("Asha", "Girl", "en").getUserId();
        // Worked sums: C1/S1 gets 5 then 3 (8 of 20), and C1/S2 gets 2 (2 of 10). C1 and the
        // user's totals are then 10 of 30.
        db.updateUserScore(userId, "C1", "S1", 5, 10);
        AdvancedUserBean user = db.updateUserScore(userId, "C1", "S1", 3, 10);
        db.updateUserScore(userId, "C1", "S2", 2, 10);
        AdvancedCategoryScoreBean category = db.retrieveAllCategoryScores(userId, 1).get(0);
        AdvancedSubCategoryScoreBean sub = db.retrieveAllSubCategoryScores(userId, "C1", 1).get(0);
        AdvancedUserBean stored = db.retrieveUser(userId);
        db.close();

        // updateUserScore returns the user as of that call. After 5 and 3 the total is 8, before
        // S2's 2 is added.
        assertEquals(8, user.getTotalScore());
        assertEquals(10, stored.getTotalScore());
        assertEquals(30, stored.getTotalQuestions());
        assertEquals(10, category.getTotalScore());
        assertEquals(30, category.getTotalQuestions());
        assertEquals(8, sub.getTotalScore());
        assertEquals(20, sub.getTotalQuestions());
    }

    @Test
    public void quizCounterCountsAndResets() {
        db.open();
        // A new database counts 0. Reset puts it back to 0, and later increments count up from
        // there.
        assertEquals(0, db.retrieveTotalQuizLaunchedCounter());
        db.incrementQuizLaunchedCounter();
        db.incrementQuizLaunchedCounter();
        db.incrementQuizLaunchedCounter();
        assertEquals(3, db.retrieveTotalQuizLaunchedCounter());
        db.resetTotalQuizLaunchedCounter();
        assertEquals(0, db.retrieveTotalQuizLaunchedCounter());
        db.incrementQuizLaunchedCounter();
        assertEquals(1, db.retrieveTotalQuizLaunchedCounter());
        db.close();
    }

    @Test
    public void settingsMapLeavesOutEmptyValues() {
        db.open();
        // With no settings stored, the map is null rather than empty.
        assertNull(db.retrieveAllUserSettingsAsMap());
        db.updateSetting("HideHint", "1");
        // A second write to the same key replaces the first, leaving "0". A key set to the empty
        // string is left out of the map.
        db.updateSetting("HideHint", "0");
        db.updateSetting("VolumeOff", "");
        Map<String, String> settings = db.retrieveAllUserSettingsAsMap();
        db.close();

        assertEquals("0", settings.get("HideHint"));
        assertFalse(settings.containsKey("VolumeOff"));
        assertEquals(1, settings.size());
    }

    @Test
    public void versionOneAndTwoDatabasesUpgradeToThree() {
        // Two passes. Version 1 has the old Users, Category1, CrownPlayers and Category20 tables.
        // Version 2 has Users and Category1 plus the tables onCreate makes, minus Settings.
        for (int version = 1; version <= 2; version++) {
            // Deleting first gives each pass a new file at the same name, so the upgrade starts
            // from the hand-built schema alone.
            context.deleteDatabase(DataBaseWrapper.KIDS_GK_DATABASE_NAME);
            SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(
                    context.getDatabasePath(DataBaseWrapper.KIDS_GK_DATABASE_NAME), null);
            old.execSQL("create table Users(id integer primary key, name text)");
            old.execSQL("create table Category1(userId integer)");
            if (version == 1) {
                old.execSQL("create table CrownPlayers(id integer)");
                old.execSQL("create table Category20(userId integer)");
            } else {
                // Lays down the tables onCreate makes. Dropping Settings afterwards checks that
                // the upgrade adds it back.
                new DataBaseWrapper(context).onCreate(old);
                old.execSQL("drop table Settings");
            }
            // The stamped version is below 3, so opening through the wrapper must run the upgrade.
            old.setVersion(version);
            old.close();

            DataBaseWrapper wrapper = new DataBaseWrapper(context);
            SQLiteDatabase upgraded = wrapper.getWritableDatabase();
            assertEquals(3, upgraded.getVersion());
            for (String table : new String[] {"Advanced_User", "Category_Score", "Sub_Category_Score", "Settings"}) {
                assertTrue(table, tableExists(upgraded, table));
            }
            // CrownPlayers and Category20 exist only in the version 1 pass, so in the version 2
            // pass their check holds without any work.
            for (String table : new String[] {"Users", "Category1", "CrownPlayers", "Category20"}) {
                assertFalse(table, tableExists(upgraded, table));
            }
            wrapper.close();
        }
    }

    @Test
    public void legacyRepositoriesStoreCategoryElevenAndTheUsersCategoryScore() {
        // create(null) gives an in-memory database, so the legacy tables need no file and are gone
        // on close.
        SQLiteDatabase legacy = SQLiteDatabase.create(null);
        legacy.execSQL(CategoryScoreRepository.C11_SCORE_TABLE_CREATE);
        legacy.execSQL(UserRepository.USER_TABLE_CREATE);
        CategoryScoreRepository categories = new CategoryScoreRepository(legacy);
        categories.createCategoryScore(1, "C11");
        // Two quizzes of 3 out of 10 in C11 add up to 6, both in the total and in getSubScore11.
        categories.updateCategoryScores(1, "C11", "N11", 3, 10);
        categories.updateCategoryScores(1, "C11", "N11", 3, 10);
        CategoryScoreBean category = categories.retrieveCategoryScore(1, "C11");
        assertEquals(6, category.getTotalScore());
        assertEquals(6, category.getSubScore11());

        UserRepository users = new UserRepository(legacy);
        // One quiz of 7 out of 10 for C1 should give a C1 score of 7 and 10 questions.
        UserBean user = users.updateUserScore(users.addUser("Asha", "Girl", "en").getId(), "C1",
                UserRepository.USER_C1_SCORE, 7, 10);
        assertEquals(7, user.getC1Score());
        assertEquals(10, user.getTotalQuestions());
        legacy.close();
    }

    /**
     * SQLite lists each table in sqlite_master. A count above 0 means the name exists, and it is
     * passed as a bound argument.
     */
    private boolean tableExists(SQLiteDatabase database, String table) {
        Cursor cursor = database.rawQuery("select name from sqlite_master where type='table' and name=?",
                new String[] {table});
        boolean exists = cursor.getCount() > 0;
        cursor.close();
        return exists;
    }
}
