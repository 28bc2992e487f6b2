/*
 * Builds the question sets for one category from Android string resources and appends them to four
 * static lists held by QuestionDataHelper, one list per subcategory. Each of the four static
 * methods gets the Resources from the given Context and counts an index up from 1 to a fixed
 * total: 32, 51, 30 or 20. On each pass it builds one fresh QuestionBean and fills its text,
 * answer and four options from the resource ids named for that index. It then sets whether a hint
 * is shown and, in the first two sets, a hint image name, and adds the bean to its list. The
 * methods share nothing but those lists and can be called in any order; none of them clears its
 * list first, so every call appends another full set.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Has only static methods and no fields of its own, so there is no instance state to set up. Every
 * method takes a Context only to reach its Resources. Results leave through QuestionDataHelper's
 * static lists rather than through return values.
 */
public class Category1QuestionInsertionHelper {

	/**
	 * Fills categoryList1_Type1 with 32 questions whose resource ids follow the pattern
	 * c1_n1_qN_*, where N is the sequence id. Hints are on, each with a named image, for questions
	 * 1 to 30 and off for 31 and 32. For example, one call on an empty list leaves 32 entries with
	 * sequence ids 1 to 32 at positions 0 to 31. A null ctx fails with a NullPointerException on
	 * the first statement, before anything is added.
	 */
	public static void insertSubCategory1Questions(Context ctx) {

		//Subcategory-1 Type1 Questions------------
		Resources res = ctx.getResources();
		// Declared once outside the loop, but the loop assigns a brand new bean on every pass. A
		// Java collection holds object references, so filling one reused object instead would
		// leave every entry in the list pointing at the same last-written question.
		QuestionBean  questionBean1;
		// The upper bound 32 must match the last branch of the if-else chain below. Raising it
		// without adding a branch would append beans that carry only a sequence id and a true hint
		// flag, with no text, answer or options set by this method. Lowering it silently drops the
		// last questions.
		for (int sc1q1Index = 1; sc1q1Index <= 32; sc1q1Index++) {

			// A new bean per index keeps fields from the previous question out of the next one.
			// The hint image, for instance, is set only in some branches and would otherwise carry
			// over into questions 31 and 32.
			questionBean1 = new QuestionBean();
			// The sequence id is the 1-based loop index, so it equals the question number in the
			// resource names. Index 7 gives sequence id 7 and reads c1_n1_q7_text, c1_n1_q7_answer
			// and c1_n1_q7_option1 to option4.
			questionBean1.setSequenceId(sc1q1Index);
			// Set before the chain so the 30 picture questions need no call of their own. It must
			// stay before the chain: moved after it, it would overwrite the false that branches 31
			// and 32 set.
			questionBean1.setHint(true);

			// The values 1 to 32 each appear once in this chain, so exactly one branch runs per
			// pass. The order of the tests does not change the result; what matters is that every
			// value in the loop range has a branch.
			if (sc1q1Index == 1) {
				// getString returns the text for the configuration in force when it is called, so
				// each bean keeps the language active at load time. A later locale change does not
				// alter beans already in the list unless they are loaded again.
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q1_text));
				// The answer comes from its own resource rather than from one of the options.
				// Nothing here checks that it equals one of the four option strings, so that match
				// has to be kept right in the resource files.
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q1_answer));
				// Options go into slots 1 to 4 in the same order as their resource suffixes,
				// option1 to option4. Any reordering for display happens elsewhere, since this
				// method writes them in fixed order.
				questionBean1.setOption1(res.getString(R.string.c1_n1_q1_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q1_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q1_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q1_option4));
				// Hint images are passed as plain names, not as resource ids, so unlike the
				// R.string references above, a misspelled name still compiles. One name may serve
				// several questions: bird_ostrich is used here for questions 2, 8, 14, 17, 19 and
				// 28.
				questionBean1.setHintImage("bird_cuckoo");
			} else if (sc1q1Index == 2) {
				// Question 2 follows the same six-field pattern as question 1. Branches differ
				// only in the qN part of the ids and the hint image name, so an edit to one
				// question stays inside its own branch.
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q2_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q2_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q2_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q2_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q2_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q2_option4));
				questionBean1.setHintImage("bird_ostrich");
			} else if (sc1q1Index == 3) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q3_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q3_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q3_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q3_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q3_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q3_option4));
				questionBean1.setHintImage("bird_penguin");
			} else if (sc1q1Index == 4) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q4_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q4_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q4_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q4_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q4_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q4_option4));
				// Question 4 is the first of four that share bird_hummingbird: 4, 6, 9 and 20.
				questionBean1.setHintImage("bird_hummingbird");
			} else if (sc1q1Index == 5) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q5_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q5_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q5_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q5_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q5_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q5_option4));
				questionBean1.setHintImage("bird_parrot");
			}  else if (sc1q1Index == 6) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q6_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q6_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q6_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q6_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q6_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q6_option4));
				// Question 6 reuses the image name of question 4. Images are chosen literally per
				// branch, not derived from the index, so changing one branch's name affects only
				// that question.
				questionBean1.setHintImage("bird_hummingbird");
			} else if (sc1q1Index == 7) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q7_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q7_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q7_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q7_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q7_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q7_option4));
				// bird_butterfly is shared by questions 7, 16 and 26, and each of those branches
				// carries its own copy of the literal.
				questionBean1.setHintImage("bird_butterfly");
			} else if (sc1q1Index == 8) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q8_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q8_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q8_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q8_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q8_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q8_option4));
				questionBean1.setHintImage("bird_ostrich");
			} else if (sc1q1Index == 9) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q9_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q9_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q9_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q9_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q9_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q9_option4));
				questionBean1.setHintImage("bird_hummingbird");
			} else if (sc1q1Index == 10) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q10_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q10_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q10_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q10_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q10_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q10_option4));
				// Question 10 is the only one in this set to use bird_kiwi; a name used once can
				// be renamed by touching just this branch.
				questionBean1.setHintImage("bird_kiwi");
			} else if (sc1q1Index == 11) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q11_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q11_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q11_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q11_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q11_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q11_option4));
				questionBean1.setHintImage("bird_emu");
			} else if (sc1q1Index == 12) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q12_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q12_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q12_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q12_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q12_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q12_option4));
				// bird_owl appears for questions 12, 23 and 25.
				questionBean1.setHintImage("bird_owl");
			} else if (sc1q1Index == 13) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q13_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q13_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q13_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q13_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q13_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q13_option4));
				questionBean1.setHintImage("bird_arctic_tern");
			} else if (sc1q1Index == 14) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q14_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q14_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q14_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q14_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q14_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q14_option4));
				questionBean1.setHintImage("bird_ostrich");
			} else if (sc1q1Index == 15) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q15_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q15_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q15_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q15_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q15_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q15_option4));
				questionBean1.setHintImage("bird_parrot");
			} else if (sc1q1Index == 16) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q16_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q16_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q16_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q16_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q16_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q16_option4));
				questionBean1.setHintImage("bird_butterfly");
			} else if (sc1q1Index == 17) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q17_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q17_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q17_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q17_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q17_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q17_option4));
				questionBean1.setHintImage("bird_ostrich");
			} else if (sc1q1Index == 18) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q18_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q18_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q18_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q18_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q18_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q18_option4));
				// bird_peacock is used by questions 18 and 29.
				questionBean1.setHintImage("bird_peacock");
			} else if (sc1q1Index == 19) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q19_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q19_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q19_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q19_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q19_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q19_option4));
				questionBean1.setHintImage("bird_ostrich");
			} else if (sc1q1Index == 20) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q20_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q20_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q20_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q20_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q20_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q20_option4));
				questionBean1.setHintImage("bird_hummingbird");
			} else if (sc1q1Index == 21) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q21_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q21_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q21_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q21_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q21_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q21_option4));
				questionBean1.setHintImage("bird_swan");
			} else if (sc1q1Index == 22) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q22_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q22_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q22_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q22_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q22_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q22_option4));
				questionBean1.setHintImage("bird_crow");
			} else if (sc1q1Index == 23) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q23_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q23_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q23_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q23_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q23_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q23_option4));
				questionBean1.setHintImage("bird_owl");
			} else if (sc1q1Index == 24) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q24_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q24_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q24_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q24_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q24_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q24_option4));
				// The name is taken exactly as written; nothing in this method checks it against
				// the names used by the other branches or against any image store.
				questionBean1.setHintImage("bird_species");
			} else if (sc1q1Index == 25) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q25_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q25_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q25_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q25_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q25_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q25_option4));
				questionBean1.setHintImage("bird_owl");
			} else if (sc1q1Index == 26) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q26_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q26_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q26_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q26_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q26_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q26_option4));
				questionBean1.setHintImage("bird_butterfly");
			} else if (sc1q1Index == 27) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q27_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q27_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q27_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q27_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q27_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q27_option4));
				// Like every other image name here, this one starts with the bird_ prefix, which
				// is simply part of the literal and is passed through unchanged.
				questionBean1.setHintImage("bird_bee");
			} else if (sc1q1Index == 28) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q28_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q28_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q28_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q28_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q28_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q28_option4));
				questionBean1.setHintImage("bird_ostrich");
			} else if (sc1q1Index == 29) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q29_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q29_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q29_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q29_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q29_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q29_option4));
				questionBean1.setHintImage("bird_peacock");
			} else if (sc1q1Index == 30) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q30_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q30_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q30_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q30_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q30_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q30_option4));
				// Question 30 is the last question in this set with a picture; the two branches
				// after it turn hints off instead.
				questionBean1.setHintImage("bird_flamingo");
			} else if (sc1q1Index == 31) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q31_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q31_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q31_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q31_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q31_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q31_option4));
				// Question 31 turns the default hint off and sets no image name. In this method,
				// the flag is the only signal that the question has no hint picture.
				questionBean1.setHint(false);
			} else if (sc1q1Index == 32) {
				questionBean1.setQuestionText(res.getString(R.string.c1_n1_q32_text));
				questionBean1.setAnswer(res.getString(R.string.c1_n1_q32_answer));
				questionBean1.setOption1(res.getString(R.string.c1_n1_q32_option1));
				questionBean1.setOption2(res.getString(R.string.c1_n1_q32_option2));
				questionBean1.setOption3(res.getString(R.string.c1_n1_q32_option3));
				questionBean1.setOption4(res.getString(R.string.c1_n1_q32_option4));
				// Question 32 is the last branch and matches the loop bound of 32. As with 31, the
				// false here replaces the true set before the chain.
				questionBean1.setHint(false);
			}

			// Adding after the chain means every pass adds exactly one bean, even for an index
			// without a branch, so one call adds 32 entries in sequence order. The list is not
			// cleared here, so a second call leaves 64 entries, with ids 1 to 32 appearing twice.
			QuestionDataHelper.categoryList1_Type1.add(questionBean1);
		}

	}

	/**
	 * Fills categoryList1_Type2 with 51 questions read from c1_n2_qN_* resources. Hints are on
	 * with an image for 48 of them and off, with no image, for questions 44, 47 and 50. It does
	 * not depend on insertSubCategory1Questions having run and writes only to its own list.
	 */
	public static void insertSubCategory2Questions(Context ctx) {

		// Resources is fetched once and reused for all 51 questions. The Context is not stored
		// anywhere, so nothing here holds on to it after the method returns.
		Resources res = ctx.getResources();
		//Subcategory-2 Type2 Questions------------
		QuestionBean  questionBean2;
		// Runs for indices 1 through 51 inclusive. 51 is the highest index tested in the chain
		// below, so the bound and the chain must change together.
		for (int sc2q1Index = 1; sc2q1Index <= 51; sc2q1Index++) {

			// A fresh bean per pass matters here because branches 44, 47 and 50 set no image. A
			// reused bean would carry the previous question's image name into them.
			questionBean2 = new QuestionBean();
			// If the list is empty beforehand, the bean for index 51 ends up at position 50, one
			// less than its sequence id. That offset holds only for a list that started empty.
			questionBean2.setSequenceId(sc2q1Index);
			// Hints default to on for this subcategory, and every branch that sets a picture
			// relies on this flag; the branches without one turn it off.
			questionBean2.setHint(true);

			// Index 1 reads c1_n2_q1_text, its answer and four options, and names animal_bat as
			// its image. The same name returns for question 43.
			if (sc2q1Index == 1) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q1_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q1_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q1_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q1_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q1_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q1_option4));
				questionBean2.setHintImage("animal_bat");
			} else if (sc2q1Index == 2) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q2_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q2_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q2_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q2_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q2_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q2_option4));
				// animal_elephant is the most shared name in this set, used for questions 2, 24,
				// 35, 39 and 51.
				questionBean2.setHintImage("animal_elephant");
			} else if (sc2q1Index == 3) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q3_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q3_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q3_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q3_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q3_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q3_option4));
				questionBean2.setHintImage("animal_cow");
			}  else if (sc2q1Index == 4) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q4_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q4_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q4_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q4_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q4_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q4_option4));
				// animal_giraffe is used for questions 4, 6, 14, 40 and 42. Renaming that image
				// would mean changing all five literals.
				questionBean2.setHintImage("animal_giraffe");
			} else if (sc2q1Index == 5) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q5_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q5_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q5_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q5_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q5_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q5_option4));
				questionBean2.setHintImage("animal_human");
			} else if (sc2q1Index == 6) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q6_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q6_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q6_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q6_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q6_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q6_option4));
				questionBean2.setHintImage("animal_giraffe");
			} else if (sc2q1Index == 7) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q7_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q7_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q7_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q7_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q7_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q7_option4));
				questionBean2.setHintImage("animal_camel");
			} else if (sc2q1Index == 8) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q8_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q8_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q8_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q8_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q8_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q8_option4));
				questionBean2.setHintImage("animal_tortoise");
			} else if (sc2q1Index == 9) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q9_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q9_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q9_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q9_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q9_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q9_option4));
				questionBean2.setHintImage("animal_kangaroo");
			} else if (sc2q1Index == 10) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q10_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q10_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q10_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q10_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q10_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q10_option4));
				// Questions 10 to 13, 16, 20, 21 and 38 use names with a sea_ prefix instead of
				// animal_. The prefix is part of the literal and reaches the bean unchanged.
				questionBean2.setHintImage("sea_goldfish");
			} else if (sc2q1Index == 11) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q11_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q11_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q11_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q11_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q11_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q11_option4));
				questionBean2.setHintImage("sea_starfish");
			} else if (sc2q1Index == 12) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q12_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q12_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q12_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q12_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q12_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q12_option4));
				questionBean2.setHintImage("sea_octopus");
			} else if (sc2q1Index == 13) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q13_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q13_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q13_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q13_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q13_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q13_option4));
				questionBean2.setHintImage("sea_jellyfish");
			} else if (sc2q1Index == 14) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q14_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q14_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q14_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q14_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q14_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q14_option4));
				questionBean2.setHintImage("animal_giraffe");
			} else if (sc2q1Index == 15) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q15_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q15_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q15_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q15_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q15_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q15_option4));
				questionBean2.setHintImage("animal_horse");
			} else if (sc2q1Index == 16) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q16_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q16_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q16_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q16_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q16_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q16_option4));
				questionBean2.setHintImage("sea_starfish");
			} else if (sc2q1Index == 17) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q17_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q17_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q17_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q17_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q17_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q17_option4));
				questionBean2.setHintImage("animal_cat");
			} else if (sc2q1Index == 18) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q18_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q18_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q18_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q18_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q18_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q18_option4));
				// Question 18 repeats animal_kangaroo from question 9; each branch holds its own
				// copy of the string.
				questionBean2.setHintImage("animal_kangaroo");
			} else if (sc2q1Index == 19) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q19_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q19_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q19_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q19_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q19_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q19_option4));
				questionBean2.setHintImage("animal_koala");
			}  else if (sc2q1Index == 20) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q20_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q20_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q20_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q20_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q20_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q20_option4));
				questionBean2.setHintImage("sea_seahorse");
			} else if (sc2q1Index == 21) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q21_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q21_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q21_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q21_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q21_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q21_option4));
				questionBean2.setHintImage("sea_jellyfish");
			} else if (sc2q1Index == 22) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q22_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q22_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q22_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q22_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q22_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q22_option4));
				questionBean2.setHintImage("animal_frog");
			} else if (sc2q1Index == 23) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q23_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q23_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q23_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q23_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q23_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q23_option4));
				questionBean2.setHintImage("animal_panda");
			}  else if (sc2q1Index == 24) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q24_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q24_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q24_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q24_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q24_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q24_option4));
				questionBean2.setHintImage("animal_elephant");
			} else if (sc2q1Index == 25) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q25_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q25_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q25_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q25_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q25_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q25_option4));
				// animal_earthworm appears for questions 25 and 30, and animal_spider for 29 and
				// 33. Shared names like these do not link the questions in any other way.
				questionBean2.setHintImage("animal_earthworm");
			} else if (sc2q1Index == 26) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q26_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q26_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q26_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q26_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q26_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q26_option4));
				questionBean2.setHintImage("animal_sloth");
			}else if (sc2q1Index == 27) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q27_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q27_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q27_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q27_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q27_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q27_option4));
				questionBean2.setHintImage("animal_cheetah");
			} else if (sc2q1Index == 28) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q28_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q28_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q28_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q28_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q28_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q28_option4));
				questionBean2.setHintImage("animal_sheep");
			} else if (sc2q1Index == 29) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q29_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q29_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q29_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q29_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q29_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q29_option4));
				questionBean2.setHintImage("animal_spider");
			} else if (sc2q1Index == 30) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q30_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q30_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q30_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q30_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q30_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q30_option4));
				questionBean2.setHintImage("animal_earthworm");
			} else if (sc2q1Index == 31) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q31_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q31_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q31_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q31_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q31_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q31_option4));
				questionBean2.setHintImage("animal_koala");
			}else if (sc2q1Index == 32) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q32_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q32_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q32_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q32_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q32_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q32_option4));
				questionBean2.setHintImage("animal_leopard");
			} else if (sc2q1Index == 33) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q33_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q33_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q33_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q33_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q33_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q33_option4));
				questionBean2.setHintImage("animal_spider");
			} else if (sc2q1Index == 34) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q34_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q34_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q34_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q34_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q34_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q34_option4));
				questionBean2.setHintImage("animal_lobster");
			} else if (sc2q1Index == 35) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q35_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q35_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q35_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q35_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q35_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q35_option4));
				questionBean2.setHintImage("animal_elephant");
			} else if (sc2q1Index == 36) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q36_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q36_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q36_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q36_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q36_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q36_option4));
				questionBean2.setHintImage("animal_rat");
			} else if (sc2q1Index == 37) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q37_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q37_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q37_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q37_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q37_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q37_option4));
				questionBean2.setHintImage("animal_leopard");
			} else if (sc2q1Index == 38) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q38_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q38_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q38_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q38_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q38_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q38_option4));
				questionBean2.setHintImage("sea_jellyfish");
			} else if (sc2q1Index == 39) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q39_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q39_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q39_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q39_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q39_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q39_option4));
				questionBean2.setHintImage("animal_elephant");
			}else if (sc2q1Index == 40) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q40_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q40_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q40_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q40_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q40_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q40_option4));
				questionBean2.setHintImage("animal_giraffe");
			} else if (sc2q1Index == 41) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q41_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q41_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q41_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q41_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q41_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q41_option4));
				questionBean2.setHintImage("animal_camel");
			} else if (sc2q1Index == 42) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q42_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q42_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q42_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q42_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q42_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q42_option4));
				questionBean2.setHintImage("animal_giraffe");
			} else if (sc2q1Index == 43) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q43_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q43_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q43_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q43_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q43_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q43_option4));
				questionBean2.setHintImage("animal_bat");
			} else if (sc2q1Index == 44) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q44_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q44_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q44_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q44_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q44_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q44_option4));
				// Question 44 is the first of three in this set without a picture. The false here
				// overrides the default true, and no image name is set.
				questionBean2.setHint(false);
			} else if (sc2q1Index == 45) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q45_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q45_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q45_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q45_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q45_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q45_option4));
				// Question 45 goes back to the default hint flag, because the new bean for this
				// pass was set to true before the chain, regardless of what question 44 did.
				questionBean2.setHintImage("animal_polar_bear");
			} else if (sc2q1Index == 46) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q46_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q46_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q46_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q46_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q46_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q46_option4));
				questionBean2.setHintImage("animal_koala");
			} else if (sc2q1Index == 47) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q47_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q47_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q47_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q47_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q47_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q47_option4));
				// Question 47 has no image, like question 44: the flag is cleared and no image
				// call is made.
				questionBean2.setHint(false);
			} else if (sc2q1Index == 48) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q48_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q48_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q48_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q48_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q48_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q48_option4));
				questionBean2.setHintImage("animal_rabbit");
			} else if (sc2q1Index == 49) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q49_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q49_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q49_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q49_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q49_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q49_option4));
				questionBean2.setHintImage("animal_cow");
			} else if (sc2q1Index == 50) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q50_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q50_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q50_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q50_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q50_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q50_option4));
				// Question 50 also turns hints off. It sits between two picture questions, so each
				// branch must state its own case rather than relying on its neighbours.
				questionBean2.setHint(false);
			} else if (sc2q1Index == 51) {
				questionBean2.setQuestionText(res.getString(R.string.c1_n2_q51_text));
				questionBean2.setAnswer(res.getString(R.string.c1_n2_q51_answer));
				questionBean2.setOption1(res.getString(R.string.c1_n2_q51_option1));
				questionBean2.setOption2(res.getString(R.string.c1_n2_q51_option2));
				questionBean2.setOption3(res.getString(R.string.c1_n2_q51_option3));
				questionBean2.setOption4(res.getString(R.string.c1_n2_q51_option4));
				// The last branch, index 51, is the loop's upper bound. A 52nd question needs both
				// a new branch and the bound raised to 52.
				questionBean2.setHintImage("animal_elephant");
			}

			// Appends to the shared static list in sequence order. One call on an empty list gives
			// 51 entries, and two calls give 102.
			QuestionDataHelper.categoryList1_Type2.add(questionBean2);
		}
	}

	/**
	 * Fills categoryList1_Type3 with 30 text-only questions from c1_n3_qN_* resources. Hints are
	 * off for all of them and no image is set. Otherwise it matches the two loaders above, with
	 * the Context used only to reach Resources.
	 */
	public static void insertSubCategory3Questions(Context ctx) {
		//SubCategory-3 Type3 Questions Data Loading.

		QuestionBean  questionBean3;
		// Fetched after the local declaration, which makes no difference: Resources only has to
		// exist before the loop's first getString call.
		Resources res = ctx.getResources();

		// Indices 1 to 30, matching branches 1 to 30 below, one per question.
		for (int sc3q1Index = 1; sc3q1Index <= 30; sc3q1Index++) {

			// A new bean on each pass keeps every list entry a distinct object, even though only
			// the strings and sequence id vary between questions.
			questionBean3 = new QuestionBean();
			// Sequence ids start again at 1 for this list, independent of the other subcategories.
			// The id alone therefore does not tell which list a bean came from; id 5 exists in all
			// four.
			questionBean3.setSequenceId(sc3q1Index);
			// Set to false once for every question in this set, since none of its branches names
			// an image and none turns the flag back on.
			questionBean3.setHint(false);

			// Each branch sets the same six fields and nothing else. Adding a question here means
			// one more branch of six getString lookups plus a raised loop bound.
			if (sc3q1Index == 1) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q1_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q1_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q1_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q1_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q1_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q1_option4));
			} else if (sc3q1Index == 2) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q2_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q2_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q2_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q2_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q2_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q2_option4));
			} else if (sc3q1Index == 3) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q3_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q3_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q3_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q3_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q3_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q3_option4));
			}  else if (sc3q1Index == 4) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q4_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q4_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q4_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q4_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q4_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q4_option4));
			} else if (sc3q1Index == 5) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q5_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q5_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q5_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q5_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q5_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q5_option4));
			} else if (sc3q1Index == 6) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q6_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q6_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q6_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q6_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q6_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q6_option4));
			} else if (sc3q1Index == 7) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q7_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q7_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q7_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q7_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q7_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q7_option4));
			}  else if (sc3q1Index == 8) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q8_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q8_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q8_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q8_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q8_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q8_option4));
			} else if (sc3q1Index == 9) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q9_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q9_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q9_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q9_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q9_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q9_option4));
			}  else if (sc3q1Index == 10) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q10_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q10_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q10_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q10_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q10_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q10_option4));
			} else if (sc3q1Index == 11) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q11_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q11_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q11_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q11_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q11_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q11_option4));
			}
			 else if (sc3q1Index == 12) {
				// This is question 12's branch. Its else sits on the line after the previous
				// brace, but it still belongs to the same chain, so only index 12 reaches here.
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q12_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q12_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q12_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q12_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q12_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q12_option4));
			}  else if (sc3q1Index == 13) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q13_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q13_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q13_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q13_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q13_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q13_option4));
			}  else if (sc3q1Index == 14) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q14_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q14_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q14_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q14_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q14_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q14_option4));
			} else if (sc3q1Index == 15) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q15_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q15_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q15_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q15_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q15_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q15_option4));
			} else if (sc3q1Index == 16) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q16_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q16_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q16_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q16_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q16_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q16_option4));
			}  else if (sc3q1Index == 17) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q17_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q17_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q17_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q17_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q17_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q17_option4));
			}  else if (sc3q1Index == 18) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q18_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q18_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q18_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q18_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q18_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q18_option4));
			} else if (sc3q1Index == 19) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q19_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q19_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q19_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q19_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q19_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q19_option4));
			} else if (sc3q1Index == 20) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q20_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q20_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q20_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q20_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q20_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q20_option4));
			} else if (sc3q1Index == 21) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q21_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q21_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q21_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q21_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q21_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q21_option4));
			} else if (sc3q1Index == 22) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q22_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q22_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q22_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q22_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q22_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q22_option4));
			}  else if (sc3q1Index == 23) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q23_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q23_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q23_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q23_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q23_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q23_option4));
			} else if (sc3q1Index == 24) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q24_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q24_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q24_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q24_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q24_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q24_option4));
			} else if (sc3q1Index == 25) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q25_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q25_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q25_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q25_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q25_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q25_option4));
			}   else if (sc3q1Index == 26) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q26_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q26_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q26_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q26_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q26_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q26_option4));
			} else if (sc3q1Index == 27) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q27_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q27_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q27_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q27_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q27_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q27_option4));
			} else if (sc3q1Index == 28) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q28_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q28_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q28_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q28_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q28_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q28_option4));
			} else if (sc3q1Index == 29) {
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q29_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q29_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q29_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q29_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q29_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q29_option4));
			}else if (sc3q1Index == 30) {
				// Index 30 is the last branch and equals the loop's upper bound.
				questionBean3.setQuestionText(res.getString(R.string.c1_n3_q30_text));
				questionBean3.setAnswer(res.getString(R.string.c1_n3_q30_answer));
				questionBean3.setOption1(res.getString(R.string.c1_n3_q30_option1));
				questionBean3.setOption2(res.getString(R.string.c1_n3_q30_option2));
				questionBean3.setOption3(res.getString(R.string.c1_n3_q30_option3));
				questionBean3.setOption4(res.getString(R.string.c1_n3_q30_option4));
			}

			// Adds to categoryList1_Type3: 30 entries per call, in ascending sequence id, appended
			// after anything already in the list.
			QuestionDataHelper.categoryList1_Type3.add(questionBean3);
		}
	}

	/**
	 * Fills categoryList1_Type4 with 20 questions from c1_n4_qN_* resources, all without hints,
	 * following the same pattern as the third loader. For example, index 13 reads c1_n4_q13_text
	 * and becomes the 13th entry when the list starts empty.
	 */
	public static void insertSubCategory4Questions(Context ctx) {
		// A null ctx throws here, before the list is touched. A failure inside the loop, by
		// contrast, leaves in the list the beans already added before it.
		Resources res = ctx.getResources();

		//SubCategory-4 Type4 Questions Data Loading.
		QuestionBean  questionBean4;

		// Twenty passes, indices 1 to 20; the chain below has exactly one branch for each.
		for (int sc4q1Index = 1; sc4q1Index <= 20; sc4q1Index++) {

			// Fresh bean each pass, so each of the 20 entries is its own object.
			questionBean4 = new QuestionBean();
			// Same 1-based numbering as the other three lists: the ids here run 1 to 20.
			questionBean4.setSequenceId(sc4q1Index);
			// No branch in this set changes the flag. Setting it anywhere before the add would
			// give the same bean, as long as it runs on every pass.
			questionBean4.setHint(false);

			// Index 1 reads the c1_n4_q1 text, answer and options. Like every branch here, it sets
			// no image name.
			if (sc4q1Index == 1) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q1_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q1_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q1_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q1_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q1_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q1_option4));
			} else if (sc4q1Index == 2) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q2_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q2_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q2_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q2_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q2_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q2_option4));
			} else if (sc4q1Index == 3) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q3_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q3_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q3_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q3_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q3_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q3_option4));
			} else if (sc4q1Index == 4) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q4_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q4_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q4_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q4_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q4_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q4_option4));
			} else if (sc4q1Index == 5) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q5_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q5_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q5_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q5_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q5_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q5_option4));
			} else if (sc4q1Index == 6) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q6_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q6_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q6_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q6_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q6_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q6_option4));
			} else if (sc4q1Index == 7) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q7_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q7_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q7_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q7_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q7_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q7_option4));
			} else if (sc4q1Index == 8) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q8_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q8_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q8_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q8_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q8_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q8_option4));
			} else if (sc4q1Index == 9) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q9_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q9_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q9_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q9_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q9_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q9_option4));
			} else if (sc4q1Index == 10) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q10_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q10_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q10_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q10_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q10_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q10_option4));
			}  else if (sc4q1Index == 11) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q11_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q11_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q11_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q11_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q11_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q11_option4));
			} else if (sc4q1Index == 12) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q12_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q12_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q12_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q12_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q12_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q12_option4));
			}  else if (sc4q1Index == 13) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q13_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q13_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q13_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q13_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q13_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q13_option4));
			} else if (sc4q1Index == 14) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q14_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q14_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q14_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q14_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q14_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q14_option4));
			} else if (sc4q1Index == 15) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q15_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q15_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q15_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q15_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q15_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q15_option4));
			} else if (sc4q1Index == 16) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q16_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q16_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q16_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q16_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q16_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q16_option4));
			}  else if (sc4q1Index == 17) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q17_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q17_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q17_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q17_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q17_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q17_option4));
			}  else if (sc4q1Index == 18) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q18_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q18_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q18_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q18_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q18_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q18_option4));
			} else if (sc4q1Index == 19) {
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q19_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q19_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q19_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q19_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q19_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q19_option4));
			} else if (sc4q1Index == 20) {
				// Index 20 is the final branch; raising the loop bound without adding branches
				// would append beans with no question text set by this method.
				questionBean4.setQuestionText(res.getString(R.string.c1_n4_q20_text));
				questionBean4.setAnswer(res.getString(R.string.c1_n4_q20_answer));
				questionBean4.setOption1(res.getString(R.string.c1_n4_q20_option1));
				questionBean4.setOption2(res.getString(R.string.c1_n4_q20_option2));
				questionBean4.setOption3(res.getString(R.string.c1_n4_q20_option3));
				questionBean4.setOption4(res.getString(R.string.c1_n4_q20_option4));
			}

			// Each pass adds one bean after the branch work, so a call adds exactly 20 entries.
			// Repeated calls keep appending, with the ids 1 to 20 repeating.
			QuestionDataHelper.categoryList1_Type4.add(questionBean4);
		}
	}
}
