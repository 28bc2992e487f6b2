package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.jalrevik.crownplus.repository.AdvancedCategoryScoreRepository;
import com.jalrevik.crownplus.repository.AdvancedSubCategoryScoreRepository;
import com.jalrevik.crownplus.repository.AdvancedUserRepository;

/**
 * Owns the schema of JalreVik.db: creation on fresh install and step-by-step upgrades from older
 * versions.
 */
public class DataBaseWrapper extends SQLiteOpenHelper {

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade with the stored version as
     * oldVersion; a new case must be added to the switch for the new step.
     */
    private static final int DATABASE_VERSION = 3;
    public static final String KIDS_GK_DATABASE_NAME = "JalreVik.db";

    public DataBaseWrapper(Context context) {
        super(context, KIDS_GK_DATABASE_NAME, null,DATABASE_VERSION);
    }

    /**
     * Runs only on a fresh install and builds the latest schema directly, without going through
     * the upgrade steps.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(AdvancedUserRepository.ADVANCE_USER_TABLE_CREATE);
        database.execSQL(AdvancedCategoryScoreRepository.ADVANCE_CATEGORY_SCORE_TABLE_CREATE);
        database.execSQL(AdvancedSubCategoryScoreRepository.ADVANCE_SUB_CATEGORY_SCORE_TABLE_CREATE);
        // Same statement as the version 2 to 3 step in onUpgrade; the two must stay identical so
        // new installs and upgraded ones end with the same Settings table.
        database.execSQL("Create table Settings(Id integer primary key autoincrement, Setting_Key text unique not null,Setting_Value text not null);");
    }

    // Method is called during an upgrade of the database,  e.g. if you increase
    // the database version
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Log.e("onUpgrade","Inside onUpgrade() - method entry");
        // Cases deliberately fall through, so a version 1 database runs the 1-to-2 step and then
        // the 2-to-3 step, ending at the current schema. Only the final case has a break.
        switch(oldVersion) {
            case 1:
                // Legacy tables are dropped with IF EXISTS so the step does not fail if a table
                // was never created on this device.
                String dropCrownPlayersTable =  "DROP TABLE IF EXISTS CrownPlayers ;";
                String dropQuestionsTable =  "DROP TABLE IF EXISTS Questions ;";
                String dropCATEGORY11_TABLE_NAME =  "DROP TABLE IF EXISTS Category11 ;";
                String dropCATEGORY12_TABLE_NAME =  "DROP TABLE IF EXISTS Category12 ;";
                String dropCATEGORY13_TABLE_NAME =  "DROP TABLE IF EXISTS Category13 ;";
                String dropCATEGORY14_TABLE_NAME =  "DROP TABLE IF EXISTS Category14 ;";
                String dropCATEGORY15_TABLE_NAME =  "DROP TABLE IF EXISTS Category15 ;";
                String dropCATEGORY16_TABLE_NAME =  "DROP TABLE IF EXISTS Category16 ;";
                String dropCATEGORY17_TABLE_NAME =  "DROP TABLE IF EXISTS Category17 ;";
                String dropCATEGORY18_TABLE_NAME =  "DROP TABLE IF EXISTS Category18 ;";
                String dropCATEGORY19_TABLE_NAME =  "DROP TABLE IF EXISTS Category19 ;";
                String dropCATEGORY20_TABLE_NAME =  "DROP TABLE IF EXISTS Category20 ;";
                String dropCATEGORY21_TABLE_NAME =  "DROP TABLE IF EXISTS Category21 ;";
                String dropCATEGORY22_TABLE_NAME =  "DROP TABLE IF EXISTS Category22 ;";
                String dropCATEGORY23_TABLE_NAME =  "DROP TABLE IF EXISTS Category23 ;";
                String dropCATEGORY24_TABLE_NAME =  "DROP TABLE IF EXISTS Category24 ;";
                String dropCATEGORY25_TABLE_NAME =  "DROP TABLE IF EXISTS Category25 ;";

                database.execSQL(dropCrownPlayersTable);
                database.execSQL(dropQuestionsTable);
                database.execSQL(dropCATEGORY11_TABLE_NAME);
                database.execSQL(dropCATEGORY12_TABLE_NAME);
                database.execSQL(dropCATEGORY13_TABLE_NAME);
                database.execSQL(dropCATEGORY14_TABLE_NAME);
                database.execSQL(dropCATEGORY15_TABLE_NAME);
                database.execSQL(dropCATEGORY16_TABLE_NAME);
                database.execSQL(dropCATEGORY17_TABLE_NAME);
                database.execSQL(dropCATEGORY18_TABLE_NAME);
                database.execSQL(dropCATEGORY19_TABLE_NAME);
                database.execSQL(dropCATEGORY20_TABLE_NAME);
                database.execSQL(dropCATEGORY21_TABLE_NAME);
                database.execSQL(dropCATEGORY22_TABLE_NAME);
                database.execSQL(dropCATEGORY23_TABLE_NAME);
                database.execSQL(dropCATEGORY24_TABLE_NAME);
                database.execSQL(dropCATEGORY25_TABLE_NAME);

                // The new tables are created after the drops; the old data is discarded, not
                // migrated.
                database.execSQL(AdvancedUserRepository.ADVANCE_USER_TABLE_CREATE);
                database.execSQL(AdvancedCategoryScoreRepository.ADVANCE_CATEGORY_SCORE_TABLE_CREATE);
                database.execSQL(AdvancedSubCategoryScoreRepository.ADVANCE_SUB_CATEGORY_SCORE_TABLE_CREATE);

                Log.e("onUpgrade (1 to 2)","Crown, Question, category(11-25) tables deleted and " +
                        "Advanced tables Created");
            case 2:
                String dropUsersTable = "DROP TABLE IF EXISTS Users ;";
                String dropLevel1Table = "DROP TABLE IF EXISTS Category1 ;";
                String dropLevel2Table = "DROP TABLE IF EXISTS Category2 ;";
                String dropLevel3Table = "DROP TABLE IF EXISTS Category3 ;";
                String dropLevel4Table = "DROP TABLE IF EXISTS Category4 ;";
                String dropLevel5Table = "DROP TABLE IF EXISTS Category5 ;";
                String dropLevel6Table = "DROP TABLE IF EXISTS Category6 ;";
                String dropLevel7Table = "DROP TABLE IF EXISTS Category7 ;";
                String dropLevel8Table = "DROP TABLE IF EXISTS Category8 ;";
                String dropLevel9Table = "DROP TABLE IF EXISTS Category9 ;";
                String dropLevel10Table = "DROP TABLE IF EXISTS Category10 ;";

                database.execSQL(dropUsersTable);
                database.execSQL(dropLevel1Table);
                database.execSQL(dropLevel2Table);
                database.execSQL(dropLevel3Table);
                database.execSQL(dropLevel4Table);
                database.execSQL(dropLevel5Table);
                database.execSQL(dropLevel6Table);
                database.execSQL(dropLevel7Table);
                database.execSQL(dropLevel8Table);
                database.execSQL(dropLevel9Table);
                database.execSQL(dropLevel10Table);

                // Settings is created only in the 2-to-3 step; a version 1 database reaches it by
                // falling through from case 1.
                database.execSQL("Create table Settings(Id integer primary key autoincrement, Setting_Key text unique not null,Setting_Value text not null);");
                Log.e("onUpgrade (2 to 3)","Old User and Category (1 -10) tables deleted and " +
                        "Settings tabled created");
            // Version 3 is current, so this case is reached only by falling through; it does no
            // work.
            case 3:
                Log.e("onUpgrade (3 to 4)","Write something here");
                break;
        }
        Log.e("onUpgrade","Inside onUpgrade() - method exit");
    }
}
