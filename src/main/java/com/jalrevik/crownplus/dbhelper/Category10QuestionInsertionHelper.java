/*
 * Builds the two question sets for category 10 from string resources and appends them to shared
 * static lists in QuestionDataHelper. Each static method runs a counted loop and creates one
 * QuestionBean per pass. It stamps the bean with the loop counter as its sequence id and fills the
 * question text, answer and four options from the resource ids whose names carry that same number.
 * Some questions also get the hint flag and a hint image name, and then the bean is added to the
 * method's list. The two methods share nothing except through those lists, and nothing here clears
 * either list, so each call appends a full further set.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Holds only static loader methods and keeps no fields of its own, so all output lands in
 * QuestionDataHelper's lists. The two methods write to different lists, so they can be called in
 * either order.
 */
public class Category10QuestionInsertionHelper {
	/**
	 * Appends 42 beans to categoryList10_Type1, one per sequence id from 1 to 42, in ascending
	 * order. If that list is empty on entry, the bean with sequence id n ends up at index n - 1,
	 * so question 10 sits at index 9. A null context fails on the next line with a
	 * NullPointerException before anything is added. An exception partway through leaves the beans
	 * already appended in the list.
	 */
	public static void insertSubCategory1Questions(Context context) {
		// Fetched once and reused for all 42 passes, so every text comes from the resources of
		// this context as configured at call time, including its locale.
		Resources r = context.getResources();

		// The upper bound 42 must match the last branch below. Raising it without adding a branch
		// yields beans that carry only a sequence id, and lowering it drops the highest-numbered
		// questions without any error.
		for (int i = 1; i <= 42; i++) {

			// A new bean is needed on each pass because the list keeps the reference. Reusing one
			// object would leave 42 references to the same last-filled question.
			QuestionBean questionBean = new QuestionBean();
			// The sequence id is the loop counter itself, so it runs from 1 to 42 with no gaps. It
			// matches the number in the resource names that the branch below reads.
			questionBean.setSequenceId(i);

			// Exactly one branch of this chain runs per pass, chosen by comparing the counter.
			// Each branch reads the six strings whose resource names carry the same number, so
			// branch 1 reads c10_n1_q1_text through c10_n1_q1_option4.
			if (i == 1) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q1_text));
				// The answer is stored as its own string next to the four options. Nothing here
				// checks that it equals one of them, so the resource values must keep that
				// agreement themselves.
				questionBean.setAnswer(r.getString(R.string.c10_n1_q1_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q1_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q1_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q1_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q1_option4));
				// Questions 1 to 12 all set the hint flag and a hint image name; 21 of the 42
				// questions in this set do so. The rest leave both fields at whatever a fresh
				// QuestionBean holds.
				questionBean.setHint(true);
				// The image is passed as a plain name string and stored as given. Nothing here
				// checks that anything with this name exists.
				questionBean.setHintImage("ihuman_five_sense");
			} else if (i == 2) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q2_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q2_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q2_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q2_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q2_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q2_option4));
				questionBean.setHint(true);
				// Several questions reuse one image name: "ihuman_body_parts" is set for questions
				// 2, 3, 5, 6 and 10. Renaming that image means editing each of those branches.
				questionBean.setHintImage("ihuman_body_parts");
			} else if (i == 3) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q3_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q3_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q3_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q3_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q3_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q3_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_body_parts");
			} else if (i == 4) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q4_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q4_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q4_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q4_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q4_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q4_option4));
				questionBean.setHint(true);
				// "ihuman_brain" is set only by question 4 in this set.
				questionBean.setHintImage("ihuman_brain");
			} else if (i == 5) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q5_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q5_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q5_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q5_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q5_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q5_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_body_parts");
			} else if (i == 6) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q6_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q6_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q6_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q6_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q6_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q6_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_body_parts");
			} else if (i == 7) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q7_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q7_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q7_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q7_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q7_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q7_option4));
				questionBean.setHint(true);
				// "ihuman_nose_ear" is set only here. It is a different name from "ihuman_ear",
				// which question 30 uses.
				questionBean.setHintImage("ihuman_nose_ear");
			} else if (i == 8) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q8_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q8_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q8_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q8_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q8_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q8_option4));
				questionBean.setHint(true);
				// "ihuman_teeth" is shared with question 12.
				questionBean.setHintImage("ihuman_teeth");
			} else if (i == 9) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q9_text));
				questionBean.setAnswer(r.getString(R.string.c10_n1_q9_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n1_q9_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n1_q9_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n1_q9_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n1_q9_option4));
				questionBean.setHint(true);
				// "ihuman_skeleton" is the most reused name in this method, set for questions 9,
				// 18, 19, 31, 33 and 37.
				questionBean.setHintImage("ihuman_skeleton");
			} else if (i == 10) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q10_text));
				// From question 10 on, the resource names have two-digit numbers such as
				// c10_n1_q10_answer. The line wrapping differs from the single-digit branches, but
				// the six lookups are the same.
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q10_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q10_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q10_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q10_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q10_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_body_parts");
			} else if (i == 11) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q11_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q11_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q11_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q11_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q11_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q11_option4));
				questionBean.setHint(true);
				// "ihuman_kidney" recurs for questions 32 and 40.
				questionBean.setHintImage("ihuman_kidney");
			} else if (i == 12) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q12_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q12_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q12_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q12_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q12_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q12_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_teeth");
			} else if (i == 13) {
				// Questions 13 to 17 set no hint, so these beans keep QuestionBean's default hint
				// flag and image. A consumer reading the flag sees the same thing as for any
				// question that was never given one.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q13_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q13_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q13_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q13_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q13_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q13_option4));
			} else if (i == 14) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q14_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q14_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q14_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q14_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q14_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q14_option4));
			} else if (i == 15) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q15_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q15_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q15_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q15_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q15_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q15_option4));
			} else if (i == 16) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q16_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q16_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q16_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q16_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q16_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q16_option4));
			} else if (i == 17) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q17_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q17_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q17_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q17_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q17_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q17_option4));
			} else if (i == 18) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q18_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q18_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q18_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q18_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q18_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q18_option4));
				// Hints resume for questions 18 and 19 after the run without them.
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_skeleton");
			} else if (i == 19) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q19_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q19_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q19_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q19_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q19_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q19_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_skeleton");
			} else if (i == 20) {
				// Questions 20 to 23 carry no hint; the next hinted question is 24.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q20_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q20_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q20_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q20_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q20_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q20_option4));
			} else if (i == 21) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q21_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q21_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q21_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q21_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q21_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q21_option4));
			} else if (i == 22) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q22_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q22_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q22_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q22_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q22_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q22_option4));
			} else if (i == 23) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q23_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q23_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q23_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q23_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q23_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q23_option4));
			} else if (i == 24) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q24_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q24_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q24_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q24_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q24_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q24_option4));
				questionBean.setHint(true);
				// "ihuman_finger_prints" appears only in this branch.
				questionBean.setHintImage("ihuman_finger_prints");
			} else if (i == 25) {
				// Questions 25 to 29 again carry no hint.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q25_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q25_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q25_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q25_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q25_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q25_option4));
			} else if (i == 26) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q26_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q26_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q26_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q26_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q26_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q26_option4));
			} else if (i == 27) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q27_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q27_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q27_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q27_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q27_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q27_option4));
			} else if (i == 28) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q28_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q28_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q28_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q28_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q28_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q28_option4));
			} else if (i == 29) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q29_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q29_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q29_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q29_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q29_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q29_option4));
			} else if (i == 30) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q30_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q30_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q30_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q30_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q30_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q30_option4));
				questionBean.setHint(true);
				// Question 30 starts a run of four hinted questions, 30 to 33, each with its own
				// image name.
				questionBean.setHintImage("ihuman_ear");
			} else if (i == 31) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q31_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q31_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q31_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q31_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q31_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q31_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_skeleton");
			} else if (i == 32) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q32_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q32_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q32_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q32_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q32_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q32_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_kidney");
			} else if (i == 33) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q33_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q33_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q33_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q33_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q33_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q33_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_skeleton");
			} else if (i == 34) {
				// Questions 34 to 36 carry no hint.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q34_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q34_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q34_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q34_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q34_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q34_option4));
			} else if (i == 35) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q35_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q35_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q35_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q35_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q35_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q35_option4));
			} else if (i == 36) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q36_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q36_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q36_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q36_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q36_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q36_option4));
			} else if (i == 37) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q37_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q37_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q37_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q37_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q37_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q37_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_skeleton");
			} else if (i == 38) {
				// Questions 38 and 39 carry no hint; question 40 is the last hinted one in this
				// set.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q38_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q38_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q38_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q38_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q38_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q38_option4));
			} else if (i == 39) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q39_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q39_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q39_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q39_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q39_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q39_option4));
			} else if (i == 40) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q40_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q40_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q40_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q40_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q40_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q40_option4));
				questionBean.setHint(true);
				questionBean.setHintImage("ihuman_kidney");
			} else if (i == 41) {
				// Questions 41 and 42 close the set without hints.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q41_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q41_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q41_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q41_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q41_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q41_option4));
			} else if (i == 42) {
				// Branch 42 matches the final counter value, so it is the last resource set read
				// for this list. No question 43 string is ever looked up.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n1_q42_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n1_q42_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n1_q42_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n1_q42_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n1_q42_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n1_q42_option4));
			}

			// Runs after the chain on every pass, so each counter value adds exactly one bean,
			// hinted or not. Appending in counter order is what makes the list order equal the
			// sequence order. Because the list is a static field, the beans stay there after this
			// method returns.
			QuestionDataHelper.categoryList10_Type1.add(questionBean);

		}

	}

	/**
	 * Follows the same pattern for the second set: 20 beans with sequence ids 1 to 20 are appended
	 * to categoryList10_Type2. Only questions 1 and 2 carry a hint, and the other 18 leave the
	 * hint fields at their defaults. Calling this twice without emptying the list leaves 40 beans,
	 * two per sequence id.
	 */
	public static void insertSubCategory2Questions(Context context) {
		// Looked up once per call, as in the first method. This method takes its own Context and
		// does not depend on the first method having run.
		Resources r = context.getResources();

		// The bound 20 matches the last branch. Both counts are fixed in code rather than derived
		// from the resources, so adding a question needs a new branch, a higher bound and six
		// matching string resources.
		for (int i = 1; i <= 20; i++) {

			QuestionBean questionBean = new QuestionBean();
			// Sequence ids restart at 1 here. They are unique within this list but not across the
			// two lists, so question 1 of this set and question 1 of the first set both have id 1.
			questionBean.setSequenceId(i);

			// The branches read names prefixed c10_n2, so the same question number here reads
			// different strings than in the c10_n1 set. Mixing the prefixes within a branch would
			// pull a question from the other set.
			if (i == 1) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q1_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q1_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q1_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q1_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q1_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q1_option4));
				// "ihuman_feet_sole" here and "ihuman_eyelid" for question 2 occur only in this
				// set. The image name is set before the flag in these two branches.
				questionBean.setHintImage("ihuman_feet_sole");
				questionBean.setHint(true);
			} else if (i == 2) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q2_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q2_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q2_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q2_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q2_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q2_option4));
				questionBean.setHintImage("ihuman_eyelid");
				questionBean.setHint(true);
			} else if (i == 3) {
				// None of the branches from question 3 through 20 sets a hint, so every one of
				// these beans keeps the default hint fields.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q3_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q3_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q3_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q3_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q3_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q3_option4));
			} else if (i == 4) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q4_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q4_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q4_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q4_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q4_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q4_option4));
			} else if (i == 5) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q5_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q5_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q5_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q5_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q5_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q5_option4));
			} else if (i == 6) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q6_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q6_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q6_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q6_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q6_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q6_option4));
			} else if (i == 7) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q7_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q7_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q7_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q7_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q7_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q7_option4));
			} else if (i == 8) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q8_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q8_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q8_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q8_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q8_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q8_option4));
			} else if (i == 9) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q9_text));
				questionBean.setAnswer(r.getString(R.string.c10_n2_q9_answer));
				questionBean
						.setOption1(r.getString(R.string.c10_n2_q9_option1));
				questionBean
						.setOption2(r.getString(R.string.c10_n2_q9_option2));
				questionBean
						.setOption3(r.getString(R.string.c10_n2_q9_option3));
				questionBean
						.setOption4(r.getString(R.string.c10_n2_q9_option4));
			} else if (i == 10) {
				// Two-digit resource numbers start here, for example c10_n2_q10_option1, as in the
				// first set.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q10_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q10_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q10_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q10_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q10_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q10_option4));
			} else if (i == 11) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q11_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q11_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q11_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q11_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q11_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q11_option4));
			} else if (i == 12) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q12_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q12_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q12_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q12_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q12_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q12_option4));
			} else if (i == 13) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q13_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q13_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q13_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q13_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q13_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q13_option4));
			} else if (i == 14) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q14_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q14_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q14_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q14_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q14_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q14_option4));
			} else if (i == 15) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q15_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q15_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q15_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q15_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q15_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q15_option4));
			} else if (i == 16) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q16_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q16_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q16_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q16_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q16_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q16_option4));
			} else if (i == 17) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q17_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q17_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q17_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q17_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q17_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q17_option4));
			} else if (i == 18) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q18_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q18_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q18_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q18_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q18_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q18_option4));
			} else if (i == 19) {
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q19_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q19_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q19_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q19_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q19_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q19_option4));
			} else if (i == 20) {
				// This is the last branch, and after it the counter leaves the loop.
				questionBean.setQuestionText(r
						.getString(R.string.c10_n2_q20_text));
				questionBean
						.setAnswer(r.getString(R.string.c10_n2_q20_answer));
				questionBean.setOption1(r
						.getString(R.string.c10_n2_q20_option1));
				questionBean.setOption2(r
						.getString(R.string.c10_n2_q20_option2));
				questionBean.setOption3(r
						.getString(R.string.c10_n2_q20_option3));
				questionBean.setOption4(r
						.getString(R.string.c10_n2_q20_option4));
			}

			// Appends to the second list rather than categoryList10_Type1. Keeping each method
			// tied to its own list is what keeps the two sets apart.
			QuestionDataHelper.categoryList10_Type2.add(questionBean);

		}

	}  
}
