/*
 * Holds only the schema for the Questions table: its column names and the statements that create
 * and drop it; it has no database handle and runs no queries.
 */
package com.jalrevik.crownplus.repository;

public class QuestionRepository {

    public static final String QUESTION_TABLE = "Questions";

    public static final String QUESTION_ID = "id";
    public static final String QUESTION_TEXT = "text";
    public static final String QUESTION_SUB_TEXT = "subText";
    public static final String QUESTION_COUNTRY_CODE = "country";
    public static final String QUESTION_IMAGE_CODE = "imageCode";
    public static final String QUESTION_TYPE = "type";
    public static final String QUESTION_SUB_TYPE = "subType";
    public static final String QUESTION_LEVEL = "level";
    public static final String QUESTION_ANSWER = "answer";
    public static final String QUESTION_ANS_TYPE = "answerType";
    public static final String QUESTION_OPTION1 = "option1";
    public static final String QUESTION_OPTION2 = "option2";
    public static final String QUESTION_OPTION3 = "option3";
    public static final String QUESTION_OPTION4 = "option4";
    public static final String QUESTION_AUDIO_CODE = "audioCode";
    public static final String QUESTION_HINT = "hint";

    /**
     * The id column is an autoincrement primary key. The columns are listed in a different order
     * from the constants above, so any code that reads by position must follow this statement and
     * not the constant order. Type, sub-type, answer, option 3 and option 4 reject NULL, while
     * options 1 and 2 accept it.
     */
    public static final String QUESTION_TABLE_CREATE
            = "create table " + QUESTION_TABLE+"("+QUESTION_ID+" integer primary key autoincrement, " +
            QUESTION_TEXT+" integer not null,"+QUESTION_SUB_TEXT+" integer null,"+QUESTION_IMAGE_CODE+" text null," +
            QUESTION_TYPE+" text not null,"+QUESTION_SUB_TYPE+" text not null,"+QUESTION_LEVEL+" text null," +
            QUESTION_ANSWER+" text not null,"+QUESTION_OPTION1+" text null,"+QUESTION_OPTION2+" text null," +
            QUESTION_OPTION3+" text not null,"+QUESTION_OPTION4+" text not null,"+QUESTION_COUNTRY_CODE+" text null," +
            QUESTION_ANS_TYPE+" text null,"+QUESTION_HINT+" text null,"+QUESTION_AUDIO_CODE+" text null);";

    /**
     * IF EXISTS lets the drop run even when the table is absent, for example before the table is
     * created again with QUESTION_TABLE_CREATE.
     */
    public static final String QUESTION_TABLE_DROP  = "DROP TABLE IF EXISTS " + QUESTION_TABLE+" ;" ;
}
