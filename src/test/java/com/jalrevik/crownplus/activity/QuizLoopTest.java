/*
 * Plays the quiz screens end to end under Robolectric: the sub-category list, the quiz itself, the
 * score page, the category grid and list, the scores tab and the leave-quiz dialog. Each test
 * starts with a single user, Asha, and all three settings cached as off, so questions keep their
 * stored order and currentAnswer can look them up. Screens are started from intents built by
 * session and quiz, and the screen each one leads to is read back with next, which takes the next
 * started intent and checks its class. Scores and the quiz launch counter land in the app
 * database, which tests check afterwards.
 */
package com.jalrevik.crownplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.CachingHelper;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizLoopTest {

    /**
     * Shares the database with the activities under test; each use sits between open and close.
     */
    private final DatabaseOperation db = new DatabaseOperation(RuntimeEnvironment.getApplication());
    private int userId;

    @Before
    public void setUp() {
        // Asha is the only user, so she is also the active one; with the settings off, the quiz
        // picture shows and the volume icon starts as volume_off.
        db.open();
        userId = db.addUser("Asha", "Girl", "en").getUserId();
        db.close();
        CachingHelper.addHideHintValueIntoCache(false);
        CachingHelper.addVolumeOffValueIntoCache(false);
        CachingHelper.addRandomQuestionsValueIntoCache(false);
        // The host's audio: each answer sound plays for 100 ms.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /**
     * TotalScore 40 lives only in the intent: the score page adds the quiz score to it, so a 10
     * out of 10 shows "Total score 50", while the user's stored total is kept apart and reads 9,
     * not 49, after one quiz scored 9.
     */
    private Intent session(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("UserId", userId)
                .putExtra("UserName", "Asha").putExtra("TotalScore", 40).putExtra("Gender", "Girl");
    }

    private Intent quiz(String category, String subCat, int gameIndex) {
        return session(QuizActivity.class).putExtra("Category", category).putExtra("SubCat", subCat)
                .putExtra("GameIndex", gameIndex);
    }

    /**
     * Buttons are checked through their background and image views through their image;
     * getCreatedFromResId gives the drawable resource each was loaded from, so it can be compared
     * with R.drawable ids.
     */
    private static int drawableOf(View view) {
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground())
                .getCreatedFromResId();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls walk through the
     * starts in order, and an empty queue fails at getComponent on null.
     */
    private static Intent next(Activity activity, Class<? extends Activity> expected) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void subCategoryListShowsScoresAndStartsItsFirstQuiz() {
        db.open();
        // C1/S2 gets 6 out of 10 before the list opens.
        db.updateUserScore(userId, "C1", "S2", 6, 10);
        db.close();
        QuizSubCategoryListActivity activity = Robolectric.buildActivity(QuizSubCategoryListActivity.class,
                session(QuizSubCategoryListActivity.class).putExtra("Category", "C1")).setup().get();
        ListView list = activity.findViewById(R.id.subCategoryList);

        // C1 has four sub-categories; one never played shows "New !" while S2 shows its stored 6.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("New !", text(list.getAdapter().getView(0, null, list), R.id.subScoreText));
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("Part 2", text(second, R.id.mainItem));
        assertEquals("6", text(second, R.id.subScoreText));

        // Clicking row 1 starts the S2 quiz at game index 0 and forwards the session's user id and
        // total.
        list.performItemClick(second, 1, 1);
        Intent quiz = next(activity, QuizActivity.class);
        assertEquals("C1", quiz.getStringExtra("Category"));
        assertEquals("S2", quiz.getStringExtra("SubCat"));
        assertEquals(0, quiz.getIntExtra("GameIndex", -1));
        assertEquals(userId, quiz.getIntExtra("UserId", -1));
        assertEquals(40, quiz.getIntExtra("TotalScore", -1));
    }

    @Test
    public void quizCountsAnswersAndStoresTheScore() {
        // After the hint and volume toggles, the loop answers all ten questions, wrong only on the
        // second, so the score page receives 9 out of 10.
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz("C1", "S1", 0)).setup().get();
        Button[] options = {activity.findViewById(R.id.option1), activity.findViewById(R.id.option2),
                activity.findViewById(R.id.option3), activity.findViewById(R.id.option4)};
        assertEquals("Category 1 - Part 1", activity.getSupportActionBar().getTitle());
        assertEquals("1 of 10", text(activity.getWindow().getDecorView(), R.id.serialNumber));

        ImageView hint = activity.findViewById(R.id.showHideHint);
        View image = activity.findViewById(R.id.quizImageView);
        assertEquals(View.VISIBLE, image.getVisibility());
        // A click on the hint icon hides the picture and swaps the icon to hint_show_icon; each
        // click on the volume icon flips it between volume_off and volume_on.
        hint.performClick();
        assertEquals(View.GONE, image.getVisibility());
        assertEquals(R.drawable.hint_show_icon, drawableOf(hint));
        ImageView volume = activity.findViewById(R.id.onOffVolume);
        assertEquals(R.drawable.volume_off, drawableOf(volume));
        volume.performClick();
        assertEquals(R.drawable.volume_on, drawableOf(volume));
        volume.performClick();
        assertEquals(R.drawable.volume_off, drawableOf(volume));

        for (int question = 0; question < 10; question++) {
            // right is the option whose text matches the stored answer; wrong ends up as the last
            // option that does not.
            String answer = currentAnswer(activity);
            Button right = null;
            Button wrong = null;
            for (Button option : options) {
                if (option.getText().toString().equals(answer)) {
                    right = option;
                } else {
                    wrong = option;
                }
            }
            (question == 1 ? wrong : right).performClick();
            // A right answer turns its button green, sets the correct counter to 1 and disables
            // the other options; a wrong one turns red and the right option is marked green as
            // well.
            if (question == 0) {
                assertEquals(R.drawable.rectangle_button_green_with_border, drawableOf(right));
                assertEquals("1", text(activity.getWindow().getDecorView(), R.id.totalCorrectAnswersIndex));
                assertFalse(wrong.isEnabled());
            } else if (question == 1) {
                assertEquals(R.drawable.rectangle_button_red_with_border, drawableOf(wrong));
                assertEquals(R.drawable.rectangle_button_green_with_border, drawableOf(right));
                assertEquals("1", text(activity.getWindow().getDecorView(), R.id.totalWrongAnswersIndex));
            }
            // Advancing the main looper 2.2 seconds runs the delayed work posted by the click,
            // which brings the buttons back to yellow and enabled and moves on to the next
            // question before currentAnswer reads its serial number.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2200));
            if (question == 1) {
                assertEquals(R.drawable.rectangle_button_yellow_gradient_with_border, drawableOf(right));
                assertTrue(right.isEnabled());
            }
        }

        // After the tenth answer the score page starts with 9 of 10, the intent's total of 40
        // unchanged, and HideHint true because the hint was hidden earlier.
        Intent score = next(activity, QuizScoreActivity.class);
        assertEquals(9, score.getIntExtra("QuizScore", -1));
        assertEquals(10, score.getIntExtra("TotalQuizQuestions", -1));
        assertEquals(40, score.getIntExtra("TotalScore", -1));
        assertEquals("S1", score.getStringExtra("SubCat"));
        assertTrue(score.getBooleanExtra("HideHint", false));
        assertTrue(score.getBooleanExtra("NextQuestionSetAvailable", false));
        // The category score, sub-category score and user total are all 9, and this quiz counts as
        // the first launch.
        db.open();
        assertEquals(9, db.retrieveAllCategoryScores(userId, 1).get(0).getTotalScore());
        assertEquals(9, db.retrieveAllSubCategoryScores(userId, "C1", 1).get(0).getTotalScore());
        assertEquals(9, db.retrieveUser(userId).getTotalScore());
        assertEquals(1, db.retrieveTotalQuizLaunchedCounter());
        db.close();
    }

    @Test
    public void quizWithNoQuestionsSaysSoAndTakesNoAnswer() {
        // Emptying C8's list in the shared static question data leaves the quiz nothing to show,
        // so it shows a toast and disables the options; the finally block repopulates so later
        // tests in the same run see full lists.
        QuestionDataHelper.populateAllQuestions(RuntimeEnvironment.getApplication());
        QuestionDataHelper.categoryList8_Type1.clear();
        try {
            QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz("C8", "S1", 0)).setup().get();
            assertEquals("Sorry , No question retrieved.", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.findViewById(R.id.option1).isEnabled());
        } finally {
            QuestionDataHelper.populateAllQuestions(RuntimeEnvironment.getApplication());
        }
    }

    /**
     * Takes the position from the serial text, e.g. "3 of 10" gives 3 and index 2, and looks the
     * answer up in C1's first list, which matches the screen only while random questions stays off
     * as set in setUp.
     */
    private static String currentAnswer(QuizActivity activity) {
        String serial = text(activity.getWindow().getDecorView(), R.id.serialNumber);
        int index = Integer.parseInt(serial.substring(0, serial.indexOf(' '))) - 1;
        return QuestionDataHelper.categoryList1_Type1.get(index).getAnswer();
    }

    @Test
    public void scorePageShowsTheResultAndLeadsOn() {
        // S4 is the last of C1's four sub-categories; a perfect 10 of 10 at game index 2 with no
        // further set shows the trophy, "Play again", "Repeat quiz" and the total 40 + 10 = 50.
        Intent perfect = session(QuizScoreActivity.class).putExtra("Category", "C1").putExtra("SubCat", "S4")
                .putExtra("GameIndex", 2).putExtra("QuizScore", 10).putExtra("TotalQuizQuestions", 10)
                .putExtra("NextQuestionSetAvailable", false);
        QuizScoreActivity activity = Robolectric.buildActivity(QuizScoreActivity.class, perfect).setup().get();
        View screen = activity.getWindow().getDecorView();
        assertEquals("You scored 10 out of 10", text(screen, R.id.quizScoreText));
        assertEquals("Quiz: Part 4", text(screen, R.id.category));
        assertEquals("Total score 50", text(screen, R.id.totalScore));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.trophyImage).getVisibility());
        assertEquals("Play again", text(screen, R.id.playAgainButton));
        assertEquals("Repeat quiz", text(screen, R.id.moreQuestionsButton));

        // Play again keeps game index 2 and sets PlayAgainQuiz, the other control moves to index
        // 3, and next quiz goes on past S4 to C2/S1 at index 0.
        screen.findViewById(R.id.playAgainButton).performClick();
        Intent again = next(activity, QuizActivity.class);
        assertTrue(again.getBooleanExtra("PlayAgainQuiz", false));
        assertEquals(2, again.getIntExtra("GameIndex", -1));
        assertEquals(50, again.getIntExtra("TotalScore", -1));
        screen.findViewById(R.id.moreQuestionsButton).performClick();
        assertEquals(3, next(activity, QuizActivity.class).getIntExtra("GameIndex", -1));
        screen.findViewById(R.id.nextQuizButton).performClick();
        Intent nextQuiz = next(activity, QuizActivity.class);
        assertEquals("C2", nextQuiz.getStringExtra("Category"));
        assertEquals("S1", nextQuiz.getStringExtra("SubCat"));
        assertEquals(0, nextQuiz.getIntExtra("GameIndex", -1));
        // Each page button carries the updated total or the category; home clears the task, and
        // settings opens home on its settings tab.
        screen.findViewById(R.id.scorePageButton).performClick();
        assertEquals(50, next(activity, QuizCategoryGridActivity.class).getIntExtra("TotalScore", -1));
        screen.findViewById(R.id.gameListPageButton).performClick();
        assertEquals("C1", next(activity, QuizSubCategoryListActivity.class).getStringExtra("Category"));
        screen.findViewById(R.id.homePageButton).performClick();
        assertTrue((next(activity, HomeActivity.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        screen.findViewById(R.id.settingsPageButton).performClick();
        assertTrue(next(activity, HomeActivity.class).getBooleanExtra("HomeSettings", false));

        // A 7 of 10 in C12 with a further set available shows no trophy and the other two labels;
        // next quiz wraps from C12, the last of the twelve categories, back to C1.
        Intent missed = session(QuizScoreActivity.class).putExtra("Category", "C12").putExtra("SubCat", "S2")
                .putExtra("QuizScore", 7).putExtra("TotalQuizQuestions", 10).putExtra("NextQuestionSetAvailable", true);
        QuizScoreActivity tried = Robolectric.buildActivity(QuizScoreActivity.class, missed).setup().get();
        View triedScreen = tried.getWindow().getDecorView();
        assertEquals(View.GONE, triedScreen.findViewById(R.id.trophyImage).getVisibility());
        assertEquals("Try again", text(triedScreen, R.id.playAgainButton));
        assertEquals("More questions", text(triedScreen, R.id.moreQuestionsButton));
        triedScreen.findViewById(R.id.nextQuizButton).performClick();
        assertEquals("C1", next(tried, QuizActivity.class).getStringExtra("Category"));
    }

    @Test
    public void interstitialAfterThreeQuizzesResetsTheCounterAndGoesOn() {
        // With the launch counter at 2, asking for more questions from the score page leaves it at
        // 2 and starts game index 1, one past the absent GameIndex.
        db.open();
        db.incrementQuizLaunchedCounter();
        db.incrementQuizLaunchedCounter();
        db.close();
        Intent score = session(QuizScoreActivity.class).putExtra("Category", "C1").putExtra("SubCat", "S1")
                .putExtra("QuizScore", 5).putExtra("TotalQuizQuestions", 10);
        QuizScoreActivity early = Robolectric.buildActivity(QuizScoreActivity.class, score).setup().get();
        early.findViewById(R.id.moreQuestionsButton).performClick();
        assertEquals(1, next(early, QuizActivity.class).getIntExtra("GameIndex", -1));
        db.open();
        assertEquals(2, db.retrieveTotalQuizLaunchedCounter());
        // Once the counter reaches 3, next quiz still starts C1/S2, and the counter is reset to 0.
        db.incrementQuizLaunchedCounter();
        db.close();

        QuizScoreActivity activity = Robolectric.buildActivity(QuizScoreActivity.class, score).setup().get();
        activity.findViewById(R.id.nextQuizButton).performClick();
        Intent nextQuiz = next(activity, QuizActivity.class);
        assertEquals("S2", nextQuiz.getStringExtra("SubCat"));
        db.open();
        assertEquals(0, db.retrieveTotalQuizLaunchedCounter());
        db.close();
    }

    @Test
    public void playAgainWithRandomQuestionsReusesTheCachedSet() {
        // With random questions on, the first quiz caches its question set; playing again at the
        // same game index reuses that very list and shows its first question, while another game
        // index replaces it.
        CachingHelper.addRandomQuestionsValueIntoCache(true);
        Robolectric.buildActivity(QuizActivity.class, quiz("C2", "S1", 0)).setup();
        List<QuestionBean> cached = CachingHelper.getQuizQuestionDataBeanFromCache().getQuizQuestions();

        QuizActivity again = Robolectric.buildActivity(QuizActivity.class,
                quiz("C2", "S1", 0).putExtra("PlayAgainQuiz", true)).setup().get();
        assertEquals(cached.get(0).getQuestionText(), text(again.getWindow().getDecorView(), R.id.questionText));
        assertSame(cached, CachingHelper.getQuizQuestionDataBeanFromCache().getQuizQuestions());

        Robolectric.buildActivity(QuizActivity.class, quiz("C2", "S1", 1)).setup();
        assertNotSame(cached, CachingHelper.getQuizQuestionDataBeanFromCache().getQuizQuestions());
    }

    @Test
    public void gridShowsScoresOpensCategoriesAndGoesBackHome() {
        // C3 gets 4 out of 10 before the grid opens; of its twelve cells, unplayed ones show "New
        // !".
        db.open();
        db.updateUserScore(userId, "C3", "S1", 4, 10);
        db.close();
        QuizCategoryGridActivity activity = Robolectric.buildActivity(QuizCategoryGridActivity.class,
                session(QuizCategoryGridActivity.class)).setup().get();
        AdapterView<?> grid = activity.findViewById(R.id.quizCategoryGridView);
        assertEquals(12, grid.getAdapter().getCount());
        assertEquals("New !", text(grid.getAdapter().getView(0, null, grid), R.id.score));
        View third = grid.getAdapter().getView(2, null, grid);
        assertEquals("4", text(third, R.id.score));
        assertEquals("Category 3", text(third, R.id.itemHeading));

        // Clicking the third cell opens C3's list with its zero-based position 2 as CategoryIndex.
        grid.performItemClick(third, 2, 2);
        Intent list = next(activity, QuizSubCategoryListActivity.class);
        assertEquals("C3", list.getStringExtra("Category"));
        assertEquals(2, list.getIntExtra("CategoryIndex", -1));

        // Back leaves for home with the user id and finishes the grid.
        activity.onBackPressed();
        Intent home = next(activity, HomeActivity.class);
        assertEquals(userId, home.getIntExtra("UserId", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void categoryListShowsScoresAndOpensCategories() {
        db.open();
        // A stored 0 for C2 shows "0" rather than "New !", so the list tells a category played
        // with no correct answers from one never played.
        db.updateUserScore(userId, "C2", "S1", 0, 10);
        db.close();
        QuizCategoryListActivity activity = Robolectric.buildActivity(QuizCategoryListActivity.class,
                session(QuizCategoryListActivity.class)).setup().get();
        ListView list = activity.findViewById(R.id.questionGroupList);
        assertEquals(12, list.getAdapter().getCount());
        assertEquals("New !", text(list.getAdapter().getView(0, null, list), R.id.scoreText));
        View second = list.getAdapter().getView(1, null, list);
        assertEquals("0", text(second, R.id.scoreText));
        assertEquals("2 types of quiz", text(second, R.id.subItem));

        // Clicking row 1 opens C2's sub-category list for the same user.
        list.performItemClick(second, 1, 1);
        Intent subList = next(activity, QuizSubCategoryListActivity.class);
        assertEquals("C2", subList.getStringExtra("Category"));
        assertEquals(userId, subList.getIntExtra("UserId", -1));
    }

    @Test
    public void scoresTabListsCategoriesAndOpensOne() {
        db.open();
        // C2 gets 3 out of 10, which the scores tab shows in row 1 of its twelve rows under a
        // greeting for Asha.
        db.updateUserScore(userId, "C2", "S1", 3, 10);
        db.close();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_scores);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Hi Asha", text(home.getWindow().getDecorView(), R.id.userName));
        ListView list = home.findViewById(android.R.id.list);
        assertEquals(12, list.getAdapter().getCount());
        assertEquals("New !", text(list.getAdapter().getView(0, null, list), R.id.totalScore));
        assertEquals("3", text(list.getAdapter().getView(1, null, list), R.id.totalScore));
        // A null view is enough, since the row is picked by its position.
        list.performItemClick(null, 1, 1);
        assertEquals("C2", next(home, QuizSubCategoryListActivity.class).getStringExtra("Category"));
    }

    @Test
    public void backDuringQuizAsksBeforeLeaving() {
        // Back asks first: the negative button leaves the quiz open and starts nothing, and the
        // positive one goes to the category grid with the task cleared and finishes the quiz.
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class, quiz("C1", "S1", 0)).setup().get();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to leave the quiz?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dialog's click handling on the main looper finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent grid = next(activity, QuizCategoryGridActivity.class);
        assertTrue((grid.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(activity.isFinishing());
    }
}
