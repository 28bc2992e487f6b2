/*
 * Builds two in-memory question sets for category 3 from Android string resources. Each public
 * static method loops over a fixed range of sequence numbers and creates one QuestionBean per
 * number. It fills the bean's question text, answer and four options from resource ids whose names
 * carry the sub-category and question number, and attaches a hint image name for most numbers. It
 * then appends the bean to a static list on QuestionDataHelper. The two methods write to different
 * lists and nothing here empties a list first, so each call adds a full set of beans on top of
 * whatever that list already holds.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Has only static methods and no fields, so it is never used as an instance. All output goes to
 * QuestionDataHelper's static lists rather than to a return value, which means callers must read
 * those lists after calling in.
 */
public class Category3QuestionInsertionHelper {
	/**
	 * Fills QuestionDataHelper.categoryList3_Type1 with forty beans carrying sequence ids 1 to 40
	 * in ascending order. The context is used only to reach Resources, and the strings come back
	 * in the language of the resource configuration in force at the time of the call. Beans built
	 * under one locale therefore keep that locale's text until the list is rebuilt. ctx must be
	 * non-null, because getResources is called on it straight away.
	 */
	public static void insertSubCategory1Questions(Context ctx) {		
		// Fetched once and reused for all 240 getString calls in the loop, six per question times
		// forty questions, instead of calling ctx.getResources() on every pass.
		Resources resources = ctx.getResources();	
		
		// The bound 40 must match the highest branch below. Raising it would append beans that
		// carry only a sequence id and the hint flag. Lowering it would leave the later branches
		// unreachable without any error. The counter also serves as the sequence id and as the
		// number inside each resource name, so question 7 reads c3_n1_q7_text and gets sequence id
		// 7.
		for (int questionNumber = 1; questionNumber <= 40; questionNumber++) {
			// A fresh bean is needed on every pass because the bean itself is stored in the list.
			// Reusing one object would make every list slot refer to the same bean, holding only
			// the last question filled.
			QuestionBean questionBean = new QuestionBean();
			// Sequence ids start at 1, not 0, and have no gaps because they come straight from the
			// loop counter.
			questionBean.setSequenceId(questionNumber);
			// The hint flag is set to true for every question before the branch is chosen,
			// including the numbers whose branch never calls setHintImage.
			questionBean.setHint(true);
			// There is one branch per question number, and exactly one matches on each pass
			// because the counter only takes the values 1 to 40. Every branch has the same shape:
			// question text, answer, options one to four, then an optional hint image name.
			if (questionNumber == 1) {
				// Resource names follow the pattern c3_n1_qN_text, where N is the counter. The ids
				// are generated constants, so a resource that is missing entirely fails the build
				// rather than this call.
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q1_text));
				// The answer is stored as a string of its own, separate from the four options.
				// Nothing here checks that it equals one of them, so the resource files must keep
				// the answer and the options consistent.
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q1_answer));
				// Options go into fixed slots one to four in the order their resource names give;
				// no shuffling happens here.
				questionBean.setOption1(resources.getString(R.string.c3_n1_q1_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q1_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q1_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q1_option4));
				// Hint images are given as plain name strings rather than generated ids, so a
				// misspelt name is not caught at compile time and only surfaces wherever the name
				// is later resolved. Names are reused freely: festival_ester appears again at
				// question 22.
				questionBean.setHintImage("festival_ester");
			}
			else if (questionNumber == 2) {
				// getString returns the text for the current configuration and throws
				// Resources.NotFoundException if the id has no value in any matching resource set.
				// Such an exception would stop the loop partway, after the earlier beans have
				// already been appended.
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q2_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q2_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q2_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q2_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q2_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q2_option4));
				questionBean.setHintImage("festival_diwali");
			}
			else if (questionNumber == 3) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q3_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q3_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q3_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q3_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q3_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q3_option4));
				questionBean.setHintImage("festival_hanukkah");
			}
			else if (questionNumber == 4) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q4_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q4_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q4_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q4_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q4_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q4_option4));
				// festival_happy_new_year is shared by questions 4, 15 and 23 here and by question
				// 30 of the second method, so a hint name does not identify a single question.
				questionBean.setHintImage("festival_happy_new_year");
			}
			else if (questionNumber == 5) {
				// Worked case: when the counter is 5, this pass reads the six c3_n1_q5 resources
				// and sets the hint name fruit_mango. The bean becomes the fifth element this call
				// appends, with sequence id 5.
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q5_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q5_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q5_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q5_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q5_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q5_option4));
				// Not every hint name carries the festival prefix. Question 5 uses a fruit name
				// and question 6 a vegetable name, so any code resolving these names cannot rely
				// on one prefix.
				questionBean.setHintImage("fruit_mango");
			}
			else if (questionNumber == 6) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q6_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q6_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q6_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q6_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q6_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q6_option4));
				questionBean.setHintImage("vegetable_onion");
			}
			else if (questionNumber == 7) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q7_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q7_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q7_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q7_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q7_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q7_option4));
				questionBean.setHintImage("fruit_orange");
			}
			else if (questionNumber == 8) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q8_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q8_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q8_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q8_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q8_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q8_option4));
				questionBean.setHintImage("festival_halloween");
			}
			else if (questionNumber == 9) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q9_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q9_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q9_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q9_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q9_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q9_option4));
				questionBean.setHintImage("festival_pancake");
			}
			else if (questionNumber == 10) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q10_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q10_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q10_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q10_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q10_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q10_option4));
				questionBean.setHintImage("festival_tomato");
			}
			else if (questionNumber == 11) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q11_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q11_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q11_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q11_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q11_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q11_option4));
				// Questions 11 and 13 both use festival_christmas, so the same image can serve
				// more than one question.
				questionBean.setHintImage("festival_christmas");
			}
			else if (questionNumber == 12) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q12_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q12_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q12_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q12_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q12_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q12_option4));
				questionBean.setHintImage("festival_vesak");
			}
			else if (questionNumber == 13) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q13_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q13_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q13_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q13_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q13_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q13_option4));
				questionBean.setHintImage("festival_christmas");
			}
			else if (questionNumber == 14) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q14_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q14_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q14_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q14_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q14_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q14_option4));
				questionBean.setHintImage("festival_eid_fitr");
			}
			else if (questionNumber == 15) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q15_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q15_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q15_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q15_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q15_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q15_option4));
				questionBean.setHintImage("festival_happy_new_year");
			}
			else if (questionNumber == 16) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q16_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q16_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q16_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q16_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q16_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q16_option4));
				// festival_holi is used by questions 16, 26 and 40 here and by question 3 of the
				// second method.
				questionBean.setHintImage("festival_holi");
			}
			else if (questionNumber == 17) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q17_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q17_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q17_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q17_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q17_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q17_option4));
				questionBean.setHintImage("festival_valentine");
			}
			else if (questionNumber == 18) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q18_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q18_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q18_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q18_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q18_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q18_option4));
				questionBean.setHintImage("festival_chinese_new_year");
			}
			else if (questionNumber == 19) {
				// Question 19 sets text, answer and options only. Its hint flag is still true from
				// above, but no hint image name is assigned, so the bean keeps whatever default
				// QuestionBean gives that field.
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q19_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q19_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q19_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q19_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q19_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q19_option4));
			}
			else if (questionNumber == 20) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q20_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q20_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q20_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q20_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q20_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q20_option4));
				// festival_eid_adha is shared by questions 20 and 36 here and by question 14 of
				// the second method.
				questionBean.setHintImage("festival_eid_adha");
			}
			else if (questionNumber == 21) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q21_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q21_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q21_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q21_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q21_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q21_option4));
				questionBean.setHintImage("festival_death_day");
			}
			else if (questionNumber == 22) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q22_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q22_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q22_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q22_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q22_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q22_option4));
				questionBean.setHintImage("festival_ester");
			}
			else if (questionNumber == 23) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q23_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q23_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q23_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q23_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q23_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q23_option4));
				questionBean.setHintImage("festival_happy_new_year");
			}
			else if (questionNumber == 24) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q24_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q24_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q24_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q24_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q24_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q24_option4));
				questionBean.setHintImage("festival_chinese_new_year");
			}
			else if (questionNumber == 25) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q25_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q25_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q25_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q25_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q25_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q25_option4));
				questionBean.setHintImage("festival_hajj");
			}
			else if (questionNumber == 26) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q26_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q26_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q26_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q26_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q26_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q26_option4));
				questionBean.setHintImage("festival_holi");
			}
			else if (questionNumber == 27) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q27_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q27_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q27_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q27_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q27_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q27_option4));
				questionBean.setHintImage("festival_halloween");
			}
			else if (questionNumber == 28) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q28_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q28_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q28_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q28_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q28_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q28_option4));
				questionBean.setHintImage("festival_hot_balloon");
			}
			else if (questionNumber == 29) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q29_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q29_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q29_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q29_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q29_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q29_option4));
				// festival_eid_fitr appears at questions 14, 29 and 35 in this method and at
				// questions 13 and 29 in the second one.
				questionBean.setHintImage("festival_eid_fitr");
			}
			else if (questionNumber == 30) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q30_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q30_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q30_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q30_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q30_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q30_option4));
				questionBean.setHintImage("festival_diwali");
			}	
			else if (questionNumber == 31) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q31_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q31_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q31_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q31_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q31_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q31_option4));
				questionBean.setHintImage("festival_cherry_blossoms");
			}
			else if (questionNumber == 32) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q32_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q32_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q32_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q32_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q32_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q32_option4));
				questionBean.setHintImage("festival_diwali");
			}
			else if (questionNumber == 33) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q33_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q33_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q33_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q33_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q33_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q33_option4));
				questionBean.setHintImage("festival_valentine");
			}
			else if (questionNumber == 34) {
				// Like question 19, question 34 has its hint flag set but assigns no hint image
				// name.
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q34_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q34_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q34_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q34_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q34_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q34_option4));
			}
			else if (questionNumber == 35) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q35_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q35_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q35_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q35_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q35_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q35_option4));
				questionBean.setHintImage("festival_eid_fitr");
			}
			else if (questionNumber == 36) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q36_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q36_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q36_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q36_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q36_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q36_option4));
				questionBean.setHintImage("festival_eid_adha");
			}
			else if (questionNumber == 37) {
				// Questions 37, 38 and 39 likewise set no hint image name. Counting question 19
				// and question 34 as well, five of the forty questions in this method are in that
				// state.
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q37_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q37_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q37_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q37_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q37_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q37_option4));
			}
			else if (questionNumber == 38) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q38_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q38_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q38_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q38_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q38_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q38_option4));
			}
			else if (questionNumber == 39) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q39_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q39_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q39_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q39_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q39_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q39_option4));
			}
			else if (questionNumber == 40) {
				// This is the last branch; its number must stay equal to the loop bound of 40.
				questionBean.setQuestionText(resources.getString(R.string.c3_n1_q40_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n1_q40_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n1_q40_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n1_q40_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n1_q40_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n1_q40_option4));
				questionBean.setHintImage("festival_holi");
			}				
		
			// The append sits outside the if-else chain, so it runs on every pass, including for a
			// number with no matching branch. Beans arrive in sequence order 1 to 40 after
			// whatever the list already held. A second call would leave eighty entries with
			// repeated sequence ids unless the list is emptied elsewhere.
			QuestionDataHelper.categoryList3_Type1.add(questionBean);
		}
	}	
	
	
	/**
	 * Follows the same procedure as the first method, for the second sub-category: thirty beans,
	 * sequence ids 1 to 30, resources named c3_n2_qN, appended to
	 * QuestionDataHelper.categoryList3_Type2. The n2 in the resource names and the Type2 list must
	 * match; crossing them would put this sub-category's text into the other list.
	 */
	public static void insertSubCategory2Questions(Context ctx) {
		// Obtained once per call and used for 180 getString calls, six per question for thirty
		// questions.
		Resources resources = ctx.getResources();		
		// The bound here is 30, not 40. It must equal the highest branch number in this method,
		// which is 30.
		for (int questionNumber = 1; questionNumber <= 30; questionNumber++) {
			QuestionBean questionBean = new QuestionBean();
			// Sequence ids restart at 1 here, so they are unique only within one list, not across
			// the two sub-categories.
			questionBean.setSequenceId(questionNumber);
			// As in the first method, the hint flag is set for every question before its branch
			// runs.
			questionBean.setHint(true);
			if (questionNumber == 1) {
				// Worked case: on the first pass the counter is 1, so the c3_n2_q1 resources fill
				// the bean and festival_diwali becomes its hint name. That name appears again at
				// question 16 here and at questions 2, 30 and 32 of the first method.
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q1_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q1_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q1_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q1_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q1_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q1_option4));
				questionBean.setHintImage("festival_diwali");
			}
			else if (questionNumber == 2) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q2_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q2_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q2_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q2_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q2_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q2_option4));
				questionBean.setHintImage("festival_janmashtami");
			}
			else if (questionNumber == 3) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q3_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q3_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q3_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q3_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q3_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q3_option4));
				questionBean.setHintImage("festival_holi");
			}
			else if (questionNumber == 4) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q4_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q4_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q4_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q4_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q4_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q4_option4));
				// Most hint names in this method occur only once. Among the exceptions,
				// festival_gurpurab is used at both question 15 and question 26.
				questionBean.setHintImage("festival_makar_sakranti");
			}
			else if (questionNumber == 5) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q5_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q5_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q5_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q5_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q5_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q5_option4));
				questionBean.setHintImage("festival_naag");
			}
			else if (questionNumber == 6) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q6_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q6_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q6_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q6_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q6_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q6_option4));
				questionBean.setHintImage("festival_pongal");
			}
			else if (questionNumber == 7) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q7_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q7_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q7_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q7_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q7_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q7_option4));
				questionBean.setHintImage("festival_karva");
			}
			else if (questionNumber == 8) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q8_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q8_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q8_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q8_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q8_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q8_option4));
				questionBean.setHintImage("festival_onam");
			}
			else if (questionNumber == 9) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q9_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q9_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q9_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q9_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q9_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q9_option4));
				questionBean.setHintImage("festival_durga_puja");
			}
			else if (questionNumber == 10) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q10_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q10_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q10_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q10_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q10_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q10_option4));
				questionBean.setHintImage("festival_ganpati");
			}
			else if (questionNumber == 11) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q11_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q11_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q11_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q11_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q11_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q11_option4));
				questionBean.setHintImage("festival_chhath");
			}
			else if (questionNumber == 12) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q12_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q12_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q12_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q12_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q12_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q12_option4));
				questionBean.setHintImage("festival_rakhi");
			}
			else if (questionNumber == 13) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q13_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q13_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q13_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q13_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q13_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q13_option4));
				// Questions 13 and 14 reuse the eid hint names that the first method also uses, so
				// the same image files back both sub-categories.
				questionBean.setHintImage("festival_eid_fitr");
			}
			else if (questionNumber == 14) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q14_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q14_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q14_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q14_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q14_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q14_option4));
				questionBean.setHintImage("festival_eid_adha");
			}
			else if (questionNumber == 15) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q15_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q15_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q15_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q15_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q15_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q15_option4));
				questionBean.setHintImage("festival_gurpurab");
			}
			else if (questionNumber == 16) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q16_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q16_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q16_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q16_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q16_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q16_option4));
				questionBean.setHintImage("festival_diwali");
			}
			else if (questionNumber == 17) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q17_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q17_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q17_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q17_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q17_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q17_option4));
				questionBean.setHintImage("festival_navratri");
			}
			else if (questionNumber == 18) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q18_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q18_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q18_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q18_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q18_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q18_option4));
				questionBean.setHintImage("festival_yatra");
			}
			else if (questionNumber == 19) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q19_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q19_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q19_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q19_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q19_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q19_option4));
				questionBean.setHintImage("festival_holla");
			}
			else if (questionNumber == 20) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q20_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q20_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q20_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q20_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q20_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q20_option4));
				questionBean.setHintImage("festival_mahavir");
			}
			else if (questionNumber == 21) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q21_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q21_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q21_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q21_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q21_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q21_option4));
				questionBean.setHintImage("festival_bhaishaki");
			}
			else if (questionNumber == 22) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q22_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q22_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q22_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q22_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q22_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q22_option4));
				questionBean.setHintImage("festival_bihu");
			}
			else if (questionNumber == 23) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q23_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q23_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q23_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q23_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q23_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q23_option4));
				questionBean.setHintImage("festival_nuakhai");
			}
			else if (questionNumber == 24) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q24_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q24_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q24_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q24_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q24_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q24_option4));
				questionBean.setHintImage("festival_kitu");
			}
			else if (questionNumber == 25) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q25_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q25_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q25_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q25_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q25_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q25_option4));
				questionBean.setHintImage("festival_dusherra");
			}
			else if (questionNumber == 26) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q26_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q26_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q26_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q26_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q26_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q26_option4));
				questionBean.setHintImage("festival_gurpurab");
			}
			else if (questionNumber == 27) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q27_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q27_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q27_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q27_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q27_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q27_option4));
				// Question 27 uses a bird image name rather than a festival one, so the name
				// prefix is not a reliable marker of the question's topic.
				questionBean.setHintImage("bird_flamingo");
			}
			else if (questionNumber == 28) {
				// Question 28 assigns no hint image name even though its hint flag is true. It is
				// the only branch in this method without one.
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q28_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q28_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q28_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q28_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q28_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q28_option4));
			}
			else if (questionNumber == 29) {
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q29_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q29_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q29_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q29_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q29_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q29_option4));
				questionBean.setHintImage("festival_eid_fitr");
			}
			else if (questionNumber == 30) {
				// This is the last branch; its number must stay equal to the loop bound of 30.
				questionBean.setQuestionText(resources.getString(R.string.c3_n2_q30_text));
				questionBean.setAnswer(resources.getString(R.string.c3_n2_q30_answer));
				questionBean.setOption1(resources.getString(R.string.c3_n2_q30_option1));
				questionBean.setOption2(resources.getString(R.string.c3_n2_q30_option2));
				questionBean.setOption3(resources.getString(R.string.c3_n2_q30_option3));
				questionBean.setOption4(resources.getString(R.string.c3_n2_q30_option4));
				questionBean.setHintImage("festival_happy_new_year");
			}				
		
			// Runs once per pass for all thirty numbers. The second list receives beans in
			// sequence order 1 to 30 after any entries it already holds, and nothing here clears
			// it beforehand.
			QuestionDataHelper.categoryList3_Type2.add(questionBean);
		}
	}
}
