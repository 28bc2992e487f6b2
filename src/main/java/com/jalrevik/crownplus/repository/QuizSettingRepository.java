/*
 * Declares names for the offline-mode, hint-hiding, random and delay settings, and holds no logic.
 */
package com.jalrevik.crownplus.repository;

public class QuizSettingRepository {

    private static final String OFFLINE_MODE    = "Offline_Mode";

    private static final String HIDE_HINT_FLAG  = "Hide_Hint";
    private static final String RANDOM_FLAG     = "Random";
    private static final String DELAY           = "Delay";
}
