/*
 * Keeps question lists in a static map keyed by locale and quiz type joined with an underscore,
 * e.g. "en" and "gk" give "en_gk". The locale and type overload replaces the whole map with a
 * fresh one that holds only that entry. The key overload adds to whatever map already exists.
 */
package com.jalrevik.crownplus.helper;

import com.jalrevik.crownplus.bean.QuestionBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FirestoreDataHelper {

    private static Map<String, List> mockQuizQuestionsMap;

    public static void populateFirestoreDataMap(String locale, String quizType, ArrayList<QuestionBean> quizQuestions) {
        mockQuizQuestionsMap = new HashMap<>();
        String key = generateKey(locale, quizType);
        mockQuizQuestionsMap.put(key, quizQuestions);
    }

    public static void populateFirestoreDataMap(String key, ArrayList<QuestionBean> quizQuestions) {
        if(mockQuizQuestionsMap == null) {
            mockQuizQuestionsMap = new HashMap<>();
        }
        mockQuizQuestionsMap.put(key, quizQuestions);
    }

    private static String generateKey(String locale, String quizType) {
        return locale + "_" + quizType;
    }


    public static List<QuestionBean> getQuestions(String locale, String quizType){
        String key = generateKey(locale, quizType);
        // If no populate call has run yet, the map is null and this throws NullPointerException; a
        // key that was never stored returns null.
        return mockQuizQuestionsMap.get(key);
    }
}
