/*
 * Builds the Category 6 question sets from Android string resources and stores them in static
 * lists held by QuestionDataHelper. Each sub-category loader loops a fixed number of times and
 * makes one new QuestionBean per pass. It gives the bean the pass number as its sequence id and
 * sets hint to false, then picks the matching text, answer and four option strings through an
 * if/else chain on that number, and adds the bean to that sub-category's own list.
 * insertSubCategory1Questions fills categoryList6_Type1 by copying in whatever lists 2 through 7
 * hold at that moment, so it has to run after those six loaders. No method clears a list first, so
 * calling a loader twice adds its questions a second time.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Has only static methods and no fields of its own. Every result lands in QuestionDataHelper's
 * static lists, which stay after a call returns and are shared by every caller, so the order and
 * number of calls decide what those lists contain.
 */
public class Category6QuestionInsertionHelper {

    /**
     * Builds the combined Category 6 set by copying the contents of categoryList6_Type2 through
     * categoryList6_Type7 into categoryList6_Type1, in that order, without reading any resources.
     * If each source was filled once, starting empty, and Type1 was also empty, Type1 ends with
     * 20+20+20+10+10+10 = 90 beans. The positions quoted in the loaders below assume exactly those
     * counts.
     */
    public static void insertSubCategory1Questions(Context ctx) {
        // this category reviews subcategories 2 to 7 of Category 6.
        QuestionDataHelper.categoryList6_Type1.addAll(QuestionDataHelper.categoryList6_Type2);
        // Type3's beans follow Type2's, at positions 20 to 39. Its question 1 keeps sequence id 1
        // while sitting at position 20, so from here on a bean's position in Type1 no longer
        // equals its sequence id minus one.
        QuestionDataHelper.categoryList6_Type1.addAll(QuestionDataHelper.categoryList6_Type3);
        // Type4's 20 beans take positions 40 to 59. After this step each of the sequence ids 1 to
        // 20 occurs three times in Type1, once per copied sub-category, so a sequence id alone
        // does not pick out one bean.
        QuestionDataHelper.categoryList6_Type1.addAll(QuestionDataHelper.categoryList6_Type4);
        // Type5 loads only 10 questions, so it adds positions 60 to 69. Sequence ids 1 to 10 now
        // occur four times in Type1.
        QuestionDataHelper.categoryList6_Type1.addAll(QuestionDataHelper.categoryList6_Type5);
        // Type6, also 10 questions, adds positions 70 to 79 under the same single-load counts.
        QuestionDataHelper.categoryList6_Type1.addAll(QuestionDataHelper.categoryList6_Type6);
        // Type7 adds the last block, positions 80 to 89, giving 90 in all. categoryList6_Type8 is
        // not copied here, so its 30 questions stay out of the combined set.
        QuestionDataHelper.categoryList6_Type1.addAll(QuestionDataHelper.categoryList6_Type7);
    }

    /**
     * Loads 20 questions for categoryList6_Type2 from the string resources c6_n2_q1_* through
     * c6_n2_q20_*. It has to run before insertSubCategory1Questions for these beans to appear in
     * categoryList6_Type1. Each call adds 20 more beans, even if the list already holds them.
     */
    public static void insertSubCategory2Questions(Context ctx) {
        // Questions for Category6_subCategory2
        Resources resources = ctx.getResources();
        // The bound 20 matches the last branch, 20 == i. If the bound is raised without a new
        // branch, the extra passes add beans with only sequence id and hint set. If it is lowered,
        // the highest-numbered questions are dropped.
        for (int i = 1; i <= 20; i++) {
            // A new bean is needed on every pass because the list keeps the object itself. Reusing
            // one bean would leave all 20 entries holding question 20's strings.
            QuestionBean questionBean = new QuestionBean();
            // If the list is empty before the call, the bean with sequence id i ends up at
            // position i - 1, for example question 20 at position 19. That offset fails if
            // anything was already in the list.
            questionBean.setSequenceId(i); //note: list starts from zero but sequence id starts from 1
            // Every question loaded by this method starts with hint set to false, and nothing
            // later in the method sets it to true.
            questionBean.setHint(false);
            // The chain compares i with each number in turn, so exactly one branch matches for
            // each i from 1 to 20. Inside a branch, every resource id must use the same qN as the
            // number being tested, or one question gets another's text or options.
            if (1 == i) {
                // question 1
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q1_text));
                // The answer comes from its own resource, separate from the four option resources,
                // and this method does not compare it with any of them. Question 1 sits at
                // position 0 here and in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q1_answer));
                // The four options are read as separate resources in the order option1 to option4,
                // and each is stored under the setter with the same number.
                questionBean.setOption1(resources.getString(R.string.c6_n2_q1_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q1_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q1_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q1_option4));
            } else if (2 == i) {
                // question 2
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q2_text));
                // Question 2 is at position 1 here and at position 1 of categoryList6_Type1,
                // because Type2 is copied first.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q2_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q2_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q2_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q2_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q2_option4));
            } else if (3 == i) {
                // question 3
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q3_text));
                // Question 3 is at position 2, both here and in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q3_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q3_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q3_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q3_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q3_option4));
            } else if (4 == i) {
                // question 4
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q4_text));
                // Question 4 is at position 3 in both lists, under the single-load counts.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q4_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q4_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q4_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q4_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q4_option4));
            } else if (5 == i) {
                // question 5
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q5_text));
                // Question 5 is at position 4, where position and sequence id still differ by
                // exactly one in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q5_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q5_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q5_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q5_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q5_option4));
            } else if (6 == i) {
                // question 6
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q6_text));
                // Question 6 is at position 5 here and in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q6_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q6_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q6_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q6_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q6_option4));
            } else if (7 == i) {
                // question 7
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q7_text));
                // Question 7 is at position 6 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q7_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q7_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q7_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q7_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q7_option4));
            } else if (8 == i) {
                // question 8
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q8_text));
                // Question 8 is at position 7; its branch is reached only after seven earlier
                // comparisons fail.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q8_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q8_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q8_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q8_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q8_option4));
            } else if (9 == i) {
                // question 9
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q9_text));
                // Question 9 is at position 8 here and in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q9_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q9_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q9_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q9_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q9_option4));
            } else if (10 == i) {
                // question 10
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q10_text));
                // Question 10 is at position 9 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q10_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q10_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q10_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q10_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q10_option4));
            } else if (11 == i) {
                // question 11
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q11_text));
                // Question 11 is at position 10 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q11_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q11_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q11_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q11_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q11_option4));
            } else if (12 == i) {
                // question 12
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q12_text));
                // Question 12 is at position 11 here and in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q12_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q12_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q12_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q12_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q12_option4));
            } else if (13 == i) {
                // question 13
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q13_text));
                // Question 13 is at position 12 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q13_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q13_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q13_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q13_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q13_option4));
            } else if (14 == i) {
                // question 14
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q14_text));
                // Question 14 is at position 13 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q14_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q14_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q14_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q14_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q14_option4));
            } else if (15 == i) {
                // question 15
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q15_text));
                // Question 15 is at position 14 here and in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q15_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q15_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q15_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q15_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q15_option4));
            } else if (16 == i) {
                // question 16
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q16_text));
                // Question 16 is at position 15 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q16_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q16_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q16_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q16_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q16_option4));
            } else if (17 == i) {
                // question 17
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q17_text));
                // Question 17 is at position 16 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q17_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q17_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q17_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q17_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q17_option4));
            } else if (18 == i) {
                // question 18
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q18_text));
                // Question 18 is at position 17 here and in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q18_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q18_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q18_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q18_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q18_option4));
            } else if (19 == i) {
                // question 19
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q19_text));
                // Question 19 is at position 18 in both lists.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q19_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q19_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q19_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q19_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q19_option4));
            } else if (20 == i) {
                // question 20
                questionBean.setQuestionText(resources.getString(R.string.c6_n2_q20_text));
                // Question 20 is the last branch and sits at position 19. The next Type3 bean
                // follows it at position 20 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n2_q20_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n2_q20_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n2_q20_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n2_q20_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n2_q20_option4));
            }
            // add runs after the chain on every pass, even a pass where no branch matched, so the
            // list grows by exactly the loop count, 20 beans per call.
            QuestionDataHelper.categoryList6_Type2.add(questionBean);
        }
    }

    /**
     * Loads 20 questions for categoryList6_Type3 from the resources c6_n3_q1_* through
     * c6_n3_q20_*, using the same pattern as the sub-category 2 loader. In categoryList6_Type1
     * these beans come right after Type2's, so under the single-load counts each one's position
     * there is 20 more than its position here.
     */
    public static void insertSubCategory3Questions(Context ctx) {
        // Questions for Category6_subCategory3
        Resources resources = ctx.getResources();
        // The loop runs 20 times, matching the 20 branches below. Changing one count without the
        // other either adds beans with no text or leaves questions unloaded.
        for (int i = 1; i <= 20; i++) {
            // A new bean on each pass keeps every list entry separate. The same objects are later
            // shared with categoryList6_Type1 through addAll.
            QuestionBean questionBean = new QuestionBean();
            // If the list starts empty, question i sits at position i - 1 here, and at position 19
            // + i in categoryList6_Type1, for example question 1 at position 20.
            questionBean.setSequenceId(i); //note: list starts from zero but sequence id starts from 1
            // Hint starts as false for all 20 beans in this sub-category as well.
            questionBean.setHint(false);
            // Only one branch matches each value of i. A branch that misses a setter leaves that
            // field as the bean has it by default, with nothing here filling it.
            if (1 == i) {
                // question 1
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q1_text));
                // Question 1 is at position 0 here and at position 20 of categoryList6_Type1,
                // because 20 Type2 beans come before it.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q1_answer));
                // As in the other loaders, option1 to option4 each read their own resource with
                // the same qN as the question text.
                questionBean.setOption1(resources.getString(R.string.c6_n3_q1_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q1_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q1_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q1_option4));
            } else if (2 == i) {
                // question 2
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q2_text));
                // Question 2 is at position 1 here and at position 21 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q2_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q2_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q2_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q2_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q2_option4));
            } else if (3 == i) {
                // question 3
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q3_text));
                // Question 3 is at position 2 here and at position 22 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q3_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q3_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q3_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q3_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q3_option4));
            } else if (4 == i) {
                // question 4
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q4_text));
                // Question 4 is at position 3 here and at position 23 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q4_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q4_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q4_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q4_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q4_option4));
            } else if (5 == i) {
                // question 5
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q5_text));
                // Question 5 is at position 4 here and at position 24 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q5_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q5_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q5_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q5_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q5_option4));
            } else if (6 == i) {
                // question 6
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q6_text));
                // Question 6 is at position 5 here and at position 25 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q6_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q6_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q6_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q6_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q6_option4));
            } else if (7 == i) {
                // question 7
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q7_text));
                // Question 7 is at position 6 here and at position 26 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q7_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q7_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q7_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q7_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q7_option4));
            } else if (8 == i) {
                // question 8
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q8_text));
                // Question 8 is at position 7 here and at position 27 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q8_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q8_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q8_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q8_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q8_option4));
            } else if (9 == i) {
                // question 9
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q9_text));
                // Question 9 is at position 8 here and at position 28 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q9_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q9_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q9_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q9_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q9_option4));
            } else if (10 == i) {
                // question 10
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q10_text));
                // Question 10 is at position 9 here and at position 29 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q10_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q10_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q10_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q10_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q10_option4));
            } else if (11 == i) {
                // question 11
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q11_text));
                // Question 11 is at position 10 here and at position 30 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q11_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q11_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q11_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q11_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q11_option4));
            } else if (12 == i) {
                // question 12
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q12_text));
                // Question 12 is at position 11 here and at position 31 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q12_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q12_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q12_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q12_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q12_option4));
            } else if (13 == i) {
                // question 13
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q13_text));
                // Question 13 is at position 12 here and at position 32 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q13_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q13_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q13_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q13_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q13_option4));
            } else if (14 == i) {
                // question 14
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q14_text));
                // Question 14 is at position 13 here and at position 33 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q14_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q14_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q14_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q14_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q14_option4));
            } else if (15 == i) {
                // question 15
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q15_text));
                // Question 15 is at position 14 here and at position 34 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q15_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q15_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q15_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q15_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q15_option4));
            } else if (16 == i) {
                // question 16
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q16_text));
                // Question 16 is at position 15 here and at position 35 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q16_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q16_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q16_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q16_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q16_option4));
            } else if (17 == i) {
                // question 17
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q17_text));
                // Question 17 is at position 16 here and at position 36 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q17_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q17_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q17_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q17_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q17_option4));
            } else if (18 == i) {
                // question 18
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q18_text));
                // Question 18 is at position 17 here and at position 37 in categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q18_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q18_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q18_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q18_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q18_option4));
            } else if (19 == i) {
                // question 19
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q19_text));
                // Question 19 is at position 18 here and at position 38 of the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q19_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q19_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q19_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q19_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q19_option4));
            } else if (20 == i) {
                // question 20
                questionBean.setQuestionText(resources.getString(R.string.c6_n3_q20_text));
                // Question 20 is at position 19 here and at position 39 in categoryList6_Type1,
                // the last slot of the Type3 block.
                questionBean.setAnswer(resources.getString(R.string.c6_n3_q20_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n3_q20_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n3_q20_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n3_q20_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n3_q20_option4));
            }

            // Adds exactly one bean per pass, 20 per call. A second call without clearing the list
            // gives 40 beans, and then 80 Type3 entries would be copied into
            // categoryList6_Type1... more precisely, 40 entries, which moves every later block's
            // positions by 20.
            QuestionDataHelper.categoryList6_Type3.add(questionBean);
        }
    }

    /**
     * Loads 20 questions for categoryList6_Type4 from the resources c6_n4_q1_* through
     * c6_n4_q20_*. In categoryList6_Type1 this block starts at position 40, after 20 Type2 and 20
     * Type3 beans.
     */
    public static void insertSubCategory4Questions(Context ctx) {
        // Questions for Category6_subCategory4
        Resources resources = ctx.getResources();
        // The bound of 20 matches the branches for questions 1 to 20. Both have to change
        // together.
        for (int i = 1; i <= 20; i++) {
            // Each pass makes its own bean, so no two list entries share fields.
            QuestionBean questionBean = new QuestionBean();
            // If the list starts empty, question i lands at position i - 1 here and at position 39
            // + i in categoryList6_Type1.
            questionBean.setSequenceId(i); //note: list starts from zero but sequence id starts from 1
            // No bean in this sub-category gets a hint.
            questionBean.setHint(false);
            // The if/else chain maps i to the c6_n4_qN resources with the same N. A question added
            // later needs both a new branch and a higher loop bound.
            if (1 == i) {
                // question 1
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q1_text));
                // Question 1 is at position 0 here and at position 40 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q1_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q1_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q1_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q1_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q1_option4));
            } else if (2 == i) {
                // question 2
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q2_text));
                // Question 2 is at position 1 here and at position 41 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q2_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q2_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q2_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q2_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q2_option4));
            } else if (3 == i) {
                // question 3
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q3_text));
                // Question 3 is at position 2 here and at position 42 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q3_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q3_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q3_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q3_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q3_option4));
            } else if (4 == i) {
                // question 4
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q4_text));
                // Question 4 is at position 3 here and at position 43 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q4_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q4_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q4_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q4_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q4_option4));
            } else if (5 == i) {
                // question 5
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q5_text));
                // Question 5 is at position 4 here and at position 44 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q5_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q5_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q5_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q5_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q5_option4));
            } else if (6 == i) {
                // question 6
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q6_text));
                // Question 6 is at position 5 here and at position 45 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q6_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q6_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q6_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q6_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q6_option4));
            } else if (7 == i) {
                // question 7
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q7_text));
                // Question 7 is at position 6 here and at position 46 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q7_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q7_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q7_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q7_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q7_option4));
            } else if (8 == i) {
                // question 8
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q8_text));
                // Question 8 is at position 7 here and at position 47 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q8_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q8_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q8_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q8_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q8_option4));
            } else if (9 == i) {
                // question 9
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q9_text));
                // Question 9 is at position 8 here and at position 48 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q9_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q9_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q9_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q9_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q9_option4));
            } else if (10 == i) {
                // question 10
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q10_text));
                // Question 10 is at position 9 here and at position 49 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q10_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q10_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q10_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q10_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q10_option4));
            } else if (11 == i) {
                // question 11
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q11_text));
                // Question 11 is at position 10 here and at position 50 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q11_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q11_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q11_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q11_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q11_option4));
            } else if (12 == i) {
                // question 12
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q12_text));
                // Question 12 is at position 11 here and at position 51 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q12_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q12_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q12_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q12_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q12_option4));
            } else if (13 == i) {
                // question 13
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q13_text));
                // Question 13 is at position 12 here and at position 52 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q13_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q13_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q13_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q13_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q13_option4));
            } else if (14 == i) {
                // question 14
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q14_text));
                // Question 14 is at position 13 here and at position 53 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q14_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q14_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q14_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q14_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q14_option4));
            } else if (15 == i) {
                // question 15
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q15_text));
                // Question 15 is at position 14 here and at position 54 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q15_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q15_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q15_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q15_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q15_option4));
            } else if (16 == i) {
                // question 16
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q16_text));
                // Question 16 is at position 15 here and at position 55 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q16_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q16_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q16_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q16_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q16_option4));
            } else if (17 == i) {
                // question 17
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q17_text));
                // Question 17 is at position 16 here and at position 56 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q17_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q17_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q17_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q17_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q17_option4));
            } else if (18 == i) {
                // question 18
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q18_text));
                // Question 18 is at position 17 here and at position 57 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q18_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q18_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q18_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q18_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q18_option4));
            } else if (19 == i) {
                // question 19
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q19_text));
                // Question 19 is at position 18 here and at position 58 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q19_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q19_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q19_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q19_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q19_option4));
            } else if (20 == i) {
                // question 20
                questionBean.setQuestionText(resources.getString(R.string.c6_n4_q20_text));
                // Question 20 is at position 19 here and at position 59 in categoryList6_Type1,
                // the end of the last 20-question block.
                questionBean.setAnswer(resources.getString(R.string.c6_n4_q20_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n4_q20_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n4_q20_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n4_q20_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n4_q20_option4));
            }
            // Adds one bean per pass, whether or not a branch matched, so each call adds 20 beans
            // to categoryList6_Type4.
            QuestionDataHelper.categoryList6_Type4.add(questionBean);
        }

    }

    /**
     * Loads 10 questions for categoryList6_Type5 from the resources c6_n5_q1_* through
     * c6_n5_q10_*, half as many as the three loaders before it. In categoryList6_Type1 this block
     * takes positions 60 to 69.
     */
    public static void insertSubCategory5Questions(Context ctx) {
        // Questions for Category6_subCategory5
        Resources resources = ctx.getResources();
        // The bound is 10 here, not 20. Only branches 1 to 10 exist, so copying a bound of 20 from
        // another loader would add 10 beans with no strings set.
        for (int i = 1; i <= 10; i++) {
            // A separate bean for each of the 10 passes.
            QuestionBean questionBean = new QuestionBean();
            // If the list starts empty, question i is at position i - 1 here and at position 59 +
            // i in categoryList6_Type1.
            questionBean.setSequenceId(i); //note: list starts from zero but sequence id starts from 1
            // Hint is false for all 10 questions in this sub-category.
            questionBean.setHint(false);
            // The chain stops at 10 == i, matching the loop bound.
            if (1 == i) {
                // question 1
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q1_text));
                // Question 1 is at position 0 here and at position 60 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q1_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q1_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q1_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q1_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q1_option4));
            } else if (2 == i) {
                // question 2
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q2_text));
                // Question 2 is at position 1 here and at position 61 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q2_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q2_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q2_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q2_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q2_option4));
            } else if (3 == i) {
                // question 3
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q3_text));
                // Question 3 is at position 2 here and at position 62 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q3_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q3_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q3_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q3_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q3_option4));
            } else if (4 == i) {
                // question 4
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q4_text));
                // Question 4 is at position 3 here and at position 63 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q4_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q4_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q4_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q4_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q4_option4));
            } else if (5 == i) {
                // question 5
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q5_text));
                // Question 5 is at position 4 here and at position 64 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q5_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q5_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q5_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q5_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q5_option4));
            } else if (6 == i) {
                // question 6
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q6_text));
                // Question 6 is at position 5 here and at position 65 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q6_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q6_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q6_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q6_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q6_option4));
            } else if (7 == i) {
                // question 7
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q7_text));
                // Question 7 is at position 6 here and at position 66 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q7_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q7_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q7_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q7_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q7_option4));
            } else if (8 == i) {
                // question 8
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q8_text));
                // Question 8 is at position 7 here and at position 67 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q8_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q8_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q8_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q8_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q8_option4));
            } else if (9 == i) {
                // question 9
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q9_text));
                // Question 9 is at position 8 here and at position 68 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q9_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q9_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q9_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q9_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q9_option4));
            } else if (10 == i) {
                // question 10
                questionBean.setQuestionText(resources.getString(R.string.c6_n5_q10_text));
                // Question 10, the last here, is at position 9 and at position 69 in
                // categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n5_q10_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n5_q10_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n5_q10_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n5_q10_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n5_q10_option4));
            }
            // Each call adds 10 beans to categoryList6_Type5. Repeated calls keep adding, with
            // sequence ids restarting at 1 each time.
            QuestionDataHelper.categoryList6_Type5.add(questionBean);
        }
    }

    /**
     * Loads 10 questions for categoryList6_Type6 from the resources c6_n6_q1_* through
     * c6_n6_q10_*. Copied into categoryList6_Type1, they take positions 70 to 79 under the
     * single-load counts.
     */
    public static void insertSubCategory6Questions(Context ctx) {
        // Questions for Category6_subCategory6
        Resources resources = ctx.getResources();
        // Ten passes, one for each branch below.
        for (int i = 1; i <= 10; i++) {
            // Each of the 10 questions gets its own bean object.
            QuestionBean questionBean = new QuestionBean();
            // If the list starts empty, question i is at position i - 1 here and at position 69 +
            // i in categoryList6_Type1.
            questionBean.setSequenceId(i); //note: list starts from zero but sequence id starts from 1
            // None of these beans gets a hint.
            questionBean.setHint(false);
            // Each branch reads the c6_n6 resources whose qN equals the i it tests.
            if (1 == i) {
                // question 1
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q1_text));
                // Question 1 is at position 0 here and at position 70 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q1_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q1_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q1_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q1_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q1_option4));
            } else if (2 == i) {
                // question 2
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q2_text));
                // Question 2 is at position 1 here and at position 71 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q2_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q2_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q2_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q2_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q2_option4));
            } else if (3 == i) {
                // question 3
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q3_text));
                // Question 3 is at position 2 here and at position 72 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q3_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q3_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q3_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q3_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q3_option4));
            } else if (4 == i) {
                // question 4
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q4_text));
                // Question 4 is at position 3 here and at position 73 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q4_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q4_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q4_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q4_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q4_option4));
            } else if (5 == i) {
                // question 5
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q5_text));
                // Question 5 is at position 4 here and at position 74 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q5_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q5_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q5_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q5_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q5_option4));
            } else if (6 == i) {
                // question 6
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q6_text));
                // Question 6 is at position 5 here and at position 75 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q6_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q6_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q6_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q6_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q6_option4));
            } else if (7 == i) {
                // question 7
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q7_text));
                // Question 7 is at position 6 here and at position 76 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q7_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q7_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q7_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q7_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q7_option4));
            } else if (8 == i) {
                // question 8
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q8_text));
                // Question 8 is at position 7 here and at position 77 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q8_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q8_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q8_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q8_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q8_option4));
            } else if (9 == i) {
                // question 9
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q9_text));
                // Question 9 is at position 8 here and at position 78 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q9_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q9_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q9_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q9_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q9_option4));
            } else if (10 == i) {
                // question 10
                questionBean.setQuestionText(resources.getString(R.string.c6_n6_q10_text));
                // Question 10 is at position 9 here and at position 79 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n6_q10_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n6_q10_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n6_q10_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n6_q10_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n6_q10_option4));
            }
            // Adds the bean built on this pass, 10 per call, to categoryList6_Type6.
            QuestionDataHelper.categoryList6_Type6.add(questionBean);
        }
    }

    /**
     * Loads 10 questions for categoryList6_Type7 from the resources c6_n7_q1_* through
     * c6_n7_q10_*. This is the last list copied into categoryList6_Type1, where it takes positions
     * 80 to 89.
     */
    public static void insertSubCategory7Questions(Context ctx) {
        // Questions for Category6_subCategory7
        Resources resources = ctx.getResources();
        // Ten passes, matching the ten branches.
        for (int i = 1; i <= 10; i++) {
            // A new bean for each pass.
            QuestionBean questionBean = new QuestionBean();
            // If the list starts empty, question i is at position i - 1 here and at position 79 +
            // i in categoryList6_Type1.
            questionBean.setSequenceId(i); //note: list starts from zero but sequence id starts from 1
            // Every question in this sub-category is loaded with hint false.
            questionBean.setHint(false);
            // One branch per value of i from 1 to 10, each tied to the c6_n7 resources with the
            // same question number.
            if (1 == i) {
                // question 1
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q1_text));
                // Question 1 is at position 0 here and at position 80 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q1_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q1_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q1_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q1_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q1_option4));
            } else if (2 == i) {
                // question 2
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q2_text));
                // Question 2 is at position 1 here and at position 81 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q2_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q2_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q2_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q2_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q2_option4));
            } else if (3 == i) {
                // question 3
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q3_text));
                // Question 3 is at position 2 here and at position 82 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q3_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q3_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q3_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q3_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q3_option4));
            } else if (4 == i) {
                // question 4
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q4_text));
                // Question 4 is at position 3 here and at position 83 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q4_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q4_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q4_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q4_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q4_option4));
            } else if (5 == i) {
                // question 5
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q5_text));
                // Question 5 is at position 4 here and at position 84 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q5_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q5_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q5_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q5_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q5_option4));
            } else if (6 == i) {
                // question 6
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q6_text));
                // Question 6 is at position 5 here and at position 85 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q6_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q6_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q6_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q6_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q6_option4));
            } else if (7 == i) {
                // question 7
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q7_text));
                // Question 7 is at position 6 here and at position 86 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q7_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q7_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q7_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q7_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q7_option4));
            } else if (8 == i) {
                // question 8
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q8_text));
                // Question 8 is at position 7 here and at position 87 in the combined list.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q8_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q8_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q8_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q8_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q8_option4));
            } else if (9 == i) {
                // question 9
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q9_text));
                // Question 9 is at position 8 here and at position 88 of categoryList6_Type1.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q9_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q9_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q9_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q9_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q9_option4));
            } else if (10 == i) {
                // question 10
                questionBean.setQuestionText(resources.getString(R.string.c6_n7_q10_text));
                // Question 10 is at position 9 here and at position 89 of categoryList6_Type1, the
                // last of the 90 combined beans.
                questionBean.setAnswer(resources.getString(R.string.c6_n7_q10_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n7_q10_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n7_q10_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n7_q10_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n7_q10_option4));
            }
            // Adds 10 beans per call to categoryList6_Type7. Anything added after
            // insertSubCategory1Questions has run does not reach categoryList6_Type1 unless that
            // method is called again.
            QuestionDataHelper.categoryList6_Type7.add(questionBean);
        }
    }

    /**
     * Loads 30 questions for categoryList6_Type8 from the resources c6_n8_q1_* through
     * c6_n8_q30_*, the largest set in this class. insertSubCategory1Questions does not copy this
     * list, so these beans stay only in categoryList6_Type8.
     */
    public static void insertSubCategory8Questions(Context ctx) {
        // Questions for Category6_subCategory8
        Resources resources = ctx.getResources();
        // The bound is 30, matching the 30 branches below, which is the most of any loader here.
        for (int i = 1; i <= 30; i++) {
            // One new bean for each of the 30 passes.
            QuestionBean questionBean = new QuestionBean();
            // If the list starts empty, question i is at position i - 1, so question 30 ends up at
            // position 29.
            questionBean.setSequenceId(i); //note: list starts from zero but sequence id starts from 1
            // Hint is false for all 30 questions.
            questionBean.setHint(false);
            // The chain can take up to 30 comparisons. Question 30 is reached only after the 29
            // earlier tests fail, and each pass still matches exactly one branch.
            if (1 == i) {
                // question 1
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q1_text));
                // Question 1 is at position 0 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q1_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q1_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q1_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q1_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q1_option4));
            } else if (2 == i) {
                // question 2
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q2_text));
                // Question 2 is at position 1 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q2_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q2_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q2_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q2_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q2_option4));
            } else if (3 == i) {
                // question 3
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q3_text));
                // Question 3 is at position 2 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q3_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q3_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q3_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q3_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q3_option4));
            } else if (4 == i) {
                // question 4
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q4_text));
                // Question 4 is at position 3 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q4_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q4_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q4_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q4_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q4_option4));
            } else if (5 == i) {
                // question 5
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q5_text));
                // Question 5 is at position 4 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q5_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q5_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q5_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q5_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q5_option4));
            } else if (6 == i) {
                // question 6
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q6_text));
                // Question 6 is at position 5 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q6_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q6_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q6_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q6_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q6_option4));
            } else if (7 == i) {
                // question 7
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q7_text));
                // Question 7 is at position 6 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q7_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q7_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q7_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q7_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q7_option4));
            } else if (8 == i) {
                // question 8
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q8_text));
                // Question 8 is at position 7 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q8_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q8_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q8_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q8_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q8_option4));
            } else if (9 == i) {
                // question 9
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q9_text));
                // Question 9 is at position 8 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q9_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q9_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q9_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q9_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q9_option4));
            } else if (10 == i) {
                // question 10
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q10_text));
                // Question 10 is at position 9, the last position a question can hold in the
                // 10-question loaders; this one continues to 30.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q10_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q10_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q10_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q10_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q10_option4));
            } else if (11 == i) {
                // question 11
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q11_text));
                // Question 11 is at position 10 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q11_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q11_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q11_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q11_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q11_option4));
            } else if (12 == i) {
                // question 12
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q12_text));
                // Question 12 is at position 11 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q12_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q12_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q12_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q12_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q12_option4));
            } else if (13 == i) {
                // question 13
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q13_text));
                // Question 13 is at position 12 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q13_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q13_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q13_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q13_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q13_option4));
            } else if (14 == i) {
                // question 14
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q14_text));
                // Question 14 is at position 13 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q14_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q14_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q14_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q14_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q14_option4));
            } else if (15 == i) {
                // question 15
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q15_text));
                // Question 15 is at position 14 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q15_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q15_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q15_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q15_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q15_option4));
            } else if (16 == i) {
                // question 16
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q16_text));
                // Question 16 is at position 15 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q16_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q16_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q16_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q16_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q16_option4));
            } else if (17 == i) {
                // question 17
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q17_text));
                // Question 17 is at position 16 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q17_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q17_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q17_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q17_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q17_option4));
            } else if (18 == i) {
                // question 18
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q18_text));
                // Question 18 is at position 17 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q18_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q18_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q18_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q18_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q18_option4));
            } else if (19 == i) {
                // question 19
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q19_text));
                // Question 19 is at position 18 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q19_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q19_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q19_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q19_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q19_option4));
            } else if (20 == i) {
                // question 20
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q20_text));
                // Question 20 is at position 19; the 20-question loaders end here, while this
                // chain goes on.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q20_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q20_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q20_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q20_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q20_option4));
            } else if (21 == i) {
                // question 21
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q21_text));
                // Question 21 is at position 20 and is the first branch found only in this loader.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q21_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q21_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q21_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q21_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q21_option4));
            } else if (22 == i) {
                // question 22
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q22_text));
                // Question 22 is at position 21 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q22_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q22_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q22_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q22_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q22_option4));
            } else if (23 == i) {
                // question 23
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q23_text));
                // Question 23 is at position 22 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q23_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q23_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q23_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q23_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q23_option4));
            } else if (24 == i) {
                // question 24
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q24_text));
                // Question 24 is at position 23 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q24_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q24_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q24_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q24_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q24_option4));
            } else if (25 == i) {
                // question 25
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q25_text));
                // Question 25 is at position 24 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q25_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q25_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q25_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q25_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q25_option4));
            } else if (26 == i) {
                // question 26
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q26_text));
                // Question 26 is at position 25 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q26_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q26_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q26_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q26_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q26_option4));
            } else if (27 == i) {
                // question 27
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q27_text));
                // Question 27 is at position 26 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q27_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q27_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q27_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q27_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q27_option4));
            } else if (28 == i) {
                // question 28
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q28_text));
                // Question 28 is at position 27 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q28_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q28_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q28_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q28_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q28_option4));
            } else if (29 == i) {
                // question 29
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q29_text));
                // Question 29 is at position 28 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q29_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q29_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q29_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q29_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q29_option4));
            } else if (30 == i) {
                // question 30
                questionBean.setQuestionText(resources.getString(R.string.c6_n8_q30_text));
                // Question 30, the final branch, is at position 29 of categoryList6_Type8.
                questionBean.setAnswer(resources.getString(R.string.c6_n8_q30_answer));
                questionBean.setOption1(resources.getString(R.string.c6_n8_q30_option1));
                questionBean.setOption2(resources.getString(R.string.c6_n8_q30_option2));
                questionBean.setOption3(resources.getString(R.string.c6_n8_q30_option3));
                questionBean.setOption4(resources.getString(R.string.c6_n8_q30_option4));
            }
            // Adds 30 beans per call to categoryList6_Type8. As with the other loaders, a repeated
            // call doubles the list, with sequence ids 1 to 30 occurring twice.
            QuestionDataHelper.categoryList6_Type8.add(questionBean);
        }
    }
}
