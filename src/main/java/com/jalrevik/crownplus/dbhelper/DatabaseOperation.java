/*
 * Gives callers one facade over the app's SQLite data: a DataBaseWrapper manages the file, and six
 * repositories built on the same writable database handle do the per-table work. The constructor
 * only creates the helper. open must run before any other method, because until then the database
 * and every repository field are null; close releases the helper. Most methods forward to one
 * repository. The score update, score reset and delete methods call several repositories in a
 * fixed order, and two settings methods turn stored strings into an int or a map.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.jalrevik.crownplus.bean.AdvancedCategoryScoreBean;
import com.jalrevik.crownplus.bean.AdvancedSubCategoryScoreBean;
import com.jalrevik.crownplus.bean.AdvancedUserBean;
import com.jalrevik.crownplus.bean.UserSettingBean;
import com.jalrevik.crownplus.repository.AdvancedCategoryScoreRepository;
import com.jalrevik.crownplus.repository.AdvancedSubCategoryScoreRepository;
import com.jalrevik.crownplus.repository.AdvancedUserRepository;
import com.jalrevik.crownplus.repository.CategoryScoreRepository;
import com.jalrevik.crownplus.repository.SettingsRepository;
import com.jalrevik.crownplus.repository.UserRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DatabaseOperation {

    // Database fields
    private SQLiteDatabase database;
    private DataBaseWrapper dbHelper;
    private CategoryScoreRepository categoryScoreRepository;
    private UserRepository userRepository;
    private AdvancedUserRepository advancedUserRepository;
    private AdvancedCategoryScoreRepository advancedCategoryScoreRepository;
    private AdvancedSubCategoryScoreRepository advancedSubCategoryScoreRepository;
    private SettingsRepository settingsRepository;


    /**
     * No database access happens here; the file is opened, or created, only by open.
     */
    public DatabaseOperation(Context context) {
        dbHelper = new DataBaseWrapper(context);
    }

    /**
     * Every repository is rebuilt around the handle just returned, so all six share it, and a
     * later open gives fresh repositories bound to the new handle. getWritableDatabase may run the
     * helper's onCreate or onUpgrade first.
     */
    public void open() throws SQLException {
        database = dbHelper.getWritableDatabase();
        categoryScoreRepository = new CategoryScoreRepository(database);
        userRepository = new UserRepository(database);
        advancedUserRepository = new AdvancedUserRepository(database);
        advancedCategoryScoreRepository = new AdvancedCategoryScoreRepository(database);
        advancedSubCategoryScoreRepository = new AdvancedSubCategoryScoreRepository(database);
        settingsRepository = new SettingsRepository(database);
    }

    /**
     * Closing the helper closes the handle the repositories hold, so open must be called again
     * before further use.
     */
    public void close() {
        dbHelper.close();
    }

    public List<AdvancedUserBean> retrieveAllUsers() {
        return advancedUserRepository.retrieveAllUsers();
    }

    public AdvancedUserBean retrieveActiveUser() {
        return advancedUserRepository.retrieveActiveUser();
    }

    public AdvancedUserBean retrieveUser(int userId) {
        return advancedUserRepository.retrieveUser(userId);
    }

    public AdvancedUserBean addUser(String userName, String avatar, String language) {
       return advancedUserRepository.addUser(userName, avatar, language);
    }

    public boolean checkUserExists(String userName) {
        return advancedUserRepository.checkUserNameExists(userName);
    }

    public List<AdvancedCategoryScoreBean> retrieveAllCategoryScores(int userId,
                                                           int categoryCount) {
        return advancedCategoryScoreRepository.retrieveAllCategoryScores(userId,categoryCount);
    }

    public List<AdvancedSubCategoryScoreBean> retrieveAllSubCategoryScores(int userId, String categoryId, int subCategoryCount) {
        return advancedSubCategoryScoreRepository.retrieveAllSubCategoryScores(userId, categoryId,
                subCategoryCount);
    }

    /**
     * Writes the category score, then the sub-category score, then the user's total, passing the
     * same score and questionCount to each, and returns the bean from the last step. The three
     * writes are separate calls; no transaction is opened here.
     */
    public AdvancedUserBean updateUserScore(int userId, String categoryName, String subCategoryName, int score, int questionCount) {

        advancedCategoryScoreRepository.updateCategoryScore(userId, categoryName, score, questionCount);

        advancedSubCategoryScoreRepository.updateSubCategoryScore(userId, categoryName,
                subCategoryName, score, questionCount);

        return advancedUserRepository.updateUserScore(userId, score, questionCount );
    }

    /**
     * Resets the user's own score row, then deletes that user's category and sub-category score
     * rows; the user row itself stays.
     */
    public void resetUserScores(int userId){
        advancedUserRepository.resetUserScore(userId);
        advancedCategoryScoreRepository.deleteAllCategoryScores(userId);
        advancedSubCategoryScoreRepository.deleteAllSubCategoryScores(userId);
    }

    public AdvancedUserBean updateUserAsActiveUser(int userId) {
        return advancedUserRepository.updateUserAsActiveUser(userId);
    }

    public boolean updateUserAsInActiveUser(int userId) {
        return advancedUserRepository.updateUserAsInActiveUser(userId);
    }

    public int updateUserLanguage(int userId, String languageCode) {
        return advancedUserRepository.updateUserLanguage(userId,languageCode );
    }

    /**
     * Removes the user's sub-category and category scores before the user row, like
     * deleteAllUsers.
     */
    public boolean deleteUser(int userId) {
        advancedSubCategoryScoreRepository.deleteAllSubCategoryScores(userId);
        advancedCategoryScoreRepository.deleteAllCategoryScores(userId);
        return advancedUserRepository.deleteUser(userId);
    }

    /**
     * Uses the same child-before-parent order as deleteUser, applied to every user at once.
     */
    public void deleteAllUsers() {
        advancedSubCategoryScoreRepository.deleteAllSubCategoryScoresForAllUsers();
        advancedCategoryScoreRepository.deleteAllCategoryScoresForAllUsers();
        advancedUserRepository.deleteAllUsers();
    }

    /**
     * The counter is stored as a string: null, empty or blank gives 0, otherwise it is parsed,
     * e.g. "12" gives 12. A non-numeric value makes Integer.parseInt throw NumberFormatException.
     */
    public int retrieveTotalQuizLaunchedCounter(){
        String quizCompletedCount = settingsRepository.retrieveTotalQuizCompletedCounter();
        if (StringUtils.isNotBlank(quizCompletedCount)) {
            return Integer.parseInt(quizCompletedCount);
        } else {
            return 0;
        }
    }

    /**
     * Stores the counter as the string "0" under the key TotalQuizCompleted.
     */
    public void resetTotalQuizLaunchedCounter(){
        settingsRepository.updateSetting("TotalQuizCompleted",
                String.valueOf(0));
    }


    public void incrementQuizLaunchedCounter() {
        settingsRepository.incrementTotalQuizCompletedCounter();
    }

    /**
     * Makes the same call as updateSetting; the caller supplies the key, so nothing here limits it
     * to the hint setting.
     */
    public void updateHideHintSetting(String settingKey, String settingValue) {
        settingsRepository.updateSetting(settingKey, settingValue);
    }

    public void updateSetting(String settingKey, String settingValue) {
        settingsRepository.updateSetting(settingKey,settingValue);
    }

    /**
     * Returns null rather than an empty map when no settings come back, so callers must check for
     * null. Entries with an empty key or value are dropped, but whitespace-only ones are kept,
     * since isNotEmpty does not trim: rows (a, "1"), (b, ""), (c, " ") give {a=1, c= }. If two
     * rows share a key, the later one in the list wins.
     */
    public Map<String, String> retrieveAllUserSettingsAsMap() {
        List<UserSettingBean> settings = settingsRepository.retrieveAllSettings();
        if (settings == null || settings.isEmpty()) {
            return null;
        }
        Map<String, String> settingsMap = new HashMap<String, String>();
        for (UserSettingBean setting : settings) {
            String settingKey = setting.getKey();
            String settingValue = setting.getValue();
            if (StringUtils.isNotEmpty(settingKey) && StringUtils.isNotEmpty(settingValue)) {
                settingsMap.put(settingKey,settingValue);
            }
        }
        return settingsMap;
    }
}
