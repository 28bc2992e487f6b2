/*
 * Builds thirty-five multiple-choice question beans from Android string resources and appends
 * them, in sequence order, to a static collection held by QuestionDataHelper. The single static
 * method loops over sequence numbers 1 to 35 and creates a fresh QuestionBean on each pass. It
 * picks the block of resource ids that matches the loop counter and fills the bean's question
 * text, answer and four options from the app's Resources. This class keeps no state; the only
 * shared state is QuestionDataHelper.categoryList8_Type1, which other code reads after this method
 * runs.
 */
package com.jalrevik.crownplus.dbhelper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

/**
 * Has no fields and needs no instance; all of its work is done by the static method below, so
 * callers reach it through the class name.
 */
public class Category8QuestionInsertionHelper {

    /**
     * Fills QuestionDataHelper.categoryList8_Type1 with thirty-five beans whose sequence ids run
     * from 1 to 35 and whose strings come from resources named c8_n1_q<number>_*. The context must
     * be non-null, because getResources is called on it before anything else; a null context
     * throws a NullPointerException and nothing is added. Strings are resolved through that
     * context's Resources, so they follow its current configuration, such as its locale. The
     * method never clears the collection first, so a second call passes another thirty-five beans
     * to add.
     */
    public static void insertSubCategory1Questions(Context context){
        // Looked up once and reused for all 210 getString calls below (six per question times
        // thirty-five), instead of asking the context again on each pass.
        Resources res = context.getResources();

        // Both bounds are inclusive, so the loop runs exactly thirty-five times. The counter i
        // serves both as the sequence id and as the number inside each resource name: i equal to 1
        // reads the c8_n1_q1 strings and i equal to 35 reads the c8_n1_q35 strings. If the upper
        // bound is raised without a matching branch, the extra passes still add beans, but with
        // only the sequence id and hint flag set.
        for(int i=1;i<=35;i++){
            // A new bean is created on each pass. If the collection stores references, as the
            // standard Java collections do, reusing one object would leave every entry showing the
            // last question's values.
            QuestionBean questionBean = new QuestionBean();
            // The sequence id is the loop counter itself, so the beans carry ids 1 through 35 with
            // no gaps, in the same order they are added.
            questionBean.setSequenceId(i);
            // Every bean built here gets the hint flag set to false, and no branch below changes
            // it.
            questionBean.setHint(false);

            // The chain tests i against each value from 1 to 35 in turn. Exactly one branch
            // matches each value the loop produces, so each bean receives one question's strings.
            // For example, on the pass where i is 3, the first two tests fail and the third branch
            // fills the bean from the c8_n1_q3 resources.
            if(i==1){
                // Each branch has the same shape: question text first, then the answer, then
                // options one to four, each read by its own resource id. The answer is stored
                // apart from the options, and nothing here checks that it equals one of them.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q1_text));
                // The order of setters within a branch does not affect the result, because all six
                // values are set before the bean is added at the end of the pass.
                questionBean.setAnswer(res.getString(R.string.c8_n1_q1_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q1_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q1_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q1_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q1_option4));
            }else if(i==2){
                // This branch follows the same pattern; it differs from the one above only in the
                // q2 part of every resource id, which must stay in step with the value the
                // condition tests.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q2_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q2_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q2_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q2_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q2_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q2_option4));
            }else if(i==3){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q3_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q3_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q3_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q3_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q3_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q3_option4));
            }else if(i==4){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q4_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q4_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q4_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q4_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q4_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q4_option4));
            }else if(i==5){
                // Resource ids are compile-time constants from R, so a name missing from the
                // string resources fails the build rather than this loop at run time.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q5_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q5_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q5_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q5_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q5_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q5_option4));
            }else if(i==6){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q6_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q6_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q6_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q6_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q6_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q6_option4));
            }else if(i==7){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q7_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q7_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q7_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q7_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q7_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q7_option4));
            }else if(i==8){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q8_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q8_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q8_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q8_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q8_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q8_option4));
            }else if(i==9){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q9_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q9_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q9_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q9_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q9_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q9_option4));
            }else if(i==10){
                // From ten upward, the number in the resource name has two digits, as in
                // c8_n1_q10_text; the naming pattern is otherwise unchanged.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q10_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q10_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q10_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q10_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q10_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q10_option4));
            }else if(i==11){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q11_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q11_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q11_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q11_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q11_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q11_option4));
            }else if(i==12){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q12_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q12_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q12_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q12_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q12_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q12_option4));
            }else if(i==13){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q13_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q13_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q13_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q13_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q13_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q13_option4));
            }else if(i==14){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q14_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q14_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q14_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q14_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q14_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q14_option4));
            }else if(i==15){
                // Nothing here would catch a mismatch between the tested value and the number in
                // the resource names. The bean with that sequence id would silently hold another
                // question's strings.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q15_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q15_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q15_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q15_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q15_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q15_option4));
            }else if(i==16){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q16_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q16_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q16_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q16_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q16_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q16_option4));
            }else if(i==17){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q17_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q17_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q17_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q17_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q17_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q17_option4));
            }else if(i==18){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q18_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q18_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q18_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q18_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q18_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q18_option4));
            }else if(i==19){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q19_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q19_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q19_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q19_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q19_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q19_option4));
            }else if(i==20){
                // Each getString call returns the string for the Resources obtained at the start
                // of the method, so every question is read through the same Resources object.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q20_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q20_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q20_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q20_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q20_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q20_option4));
            }else if(i==21){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q21_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q21_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q21_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q21_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q21_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q21_option4));
            }else if(i==22){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q22_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q22_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q22_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q22_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q22_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q22_option4));
            }else if(i==23){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q23_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q23_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q23_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q23_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q23_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q23_option4));
            }else if(i==24){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q24_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q24_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q24_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q24_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q24_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q24_option4));
            }else if(i==25){
                // Changing one question's wording needs only its string resources. The Java code
                // stays the same as long as the resource names keep the c8_n1_q<number> pattern.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q25_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q25_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q25_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q25_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q25_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q25_option4));
            }else if(i==26){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q26_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q26_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q26_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q26_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q26_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q26_option4));
            }else if(i==27){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q27_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q27_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q27_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q27_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q27_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q27_option4));
            }else if(i==28){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q28_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q28_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q28_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q28_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q28_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q28_option4));
            }else if(i==29){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q29_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q29_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q29_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q29_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q29_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q29_option4));
            }else if(i==30){
                // Options are assigned by position: option1 receives the _option1 string, and so
                // on. Reordering the choices therefore means editing resources, not this branch.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q30_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q30_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q30_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q30_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q30_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q30_option4));
            }else if(i==31){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q31_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q31_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q31_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q31_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q31_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q31_option4));
            }else if(i==32){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q32_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q32_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q32_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q32_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q32_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q32_option4));
            }else if(i==33){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q33_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q33_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q33_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q33_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q33_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q33_option4));
            }else if(i==34){
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q34_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q34_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q34_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q34_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q34_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q34_option4));
            }else if(i==35){
                // This final branch handles the loop's upper bound. No test follows it, so any
                // value outside 1 to 35 would pass through the chain with no text set.
                questionBean.setQuestionText(res.getString(R.string.c8_n1_q35_text));
                questionBean.setAnswer(res.getString(R.string.c8_n1_q35_answer));
                questionBean.setOption1(res.getString(R.string.c8_n1_q35_option1));
                questionBean.setOption2(res.getString(R.string.c8_n1_q35_option2));
                questionBean.setOption3(res.getString(R.string.c8_n1_q35_option3));
                questionBean.setOption4(res.getString(R.string.c8_n1_q35_option4));
            }

            // The bean is added after the if chain on every pass, so the collection gains beans in
            // ascending sequence order. If it starts empty and keeps insertion order, the bean
            // with sequence id 12 ends up at index 11. Because the collection is static, the beans
            // stay there after this method returns and are visible to any code that reads
            // QuestionDataHelper.categoryList8_Type1.
            QuestionDataHelper.categoryList8_Type1.add(questionBean);
        }
    }


}
