/*
 * Stores running score totals per user and per category in a SQLite table, and merges them with
 * placeholder entries for categories that have no stored row. Callers create the table with the
 * create-statement constant, then pass an open database to the constructor; every method reads or
 * writes through that one handle. Reading walks the category codes C1 to Cn and pairs each code
 * with a stored row or with a default bean scored -1. Writing adds to the totals: an existing row
 * has its score and question count increased, and otherwise a new row is inserted.
 */
package com.jalrevik.crownplus.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;

import java.util.ArrayList;
import java.util.List;

public class AdvancedCategoryScoreRepository {

    public static final String USER_ID = "User_Id";
    public static final String CATEGORY_ID = "Category_Id";
    public static final String TOTAL_SCORE = "Total_Score";
    public static final String TOTAL_QUESTIONS = "Total_Questions";

    /**
     * Joined with a 1-based index to build category ids, so index 3 gives "C3"; stored ids are
     * expected to follow this form to be found.
     */
    private static final String CATEGORY_CODE_PREFIX = "C";
    private static final String ADVANCE_CATEGORY_SCORE_TABLE = "Category_Score";
    /**
     * The table has no primary key or unique constraint, so one row per user and category holds
     * only because updateCategoryScore looks for a row before it inserts.
     */
    private static String ADVANCED_CATEGORY_SCORE_TABLE_COLUMNS_DEFINITION
        = USER_ID + " integer not null, " +
          CATEGORY_ID + " text not null, " +
          TOTAL_SCORE + " integer null, " +
          TOTAL_QUESTIONS + " integer null ";

    public static final String ADVANCE_CATEGORY_SCORE_TABLE_CREATE
            = "create table " + ADVANCE_CATEGORY_SCORE_TABLE + "("
                + ADVANCED_CATEGORY_SCORE_TABLE_COLUMNS_DEFINITION + ");";

    /**
     * Marks categories with no stored row in the merged result, so a real total of 0 can still be
     * told apart from "never scored".
     */
    public static final int DEFAULT_SCORE = -1;

    private SQLiteDatabase database;

    /**
     * The column order here fixes the indexes 0 to 3 that parseCategoryScore reads.
     */
    private String[] ADVANCE_CATEGORY_TABLE_COLUMNS = { USER_ID ,CATEGORY_ID ,TOTAL_SCORE ,TOTAL_QUESTIONS};

    public AdvancedCategoryScoreRepository(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Returns exactly totalOfCategories beans, ordered C1 to Cn. Stored rows whose id falls
     * outside that range are left out, and a count of zero or less gives an empty list. For
     * example, with stored rows C2 and C5 and a count of 3, the result is default C1, stored C2
     * and default C3.
     */
    public List<AdvancedCategoryScoreBean> retrieveAllCategoryScores(int userId, int totalOfCategories) {

        List<AdvancedCategoryScoreBean> scores = new ArrayList<AdvancedCategoryScoreBean>();
        List<AdvancedCategoryScoreBean> categoriesFromDB = retrieveAllCategoryScores(userId);

        AdvancedCategoryScoreBean scoreFromDB = null;

        // The private overload returns null when the user has no rows, so that case fills every
        // slot with a default and skips the search.
        if (null == categoriesFromDB || categoriesFromDB.isEmpty()) {
            for (int i = 1; i <= totalOfCategories; i++) {
                scores.add(createDefaultScoreForCategory(userId, CATEGORY_CODE_PREFIX + i));
            }
        } else {
            for (int i = 1; i <= totalOfCategories; i++) {
                String categoryId = CATEGORY_CODE_PREFIX + i;
                // The match ignores case, so a stored "c2" fills slot "C2"; if several rows share
                // an id, the first one wins.
                scoreFromDB = findMatchingCategoryScore(categoriesFromDB, categoryId);

                if (null == scoreFromDB) {
                    scores.add(createDefaultScoreForCategory(userId, categoryId));
                } else {
                    scores.add(scoreFromDB);
                }
            }
        }
        return scores;
    }

    /**
     * Adds to the stored totals rather than replacing them. For example, a stored 5 of 10 with
     * newScore 3 and totalQuestions 4 becomes 8 of 14. The first call for a pair inserts the given
     * values as they are.
     */
    public void updateCategoryScore(int userId, String categoryId, int newScore, int totalQuestions) {
        AdvancedCategoryScoreBean categoryScore = retrieveCategoryScore(userId, categoryId);

        if (null == categoryScore) {
            insertCategoryScore(userId, categoryId, newScore, totalQuestions);
        } else {
            int updatedScore = categoryScore.getTotalScore() + newScore;
            int updatedTotalQuestions = categoryScore.getTotalQuestions() + totalQuestions;

            ContentValues values = new ContentValues();
            values.put(USER_ID, userId);
            values.put(CATEGORY_ID, categoryId);
            values.put(TOTAL_SCORE, updatedScore);
            values.put(TOTAL_QUESTIONS, updatedTotalQuestions);

            // The update writes all four columns, but the user and category values equal the
            // filter, so only the two totals change.
            database.update(ADVANCE_CATEGORY_SCORE_TABLE, values,
                    USER_ID + "=" + userId + " and " +
                            CATEGORY_ID + " = ?",
                    new String[]{String.valueOf(categoryId)});
        }
    }

    /**
     * Returns true when at least one row was removed, and false for a user with no rows.
     */
    public boolean deleteAllCategoryScores(int userId) {
        int deleteResult = database.delete(ADVANCE_CATEGORY_SCORE_TABLE, USER_ID + " = " + userId,  null);
        return (deleteResult > 0);
    }

    public void deleteAllCategoryScoresForAllUsers() {
        database.execSQL("delete from " + ADVANCE_CATEGORY_SCORE_TABLE);
    }

    /**
     * Returns null instead of an empty list when the user has no rows; the public overload handles
     * both cases.
     */
    private List<AdvancedCategoryScoreBean> retrieveAllCategoryScores(int userId) {
        List<AdvancedCategoryScoreBean> categories = new ArrayList<AdvancedCategoryScoreBean>();
        Cursor cursor = database.query(ADVANCE_CATEGORY_SCORE_TABLE, ADVANCE_CATEGORY_TABLE_COLUMNS,  USER_ID + " = " + userId, null, null, null, null);

        // The cursor is closed before the early return so it is released on the empty path too.
        if (cursor.getCount() <= 0) {
            cursor.close();
            return null;
        }

        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            AdvancedCategoryScoreBean scoreBean = parseCategoryScore(cursor);
            categories.add(scoreBean);
            cursor.moveToNext();
        }

        cursor.close();
        return categories;
    }

    /**
     * Reads only the first matching row when several exist.
     */
    private AdvancedCategoryScoreBean retrieveCategoryScore(int userId, String categoryId) {
        Cursor cursor = database.query(ADVANCE_CATEGORY_SCORE_TABLE,
                ADVANCE_CATEGORY_TABLE_COLUMNS,
                USER_ID + " = " + userId + " and " +
                        CATEGORY_ID + " = ?",
                new String[]{String.valueOf(categoryId)}, null, null, null);

        if (cursor.getCount() <= 0) {
            cursor.close();
            return null;
        }

        cursor.moveToFirst();
        AdvancedCategoryScoreBean scoreBean = parseCategoryScore(cursor);
        cursor.close();
        return scoreBean;
    }

    /**
     * Returns the row id from SQLiteDatabase.insert, or -1 on failure; updateCategoryScore does
     * not use the result.
     */
    private long insertCategoryScore(int userId, String categoryId, int totalScore, int totalQuestions) {
        ContentValues values = new ContentValues();
        values.put(USER_ID, userId);
        values.put(CATEGORY_ID, categoryId);
        values.put(TOTAL_SCORE, totalScore);
        values.put(TOTAL_QUESTIONS, totalQuestions);
        return database.insert(ADVANCE_CATEGORY_SCORE_TABLE, null, values);
    }

    private AdvancedCategoryScoreBean findMatchingCategoryScore(List<AdvancedCategoryScoreBean> scores, String categoryId) {
        if (scores.isEmpty()) {
            return null;
        }

        for (AdvancedCategoryScoreBean score : scores) {
            if (score.getCategoryId().equalsIgnoreCase(categoryId)) {
                return score;
            }
        }

        return null;
    }

    /**
     * Sets only the user, the category and the -1 score, so callers can tell this bean from a
     * stored row by its score.
     */
    private AdvancedCategoryScoreBean createDefaultScoreForCategory(int userId, String categoryId) {
        AdvancedCategoryScoreBean score = new AdvancedCategoryScoreBean();
        score.setUserId(userId);
        score.setCategoryId(categoryId);
        score.setTotalScore(DEFAULT_SCORE);
        return score;
    }

    /**
     * Reads by position, which relies on the column order of ADVANCE_CATEGORY_TABLE_COLUMNS passed
     * to the query; changing that array means changing these indexes.
     */
    private AdvancedCategoryScoreBean parseCategoryScore(Cursor cursor) {
        AdvancedCategoryScoreBean scoreBean = new AdvancedCategoryScoreBean();
        scoreBean.setUserId(cursor.getInt(0));
        scoreBean.setCategoryId(cursor.getString(1));
        scoreBean.setTotalScore(cursor.getInt(2));
        scoreBean.setTotalQuestions(cursor.getInt(3));
        return scoreBean;
    }

}
