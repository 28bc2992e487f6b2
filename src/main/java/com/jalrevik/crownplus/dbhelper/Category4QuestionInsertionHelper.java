/*
 * Builds the category 4 question sets at runtime. Each of the two static methods loops over a
 * fixed numbered range and creates one QuestionBean per number. It fills the bean with strings
 * from the app's string resources and an image name picked by the same number, then appends it to
 * a static list on QuestionDataHelper. insertSubCategory1Questions fills categoryList4_Type1 with
 * 70 beans, and insertSubCategory2Questions fills categoryList4_Type2 with 10. Neither method
 * clears its list first, so the number of calls decides how many copies of each question the
 * shared lists hold.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Declares no fields and no instance state, so it never needs to be instantiated. Both methods are
 * static and write only into QuestionDataHelper's lists, and because each writes a different list
 * they can be called in either order.
 */
public class Category4QuestionInsertionHelper {

	/**
	 * Appends 70 questions, sequence ids 1 through 70, to QuestionDataHelper.categoryList4_Type1.
	 * The loop counter picks the branch, and the branch names the resource keys c4_n1_q<i>_text,
	 * _answer and _option1 to _option4 plus a flag image name. The Context is used only to reach
	 * its Resources. A second call appends another 70 beans instead of replacing the first set,
	 * giving 140 entries with ids 1 to 70 present twice.
	 */
	public static void insertSubCategory1Questions(Context ctxt){
		// Fetched once before the loop and reused for all 420 lookups (70 questions times six
		// strings each). Each string is resolved against the Context's current configuration and
		// copied into the bean as a String, so text stored here does not follow a later locale
		// change.
		Resources resources = ctxt.getResources();
		// The bound 70 must match the highest branch below. A counter value with no branch still
		// yields a bean that carries only its sequence id and hint flag, and that bean is still
		// added. Lowering the bound silently drops the trailing branches.
		for(int i=1; i<=70; i++){
			// A fresh bean is needed on every pass because the list keeps the reference it is
			// given. Reusing a single object would leave 70 references to whatever the last pass
			// wrote.
			QuestionBean question = new QuestionBean();
			// The sequence id equals the loop counter, so ids run 1..70 with no gaps and in the
			// same order the beans are appended. It is the only numbering this method gives a
			// question.
			question.setSequenceId(i);
			// Set to false before the branch runs, and no branch touches it, so every question in
			// this set is stored with hint false.
			question.setHint(false);
			// Branch for id 1, reading the q1 keys. Every branch has the same shape: six getString
			// calls and one image name. The image is a plain name string, not a resource id, so a
			// misspelt name still compiles and nothing here checks that it exists.
			if(i==1){
				question.setQuestionText(resources.getString(R.string.c4_n1_q1_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q1_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q1_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q1_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q1_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q1_option4));
				question.setQuestionImage("flag_india");
			}
			else if(i==2){
				// Id 2 uses the q2 keys with flag_mexico. If categoryList4_Type1 was empty before
				// the call, this bean lands at index 1, one less than its sequence id.
				question.setQuestionText(resources.getString(R.string.c4_n1_q2_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q2_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q2_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q2_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q2_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q2_option4));
				question.setQuestionImage("flag_mexico");
			}
			else if(i==3){
				// Id 3 with flag_china. Each branch test is an exact equality on i, so the ladder
				// is walked from the top on every pass, and i==3 arrives here after two failed
				// comparisons.
				question.setQuestionText(resources.getString(R.string.c4_n1_q3_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q3_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q3_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q3_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q3_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q3_option4));
				question.setQuestionImage("flag_china");
			}
			else if(i==4){
				// Id 4 with flag_barbados. The six lookups run in the order text, answer, option1
				// to option4. If one throws Resources.NotFoundException, the bean being built is
				// never added and the loop stops.
				question.setQuestionText(resources.getString(R.string.c4_n1_q4_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q4_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q4_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q4_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q4_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q4_option4));
				question.setQuestionImage("flag_barbados");
			}
			else if(i==5){
				// Id 5 with flag_south_korea. A failure at this point would leave ids 1 to 4 from
				// this call in the list, because those beans were already appended and nothing
				// removes them.
				question.setQuestionText(resources.getString(R.string.c4_n1_q5_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q5_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q5_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q5_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q5_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q5_option4));
				question.setQuestionImage("flag_south_korea");
			}else if(i==6){
				// Id 6 with flag_cyprus. Adding a question means three steps: add six string
				// resources following the q<n> naming, add a branch for the new n, and raise the
				// loop bound to match.
				question.setQuestionText(resources.getString(R.string.c4_n1_q6_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q6_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q6_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q6_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q6_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q6_option4));
				question.setQuestionImage("flag_cyprus");
			}else if(i==7){
				// Id 7 with flag_united_kingdom. The answer string is stored as it is read, and
				// this method never compares it with any of the four option strings.
				question.setQuestionText(resources.getString(R.string.c4_n1_q7_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q7_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q7_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q7_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q7_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q7_option4));
				question.setQuestionImage("flag_united_kingdom");
			}else if(i==8){
				// Id 8 with flag_united_states_america. It is stored at index 7 when the list
				// starts out empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q8_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q8_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q8_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q8_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q8_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q8_option4));
				question.setQuestionImage("flag_united_states_america");
			}else if(i==9){
				// Id 9 with flag_bangladesh. This is the last single-digit key prefix, c4_n1_q9.
				question.setQuestionText(resources.getString(R.string.c4_n1_q9_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q9_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q9_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q9_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q9_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q9_option4));
				question.setQuestionImage("flag_bangladesh");
			}else if(i==10){
				// Id 10 uses the two-digit keys c4_n1_q10_*. Key numbers are written out in the
				// generated R field names rather than built from i, so each branch's keys must be
				// typed to match its own test.
				question.setQuestionText(resources.getString(R.string.c4_n1_q10_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q10_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q10_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q10_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q10_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q10_option4));
				question.setQuestionImage("flag_egypt");
			}else if(i==11){
				// Id 11 with flag_croatia. This block is reached after ten failed equality tests.
				// The last branch costs 69, because the ladder is searched linearly on each pass.
				question.setQuestionText(resources.getString(R.string.c4_n1_q11_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q11_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q11_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q11_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q11_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q11_option4));
				question.setQuestionImage("flag_croatia");
			}else if(i==12){
				// Id 12 with flag_france. It lands at index 11 if the list started empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q12_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q12_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q12_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q12_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q12_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q12_option4));
				question.setQuestionImage("flag_france");
			}else if(i==13){
				// Id 13 with flag_switzerland. The bean is fully filled before the add at the
				// bottom of the loop, so a pass that completes never hands the list a half-built
				// question.
				question.setQuestionText(resources.getString(R.string.c4_n1_q13_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q13_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q13_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q13_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q13_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q13_option4));
				question.setQuestionImage("flag_switzerland");
			}else if(i==14){
				// Id 14 with flag_australia. Its text and options reflect the locale in effect
				// when this method runs, since getString resolves through the Context's Resources.
				question.setQuestionText(resources.getString(R.string.c4_n1_q14_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q14_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q14_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q14_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q14_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q14_option4));
				question.setQuestionImage("flag_australia");
			}else if(i==15){
				// Id 15 with flag_canada. It is stored at index 14 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q15_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q15_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q15_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q15_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q15_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q15_option4));
				question.setQuestionImage("flag_canada");
			}else if(i==16){
				// Id 16 with flag_italy. Only the name string is stored in the image field, and
				// this method does not check that anything by that name exists.
				question.setQuestionText(resources.getString(R.string.c4_n1_q16_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q16_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q16_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q16_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q16_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q16_option4));
				question.setQuestionImage("flag_italy");
			}else if(i==17){
				// Id 17 with flag_zimbabwe. It is stored at index 16 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q17_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q17_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q17_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q17_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q17_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q17_option4));
				question.setQuestionImage("flag_zimbabwe");
			}else if(i==18){
				// Id 18 with flag_sudan. The hint flag was already set before the ladder, so this
				// branch sets only the six strings and the image name.
				question.setQuestionText(resources.getString(R.string.c4_n1_q18_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q18_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q18_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q18_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q18_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q18_option4));
				question.setQuestionImage("flag_sudan");
			}else if(i==19){
				// Id 19 with flag_scotland. The number 19 comes from the loop counter, not from
				// this block, so moving the block under another test would give it that other id.
				question.setQuestionText(resources.getString(R.string.c4_n1_q19_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q19_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q19_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q19_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q19_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q19_option4));
				question.setQuestionImage("flag_scotland");
			}else if(i==20){
				// Id 20 with flag_sweden. Once this pass finishes, this call has grown the list by
				// 20 beans.
				question.setQuestionText(resources.getString(R.string.c4_n1_q20_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q20_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q20_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q20_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q20_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q20_option4));
				question.setQuestionImage("flag_sweden");
			}else if(i==21){
				// Id 21 with flag_united_arab_emirates. The name is kept exactly as written,
				// including underscores and case.
				question.setQuestionText(resources.getString(R.string.c4_n1_q21_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q21_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q21_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q21_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q21_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q21_option4));
				question.setQuestionImage("flag_united_arab_emirates");
			}else if(i==22){
				// Id 22 with flag_japan. It is stored at index 21 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q22_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q22_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q22_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q22_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q22_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q22_option4));
				question.setQuestionImage("flag_japan");
			}else if(i==23){
				// Id 23 with flag_panama. The q23 keys are read in the same six-call order as
				// every other branch.
				question.setQuestionText(resources.getString(R.string.c4_n1_q23_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q23_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q23_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q23_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q23_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q23_option4));
				question.setQuestionImage("flag_panama");
			}else if(i==24){
				// Id 24 with flag_ireland. If any of these lookups fails, the list keeps ids 1 to
				// 23 from this call.
				question.setQuestionText(resources.getString(R.string.c4_n1_q24_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q24_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q24_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q24_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q24_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q24_option4));
				question.setQuestionImage("flag_ireland");
			}else if(i==25){
				// Id 25 with flag_nepal. This block is reached after 24 failed comparisons.
				question.setQuestionText(resources.getString(R.string.c4_n1_q25_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q25_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q25_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q25_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q25_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q25_option4));
				question.setQuestionImage("flag_nepal");
			}else if(i==26){
				// Id 26 with flag_qatar. It is stored at index 25 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q26_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q26_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q26_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q26_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q26_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q26_option4));
				question.setQuestionImage("flag_qatar");
			}else if(i==27){
				// Id 27 with flag_bhutan. The shared c4_n1_q27 prefix ties all six strings to this
				// one question.
				question.setQuestionText(resources.getString(R.string.c4_n1_q27_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q27_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q27_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q27_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q27_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q27_option4));
				question.setQuestionImage("flag_bhutan");
			}else if(i==28){
				// Id 28 with flag_singapore. It is stored at index 27 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q28_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q28_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q28_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q28_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q28_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q28_option4));
				question.setQuestionImage("flag_singapore");
			}else if(i==29){
				question.setQuestionText(resources.getString(R.string.c4_n1_q29_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q29_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q29_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q29_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q29_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q29_option4));
				question.setQuestionImage("flag_saudi_arab");
			}else if(i==30){
				// Id 30 with flag_indonesia. It is stored at index 29 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q30_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q30_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q30_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q30_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q30_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q30_option4));
				question.setQuestionImage("flag_indonesia");
			}else if(i==31){
				// Id 31 with flag_south_africa. The next pass builds a new bean, so nothing set
				// here carries over into id 32.
				question.setQuestionText(resources.getString(R.string.c4_n1_q31_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q31_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q31_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q31_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q31_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q31_option4));
				question.setQuestionImage("flag_south_africa");
			}else if(i==32){
				// Id 32 with flag_pakistan. It is stored at index 31 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q32_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q32_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q32_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q32_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q32_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q32_option4));
				question.setQuestionImage("flag_pakistan");
			}else if(i==33){
				question.setQuestionText(resources.getString(R.string.c4_n1_q33_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q33_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q33_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q33_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q33_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q33_option4));
				question.setQuestionImage("flag_austria");
			}else if(i==34){
				// Id 34 with flag_england. A failure here would leave 33 beans from this call in
				// the list.
				question.setQuestionText(resources.getString(R.string.c4_n1_q34_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q34_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q34_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q34_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q34_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q34_option4));
				question.setQuestionImage("flag_england");
			}else if(i==35){
				question.setQuestionText(resources.getString(R.string.c4_n1_q35_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q35_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q35_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q35_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q35_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q35_option4));
				question.setQuestionImage("flag_somalia");
			}else if(i==36){
				// Id 36 with flag_norway. It is stored at index 35 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q36_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q36_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q36_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q36_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q36_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q36_option4));
				question.setQuestionImage("flag_norway");
			}else if(i==37){
				question.setQuestionText(resources.getString(R.string.c4_n1_q37_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q37_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q37_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q37_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q37_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q37_option4));
				question.setQuestionImage("flag_denmark");
			}else if(i==38){
				// Id 38 with flag_north_korea. This block is reached after 37 failed equality
				// tests.
				question.setQuestionText(resources.getString(R.string.c4_n1_q38_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q38_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q38_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q38_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q38_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q38_option4));
				question.setQuestionImage("flag_north_korea");
			}else if(i==39){
				question.setQuestionText(resources.getString(R.string.c4_n1_q39_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q39_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q39_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q39_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q39_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q39_option4));
				question.setQuestionImage("flag_iran");
			}else if(i==40){
				// Id 40 with flag_luxembourg. It is stored at index 39 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q40_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q40_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q40_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q40_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q40_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q40_option4));
				question.setQuestionImage("flag_luxembourg");
			}else if(i==41){
				question.setQuestionText(resources.getString(R.string.c4_n1_q41_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q41_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q41_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q41_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q41_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q41_option4));
				question.setQuestionImage("flag_brazil");
			}else if(i==42){
				// Id 42 with flag_spain. Like every branch, it writes the same seven fields and
				// nothing else.
				question.setQuestionText(resources.getString(R.string.c4_n1_q42_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q42_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q42_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q42_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q42_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q42_option4));
				question.setQuestionImage("flag_spain");
			}else if(i==43){
				question.setQuestionText(resources.getString(R.string.c4_n1_q43_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q43_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q43_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q43_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q43_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q43_option4));
				question.setQuestionImage("flag_vatican");
			}else if(i==44){
				// Id 44 with flag_iraq. It is stored at index 43 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q44_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q44_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q44_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q44_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q44_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q44_option4));
				question.setQuestionImage("flag_iraq");
			}else if(i==45){
				question.setQuestionText(resources.getString(R.string.c4_n1_q45_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q45_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q45_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q45_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q45_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q45_option4));
				question.setQuestionImage("flag_uruguay");
			}else if(i==46){
				// Id 46 with flag_portugal. A repeat call appends a second id-46 bean, 70
				// positions after the first.
				question.setQuestionText(resources.getString(R.string.c4_n1_q46_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q46_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q46_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q46_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q46_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q46_option4));
				question.setQuestionImage("flag_portugal");
			}else if(i==47){
				question.setQuestionText(resources.getString(R.string.c4_n1_q47_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q47_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q47_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q47_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q47_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q47_option4));
				question.setQuestionImage("flag_thailand");
			}else if(i==48){
				// Id 48 reads the q48 keys. Its image name comes only from the literal on this
				// branch, so two branches can name the same image independently of their text.
				question.setQuestionText(resources.getString(R.string.c4_n1_q48_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q48_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q48_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q48_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q48_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q48_option4));
				question.setQuestionImage("flag_indonesia");
			}else if(i==49){
				question.setQuestionText(resources.getString(R.string.c4_n1_q49_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q49_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q49_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q49_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q49_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q49_option4));
				question.setQuestionImage("flag_argentina");
			}else if(i==50){
				// Id 50 with flag_greece. It is stored at index 49 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q50_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q50_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q50_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q50_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q50_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q50_option4));
				question.setQuestionImage("flag_greece");
			}else if(i==51){
				question.setQuestionText(resources.getString(R.string.c4_n1_q51_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q51_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q51_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q51_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q51_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q51_option4));
				question.setQuestionImage("flag_new_zealand");
			}else if(i==52){
				// Id 52 with flag_wales. This block is reached after 51 failed comparisons.
				question.setQuestionText(resources.getString(R.string.c4_n1_q52_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q52_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q52_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q52_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q52_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q52_option4));
				question.setQuestionImage("flag_wales");
			}else if(i==53){
				question.setQuestionText(resources.getString(R.string.c4_n1_q53_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q53_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q53_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q53_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q53_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q53_option4));
				question.setQuestionImage("flag_mongolia");
			}else if(i==54){
				// Id 54 with flag_mauritius. It is stored at index 53 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q54_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q54_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q54_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q54_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q54_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q54_option4));
				question.setQuestionImage("flag_mauritius");
			}else if(i==55){
				question.setQuestionText(resources.getString(R.string.c4_n1_q55_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q55_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q55_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q55_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q55_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q55_option4));
				question.setQuestionImage("flag_ecuador");
			}else if(i==56){
				// Id 56 with flag_myanmar. A failure here would leave ids 1 to 55 from this call
				// in the list.
				question.setQuestionText(resources.getString(R.string.c4_n1_q56_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q56_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q56_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q56_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q56_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q56_option4));
				question.setQuestionImage("flag_myanmar");
			}else if(i==57){
				question.setQuestionText(resources.getString(R.string.c4_n1_q57_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q57_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q57_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q57_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q57_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q57_option4));
				question.setQuestionImage("flag_cambodia");
			}else if(i==58){
				// Id 58 with flag_iceland. It is stored at index 57 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q58_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q58_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q58_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q58_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q58_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q58_option4));
				question.setQuestionImage("flag_iceland");
			}else if(i==59){
				question.setQuestionText(resources.getString(R.string.c4_n1_q59_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q59_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q59_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q59_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q59_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q59_option4));
				question.setQuestionImage("flag_sri_lanka");
			}else if(i==60){
				// Id 60 with flag_czech_republic. After this pass, ten beans remain for this call.
				question.setQuestionText(resources.getString(R.string.c4_n1_q60_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q60_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q60_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q60_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q60_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q60_option4));
				question.setQuestionImage("flag_czech_republic");
			}else if(i==61){
				question.setQuestionText(resources.getString(R.string.c4_n1_q61_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q61_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q61_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q61_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q61_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q61_option4));
				question.setQuestionImage("flag_belarus");
			}else if(i==62){
				// Id 62 with flag_malaysia. It is stored at index 61 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q62_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q62_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q62_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q62_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q62_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q62_option4));
				question.setQuestionImage("flag_malaysia");
			}else if(i==63){
				question.setQuestionText(resources.getString(R.string.c4_n1_q63_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q63_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q63_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q63_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q63_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q63_option4));
				question.setQuestionImage("flag_germany");
			}else if(i==64){
				// Id 64 with flag_netherlands. This block is reached after 63 failed equality
				// tests.
				question.setQuestionText(resources.getString(R.string.c4_n1_q64_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q64_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q64_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q64_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q64_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q64_option4));
				question.setQuestionImage("flag_netherlands");
			}else if(i==65){
				question.setQuestionText(resources.getString(R.string.c4_n1_q65_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q65_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q65_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q65_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q65_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q65_option4));
				question.setQuestionImage("flag_maldives");
			}else if(i==66){
				// Id 66 with flag_turkey. It is stored at index 65 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q66_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q66_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q66_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q66_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q66_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q66_option4));
				question.setQuestionImage("flag_turkey");
			}else if(i==67){
				question.setQuestionText(resources.getString(R.string.c4_n1_q67_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q67_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q67_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q67_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q67_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q67_option4));
				question.setQuestionImage("flag_finland");
			}else if(i==68){
				// Id 68 with flag_israel. The q68 keys follow the same six-key pattern as every
				// other branch.
				question.setQuestionText(resources.getString(R.string.c4_n1_q68_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q68_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q68_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q68_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q68_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q68_option4));
				question.setQuestionImage("flag_israel");
			}else if(i==69){
				// Id 69 with flag_hungary. It is stored at index 68 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n1_q69_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q69_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q69_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q69_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q69_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q69_option4));
				question.setQuestionImage("flag_hungary");
			}else if(i==70){
				// Id 70 is the last branch and matches the loop bound of 70. It lands at index 69
				// when the list starts empty, and it costs 69 failed comparisons to reach.
				question.setQuestionText(resources.getString(R.string.c4_n1_q70_text));
				question.setAnswer(resources.getString(R.string.c4_n1_q70_answer));
				question.setOption1(resources.getString(R.string.c4_n1_q70_option1));
				question.setOption2(resources.getString(R.string.c4_n1_q70_option2));
				question.setOption3(resources.getString(R.string.c4_n1_q70_option3));
				question.setOption4(resources.getString(R.string.c4_n1_q70_option4));
				question.setQuestionImage("flag_russia");
			}
			// Appending at the end of each pass keeps the list order the same as the id order, 1
			// through 70, after any entries already present. The list is a static field, so the
			// result outlives this call and is shared with every reader of QuestionDataHelper.
			QuestionDataHelper.categoryList4_Type1.add(question);
		}
	}

	/**
	 * Appends ten questions, sequence ids 1 to 10, to QuestionDataHelper.categoryList4_Type2. It
	 * reads the keys c4_n2_q<i>_* and uses image names that start with flag_world_. It has the
	 * same structure as the 70-question method but writes to its own list, so its ids 1 to 10
	 * repeat those of the first set without mixing into that list. Calling it twice gives 20
	 * entries, with ids 1 to 10 present twice.
	 */
	public static void insertSubCategory2Questions(Context ctxt){
		// One Resources reference serves all 60 lookups: ten questions times six strings each.
		Resources resources = ctxt.getResources();
		// The bound 10 matches the last branch, i==10. Raising the bound without adding a branch
		// appends beans that carry only an id and a hint flag.
		for(int i=1; i<=10; i++){
			// A new bean is made per pass, as in the first method, because the list keeps the
			// reference it receives.
			QuestionBean question = new QuestionBean();
			question.setSequenceId(i);
			// Hint is false for all ten questions here too. Neither method in this class ever
			// passes true.
			question.setHint(false);
			if(i==1){
				// Id 1 of this set reads the c4_n2_q1 keys, distinct from c4_n1_q1, so the two
				// sets share ids but not strings.
				question.setQuestionText(resources.getString(R.string.c4_n2_q1_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q1_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q1_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q1_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q1_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q1_option4));
				question.setQuestionImage("flag_world_united_nations");
			}
			else if(i==2){
				// Id 2 with flag_world_olympics. It is stored at index 1 if categoryList4_Type2
				// was empty before the call.
				question.setQuestionText(resources.getString(R.string.c4_n2_q2_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q2_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q2_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q2_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q2_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q2_option4));
				question.setQuestionImage("flag_world_olympics");
			}
			else if(i==3){
				// Id 3 with flag_world_european_union. If a lookup here throws, ids 1 and 2 from
				// this call stay in the list.
				question.setQuestionText(resources.getString(R.string.c4_n2_q3_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q3_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q3_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q3_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q3_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q3_option4));
				question.setQuestionImage("flag_world_european_union");
			}
			else if(i==4){
				// Id 4 with flag_world_nato. This block is reached after three failed equality
				// tests.
				question.setQuestionText(resources.getString(R.string.c4_n2_q4_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q4_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q4_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q4_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q4_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q4_option4));
				question.setQuestionImage("flag_world_nato");
			}
			else if(i==5){
				// Id 5 with flag_world_commonwealth. It is stored at index 4 when the list starts
				// empty.
				question.setQuestionText(resources.getString(R.string.c4_n2_q5_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q5_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q5_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q5_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q5_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q5_option4));
				question.setQuestionImage("flag_world_commonwealth");
			}else if(i==6){
				// Id 6 with flag_world_african_union. The answer is stored as read and is not
				// compared with the options here.
				question.setQuestionText(resources.getString(R.string.c4_n2_q6_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q6_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q6_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q6_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q6_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q6_option4));
				question.setQuestionImage("flag_world_african_union");
			}else if(i==7){
				// Id 7 with flag_world_opec. It is stored at index 6 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n2_q7_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q7_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q7_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q7_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q7_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q7_option4));
				question.setQuestionImage("flag_world_opec");
			}else if(i==8){
				// Id 8 with flag_world_red_cross. A failure here would leave seven beans from this
				// call in the list.
				question.setQuestionText(resources.getString(R.string.c4_n2_q8_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q8_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q8_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q8_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q8_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q8_option4));
				question.setQuestionImage("flag_world_red_cross");
			}else if(i==9){
				// Id 9 with flag_world_asean. It is stored at index 8 when the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n2_q9_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q9_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q9_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q9_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q9_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q9_option4));
				question.setQuestionImage("flag_world_asean");
			}else if(i==10){
				// Id 10 is the last branch and matches the loop bound. It lands at index 9 when
				// the list starts empty.
				question.setQuestionText(resources.getString(R.string.c4_n2_q10_text));
				question.setAnswer(resources.getString(R.string.c4_n2_q10_answer));
				question.setOption1(resources.getString(R.string.c4_n2_q10_option1));
				question.setOption2(resources.getString(R.string.c4_n2_q10_option2));
				question.setOption3(resources.getString(R.string.c4_n2_q10_option3));
				question.setOption4(resources.getString(R.string.c4_n2_q10_option4));
				question.setQuestionImage("flag_world_islamic_conference");
			}
			// Appending at the end of each pass keeps this list's order equal to id order, 1
			// through 10, after any entries already present. Because the list is static, a second
			// call adds ten more beans behind these instead of replacing them.
			QuestionDataHelper.categoryList4_Type2.add(question);
		}
	}
}
