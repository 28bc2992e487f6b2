/*
 * Stores per-user quiz scores in a set of identically shaped SQLite tables, one per category
 * (Category1 to Category25), with each row tied to a user through its userId column. Callers pass
 * category codes such as "C3", and each method turns the code into a table name through a chain of
 * case-insensitive comparisons; the read, single-insert, update and per-user delete paths map only
 * C1 to C15. New rows start with DEFAULT_SCORE in the total and sub-score columns, and
 * updateCategoryScores reads the current row, adds new points, then updates or inserts it. Every
 * method works through the one SQLiteDatabase given to the constructor, which this class never
 * opens or closes.
 */
package com.jalrevik.crownplus.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalrevik.crownplus.bean.CategoryScoreBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Each public method issues its own statements directly on the shared database, with no
 * transaction, so a multi-table call such as createCategoryScores or deleterCategoryScores applies
 * table by table.
 */
public class CategoryScoreRepository {

    /**
     * Column names shared by every category table, used in the create string, in ContentValues
     * keys and in where clauses, so renaming one changes all three at once but not tables already
     * on disk.
     */
    public static final String CATG_MAXIMUM_SCORE = "maxScore";
    public static final String CATG_TOTAL_SCORE = "totalScore";
    public static final String CATG_TOTAL_QUESTIONS = "totalQuestions";
    public static final String CATG_TOTAL_TIME = "totalTime";
    public static final String CATG_USER_ID = "userId";
    /**
     * Twenty-five sub-score columns exist in the schema, but the read, insert and update paths
     * below touch only subScore1 to subScore11; the rest keep whatever the schema default leaves
     * in them.
     */
    public static final String SUB_SCORE_1 = "subScore1";
    public static final String SUB_SCORE_2 = "subScore2";
    public static final String SUB_SCORE_3 = "subScore3";
    public static final String SUB_SCORE_4 = "subScore4";
    public static final String SUB_SCORE_5 = "subScore5";
    public static final String SUB_SCORE_6 = "subScore6";
    public static final String SUB_SCORE_7 = "subScore7";
    public static final String SUB_SCORE_8 = "subScore8";
    public static final String SUB_SCORE_9 = "subScore9";
    public static final String SUB_SCORE_10 = "subScore10";
    public static final String SUB_SCORE_11 = "subScore11";
    public static final String SUB_SCORE_12 = "subScore12";
    public static final String SUB_SCORE_13 = "subScore13";
    public static final String SUB_SCORE_14 = "subScore14";
    public static final String SUB_SCORE_15 = "subScore15";
    public static final String SUB_SCORE_16 = "subScore16";
    public static final String SUB_SCORE_17 = "subScore17";
    public static final String SUB_SCORE_18 = "subScore18";
    public static final String SUB_SCORE_19 = "subScore19";
    public static final String SUB_SCORE_20 = "subScore20";
    public static final String SUB_SCORE_21 = "subScore21";
    public static final String SUB_SCORE_22 = "subScore22";
    public static final String SUB_SCORE_23 = "subScore23";
    public static final String SUB_SCORE_24 = "subScore24";
    public static final String SUB_SCORE_25 = "subScore25";

    /**
     * Hint sub-score columns appear only in the create statement; no method in this class reads or
     * writes them.
     */
    public static final String HINT_SUB_SCORE_1 = "hintSubScore1";
    public static final String HINT_SUB_SCORE_2 = "hintSubScore2";
    public static final String HINT_SUB_SCORE_3 = "hintSubScore3";
    public static final String HINT_SUB_SCORE_4 = "hintSubScore4";
    public static final String HINT_SUB_SCORE_5 = "hintSubScore5";
    public static final String HINT_SUB_SCORE_6 = "hintSubScore6";
    public static final String HINT_SUB_SCORE_7 = "hintSubScore7";
    public static final String HINT_SUB_SCORE_8 = "hintSubScore8";
    public static final String HINT_SUB_SCORE_9 = "hintSubScore9";
    public static final String HINT_SUB_SCORE_10 = "hintSubScore10";
    public static final String HINT_SUB_SCORE_11 = "hintSubScore11";
    public static final String HINT_SUB_SCORE_12 = "hintSubScore12";
    public static final String HINT_SUB_SCORE_13 = "hintSubScore13";
    public static final String HINT_SUB_SCORE_14 = "hintSubScore14";
    public static final String HINT_SUB_SCORE_15 = "hintSubScore15";
    public static final String HINT_SUB_SCORE_16 = "hintSubScore16";
    public static final String HINT_SUB_SCORE_17 = "hintSubScore17";
    public static final String HINT_SUB_SCORE_18 = "hintSubScore18";
    public static final String HINT_SUB_SCORE_19 = "hintSubScore19";
    public static final String HINT_SUB_SCORE_20 = "hintSubScore20";
    public static final String HINT_SUB_SCORE_21 = "hintSubScore21";
    public static final String HINT_SUB_SCORE_22 = "hintSubScore22";
    public static final String HINT_SUB_SCORE_23 = "hintSubScore23";
    public static final String HINT_SUB_SCORE_24 = "hintSubScore24";
    public static final String HINT_SUB_SCORE_25 = "hintSubScore25";
    /**
     * Per-subcategory question counts, also present only in the create statement and never read or
     * written here.
     */
    public static final String SUB_TOTAL_QUESTIONS_1 = "sub1TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_2 = "sub2TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_3 = "sub3TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_4 = "sub4TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_5 = "sub5TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_6 = "sub6TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_7 = "sub7TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_8 = "sub8TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_9 = "sub9TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_10 = "sub10TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_11 = "sub11TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_12 = "sub12TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_13 = "sub13TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_14 = "sub14TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_15 = "sub15TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_16 = "sub16TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_17 = "sub17TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_18 = "sub18TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_19 = "sub19TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_20 = "sub20TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_21 = "sub21TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_22 = "sub22TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_23 = "sub23TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_24 = "sub24TotalQuestions";
    public static final String SUB_TOTAL_QUESTIONS_25 = "sub25TotalQuestions";

    /**
     * Table names for the category codes; a code "Cn" maps to "Category" followed by the same n in
     * every lookup chain below, for example "C12" to Category12.
     */
    public static final String C1_SCORE_TABLE = "Category1";
    public static final String C2_SCORE_TABLE = "Category2";
    public static final String C3_SCORE_TABLE = "Category3";
    public static final String C4_SCORE_TABLE = "Category4";
    public static final String C5_SCORE_TABLE = "Category5";
    public static final String C6_SCORE_TABLE = "Category6";
    public static final String C7_SCORE_TABLE = "Category7";
    public static final String C8_SCORE_TABLE = "Category8";
    public static final String C9_SCORE_TABLE = "Category9";
    public static final String C10_SCORE_TABLE = "Category10";
    public static final String C11_SCORE_TABLE = "Category11";
    public static final String C12_SCORE_TABLE = "Category12";
    public static final String C13_SCORE_TABLE = "Category13";
    public static final String C14_SCORE_TABLE = "Category14";
    public static final String C15_SCORE_TABLE = "Category15";
    public static final String C16_SCORE_TABLE = "Category16";
    public static final String C17_SCORE_TABLE = "Category17";
    public static final String C18_SCORE_TABLE = "Category18";
    public static final String C19_SCORE_TABLE = "Category19";
    public static final String C20_SCORE_TABLE = "Category20";
    public static final String C21_SCORE_TABLE = "Category21";
    public static final String C22_SCORE_TABLE = "Category22";
    public static final String C23_SCORE_TABLE = "Category23";
    public static final String C24_SCORE_TABLE = "Category24";
    public static final String C25_SCORE_TABLE = "Category25";

    /**
     * Shared column list for every category table, inserted between the parentheses of each create
     * statement. Only userId is declared not null and there is no key or unique constraint, so the
     * one-row-per-user shape depends on how callers insert; retrieveCategoryScore reads only the
     * first matching row it gets back.
     */
    static String CATG_TABLE_COLUMNS_STR = CATG_USER_ID+" integer not null, "+
            CATG_TOTAL_SCORE+" integer null,"+
            CATG_TOTAL_QUESTIONS+" integer null,"+
            CATG_TOTAL_TIME+" integer null,"+
            SUB_SCORE_1+" integer null,"+
            SUB_SCORE_2+" integer null,"+
            SUB_SCORE_3+" integer null,"+
            SUB_SCORE_4+" integer null,"+
            SUB_SCORE_5+" integer null,"+
            SUB_SCORE_6+" integer null,"+
            SUB_SCORE_7+" integer null,"+
            SUB_SCORE_8+" integer null,"+
            SUB_SCORE_9+" integer null,"+
            SUB_SCORE_10+" integer null,"+
            SUB_SCORE_11+" integer null,"+
            SUB_SCORE_12+" integer null,"+
            SUB_SCORE_13+" integer null,"+
            SUB_SCORE_14+" integer null,"+
            SUB_SCORE_15+" integer null,"+
            SUB_SCORE_16+" integer null,"+
            SUB_SCORE_17+" integer null,"+
            SUB_SCORE_18+" integer null,"+
            SUB_SCORE_19+" integer null,"+
            SUB_SCORE_20+" integer null,"+
            SUB_SCORE_21+" integer null,"+
            SUB_SCORE_22+" integer null,"+
            SUB_SCORE_23+" integer null,"+
            SUB_SCORE_24+" integer null,"+
            SUB_SCORE_25+" integer null," +
            HINT_SUB_SCORE_1+" integer null,"+
            HINT_SUB_SCORE_2+" integer null,"+
            HINT_SUB_SCORE_3+" integer null,"+
            HINT_SUB_SCORE_4+" integer null,"+
            HINT_SUB_SCORE_5+" integer null,"+
            HINT_SUB_SCORE_6+" integer null,"+
            HINT_SUB_SCORE_7+" integer null,"+
            HINT_SUB_SCORE_8+" integer null,"+
            HINT_SUB_SCORE_9+" integer null,"+
            HINT_SUB_SCORE_10+" integer null,"+
            HINT_SUB_SCORE_11+" integer null,"+
            HINT_SUB_SCORE_12+" integer null,"+
            HINT_SUB_SCORE_13+" integer null,"+
            HINT_SUB_SCORE_14+" integer null,"+
            HINT_SUB_SCORE_15+" integer null,"+
            HINT_SUB_SCORE_16+" integer null,"+
            HINT_SUB_SCORE_17+" integer null,"+
            HINT_SUB_SCORE_18+" integer null,"+
            HINT_SUB_SCORE_19+" integer null,"+
            HINT_SUB_SCORE_20+" integer null,"+
            HINT_SUB_SCORE_21+" integer null,"+
            HINT_SUB_SCORE_22+" integer null,"+
            HINT_SUB_SCORE_23+" integer null,"+
            HINT_SUB_SCORE_24+" integer null,"+
            HINT_SUB_SCORE_25+" integer null,"+
            SUB_TOTAL_QUESTIONS_1+" integer null,"+
            SUB_TOTAL_QUESTIONS_2+" integer null,"+
            SUB_TOTAL_QUESTIONS_3+" integer null,"+
            SUB_TOTAL_QUESTIONS_4+" integer null,"+
            SUB_TOTAL_QUESTIONS_5+" integer null,"+
            SUB_TOTAL_QUESTIONS_6+" integer null,"+
            SUB_TOTAL_QUESTIONS_7+" integer null,"+
            SUB_TOTAL_QUESTIONS_8+" integer null,"+
            SUB_TOTAL_QUESTIONS_9+" integer null,"+
            SUB_TOTAL_QUESTIONS_10+" integer null,"+
            SUB_TOTAL_QUESTIONS_11+" integer null,"+
            SUB_TOTAL_QUESTIONS_12+" integer null,"+
            SUB_TOTAL_QUESTIONS_13+" integer null,"+
            SUB_TOTAL_QUESTIONS_14+" integer null,"+
            SUB_TOTAL_QUESTIONS_15+" integer null,"+
            SUB_TOTAL_QUESTIONS_16+" integer null,"+
            SUB_TOTAL_QUESTIONS_17+" integer null,"+
            SUB_TOTAL_QUESTIONS_18+" integer null,"+
            SUB_TOTAL_QUESTIONS_19+" integer null,"+
            SUB_TOTAL_QUESTIONS_20+" integer null,"+
            SUB_TOTAL_QUESTIONS_21+" integer null,"+
            SUB_TOTAL_QUESTIONS_22+" integer null,"+
            SUB_TOTAL_QUESTIONS_23+" integer null,"+
            SUB_TOTAL_QUESTIONS_24+" integer null,"+
            SUB_TOTAL_QUESTIONS_25+" integer null";

    /**
     * Create and drop statements for the category tables, built from the same column list so all
     * tables share one layout and parseCategoryScore can read any of them by position. The drop
     * form uses IF EXISTS, so running it against a database that lacks the table does not raise an
     * error.
     */
    public static final String C1_SCORE_TABLE_CREATE = "create table " + C1_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C1_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C1_SCORE_TABLE +" ;";

    public static final String C2_SCORE_TABLE_CREATE = "create table " + C2_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C2_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C2_SCORE_TABLE +" ;";

    public static final String C3_SCORE_TABLE_CREATE = "create table " + C3_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C3_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C3_SCORE_TABLE +" ;";

    public static final String C4_SCORE_TABLE_CREATE = "create table " + C4_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C4_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C4_SCORE_TABLE +" ;";

    public static final String C5_SCORE_TABLE_CREATE = "create table " + C5_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C5_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C5_SCORE_TABLE +" ;";

    public static final String C6_SCORE_TABLE_CREATE = "create table " + C6_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C6_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C6_SCORE_TABLE +" ;";

    public static final String C7_SCORE_TABLE_CREATE = "create table " + C7_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C7_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C7_SCORE_TABLE +" ;";

    public static final String C8_SCORE_TABLE_CREATE = "create table " + C8_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C8_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C8_SCORE_TABLE +" ;";

    public static final String C9_SCORE_TABLE_CREATE = "create table " + C9_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C9_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C9_SCORE_TABLE +" ;";

    public static final String C10_SCORE_TABLE_CREATE = "create table " + C10_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C10_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C10_SCORE_TABLE +" ;";

    public static final String C11_SCORE_TABLE_CREATE = "create table " + C11_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C11_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C11_SCORE_TABLE +" ;";

    public static final String C12_SCORE_TABLE_CREATE = "create table " + C12_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C12_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C12_SCORE_TABLE +" ;";

    public static final String C13_SCORE_TABLE_CREATE = "create table " + C13_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C13_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C13_SCORE_TABLE +" ;";

    public static final String C14_SCORE_TABLE_CREATE = "create table " + C14_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C14_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C14_SCORE_TABLE +" ;";

    public static final String C15_SCORE_TABLE_CREATE = "create table " + C15_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C15_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C15_SCORE_TABLE +" ;";

    public static final String C16_SCORE_TABLE_CREATE = "create table " + C16_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C16_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C16_SCORE_TABLE +" ;";

    public static final String C17_SCORE_TABLE_CREATE = "create table " + C17_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C17_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C17_SCORE_TABLE +" ;";

    public static final String C18_SCORE_TABLE_CREATE = "create table " + C18_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C18_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C18_SCORE_TABLE +" ;";

    public static final String C19_SCORE_TABLE_CREATE = "create table " + C19_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C19_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C19_SCORE_TABLE +" ;";

    public static final String C20_SCORE_TABLE_CREATE = "create table " + C20_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C20_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C20_SCORE_TABLE +" ;";

    public static final String C21_SCORE_TABLE_CREATE = "create table " + C21_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C21_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C21_SCORE_TABLE +" ;";

    public static final String C22_SCORE_TABLE_CREATE = "create table " + C22_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C22_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C22_SCORE_TABLE +" ;";

    public static final String C23_SCORE_TABLE_CREATE = "create table " + C23_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C23_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C23_SCORE_TABLE +" ;";

    public static final String C24_SCORE_TABLE_CREATE = "create table " + C24_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C24_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C24_SCORE_TABLE +" ;";

    public static final String C25_SCORE_TABLE_CREATE = "create table " + C25_SCORE_TABLE + "(" + CATG_TABLE_COLUMNS_STR + ");";
    public static final String C25_SCORE_TABLE_DROP = "DROP TABLE IF EXISTS " + C25_SCORE_TABLE +" ;";

    /**
     * Name and drop statement for a players table; this class defines no create statement or query
     * for it.
     */
    public static final String CROWN_PLAYERS_TABLE = "CrownPlayers";
    public static final String CROWN_PLAYER_TABLE_DROP = "DROP TABLE IF EXISTS "+CROWN_PLAYERS_TABLE+" ;";

    /**
     * The database handle every method uses; it is set once in the constructor and never replaced.
     */
    private SQLiteDatabase database;

    /**
     * Marks a score that has not been played yet. updateCategoryScores treats any negative stored
     * score as 0 before adding, so a fresh row at -1 plus 7 points becomes 7, not 6.
     */
    public static final int DEFAULT_SCORE = -1;

    /**
     * Prefix joined with a 1-based number to form codes such as "C1" in retrieveAllCategoryScore;
     * it must match the literals tested in the lookup chains.
     */
    private static final String CATEGORY_CODE_PREFIX = "C";


    /**
     * parseCategoryScore reads cursor columns by position, so this array's order fixes the meaning
     * of each index: 0 is userId, 1 totalScore, 2 totalQuestions, 3 totalTime, and 4 to 14 are
     * subScore1 to subScore11. Reordering or inserting an entry here shifts every value read back.
     * Columns past subScore11 are never selected.
     */
    public String[] CATEGORY_TABLE_COLUMNS = {CATG_USER_ID, CATG_TOTAL_SCORE, CATG_TOTAL_QUESTIONS, CATG_TOTAL_TIME,
            SUB_SCORE_1, SUB_SCORE_2, SUB_SCORE_3, SUB_SCORE_4,SUB_SCORE_5,
            SUB_SCORE_6,SUB_SCORE_7,SUB_SCORE_8,SUB_SCORE_9,SUB_SCORE_10,SUB_SCORE_11};

    /**
     * Keeps the supplied database for all later calls; nothing here checks that it is non-null or
     * open, so those are preconditions of every method.
     */
    public CategoryScoreRepository(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Builds a list with one entry per category from C1 up to totalNoOfCategories, so list index i
     * holds category i+1. Any category without a row for the user gets a default row through
     * createCategoryScore and is then read again, so the returned entry carries the stored
     * defaults and its category code. With a count of 0 or less the loop never runs and the list
     * is empty. Since the lookup maps only C1 to C15, counts above 15 reach codes that
     * createCategoryScore does not insert for.
     */
    public List<CategoryScoreBean> retrieveAllCategoryScore(int userId, int totalNoOfCategories){
        List<CategoryScoreBean> categoryScores = new ArrayList<CategoryScoreBean>();
        for (int index =1; index <= totalNoOfCategories; index++) {
            // The code string is rebuilt for each call rather than stored, so all three calls
            // receive the same "C" plus index value.
            CategoryScoreBean category = retrieveCategoryScore(userId, CATEGORY_CODE_PREFIX+index);
            if(category ==null){
                createCategoryScore(userId, CATEGORY_CODE_PREFIX+index);
                // Reads again after creating so the entry reflects what the table actually stores,
                // including the category code set by retrieveCategoryScore, instead of values
                // assembled here.
                category = retrieveCategoryScore(userId, CATEGORY_CODE_PREFIX+index);
            }
            categoryScores.add(category);
        }

        return categoryScores;
    }

    /**
     * Returns the user's row for one category as a bean, or null when the table has no row for
     * that user. The table name is chosen only when the code is non-empty and userId is positive;
     * otherwise, or for codes outside C1 to C15, tableName keeps its initial empty value and is
     * still passed to the query.
     */
    public CategoryScoreBean retrieveCategoryScore(int userId, String categoryCode){
        Cursor cursor;
        String tableName = "";
        String[] columns = CATEGORY_TABLE_COLUMNS;
        // Comparisons use equalsIgnoreCase, so "c3" and "C3" select the same table; each branch
        // tests the whole code, so "C1" never matches "C10".
        if(categoryCode!=null && categoryCode.length() >0 && userId > 0){
            if(categoryCode.equalsIgnoreCase("C1")){
                tableName = C1_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C2")){
                tableName = C2_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C3")){
                tableName = C3_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C4")){
                tableName = C4_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C5")){
                tableName = C5_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C6")){
                tableName = C6_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C7")){
                tableName = C7_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C8")){
                tableName = C8_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C9")){
                tableName = C9_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C10")){
                tableName = C10_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C11")){
                tableName = C11_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C12")){
                tableName = C12_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C13")){
                tableName = C13_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C14")){
                tableName = C14_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C15")){
                tableName = C15_SCORE_TABLE;
            }
        }

         // The where clause is built by concatenating the int userId, with no selection arguments;
         // because the value is an int it can only contribute digits and a sign to the clause.
         cursor = database.query(
                tableName, columns, CATG_USER_ID+" = "+userId,
                null, null, null, null);

        CategoryScoreBean category = null;
        // A row count above zero means at least one match; only the first row is parsed, and the
        // cursor is closed on both branches before returning.
        if(cursor.getCount()>0){
            cursor.moveToFirst();
            category = parseCategoryScore(cursor);
            cursor.close();
            // The stored row has no category column, so the bean's category id is taken from the
            // caller's code string as passed, including its letter case.
            category.setCategoryId(categoryCode);
        }else {
            cursor.close();
            category = null;
        }
        return category;
    }

    /**
     * Sets totals, question count, time and subScore1 to subScore11 to 0 for the user in Category1
     * to Category10. Rows are updated, not created, so a table with no row for the user is left
     * unchanged. The method returns true regardless of how many rows each update changed.
     */
    public boolean resetUserCategoryScore(int userId){

        // Zero differs from DEFAULT_SCORE: after a reset the scores read back as 0, and
        // updateCategoryScores adds to them directly without the negative clamp changing anything.
        ContentValues cv = new ContentValues();
        cv.put(CATG_TOTAL_SCORE, 0);
        cv.put(CATG_TOTAL_QUESTIONS, 0);
        cv.put(CATG_TOTAL_TIME, 0);
        cv.put(SUB_SCORE_1, 0);
        cv.put(SUB_SCORE_2, 0);
        cv.put(SUB_SCORE_3, 0);
        cv.put(SUB_SCORE_4, 0);
        cv.put(SUB_SCORE_5, 0);
        cv.put(SUB_SCORE_6, 0);
        cv.put(SUB_SCORE_7, 0);
        cv.put(SUB_SCORE_8, 0);
        cv.put(SUB_SCORE_9, 0);
        cv.put(SUB_SCORE_10, 0);
        cv.put(SUB_SCORE_11, 0);

        database.update(C1_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C2_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C3_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C4_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C5_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C6_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C7_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C8_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C9_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);
        database.update(C10_SCORE_TABLE, cv, CATG_USER_ID+"="+userId, null);

        return true;
    }

    /**
     * Inserts one default row for the user into each of Category1 to Category15. Each insert is
     * unconditional, so calling this for a user who already has rows adds further rows for that
     * user, and the method returns true whatever each insert returns.
     */
    public boolean createCategoryScores(int userId){

        // One ContentValues object is reused for all fifteen inserts; insert only reads it, so
        // every table receives the same userId and DEFAULT_SCORE values. totalQuestions and
        // totalTime are not put, so they take the column default.
        ContentValues cv = new ContentValues();
        cv.put(CATG_USER_ID, userId);
        cv.put(CATG_TOTAL_SCORE, DEFAULT_SCORE);
        cv.put(SUB_SCORE_1, DEFAULT_SCORE);
        cv.put(SUB_SCORE_2, DEFAULT_SCORE);
        cv.put(SUB_SCORE_3, DEFAULT_SCORE);
        cv.put(SUB_SCORE_4, DEFAULT_SCORE);
        cv.put(SUB_SCORE_5, DEFAULT_SCORE);
        cv.put(SUB_SCORE_6, DEFAULT_SCORE);
        cv.put(SUB_SCORE_7, DEFAULT_SCORE);
        cv.put(SUB_SCORE_8, DEFAULT_SCORE);
        cv.put(SUB_SCORE_9, DEFAULT_SCORE);
        cv.put(SUB_SCORE_10, DEFAULT_SCORE);
        cv.put(SUB_SCORE_11, DEFAULT_SCORE);

        database.insert(C1_SCORE_TABLE, null, cv);
        database.insert(C2_SCORE_TABLE, null, cv);
        database.insert(C3_SCORE_TABLE, null, cv);
        database.insert(C4_SCORE_TABLE, null, cv);
        database.insert(C5_SCORE_TABLE, null, cv);
        database.insert(C6_SCORE_TABLE, null, cv);
        database.insert(C7_SCORE_TABLE, null, cv);
        database.insert(C8_SCORE_TABLE, null, cv);
        database.insert(C9_SCORE_TABLE, null, cv);
        database.insert(C10_SCORE_TABLE, null, cv);
        database.insert(C11_SCORE_TABLE, null, cv);
        database.insert(C12_SCORE_TABLE, null, cv);
        database.insert(C13_SCORE_TABLE, null, cv);
        database.insert(C14_SCORE_TABLE, null, cv);
        database.insert(C15_SCORE_TABLE, null, cv);

        return true;
    }

    /**
     * Inserts one default row for the user into the table matching categoryCode and returns the
     * value from SQLiteDatabase.insert, which is the new row id or -1 if the insert fails. When
     * the code matches none of C1 to C15 nothing is inserted and 0 is returned. The code must be
     * non-null, since equalsIgnoreCase is called on it directly.
     */
    public long createCategoryScore(int userId, String categoryCode){

        ContentValues cv = new ContentValues();
        cv.put(CATG_USER_ID, userId);
        cv.put(CATG_TOTAL_SCORE, DEFAULT_SCORE);
        cv.put(SUB_SCORE_1, DEFAULT_SCORE);
        cv.put(SUB_SCORE_2, DEFAULT_SCORE);
        cv.put(SUB_SCORE_3, DEFAULT_SCORE);
        cv.put(SUB_SCORE_4, DEFAULT_SCORE);
        cv.put(SUB_SCORE_5, DEFAULT_SCORE);
        cv.put(SUB_SCORE_6, DEFAULT_SCORE);
        cv.put(SUB_SCORE_7, DEFAULT_SCORE);
        cv.put(SUB_SCORE_8, DEFAULT_SCORE);
        cv.put(SUB_SCORE_9, DEFAULT_SCORE);
        cv.put(SUB_SCORE_10, DEFAULT_SCORE);
        cv.put(SUB_SCORE_11, DEFAULT_SCORE);

        // Starting at 0 lets callers tell the no-match case (0) apart from a database failure (-1)
        // and from a real row id (positive).
        long id = 0;
        if(categoryCode.equalsIgnoreCase("C1")){
            id = database.insert(C1_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C2")){
            id =  database.insert(C2_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C3")){
            id =  database.insert(C3_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C4")){
            id =  database.insert(C4_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C5")){
            id =  database.insert(C5_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C6")){
            id =  database.insert(C6_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C7")){
            id =  database.insert(C7_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C8")){
            id =  database.insert(C8_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C9")){
            id =  database.insert(C9_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C10")){
            id =  database.insert(C10_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C11")){
            id =  database.insert(C11_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C12")){
            id =  database.insert(C12_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C13")){
            id =  database.insert(C13_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C14")){
            id =  database.insert(C14_SCORE_TABLE, null, cv);
        }else if(categoryCode.equalsIgnoreCase("C15")){
            id =  database.insert(C15_SCORE_TABLE, null, cv);
        }

        return id;
    }

    /**
     * Adds subCategoryScore to the user's category total and to one sub-score column, adds
     * totalQuestions to the question count, and writes the row back. Returns the number of rows
     * updated, so 0 means a new row was inserted instead. The subcategory code picks the column by
     * its ending: for example "C3N10" does not end in "N1" (its last two characters are "10") and
     * falls through to the N10 branch, updating subScore10.
     */
    public int updateCategoryScores(int userId, String categoryCode, String subcategoryCode, int subCategoryScore, int totalQuestions){

        // The same C1 to C15 mapping as in retrieveCategoryScore, repeated here because the update
        // and insert below need the table name, not just the bean.
        String tableName = null;
        if(categoryCode!=null && categoryCode.length() >0 && userId > 0){
            if(categoryCode.equalsIgnoreCase("C1")){
                tableName = C1_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C2")){
                tableName = C2_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C3")){
                tableName = C3_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C4")){
                tableName = C4_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C5")){
                tableName = C5_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C6")){
                tableName = C6_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C7")){
                tableName = C7_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C8")){
                tableName = C8_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C9")){
                tableName = C9_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C10")){
                tableName = C10_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C11")){
                tableName = C11_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C12")){
                tableName = C12_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C13")){
                tableName = C13_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C14")){
                tableName = C14_SCORE_TABLE;
            }else if(categoryCode.equalsIgnoreCase("C15")){
                tableName = C15_SCORE_TABLE;
            }
        }

        // Reading the current row first is what makes this an accumulate rather than an overwrite;
        // the values written below are stored values plus the new amounts.
        CategoryScoreBean apCategory = retrieveCategoryScore(userId, categoryCode);


        // With no existing row these stay 0, so the written totals are just the new amounts; in
        // that case no sub-score column is put at all, and only userId, total score and question
        // count go into the inserted row.
        int currentScore = 0;
        int currentTotalQuestions = 0;
        ContentValues cv = new ContentValues();
        if(apCategory!=null){
            currentScore = apCategory.getTotalScore();
            currentTotalQuestions = apCategory.getTotalQuestions();

            String keyCategory = null;
            int currentSubCategoryScore = 0;
            // endsWith checks are safe in this order because "N1" matches only codes whose last
            // two characters are N and 1, so "N10" and "N11" are not caught by the first branch.
            if(subcategoryCode.endsWith("N1")){
                keyCategory=SUB_SCORE_1;
                currentSubCategoryScore = apCategory.getSubScore1();
            }else if(subcategoryCode.endsWith("N2")){
                keyCategory=SUB_SCORE_2;
                currentSubCategoryScore=apCategory.getSubScore2();
            }else if(subcategoryCode.endsWith("N3")){
                keyCategory=SUB_SCORE_3;
                currentSubCategoryScore=apCategory.getSubScore3();
            }else if(subcategoryCode.endsWith("N4")){
                keyCategory=SUB_SCORE_4;
                currentSubCategoryScore=apCategory.getSubScore4();
            }else if(subcategoryCode.endsWith("N5")){
                keyCategory=SUB_SCORE_5;
                currentSubCategoryScore=apCategory.getSubScore5();
            }else if(subcategoryCode.endsWith("N6")){
                keyCategory=SUB_SCORE_6;
                currentSubCategoryScore=apCategory.getSubScore6();
            }else if(subcategoryCode.endsWith("N7")){
                keyCategory=SUB_SCORE_7;
                currentSubCategoryScore=apCategory.getSubScore7();
            }else if(subcategoryCode.endsWith("N8")){
                keyCategory=SUB_SCORE_8;
                currentSubCategoryScore=apCategory.getSubScore8();
            }else if(subcategoryCode.endsWith("N9")){
                keyCategory=SUB_SCORE_9;
                currentSubCategoryScore=apCategory.getSubScore9();
            }else if(subcategoryCode.endsWith("N10")){
                keyCategory=SUB_SCORE_10;
                currentSubCategoryScore=apCategory.getSubScore10();
            }else if(subcategoryCode.endsWith("N11")){
                keyCategory=SUB_SCORE_11;
                currentSubCategoryScore=apCategory.getSubScore11();
            }


            // A stored DEFAULT_SCORE of -1 counts as 0 here, so the first points for a subcategory
            // are stored as given: -1 with 5 new points stores 5.
            if(currentSubCategoryScore<0){
                currentSubCategoryScore = 0;
            }
            // The sub-score is written from the value read a moment ago plus the new points, so
            // two concurrent updates for the same user and category could both read the same
            // starting value.
            cv.put(keyCategory, currentSubCategoryScore+subCategoryScore);
        }

        // Same clamp for the category total: stored -1, then 4 points, writes 4; stored 10, then 4
        // points, writes 14.
        if(currentScore<0){
            currentScore=0;
        }
        currentScore = currentScore+subCategoryScore;
        // The question count is not clamped; a row whose count column holds no value reads through
        // the bean getter, and the new count is added to whatever that returns.
        currentTotalQuestions=currentTotalQuestions+totalQuestions;

        // userId is put on every write so that, when the update touches no row, the same values
        // can be passed straight to insert and the new row carries the user id.
        cv.put(CATG_USER_ID, userId);
        cv.put(CATG_TOTAL_SCORE, currentScore);
        cv.put(CATG_TOTAL_QUESTIONS, currentTotalQuestions);

        // Insert a new row when the user has none in this table yet
        int rowCount = database.update(tableName, cv, CATG_USER_ID+"="+userId, null);
        if(rowCount ==0){
            database.insert(tableName, null, cv);
        }
        // The insert's result is not captured, so a return of 0 tells the caller that the update
        // found no row, not whether the insert succeeded.
        return rowCount;
    }

    /**
     * Removes every row for the user from Category1 to Category15, leaving the tables and other
     * users' rows in place; nothing is returned and a user with no rows simply causes no changes.
     */
    public void deleterCategoryScores(int userId){

        database.delete(C1_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C2_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C3_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C4_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C5_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C6_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C7_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C8_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C9_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C10_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C11_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C12_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C13_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C14_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);
        database.delete(C15_SCORE_TABLE, CATG_USER_ID+" = "+userId, null);

    }

    /**
     * Empties Category1 to Category15 for all users with plain delete statements; the tables
     * themselves remain, so later inserts work without re-creating them.
     */
    public void deleteAllCategoryScores(){
        database.execSQL("delete from "+ C1_SCORE_TABLE);
        database.execSQL("delete from "+ C2_SCORE_TABLE);
        database.execSQL("delete from "+ C3_SCORE_TABLE);
        database.execSQL("delete from "+ C4_SCORE_TABLE);
        database.execSQL("delete from "+ C5_SCORE_TABLE);
        database.execSQL("delete from "+ C6_SCORE_TABLE);
        database.execSQL("delete from "+ C7_SCORE_TABLE);
        database.execSQL("delete from "+ C8_SCORE_TABLE);
        database.execSQL("delete from "+ C9_SCORE_TABLE);
        database.execSQL("delete from "+ C10_SCORE_TABLE);
        database.execSQL("delete from "+ C11_SCORE_TABLE);
        database.execSQL("delete from "+ C12_SCORE_TABLE);
        database.execSQL("delete from "+ C13_SCORE_TABLE);
        database.execSQL("delete from "+ C14_SCORE_TABLE);
        database.execSQL("delete from "+ C15_SCORE_TABLE);
    }

    /**
     * Reads one row by column position, assuming the cursor was produced with
     * CATEGORY_TABLE_COLUMNS in its declared order and is already positioned on a row. Index 0 is
     * userId, 1 to 3 are total score, question count and time, and 4 to 14 are subScore1 to
     * subScore11. The category id is not set here; retrieveCategoryScore sets it afterwards from
     * the caller's code.
     */
    private CategoryScoreBean parseCategoryScore(Cursor cursor){
        CategoryScoreBean category = new CategoryScoreBean();
        category.setUserId(cursor.getInt(0));
        category.setTotalScore(cursor.getInt(1));
        category.setTotalQuestions(cursor.getInt(2));
        category.setTotalTime(cursor.getInt(3));
        category.setSubScore1(cursor.getInt(4));
        category.setSubScore2(cursor.getInt(5));
        category.setSubScore3(cursor.getInt(6));
        category.setSubScore4(cursor.getInt(7));
        category.setSubScore5(cursor.getInt(8));
        category.setSubScore6(cursor.getInt(9));
        category.setSubScore7(cursor.getInt(10));
        category.setSubScore8(cursor.getInt(11));
        category.setSubScore9(cursor.getInt(12));
        category.setSubScore10(cursor.getInt(13));
        category.setSubScore11(cursor.getInt(14));
        return category;
    }

}
