/*
 * Holds process-wide settings and quiz state in static fields, so any screen can read values that
 * another screen stored. Settings flags live in a map keyed by name. The hint, volume and
 * random-question flags, the total quiz count and the current question data each have their own
 * field. The int overloads treat 1 as true and any other number as false. clearCache resets only
 * the settings map and the quiz count and leaves every other field as it was.
 */
package com.jalrevik.crownplus.helper;

import com.jalrevik.crownplus.bean.QuizQuestionDataBean;

import java.util.HashMap;
import java.util.Map;

public class CachingHelper {

    // Cached values
    private static Map<String, Boolean> settingsCacheMap = new HashMap<>();
    private static Integer totalQuizCount;
    private static QuizQuestionDataBean quizQuestionData;
    private static boolean hideHint;
    private static boolean volumeOff;
    private static boolean randomQuestions;

    public static final Integer ALL_QUESTIONS_CODE = 101;

    /**
     * Clearing Cache
     */
    public static void clearCache() {
        settingsCacheMap = new HashMap<>();
        totalQuizCount = null;
    }

    /**
     * Caching helper methods
     */
    public static void addToSettingsCache(String key, boolean value) {
        if (settingsCacheMap == null) {
            settingsCacheMap = new HashMap<>();
        }
        // Null keys are dropped, so getSettingsValue(null) always reads false.
        if (key != null) {
            settingsCacheMap.put(key, value);
        }
    }
    public static boolean getSettingsValue(String key) {
        if (settingsCacheMap != null) {
            // A key that was never added reads as false.
            return Boolean.TRUE.equals(settingsCacheMap.get(key));
        }
        return false;
    }

    public static void addTotalQuizCountToCache(int count) {
        totalQuizCount = count;
    }

    /**
     * Null until a count is cached, and null again after clearCache.
     */
    public static Integer getTotalQuizCount() {
        return totalQuizCount;
    }

    public static void addQuizQuestionDataToCache(QuizQuestionDataBean questionData) {
        // Caches a new bean built from the argument's questions, game index and total set rather
        // than the argument itself; a null argument throws NullPointerException.
        quizQuestionData = new QuizQuestionDataBean(questionData.getQuizQuestions(),
                                                    questionData.getCurrentGameIndex(),
                                                    questionData.getTotalSet());
    }

    public static QuizQuestionDataBean getQuizQuestionDataBeanFromCache() {
        return quizQuestionData;
    }

    public static void addHideHintValueIntoCache(boolean isHideHint) {
        hideHint = isHideHint;
    }

    public static void addHideHintValueIntoCache(int value) {
        // Only exactly 1 turns hints off; for example 0, 2 or -1 all store false.
        if (1 == value) {
            addHideHintValueIntoCache(true);
        } else {
            addHideHintValueIntoCache(false);
        }
    }

    public static boolean getHideHintValueFromCache() {
       return hideHint;
    }

    public static void addVolumeOffValueIntoCache(boolean isVolumeOff) {
        volumeOff = isVolumeOff;
    }

    /**
     * A value of 1 means volume off; any other number stores volume on.
     */
    public static void addVolumeValueIntoCache(int value) {
        if (1 == value) {
            addVolumeOffValueIntoCache(true);
        } else {
            addVolumeOffValueIntoCache(false);
        }
    }

    public static boolean getVolumeOffValueFromCache() {
        return volumeOff;
    }

    public static boolean getRandomQuestionsValueFromCache() {
        return randomQuestions;
    }

    public static void addRandomQuestionsValueIntoCache(boolean isRandomQuestion) {
        randomQuestions = isRandomQuestion;
    }

    /**
     * Same mapping: 1 enables random questions, and every other value disables them.
     */
    public static void addRandomQuestionsValueIntoCache(int value) {
        if (1 == value) {
            addRandomQuestionsValueIntoCache(true);
        } else {
            addRandomQuestionsValueIntoCache(false);
        }
    }
}
