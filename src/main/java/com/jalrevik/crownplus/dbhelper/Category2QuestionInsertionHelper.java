/*
 * Builds the category 2 quiz questions from Android string resources and appends them to two
 * static lists on QuestionDataHelper, one list per subcategory. Each static method reads the
 * Resources object once. It then loops over a fixed range of sequence numbers, creating a fresh
 * QuestionBean on each pass, filling its text, answer and four options from resource ids whose
 * names carry that number, and usually attaching a hint image name. The first method fills
 * categoryList2_Type1 with sequences 1 to 73; the second fills categoryList2_Type2 with sequences
 * 1 to 30 and also sets the hint flag on every bean. Both methods only append and write to
 * different lists, so they can run in either order, but the caller decides what each list holds
 * before the call.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Has no fields and keeps no state of its own. Both methods are static and write only to static
 * lists on QuestionDataHelper, so they need no instance and their results stay after the call
 * returns.
 */
public class Category2QuestionInsertionHelper  {

    /**
     * Appends 73 beans to QuestionDataHelper.categoryList2_Type1, one per sequence number, in
     * ascending order. A null context fails at the first statement with a NullPointerException
     * before anything is added. Unlike insertSubCategory2Questions, this method never calls
     * setHint, so the hint flag on these beans keeps whatever value a new QuestionBean starts
     * with.
     */
    public static void insertSubCategory1Questions (Context context){

        // Fetched once and reused for all 438 lookups below (73 passes times six getString calls).
        // getString resolves each id against the context's configuration at call time, so the
        // stored text is in the language active when this method runs, not when a question is
        // later shown.
        Resources res = context.getResources();

        // The bound of 73 must match the last branch below, because each index from 1 to 73 has
        // exactly one matching test. If the bound were raised to 74 without a new branch, a 74th
        // bean would still be added, but with only its sequence id set, since no test would match.
        for (int index=1; index<=73; index++) {
            // A new bean is needed on every pass because the list stores the object reference.
            // Reusing one bean across passes would leave every list entry pointing at the data of
            // the last question written.
            QuestionBean question = new QuestionBean();
            // The sequence id is the loop index itself, so ids run 1 to 73 with no gaps or
            // repeats. For example, the fifth pass gives sequence id 5 and reads the c2_n1_q5
            // resources.
            question.setSequenceId(index);
            // Every branch follows the same pattern: the number inside the resource names (q1, q2
            // and so on) equals the index being tested. The R ids are plain compile-time
            // constants, so a mistyped number in one name still compiles and quietly puts another
            // question's text into this bean.
            if (index == 1) {
                // If the active locale has no translation for this id, the Android resource system
                // falls back to the default resources, so the bean still gets text.
                question.setQuestionText(res.getString(R.string.c2_n1_q1_text));
                // The answer is stored as its own string, separate from the options. Nothing here
                // checks that it equals one of option1 to option4, so that match depends entirely
                // on the resource text.
                question.setAnswer(res.getString(R.string.c2_n1_q1_answer));
                // The resource name alone decides which slot, 1 to 4, each option goes into. This
                // method does no shuffling, so an option's position is exactly what these four
                // calls set.
                question.setOption1(res.getString(R.string.c2_n1_q1_option1));
                question.setOption2(res.getString(R.string.c2_n1_q1_option2));
                question.setOption3(res.getString(R.string.c2_n1_q1_option3));
                question.setOption4(res.getString(R.string.c2_n1_q1_option4));
                // The hint image is given as a name string, not a resource id. The compiler
                // therefore cannot check that an image with this name exists, and a spelling slip
                // here is only found wherever the name is later resolved.
                question.setHintImage("solar_planets");
            } else if (index == 2) {
                // On the second pass index is 2, so the first test fails and this branch runs. The
                // else-if chain lets at most one branch run per pass, and the remaining tests are
                // skipped once one matches.
                question.setQuestionText(res.getString(R.string.c2_n1_q2_text));
                question.setAnswer(res.getString(R.string.c2_n1_q2_answer));
                question.setOption1(res.getString(R.string.c2_n1_q2_option1));
                question.setOption2(res.getString(R.string.c2_n1_q2_option2));
                question.setOption3(res.getString(R.string.c2_n1_q2_option3));
                question.setOption4(res.getString(R.string.c2_n1_q2_option4));
                // Hint names are shared, not one per question. In this method solar_sun is also
                // used for sequences 22, 28, 36, 37, 46 and 70, so renaming that image means
                // changing all seven call sites.
                question.setHintImage("solar_sun");    // sun
            } else if (index == 3) {
                // A branch is reached only after every earlier test fails, so on the last pass
                // index 73 is compared 73 times. That cost is small next to the getString calls
                // each pass makes.
                question.setQuestionText(res.getString(R.string.c2_n1_q3_text));
                question.setAnswer(res.getString(R.string.c2_n1_q3_answer));
                question.setOption1(res.getString(R.string.c2_n1_q3_option1));
                question.setOption2(res.getString(R.string.c2_n1_q3_option2));
                question.setOption3(res.getString(R.string.c2_n1_q3_option3));
                question.setOption4(res.getString(R.string.c2_n1_q3_option4));
                // solar_mercury serves sequences 3, 6, 13, 30, 33 and 66 in this method.
                question.setHintImage("solar_mercury");    // mercury
            } else if (index == 4) {
                // The q4 resources feed only sequence 4. When questions are inserted or reordered,
                // the index test and the number in all six resource names must change together, or
                // a sequence id ends up paired with another question's text.
                question.setQuestionText(res.getString(R.string.c2_n1_q4_text));
                question.setAnswer(res.getString(R.string.c2_n1_q4_answer));
                question.setOption1(res.getString(R.string.c2_n1_q4_option1));
                question.setOption2(res.getString(R.string.c2_n1_q4_option2));
                question.setOption3(res.getString(R.string.c2_n1_q4_option3));
                question.setOption4(res.getString(R.string.c2_n1_q4_option4));
                // solar_venus serves sequences 4, 14, 18, 48, 49 and 69 in this method.
                question.setHintImage("solar_venus");    // venus
            } else if (index == 5) {
                question.setQuestionText(res.getString(R.string.c2_n1_q5_text));
                question.setAnswer(res.getString(R.string.c2_n1_q5_answer));
                question.setOption1(res.getString(R.string.c2_n1_q5_option1));
                question.setOption2(res.getString(R.string.c2_n1_q5_option2));
                question.setOption3(res.getString(R.string.c2_n1_q5_option3));
                question.setOption4(res.getString(R.string.c2_n1_q5_option4));
                // solar_jupiter serves sequences 5, 7, 12, 31, 39, 51 and 68 in this method, as
                // often as solar_sun.
                question.setHintImage("solar_jupiter");    // jupiter
            } else if (index == 6) {
                question.setQuestionText(res.getString(R.string.c2_n1_q6_text));
                question.setAnswer(res.getString(R.string.c2_n1_q6_answer));
                question.setOption1(res.getString(R.string.c2_n1_q6_option1));
                question.setOption2(res.getString(R.string.c2_n1_q6_option2));
                question.setOption3(res.getString(R.string.c2_n1_q6_option3));
                question.setOption4(res.getString(R.string.c2_n1_q6_option4));
                // Sequence 6 goes back to the mercury hint of sequence 3, so hints do not follow
                // any order of bodies from one sequence to the next.
                question.setHintImage("solar_mercury");    // mercury
            } else if (index == 7) {
                question.setQuestionText(res.getString(R.string.c2_n1_q7_text));
                question.setAnswer(res.getString(R.string.c2_n1_q7_answer));
                question.setOption1(res.getString(R.string.c2_n1_q7_option1));
                question.setOption2(res.getString(R.string.c2_n1_q7_option2));
                question.setOption3(res.getString(R.string.c2_n1_q7_option3));
                question.setOption4(res.getString(R.string.c2_n1_q7_option4));
                question.setHintImage("solar_jupiter");    // jupiter
            } else if (index == 8) {
                question.setQuestionText(res.getString(R.string.c2_n1_q8_text));
                question.setAnswer(res.getString(R.string.c2_n1_q8_answer));
                question.setOption1(res.getString(R.string.c2_n1_q8_option1));
                question.setOption2(res.getString(R.string.c2_n1_q8_option2));
                question.setOption3(res.getString(R.string.c2_n1_q8_option3));
                question.setOption4(res.getString(R.string.c2_n1_q8_option4));
                // solar_saturn serves sequences 8, 24, 25, 35 and 72 in this method.
                question.setHintImage("solar_saturn");    // saturn
            } else if (index == 9) {
                question.setQuestionText(res.getString(R.string.c2_n1_q9_text));
                question.setAnswer(res.getString(R.string.c2_n1_q9_answer));
                question.setOption1(res.getString(R.string.c2_n1_q9_option1));
                question.setOption2(res.getString(R.string.c2_n1_q9_option2));
                question.setOption3(res.getString(R.string.c2_n1_q9_option3));
                question.setOption4(res.getString(R.string.c2_n1_q9_option4));
                // This is the only hint name in this method that joins two bodies. Because a hint
                // is a single string, a question can carry only one image, so a pairing must be a
                // single image of its own.
                question.setHintImage("solar_mercury_venus");    // mercury, venus
            } else if (index == 10) {
                question.setQuestionText(res.getString(R.string.c2_n1_q10_text));
                question.setAnswer(res.getString(R.string.c2_n1_q10_answer));
                question.setOption1(res.getString(R.string.c2_n1_q10_option1));
                question.setOption2(res.getString(R.string.c2_n1_q10_option2));
                question.setOption3(res.getString(R.string.c2_n1_q10_option3));
                question.setOption4(res.getString(R.string.c2_n1_q10_option4));
                // solar_neptune serves sequences 10, 32, 34, 44 and 63 in this method.
                question.setHintImage("solar_neptune");    // neptune
            } else if (index == 11) {
                question.setQuestionText(res.getString(R.string.c2_n1_q11_text));
                question.setAnswer(res.getString(R.string.c2_n1_q11_answer));
                question.setOption1(res.getString(R.string.c2_n1_q11_option1));
                question.setOption2(res.getString(R.string.c2_n1_q11_option2));
                question.setOption3(res.getString(R.string.c2_n1_q11_option3));
                question.setOption4(res.getString(R.string.c2_n1_q11_option4));
                // solar_mars serves sequences 11, 21, 23 and 29 in this method.
                question.setHintImage("solar_mars");    // mars
            } else if (index == 12) {
                question.setQuestionText(res.getString(R.string.c2_n1_q12_text));
                question.setAnswer(res.getString(R.string.c2_n1_q12_answer));
                question.setOption1(res.getString(R.string.c2_n1_q12_option1));
                question.setOption2(res.getString(R.string.c2_n1_q12_option2));
                question.setOption3(res.getString(R.string.c2_n1_q12_option3));
                question.setOption4(res.getString(R.string.c2_n1_q12_option4));
                question.setHintImage("solar_jupiter");    // jupiter
            } else if (index == 13) {
                question.setQuestionText(res.getString(R.string.c2_n1_q13_text));
                question.setAnswer(res.getString(R.string.c2_n1_q13_answer));
                question.setOption1(res.getString(R.string.c2_n1_q13_option1));
                question.setOption2(res.getString(R.string.c2_n1_q13_option2));
                question.setOption3(res.getString(R.string.c2_n1_q13_option3));
                question.setOption4(res.getString(R.string.c2_n1_q13_option4));
                question.setHintImage("solar_mercury");    // mercury
            } else if (index == 14) {
                question.setQuestionText(res.getString(R.string.c2_n1_q14_text));
                question.setAnswer(res.getString(R.string.c2_n1_q14_answer));
                question.setOption1(res.getString(R.string.c2_n1_q14_option1));
                question.setOption2(res.getString(R.string.c2_n1_q14_option2));
                question.setOption3(res.getString(R.string.c2_n1_q14_option3));
                question.setOption4(res.getString(R.string.c2_n1_q14_option4));
                question.setHintImage("solar_venus");    // venus
            } else if (index == 15) {
                question.setQuestionText(res.getString(R.string.c2_n1_q15_text));
                question.setAnswer(res.getString(R.string.c2_n1_q15_answer));
                question.setOption1(res.getString(R.string.c2_n1_q15_option1));
                question.setOption2(res.getString(R.string.c2_n1_q15_option2));
                question.setOption3(res.getString(R.string.c2_n1_q15_option3));
                question.setOption4(res.getString(R.string.c2_n1_q15_option4));
                // In this method solar_earth appears only here and at sequence 65. The second
                // subcategory uses it for most of its questions.
                question.setHintImage("solar_earth");    // earth
            } else if (index == 16) {
                question.setQuestionText(res.getString(R.string.c2_n1_q16_text));
                question.setAnswer(res.getString(R.string.c2_n1_q16_answer));
                question.setOption1(res.getString(R.string.c2_n1_q16_option1));
                question.setOption2(res.getString(R.string.c2_n1_q16_option2));
                question.setOption3(res.getString(R.string.c2_n1_q16_option3));
                question.setOption4(res.getString(R.string.c2_n1_q16_option4));
                // solar_pluto is used for sequences 16 and 20 and nowhere else in the class.
                question.setHintImage("solar_pluto");    // pluto
            } else if (index == 17) {
                question.setQuestionText(res.getString(R.string.c2_n1_q17_text));
                question.setAnswer(res.getString(R.string.c2_n1_q17_answer));
                question.setOption1(res.getString(R.string.c2_n1_q17_option1));
                question.setOption2(res.getString(R.string.c2_n1_q17_option2));
                question.setOption3(res.getString(R.string.c2_n1_q17_option3));
                question.setOption4(res.getString(R.string.c2_n1_q17_option4));
                // solar_planets is the most used hint in this method, with 12 sequences: 1, 17,
                // 45, 52, 55, 57, 58, 60, 61, 62, 64 and 67.
                question.setHintImage("solar_planets");
            } else if (index == 18) {
                question.setQuestionText(res.getString(R.string.c2_n1_q18_text));
                question.setAnswer(res.getString(R.string.c2_n1_q18_answer));
                question.setOption1(res.getString(R.string.c2_n1_q18_option1));
                question.setOption2(res.getString(R.string.c2_n1_q18_option2));
                question.setOption3(res.getString(R.string.c2_n1_q18_option3));
                question.setOption4(res.getString(R.string.c2_n1_q18_option4));
                question.setHintImage("solar_venus");    // venus
            } else if (index == 19) {
                question.setQuestionText(res.getString(R.string.c2_n1_q19_text));
                question.setAnswer(res.getString(R.string.c2_n1_q19_answer));
                question.setOption1(res.getString(R.string.c2_n1_q19_option1));
                question.setOption2(res.getString(R.string.c2_n1_q19_option2));
                question.setOption3(res.getString(R.string.c2_n1_q19_option3));
                question.setOption4(res.getString(R.string.c2_n1_q19_option4));
                // solar_astronaut is set only for this sequence in the whole class.
                question.setHintImage("solar_astronaut");
            } else if (index == 20) {
                question.setQuestionText(res.getString(R.string.c2_n1_q20_text));
                question.setAnswer(res.getString(R.string.c2_n1_q20_answer));
                question.setOption1(res.getString(R.string.c2_n1_q20_option1));
                question.setOption2(res.getString(R.string.c2_n1_q20_option2));
                question.setOption3(res.getString(R.string.c2_n1_q20_option3));
                question.setOption4(res.getString(R.string.c2_n1_q20_option4));
                question.setHintImage("solar_pluto");    // pluto
            } else if (index == 21) {
                question.setQuestionText(res.getString(R.string.c2_n1_q21_text));
                question.setAnswer(res.getString(R.string.c2_n1_q21_answer));
                question.setOption1(res.getString(R.string.c2_n1_q21_option1));
                question.setOption2(res.getString(R.string.c2_n1_q21_option2));
                question.setOption3(res.getString(R.string.c2_n1_q21_option3));
                question.setOption4(res.getString(R.string.c2_n1_q21_option4));
                question.setHintImage("solar_mars");    // mars
            } else if (index == 22) {
                question.setQuestionText(res.getString(R.string.c2_n1_q22_text));
                question.setAnswer(res.getString(R.string.c2_n1_q22_answer));
                question.setOption1(res.getString(R.string.c2_n1_q22_option1));
                question.setOption2(res.getString(R.string.c2_n1_q22_option2));
                question.setOption3(res.getString(R.string.c2_n1_q22_option3));
                question.setOption4(res.getString(R.string.c2_n1_q22_option4));
                question.setHintImage("solar_sun");    // sun
            } else if (index == 23) {
                question.setQuestionText(res.getString(R.string.c2_n1_q23_text));
                question.setAnswer(res.getString(R.string.c2_n1_q23_answer));
                question.setOption1(res.getString(R.string.c2_n1_q23_option1));
                question.setOption2(res.getString(R.string.c2_n1_q23_option2));
                question.setOption3(res.getString(R.string.c2_n1_q23_option3));
                question.setOption4(res.getString(R.string.c2_n1_q23_option4));
                question.setHintImage("solar_mars");    // mars
            } else if (index == 24) {
                question.setQuestionText(res.getString(R.string.c2_n1_q24_text));
                question.setAnswer(res.getString(R.string.c2_n1_q24_answer));
                question.setOption1(res.getString(R.string.c2_n1_q24_option1));
                question.setOption2(res.getString(R.string.c2_n1_q24_option2));
                question.setOption3(res.getString(R.string.c2_n1_q24_option3));
                question.setOption4(res.getString(R.string.c2_n1_q24_option4));
                // Sequences 24 and 25 carry the same hint name back to back. Nothing requires
                // neighbouring questions to have different images.
                question.setHintImage("solar_saturn");    // saturn
            } else if (index == 25) {
                question.setQuestionText(res.getString(R.string.c2_n1_q25_text));
                question.setAnswer(res.getString(R.string.c2_n1_q25_answer));
                question.setOption1(res.getString(R.string.c2_n1_q25_option1));
                question.setOption2(res.getString(R.string.c2_n1_q25_option2));
                question.setOption3(res.getString(R.string.c2_n1_q25_option3));
                question.setOption4(res.getString(R.string.c2_n1_q25_option4));
                question.setHintImage("solar_saturn");    // saturn
            } else if (index == 26) {
                question.setQuestionText(res.getString(R.string.c2_n1_q26_text));
                question.setAnswer(res.getString(R.string.c2_n1_q26_answer));
                question.setOption1(res.getString(R.string.c2_n1_q26_option1));
                question.setOption2(res.getString(R.string.c2_n1_q26_option2));
                question.setOption3(res.getString(R.string.c2_n1_q26_option3));
                question.setOption4(res.getString(R.string.c2_n1_q26_option4));
                // solar_galaxy serves sequences 26, 27, 41 and 56.
                question.setHintImage("solar_galaxy");
            } else if (index == 27) {
                question.setQuestionText(res.getString(R.string.c2_n1_q27_text));
                question.setAnswer(res.getString(R.string.c2_n1_q27_answer));
                question.setOption1(res.getString(R.string.c2_n1_q27_option1));
                question.setOption2(res.getString(R.string.c2_n1_q27_option2));
                question.setOption3(res.getString(R.string.c2_n1_q27_option3));
                question.setOption4(res.getString(R.string.c2_n1_q27_option4));
                question.setHintImage("solar_galaxy");
            } else if (index == 28) {
                question.setQuestionText(res.getString(R.string.c2_n1_q28_text));
                question.setAnswer(res.getString(R.string.c2_n1_q28_answer));
                question.setOption1(res.getString(R.string.c2_n1_q28_option1));
                question.setOption2(res.getString(R.string.c2_n1_q28_option2));
                question.setOption3(res.getString(R.string.c2_n1_q28_option3));
                question.setOption4(res.getString(R.string.c2_n1_q28_option4));
                question.setHintImage("solar_sun");    // sun
            } else if (index == 29) {
                question.setQuestionText(res.getString(R.string.c2_n1_q29_text));
                question.setAnswer(res.getString(R.string.c2_n1_q29_answer));
                question.setOption1(res.getString(R.string.c2_n1_q29_option1));
                question.setOption2(res.getString(R.string.c2_n1_q29_option2));
                question.setOption3(res.getString(R.string.c2_n1_q29_option3));
                question.setOption4(res.getString(R.string.c2_n1_q29_option4));
                question.setHintImage("solar_mars");    // mars
            } else if (index == 30) {
                question.setQuestionText(res.getString(R.string.c2_n1_q30_text));
                question.setAnswer(res.getString(R.string.c2_n1_q30_answer));
                question.setOption1(res.getString(R.string.c2_n1_q30_option1));
                question.setOption2(res.getString(R.string.c2_n1_q30_option2));
                question.setOption3(res.getString(R.string.c2_n1_q30_option3));
                question.setOption4(res.getString(R.string.c2_n1_q30_option4));
                // Sequence 30 is the fourth use of the mercury hint, after sequences 3, 6 and 13.
                question.setHintImage("solar_mercury");    // mercury
            } else if (index == 31) {
                question.setQuestionText(res.getString(R.string.c2_n1_q31_text));
                question.setAnswer(res.getString(R.string.c2_n1_q31_answer));
                question.setOption1(res.getString(R.string.c2_n1_q31_option1));
                question.setOption2(res.getString(R.string.c2_n1_q31_option2));
                question.setOption3(res.getString(R.string.c2_n1_q31_option3));
                question.setOption4(res.getString(R.string.c2_n1_q31_option4));
                question.setHintImage("solar_jupiter");    // jupiter
            } else if (index == 32) {
                question.setQuestionText(res.getString(R.string.c2_n1_q32_text));
                question.setAnswer(res.getString(R.string.c2_n1_q32_answer));
                question.setOption1(res.getString(R.string.c2_n1_q32_option1));
                question.setOption2(res.getString(R.string.c2_n1_q32_option2));
                question.setOption3(res.getString(R.string.c2_n1_q32_option3));
                question.setOption4(res.getString(R.string.c2_n1_q32_option4));
                question.setHintImage("solar_neptune");    // neptune
            } else if (index == 33) {
                question.setQuestionText(res.getString(R.string.c2_n1_q33_text));
                question.setAnswer(res.getString(R.string.c2_n1_q33_answer));
                question.setOption1(res.getString(R.string.c2_n1_q33_option1));
                question.setOption2(res.getString(R.string.c2_n1_q33_option2));
                question.setOption3(res.getString(R.string.c2_n1_q33_option3));
                question.setOption4(res.getString(R.string.c2_n1_q33_option4));
                question.setHintImage("solar_mercury");    // mercury
            } else if (index == 34) {
                question.setQuestionText(res.getString(R.string.c2_n1_q34_text));
                question.setAnswer(res.getString(R.string.c2_n1_q34_answer));
                question.setOption1(res.getString(R.string.c2_n1_q34_option1));
                question.setOption2(res.getString(R.string.c2_n1_q34_option2));
                question.setOption3(res.getString(R.string.c2_n1_q34_option3));
                question.setOption4(res.getString(R.string.c2_n1_q34_option4));
                question.setHintImage("solar_neptune");    // neptune
            } else if (index == 35) {
                question.setQuestionText(res.getString(R.string.c2_n1_q35_text));
                question.setAnswer(res.getString(R.string.c2_n1_q35_answer));
                question.setOption1(res.getString(R.string.c2_n1_q35_option1));
                question.setOption2(res.getString(R.string.c2_n1_q35_option2));
                question.setOption3(res.getString(R.string.c2_n1_q35_option3));
                question.setOption4(res.getString(R.string.c2_n1_q35_option4));
                question.setHintImage("solar_saturn");    // saturn
            } else if (index == 36) {
                question.setQuestionText(res.getString(R.string.c2_n1_q36_text));
                question.setAnswer(res.getString(R.string.c2_n1_q36_answer));
                question.setOption1(res.getString(R.string.c2_n1_q36_option1));
                question.setOption2(res.getString(R.string.c2_n1_q36_option2));
                question.setOption3(res.getString(R.string.c2_n1_q36_option3));
                question.setOption4(res.getString(R.string.c2_n1_q36_option4));
                question.setHintImage("solar_sun");    // sun
            } else if (index == 37) {
                question.setQuestionText(res.getString(R.string.c2_n1_q37_text));
                question.setAnswer(res.getString(R.string.c2_n1_q37_answer));
                question.setOption1(res.getString(R.string.c2_n1_q37_option1));
                question.setOption2(res.getString(R.string.c2_n1_q37_option2));
                question.setOption3(res.getString(R.string.c2_n1_q37_option3));
                question.setOption4(res.getString(R.string.c2_n1_q37_option4));
                question.setHintImage("solar_sun");    // sun
            } else if (index == 38) {
                // This branch ends without a setHintImage call, so the bean keeps the hint image
                // value a new QuestionBean starts with. In this method that happens for sequences
                // 38, 40, 43, 47, 50, 53, 54, 59 and 71, nine in all.
                question.setQuestionText(res.getString(R.string.c2_n1_q38_text));
                question.setAnswer(res.getString(R.string.c2_n1_q38_answer));
                question.setOption1(res.getString(R.string.c2_n1_q38_option1));
                question.setOption2(res.getString(R.string.c2_n1_q38_option2));
                question.setOption3(res.getString(R.string.c2_n1_q38_option3));
                question.setOption4(res.getString(R.string.c2_n1_q38_option4));
            } else if (index == 39) {
                question.setQuestionText(res.getString(R.string.c2_n1_q39_text));
                question.setAnswer(res.getString(R.string.c2_n1_q39_answer));
                question.setOption1(res.getString(R.string.c2_n1_q39_option1));
                question.setOption2(res.getString(R.string.c2_n1_q39_option2));
                question.setOption3(res.getString(R.string.c2_n1_q39_option3));
                question.setOption4(res.getString(R.string.c2_n1_q39_option4));
                question.setHintImage("solar_jupiter");    // jupiter
            } else if (index == 40) {
                // Like sequence 38, this branch assigns no hint image, so code reading the hint
                // image for sequence 40 gets the bean's starting value.
                question.setQuestionText(res.getString(R.string.c2_n1_q40_text));
                question.setAnswer(res.getString(R.string.c2_n1_q40_answer));
                question.setOption1(res.getString(R.string.c2_n1_q40_option1));
                question.setOption2(res.getString(R.string.c2_n1_q40_option2));
                question.setOption3(res.getString(R.string.c2_n1_q40_option3));
                question.setOption4(res.getString(R.string.c2_n1_q40_option4));
            } else if (index == 41) {
                question.setQuestionText(res.getString(R.string.c2_n1_q41_text));
                question.setAnswer(res.getString(R.string.c2_n1_q41_answer));
                question.setOption1(res.getString(R.string.c2_n1_q41_option1));
                question.setOption2(res.getString(R.string.c2_n1_q41_option2));
                question.setOption3(res.getString(R.string.c2_n1_q41_option3));
                question.setOption4(res.getString(R.string.c2_n1_q41_option4));
                question.setHintImage("solar_galaxy");
            } else if (index == 42) {
                question.setQuestionText(res.getString(R.string.c2_n1_q42_text));
                question.setAnswer(res.getString(R.string.c2_n1_q42_answer));
                question.setOption1(res.getString(R.string.c2_n1_q42_option1));
                question.setOption2(res.getString(R.string.c2_n1_q42_option2));
                question.setOption3(res.getString(R.string.c2_n1_q42_option3));
                question.setOption4(res.getString(R.string.c2_n1_q42_option4));
                // solar_telescope is set only for sequence 42 in the whole class.
                question.setHintImage("solar_telescope");    // telescope
            } else if (index == 43) {
                // Sequence 43 sets no hint image; it is the third such branch, after 38 and 40.
                question.setQuestionText(res.getString(R.string.c2_n1_q43_text));
                question.setAnswer(res.getString(R.string.c2_n1_q43_answer));
                question.setOption1(res.getString(R.string.c2_n1_q43_option1));
                question.setOption2(res.getString(R.string.c2_n1_q43_option2));
                question.setOption3(res.getString(R.string.c2_n1_q43_option3));
                question.setOption4(res.getString(R.string.c2_n1_q43_option4));
            } else if (index == 44) {
                question.setQuestionText(res.getString(R.string.c2_n1_q44_text));
                question.setAnswer(res.getString(R.string.c2_n1_q44_answer));
                question.setOption1(res.getString(R.string.c2_n1_q44_option1));
                question.setOption2(res.getString(R.string.c2_n1_q44_option2));
                question.setOption3(res.getString(R.string.c2_n1_q44_option3));
                question.setOption4(res.getString(R.string.c2_n1_q44_option4));
                question.setHintImage("solar_neptune");    // neptune
            } else if (index == 45) {
                question.setQuestionText(res.getString(R.string.c2_n1_q45_text));
                question.setAnswer(res.getString(R.string.c2_n1_q45_answer));
                question.setOption1(res.getString(R.string.c2_n1_q45_option1));
                question.setOption2(res.getString(R.string.c2_n1_q45_option2));
                question.setOption3(res.getString(R.string.c2_n1_q45_option3));
                question.setOption4(res.getString(R.string.c2_n1_q45_option4));
                // From this sequence onward the generic planets hint dominates. Ten of the last 29
                // sequences (45 to 73) use it.
                question.setHintImage("solar_planets");
            } else if (index == 46) {
                question.setQuestionText(res.getString(R.string.c2_n1_q46_text));
                question.setAnswer(res.getString(R.string.c2_n1_q46_answer));
                question.setOption1(res.getString(R.string.c2_n1_q46_option1));
                question.setOption2(res.getString(R.string.c2_n1_q46_option2));
                question.setOption3(res.getString(R.string.c2_n1_q46_option3));
                question.setOption4(res.getString(R.string.c2_n1_q46_option4));
                question.setHintImage("solar_sun");    // sun
            } else if (index == 47) {
                // Sequence 47 sets no hint image.
                question.setQuestionText(res.getString(R.string.c2_n1_q47_text));
                question.setAnswer(res.getString(R.string.c2_n1_q47_answer));
                question.setOption1(res.getString(R.string.c2_n1_q47_option1));
                question.setOption2(res.getString(R.string.c2_n1_q47_option2));
                question.setOption3(res.getString(R.string.c2_n1_q47_option3));
                question.setOption4(res.getString(R.string.c2_n1_q47_option4));
            } else if (index == 48) {
                question.setQuestionText(res.getString(R.string.c2_n1_q48_text));
                question.setAnswer(res.getString(R.string.c2_n1_q48_answer));
                question.setOption1(res.getString(R.string.c2_n1_q48_option1));
                question.setOption2(res.getString(R.string.c2_n1_q48_option2));
                question.setOption3(res.getString(R.string.c2_n1_q48_option3));
                question.setOption4(res.getString(R.string.c2_n1_q48_option4));
                // Sequences 48 and 49 use the same venus hint one after the other.
                question.setHintImage("solar_venus");    // venus
            } else if (index == 49) {
                question.setQuestionText(res.getString(R.string.c2_n1_q49_text));
                question.setAnswer(res.getString(R.string.c2_n1_q49_answer));
                question.setOption1(res.getString(R.string.c2_n1_q49_option1));
                question.setOption2(res.getString(R.string.c2_n1_q49_option2));
                question.setOption3(res.getString(R.string.c2_n1_q49_option3));
                question.setOption4(res.getString(R.string.c2_n1_q49_option4));
                question.setHintImage("solar_venus");    // venus
            } else if (index == 50) {
                // Sequence 50 sets no hint image.
                question.setQuestionText(res.getString(R.string.c2_n1_q50_text));
                question.setAnswer(res.getString(R.string.c2_n1_q50_answer));
                question.setOption1(res.getString(R.string.c2_n1_q50_option1));
                question.setOption2(res.getString(R.string.c2_n1_q50_option2));
                question.setOption3(res.getString(R.string.c2_n1_q50_option3));
                question.setOption4(res.getString(R.string.c2_n1_q50_option4));
            } else if (index == 51) {
                question.setQuestionText(res.getString(R.string.c2_n1_q51_text));
                question.setAnswer(res.getString(R.string.c2_n1_q51_answer));
                question.setOption1(res.getString(R.string.c2_n1_q51_option1));
                question.setOption2(res.getString(R.string.c2_n1_q51_option2));
                question.setOption3(res.getString(R.string.c2_n1_q51_option3));
                question.setOption4(res.getString(R.string.c2_n1_q51_option4));
                question.setHintImage("solar_jupiter");    // jupiter
            } else if (index == 52) {
                question.setQuestionText(res.getString(R.string.c2_n1_q52_text));
                question.setAnswer(res.getString(R.string.c2_n1_q52_answer));
                question.setOption1(res.getString(R.string.c2_n1_q52_option1));
                question.setOption2(res.getString(R.string.c2_n1_q52_option2));
                question.setOption3(res.getString(R.string.c2_n1_q52_option3));
                question.setOption4(res.getString(R.string.c2_n1_q52_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 53) {
                // Sequences 53 and 54 are the only two consecutive branches in this method with no
                // hint image.
                question.setQuestionText(res.getString(R.string.c2_n1_q53_text));
                question.setAnswer(res.getString(R.string.c2_n1_q53_answer));
                question.setOption1(res.getString(R.string.c2_n1_q53_option1));
                question.setOption2(res.getString(R.string.c2_n1_q53_option2));
                question.setOption3(res.getString(R.string.c2_n1_q53_option3));
                question.setOption4(res.getString(R.string.c2_n1_q53_option4));
            } else if (index == 54) {
                // Sequence 54 sets no hint image, just like sequence 53 before it.
                question.setQuestionText(res.getString(R.string.c2_n1_q54_text));
                question.setAnswer(res.getString(R.string.c2_n1_q54_answer));
                question.setOption1(res.getString(R.string.c2_n1_q54_option1));
                question.setOption2(res.getString(R.string.c2_n1_q54_option2));
                question.setOption3(res.getString(R.string.c2_n1_q54_option3));
                question.setOption4(res.getString(R.string.c2_n1_q54_option4));
            } else if (index == 55) {
                question.setQuestionText(res.getString(R.string.c2_n1_q55_text));
                question.setAnswer(res.getString(R.string.c2_n1_q55_answer));
                question.setOption1(res.getString(R.string.c2_n1_q55_option1));
                question.setOption2(res.getString(R.string.c2_n1_q55_option2));
                question.setOption3(res.getString(R.string.c2_n1_q55_option3));
                question.setOption4(res.getString(R.string.c2_n1_q55_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 56) {
                question.setQuestionText(res.getString(R.string.c2_n1_q56_text));
                question.setAnswer(res.getString(R.string.c2_n1_q56_answer));
                question.setOption1(res.getString(R.string.c2_n1_q56_option1));
                question.setOption2(res.getString(R.string.c2_n1_q56_option2));
                question.setOption3(res.getString(R.string.c2_n1_q56_option3));
                question.setOption4(res.getString(R.string.c2_n1_q56_option4));
                question.setHintImage("solar_galaxy");
            } else if (index == 57) {
                question.setQuestionText(res.getString(R.string.c2_n1_q57_text));
                question.setAnswer(res.getString(R.string.c2_n1_q57_answer));
                question.setOption1(res.getString(R.string.c2_n1_q57_option1));
                question.setOption2(res.getString(R.string.c2_n1_q57_option2));
                question.setOption3(res.getString(R.string.c2_n1_q57_option3));
                question.setOption4(res.getString(R.string.c2_n1_q57_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 58) {
                question.setQuestionText(res.getString(R.string.c2_n1_q58_text));
                question.setAnswer(res.getString(R.string.c2_n1_q58_answer));
                question.setOption1(res.getString(R.string.c2_n1_q58_option1));
                question.setOption2(res.getString(R.string.c2_n1_q58_option2));
                question.setOption3(res.getString(R.string.c2_n1_q58_option3));
                question.setOption4(res.getString(R.string.c2_n1_q58_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 59) {
                // Sequence 59 sets no hint image. It sits between planets hints at 58 and 60.
                question.setQuestionText(res.getString(R.string.c2_n1_q59_text));
                question.setAnswer(res.getString(R.string.c2_n1_q59_answer));
                question.setOption1(res.getString(R.string.c2_n1_q59_option1));
                question.setOption2(res.getString(R.string.c2_n1_q59_option2));
                question.setOption3(res.getString(R.string.c2_n1_q59_option3));
                question.setOption4(res.getString(R.string.c2_n1_q59_option4));
            } else if (index == 60) {
                question.setQuestionText(res.getString(R.string.c2_n1_q60_text));
                question.setAnswer(res.getString(R.string.c2_n1_q60_answer));
                question.setOption1(res.getString(R.string.c2_n1_q60_option1));
                question.setOption2(res.getString(R.string.c2_n1_q60_option2));
                question.setOption3(res.getString(R.string.c2_n1_q60_option3));
                question.setOption4(res.getString(R.string.c2_n1_q60_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 61) {
                question.setQuestionText(res.getString(R.string.c2_n1_q61_text));
                question.setAnswer(res.getString(R.string.c2_n1_q61_answer));
                question.setOption1(res.getString(R.string.c2_n1_q61_option1));
                question.setOption2(res.getString(R.string.c2_n1_q61_option2));
                question.setOption3(res.getString(R.string.c2_n1_q61_option3));
                question.setOption4(res.getString(R.string.c2_n1_q61_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 62) {
                question.setQuestionText(res.getString(R.string.c2_n1_q62_text));
                question.setAnswer(res.getString(R.string.c2_n1_q62_answer));
                question.setOption1(res.getString(R.string.c2_n1_q62_option1));
                question.setOption2(res.getString(R.string.c2_n1_q62_option2));
                question.setOption3(res.getString(R.string.c2_n1_q62_option3));
                question.setOption4(res.getString(R.string.c2_n1_q62_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 63) {
                question.setQuestionText(res.getString(R.string.c2_n1_q63_text));
                question.setAnswer(res.getString(R.string.c2_n1_q63_answer));
                question.setOption1(res.getString(R.string.c2_n1_q63_option1));
                question.setOption2(res.getString(R.string.c2_n1_q63_option2));
                question.setOption3(res.getString(R.string.c2_n1_q63_option3));
                question.setOption4(res.getString(R.string.c2_n1_q63_option4));
                question.setHintImage("solar_neptune");    // neptune
            } else if (index == 64) {
                question.setQuestionText(res.getString(R.string.c2_n1_q64_text));
                question.setAnswer(res.getString(R.string.c2_n1_q64_answer));
                question.setOption1(res.getString(R.string.c2_n1_q64_option1));
                question.setOption2(res.getString(R.string.c2_n1_q64_option2));
                question.setOption3(res.getString(R.string.c2_n1_q64_option3));
                question.setOption4(res.getString(R.string.c2_n1_q64_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 65) {
                question.setQuestionText(res.getString(R.string.c2_n1_q65_text));
                question.setAnswer(res.getString(R.string.c2_n1_q65_answer));
                question.setOption1(res.getString(R.string.c2_n1_q65_option1));
                question.setOption2(res.getString(R.string.c2_n1_q65_option2));
                question.setOption3(res.getString(R.string.c2_n1_q65_option3));
                question.setOption4(res.getString(R.string.c2_n1_q65_option4));
                // The second and last use of solar_earth in this method; the first is sequence 15.
                question.setHintImage("solar_earth");    // earth
            } else if (index == 66) {
                question.setQuestionText(res.getString(R.string.c2_n1_q66_text));
                question.setAnswer(res.getString(R.string.c2_n1_q66_answer));
                question.setOption1(res.getString(R.string.c2_n1_q66_option1));
                question.setOption2(res.getString(R.string.c2_n1_q66_option2));
                question.setOption3(res.getString(R.string.c2_n1_q66_option3));
                question.setOption4(res.getString(R.string.c2_n1_q66_option4));
                question.setHintImage("solar_mercury");    // mercury
            } else if (index == 67) {
                question.setQuestionText(res.getString(R.string.c2_n1_q67_text));
                question.setAnswer(res.getString(R.string.c2_n1_q67_answer));
                question.setOption1(res.getString(R.string.c2_n1_q67_option1));
                question.setOption2(res.getString(R.string.c2_n1_q67_option2));
                question.setOption3(res.getString(R.string.c2_n1_q67_option3));
                question.setOption4(res.getString(R.string.c2_n1_q67_option4));
                question.setHintImage("solar_planets");    // planets
            } else if (index == 68) {
                question.setQuestionText(res.getString(R.string.c2_n1_q68_text));
                question.setAnswer(res.getString(R.string.c2_n1_q68_answer));
                question.setOption1(res.getString(R.string.c2_n1_q68_option1));
                question.setOption2(res.getString(R.string.c2_n1_q68_option2));
                question.setOption3(res.getString(R.string.c2_n1_q68_option3));
                question.setOption4(res.getString(R.string.c2_n1_q68_option4));
                question.setHintImage("solar_jupiter");    // jupiter
            } else if (index == 69) {
                question.setQuestionText(res.getString(R.string.c2_n1_q69_text));
                question.setAnswer(res.getString(R.string.c2_n1_q69_answer));
                question.setOption1(res.getString(R.string.c2_n1_q69_option1));
                question.setOption2(res.getString(R.string.c2_n1_q69_option2));
                question.setOption3(res.getString(R.string.c2_n1_q69_option3));
                question.setOption4(res.getString(R.string.c2_n1_q69_option4));
                question.setHintImage("solar_venus");    // venus
            } else if (index == 70) {
                question.setQuestionText(res.getString(R.string.c2_n1_q70_text));
                question.setAnswer(res.getString(R.string.c2_n1_q70_answer));
                question.setOption1(res.getString(R.string.c2_n1_q70_option1));
                question.setOption2(res.getString(R.string.c2_n1_q70_option2));
                question.setOption3(res.getString(R.string.c2_n1_q70_option3));
                question.setOption4(res.getString(R.string.c2_n1_q70_option4));
                question.setHintImage("solar_sun");    // sun
            } else if (index == 71) {
                // Sequence 71 sets no hint image; it is the last of the nine such branches in this
                // method.
                question.setQuestionText(res.getString(R.string.c2_n1_q71_text));
                question.setAnswer(res.getString(R.string.c2_n1_q71_answer));
                question.setOption1(res.getString(R.string.c2_n1_q71_option1));
                question.setOption2(res.getString(R.string.c2_n1_q71_option2));
                question.setOption3(res.getString(R.string.c2_n1_q71_option3));
                question.setOption4(res.getString(R.string.c2_n1_q71_option4));
            } else if (index == 72) {
                question.setQuestionText(res.getString(R.string.c2_n1_q72_text));
                question.setAnswer(res.getString(R.string.c2_n1_q72_answer));
                question.setOption1(res.getString(R.string.c2_n1_q72_option1));
                question.setOption2(res.getString(R.string.c2_n1_q72_option2));
                question.setOption3(res.getString(R.string.c2_n1_q72_option3));
                question.setOption4(res.getString(R.string.c2_n1_q72_option4));
                // Sequence 72 is the fifth and last use of solar_saturn.
                question.setHintImage("solar_saturn");    // saturn
            } else if (index == 73) {
                // Index 73 is the loop's final value, so this is the last branch that can match.
                // It must remain in step with the loop bound above.
                question.setQuestionText(res.getString(R.string.c2_n1_q73_text));
                question.setAnswer(res.getString(R.string.c2_n1_q73_answer));
                question.setOption1(res.getString(R.string.c2_n1_q73_option1));
                question.setOption2(res.getString(R.string.c2_n1_q73_option2));
                question.setOption3(res.getString(R.string.c2_n1_q73_option3));
                question.setOption4(res.getString(R.string.c2_n1_q73_option4));
                // solar_uranus appears only here in the whole class.
                question.setHintImage("solar_uranus");     // uranus
            }

            // The add sits after the if chain, outside every branch, so every pass adds exactly
            // one bean. Starting from an empty, insertion-ordered list, position 0 holds sequence
            // 1 and position 72 holds sequence 73. Nothing here clears the list or checks for
            // entries from an earlier call, so whether a second call duplicates entries depends on
            // that collection.
            QuestionDataHelper.categoryList2_Type1.add(question);
        }
    }

    /**
     * Appends 30 beans to QuestionDataHelper.categoryList2_Type2 with the same per-sequence
     * pattern as insertSubCategory1Questions, but reads the c2_n2 resources instead of c2_n1. It
     * differs in two ways: every bean has its hint flag set to true, and each of the 30 branches
     * assigns a hint image, so no bean here is left without one.
     */
    public static void insertSubCategory2Questions (Context context){
        // A null context fails here with a NullPointerException before the list is touched,
        // leaving it as it was. The method then makes 180 getString calls (30 passes times six).
        Resources res = context.getResources();

        // The bound of 30 must match the last branch below. Each index from 1 to 30 has exactly
        // one matching test, so no bean is added with only its sequence id and hint flag.
        for (int index=1; index<= 30; index++) {
            // A fresh bean is needed on each pass for the same reason as in the first method: the
            // list keeps the reference, not a copy of the field values.
            QuestionBean question = new QuestionBean();
            // Sequence ids start again at 1 here. They are unique within categoryList2_Type2 but
            // repeat those in categoryList2_Type1, so a sequence id alone does not say which
            // subcategory a bean belongs to.
            question.setSequenceId(index);
            // This is set before the branches, so it applies on every pass whatever the index.
            // That makes the hint flag true for all 30 beans, while the first method leaves the
            // flag untouched.
            question.setHint(true);
            // The resource names here carry the c2_n2 prefix, and their question number equals the
            // index. For example, index 12 reads c2_n2_q12_text, c2_n2_q12_answer and
            // c2_n2_q12_option1 to option4.
            if (index == 1) {
                // A slip to a c2_n1 id here would still compile and would quietly put a
                // first-subcategory question into this list.
                question.setQuestionText(res.getString(R.string.c2_n2_q1_text));
                // As in the first method, nothing here checks that the answer matches one of the
                // four options; that depends on the resource text.
                question.setAnswer(res.getString(R.string.c2_n2_q1_answer));
                question.setOption1(res.getString(R.string.c2_n2_q1_option1));
                question.setOption2(res.getString(R.string.c2_n2_q1_option2));
                question.setOption3(res.getString(R.string.c2_n2_q1_option3));
                question.setOption4(res.getString(R.string.c2_n2_q1_option4));
                // solar_earth is the main hint in this method: 21 of the 30 sequences use it (1,
                // 5, 6, 10 to 13, 16 and 18 to 30).
                question.setHintImage("solar_earth");
            } else if (index == 2) {
                question.setQuestionText(res.getString(R.string.c2_n2_q2_text));
                question.setAnswer(res.getString(R.string.c2_n2_q2_answer));
                question.setOption1(res.getString(R.string.c2_n2_q2_option1));
                question.setOption2(res.getString(R.string.c2_n2_q2_option2));
                question.setOption3(res.getString(R.string.c2_n2_q2_option3));
                question.setOption4(res.getString(R.string.c2_n2_q2_option4));
                // solar_moon is used only for sequences 2 and 7, and only in this method.
                question.setHintImage("solar_moon");
            } else if (index == 3) {
                question.setQuestionText(res.getString(R.string.c2_n2_q3_text));
                question.setAnswer(res.getString(R.string.c2_n2_q3_answer));
                question.setOption1(res.getString(R.string.c2_n2_q3_option1));
                question.setOption2(res.getString(R.string.c2_n2_q3_option2));
                question.setOption3(res.getString(R.string.c2_n2_q3_option3));
                question.setOption4(res.getString(R.string.c2_n2_q3_option4));
                // solar_planets appears here for sequences 3, 4 and 17. It is the same name the
                // first method uses, so both subcategories show the same image for it.
                question.setHintImage("solar_planets");
            } else if (index == 4) {
                question.setQuestionText(res.getString(R.string.c2_n2_q4_text));
                question.setAnswer(res.getString(R.string.c2_n2_q4_answer));
                question.setOption1(res.getString(R.string.c2_n2_q4_option1));
                question.setOption2(res.getString(R.string.c2_n2_q4_option2));
                question.setOption3(res.getString(R.string.c2_n2_q4_option3));
                question.setOption4(res.getString(R.string.c2_n2_q4_option4));
                question.setHintImage("solar_planets");
            } else if (index == 5) {
                question.setQuestionText(res.getString(R.string.c2_n2_q5_text));
                question.setAnswer(res.getString(R.string.c2_n2_q5_answer));
                question.setOption1(res.getString(R.string.c2_n2_q5_option1));
                question.setOption2(res.getString(R.string.c2_n2_q5_option2));
                question.setOption3(res.getString(R.string.c2_n2_q5_option3));
                question.setOption4(res.getString(R.string.c2_n2_q5_option4));
                question.setHintImage("solar_earth");
            } else if (index == 6) {
                question.setQuestionText(res.getString(R.string.c2_n2_q6_text));
                question.setAnswer(res.getString(R.string.c2_n2_q6_answer));
                question.setOption1(res.getString(R.string.c2_n2_q6_option1));
                question.setOption2(res.getString(R.string.c2_n2_q6_option2));
                question.setOption3(res.getString(R.string.c2_n2_q6_option3));
                question.setOption4(res.getString(R.string.c2_n2_q6_option4));
                question.setHintImage("solar_earth");
            } else if (index == 7) {
                question.setQuestionText(res.getString(R.string.c2_n2_q7_text));
                question.setAnswer(res.getString(R.string.c2_n2_q7_answer));
                question.setOption1(res.getString(R.string.c2_n2_q7_option1));
                question.setOption2(res.getString(R.string.c2_n2_q7_option2));
                question.setOption3(res.getString(R.string.c2_n2_q7_option3));
                question.setOption4(res.getString(R.string.c2_n2_q7_option4));
                // This is the second and last use of solar_moon, after sequence 2.
                question.setHintImage("solar_moon");
            } else if (index == 8) {
                question.setQuestionText(res.getString(R.string.c2_n2_q8_text));
                question.setAnswer(res.getString(R.string.c2_n2_q8_answer));
                question.setOption1(res.getString(R.string.c2_n2_q8_option1));
                question.setOption2(res.getString(R.string.c2_n2_q8_option2));
                question.setOption3(res.getString(R.string.c2_n2_q8_option3));
                question.setOption4(res.getString(R.string.c2_n2_q8_option4));
                // This hint name and the one for sequence 9 each appear once in the class. Each
                // string is passed exactly as it stands, and nothing here checks that a matching
                // image exists.
                question.setHintImage("solar_yuri_gargin");
            } else if (index == 9) {
                question.setQuestionText(res.getString(R.string.c2_n2_q9_text));
                question.setAnswer(res.getString(R.string.c2_n2_q9_answer));
                question.setOption1(res.getString(R.string.c2_n2_q9_option1));
                question.setOption2(res.getString(R.string.c2_n2_q9_option2));
                question.setOption3(res.getString(R.string.c2_n2_q9_option3));
                question.setOption4(res.getString(R.string.c2_n2_q9_option4));
                // Sequence 9 uses the other hint name that appears only once in this method.
                question.setHintImage("solar_neil");
            } else if (index == 10) {
                question.setQuestionText(res.getString(R.string.c2_n2_q10_text));
                question.setAnswer(res.getString(R.string.c2_n2_q10_answer));
                question.setOption1(res.getString(R.string.c2_n2_q10_option1));
                question.setOption2(res.getString(R.string.c2_n2_q10_option2));
                question.setOption3(res.getString(R.string.c2_n2_q10_option3));
                question.setOption4(res.getString(R.string.c2_n2_q10_option4));
                question.setHintImage("solar_earth");
            } else if (index == 11) {
                question.setQuestionText(res.getString(R.string.c2_n2_q11_text));
                question.setAnswer(res.getString(R.string.c2_n2_q11_answer));
                question.setOption1(res.getString(R.string.c2_n2_q11_option1));
                question.setOption2(res.getString(R.string.c2_n2_q11_option2));
                question.setOption3(res.getString(R.string.c2_n2_q11_option3));
                question.setOption4(res.getString(R.string.c2_n2_q11_option4));
                question.setHintImage("solar_earth");
            } else if (index == 12) {
                question.setQuestionText(res.getString(R.string.c2_n2_q12_text));
                question.setAnswer(res.getString(R.string.c2_n2_q12_answer));
                question.setOption1(res.getString(R.string.c2_n2_q12_option1));
                question.setOption2(res.getString(R.string.c2_n2_q12_option2));
                question.setOption3(res.getString(R.string.c2_n2_q12_option3));
                question.setOption4(res.getString(R.string.c2_n2_q12_option4));
                question.setHintImage("solar_earth");
            } else if (index == 13) {
                question.setQuestionText(res.getString(R.string.c2_n2_q13_text));
                question.setAnswer(res.getString(R.string.c2_n2_q13_answer));
                question.setOption1(res.getString(R.string.c2_n2_q13_option1));
                question.setOption2(res.getString(R.string.c2_n2_q13_option2));
                question.setOption3(res.getString(R.string.c2_n2_q13_option3));
                question.setOption4(res.getString(R.string.c2_n2_q13_option4));
                question.setHintImage("solar_earth");
            } else if (index == 14) {
                question.setQuestionText(res.getString(R.string.c2_n2_q14_text));
                question.setAnswer(res.getString(R.string.c2_n2_q14_answer));
                question.setOption1(res.getString(R.string.c2_n2_q14_option1));
                question.setOption2(res.getString(R.string.c2_n2_q14_option2));
                question.setOption3(res.getString(R.string.c2_n2_q14_option3));
                question.setOption4(res.getString(R.string.c2_n2_q14_option4));
                // solar_mount_everest appears only for this sequence in the whole class.
                question.setHintImage("solar_mount_everest");
            } else if (index == 15) {
                question.setQuestionText(res.getString(R.string.c2_n2_q15_text));
                question.setAnswer(res.getString(R.string.c2_n2_q15_answer));
                question.setOption1(res.getString(R.string.c2_n2_q15_option1));
                question.setOption2(res.getString(R.string.c2_n2_q15_option2));
                question.setOption3(res.getString(R.string.c2_n2_q15_option3));
                question.setOption4(res.getString(R.string.c2_n2_q15_option4));
                // Sequence 15 is the only use of solar_sun in this method, and it shares the name
                // with seven sequences of the first method.
                question.setHintImage("solar_sun");
            } else if (index == 16) {
                question.setQuestionText(res.getString(R.string.c2_n2_q16_text));
                question.setAnswer(res.getString(R.string.c2_n2_q16_answer));
                question.setOption1(res.getString(R.string.c2_n2_q16_option1));
                question.setOption2(res.getString(R.string.c2_n2_q16_option2));
                question.setOption3(res.getString(R.string.c2_n2_q16_option3));
                question.setOption4(res.getString(R.string.c2_n2_q16_option4));
                question.setHintImage("solar_earth");
            } else if (index == 17) {
                question.setQuestionText(res.getString(R.string.c2_n2_q17_text));
                question.setAnswer(res.getString(R.string.c2_n2_q17_answer));
                question.setOption1(res.getString(R.string.c2_n2_q17_option1));
                question.setOption2(res.getString(R.string.c2_n2_q17_option2));
                question.setOption3(res.getString(R.string.c2_n2_q17_option3));
                question.setOption4(res.getString(R.string.c2_n2_q17_option4));
                // Sequence 17 is the third and last use of solar_planets in this method.
                question.setHintImage("solar_planets");
            } else if (index == 18) {
                question.setQuestionText(res.getString(R.string.c2_n2_q18_text));
                question.setAnswer(res.getString(R.string.c2_n2_q18_answer));
                question.setOption1(res.getString(R.string.c2_n2_q18_option1));
                question.setOption2(res.getString(R.string.c2_n2_q18_option2));
                question.setOption3(res.getString(R.string.c2_n2_q18_option3));
                question.setOption4(res.getString(R.string.c2_n2_q18_option4));
                // Every branch from sequence 18 through sequence 30 sets solar_earth. All thirteen
                // of those beans therefore share one image and differ only in their text, answer
                // and options.
                question.setHintImage("solar_earth");
            } else if (index == 19) {
                question.setQuestionText(res.getString(R.string.c2_n2_q19_text));
                question.setAnswer(res.getString(R.string.c2_n2_q19_answer));
                question.setOption1(res.getString(R.string.c2_n2_q19_option1));
                question.setOption2(res.getString(R.string.c2_n2_q19_option2));
                question.setOption3(res.getString(R.string.c2_n2_q19_option3));
                question.setOption4(res.getString(R.string.c2_n2_q19_option4));
                question.setHintImage("solar_earth");
            } else if (index == 20) {
                question.setQuestionText(res.getString(R.string.c2_n2_q20_text));
                question.setAnswer(res.getString(R.string.c2_n2_q20_answer));
                question.setOption1(res.getString(R.string.c2_n2_q20_option1));
                question.setOption2(res.getString(R.string.c2_n2_q20_option2));
                question.setOption3(res.getString(R.string.c2_n2_q20_option3));
                question.setOption4(res.getString(R.string.c2_n2_q20_option4));
                question.setHintImage("solar_earth");
            } else if (index == 21) {
                question.setQuestionText(res.getString(R.string.c2_n2_q21_text));
                question.setAnswer(res.getString(R.string.c2_n2_q21_answer));
                question.setOption1(res.getString(R.string.c2_n2_q21_option1));
                question.setOption2(res.getString(R.string.c2_n2_q21_option2));
                question.setOption3(res.getString(R.string.c2_n2_q21_option3));
                question.setOption4(res.getString(R.string.c2_n2_q21_option4));
                question.setHintImage("solar_earth");
            } else if (index == 22) {
                question.setQuestionText(res.getString(R.string.c2_n2_q22_text));
                question.setAnswer(res.getString(R.string.c2_n2_q22_answer));
                question.setOption1(res.getString(R.string.c2_n2_q22_option1));
                question.setOption2(res.getString(R.string.c2_n2_q22_option2));
                question.setOption3(res.getString(R.string.c2_n2_q22_option3));
                question.setOption4(res.getString(R.string.c2_n2_q22_option4));
                question.setHintImage("solar_earth");
            } else if (index == 23) {
                question.setQuestionText(res.getString(R.string.c2_n2_q23_text));
                question.setAnswer(res.getString(R.string.c2_n2_q23_answer));
                question.setOption1(res.getString(R.string.c2_n2_q23_option1));
                question.setOption2(res.getString(R.string.c2_n2_q23_option2));
                question.setOption3(res.getString(R.string.c2_n2_q23_option3));
                question.setOption4(res.getString(R.string.c2_n2_q23_option4));
                question.setHintImage("solar_earth");
            } else if (index == 24) {
                question.setQuestionText(res.getString(R.string.c2_n2_q24_text));
                question.setAnswer(res.getString(R.string.c2_n2_q24_answer));
                question.setOption1(res.getString(R.string.c2_n2_q24_option1));
                question.setOption2(res.getString(R.string.c2_n2_q24_option2));
                question.setOption3(res.getString(R.string.c2_n2_q24_option3));
                question.setOption4(res.getString(R.string.c2_n2_q24_option4));
                question.setHintImage("solar_earth");
            } else if (index == 25) {
                question.setQuestionText(res.getString(R.string.c2_n2_q25_text));
                question.setAnswer(res.getString(R.string.c2_n2_q25_answer));
                question.setOption1(res.getString(R.string.c2_n2_q25_option1));
                question.setOption2(res.getString(R.string.c2_n2_q25_option2));
                question.setOption3(res.getString(R.string.c2_n2_q25_option3));
                question.setOption4(res.getString(R.string.c2_n2_q25_option4));
                question.setHintImage("solar_earth");
            } else if (index == 26) {
                question.setQuestionText(res.getString(R.string.c2_n2_q26_text));
                question.setAnswer(res.getString(R.string.c2_n2_q26_answer));
                question.setOption1(res.getString(R.string.c2_n2_q26_option1));
                question.setOption2(res.getString(R.string.c2_n2_q26_option2));
                question.setOption3(res.getString(R.string.c2_n2_q26_option3));
                question.setOption4(res.getString(R.string.c2_n2_q26_option4));
                question.setHintImage("solar_earth");
            } else if (index == 27) {
                question.setQuestionText(res.getString(R.string.c2_n2_q27_text));
                question.setAnswer(res.getString(R.string.c2_n2_q27_answer));
                question.setOption1(res.getString(R.string.c2_n2_q27_option1));
                question.setOption2(res.getString(R.string.c2_n2_q27_option2));
                question.setOption3(res.getString(R.string.c2_n2_q27_option3));
                question.setOption4(res.getString(R.string.c2_n2_q27_option4));
                question.setHintImage("solar_earth");
            } else if (index == 28) {
                question.setQuestionText(res.getString(R.string.c2_n2_q28_text));
                question.setAnswer(res.getString(R.string.c2_n2_q28_answer));
                question.setOption1(res.getString(R.string.c2_n2_q28_option1));
                question.setOption2(res.getString(R.string.c2_n2_q28_option2));
                question.setOption3(res.getString(R.string.c2_n2_q28_option3));
                question.setOption4(res.getString(R.string.c2_n2_q28_option4));
                question.setHintImage("solar_earth");
            } else if (index == 29) {
                question.setQuestionText(res.getString(R.string.c2_n2_q29_text));
                question.setAnswer(res.getString(R.string.c2_n2_q29_answer));
                question.setOption1(res.getString(R.string.c2_n2_q29_option1));
                question.setOption2(res.getString(R.string.c2_n2_q29_option2));
                question.setOption3(res.getString(R.string.c2_n2_q29_option3));
                question.setOption4(res.getString(R.string.c2_n2_q29_option4));
                question.setHintImage("solar_earth");
            } else if (index == 30) {
                // Index 30 is the loop's final value, so this is the last branch that can match.
                // It must stay in step with the loop bound.
                question.setQuestionText(res.getString(R.string.c2_n2_q30_text));
                question.setAnswer(res.getString(R.string.c2_n2_q30_answer));
                question.setOption1(res.getString(R.string.c2_n2_q30_option1));
                question.setOption2(res.getString(R.string.c2_n2_q30_option2));
                question.setOption3(res.getString(R.string.c2_n2_q30_option3));
                question.setOption4(res.getString(R.string.c2_n2_q30_option4));
                question.setHintImage("solar_earth");
            }
            // The add runs once per pass, after whichever branch matched, so beans arrive in
            // sequence order 1 to 30. Like the first method, this only appends: nothing clears the
            // list or checks for entries left by an earlier call.
            QuestionDataHelper.categoryList2_Type2.add(question);
        }
    }
}
