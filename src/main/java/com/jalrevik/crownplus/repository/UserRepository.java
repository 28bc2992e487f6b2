/*
 * Keeps player profiles in a Users table: a unique name, gender, a current-user flag, language,
 * total and per-category scores, and a few other fields. Each read runs the same column
 * projection, and parseUser maps the cursor by position into a UserBean. Writes find rows by
 * numeric id, which is concatenated into the where clause. The update methods that return a
 * UserBean re-read the row through getUser, so the result shows what was stored. Nothing here
 * keeps the current-user flag on a single row, so callers must clear the previous user with
 * updateCurrentUserFlag.
 */
package com.jalrevik.crownplus.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalrevik.crownplus.bean.UserBean;

import java.util.ArrayList;
import java.util.List;

public class UserRepository {

    public static final String USERS_TABLE = "Users";
    public static final String USER_ID = "id";
    public static final String USER_NAME = "name";
    public static final String CURRENT_USER_FLAG = "currentUserFlag";
    public static final String SELECTED_LANGUAGE = "selectedLanguage";
    public static final String USER_GENDER = "gender";
    public static final String USER_TOTAL_SCORE = "totalScore";
    public static final String USER_MAX_SCORE = "maxScore";
    public static final String USER_TOTAL_QUESTIONS = "totalQuestions";
    public static final String USER_TOTAL_TIME= "totalTime";
    public static final String USER_CURRENT_CATEGORY= "currentCategory";
    public static final String USER_C1_SCORE= "c1Score";
    public static final String USER_C2_SCORE= "c2Score";
    public static final String USER_C3_SCORE= "c3Score";
    public static final String USER_C4_SCORE= "c4Score";

    public static final String USER_C5_SCORE= "c5Score";
    public static final String USER_C6_SCORE= "c6Score";
    public static final String USER_C7_SCORE= "c7Score";
    public static final String USER_C8_SCORE= "c8Score";
    public static final String USER_C9_SCORE= "c9Score";
    public static final String USER_C10_SCORE= "c10Score";
    public static final String USER_C11_SCORE= "c11Score";
    public static final String USER_C12_SCORE= "c12Score";
    public static final String USER_C13_SCORE= "c13Score";
    public static final String USER_C14_SCORE= "c14Score";
    public static final String USER_C15_SCORE= "c15Score";
    public static final String USER_C16_SCORE= "c16Score";
    public static final String USER_C17_SCORE= "c17Score";
    public static final String USER_C18_SCORE= "c18Score";
    public static final String USER_C19_SCORE= "c19Score";
    public static final String USER_C20_SCORE= "c20Score";
    public static final String USER_C21_SCORE= "c21Score";
    public static final String USER_C22_SCORE= "c22Score";
    public static final String USER_C23_SCORE= "c23Score";
    public static final String USER_C24_SCORE= "c24Score";
    public static final String USER_C25_SCORE= "c25Score";
    public static final String USER_CREATION_DATE= "creationDate";
    public static final String USER_SELECTED_CURRENCY = "selectedCurrency";



    /**
     * Only name and gender are not null, so a row created by addUser leaves every score, time and
     * category column null until an update writes them.
     */
    public static final String USER_TABLE_CREATE = "create table Users(id integer primary key autoincrement, "
            + "name text unique not null,"
            + "gender text not null,"
            + "currentUserFlag integer null,"
            + "selectedLanguage text null,"
            + "totalScore integer null,"
            + "maxScore integer null,"
            + "totalQuestions integer null,"
            + "totalTime integer null,"
            + "currentCategory text null,"
            + "c1Score integer null,"
            + "c2Score integer null,"
            + "c3Score integer null,"
            + "c4Score integer null,"
            + "c5Score integer null,"
            + "c6Score integer null,"
            + "c7Score integer null,"
            + "c8Score integer null,"
            + "c9Score integer null,"
            + "c10Score integer null,"
            + "c11Score integer null,"
            + "c12Score integer null,"
            + "c13Score integer null,"
            + "c14Score integer null,"
            + "c15Score integer null,"
            + "c16Score integer null,"
            + "c17Score integer null,"
            + "c18Score integer null,"
            + "c19Score integer null,"
            + "c20Score integer null,"
            + "c21Score integer null,"
            + "c22Score integer null,"
            + "c23Score integer null,"
            + "c24Score integer null,"
            + "c25Score integer null,"
            + "creationDate text null,"
            + "selectedCurrency text null"
            + ");";

    /**
     * IF EXISTS makes this a no-op when the table is absent; when present, every stored user is
     * lost with it.
     */
    public static final String USER_TABLE_DROP = "DROP TABLE IF EXISTS Users ;";

    /**
     * Supplied by the caller and used by every method; this class never opens or closes it.
     */
    private SQLiteDatabase database;

    /**
     * Order matters: parseUser reads these by index. maxScore and c9Score to c25Score are not
     * listed, so they are never loaded into a UserBean even though the table has them.
     */
    private String[] USERS_TABLE_COLUMNS = { USER_ID, USER_NAME, USER_GENDER,
            CURRENT_USER_FLAG, SELECTED_LANGUAGE, USER_TOTAL_SCORE,  USER_TOTAL_QUESTIONS, USER_TOTAL_TIME, USER_CURRENT_CATEGORY, USER_C1_SCORE,
            USER_C2_SCORE, USER_C3_SCORE, USER_C4_SCORE, USER_C5_SCORE, USER_C6_SCORE, USER_C7_SCORE, USER_C8_SCORE, USER_CREATION_DATE, USER_SELECTED_CURRENCY };

    public UserRepository(SQLiteDatabase database){
        this.database = database;
    }

    /**
     * Rows come highest totalScore first. Like the other lookups, it returns null instead of an
     * empty list when there are no users.
     */
    public List<UserBean> retrieveAllUsers(){
        List<UserBean> userBeanList =new ArrayList<UserBean>();
        Cursor cursor = database.query(USERS_TABLE,USERS_TABLE_COLUMNS,
                null,null,null,null,USER_TOTAL_SCORE+" DESC");
        if(cursor.getCount()<=0) {
            cursor.close();
            return null;
        }
        else{
            cursor.moveToFirst();
            UserBean userBean;
            while(!cursor.isAfterLast()){
                userBean = parseUser(cursor);
                userBeanList.add(userBean);
                cursor.moveToNext();
            }

            cursor.close();
        }

        return userBeanList;
    }

    /**
     * The id is the primary key, so at most one row matches and the sort order has no effect.
     * Returns null for an unknown id.
     */
    public UserBean retrieveUser(int userId){
        UserBean userBean = null;
        Cursor cursor = database.query(USERS_TABLE,USERS_TABLE_COLUMNS,
                USER_ID +" = "+userId,null,null,null,USER_TOTAL_SCORE+" DESC");
        if(cursor.getCount()<=0) {
            cursor.close();
            return null;
        }
        else{
            cursor.moveToFirst();
            userBean = parseUser(cursor);
            cursor.close();
        }
        return userBean;
    }

    /**
     * Marks the new user as current without clearing the flag on any other row.
     */
    public UserBean addUser(String userName,String gender, String currentSelectedLanguage){
        UserBean userBean = null;
        ContentValues values =new ContentValues();
        values.put(USER_NAME, userName);
        values.put(USER_GENDER, gender);
        values.put(SELECTED_LANGUAGE, currentSelectedLanguage);
        values.put(CURRENT_USER_FLAG, 1);
        // For a name that already exists, the unique constraint makes insert return -1, and that
        // -1 becomes the returned bean's id.
        long id = database.insert(USERS_TABLE, null, values);
        // Only id, name and flag are set on the returned bean; gender and language are written to
        // the table but not copied here.
        userBean = new UserBean();
        userBean.setId((int)id);
        userBean.setName(userName);
        userBean.setCurrentUserFlag(1);
        return userBean;
    }

    /**
     * If several rows carry flag 1, the first row the query returns is used, and no order is
     * specified.
     */
    public UserBean retrieveCurrentUser(){
        UserBean userBean = null;
        Cursor cursor = database.query(USERS_TABLE,USERS_TABLE_COLUMNS,
                CURRENT_USER_FLAG+" = 1 ",null,null,null,null);
        if(cursor.getCount()<=0) {
            cursor.close();
            return null;
        }
        else{
            cursor.moveToFirst();
            userBean = parseUser(cursor);
            cursor.close();
        }
        return userBean;
    }

    /**
     * The name is bound as a parameter and must match exactly; under SQLite's default collation
     * "Ann" and "ann" are different names.
     */
    public boolean checkUserExists(String userName){
        UserBean userBean = null;
        Cursor cursor = database.query(USERS_TABLE,USERS_TABLE_COLUMNS,
                "name=?",new String[] {userName},null,null,null, null);
        if(cursor.getCount()<=0) {
            cursor.close();
            return false;
        }
        else{
            cursor.moveToFirst();
            userBean = parseUser(cursor);
            cursor.close();
        }
        if(userBean == null){
            return false;
        }else{
            return true;
        }
    }

    /**
     * true stores 1 and false stores 0. Returns the re-read row, or null when no user has this id.
     */
    public UserBean updateCurrentUserFlag(int id,boolean flag){
        ContentValues values =new ContentValues();
        if(flag){
            values.put(CURRENT_USER_FLAG,1);
        }else{
            values.put(CURRENT_USER_FLAG,0);
        }

        database.update(USERS_TABLE, values,USER_ID+"="+id, null);
        return getUser(id);
    }

    /**
     * Returns the number of rows changed, 0 when the id does not exist.
     */
    public int updateUserLanguage(int id,String language){
        ContentValues values =new ContentValues();
        values.put(SELECTED_LANGUAGE,language);
        return database.update(USERS_TABLE, values,USER_ID+"="+id, null);
    }

    /**
     * Writing the id column back with its own value leaves it unchanged; only the category text
     * really changes. Returns the rows changed.
     */
    public int updateUserCurrentCategory(int id,String categoryId){
        ContentValues values =new ContentValues();
        values.put(USER_ID,id);
        values.put(USER_CURRENT_CATEGORY, categoryId);
        return database.update(USERS_TABLE, values,USER_ID+"="+id, null);
    }

    /**
     * Reads the stored total, adds newScore and writes the sum back together with categoryId,
     * newScore in currentScoreColumn and currentTotalQuestion as the question total. With a total
     * of 40 and newScore 5, 45 is stored. Throws if the id does not exist, because the first read
     * returns null.
     */
    public UserBean updateUserScore(int id,String categoryId,String currentScoreColumn,int newScore,int currentTotalQuestion){
        // Reads before writing because the new total depends on the stored one.
        UserBean userBean = getUser(id);
        int totalScore = userBean.getTotalScore();
        totalScore = totalScore + newScore;

        ContentValues values =new ContentValues();
        values.put(USER_TOTAL_SCORE,totalScore);
        values.put(USER_CURRENT_CATEGORY, categoryId);
        // currentScoreColumn is used as a column name, such as "c3Score". The category score is
        // replaced by newScore, not added to.
        values.put(currentScoreColumn, newScore);
        // The question total is overwritten with the caller's figure, not accumulated.
        values.put(USER_TOTAL_QUESTIONS, currentTotalQuestion);
        database.update(USERS_TABLE, values,USER_ID+"="+id, null);
        // Re-read so the returned bean reflects the stored total.
        return getUser(id);
    }

    /**
     * Zeroes totalScore and all 25 category columns; maxScore, totalQuestions, totalTime and the
     * current category keep their values. Returns rows changed.
     */
    public int resetUserScore(int id){
        ContentValues values =new ContentValues();
        values.put(USER_TOTAL_SCORE, 0);
        values.put(USER_C1_SCORE, 0);
        values.put(USER_C2_SCORE, 0);
        values.put(USER_C3_SCORE, 0);
        values.put(USER_C4_SCORE, 0);

        values.put(USER_C5_SCORE, 0);
        values.put(USER_C6_SCORE, 0);
        values.put(USER_C7_SCORE, 0);
        values.put(USER_C7_SCORE, 0);
        values.put(USER_C8_SCORE, 0);
        values.put(USER_C9_SCORE, 0);
        values.put(USER_C10_SCORE, 0);
        values.put(USER_C11_SCORE, 0);
        values.put(USER_C12_SCORE, 0);
        values.put(USER_C13_SCORE, 0);

        values.put(USER_C14_SCORE, 0);
        values.put(USER_C15_SCORE, 0);
        values.put(USER_C16_SCORE, 0);
        values.put(USER_C17_SCORE, 0);
        values.put(USER_C18_SCORE, 0);
        values.put(USER_C19_SCORE, 0);
        values.put(USER_C20_SCORE, 0);
        values.put(USER_C21_SCORE, 0);
        values.put(USER_C22_SCORE, 0);

        values.put(USER_C23_SCORE, 0);
        values.put(USER_C24_SCORE, 0);
        values.put(USER_C25_SCORE, 0);
        return database.update(USERS_TABLE, values,USER_ID+"="+id, null);
    }

    /**
     * Returns the number of rows deleted: 1 for an existing id, 0 otherwise.
     */
    public int deleteUser(int id){
        return database.delete(USERS_TABLE, USER_ID + " = "+id, null);
    }

    /**
     * Empties the table but keeps it. With AUTOINCREMENT, SQLite keeps the highest id used, so new
     * users do not restart at id 1.
     */
    public void deleteAllUser(){
        database.execSQL("delete from "+ USERS_TABLE);
    }

    /**
     * Same lookup as retrieveUser without the sort; the update methods use it to return the stored
     * state.
     */
    private UserBean getUser(int id){
        UserBean userBean = null;
        Cursor cursor = database.query(USERS_TABLE,USERS_TABLE_COLUMNS,
                USER_ID +" = "+id,null,null,null,null);
        if(cursor.getCount()<=0) {
            cursor.close();
            return null;
        }
        else{
            cursor.moveToFirst();
            userBean = parseUser(cursor);
            cursor.close();
        }
        return userBean;
    }

    /**
     * Each index follows the position in USERS_TABLE_COLUMNS. Index 6 is totalQuestions because
     * maxScore is not in that array, and inserting a column into the array shifts every later
     * index.
     */
    private UserBean parseUser(Cursor cursor){
        UserBean userBean = new UserBean();
        userBean.setId(cursor.getInt(0));
        userBean.setName(cursor.getString(1));
        userBean.setGender(cursor.getString(2));
        userBean.setCurrentUserFlag(cursor.getInt(3));
        userBean.setSelectedLanguage(cursor.getString(4));
        userBean.setTotalScore(cursor.getInt(5));
        userBean.setTotalQuestions(cursor.getInt(6));
        userBean.setTotalTime(cursor.getInt(7));

        userBean.setCurrentCategory(cursor.getString(8));
        userBean.setC1Score(cursor.getInt(9));
        userBean.setC2Score(cursor.getInt(10));
        userBean.setC3Score(cursor.getInt(11));
        userBean.setC4Score(cursor.getInt(12));
        userBean.setC5Score(cursor.getInt(13));
        userBean.setC6Score(cursor.getInt(14));
        userBean.setC7Score(cursor.getInt(15));
        userBean.setC8Score(cursor.getInt(16));

        userBean.setCreationDate(cursor.getString(17));
        userBean.setSelectedCurrency(cursor.getString(18));
        return userBean;
    }

}
