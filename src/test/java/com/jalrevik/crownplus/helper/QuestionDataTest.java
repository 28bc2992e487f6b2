/*
 * Robolectric tests of the built-in question bank and quiz building. QuestionDataHelper fills
 * static per-category lists, and QuizHelper looks them up by category and sub-category code.
 * getQuestionsForQuiz cuts a list into series of ten and picks one by the played count. The lists
 * are static fields, so the first test fills them twice and then checks that none has grown.
 */
package com.jalrevik.crownplus.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.bean.QuizQuestionDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuestionDataTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void populateFillsEveryListOnceWithAnswersAmongOptions() {
        QuestionDataHelper.populateAllQuestions(context);
        // The second fill must not append again: each size below is the count after a single fill.
        QuestionDataHelper.populateAllQuestions(context);

        // Row c-1 lists category C(c)'s question counts, one entry per sub-category S1, S2 and
        // onward. For example, C6 has eight sub-categories, and C6/S1 has 90 questions.
        int[][] sizes = {{32, 51, 30, 20}, {73, 30}, {40, 30}, {70, 10}, {20, 20, 20},
                {90, 20, 20, 20, 10, 10, 10, 30}, {35, 35, 21}, {35}, {20}, {42, 20}, {50, 22}, {40, 20}};
        for (int c = 1; c <= 12; c++) {
            for (int s = 1; s <= sizes[c - 1].length; s++) {
                List<QuestionBean> list = QuizHelper.getQuestions(context, "C" + c, "S" + s);
                assertEquals("C" + c + " S" + s, sizes[c - 1][s - 1], list.size());
                for (QuestionBean q : list) {
                    List<String> options = Arrays.asList(q.getOption1(), q.getOption2(), q.getOption3(), q.getOption4());
                    // Each answer must equal exactly one of the four options. A count of zero
                    // means no right option; a count of two means a duplicate.
                    assertEquals(q.getQuestionText(), 1, options.stream().filter(q.getAnswer()::equals).count());
                }
            }
        }
        assertEquals(QuestionDataHelper.categoryList6_Type2.get(0), QuestionDataHelper.categoryList6_Type1.get(0));
        for (QuestionBean q : QuestionDataHelper.categoryList1_Type2) {
            // A question marked as having a hint must carry a hint image.
            assertTrue(q.getQuestionText(), !q.isHint() || q.getHintImage() != null);
        }
        // Lookup accepts a lowercase category and an N prefix: c6/N8 resolves to
        // categoryList6_Type8.
        assertEquals(QuestionDataHelper.categoryList6_Type8, QuizHelper.getQuestions(context, "c6", "N8"));
    }

    @Test
    public void quizIsOneSeriesOfTenChosenByPlayedCount() {
        // C4/S2 has 10 questions, so there is a single series. A played count of 5 still gets that
        // whole list.
        QuizQuestionDataBean small = QuizHelper.getQuestionsForQuiz(context, "C4", "S2", 5, false);
        assertEquals(QuestionDataHelper.categoryList4_Type2, small.getQuizQuestions());
        assertEquals(1, small.getTotalSet());

        // 32 questions make 3 series; the fifth quiz (index 4) takes the second series.
        QuizQuestionDataBean series = QuizHelper.getQuestionsForQuiz(context, "C1", "S1", 4, false);
        // 32 questions give 3 sets, so the count is rounded down and questions 31 and 32 fall in
        // no series.
        assertEquals(3, series.getTotalSet());
        assertEquals(10, series.getQuizQuestions().size());
        assertEquals(11, series.getQuizQuestions().get(0).getSequenceId());
        // Index 3 wraps round: 3 mod 3 = 0 gives the first series, starting at sequence 1.
        assertEquals(1, QuizHelper.getQuestionsForQuiz(context, "C1", "S1", 3, false)
                .getQuizQuestions().get(0).getSequenceId());

        // A negative played count falls back to the first series and reports one set in total.
        QuizQuestionDataBean fallback = QuizHelper.getQuestionsForQuiz(context, "C1", "S1", -1, false);
        assertEquals(1, fallback.getTotalSet());
        assertEquals(1, fallback.getQuizQuestions().get(0).getSequenceId());

        // null when no list is found: C13 and C8/S2 return null, with shuffle on and through
        // getQuestionsForQuizOld too.
        assertNull(QuizHelper.getQuestionsForQuiz(context, "C13", "S1", 0, false));
        assertNull(QuizHelper.getQuestionsForQuiz(context, "C8", "S2", 0, true));
        assertNull(QuizHelper.getQuestionsForQuizOld(context, "C8", "S2", 0));
    }

    @Test
    public void shufflingWorksOnACopy() {
        // Copied before the shuffled quiz is built, so the stored order can be compared
        // afterwards.
        List<QuestionBean> before = new ArrayList<>(QuizHelper.getQuestions(context, "C2", "S1"));
        QuizQuestionDataBean shuffled = QuizHelper.getQuestionsForQuiz(context, "C2", "S1", 0, true);
        assertEquals(before, QuestionDataHelper.categoryList2_Type1);
        assertEquals(10, shuffled.getQuizQuestions().size());
        assertTrue(before.containsAll(shuffled.getQuizQuestions()));
        // randomise hands back a list that is not the stored list object.
        assertNotSame(QuestionDataHelper.categoryList2_Type1, RandomDataHelper.randomise(before));
    }

    @Test
    public void nextSetIsUnavailableOnlyOnTheLastSet() {
        // The second argument counts from 0. With 3 sets, 1 still has a next set and 2 is the
        // last; with 1 set, 0 is already the last.
        assertTrue(new QuizQuestionDataBean(null, 1, 3).isNextSetAvailable());
        assertFalse(new QuizQuestionDataBean(null, 2, 3).isNextSetAvailable());
        assertFalse(new QuizQuestionDataBean(null, 0, 1).isNextSetAvailable());
    }
}
