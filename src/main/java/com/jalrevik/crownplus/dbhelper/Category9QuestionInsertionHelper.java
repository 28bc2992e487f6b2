/*
 * Builds twenty multiple-choice questions for one sub-category from Android string resources and
 * appends them to the shared static collection QuestionDataHelper.categoryList9_Type1. The single
 * method walks sequence numbers 1 to 20, creates a fresh QuestionBean for each, fills its text,
 * answer and four options from resource ids whose names carry that number, and adds the bean in
 * sequence order. Nothing is returned, so callers read the result from that collection after the
 * call. Each call adds another twenty beans, since nothing here clears the collection first.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Holds no state of its own; its one method is static and writes only into QuestionDataHelper's
 * shared collection.
 */
public class Category9QuestionInsertionHelper {


    /**
     * Any Context that can supply Resources works, since only string lookups are made. The loop
     * bound and the if chain match: each value of i from 1 to 20 has exactly one branch, so every
     * bean added gets all six text fields set.
     */
    public static void insertSubCategory1Questions(Context applicationContext) {
        // Fetched once and reused for all 120 lookups (6 strings × 20 questions); getString
        // returns the text for the current resource configuration, so running this after a locale
        // change yields questions in the new language.
        Resources res = applicationContext.getResources();

        // Inclusive bounds give twenty iterations, i = 1 to 20; raising the upper bound without
        // adding a matching branch would add beans with only the sequence id and hint flag set.
        for(int i = 1 ; i<= 20 ; i++ ) {
            // A new bean per iteration is required: reusing one object would add the same
            // reference twenty times, and every entry would show the last question's strings.
            QuestionBean question = new QuestionBean();
            // Sequence ids are 1-based and equal the number in the resource names the branch
            // reads, e.g. i = 7 reads c9_n1_q7_text and its five sibling strings.
            question.setSequenceId(i);
            // Every question starts with the hint flag off; nothing in this method sets it to
            // true.
            question.setHint(false);
            if (i == 1) {
                // Each branch reads six strings in the same order: question text, answer, then
                // options 1 to 4.
                question.setQuestionText(res.getString(R.string.c9_n1_q1_text));
                // The answer is stored as its own string; this method does not check that it
                // equals any of option1 to option4.
                question.setAnswer(res.getString(R.string.c9_n1_q1_answer));
                question.setOption1(res.getString(R.string.c9_n1_q1_option1));
                question.setOption2(res.getString(R.string.c9_n1_q1_option2));
                question.setOption3(res.getString(R.string.c9_n1_q1_option3));
                question.setOption4(res.getString(R.string.c9_n1_q1_option4));
            } else if (i == 2) {
                question.setQuestionText(res.getString(R.string.c9_n1_q2_text));
                question.setAnswer(res.getString(R.string.c9_n1_q2_answer));
                question.setOption1(res.getString(R.string.c9_n1_q2_option1));
                question.setOption2(res.getString(R.string.c9_n1_q2_option2));
                question.setOption3(res.getString(R.string.c9_n1_q2_option3));
                question.setOption4(res.getString(R.string.c9_n1_q2_option4));
            } else if (i == 3) {
                question.setQuestionText(res.getString(R.string.c9_n1_q3_text));
                question.setAnswer(res.getString(R.string.c9_n1_q3_answer));
                question.setOption1(res.getString(R.string.c9_n1_q3_option1));
                question.setOption2(res.getString(R.string.c9_n1_q3_option2));
                question.setOption3(res.getString(R.string.c9_n1_q3_option3));
                question.setOption4(res.getString(R.string.c9_n1_q3_option4));
            } else if (i == 4) {
                question.setQuestionText(res.getString(R.string.c9_n1_q4_text));
                question.setAnswer(res.getString(R.string.c9_n1_q4_answer));
                question.setOption1(res.getString(R.string.c9_n1_q4_option1));
                question.setOption2(res.getString(R.string.c9_n1_q4_option2));
                question.setOption3(res.getString(R.string.c9_n1_q4_option3));
                question.setOption4(res.getString(R.string.c9_n1_q4_option4));
            } else if (i == 5) {
                question.setQuestionText(res.getString(R.string.c9_n1_q5_text));
                question.setAnswer(res.getString(R.string.c9_n1_q5_answer));
                question.setOption1(res.getString(R.string.c9_n1_q5_option1));
                question.setOption2(res.getString(R.string.c9_n1_q5_option2));
                question.setOption3(res.getString(R.string.c9_n1_q5_option3));
                question.setOption4(res.getString(R.string.c9_n1_q5_option4));
            } else if (i == 6) {
                question.setQuestionText(res.getString(R.string.c9_n1_q6_text));
                question.setAnswer(res.getString(R.string.c9_n1_q6_answer));
                question.setOption1(res.getString(R.string.c9_n1_q6_option1));
                question.setOption2(res.getString(R.string.c9_n1_q6_option2));
                question.setOption3(res.getString(R.string.c9_n1_q6_option3));
                question.setOption4(res.getString(R.string.c9_n1_q6_option4));
            } else if (i == 7) {
                question.setQuestionText(res.getString(R.string.c9_n1_q7_text));
                question.setAnswer(res.getString(R.string.c9_n1_q7_answer));
                question.setOption1(res.getString(R.string.c9_n1_q7_option1));
                question.setOption2(res.getString(R.string.c9_n1_q7_option2));
                question.setOption3(res.getString(R.string.c9_n1_q7_option3));
                question.setOption4(res.getString(R.string.c9_n1_q7_option4));
            } else if (i == 8) {
                question.setQuestionText(res.getString(R.string.c9_n1_q8_text));
                question.setAnswer(res.getString(R.string.c9_n1_q8_answer));
                question.setOption1(res.getString(R.string.c9_n1_q8_option1));
                question.setOption2(res.getString(R.string.c9_n1_q8_option2));
                question.setOption3(res.getString(R.string.c9_n1_q8_option3));
                question.setOption4(res.getString(R.string.c9_n1_q8_option4));
            } else if (i == 9) {
                question.setQuestionText(res.getString(R.string.c9_n1_q9_text));
                question.setAnswer(res.getString(R.string.c9_n1_q9_answer));
                question.setOption1(res.getString(R.string.c9_n1_q9_option1));
                question.setOption2(res.getString(R.string.c9_n1_q9_option2));
                question.setOption3(res.getString(R.string.c9_n1_q9_option3));
                question.setOption4(res.getString(R.string.c9_n1_q9_option4));
            } else if (i == 10) {
                // From 10 upward the resource names follow the same pattern with two digits, e.g.
                // i = 10 reads c9_n1_q10_text.
                question.setQuestionText(res.getString(R.string.c9_n1_q10_text));
                question.setAnswer(res.getString(R.string.c9_n1_q10_answer));
                question.setOption1(res.getString(R.string.c9_n1_q10_option1));
                question.setOption2(res.getString(R.string.c9_n1_q10_option2));
                question.setOption3(res.getString(R.string.c9_n1_q10_option3));
                question.setOption4(res.getString(R.string.c9_n1_q10_option4));
            } else if (i == 11) {
                question.setQuestionText(res.getString(R.string.c9_n1_q11_text));
                question.setAnswer(res.getString(R.string.c9_n1_q11_answer));
                question.setOption1(res.getString(R.string.c9_n1_q11_option1));
                question.setOption2(res.getString(R.string.c9_n1_q11_option2));
                question.setOption3(res.getString(R.string.c9_n1_q11_option3));
                question.setOption4(res.getString(R.string.c9_n1_q11_option4));
            } else if (i == 12) {
                question.setQuestionText(res.getString(R.string.c9_n1_q12_text));
                question.setAnswer(res.getString(R.string.c9_n1_q12_answer));
                question.setOption1(res.getString(R.string.c9_n1_q12_option1));
                question.setOption2(res.getString(R.string.c9_n1_q12_option2));
                question.setOption3(res.getString(R.string.c9_n1_q12_option3));
                question.setOption4(res.getString(R.string.c9_n1_q12_option4));
            } else if (i == 13) {
                question.setQuestionText(res.getString(R.string.c9_n1_q13_text));
                question.setAnswer(res.getString(R.string.c9_n1_q13_answer));
                question.setOption1(res.getString(R.string.c9_n1_q13_option1));
                question.setOption2(res.getString(R.string.c9_n1_q13_option2));
                question.setOption3(res.getString(R.string.c9_n1_q13_option3));
                question.setOption4(res.getString(R.string.c9_n1_q13_option4));
            } else if (i == 14) {
                question.setQuestionText(res.getString(R.string.c9_n1_q14_text));
                question.setAnswer(res.getString(R.string.c9_n1_q14_answer));
                question.setOption1(res.getString(R.string.c9_n1_q14_option1));
                question.setOption2(res.getString(R.string.c9_n1_q14_option2));
                question.setOption3(res.getString(R.string.c9_n1_q14_option3));
                question.setOption4(res.getString(R.string.c9_n1_q14_option4));
            } else if (i == 15) {
                question.setQuestionText(res.getString(R.string.c9_n1_q15_text));
                question.setAnswer(res.getString(R.string.c9_n1_q15_answer));
                question.setOption1(res.getString(R.string.c9_n1_q15_option1));
                question.setOption2(res.getString(R.string.c9_n1_q15_option2));
                question.setOption3(res.getString(R.string.c9_n1_q15_option3));
                question.setOption4(res.getString(R.string.c9_n1_q15_option4));
            } else if (i == 16) {
                question.setQuestionText(res.getString(R.string.c9_n1_q16_text));
                question.setAnswer(res.getString(R.string.c9_n1_q16_answer));
                question.setOption1(res.getString(R.string.c9_n1_q16_option1));
                question.setOption2(res.getString(R.string.c9_n1_q16_option2));
                question.setOption3(res.getString(R.string.c9_n1_q16_option3));
                question.setOption4(res.getString(R.string.c9_n1_q16_option4));
            } else if (i == 17) {
                question.setQuestionText(res.getString(R.string.c9_n1_q17_text));
                question.setAnswer(res.getString(R.string.c9_n1_q17_answer));
                question.setOption1(res.getString(R.string.c9_n1_q17_option1));
                question.setOption2(res.getString(R.string.c9_n1_q17_option2));
                question.setOption3(res.getString(R.string.c9_n1_q17_option3));
                question.setOption4(res.getString(R.string.c9_n1_q17_option4));
            } else if (i == 18) {
                question.setQuestionText(res.getString(R.string.c9_n1_q18_text));
                question.setAnswer(res.getString(R.string.c9_n1_q18_answer));
                question.setOption1(res.getString(R.string.c9_n1_q18_option1));
                question.setOption2(res.getString(R.string.c9_n1_q18_option2));
                question.setOption3(res.getString(R.string.c9_n1_q18_option3));
                question.setOption4(res.getString(R.string.c9_n1_q18_option4));
            } else if (i == 19) {
                question.setQuestionText(res.getString(R.string.c9_n1_q19_text));
                question.setAnswer(res.getString(R.string.c9_n1_q19_answer));
                question.setOption1(res.getString(R.string.c9_n1_q19_option1));
                question.setOption2(res.getString(R.string.c9_n1_q19_option2));
                question.setOption3(res.getString(R.string.c9_n1_q19_option3));
                question.setOption4(res.getString(R.string.c9_n1_q19_option4));
            } else if (i == 20) {
                // Last branch; there is no final else, so an i outside 1 to 20 would skip every
                // branch and leave the text fields unset.
                question.setQuestionText(res.getString(R.string.c9_n1_q20_text));
                question.setAnswer(res.getString(R.string.c9_n1_q20_answer));
                question.setOption1(res.getString(R.string.c9_n1_q20_option1));
                question.setOption2(res.getString(R.string.c9_n1_q20_option2));
                question.setOption3(res.getString(R.string.c9_n1_q20_option3));
                question.setOption4(res.getString(R.string.c9_n1_q20_option4));
            }
            // The add sits inside the loop after the branch, so beans enter the shared collection
            // in order 1 to 20. If getString throws Resources.NotFoundException for a missing id,
            // the beans already added stay in the collection and the remaining ones are never
            // added.
            QuestionDataHelper.categoryList9_Type1.add(question);
        }
    }

}
