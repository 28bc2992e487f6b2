/*
 * Builds the question set for three sub-groups of category 7 from Android string resources and
 * passes them to static collections held by QuestionDataHelper. Each of the three static methods
 * loops over a fixed range of sequence numbers: 1 to 35, 1 to 35, and 1 to 21. For each number it
 * creates a fresh QuestionBean, sets its hint flag to false, fills its text, answer and four
 * options from the R.string entries named for that number, then adds it to categoryList7_Type1,
 * categoryList7_Type2 or categoryList7_Type3. The methods share only those collections and need no
 * call order among themselves. Nothing here clears or checks a collection, so each call adds a
 * full new set.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Has only static methods and no fields. All of its output goes into QuestionDataHelper's static
 * collections, so callers need a Context but never an instance of this class.
 */
public class Category7QuestionInsertionHelper {

    /**
     * Builds 35 beans with sequence ids 1 to 35, in ascending order, from the c7_n1 string
     * resources and adds them to categoryList7_Type1. The Context is used only for getResources(),
     * so any Context whose resources hold these strings will do, and the texts come out in the
     * language its current configuration selects. A second call adds 35 more new beans instead of
     * replacing the first ones, because nothing here empties the collection before adding.
     */
    public static void insertSubCategory1Questions(Context context) {
        // Fetched once per call and reused by all 210 lookups in the loop (35 questions times six
        // strings). A null context makes this line throw NullPointerException before any bean is
        // created, so such a call leaves the collection untouched.
        Resources resources = context.getResources();
            // The bound 35 must match the last branch of the chain below. The chain has no final
            // else, so a bound of 36 with no new branch would still add a 36th bean, with only its
            // sequence id and hint flag set and all six strings left at whatever QuestionBean
            // starts with. A lower bound drops the last questions without any error.
            for (int i = 1; i <= 35; i++) {
                // A new bean is made on every pass because each one is handed to the collection at
                // the end of its pass. Reusing one object would store the same object over and
                // over, leaving every entry with the last question's strings.
                QuestionBean questionBean = new QuestionBean();
                // The sequence id is the loop counter itself, so it always equals the number in
                // the resource names chosen below; for example, the bean with id 9 gets the
                // c7_n1_q9 strings.
                questionBean.setSequenceId(i);
                // Set on every bean in all three methods and changed by no branch, so every
                // question built in this file is stored with its hint flag false.
                questionBean.setHint(false);
                // The chain tests i against 1, 2, 3 and so on, in order, and stops at the first
                // match, so question n costs n comparisons. Over one full run of 35 that is 1 + 2
                // + ... + 35 = 630 int comparisons, which is small next to the 210 resource
                // lookups.
                if (i == 1) {
                    // Every branch makes the same six calls in the same order: question text,
                    // answer, then options 1 to 4. The answer goes into its own field, apart from
                    // the four options, and nothing here compares it with them, so any match
                    // between the answer and an option comes only from the resource texts.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q1_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q1_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q1_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q1_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q1_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q1_option4));
                } else if (i == 2) {
                    // The resource ids are compile-time constants of the generated R class. A
                    // branch that names a string with no resource therefore fails the build, not
                    // the run. Adding a question means changing the loop bound, this chain and the
                    // c7_n1 resources together.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q2_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q2_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q2_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q2_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q2_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q2_option4));
                } else if (i == 3) {
                    // For i = 3 the tests i == 1 and i == 2 fail first. The bean then gets the
                    // c7_n1_q3 strings and keeps sequence id 3, so its strings and its place in
                    // the order agree.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q3_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q3_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q3_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q3_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q3_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q3_option4));
                } else if (i == 4) {
                    // Resources.getString returns a plain String with any styling in the resource
                    // stripped, so the bean receives unstyled text even if the resource holds
                    // markup.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q4_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q4_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q4_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q4_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q4_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q4_option4));
                } else if (i == 5) {
                    // No branch depends on any other. Each reads only its own six resources, so
                    // the branches could be reordered without changing the result, as long as each
                    // keeps its i test together with the matching resource number.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q5_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q5_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q5_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q5_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q5_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q5_option4));
                } else if (i == 6) {
                    // If a branch named the wrong question number, for example c7_n1_q5 inside
                    // this i == 6 branch, the bean would carry id 6 with question 5's strings and
                    // question 6 would never be stored. The compiler cannot catch that, because
                    // both ids exist.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q6_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q6_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q6_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q6_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q6_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q6_option4));
                } else if (i == 7) {
                    // If categoryList7_Type1 is empty before the call and keeps insertion order,
                    // this bean (sequence id 7) ends at position 6, since positions count from 0
                    // and the beans are added in ascending id order.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q7_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q7_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q7_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q7_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q7_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q7_option4));
                } else if (i == 8) {
                    // All four options are filled for every question; this code has no path for a
                    // question with fewer choices. Such a question would still need all four
                    // option resources, or the branch would not compile.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q8_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q8_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q8_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q8_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q8_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q8_option4));
                } else if (i == 9) {
                    // The strings are resolved at the moment this method runs, and the bean
                    // receives the resulting String values rather than resource ids. The language
                    // of the stored text is the one in effect during this call.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q9_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q9_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q9_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q9_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q9_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q9_option4));
                } else if (i == 10) {
                    // From question 10 on, the resource names carry two digits after q, as in
                    // c7_n1_q10. The branch still follows the text, answer, option1 to option4
                    // pattern.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q10_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q10_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q10_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q10_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q10_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q10_option4));
                } else if (i == 11) {
                    // If a lookup throws, for example Resources.NotFoundException for a string
                    // that has no value in the current configuration, the loop stops at once.
                    // Beans from the earlier passes stay in the collection, so the failed call
                    // leaves a partial set, here questions 1 to 10.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q11_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q11_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q11_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q11_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q11_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q11_option4));
                } else if (i == 12) {
                    // A question's place in the order comes only from the loop counter, never from
                    // its strings. Swapping the bodies of the i == 12 and i == 13 branches would
                    // swap which text carries id 12, with no other effect.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q12_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q12_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q12_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q12_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q12_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q12_option4));
                } else if (i == 13) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q13_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q13_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q13_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q13_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q13_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q13_option4));
                } else if (i == 14) {
                    // Question 14 is matched after 13 failed tests. Each extra branch adds one
                    // more comparison to every later question, but each test is a single int
                    // equality check.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q14_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q14_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q14_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q14_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q14_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q14_option4));
                } else if (i == 15) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q15_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q15_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q15_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q15_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q15_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q15_option4));
                } else if (i == 16) {
                    // The same six suffixes, _text, _answer and _option1 to _option4, appear for
                    // every question number. A missing resource for one number breaks only the
                    // branch that names it, and the build reports that branch.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q16_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q16_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q16_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q16_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q16_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q16_option4));
                } else if (i == 17) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q17_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q17_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q17_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q17_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q17_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q17_option4));
                } else if (i == 18) {
                    // Question 18 is the middle of the 35. Seventeen tests fail before this one
                    // matches, and seventeen more branches follow it.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q18_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q18_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q18_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q18_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q18_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q18_option4));
                } else if (i == 19) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q19_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q19_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q19_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q19_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q19_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q19_option4));
                } else if (i == 20) {
                    // Each bean leaves its branch with all six strings set. After the chain, beans
                    // differ only in those strings and their sequence id, since hint is false for
                    // all of them.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q20_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q20_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q20_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q20_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q20_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q20_option4));
                } else if (i == 21) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q21_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q21_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q21_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q21_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q21_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q21_option4));
                } else if (i == 22) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q22_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q22_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q22_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q22_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q22_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q22_option4));
                } else if (i == 23) {
                    // For i = 23 the bean takes the c7_n1_q23 strings. Its id, 23, is also the
                    // count of comparisons the chain made to reach this branch.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q23_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q23_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q23_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q23_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q23_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q23_option4));
                } else if (i == 24) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q24_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q24_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q24_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q24_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q24_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q24_option4));
                } else if (i == 25) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q25_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q25_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q25_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q25_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q25_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q25_option4));
                } else if (i == 26) {
                    // Question 26 is matched after 25 failed tests. The first 26 passes of a run
                    // spend 1 + 2 + ... + 26 = 351 of the 630 comparisons.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q26_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q26_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q26_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q26_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q26_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q26_option4));
                } else if (i == 27) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q27_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q27_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q27_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q27_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q27_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q27_option4));
                } else if (i == 28) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q28_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q28_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q28_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q28_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q28_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q28_option4));
                } else if (i == 29) {
                    // Like every branch, this one makes exactly six getString calls. Questions 1
                    // to 29 therefore account for 174 of the method's 210 lookups.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q29_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q29_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q29_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q29_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q29_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q29_option4));
                } else if (i == 30) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q30_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q30_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q30_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q30_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q30_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q30_option4));
                } else if (i == 31) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q31_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q31_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q31_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q31_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q31_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q31_option4));
                } else if (i == 32) {
                    // Three branches remain after this one. The chain's last test is i == 35, the
                    // same value as the loop bound, which is why no pass reaches the end of the
                    // chain without a match.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q32_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q32_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q32_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q32_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q32_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q32_option4));
                } else if (i == 33) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q33_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q33_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q33_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q33_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q33_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q33_option4));
                } else if (i == 34) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q34_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q34_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q34_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q34_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q34_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q34_option4));
                } else if (i == 35) {
                    // The final branch, reached after 34 failed tests, so this last pass alone
                    // spends 35 of the run's 630 comparisons. Its bean is the last one added by
                    // this method.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n1_q35_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n1_q35_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n1_q35_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n1_q35_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n1_q35_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n1_q35_option4));
                }
            // Runs after the chain on every pass, so each of the 35 passes adds exactly one bean,
            // in ascending sequence id order. Nothing checks whether the collection already holds
            // these questions.
            QuestionDataHelper.categoryList7_Type1.add(questionBean);
        }
    }

        /**
         * Follows the same steps as the first method, but reads the c7_n2 resources and adds to
         * categoryList7_Type2. It also builds 35 beans with ids 1 to 35, so its ids overlap those
         * in categoryList7_Type1. A bean is told apart from the other groups only by the
         * collection it sits in, not by any field set here.
         */
        public static void insertSubCategory2Questions(Context context) {
        // Looked up again for this call. A null context throws NullPointerException here, before
        // any bean reaches categoryList7_Type2.
        Resources resources = context.getResources();
            // The bound is 35, as in the first method, and the chain below also ends at 35, so
            // every pass lands in a branch and all six strings get set.
            for (int i = 1; i <= 35; i++) {
                QuestionBean questionBean = new QuestionBean();
                questionBean.setSequenceId(i);
                questionBean.setHint(false);
                // A full run again makes 630 comparisons and 210 lookups, the same counts as the
                // first method, because the number of questions is the same.
                if (i == 1) {
                    // Every resource name in this method starts with c7_n2. Apart from the target
                    // collection, that prefix is the only difference from the first method's
                    // branches. A branch copied from the first method that kept c7_n1 would still
                    // compile and would put a first-group question into this group.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q1_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q1_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q1_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q1_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q1_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q1_option4));
                } else if (i == 2) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q2_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q2_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q2_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q2_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q2_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q2_option4));
                } else if (i == 3) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q3_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q3_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q3_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q3_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q3_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q3_option4));
                } else if (i == 4) {
                    // Lookups go to the Resources of the Context passed in. A Context with a
                    // different configuration, such as another locale, gives that configuration's
                    // strings for all 35 beans.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q4_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q4_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q4_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q4_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q4_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q4_option4));
                } else if (i == 5) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q5_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q5_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q5_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q5_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q5_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q5_option4));
                } else if (i == 6) {
                    // If this lookup threw, beans 1 to 5 would already be in categoryList7_Type2
                    // and beans 6 to 35 would be missing, because each bean is added only at the
                    // end of its own pass.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q6_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q6_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q6_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q6_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q6_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q6_option4));
                } else if (i == 7) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q7_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q7_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q7_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q7_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q7_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q7_option4));
                } else if (i == 8) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q8_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q8_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q8_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q8_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q8_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q8_option4));
                } else if (i == 9) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q9_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q9_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q9_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q9_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q9_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q9_option4));
                } else if (i == 10) {
                    // If categoryList7_Type2 is empty before the call and keeps insertion order,
                    // this bean ends at position 9 after the run, one less than its sequence id
                    // 10.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q10_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q10_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q10_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q10_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q10_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q10_option4));
                } else if (i == 11) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q11_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q11_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q11_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q11_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q11_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q11_option4));
                } else if (i == 12) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q12_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q12_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q12_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q12_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q12_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q12_option4));
                } else if (i == 13) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q13_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q13_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q13_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q13_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q13_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q13_option4));
                } else if (i == 14) {
                    // For i = 14 the bean gets the c7_n2_q14 strings and id 14. Its number in the
                    // resource names and its sequence id stay equal only as long as this branch
                    // tests the same number it reads.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q14_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q14_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q14_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q14_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q14_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q14_option4));
                } else if (i == 15) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q15_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q15_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q15_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q15_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q15_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q15_option4));
                } else if (i == 16) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q16_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q16_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q16_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q16_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q16_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q16_option4));
                } else if (i == 17) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q17_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q17_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q17_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q17_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q17_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q17_option4));
                } else if (i == 18) {
                    // Question 18 is the middle of this group too: 17 branches come before it and
                    // 17 after.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q18_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q18_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q18_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q18_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q18_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q18_option4));
                } else if (i == 19) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q19_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q19_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q19_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q19_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q19_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q19_option4));
                } else if (i == 20) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q20_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q20_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q20_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q20_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q20_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q20_option4));
                } else if (i == 21) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q21_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q21_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q21_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q21_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q21_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q21_option4));
                } else if (i == 22) {
                    // The answer is passed through setAnswer and the choices through setOption1 to
                    // setOption4. This code does not record which option number holds the answer.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q22_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q22_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q22_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q22_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q22_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q22_option4));
                } else if (i == 23) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q23_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q23_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q23_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q23_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q23_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q23_option4));
                } else if (i == 24) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q24_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q24_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q24_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q24_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q24_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q24_option4));
                } else if (i == 25) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q25_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q25_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q25_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q25_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q25_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q25_option4));
                } else if (i == 26) {
                    // Question 26 is matched after 25 failed tests; each question's strings are
                    // read only inside its own branch.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q26_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q26_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q26_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q26_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q26_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q26_option4));
                } else if (i == 27) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q27_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q27_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q27_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q27_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q27_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q27_option4));
                } else if (i == 28) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q28_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q28_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q28_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q28_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q28_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q28_option4));
                } else if (i == 29) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q29_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q29_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q29_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q29_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q29_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q29_option4));
                } else if (i == 30) {
                    // Five branches follow this one. Removing a branch from the middle, without
                    // lowering the bound, would leave that pass with a bean that has only its id
                    // and hint flag set.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q30_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q30_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q30_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q30_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q30_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q30_option4));
                } else if (i == 31) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q31_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q31_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q31_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q31_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q31_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q31_option4));
                } else if (i == 32) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q32_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q32_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q32_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q32_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q32_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q32_option4));
                } else if (i == 33) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q33_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q33_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q33_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q33_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q33_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q33_option4));
                } else if (i == 34) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q34_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q34_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q34_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q34_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q34_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q34_option4));
                } else if (i == 35) {
                    // The last branch of this method, reached after 34 failed tests. It reads the
                    // c7_n2_q35 strings for the bean with id 35.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n2_q35_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n2_q35_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n2_q35_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n2_q35_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n2_q35_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n2_q35_option4));
                }
            // Adds once per pass, after the chain, so this method always offers 35 beans to
            // categoryList7_Type2 in ascending id order. A repeated call offers 35 more.
            QuestionDataHelper.categoryList7_Type2.add(questionBean);
        }
    }

        /**
         * Builds the smallest group: 21 beans with ids 1 to 21, from the c7_n3 resources, added to
         * categoryList7_Type3. That makes 21 × 6 = 126 resource lookups per call. Its loop bound
         * differs from the other two methods, so code copied from them must change the bound as
         * well as the resource prefix and the target collection.
         */
        public static void insertSubCategory3Questions(Context context) {
        // A null context throws NullPointerException here, before any bean is created, so
        // categoryList7_Type3 is left unchanged.
        Resources resources = context.getResources();
            // The bound 21 matches the last branch, i == 21. A full run makes 1 + 2 + ... + 21 =
            // 231 comparisons in the chain below.
            for (int i = 1; i <= 21; i++) {
                QuestionBean questionBean = new QuestionBean();
                questionBean.setSequenceId(i);
                questionBean.setHint(false);
                // The chain stops at 21. A bound above 21 would add beans carrying only an id and
                // the false hint flag, since no branch would match those values of i.
                if (i == 1) {
                    // Every resource name in this method starts with c7_n3. Reading a c7_n1 or
                    // c7_n2 string here would compile but would move another group's question into
                    // this group.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q1_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q1_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q1_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q1_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q1_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q1_option4));
                } else if (i == 2) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q2_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q2_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q2_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q2_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q2_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q2_option4));
                } else if (i == 3) {
                    // For i = 3 two tests fail first. The bean then holds the c7_n3_q3 strings
                    // under sequence id 3.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q3_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q3_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q3_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q3_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q3_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q3_option4));
                } else if (i == 4) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q4_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q4_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q4_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q4_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q4_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q4_option4));
                } else if (i == 5) {
                    // If a lookup in this branch threw, questions 1 to 4 would already be in
                    // categoryList7_Type3 and questions 5 to 21 would be missing.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q5_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q5_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q5_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q5_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q5_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q5_option4));
                } else if (i == 6) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q6_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q6_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q6_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q6_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q6_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q6_option4));
                } else if (i == 7) {
                    // Like every branch in this file, this one sets all four options, so every
                    // question in this group offers four choices.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q7_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q7_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q7_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q7_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q7_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q7_option4));
                } else if (i == 8) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q8_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q8_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q8_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q8_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q8_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q8_option4));
                } else if (i == 9) {
                    // Question 9 is matched after eight failed tests. The first nine passes use 45
                    // of the run's 231 comparisons.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q9_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q9_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q9_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q9_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q9_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q9_option4));
                } else if (i == 10) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q10_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q10_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q10_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q10_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q10_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q10_option4));
                } else if (i == 11) {
                    // If categoryList7_Type3 is empty before the call and keeps insertion order,
                    // this bean (id 11) is the middle one of the 21 and ends at position 10.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q11_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q11_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q11_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q11_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q11_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q11_option4));
                } else if (i == 12) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q12_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q12_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q12_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q12_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q12_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q12_option4));
                } else if (i == 13) {
                    // The strings are read from resources as the method runs, in the language the
                    // Context's configuration selects at that moment.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q13_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q13_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q13_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q13_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q13_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q13_option4));
                } else if (i == 14) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q14_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q14_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q14_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q14_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q14_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q14_option4));
                } else if (i == 15) {
                    // Question 15 uses its six lookups like every other; by the end of this pass,
                    // 90 of the method's 126 lookups have been made.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q15_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q15_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q15_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q15_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q15_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q15_option4));
                } else if (i == 16) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q16_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q16_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q16_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q16_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q16_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q16_option4));
                } else if (i == 17) {
                    // Four branches follow this one. Their order does not matter to the result,
                    // because each branch tests its own i and reads only its own resources.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q17_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q17_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q17_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q17_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q17_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q17_option4));
                } else if (i == 18) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q18_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q18_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q18_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q18_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q18_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q18_option4));
                } else if (i == 19) {
                    // Question 19 is matched after 18 failed tests; its bean gets the c7_n3_q19
                    // strings and id 19.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q19_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q19_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q19_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q19_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q19_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q19_option4));
                } else if (i == 20) {
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q20_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q20_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q20_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q20_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q20_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q20_option4));
                } else if (i == 21) {
                    // The final branch, matching the loop bound 21. It is reached after 20 failed
                    // tests, so this pass spends 21 of the 231 comparisons.
                    questionBean.setQuestionText(resources.getString(R.string.c7_n3_q21_text));
                    questionBean.setAnswer(resources.getString(R.string.c7_n3_q21_answer));
                    questionBean.setOption1(resources.getString(R.string.c7_n3_q21_option1));
                    questionBean.setOption2(resources.getString(R.string.c7_n3_q21_option2));
                    questionBean.setOption3(resources.getString(R.string.c7_n3_q21_option3));
                    questionBean.setOption4(resources.getString(R.string.c7_n3_q21_option4));
                }
            // Runs on each of the 21 passes, after the chain, so every pass adds exactly one bean
            // in ascending id order. Nothing here empties categoryList7_Type3 first, so a repeated
            // call adds another 21 beans.
            QuestionDataHelper.categoryList7_Type3.add(questionBean);
        }
    }

}
