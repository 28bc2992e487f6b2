/*
 * Builds three fixed sets of twenty multiple-choice questions whose string resources start with
 * c5, and appends each set to its own static list in QuestionDataHelper. Each public method
 * follows the same path: it takes the Resources of the given Context, counts i from 1 to 20,
 * creates a new QuestionBean, and picks the branch for that index. That branch reads the question
 * text, the answer and four options from resources named with the same index, and sets a hint
 * image name. The bean is then appended to the method's list. The only shared state is those three
 * static lists, one per method, so the methods do not depend on each other and can be called in
 * any order; nothing here clears a list before adding to it.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Has no fields or instance state. All three methods are static and write only into lists held by
 * QuestionDataHelper, so nothing here needs an instance of this class.
 */
public class Category5QuestionInsertionHelper {

	/**
	 * Fills QuestionDataHelper.categoryList5_Type1 with twenty questions read from the c5_n1
	 * string resources, in sequence order 1 to 20. The context must not be null, because
	 * getResources is called on it at once. The strings are read in the configuration the
	 * context's resources have at the moment of the call, so beans built earlier keep their text
	 * if the locale changes afterwards.
	 */
	public static void insertSubCategory1Questions(Context context){

		// Looked up once before the loop and reused for all 120 string lookups in this method: six
		// per question, twenty questions.
		Resources resources = context.getResources();
		// Declared outside the loop but given a new instance at the top of every pass, so each
		// list entry is a separate object.
		QuestionBean questionBean;

		// The bounds 1 and 20 must match the if-else chain below. For example, raising the limit
		// to 21 would reach no branch, yet the add at the end of the pass would still append a
		// bean with only its sequence id and hint flag set.
		for(int i = 1;i<= 20;i++){
			// A new bean is needed on every pass because the list stores a reference to the
			// object, not a copy. Reusing one instance would leave all twenty entries pointing at
			// the same bean, which would hold the values written for question 20.
			questionBean = new QuestionBean();

			// The sequence id is the loop counter itself. It runs from 1 to 20 and always equals
			// the qN number in the resource names the chosen branch reads; for i = 4 the bean gets
			// id 4 and the c5_n1_q4 strings.
			questionBean.setSequenceId(i);
			// Set to true before the branch runs, and no branch changes it. All sixty beans built
			// by this class carry the hint flag, and every branch also sets a hint image name.
			questionBean.setHint(true);

			// Each test checks a distinct value, so exactly one branch matches for each i from 1
			// to 20. The branch reads resource ids with that same number, so question order in the
			// list follows these branch numbers.
			if(i ==1){
				/** 1. Flower 1 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q1_text));
				// The answer comes from its own resource, separate from the four option resources.
				// Nothing here compares it with the options, so keeping the answer equal to one of
				// them is left to the string resources.
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q1_answer));
				// Options go into slots 1 to 4 in the order of the option1 to option4 resources.
				// Nothing here shuffles them, so any change of display order has to happen after
				// the list is filled.
				questionBean.setOption1(resources.getString(R.string.c5_n1_q1_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q1_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q1_option3));
				// The option3 and option4 setters are called in every branch of all three methods.
				// A bean therefore never leaves this class with fewer than four options set.
				questionBean.setOption4(resources.getString(R.string.c5_n1_q1_option4));
				// The hint image is stored as a plain name string, not a resource id. A misspelled
				// name is therefore not caught when this code compiles, unlike the R.string ids
				// above.
				questionBean.setHintImage("flower_lotus");


			}else if(i ==2){
				/** 2. Flower 2 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q2_text));
				// Same six lookups as question 1 with the index changed to q2. When adding or
				// copying a branch, the number in the if test and the number in all six resource
				// ids have to change together.
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q2_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q2_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q2_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q2_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q2_option4));
				// The same hint image name is set for questions 3 and 18 of this set. A name is
				// not tied to a single question, and each bean stores its own reference to the
				// string.
				questionBean.setHintImage("flower_rose");


			}else if(i ==3){
				/** 3. Flower 3 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q3_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q3_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q3_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q3_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q3_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q3_option4));
				// Repeats the name set for question 2.
				questionBean.setHintImage("flower_rose");

			}else if(i ==4){
				/** 4. Flower 4 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q4_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q4_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q4_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q4_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q4_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q4_option4));
				// This name is used only here in the flower set.
				questionBean.setHintImage("flower_jasmine");

			}else if(i ==5){
				/** 5. Flower 5 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q5_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q5_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q5_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q5_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q5_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q5_option4));
				// Also set for question 17 in this set.
				questionBean.setHintImage("flower_tulip");

			}else if(i ==6){
				/** 6. Flower 6 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q6_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q6_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q6_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q6_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q6_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q6_option4));
				// Like most names in this set, used for a single question only.
				questionBean.setHintImage("flower_cornflower");

			}else if(i ==7){
				/** 7. Flower 7 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q7_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q7_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q7_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q7_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q7_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q7_option4));
				questionBean.setHintImage("flower_sunflower");

			}else if(i ==8){
				/** 8. Flower 8 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q8_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q8_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q8_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q8_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q8_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q8_option4));
				questionBean.setHintImage("flower_hibiscus");

			}else if(i ==9){
				/** 9. Flower 9 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q9_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q9_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q9_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q9_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q9_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q9_option4));
				// The underscore inside the name is kept exactly as written; the string passes to
				// the bean unchanged.
				questionBean.setHintImage("flower_water_lilly");

			}else if(i ==10){
				/** 10. Flower 10 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q10_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q10_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q10_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q10_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q10_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q10_option4));
				questionBean.setHintImage("flower_daffodil");

			}else if(i ==11){
				/** 11. Flower 11 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q11_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q11_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q11_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q11_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q11_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q11_option4));
				questionBean.setHintImage("flower_thistle");

			}else if(i ==12){
				/** 12. Flower 12 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q12_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q12_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q12_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q12_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q12_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q12_option4));
				questionBean.setHintImage("flower_daisy");

			}else if(i ==13){
				/** 13. Flower 13 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q13_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q13_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q13_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q13_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q13_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q13_option4));
				questionBean.setHintImage("flower_shamrock");

			}else if(i ==14){
				/** 14. Flower 14 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q14_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q14_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q14_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q14_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q14_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q14_option4));
				// Each branch sets all seven fields, so no value carries over from an earlier
				// question; every pass starts from a fresh bean anyway.
				questionBean.setHintImage("flower_lily");

			}else if(i ==15){
				/** 15. Flower 15 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q15_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q15_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q15_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q15_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q15_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q15_option4));
				questionBean.setHintImage("flower_orchid");

			}else if(i ==16){
				/** 16. Flower 16 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q16_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q16_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q16_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q16_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q16_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q16_option4));
				questionBean.setHintImage("flower_poppy");

			}else if(i ==17){
				/** 17. Flower 17 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q17_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q17_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q17_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q17_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q17_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q17_option4));
				// Shares its hint image name with question 5.
				questionBean.setHintImage("flower_tulip");

			}else if(i ==18){
				/** 18. Flower 18 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q18_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q18_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q18_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q18_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q18_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q18_option4));
				// Third use of this name in the flower set, after questions 2 and 3.
				questionBean.setHintImage("flower_rose");

			}else if(i ==19){
				/** 19. Flower 19 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q19_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q19_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q19_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q19_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q19_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q19_option4));
				questionBean.setHintImage("flower_lavender");

			}else if(i ==20){
				/** 20. Flower 20 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n1_q20_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n1_q20_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n1_q20_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n1_q20_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n1_q20_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n1_q20_option4));
				// Last branch of the chain. There is no final else, so an index outside 1 to 20
				// would skip every setter except the two called before the chain.
				questionBean.setHintImage("flower_carnation");

			}

			// Appends to a static list owned by QuestionDataHelper, shared with every other code
			// path that reads or writes it. Nothing here clears the list or checks for earlier
			// entries before adding, and the add happens after the branch so the bean is complete
			// when it enters the list.
			QuestionDataHelper.categoryList5_Type1.add(questionBean);

		}// End for-loop

	}

	/**
	 * Same pattern as the first method, but reads the c5_n2 string resources and appends to
	 * categoryList5_Type2. It does not rely on the first method having run, and the two methods
	 * touch different lists.
	 */
	public static void insertSubCategory2Questions(Context context){

		// One Resources lookup serves all twenty passes. A null context fails here before any bean
		// is added, leaving categoryList5_Type2 unchanged.
		Resources resources = context.getResources();
		QuestionBean questionBean;

		// Twenty passes, one per branch below. The counter serves as both the sequence id and the
		// qN part of every resource name read in the pass.
		for(int i = 1;i<= 20;i++){
			// Each pass gets a fresh bean so that each of the twenty list entries keeps its own
			// text, answer and options.
			questionBean = new QuestionBean();

			// Worked case: for i = 7 this sets id 7, then the branch below reads the c5_n2_q7
			// strings and sets the hint image name animal_lion.
			questionBean.setSequenceId(i);
			questionBean.setHint(true);

			// Each branch reads only strings with its own index. If a branch were copied and only
			// its test changed, two beans would get the same content under different sequence ids.
			if(i ==1){
				/** 1. Animals 1 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q1_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q1_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q1_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q1_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q1_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q1_option4));
				// This hint image name is reused for questions 5, 14 and 18 of this set.
				questionBean.setHintImage("animal_tiger");


			}else if(i ==2){
				/** 2. Animals 2 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q2_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q2_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q2_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q2_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q2_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q2_option4));
				questionBean.setHintImage("animal_markhor");


			}else if(i ==3){
				/** 3. Animals 3 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q3_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q3_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q3_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q3_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q3_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q3_option4));
				questionBean.setHintImage("animal_bison");

			}else if(i ==4){
				/** 4. Animals 4 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q4_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q4_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q4_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q4_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q4_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q4_option4));
				questionBean.setHintImage("animal_cow");

			}else if(i ==5){
				/** 5. Animals 5 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q5_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q5_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q5_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q5_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q5_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q5_option4));
				// Same name as question 1.
				questionBean.setHintImage("animal_tiger");

			}else if(i ==6){
				/** 6. Animals 6 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q6_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q6_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q6_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q6_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q6_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q6_option4));
				questionBean.setHintImage("animal_kangaroo");

			}else if(i ==7){
				/** 7. Animals 7 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q7_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q7_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q7_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q7_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q7_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q7_option4));
				// Also used for questions 12, 13 and 15. Lion and tiger are each set for four
				// questions in this set.
				questionBean.setHintImage("animal_lion");

			}else if(i ==8){
				/** 8. Animals 8 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q8_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q8_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q8_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q8_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q8_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q8_option4));
				questionBean.setHintImage("animal_panda");

			}else if(i ==9){
				/** 9. Animals 9 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q9_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q9_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q9_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q9_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q9_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q9_option4));
				questionBean.setHintImage("animal_elephant");

			}else if(i ==10){
				/** 10. Animals 10 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q10_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q10_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q10_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q10_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q10_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q10_option4));
				questionBean.setHintImage("animal_giraffe");

			}else if(i ==11){
				/** 11. Animals 11 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q11_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q11_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q11_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q11_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q11_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q11_option4));
				questionBean.setHintImage("animal_leopard");

			}else if(i ==12){
				/** 12. Animals 12 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q12_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q12_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q12_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q12_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q12_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q12_option4));
				// One of the four lion hints, together with questions 7, 13 and 15.
				questionBean.setHintImage("animal_lion");

			}else if(i ==13){
				/** 13. Animals 13 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q13_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q13_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q13_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q13_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q13_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q13_option4));
				questionBean.setHintImage("animal_lion");

			}else if(i ==14){
				/** 14. Animals 14 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q14_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q14_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q14_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q14_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q14_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q14_option4));
				questionBean.setHintImage("animal_tiger");

			}else if(i ==15){
				/** 15. Animals 15 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q15_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q15_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q15_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q15_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q15_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q15_option4));
				questionBean.setHintImage("animal_lion");

			}else if(i ==16){
				/** 16. Animals 16 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q16_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q16_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q16_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q16_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q16_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q16_option4));
				// Set again for question 19.
				questionBean.setHintImage("animal_bear");

			}else if(i ==17){
				/** 17. Animals 17 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q17_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q17_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q17_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q17_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q17_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q17_option4));
				// Same name as question 9.
				questionBean.setHintImage("animal_elephant");

			}else if(i ==18){
				/** 18. Animals 18 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q18_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q18_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q18_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q18_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q18_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q18_option4));
				questionBean.setHintImage("animal_tiger");

			}else if(i ==19){
				/** 19. Animals 19 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q19_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q19_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q19_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q19_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q19_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q19_option4));
				questionBean.setHintImage("animal_bear");

			}else if(i ==20){
				/** 20. Animals 20 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n2_q20_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n2_q20_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n2_q20_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n2_q20_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n2_q20_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n2_q20_option4));
				// Last branch. The bull name appears only here in this set.
				questionBean.setHintImage("animal_bull");

			}

			// Appends to the second of the three static lists. As in the first method, earlier
			// contents are left in place and the new beans follow them.
			QuestionDataHelper.categoryList5_Type2.add(questionBean);

		}// End for-loop

	}


	/**
	 * Third variant, reading the c5_n3 strings and appending to categoryList5_Type3. Like the
	 * other two methods, it can run alone and in any order relative to them.
	 */
	public static void insertSubCategory3Questions(Context context){

		// A null context throws here, before the loop starts and before anything reaches
		// categoryList5_Type3.
		Resources resources = context.getResources();
		QuestionBean questionBean;

		// Same fixed range as the other two methods. All three lists therefore gain twenty beans
		// per call, and each has sequence ids 1 to 20 of its own.
		for(int i = 1;i<= 20;i++){
			// A separate object per pass, for the same reason as in the first method: the list
			// keeps references, not copies.
			questionBean = new QuestionBean();

			// The id matches both i and the qN in the resource names; for i = 12 the bean gets id
			// 12, the c5_n3_q12 strings and the name bird_eagle.
			questionBean.setSequenceId(i);
			questionBean.setHint(true);

			// As in the other methods, exactly one branch matches each index from 1 to 20. The
			// branch order has no effect on the result, because each test checks a distinct value.
			if(i ==1){
				/** 1. Birds 1 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q1_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q1_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q1_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q1_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q1_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q1_option4));
				// Names in this set mix single words with underscored compounds such as
				// bird_fish_eagle and bird_bald_eagle. Each is stored exactly as written.
				questionBean.setHintImage("bird_peacock");


			}else if(i ==2){
				/** 2. Birds 2 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q2_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q2_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q2_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q2_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q2_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q2_option4));
				questionBean.setHintImage("bird_emu");


			}else if(i ==3){
				/** 3. Birds 3 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q3_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q3_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q3_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q3_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q3_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q3_option4));
				questionBean.setHintImage("bird_kiwi");

			}else if(i ==4){
				/** 4. Birds 4 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q4_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q4_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q4_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q4_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q4_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q4_option4));
				questionBean.setHintImage("bird_swan");

			}else if(i ==5){
				/** 5. Birds 5 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q5_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q5_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q5_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q5_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q5_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q5_option4));
				questionBean.setHintImage("bird_owl");

			}else if(i ==6){
				/** 6. Birds 6 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q6_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q6_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q6_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q6_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q6_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q6_option4));
				questionBean.setHintImage("bird_robin");

			}else if(i ==7){
				/** 7. Birds 7 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q7_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q7_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q7_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q7_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q7_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q7_option4));
				// The same name is set for question 18.
				questionBean.setHintImage("bird_fish_eagle");

			}else if(i ==8){
				/** 8. Birds 8 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q8_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q8_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q8_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q8_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q8_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q8_option4));
				// Differs from bird_eagle, which is set for questions 12 and 14. They are separate
				// strings, so changing one leaves the others as they are.
				questionBean.setHintImage("bird_bald_eagle");

			}else if(i ==9){
				/** 9. Birds 9 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q9_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q9_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q9_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q9_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q9_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q9_option4));
				// Set again for question 16.
				questionBean.setHintImage("bird_chukar");

			}else if(i ==10){
				/** 10. Birds 10 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q10_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q10_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q10_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q10_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q10_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q10_option4));
				questionBean.setHintImage("bird_crane");

			}else if(i ==11){
				/** 11. Birds 11 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q11_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q11_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q11_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q11_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q11_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q11_option4));
				questionBean.setHintImage("bird_cock");

			}else if(i ==12){
				/** 12. Birds 12 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q12_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q12_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q12_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q12_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q12_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q12_option4));
				questionBean.setHintImage("bird_eagle");

			}else if(i ==13){
				/** 13. Birds 13 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q13_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q13_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q13_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q13_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q13_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q13_option4));
				// Stork is the most repeated name in the bird set, used for questions 13, 17 and
				// 19.
				questionBean.setHintImage("bird_stork");

			}else if(i ==14){
				/** 14. Birds 14 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q14_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q14_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q14_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q14_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q14_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q14_option4));
				questionBean.setHintImage("bird_eagle");

			}else if(i ==15){
				/** 15. Birds 15 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q15_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q15_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q15_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q15_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q15_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q15_option4));
				questionBean.setHintImage("bird_flamingo");

			}else if(i ==16){
				/** 16. Birds 16 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q16_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q16_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q16_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q16_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q16_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q16_option4));
				// Same name as question 9.
				questionBean.setHintImage("bird_chukar");

			}else if(i ==17){
				/** 17. Birds 17 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q17_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q17_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q17_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q17_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q17_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q17_option4));
				// Second of the three stork hints.
				questionBean.setHintImage("bird_stork");


			}else if(i ==18){
				/** 18. Birds 18 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q18_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q18_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q18_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q18_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q18_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q18_option4));
				// Same name as question 7.
				questionBean.setHintImage("bird_fish_eagle");

			}else if(i ==19){
				/** 19. Birds 19 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q19_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q19_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q19_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q19_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q19_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q19_option4));
				// Third stork hint, after questions 13 and 17.
				questionBean.setHintImage("bird_stork");

			}else if(i ==20){
				/** 20. Birds 20 */
				questionBean.setQuestionText(resources.getString(R.string.c5_n3_q20_text));
				questionBean.setAnswer(resources.getString(R.string.c5_n3_q20_answer));
				questionBean.setOption1(resources.getString(R.string.c5_n3_q20_option1));
				questionBean.setOption2(resources.getString(R.string.c5_n3_q20_option2));
				questionBean.setOption3(resources.getString(R.string.c5_n3_q20_option3));
				questionBean.setOption4(resources.getString(R.string.c5_n3_q20_option4));
				// Last branch. The sparrow name appears only here, and no final else follows.
				questionBean.setHintImage("bird_sparrow");

			}

			// Appends to the third static list. After one call, this list has gained twenty beans
			// in sequence order 1 to 20, each with the hint flag set and a hint image name.
			QuestionDataHelper.categoryList5_Type3.add(questionBean);

		}// End for-loop

	}

}
