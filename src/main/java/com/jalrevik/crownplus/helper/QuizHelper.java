/*
 * Picks the questions for one quiz from lists held in static fields of QuestionDataHelper, calling
 * QuestionDataHelper.populateAllQuestions first when either of two of those lists is null or
 * empty. getQuestions maps a category code and a question-type code to one of those shared lists.
 * getQuestionsForQuiz and getQuestionsForQuizOld cut that list into consecutive blocks of ten,
 * called series, and choose one block from the count of quizzes already played, so repeated plays
 * rotate through the blocks. The first wraps its pick in a QuizQuestionDataBean with the played
 * count and series count, while the second returns the bare list. The two private methods test
 * QuestionBean.isHint on a list or on a single question.
 */
package com.jalrevik.crownplus.helper;

import android.content.Context;

import com.google.android.gms.common.util.CollectionUtils;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.bean.QuizQuestionDataBean;

import java.util.Collections;
import java.util.List;

public class QuizHelper {
    /**
     * Size of one series; the start offsets 10, 20 up to 190 in both selection methods are written
     * as literal numbers and do not follow this constant if it changes.
     */
    public static final int TOTAL_QUESTIONS_PER_QUIZ = 10;

    /**
     * True when either categoryList1_Type1 or categoryList2_Type1 is null or empty; no other list
     * is checked, so getQuestions reloads only on the state of these two.
     */
    public static boolean areQuestionsNotAvailable() {
        return (CollectionUtils.isEmpty(QuestionDataHelper.categoryList1_Type1)
                || CollectionUtils.isEmpty(QuestionDataHelper.categoryList2_Type1)
        );
    }

    /**
     * Returns null when the category and type pair has no list. A list of ten or fewer goes into
     * the bean whole, unshuffled even when shuffling is true, with a series count of 1. A longer
     * list is shuffled into a copy if asked, split into size/10 series, and the series chosen by
     * playedQuizzes is passed on with that series count. Without shuffling, questions past the
     * last full series are never picked: with 35 questions, indices 30 to 34 are never used.
     */
    public static QuizQuestionDataBean getQuestionsForQuiz(Context context, String category, String type, int playedQuizzes, boolean shuffling){
        List<QuestionBean> allQuestions = getQuestions(context, category, type);
        QuizQuestionDataBean quizQuestionDataBean = null;

        // A null list matches neither branch, so the result stays null.
        if (allQuestions != null && allQuestions.size() <= TOTAL_QUESTIONS_PER_QUIZ) {
            quizQuestionDataBean = new QuizQuestionDataBean(allQuestions, playedQuizzes, 1);
        }
        else if (allQuestions != null) {
            if (shuffling) {
                // randomise returns a new shuffled ArrayList, so the shared list in
                // QuestionDataHelper keeps its order and the subList below views the copy instead
                // of the shared list.
                allQuestions = RandomDataHelper.randomise(allQuestions);
            }

            // Integer division drops a partial series, so 35 questions give 3 series. The value is
            // at least 1 here because the list has more than ten items, so the modulo below cannot
            // divide by zero.
            int totalSeries = (allQuestions.size() / TOTAL_QUESTIONS_PER_QUIZ);
            int startIndex = 0;
            // an unmatched series leaves endIndex at 0, which falls back to the first series below
            int endIndex = 0;

            try {
                // Each branch picks series k when playedQuizzes equals k or leaves remainder k,
                // testing k from 0 upward and taking the first hit. With 35 questions (3 series)
                // and playedQuizzes 7, 7 % 3 is 1, so indices 10 to 19 are used; playedQuizzes 3
                // leaves remainder 0 and wraps back to indices 0 to 9.
                if (playedQuizzes == 0 || playedQuizzes % totalSeries == 0) {
                    startIndex = 0;
                    endIndex = TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 1 || playedQuizzes % totalSeries == 1) {
                    startIndex = 10;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 2 || playedQuizzes % totalSeries == 2) {
                    startIndex = 20;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 3 || playedQuizzes % totalSeries == 3) {
                    startIndex = 30;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 4 || playedQuizzes % totalSeries == 4) {
                    startIndex = 40;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 5 || playedQuizzes % totalSeries == 5) {
                    startIndex = 50;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 6 || playedQuizzes % totalSeries == 6) {
                    startIndex = 60;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 7 || playedQuizzes % totalSeries == 7) {
                    startIndex = 70;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 8 || playedQuizzes % totalSeries == 8) {
                    startIndex = 80;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 9 || playedQuizzes % totalSeries == 9) {
                    startIndex = 90;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 10 || playedQuizzes % totalSeries == 10) {
                    startIndex = 100;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 11 || playedQuizzes % totalSeries == 11) {
                    startIndex = 110;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 12 || playedQuizzes % totalSeries == 12) {
                    startIndex = 120;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 13 || playedQuizzes % totalSeries == 13) {
                    startIndex = 130;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 14 || playedQuizzes % totalSeries == 14) {
                    startIndex = 140;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 15 || playedQuizzes % totalSeries == 15) {
                    startIndex = 150;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 16 || playedQuizzes % totalSeries == 16) {
                    startIndex = 160;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 17 || playedQuizzes % totalSeries == 17) {
                    startIndex = 170;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 18 || playedQuizzes % totalSeries == 18) {
                    startIndex = 180;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 19 || playedQuizzes % totalSeries == 19) {
                    startIndex = 190;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                }


                // Falls back to the first series and reports one series when no branch matched
                // (endIndex still 0) or the bounds leave the list. No branch matches for a
                // negative playedQuizzes, whose Java remainder is negative or zero, or for a
                // remainder of 20 or more, e.g. 250 questions (25 series) with playedQuizzes 22.
                if (startIndex < 0 || startIndex >= allQuestions.size() || endIndex == 0 || endIndex > allQuestions.size()) {
                    totalSeries = 1;
                    startIndex = 0;
                    endIndex = TOTAL_QUESTIONS_PER_QUIZ;
                }

                // subList returns a view, not a copy; without shuffling it is backed by the list
                // held in QuestionDataHelper, so writes through it reach that shared list.
                allQuestions = allQuestions.subList(startIndex, endIndex);
                quizQuestionDataBean = new QuizQuestionDataBean(allQuestions, playedQuizzes, totalSeries);
            }
            catch (Exception ex){
                //if any exception comes while segregating the questions then just pick first series of questions
                allQuestions = allQuestions.subList(0, TOTAL_QUESTIONS_PER_QUIZ);
                // Reports a series count of 1, matching the bounds fallback above; subList(0, 10)
                // is in range because this branch only runs for more than ten questions.
                quizQuestionDataBean = new QuizQuestionDataBean(allQuestions, playedQuizzes, 1);
            }
        }

        return quizQuestionDataBean;
    }

    /**
     * Does the same series selection as getQuestionsForQuiz, but never shuffles and builds no
     * bean. It returns null when no list matches, the whole list when it has ten or fewer items,
     * and otherwise a ten-item view of the chosen series.
     */
    public static List<QuestionBean> getQuestionsForQuizOld(Context context, String category, String type, int playedQuizzes){
        // A null list from getQuestions is not wrapped, so it comes back as null.
        List<QuestionBean> questions = getQuestions(context, category, type);
        // Collections.synchronizedList wraps the shared list without copying it, so the returned
        // list and any sublist of it still read the list held in QuestionDataHelper.
        List<QuestionBean> allQuestions = questions == null ? null : Collections.synchronizedList(questions);

        if (allQuestions == null || allQuestions.size() <= TOTAL_QUESTIONS_PER_QUIZ) {
            return allQuestions;
        }
        else {
            int totalSeries = (allQuestions.size() / TOTAL_QUESTIONS_PER_QUIZ);
            int startIndex = 0;
            // Starts at ten, not zero as in getQuestionsForQuiz, so an unmatched series already
            // holds the first-series bounds; the result is the first ten questions either way.
            int endIndex = TOTAL_QUESTIONS_PER_QUIZ;

            try {
                // This is the same chain as in getQuestionsForQuiz. For example, 42 questions give
                // 4 series, and playedQuizzes 6 leaves remainder 2, which selects indices 20 to
                // 29.
                if (playedQuizzes == 0 || playedQuizzes % totalSeries == 0) {
                    startIndex = 0;
                    endIndex = TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 1 || playedQuizzes % totalSeries == 1) {
                    startIndex = 10;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 2 || playedQuizzes % totalSeries == 2) {
                    startIndex = 20;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 3 || playedQuizzes % totalSeries == 3) {
                    startIndex = 30;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 4 || playedQuizzes % totalSeries == 4) {
                    startIndex = 40;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 5 || playedQuizzes % totalSeries == 5) {
                    startIndex = 50;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 6 || playedQuizzes % totalSeries == 6) {
                    startIndex = 60;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 7 || playedQuizzes % totalSeries == 7) {
                    startIndex = 70;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 8 || playedQuizzes % totalSeries == 8) {
                    startIndex = 80;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 9 || playedQuizzes % totalSeries == 9) {
                    startIndex = 90;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 10 || playedQuizzes % totalSeries == 10) {
                    startIndex = 100;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 11 || playedQuizzes % totalSeries == 11) {
                    startIndex = 110;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 12 || playedQuizzes % totalSeries == 12) {
                    startIndex = 120;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 13 || playedQuizzes % totalSeries == 13) {
                    startIndex = 130;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 14 || playedQuizzes % totalSeries == 14) {
                    startIndex = 140;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 15 || playedQuizzes % totalSeries == 15) {
                    startIndex = 150;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 16 || playedQuizzes % totalSeries == 16) {
                    startIndex = 160;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 17 || playedQuizzes % totalSeries == 17) {
                    startIndex = 170;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 18 || playedQuizzes % totalSeries == 18) {
                    startIndex = 180;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                } else if (playedQuizzes == 19 || playedQuizzes % totalSeries == 19) {
                    startIndex = 190;
                    endIndex = startIndex + TOTAL_QUESTIONS_PER_QUIZ;
                }
                // For any matched series k the end is at most size, since k is below size/10. For
                // example, 42 questions with series 3 end at index 40. This check therefore resets
                // only bounds that do not fit.
                if (startIndex < 0 || startIndex >= allQuestions.size() || endIndex == 0 || endIndex > allQuestions.size()) {
                    startIndex = 0;
                    endIndex = TOTAL_QUESTIONS_PER_QUIZ;
                }
                // The result is a ten-item view over the synchronized wrapper, not a copy.
                allQuestions = allQuestions.subList(startIndex, endIndex);
            }
            catch (Exception ex){
                //if any exception comes while segregating the questions then just pick first series of questions
                allQuestions = allQuestions.subList(0, TOTAL_QUESTIONS_PER_QUIZ);
            }
        }

        return allQuestions;
    }


    /**
     * Maps a category code C1 to C12 and a type code to one list held in QuestionDataHelper,
     * matching both case-insensitively and treating Nk and Sk as the same type k. Returns the
     * field's list itself, not a copy, or null for an unknown pair or an unset field. category
     * must be non-null, and type must be non-null whenever category matches.
     */
    public static List<QuestionBean> getQuestions(Context context, String category, String type){
        List<QuestionBean> questionBeanList = null;

        // The first call, or any later call after either checked list has become empty, runs
        // populateAllQuestions before the fields below are read.
        if(areQuestionsNotAvailable()){
            QuestionDataHelper.populateAllQuestions(context);
        }

        // Each category accepts only the type numbers listed under it: C6 takes 1 to 8, while C8
        // and C9 take only 1. Any other type leaves the result null, for example C8 with N2.
        if (category.equalsIgnoreCase("C1")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList1_Type1;
            }else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList1_Type2;
            }else if(type.equalsIgnoreCase("N3") || type.equalsIgnoreCase("S3")) {
                questionBeanList = QuestionDataHelper.categoryList1_Type3;
            }else if(type.equalsIgnoreCase("N4") || type.equalsIgnoreCase("S4")) {
                questionBeanList = QuestionDataHelper.categoryList1_Type4;
            }
        }
        else if (category.equalsIgnoreCase("C2")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList2_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList2_Type2;
            }
        }
        else if (category.equalsIgnoreCase("C3")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList3_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList3_Type2;
            }
        }
        else if (category.equalsIgnoreCase("C4")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList4_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList4_Type2;
            }
        }
        else if (category.equalsIgnoreCase("C5")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList5_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList5_Type2;
            }
            else if(type.equalsIgnoreCase("N3") || type.equalsIgnoreCase("S3")) {
                questionBeanList = QuestionDataHelper.categoryList5_Type3;
            }
        }
        else if (category.equalsIgnoreCase("C6")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type2;
            }
            else if(type.equalsIgnoreCase("N3") || type.equalsIgnoreCase("S3")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type3;
            }
            else if(type.equalsIgnoreCase("N4") || type.equalsIgnoreCase("S4")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type4;
            }
            else if(type.equalsIgnoreCase("N5") || type.equalsIgnoreCase("S5")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type5;
            }
            else if(type.equalsIgnoreCase("N6") || type.equalsIgnoreCase("S6")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type6;
            }
            else if(type.equalsIgnoreCase("N7") || type.equalsIgnoreCase("S7")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type7;
            }
            else if(type.equalsIgnoreCase("N8") || type.equalsIgnoreCase("S8")) {
                questionBeanList = QuestionDataHelper.categoryList6_Type8;
            }
        }
        else if (category.equalsIgnoreCase("C7")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList7_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList7_Type2;
            }
            else if(type.equalsIgnoreCase("N3") || type.equalsIgnoreCase("S3")) {
                questionBeanList = QuestionDataHelper.categoryList7_Type3;
            }
        }
        else if (category.equalsIgnoreCase("C8")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList8_Type1;
            }
        }
        else if (category.equalsIgnoreCase("C9")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList9_Type1;
            }
        }
        else if (category.equalsIgnoreCase("C10")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList10_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList10_Type2;
            }
        }
        else if (category.equalsIgnoreCase("C11")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList11_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList11_Type2;
            }
        }
        else if (category.equalsIgnoreCase("C12")) {
            if(type.equalsIgnoreCase("N1") || type.equalsIgnoreCase("S1")) {
                questionBeanList = QuestionDataHelper.categoryList12_Type1;
            }
            else if(type.equalsIgnoreCase("N2") || type.equalsIgnoreCase("S2")) {
                questionBeanList = QuestionDataHelper.categoryList12_Type2;
            }
        }

        return questionBeanList;
    }

    /**
     * Returns true at the first question whose isHint is true; a null or empty list gives false.
     * Elements must be non-null, since isHint is called on each one.
     */
    private static boolean isQuizHavingHint(List<QuestionBean> questionBeanList) {
        boolean result = false;
        if(!CollectionUtils.isEmpty(questionBeanList)){
            for(QuestionBean questionBean : questionBeanList){
                if(questionBean.isHint()){
                    return true;
                }
            }
        }

        return result;
    }

    /**
     * A null question counts as having no hint.
     */
    private static boolean isQuestionHavingHint(QuestionBean questionBean) {
        return (questionBean != null && questionBean.isHint());
    }

}
