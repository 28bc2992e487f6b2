/*
 * Keeps user records in a SQLite table, with a name, gender, language, accumulated score and
 * question totals, an active flag and a hint flag. Callers create the table with the
 * create-statement constant and pass an open database to the constructor, which every method
 * shares. New users are inserted as active, and the "current" user is any row whose active flag is
 * 1. Switching users is done by clearing the flag on one row and setting it on another through
 * separate calls, because neither call touches any other row. Scores are accumulated by reading
 * the row, adding to it and writing it back, and they can also be reset to zero.
 */
package com.jalrevik.crownplus.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalrevik.crownplus.bean.AdvancedUserBean;

import java.util.ArrayList;
import java.util.List;

public class AdvancedUserRepository {

    private static final String ADVANCE_USER_TABLE = "Advanced_User";

    private static final String ADVANCE_USER_ID = "User_Id";
    private static final String ADVANCE_USER_NAME = "User_Name";
    private static final String ADVANCE_USER_GENDER = "Gender";
    private static final String ADVANCE_TOTAL_SCORE = "Total_Score";
    private static final String ADVANCE_USER_LANGUAGE = "User_Language";
    private static final String ACTIVE_FLAG = "Is_Active";
    private static final String HIDE_HINT_FLAG = "Hide_Hint";
    private static final String ADVANCE_TOTAL_QUESTIONS = "Total_Questions";

    /**
     * The user id is an autoincrement primary key, so SQLite assigns ids; the score and question
     * columns may be NULL because addUser leaves them unset.
     */
    private static String ADVANCED_USER_TABLE_COLUMNS_DEFINITION
        = ADVANCE_USER_ID           + " integer primary key autoincrement, " +
          ADVANCE_USER_NAME         + " text not null, " +
          ADVANCE_USER_GENDER       + " text not null, " +
          ADVANCE_TOTAL_SCORE       + " integer null, " +
          ADVANCE_TOTAL_QUESTIONS   + " integer null, " +
          ADVANCE_USER_LANGUAGE     + " text null, " +
          ACTIVE_FLAG               + " integer not null, " +
          HIDE_HINT_FLAG            + " integer null ";

    public static final String ADVANCE_USER_TABLE_CREATE
            = "create table " + ADVANCE_USER_TABLE + "("
            + ADVANCED_USER_TABLE_COLUMNS_DEFINITION + ");";

    private SQLiteDatabase database;

    /**
     * The column order here fixes the indexes 0 to 7 used in parseUser.
     */
    private String[] ADVANCE_USER_COLUMNS = {   ADVANCE_USER_ID,
                                                ADVANCE_USER_NAME,
                                                ADVANCE_USER_GENDER,
                                                ADVANCE_TOTAL_SCORE,
                                                ADVANCE_TOTAL_QUESTIONS,
                                                ADVANCE_USER_LANGUAGE,
                                                ACTIVE_FLAG,
                                                HIDE_HINT_FLAG
    };

    public AdvancedUserRepository(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Inserts the user as active and returns a bean built from the arguments, not read back from
     * the table, so its score, question count and hint flag are not set from stored data.
     */
    public AdvancedUserBean addUser(String userName, String gender, String language) {

        ContentValues values = new ContentValues();
        values.put(ADVANCE_USER_NAME, userName);
        values.put(ADVANCE_USER_GENDER, gender);
        values.put(ADVANCE_USER_LANGUAGE, language);
        values.put(ACTIVE_FLAG, 1);

        // SQLiteDatabase.insert returns the new row id as a long, or -1 on failure; it is narrowed
        // to int for the bean.
        int userId = (int) database.insert(ADVANCE_USER_TABLE, null, values);

        AdvancedUserBean user = new AdvancedUserBean();
        user.setUserId(userId);
        user.setUserName(userName);
        user.setGender(gender);
        user.setLanguage(language);
        user.setActiveFlag(1);

        return user;
    }

    /**
     * Returns the first row with the active flag set, or null if there is none. The query has no
     * ordering, so if several rows are active, which one comes back is not fixed.
     */
    public AdvancedUserBean retrieveActiveUser() {
        String selection = ACTIVE_FLAG + " = 1";
        Cursor cursor = database.query(ADVANCE_USER_TABLE, ADVANCE_USER_COLUMNS, selection, null, null, null, null);

        if (cursor.getCount() <= 0) {
            cursor.close();
            return null;
        }

        cursor.moveToFirst();
        AdvancedUserBean user = parseUser(cursor);
        cursor.close();
        return user;
    }

    /**
     * Matches the exact name through a bound argument and returns true when at least one row has
     * it.
     */
    public boolean checkUserNameExists(String userName) {
        String selection = ADVANCE_USER_NAME + " = ?";
        String[] selectionArgs = {userName};
        Cursor cursor = database.query(ADVANCE_USER_TABLE,
                ADVANCE_USER_COLUMNS,
                selection,
                selectionArgs,
                null, null, null, null);

        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }

        cursor.moveToFirst();
        AdvancedUserBean user = parseUser(cursor);
        cursor.close();
        return (null == user) ? false : true;
    }

    /**
     * Returns the number of rows changed, which is 0 when no user has this id.
     */
    public int updateUserLanguage(int userId, String language) {
        ContentValues values = new ContentValues();
        values.put(ADVANCE_USER_LANGUAGE, language);
        return database.update(ADVANCE_USER_TABLE, values, ADVANCE_USER_ID + " = " + userId, null);
    }

    /**
     * Sets only this row's flag and then re-reads it, so the result is null if the id does not
     * exist.
     */
    public AdvancedUserBean updateUserAsActiveUser(int userId) {
        ContentValues values = new ContentValues();
        values.put(ACTIVE_FLAG, 1);
        database.update(ADVANCE_USER_TABLE, values, ADVANCE_USER_ID + " = " + userId, null);
        return retrieveUser(userId);
    }

    /**
     * Returns true only when exactly one row was changed.
     */
    public boolean updateUserAsInActiveUser(int userId) {
        ContentValues values = new ContentValues();
        values.put(ACTIVE_FLAG, 0);
        int updateResult = database.update(ADVANCE_USER_TABLE, values, ADVANCE_USER_ID + " = " + userId, null);
        return (updateResult == 1);
    }

    /**
     * Orders users by total score, highest first. SQLite sorts NULL below every value, so users
     * who have never scored come last. Returns null rather than an empty list when the table is
     * empty.
     */
    public List<AdvancedUserBean> retrieveAllUsers() {
        List<AdvancedUserBean> users = new ArrayList<AdvancedUserBean>();
        String orderByClause = ADVANCE_TOTAL_SCORE + " DESC ";
        Cursor cursor = database.query(ADVANCE_USER_TABLE, ADVANCE_USER_COLUMNS, null, null, null, null, orderByClause) ;

        if (cursor.getCount() <= 0) {
            cursor.close();
            return null;
        }

        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            AdvancedUserBean user = parseUser(cursor);
            users.add(user);
            cursor.moveToNext();
        }
        cursor.close();
        return users;
    }

    public void deleteAllUsers() {
        database.execSQL("delete from " + ADVANCE_USER_TABLE);
    }

    /**
     * The id must exist, because the bean from retrieveUser is used directly. Adds to the stored
     * totals: for example, a stored 20 of 30 with newScore 5 and totalQuestions 10 becomes 25 of
     * 40. The returned bean carries the new totals without a second read.
     */
    public AdvancedUserBean updateUserScore(int userId, int newScore, int totalQuestions) {
        AdvancedUserBean user = retrieveUser(userId);

        int updatedScore = user.getTotalScore() + newScore;
        int updatedTotalQuestions = user.getTotalQuestions() + totalQuestions;

        ContentValues values = new ContentValues();
        values.put(ADVANCE_TOTAL_SCORE, updatedScore);
        values.put(ADVANCE_TOTAL_QUESTIONS, updatedTotalQuestions);
        database.update(ADVANCE_USER_TABLE, values, ADVANCE_USER_ID + " = " + userId, null);

        user.setTotalScore(updatedScore);
        user.setTotalQuestions(updatedTotalQuestions);
        return user;
    }

    public boolean deleteUser(int userId) {
        int deleteResult = database.delete(ADVANCE_USER_TABLE, ADVANCE_USER_ID + " = " + userId,  null);
        return (deleteResult > 0);
    }

    /**
     * Sets both totals to 0, not NULL, so the user still has a score value when retrieveAllUsers
     * orders rows by score.
     */
    public void resetUserScore(int userId) {
        ContentValues values = new ContentValues();
        values.put(ADVANCE_TOTAL_SCORE, 0);
        values.put(ADVANCE_TOTAL_QUESTIONS, 0);
        database.update(ADVANCE_USER_TABLE, values, ADVANCE_USER_ID + " = " + userId, null);
    }

    /**
     * Returns null when no row has this id.
     */
    public AdvancedUserBean retrieveUser(int userId) {
        Cursor cursor = database.query(ADVANCE_USER_TABLE, ADVANCE_USER_COLUMNS, ADVANCE_USER_ID + " = " + userId, null, null, null, null);

        if (cursor.getCount() <= 0) {
            cursor.close();
            return null;
        }

        cursor.moveToFirst();
        AdvancedUserBean user = parseUser(cursor);
        cursor.close();
        return user;
    }

    /**
     * The positions follow ADVANCE_USER_COLUMNS, which differs from the create-statement order
     * only in that Total_Questions comes right after Total_Score in both lists.
     */
    private AdvancedUserBean parseUser(Cursor cursor) {
        AdvancedUserBean user = new AdvancedUserBean();
        user.setUserId(cursor.getInt(0));
        user.setUserName(cursor.getString(1));
        user.setGender(cursor.getString(2));
        user.setTotalScore(cursor.getInt(3));
        user.setTotalQuestions(cursor.getInt(4));
        user.setLanguage(cursor.getString(5));
        user.setActiveFlag(cursor.getInt(6));
        user.setHideHint(cursor.getInt(7));
        return user;
    }
}
