/*
 * Builds the category 11 question sets in memory. It reads strings from the Android string
 * resources and appends one QuestionBean per question to static lists held by QuestionDataHelper.
 * The first method walks sequence ids 1 to 50 and fills categoryList11_Type1; the second walks 1
 * to 22 and fills categoryList11_Type2. Inside each loop, an if/else-if chain maps the sequence id
 * to six resource ids (question text, answer and four options), so each loop bound and its chain
 * must stay in step. Nothing is cleared or checked before appending, so the number and order of
 * calls decide what the shared lists end up holding.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Holds only static loader methods and no fields, so callers need no instance. Every lasting
 * effect of a call lands in the static lists of QuestionDataHelper.
 */
public class Category11QuestionInsertionHelper {
	
	/** This method inserts 50 Questions of Category 11 Subcategory 1
	 * @param context - Used to load the Resources
	 */
	public static void insertSubCategory1Questions(Context context) {
		// The Resources object is fetched once and reused for every lookup in the loop. A null
		// context fails here with a NullPointerException, before any bean is added. The strings
		// are read at call time, so they come from whatever resource configuration (such as the
		// locale) is active when the method runs.
		Resources resources = context.getResources();
		
		// seqId runs from 1 to 50 inclusive, one pass per question, and it is also the number
		// inside the resource names: pass 1 reads c11_n1_q1_* and pass 50 reads c11_n1_q50_*.
		// Starting at 1 matches the first branch of the chain. A value of 0 or 51 would match no
		// branch.
		for(int seqId = 1; seqId <= 50; seqId++) {
			// A new bean is created on every pass because the bean object itself is what goes into
			// the list. Reusing one instance would leave the list holding 50 references to the
			// same object, all showing the last question's strings.
			QuestionBean questionBean = new QuestionBean();
			// The stored sequence id equals the loop counter, so within one call the beans are
			// numbered 1 to 50 in the order they are appended. If the list was empty beforehand,
			// the bean for seqId n ends up at index n - 1: seqId 1 at index 0, seqId 50 at index
			// 49.
			questionBean.setSequenceId(seqId);
			// Every question here is created with the hint flag off. The flag is set before the
			// chain, so it applies whichever branch runs, and no branch sets it to true.
			questionBean.setHint(false);
			
			// Each branch reads six strings whose names differ only in the q-number. Branch k must
			// therefore use q{k} in all six names. A copied branch with one name left unchanged
			// would give a question the text or an option of another question.
			if (seqId == 1) {
				// The question text and the answer are read from separate resources. The answer is
				// not chosen from the four options by position, and this code never compares it
				// with them, so it is whatever the _answer resource holds.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q1_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q1_answer));
				// Options are stored in the fixed order 1 to 4, straight from the option1 to
				// option4 resources; nothing in this method shuffles them.
				questionBean.setOption1(resources.getString(R.string.c11_n1_q1_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q1_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q1_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q1_option4));
			}
			else if (seqId == 2) {
				// Trace for seqId 2: the test for 1 fails, this test matches, the six q2 strings
				// are read, and the else chain skips every later test. Exactly one branch runs on
				// each pass whose seqId lies between 1 and 50.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q2_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q2_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q2_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q2_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q2_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q2_option4));
			}
			else if (seqId == 3) {
				// If a getString call throws Resources.NotFoundException, the loop stops at that
				// question. Beans for earlier sequence ids are already in the shared list. The
				// bean being built is dropped, because the append at the end of the pass is never
				// reached.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q3_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q3_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q3_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q3_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q3_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q3_option4));
			}
			else if (seqId == 4) {
				// R.string fields are constants generated at build time, so a misspelled resource
				// name fails the build. A wrong number, such as q5 inside this q4 branch, still
				// compiles and quietly loads the wrong question.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q4_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q4_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q4_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q4_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q4_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q4_option4));
			}
			else if (seqId == 5) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q5_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q5_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q5_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q5_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q5_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q5_option4));
			}
			else if (seqId == 6) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q6_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q6_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q6_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q6_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q6_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q6_option4));
			}
			else if (seqId == 7) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q7_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q7_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q7_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q7_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q7_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q7_option4));
			}
			else if (seqId == 8) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q8_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q8_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q8_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q8_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q8_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q8_option4));
			}
			else if (seqId == 9) {
				// Each pass makes six getString calls. That is 300 lookups for the 50 questions in
				// this method and 132 for the 22 questions in the second method.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q9_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q9_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q9_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q9_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q9_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q9_option4));
			}
			else if (seqId == 10) {
				// From here on the numbers have two digits, and the names carry them as written
				// (c11_n1_q10_text), with no zero padding. The branch for 10 and the branch for 1
				// stay distinct only because the comparison is on the int seqId.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q10_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q10_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q10_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q10_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q10_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q10_option4));
			}
			else if (seqId == 11) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q11_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q11_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q11_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q11_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q11_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q11_option4));
			}
			else if (seqId == 12) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q12_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q12_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q12_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q12_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q12_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q12_option4));
			}
			else if (seqId == 13) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q13_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q13_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q13_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q13_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q13_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q13_option4));
			}
			else if (seqId == 14) {
				// The chain is tested top-down, so seqId 14 makes 14 comparisons before it
				// matches. The cost grows linearly with seqId, up to 50 comparisons on the last
				// pass, which is small next to the resource lookups.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q14_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q14_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q14_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q14_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q14_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q14_option4));
			}
			else if (seqId == 15) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q15_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q15_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q15_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q15_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q15_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q15_option4));
			}
			else if (seqId == 16) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q16_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q16_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q16_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q16_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q16_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q16_option4));
			}
			else if (seqId == 17) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q17_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q17_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q17_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q17_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q17_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q17_option4));
			}
			else if (seqId == 18) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q18_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q18_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q18_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q18_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q18_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q18_option4));
			}
			else if (seqId == 19) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q19_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q19_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q19_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q19_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q19_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q19_option4));
			}
			else if (seqId == 20) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q20_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q20_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q20_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q20_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q20_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q20_option4));
			}
			else if (seqId == 21) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q21_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q21_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q21_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q21_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q21_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q21_option4));
			}
			else if (seqId == 22) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q22_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q22_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q22_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q22_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q22_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q22_option4));
			}
			else if (seqId == 23) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q23_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q23_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q23_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q23_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q23_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q23_option4));
			}
			else if (seqId == 24) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q24_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q24_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q24_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q24_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q24_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q24_option4));
			}
			else if (seqId == 25) {
				// Halfway trace: seqId 25 fails the first 24 tests and lands here. It reads the
				// c11_n1_q25_* strings, and the bean becomes the 25th one appended by this call
				// (index 24 if the list started empty).
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q25_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q25_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q25_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q25_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q25_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q25_option4));
			}
			else if (seqId == 26) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q26_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q26_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q26_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q26_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q26_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q26_option4));
			}
			else if (seqId == 27) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q27_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q27_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q27_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q27_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q27_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q27_option4));
			}
			else if (seqId == 28) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q28_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q28_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q28_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q28_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q28_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q28_option4));
			}
			else if (seqId == 29) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q29_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q29_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q29_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q29_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q29_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q29_option4));
			}
			else if (seqId == 30) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q30_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q30_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q30_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q30_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q30_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q30_option4));
			}
			else if (seqId == 31) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q31_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q31_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q31_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q31_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q31_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q31_option4));
			}
			else if (seqId == 32) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q32_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q32_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q32_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q32_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q32_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q32_option4));
			}
			else if (seqId == 33) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q33_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q33_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q33_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q33_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q33_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q33_option4));
			}
			else if (seqId == 34) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q34_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q34_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q34_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q34_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q34_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q34_option4));
			}
			else if (seqId == 35) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q35_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q35_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q35_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q35_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q35_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q35_option4));
			}
			else if (seqId == 36) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q36_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q36_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q36_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q36_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q36_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q36_option4));
			}
			else if (seqId == 37) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q37_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q37_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q37_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q37_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q37_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q37_option4));
			}
			else if (seqId == 38) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q38_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q38_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q38_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q38_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q38_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q38_option4));
			}
			else if (seqId == 39) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q39_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q39_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q39_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q39_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q39_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q39_option4));
			}
			else if (seqId == 40) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q40_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q40_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q40_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q40_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q40_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q40_option4));
			}
			else if (seqId == 41) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q41_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q41_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q41_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q41_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q41_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q41_option4));
			}
			else if (seqId == 42) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q42_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q42_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q42_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q42_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q42_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q42_option4));
			}
			else if (seqId == 43) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q43_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q43_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q43_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q43_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q43_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q43_option4));
			}
			else if (seqId == 44) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q44_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q44_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q44_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q44_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q44_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q44_option4));
			}
			else if (seqId == 45) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q45_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q45_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q45_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q45_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q45_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q45_option4));
			}
			else if (seqId == 46) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q46_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q46_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q46_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q46_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q46_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q46_option4));
			}
			else if (seqId == 47) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q47_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q47_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q47_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q47_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q47_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q47_option4));
			}
			else if (seqId == 48) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q48_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q48_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q48_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q48_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q48_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q48_option4));
			}
			else if (seqId == 49) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q49_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q49_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q49_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q49_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q49_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q49_option4));
			}
			else if (seqId == 50) {
				// seqId 50 is the loop's final value, so this is the last bean appended. Adding a
				// 51st question needs both a new branch and a higher bound in the loop header; a
				// raised bound alone would add a bean holding only its sequence id and hint flag.
				questionBean.setQuestionText(resources.getString(R.string.c11_n1_q50_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n1_q50_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n1_q50_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n1_q50_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n1_q50_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n1_q50_option4));
			}
			
			// The append runs once per pass, after the chain. The list is static and shared, so a
			// second call adds another 50 beans with ids 1 to 50 instead of replacing the first
			// set. After two calls the list has 100 entries and each id appears twice. Callers
			// that want a single copy must clear the list first or call this method only once.
			QuestionDataHelper.categoryList11_Type1.add(questionBean);	
		}
	}
	
	/** This method inserts 22 Questions of Category 11 Subcategory 2
	 * @param context - Used to load the Resources
	 */
	public static void insertSubCategory2Questions(Context context) {
		// This method reads the same Resources object but writes to a different static field.
		// Neither method reads the other's list, so neither depends on the other having run, and
		// they can be called in either order.
		Resources resources = context.getResources();
		
		// There are 22 passes, seqIds 1 to 22. After one call of each method, the two lists
		// together hold 72 questions.
		for(int seqId = 1; seqId <= 22; seqId++) {
			QuestionBean questionBean = new QuestionBean();
			// Sequence ids start again at 1 here, so an id is unique only within one subcategory
			// list. seqId 5, for example, exists in both the Type1 and the Type2 list, so a caller
			// looking up a question needs both the list and the id.
			questionBean.setSequenceId(seqId);
			questionBean.setHint(false);
			
			// Names in this method use the n2 segment instead of n1. A branch copied from the
			// first method must have that segment changed as well. Otherwise this list would
			// receive subcategory 1 strings under subcategory 2 sequence ids, and the build would
			// still succeed, since those names exist.
			if (seqId == 1) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q1_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q1_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q1_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q1_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q1_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q1_option4));
			}
			else if (seqId == 2) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q2_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q2_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q2_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q2_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q2_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q2_option4));
			}
			else if (seqId == 3) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q3_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q3_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q3_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q3_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q3_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q3_option4));
			}
			else if (seqId == 4) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q4_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q4_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q4_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q4_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q4_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q4_option4));
			}
			else if (seqId == 5) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q5_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q5_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q5_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q5_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q5_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q5_option4));
			}
			else if (seqId == 6) {
				// Trace for seqId 6 in this method: the c11_n2_q6_* strings are read, and the bean
				// goes to index 5 of the Type2 list if that list was empty before the call.
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q6_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q6_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q6_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q6_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q6_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q6_option4));
			}
			else if (seqId == 7) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q7_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q7_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q7_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q7_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q7_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q7_option4));
			}
			else if (seqId == 8) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q8_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q8_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q8_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q8_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q8_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q8_option4));
			}
			else if (seqId == 9) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q9_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q9_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q9_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q9_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q9_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q9_option4));
			}
			else if (seqId == 10) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q10_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q10_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q10_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q10_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q10_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q10_option4));
			}
			else if (seqId == 11) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q11_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q11_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q11_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q11_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q11_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q11_option4));
			}
			else if (seqId == 12) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q12_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q12_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q12_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q12_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q12_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q12_option4));
			}
			else if (seqId == 13) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q13_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q13_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q13_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q13_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q13_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q13_option4));
			}
			else if (seqId == 14) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q14_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q14_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q14_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q14_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q14_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q14_option4));
			}
			else if (seqId == 15) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q15_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q15_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q15_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q15_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q15_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q15_option4));
			}
			else if (seqId == 16) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q16_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q16_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q16_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q16_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q16_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q16_option4));
			}
			else if (seqId == 17) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q17_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q17_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q17_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q17_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q17_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q17_option4));
			}
			else if (seqId == 18) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q18_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q18_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q18_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q18_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q18_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q18_option4));
			}
			else if (seqId == 19) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q19_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q19_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q19_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q19_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q19_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q19_option4));
			}
			else if (seqId == 20) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q20_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q20_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q20_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q20_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q20_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q20_option4));
			}
			else if (seqId == 21) {
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q21_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q21_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q21_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q21_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q21_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q21_option4));
			}
			else if (seqId == 22) {
				// seqId 22 is the last value the loop produces. The bound in the loop header and
				// this final branch must be changed together.
				questionBean.setQuestionText(resources.getString(R.string.c11_n2_q22_text));
				questionBean.setAnswer(resources.getString(R.string.c11_n2_q22_answer));
				questionBean.setOption1(resources.getString(R.string.c11_n2_q22_option1));
				questionBean.setOption2(resources.getString(R.string.c11_n2_q22_option2));
				questionBean.setOption3(resources.getString(R.string.c11_n2_q22_option3));
				questionBean.setOption4(resources.getString(R.string.c11_n2_q22_option4));
			}
			// Appends to categoryList11_Type2, not Type1. Like the first method, it never clears
			// or checks the list, so each call grows the list by 22 beans. With an empty list
			// beforehand, seqId 22 ends at index 21. An exception part-way through leaves only the
			// earlier beans from this call in the list.
			QuestionDataHelper.categoryList11_Type2.add(questionBean);	
		}
	}

}
