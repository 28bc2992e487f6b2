/*
 * Builds multiple-choice question beans from Android string resources and appends them to two
 * static lists in QuestionDataHelper, one list per subcategory. Each public method uses its
 * Context only to reach Resources, then loops over a fixed range of question numbers. On each pass
 * it creates a fresh QuestionBean, sets that number as the sequence id and a false hint flag,
 * fills the text, answer and four options from resource keys that embed the number, and adds the
 * bean to its list. The first method adds 40 beans to categoryList12_Type1 and the second adds 20
 * to categoryList12_Type2. Neither method clears its list or checks for earlier entries.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Category 12 Questions Insertion Helper Class
 * 
 */
public class Category12QuestionInsertionHelper {

	/**
	 * Subcategory 1 Queston Insertion
	 * 
	 * @param context
	 */
	public static void insertSubCategory1Questions(Context context) {

		// Resources is fetched once, before the loop, and reused for all 240 lookups this method
		// makes (40 passes times six fields). The context must be non-null, because getResources
		// is called on it before any bean is built.
		Resources resources = context.getResources();

		// The loop runs 40 passes and adds one bean per pass, so a single call adds exactly 40
		// beans. The bound matches the last count tested in the chain below, which is what lets
		// every pass find a branch.
		for (int count = 1; count <= 40; count++) {
			// Object Creation
			QuestionBean questionBean = new QuestionBean();

			// A new bean is created on every pass, so each list entry is a separate object rather
			// than one object refilled and added forty times. The sequence id is the loop counter
			// itself, so ids run from 1 to 40, starting at 1 rather than 0; the third pass, for
			// example, gets id 3 and reads the q3 keys.
			questionBean.setSequenceId(count);
			// The hint flag is set before the branch is chosen and no branch touches it again, so
			// every bean this method adds carries false.
			questionBean.setHint(false);

			// Branches are picked by comparing count with each literal in turn. This method reads
			// keys of the form c12_n1_q<count>_<field>, where field is text, answer or option1 to
			// option4.
			if (count == 1) {
				// The ids passed to getString are generated constants in R.string, so every key
				// named here must exist as a string resource when the app is built. Removing one
				// of these resources stops this class from compiling, rather than failing while
				// the app runs.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q1_text));
				// The answer is read from its own key and is not taken from one of the option
				// keys. Nothing here compares it with the four options, so an answer string that
				// matches none of them would still be stored as is.
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q1_answer));

				// The digit in each option key matches the setter it feeds, so option1 text goes
				// to the first slot. Swapping two keys between setters would swap the order in
				// which those choices are stored in the bean.
				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q1_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q1_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q1_option3));
				// getString returns the text for the configuration active at the moment of the
				// call. The beans therefore carry whatever language the device uses when this
				// method runs, and a later language change does not alter beans that are already
				// in the list.
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q1_option4));
			} else if (count == 2) {
				// For count 2 the first test fails and control lands here, reading the six
				// c12_n1_q2 keys. Every later branch has the same shape, and only the number
				// inside the keys changes.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q2_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q2_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q2_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q2_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q2_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q2_option4));
			} else if (count == 3) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q3_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q3_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q3_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q3_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q3_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q3_option4));
			} else if (count == 4) {

				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q4_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q4_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q4_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q4_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q4_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q4_option4));
			} else if (count == 5) {

				// The tests run in order until one matches, so count 5 fails four comparisons
				// before it reaches this branch, and count 40 fails thirty-nine. Because the
				// branches are mutually exclusive, each pass reads exactly one set of six keys.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q5_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q5_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q5_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q5_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q5_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q5_option4));
			} else if (count == 6) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q6_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q6_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q6_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q6_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q6_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q6_option4));
			} else if (count == 7) {
				// Worked trace for count 7: tests 1 through 6 fail and this branch matches. It
				// reads c12_n1_q7_text, c12_n1_q7_answer and c12_n1_q7_option1 to option4, and the
				// bean leaves the chain with sequence id 7, hint false and those six strings.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q7_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q7_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q7_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q7_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q7_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q7_option4));
			} else if (count == 8) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q8_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q8_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q8_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q8_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q8_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q8_option4));

			} else if (count == 9) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q9_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q9_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q9_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q9_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q9_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q9_option4));
			} else if (count == 10) {
				// From count 10 on, the key holds two digits, as in c12_n1_q10_text. The number is
				// the plain decimal value of count, so q10 comes after q9 and is unrelated to q1.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q10_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q10_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q10_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q10_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q10_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q10_option4));
			} else if (count == 11) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q11_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q11_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q11_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q11_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q11_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q11_option4));

			} else if (count == 12) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q12_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q12_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q12_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q12_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q12_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q12_option4));
			} else if (count == 13) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q13_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q13_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q13_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q13_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q13_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q13_option4));
			} else if (count == 14) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q14_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q14_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q14_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q14_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q14_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q14_option4));
			} else if (count == 15) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q15_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q15_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q15_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q15_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q15_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q15_option4));
			} else if (count == 16) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q16_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q16_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q16_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q16_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q16_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q16_option4));
			} else if (count == 17) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q17_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q17_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q17_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q17_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q17_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q17_option4));
			} else if (count == 18) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q18_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q18_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q18_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q18_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q18_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q18_option4));
			} else if (count == 19) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q19_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q19_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q19_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q19_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q19_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q19_option4));
			} else if (count == 20) {
				// If getString throws for count 20, for example Resources.NotFoundException for an
				// id that does not resolve, the nineteen beans from earlier passes are already in
				// the shared list. Nothing removes them, so calling the method again would add
				// those nineteen a second time.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q20_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q20_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q20_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q20_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q20_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q20_option4));
			} else if (count == 21) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q21_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q21_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q21_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q21_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q21_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q21_option4));
			} else if (count == 22) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q22_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q22_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q22_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q22_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q22_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q22_option4));
			} else if (count == 23) {
				// The chain ends without a final else. A count that matched no test would go
				// straight to the add call with only the sequence id and hint set. With the loop
				// capped at 40, every count from 1 to 40 has its own branch, so that cannot happen
				// in this method.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q23_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q23_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q23_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q23_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q23_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q23_option4));
			} else if (count == 24) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q24_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q24_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q24_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q24_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q24_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q24_option4));
			} else if (count == 25) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q25_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q25_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q25_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q25_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q25_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q25_option4));
			} else if (count == 26) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q26_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q26_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q26_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q26_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q26_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q26_option4));
			} else if (count == 27) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q27_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q27_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q27_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q27_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q27_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q27_option4));
			} else if (count == 28) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q28_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q28_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q28_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q28_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q28_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q28_option4));
			} else if (count == 29) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q29_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q29_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q29_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q29_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q29_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q29_option4));
			} else if (count == 30) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q30_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q30_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q30_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q30_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q30_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q30_option4));
			} else if (count == 31) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q31_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q31_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q31_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q31_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q31_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q31_option4));
			} else if (count == 32) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q32_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q32_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q32_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q32_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q32_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q32_option4));
			} else if (count == 33) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q33_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q33_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q33_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q33_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q33_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q33_option4));
			} else if (count == 34) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q34_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q34_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q34_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q34_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q34_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q34_option4));
			} else if (count == 35) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q35_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q35_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q35_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q35_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q35_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q35_option4));
			} else if (count == 36) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q36_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q36_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q36_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q36_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q36_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q36_option4));
			} else if (count == 37) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q37_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q37_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q37_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q37_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q37_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q37_option4));
			} else if (count == 38) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q38_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q38_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q38_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q38_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q38_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q38_option4));
			} else if (count == 39) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q39_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q39_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q39_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q39_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q39_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q39_option4));
			} else if (count == 40) {
				// This is the last branch, and 40 is also the last loop value. After this bean is
				// added the loop exits, and the call has added forty beans in ascending sequence
				// order.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n1_q40_text));
				questionBean.setAnswer(resources
						.getString(R.string.c12_n1_q40_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n1_q40_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n1_q40_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n1_q40_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n1_q40_option4));
			}
			// The add runs on every pass whatever branch was taken, and it writes to a static list
			// that outlives this call. Since the list is neither cleared nor checked for existing
			// ids, calling this method twice leaves 80 entries, with each sequence id from 1 to 40
			// appearing twice.
			QuestionDataHelper.categoryList12_Type1.add(questionBean);
		}
	}/* End of insertSubCategory1Questions() */

	/**
	 * Subcategory 2 Queston Insertion
	 * 
	 * @param context
	 */
	public static void insertSubCategory2Questions(Context context) {

		// Resources is fetched the same way as in the first method. This method reads only keys
		// with the n2 prefix and writes only to categoryList12_Type2, so it shares no state with
		// insertSubCategory1Questions. The two methods can run in either order, and each leaves
		// the other's list untouched.
		Resources resources = context.getResources();

		// Twenty passes here, matching the last count tested in this method's chain, so one call
		// adds exactly 20 beans.
		for (int count = 1; count <= 20; count++) {
			// Object Creation
			QuestionBean questionBean = new QuestionBean();

			// Sequence ids restart at 1 here and run to 20, overlapping the 1 to 40 range of the
			// first method. A bean's sequence id alone does not show which subcategory it came
			// from; only the list it sits in does.
			questionBean.setSequenceId(count);
			// As in the first method, no branch changes the hint flag, so all twenty beans carry
			// false.
			questionBean.setHint(false);

			// Keys here follow c12_n2_q<count>_<field>. The same count in the two methods
			// therefore reads different resources: count 4 reads c12_n2_q4_text here and
			// c12_n1_q4_text in the first method.
			if (count == 1) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q1_text));

				// The answer again comes from its own key and is not checked against the four
				// option strings.
				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q1_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q1_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q1_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q1_option3));
				// After the fourth option is set, control skips every remaining test and goes
				// straight to the add call, so no later branch can overwrite these fields during
				// the same pass.
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q1_option4));
			} else if (count == 2) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q2_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q2_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q2_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q2_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q2_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q2_option4));
			} else if (count == 3) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q3_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q3_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q3_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q3_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q3_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q3_option4));
			} else if (count == 4) {
				// For count 4 this bean and the fourth bean of the first method both get sequence
				// id 4. They hold different strings, though, and go to different lists.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q4_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q4_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q4_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q4_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q4_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q4_option4));
			} else if (count == 5) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q5_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q5_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q5_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q5_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q5_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q5_option4));
			} else if (count == 6) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q6_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q6_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q6_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q6_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q6_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q6_option4));
			} else if (count == 7) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q7_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q7_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q7_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q7_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q7_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q7_option4));
			} else if (count == 8) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q8_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q8_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q8_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q8_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q8_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q8_option4));
			} else if (count == 9) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q9_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q9_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q9_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q9_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q9_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q9_option4));
			} else if (count == 10) {
				// Count 10 is the first two-digit key in this method, as in c12_n2_q10_text, and
				// it follows the same decimal rule as the first method.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q10_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q10_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q10_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q10_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q10_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q10_option4));
			} else if (count == 11) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q11_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q11_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q11_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q11_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q11_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q11_option4));
			} else if (count == 12) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q12_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q12_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q12_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q12_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q12_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q12_option4));
			} else if (count == 13) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q13_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q13_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q13_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q13_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q13_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q13_option4));
			} else if (count == 14) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q14_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q14_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q14_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q14_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q14_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q14_option4));
			} else if (count == 15) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q15_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q15_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q15_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q15_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q15_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q15_option4));
			} else if (count == 16) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q16_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q16_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q16_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q16_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q16_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q16_option4));
			} else if (count == 17) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q17_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q17_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q17_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q17_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q17_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q17_option4));
			} else if (count == 18) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q18_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q18_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q18_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q18_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q18_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q18_option4));
			} else if (count == 19) {
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q19_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q19_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q19_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q19_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q19_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q19_option4));
			} else if (count == 20) {
				// This is the last branch and the last loop value. It sets the bean with sequence
				// id 20 before the loop exits.
				questionBean.setQuestionText(resources
						.getString(R.string.c12_n2_q20_text));

				questionBean.setAnswer(resources
						.getString(R.string.c12_n2_q20_answer));

				questionBean.setOption1(resources
						.getString(R.string.c12_n2_q20_option1));
				questionBean.setOption2(resources
						.getString(R.string.c12_n2_q20_option2));
				questionBean.setOption3(resources
						.getString(R.string.c12_n2_q20_option3));
				questionBean.setOption4(resources
						.getString(R.string.c12_n2_q20_option4));
			}

			// The add is unconditional and targets a static list that is never cleared here. A
			// second call would leave 40 entries, with ids 1 to 20 each appearing twice. An
			// exception from getString partway through leaves only the beans from earlier passes
			// in the list.
			QuestionDataHelper.categoryList12_Type2.add(questionBean);

		}
	}/* End of insertSubCategory2Questions() */

}/* End Of Class Category12QuestionInsertionHelper */
