/*
 * Creates and upgrades the app's SQLite schema through SQLiteOpenHelper, which calls onCreate when
 * the database file does not exist yet and onUpgrade when the stored version is below
 * DATABASE_VERSION. onCreate builds the current schema in one go: three tables whose DDL comes
 * from the advanced repositories, plus a Settings table defined inline. onUpgrade starts at the
 * stored version, and its switch cases fall through, so an older install runs every later step in
 * order.
 */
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
     * Version 3 is the schema onCreate builds; files at version 1 or 2 are brought to it by
     * onUpgrade, which receives the stored version as oldVersion.
     */
    private static final int DATABASE_VERSION = 3;
    public static final String KIDS_GK_DATABASE_NAME = "JalreVik.db";

    /**
     * A null cursor factory keeps the default cursors; the file is not opened here but on the
     * first getReadableDatabase or getWritableDatabase call.
     */
    public DataBaseWrapper(Context context) {
        super(context, KIDS_GK_DATABASE_NAME, null,DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(AdvancedUserRepository.ADVANCE_USER_TABLE_CREATE);
        database.execSQL(AdvancedCategoryScoreRepository.ADVANCE_CATEGORY_SCORE_TABLE_CREATE);
        database.execSQL(AdvancedSubCategoryScoreRepository.ADVANCE_SUB_CATEGORY_SCORE_TABLE_CREATE);
        // This Settings DDL matches the one in the case 2 upgrade step character for character; if
        // either changes alone, fresh and upgraded installs end up with different Settings tables.
        database.execSQL("Create table Settings(Id integer primary key autoincrement, Setting_Key text unique not null,Setting_Value text not null);");
    }

    // Method is called during an upgrade of the database,  e.g. if you increase
    // the database version
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        Log.e("onUpgrade","Inside onUpgrade() - method entry");
        // There is no break before case 3: a version 1 file runs case 1, then case 2, then case 3,
        // while a version 2 file starts at case 2. newVersion is never consulted.
        switch(oldVersion) {
            case 1:
                // Each drop uses IF EXISTS, so a table absent from a given install does not abort
                // the upgrade.
                String dropCrownPlayersTable =  "DROP TABLE IF EXISTS CrownPlayers ;";
                String dropQuestionsTable =  "DROP TABLE IF EXISTS Questions ;";
                String dropCategory11Table =  "DROP TABLE IF EXISTS Category11 ;";
                String dropCategory12Table =  "DROP TABLE IF EXISTS Category12 ;";
                String dropCategory13Table =  "DROP TABLE IF EXISTS Category13 ;";
                String dropCategory14Table =  "DROP TABLE IF EXISTS Category14 ;";
                String dropCategory15Table =  "DROP TABLE IF EXISTS Category15 ;";
                String dropCategory16Table =  "DROP TABLE IF EXISTS Category16 ;";
                String dropCategory17Table =  "DROP TABLE IF EXISTS Category17 ;";
                String dropCategory18Table =  "DROP TABLE IF EXISTS Category18 ;";
                String dropCategory19Table =  "DROP TABLE IF EXISTS Category19 ;";
                String dropCategory20Table =  "DROP TABLE IF EXISTS Category20 ;";
                String dropCategory21Table =  "DROP TABLE IF EXISTS Category21 ;";
                String dropCategory22Table =  "DROP TABLE IF EXISTS Category22 ;";
                String dropCategory23Table =  "DROP TABLE IF EXISTS Category23 ;";
                String dropCategory24Table =  "DROP TABLE IF EXISTS Category24 ;";
                String dropCategory25Table =  "DROP TABLE IF EXISTS Category25 ;";

                database.execSQL(dropCrownPlayersTable);
                database.execSQL(dropQuestionsTable);
                database.execSQL(dropCategory11Table);
                database.execSQL(dropCategory12Table);
                database.execSQL(dropCategory13Table);
                database.execSQL(dropCategory14Table);
                database.execSQL(dropCategory15Table);
                database.execSQL(dropCategory16Table);
                database.execSQL(dropCategory17Table);
                database.execSQL(dropCategory18Table);
                database.execSQL(dropCategory19Table);
                database.execSQL(dropCategory20Table);
                database.execSQL(dropCategory21Table);
                database.execSQL(dropCategory22Table);
                database.execSQL(dropCategory23Table);
                database.execSQL(dropCategory24Table);
                database.execSQL(dropCategory25Table);

                // A version 2 file enters at case 2, so these three tables are created only on the
                // path from version 1.
                database.execSQL(AdvancedUserRepository.ADVANCE_USER_TABLE_CREATE);
                database.execSQL(AdvancedCategoryScoreRepository.ADVANCE_CATEGORY_SCORE_TABLE_CREATE);
                database.execSQL(AdvancedSubCategoryScoreRepository.ADVANCE_SUB_CATEGORY_SCORE_TABLE_CREATE);

                Log.e("onUpgrade (1 to 2)","Crown, Question, category(11-25) tables deleted and " +
                        "Advanced tables Created");
            case 2:
                // The rows in these tables are not copied anywhere before they are dropped.
                String dropUsersTable = "DROP TABLE IF EXISTS Users ;";
                String dropCategory1Table = "DROP TABLE IF EXISTS Category1 ;";
                String dropCategory2Table = "DROP TABLE IF EXISTS Category2 ;";
                String dropCategory3Table = "DROP TABLE IF EXISTS Category3 ;";
                String dropCategory4Table = "DROP TABLE IF EXISTS Category4 ;";
                String dropCategory5Table = "DROP TABLE IF EXISTS Category5 ;";
                String dropCategory6Table = "DROP TABLE IF EXISTS Category6 ;";
                String dropCategory7Table = "DROP TABLE IF EXISTS Category7 ;";
                String dropCategory8Table = "DROP TABLE IF EXISTS Category8 ;";
                String dropCategory9Table = "DROP TABLE IF EXISTS Category9 ;";
                String dropCategory10Table = "DROP TABLE IF EXISTS Category10 ;";

                database.execSQL(dropUsersTable);
                database.execSQL(dropCategory1Table);
                database.execSQL(dropCategory2Table);
                database.execSQL(dropCategory3Table);
                database.execSQL(dropCategory4Table);
                database.execSQL(dropCategory5Table);
                database.execSQL(dropCategory6Table);
                database.execSQL(dropCategory7Table);
                database.execSQL(dropCategory8Table);
                database.execSQL(dropCategory9Table);
                database.execSQL(dropCategory10Table);

                // No IF NOT EXISTS here, so the step requires that the file holds no Settings
                // table yet; if one exists, execSQL throws.
                database.execSQL("Create table Settings(Id integer primary key autoincrement, Setting_Key text unique not null,Setting_Value text not null);");
                Log.e("onUpgrade (2 to 3)","Old User and Category (1 -10) tables deleted and " +
                        "Settings tabled created");
            // Reached by fall-through from cases 1 and 2; it runs no SQL and only ends the switch.
            case 3:
                Log.e("onUpgrade (3 to 4)","Write something here");
                break;
        }
        Log.e("onUpgrade","Inside onUpgrade() - method exit");
    }
}
