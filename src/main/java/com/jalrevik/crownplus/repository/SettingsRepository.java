/*
 * Stores string settings as key/value rows in one SQLite table, with at most one row per key.
 * Every write first looks the key up through retrieveSetting, inserts a row when none exists and
 * updates it otherwise. Two fixed keys sit on top of that: a quiz-completion counter kept as
 * decimal text and a hint flag kept as "true" or "false". The caller supplies the database handle,
 * and this class neither opens nor closes it.
 */
package com.jalrevik.crownplus.repository;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalrevik.crownplus.bean.UserSettingBean;

import java.util.ArrayList;
import java.util.List;

public class SettingsRepository {

    public static final String SETTINGS_TABLE = "Settings";
    public static final String KEY_ID = "Id";
    public static final String KEY_NAME = "Setting_Key";
    public static final String KEY_VALUE = "Setting_Value";

    /**
     * The unique constraint on the key column makes a second insert of the same key fail, which is
     * why each write checks for an existing row before choosing insert or update.
     */
    public static final String SETTINGS_TABLE_CREATE = "Create table "+SETTINGS_TABLE+"(Id integer primary key autoincrement, "
            +KEY_NAME+" text unique not null,"+KEY_VALUE+" text not null);";

    private static final String TOTAL_QUIZ_COMPLETED = "TotalQuizCompleted";
    private static final String HIDE_HINT = "HideHint";

    private SQLiteDatabase database;

    /**
     * Id is left out, so parseUserSettings reads index 0 as the key and index 1 as the value;
     * reordering this array swaps them.
     */
    private String[] SETTINGS_TABLE_COLUMNS = { KEY_NAME, KEY_VALUE};

    public SettingsRepository(SQLiteDatabase database){
        this.database = database;
    }

    /**
     * Returns null rather than an empty list when the table has no rows, so callers must check for
     * null before iterating.
     */
    public List<UserSettingBean> retrieveAllSettings(){
        List<UserSettingBean> userSettingBeanList =new ArrayList<UserSettingBean>();
        Cursor cursor = database.query(SETTINGS_TABLE,SETTINGS_TABLE_COLUMNS,
                null,null,null,null,null);
        if(cursor.getCount()<=0) {
            cursor.close();
            return null;
        }
        else{
            cursor.moveToFirst();
            UserSettingBean userSettingBean;
            while(!cursor.isAfterLast()){
                userSettingBean = parseUserSettings(cursor);
                userSettingBeanList.add(userSettingBean);
                cursor.moveToNext();
            }

            cursor.close();
        }

        return userSettingBeanList;
    }

    /**
     * The lookup and the write are separate statements, so the insert-or-update choice rests on
     * the state seen at lookup time.
     */
    public void updateSetting(String key,String value){
        UserSettingBean userSettingBean = retrieveSetting(key);
        if(userSettingBean == null) {
            insertSettingData(key, value);
        }else{
            ContentValues values =new ContentValues();
            values.put(KEY_NAME,key);
            values.put(KEY_VALUE,value);
            database.update(SETTINGS_TABLE, values, KEY_NAME + " = ?", new String[] {String.valueOf(key)});
        }
    }

    /**
     * Starts the counter at "1" when no row exists; otherwise it parses the stored text and writes
     * it back plus one, so "4" becomes "5".
     */
    public void incrementTotalQuizCompletedCounter(){
        UserSettingBean userSettingBean = retrieveSetting(TOTAL_QUIZ_COMPLETED);
        if(userSettingBean == null) {
            insertSettingData(TOTAL_QUIZ_COMPLETED, String.valueOf(1));
        }else{
            String totalQuizCompletedStr = userSettingBean.getValue();
            // Throws NumberFormatException if the stored value is not integer text.
            int totalQuizCompleted = Integer.parseInt(totalQuizCompletedStr);
            totalQuizCompleted++;
            ContentValues values =new ContentValues();
            values.put(KEY_NAME,TOTAL_QUIZ_COMPLETED);
            values.put(KEY_VALUE,String.valueOf(totalQuizCompleted));
            database.update(SETTINGS_TABLE, values, KEY_NAME + " = '" + TOTAL_QUIZ_COMPLETED + "'", null);
        }
    }

    /**
     * Returns the raw stored text, or null if the counter was never incremented.
     */
    public String retrieveTotalQuizCompletedCounter(){
        UserSettingBean userSettingBean = retrieveSetting(TOTAL_QUIZ_COMPLETED);
        if(userSettingBean == null){
            return null;
        }

        return userSettingBean.getValue();
    }

    public void updateHideHintProperty(boolean hideHint){
        UserSettingBean userSettingBean = retrieveSetting(HIDE_HINT);
        if(userSettingBean == null) {
            insertSettingData(HIDE_HINT, String.valueOf(hideHint));
        }else{
            ContentValues values =new ContentValues();
            values.put(KEY_NAME,HIDE_HINT);
            values.put(KEY_VALUE,String.valueOf(hideHint));
            database.update(SETTINGS_TABLE, values, KEY_NAME + " = '" + HIDE_HINT + "'", null);
        }
    }

    /**
     * A missing row reads as false, and Boolean.parseBoolean yields true only for "true" in any
     * letter case.
     */
    public boolean retrieveHideHintProperty(){
        UserSettingBean userSettingBean = retrieveSetting(HIDE_HINT);
        if(userSettingBean == null){
            return false;
        }

        return Boolean.parseBoolean(userSettingBean.getValue());
    }

    /**
     * The key is unique, so at most one row matches and only the first is parsed.
     */
    private UserSettingBean retrieveSetting(String key){
        UserSettingBean userSettingBean = null;
        Cursor cursor = database.query(SETTINGS_TABLE,SETTINGS_TABLE_COLUMNS,
                KEY_NAME + " = ?",new String[] {String.valueOf(key)},null,null,null);
        if(cursor.getCount()<=0) {
            cursor.close();
            return null;
        }
        else{
            cursor.moveToFirst();
            userSettingBean = parseUserSettings(cursor);
            cursor.close();
        }
        return userSettingBean;
    }

    /**
     * Returns the new row id, or -1 when SQLiteDatabase.insert fails; both callers here ignore it.
     */
    private long insertSettingData(String key, String value) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_NAME, key);
        initialValues.put(KEY_VALUE, value);
        return database.insert(SETTINGS_TABLE, null, initialValues);
    }

    private UserSettingBean parseUserSettings(Cursor cursor){
        UserSettingBean userSettingBean = new UserSettingBean();
        userSettingBean.setKey(cursor.getString(0));
        userSettingBean.setValue(cursor.getString(1));
        return userSettingBean;
    }

}
