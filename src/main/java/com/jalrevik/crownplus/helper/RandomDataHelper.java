/*
 * Makes shuffled copies of question lists, with one overload for List and one for ArrayList,
 * leaving the input order unchanged and turning a null input into an empty list.
 */
package com.jalrevik.crownplus.helper;

import com.jalrevik.crownplus.bean.QuestionBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RandomDataHelper {
    public static List<QuestionBean> randomise(List<QuestionBean> questionBeans){
        List<QuestionBean> randomQuestions = new ArrayList<>();
        if(questionBeans == null){
            return randomQuestions;
        }

        randomQuestions.addAll(questionBeans);
        // Shuffles only the copy, using the default random source, so the order differs between
        // calls.
        Collections.shuffle(randomQuestions);

        return randomQuestions;
    }

    /**
     * The compiler picks this overload when the argument's static type is ArrayList, so those
     * callers get an ArrayList back.
     */
    public static ArrayList<QuestionBean> randomise(ArrayList<QuestionBean> questionBeans){
        ArrayList<QuestionBean> randomQuestions = new ArrayList<>();
        if(questionBeans == null){
            return randomQuestions;
        }

        randomQuestions.addAll(questionBeans);
        Collections.shuffle(randomQuestions);

        return randomQuestions;
    }



}
