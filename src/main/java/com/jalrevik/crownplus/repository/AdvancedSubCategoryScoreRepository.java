/*
 * Stores running score totals per user, category and sub-category in a SQLite table, and merges
 * them with placeholder entries for sub-categories that have no stored row. Callers create the
 * table with the create-statement constant and pass an open database to the constructor, which
 * every method then shares. Reading is scoped to one user and one category: it walks the codes S1
 * to Sn and pairs each code with a stored row or with a default bean scored -1. Writing adds to
 * the totals of an existing row for the user, category and sub-category, or inserts a new row.
 * Deletion clears one user's rows across all categories, or empties the table.
 */
package com.jalrevik.crownplus.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalrevik.crownplus.bean.AdvancedSubCategoryScoreBean;

import java.util.ArrayList;
import java.util.List;

public class AdvancedSubCategoryScoreRepository {

    public static final String USER_ID = "User_Id";
    public static final String CATEGORY_ID = "Category_Id";
    public static final String SUB_CATEGORY_ID = "Sub_Category_Id";
    public static final String TOTAL_SCORE = "Total_Score";
    public static final String TOTAL_QUESTIONS = "Total_Questions";

    /**
     * Joined with a 1-based index to build sub-category ids, so index 2 gives "S2". The same codes
     * repeat under every category, so a sub-category is identified only together with its
     * category.
     */
    private static final String SUB_CATEGORY_CODE_PREFIX = "S";
    private static final String ADVANCE_SUB_CATEGORY_SCORE_TABLE = "Sub_Category_Score";
    /**
     * There is no primary key or unique constraint; one row per user, category and sub-category
     * holds only because updateSubCategoryScore looks for a row before it inserts.
     */
    private static String ADVANCED_SUB_CATEGORY_SCORE_TABLE_COLUMNS_DEFINITION
            = USER_ID + " integer not null, " +
              CATEGORY_ID + " text not null, " +
              SUB_CATEGORY_ID + " text not null, " +
              TOTAL_SCORE + " integer null, " +
              TOTAL_QUESTIONS + " integer null ";

    public static final String ADVANCE_SUB_CATEGORY_SCORE_TABLE_CREATE
            = "create table " + ADVANCE_SUB_CATEGORY_SCORE_TABLE + "("
                + ADVANCED_SUB_CATEGORY_SCORE_TABLE_COLUMNS_DEFINITION + ");";

    /**
     * Marks sub-categories with no stored row in the merged result, so a real total of 0 stays
     * distinct from "never scored".
     */
    public static final int DEFAULT_SCORE = -1;

    private SQLiteDatabase database;

    /**
     * The column order here fixes the indexes 0 to 4 that parseSubCategoryScore reads.
     */
    private String[] ADVANCE_SUB_CATEGORY_TABLE_COLUMNS
            = { USER_ID, CATEGORY_ID, SUB_CATEGORY_ID, TOTAL_SCORE,TOTAL_QUESTIONS};

    public AdvancedSubCategoryScoreRepository(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Returns exactly totalOfSubCategories beans for the given category, ordered S1 to Sn. Rows
     * from other categories never take part, because the private overload filters on categoryId.
     * For example, with stored S1 under C2 and a count of 2, a call for C2 gives stored S1 and
     * default S2, while a call for C1 gives two defaults. A count of zero or less returns an empty
     * list.
     */
    public List<AdvancedSubCategoryScoreBean> retrieveAllSubCategoryScores(int userId, String categoryId, int totalOfSubCategories) {

        List<AdvancedSubCategoryScoreBean> scores = new ArrayList<AdvancedSubCategoryScoreBean>();
        List<AdvancedSubCategoryScoreBean> subCategoriesFromDB = retrieveAllSubCategoryScores(userId, categoryId);

        AdvancedSubCategoryScoreBean scoreFromDB = null;

        // The private overload returns null when nothing is stored for this user and category, so
        // that case fills every slot with a default and skips the search.
        if (null == subCategoriesFromDB || subCategoriesFromDB.isEmpty()) {
            for (int i = 1; i <= totalOfSubCategories; i++) {
                scores.add(createDefaultScoreForSubCategory(userId, categoryId, SUB_CATEGORY_CODE_PREFIX + i));
            }
        } else {
            for (int i = 1; i <= totalOfSubCategories; i++) {
                String subCategoryId = SUB_CATEGORY_CODE_PREFIX + i;
                // The match ignores case and compares only the sub-category id, which is enough
                // because the list already holds just one category; if ids repeat, the first row
                // wins.
                scoreFromDB = findMatchingSubCategoryScore(subCategoriesFromDB, subCategoryId);

                if (null == scoreFromDB) {
                    scores.add(createDefaultScoreForSubCategory(userId, categoryId, subCategoryId));
                } else {
                    scores.add(scoreFromDB);
                }
            }
        }
        return scores;
    }

    /**
     * Adds to the stored totals rather than replacing them. For example, a stored 2 of 5 with
     * newScore 1 and totalQuestions 3 becomes 3 of 8. The first call for a triple inserts the
     * given values as they are.
     */
    public void updateSubCategoryScore(int userId, String categoryId, String subCategoryId, int newScore, int totalQuestions) {
        AdvancedSubCategoryScoreBean subCategoryScore = retrieveSubCategoryScore(userId, categoryId, subCategoryId);

        if (null == subCategoryScore) {
            insertSubCategoryScore(userId, categoryId, subCategoryId, newScore, totalQuestions);
        } else {
            int updatedScore = subCategoryScore.getTotalScore() + newScore;
            int updatedTotalQuestions = subCategoryScore.getTotalQuestions() + totalQuestions;

            ContentValues values = new ContentValues();
            values.put(USER_ID, userId);
            values.put(CATEGORY_ID, categoryId);
            values.put(SUB_CATEGORY_ID, subCategoryId);
            values.put(TOTAL_SCORE, updatedScore);
            values.put(TOTAL_QUESTIONS, updatedTotalQuestions);

            // The filter names all three keys, so only the row for this sub-category within this
            // category changes; the key values written back equal the filter.
            database.update(ADVANCE_SUB_CATEGORY_SCORE_TABLE, values,
                    USER_ID + "=" + userId + " and " +
                            CATEGORY_ID + " = ? and " +
                            SUB_CATEGORY_ID + " = ?",
                    new String[]{String.valueOf(categoryId), String.valueOf(subCategoryId)});
        }
    }

    /**
     * Removes the user's rows across every category and returns true when at least one row was
     * deleted.
     */
    public boolean deleteAllSubCategoryScores(int userId) {
        int deleteResult = database.delete(ADVANCE_SUB_CATEGORY_SCORE_TABLE, USER_ID + " = " + userId,  null);
        return (deleteResult > 0);
    }

    public void deleteAllSubCategoryScoresForAllUsers() {
        database.execSQL("delete from " + ADVANCE_SUB_CATEGORY_SCORE_TABLE);
    }

    /**
     * Returns null instead of an empty list when no rows match; the public overload checks for
     * both.
     */
    private List<AdvancedSubCategoryScoreBean> retrieveAllSubCategoryScores(int userId, String categoryId) {
        List<AdvancedSubCategoryScoreBean> subCategories = new ArrayList<AdvancedSubCategoryScoreBean>();
        Cursor cursor = database.query(ADVANCE_SUB_CATEGORY_SCORE_TABLE,
                ADVANCE_SUB_CATEGORY_TABLE_COLUMNS,
                USER_ID + " = " + userId + " and " +
                        CATEGORY_ID + " = ? ",
                new String[]{String.valueOf(categoryId)}, null, null, null);

        // The cursor is closed before the early return so it is released on the empty path as
        // well.
        if (cursor.getCount() <= 0) {
            cursor.close();
            return null;
        }

        cursor.moveToFirst();
        while(!cursor.isAfterLast()) {
            AdvancedSubCategoryScoreBean scoreBean = parseSubCategoryScore(cursor);
            subCategories.add(scoreBean);
            cursor.moveToNext();
        }

        cursor.close();
        return subCategories;
    }

    /**
     * Reads only the first matching row when several exist; returns null when none match, which
     * sends the update path to an insert.
     */
    private AdvancedSubCategoryScoreBean retrieveSubCategoryScore(int userId, String categoryId, String subCategoryId) {

        Cursor cursor = database.query(ADVANCE_SUB_CATEGORY_SCORE_TABLE,
                ADVANCE_SUB_CATEGORY_TABLE_COLUMNS,
                USER_ID + " = " + userId + " and " +
                        CATEGORY_ID + " = ? and " +
                        SUB_CATEGORY_ID + " = ? ",
                new String[]{String.valueOf(categoryId), String.valueOf(subCategoryId)}, null, null, null);

        if (cursor.getCount() <= 0) {
            cursor.close();
            return null;
        }

        cursor.moveToFirst();
        AdvancedSubCategoryScoreBean scoreBean = parseSubCategoryScore(cursor);
        cursor.close();
        return scoreBean;
    }

    /**
     * Returns the row id from SQLiteDatabase.insert, or -1 on failure; updateSubCategoryScore does
     * not use the result.
     */
    private long insertSubCategoryScore(int userId, String categoryId, String subCategoryId, int newScore, int totalQuestions) {
        ContentValues values = new ContentValues();
        values.put(USER_ID, userId);
        values.put(CATEGORY_ID, categoryId);
        values.put(SUB_CATEGORY_ID, subCategoryId);
        values.put(TOTAL_SCORE, newScore);
        values.put(TOTAL_QUESTIONS, totalQuestions);
        return database.insert(ADVANCE_SUB_CATEGORY_SCORE_TABLE, null, values);
    }

    private AdvancedSubCategoryScoreBean findMatchingSubCategoryScore(
            List<AdvancedSubCategoryScoreBean> scores, String subCategoryId) {
        if (scores.isEmpty()) {
            return null;
        }

        for (AdvancedSubCategoryScoreBean score : scores) {
            if (score.getSubCategoryId().equalsIgnoreCase(subCategoryId)) {
                return score;
            }
        }

        return null;
    }

    /**
     * Sets only the keys and the -1 score, which is what marks the bean as a placeholder rather
     * than a stored row.
     */
    private AdvancedSubCategoryScoreBean createDefaultScoreForSubCategory(int userId, String categoryId, String subCategoryId) {
        AdvancedSubCategoryScoreBean subCategoryScore = new AdvancedSubCategoryScoreBean();
        subCategoryScore.setUserId(userId);
        subCategoryScore.setCategoryId(categoryId);
        subCategoryScore.setSubCategoryId(subCategoryId);
        subCategoryScore.setTotalScore(DEFAULT_SCORE);
        return subCategoryScore;
    }

    /**
     * Reads by position, so the indexes must keep matching the order of
     * ADVANCE_SUB_CATEGORY_TABLE_COLUMNS passed to the query.
     */
    private AdvancedSubCategoryScoreBean parseSubCategoryScore(Cursor cursor) {
        AdvancedSubCategoryScoreBean scoreBean = new AdvancedSubCategoryScoreBean();
        scoreBean.setUserId(cursor.getInt(0));
        scoreBean.setCategoryId(cursor.getString(1));
        scoreBean.setSubCategoryId(cursor.getString(2));
        scoreBean.setTotalScore(cursor.getInt(3));
        scoreBean.setTotalQuestions(cursor.getInt(4));
        return scoreBean;
    }
}
