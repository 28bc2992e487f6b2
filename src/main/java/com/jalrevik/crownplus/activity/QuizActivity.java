/*
 * Runs one quiz round: it reads the player and category from the launching intent, loads a
 * question set and shows its questions one at a time. Tapping an option calls verifyAnswer, which
 * colours the buttons, updates the right and wrong counters and schedules the goNext runnable
 * after the answer sound and a two second pause. goNext moves currentIndex forward and either
 * shows the next question or, after the last one, stores the score and opens the score page.
 * setQuestionDetails must run for a question before any option click, because it sets
 * currentQuestion, correctAnswer and re-enables the buttons that verifyAnswer reads and then
 * disables.
 */
package com.jalrevik.crownplus.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Dimension;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.bean.QuizQuestionDataBean;
import com.jalrevik.crownplus.bean.UserBean;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.AdRequestHelper;
import com.jalrevik.crownplus.helper.CachingHelper;
import com.jalrevik.crownplus.helper.JalreVikUtils;
import com.jalrevik.crownplus.helper.QuizHelper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class QuizActivity extends AppCompatActivity {
	 
	private Handler handler;
	private AdView mAdView;
	private Button optionButton1;
	private Button optionButton2;
	private Button optionButton3;
	private Button optionButton4;
	private Button nextQuestionButton;
	private ImageView onOffVolumeImage;
	private ImageView showHideHintImage;
	private TextView serialNumberTextView;
	private TextView questionTextView;
	private TextView questionSubTextView;
	private ImageView quizImage;
	/**
	 * Count of questions answered correctly in this round; it becomes the stored score at the end.
	 */
	private int totalCorrectAnswers;
	private TextView totalCorrectAnswersIndexTextView;
	private int totalWrongAnswers;
	private TextView totalWrongAnswersIndexTextView;
	/**
	 * Zero-based position of the shown question in quizQuestionList; only goNext moves it forward.
	 */
	private int currentIndex;
    /**
     * One-based number shown to the player, always currentIndex plus one for the shown question.
     */
    private int displayIndex;
	private QuestionBean currentQuestion;
	/**
	 * Answer text of the shown question, matched against option texts ignoring case.
	 */
	private String correctAnswer;
	private String barTitle;
	/**
	 * Size of quizQuestionList, or 0 when no question was retrieved, in which case goNext is never
	 * scheduled because the options stay disabled.
	 */
	private int totalQuestionsForQuiz;
	/**
	 * Set to true for each new question by setQuestionDetails and cleared by updateScore, so
	 * updateScore adds at most one point per question.
	 */
	private boolean isFirstClick;
	private DatabaseOperation databaseOperation;
	private MediaPlayer correctAnswerMediaPlayer;
	private MediaPlayer inCorrectAnswerMediaPlayer;
	private UserBean currentUser;
	private String userName;
	private String catg;
	private String subCat;
	private int gameIndex;
	private int userId;
	private int selectedAnswer = 0;
	/**
	 * Filled from totalCorrectAnswers in updateScoreInDB just before the score page reads it.
	 */
	private int score;
	private int quizNo;
	private String gender;
	private int totalScore;
	private List<QuestionBean> quizQuestionList;
	private View optionButtonTopRowView;
	private View optionButtonGroup;
	private boolean offVolume;
	private boolean hideHint;
	/**
	 * Read from the cache; when true, new question sets are cached so a replay can reuse them.
	 */
	private boolean randomQuestions;
	/**
	 * True when this round was started as a replay, which lets a cached random set be reused.
	 */
	private boolean playAgain;
	private Animation slideToRightAnimation;
	private QuizQuestionDataBean quizQuestionDataBean;
	private FirebaseAnalytics fbAnalytics;
	private View quizSubTextView;
	private View quizImageView;
	private View answersIndexView;
	private TextView answerSelectionHintTextView;
	private String leaveQuizString;
	private int totalQuizCount;

	/**
	 * Advances to the next question. With 10 questions, the answer to the last one leaves
	 * currentIndex at 9; this makes it 10, which is not below 10, so the score is saved, the
	 * completion event is logged and the score page opens.
	 */
	private Runnable goNext = new Runnable() {
		@Override
		public void run() {
			currentIndex++;
			if(currentIndex < totalQuestionsForQuiz ) {
				currentQuestion = quizQuestionList.get(currentIndex);
				setQuestionDetails(currentQuestion, currentIndex);
			}
			else {
				updateScoreInDB();
				Bundle params = new Bundle();
				params.putString("quiz_complete", "true");
				fbAnalytics.logEvent("quiz_complete", params);
				goScorePage();
			}
		}
	};
	 
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);

        handler = new Handler();

		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = AdRequestHelper.buildFamilyDesignedAdRequest();
		mAdView.loadAd(adRequest);

        fbAnalytics = FirebaseAnalytics.getInstance(this);
		
        databaseOperation = new DatabaseOperation(this);
        
        // The extras bundle is expected to be present, as the getters are called on it without a
        // null check.
        Bundle bundle = getIntent().getExtras();
        userId = bundle.getInt("UserId");
        userName = bundle.getString("UserName");
        totalScore = bundle.getInt("TotalScore");
        catg = bundle.getString("Category");
        subCat = bundle.getString("SubCat");
        gameIndex = bundle.getInt("GameIndex");
        gender = bundle.getString("Gender");
        hideHint = bundle.getBoolean("HideHint");
        offVolume = bundle.getBoolean("VolumeOff");
        playAgain = bundle.getBoolean("PlayAgainQuiz");

        optionButton1 = findViewById(R.id.option1);
        optionButton2 = findViewById(R.id.option2);
        optionButton3 = findViewById(R.id.option3);
        optionButton4 = findViewById(R.id.option4);

        serialNumberTextView =  findViewById(R.id.serialNumber);
        totalCorrectAnswersIndexTextView = findViewById(R.id.totalCorrectAnswersIndex);
        totalWrongAnswersIndexTextView = findViewById(R.id.totalWrongAnswersIndex);
        quizImage = findViewById(R.id.quizImage);
        showHideHintImage = findViewById(R.id.showHideHint);
		onOffVolumeImage = findViewById(R.id.onOffVolume);
        questionTextView = findViewById(R.id.questionText);
        questionSubTextView = findViewById(R.id.quizSubText);
        quizImageView = findViewById(R.id.quizImageView);
        quizSubTextView = findViewById(R.id.quizSubTextView);
        optionButtonTopRowView = findViewById(R.id.optionButtonFirstRow);
        optionButtonGroup = findViewById(R.id.optionButtonGroup);
		answersIndexView = findViewById(R.id.answersIndexView);

		// The cached hint and volume settings replace the values just read from the extras, so the
		// cache decides both.
		hideHint = CachingHelper.getHideHintValueFromCache();
		offVolume = CachingHelper.getVolumeOffValueFromCache();

		randomQuestions = CachingHelper.getRandomQuestionsValueFromCache();

		// Loaded once and restarted on the option group for every question in setQuestionDetails.
		slideToRightAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_left_to_right);

        JalreVikUtils utils = new JalreVikUtils(this);
        barTitle = utils.getSubCategoryTypeTitle(catg, subCat);
        if(barTitle != null && getSupportActionBar() != null) {
            getSupportActionBar().setTitle(barTitle);
        }

        // retrieve questions
		if(playAgain && randomQuestions) {
			quizQuestionDataBean = CachingHelper.getQuizQuestionDataBeanFromCache();
		}

		if(quizQuestionDataBean == null) {
			quizQuestionDataBean = QuizHelper.getQuestionsForQuiz(this, catg, subCat, gameIndex,
					randomQuestions);
			// A freshly built random set is cached so that a later replay can find it through the
			// branch above.
			if(randomQuestions) {
				CachingHelper.addQuizQuestionDataToCache(quizQuestionDataBean);
			}
		}

		quizQuestionList = quizQuestionDataBean.getQuizQuestions();
		if(quizQuestionList != null && quizQuestionList.size() > 0 ) {
			totalQuestionsForQuiz = quizQuestionList.size();
			// currentIndex is still 0 here, so the first question is shown.
			currentQuestion = quizQuestionList.get(currentIndex);
			setQuestionDetails(currentQuestion, currentIndex);
		}
		else {
			// With no questions, totalQuestionsForQuiz stays 0, no question is shown and the
			// options take no answer.
			Toast.makeText(this, "Sorry , No question retrieved.", Toast.LENGTH_SHORT).show();
			optionButton1.setEnabled(false);
			optionButton2.setEnabled(false);
			optionButton3.setEnabled(false);
			optionButton4.setEnabled(false);
		}

        initializeMediaPlayer();

        // While sound is off the icon shows volume_on, and volume_off while sound is on;
        // goOnOffVolume keeps the same pairing when it toggles.
        if(offVolume) {
        	onOffVolumeImage.setImageResource(R.drawable.volume_on);
        }
        else {
        	onOffVolumeImage.setImageResource(R.drawable.volume_off);
        }

        // update quiz launched counter
        databaseOperation.open();
        databaseOperation.incrementQuizLaunchedCounter();
        databaseOperation.close();
	}
	
	/**
	 * Copies the correct-answer count into score and stores it with the question total for this
	 * user, category and subcategory.
	 */
	private void updateScoreInDB() {
		// update score in DB
        databaseOperation.open();
        score = totalCorrectAnswers;
        databaseOperation.updateUserScore(userId, catg, subCat, score, totalQuestionsForQuiz);
        databaseOperation.close();
	}
	
	/**
	 * Passes the round result and the player's current settings on, including whether the question
	 * helper reported another set for this category.
	 */
	private void goScorePage() {
		Intent intent = new Intent(QuizActivity.this, QuizScoreActivity.class);
		intent.putExtra("QuizScore", score);
		intent.putExtra("UserId", userId);
		intent.putExtra("UserName", userName);
		intent.putExtra("TotalScore", totalScore);
		intent.putExtra("TotalQuizQuestions", totalQuestionsForQuiz);
		intent.putExtra("GameIndex", gameIndex);
		intent.putExtra("Category", catg);
		intent.putExtra("SubCat", subCat);
		intent.putExtra("Gender", gender);
		intent.putExtra("HideHint", hideHint);
		intent.putExtra("VolumeOff", offVolume);
		intent.putExtra("NextQuestionSetAvailable", quizQuestionDataBean.isNextSetAvailable());
		startActivity(intent);
	}
	
    /**
     * Works out which option was tapped from the view id, then compares that option's text with
     * correctAnswer ignoring case. A wrong pick turns red and the button whose visible text
     * matches the answer turns green, checked in order from option 1 to 4 so the first match wins.
     * All four buttons are then disabled so no second answer can be given, and the counters are
     * refreshed.
     */
    public void verifyAnswer(View v) {
        Button optionButton;
        String chosenOption = null;
        // Starts as option4 so the option4 branch needs only to set the chosen text.
        int userButtonId = R.id.option4;
        
        if(v.getId() == R.id.option1) {
            chosenOption = currentQuestion.getOption1();
            userButtonId = R.id.option1;
        }
        else if(v.getId() == R.id.option2) {
            chosenOption = currentQuestion.getOption2();
            userButtonId = R.id.option2;
        }
        else if(v.getId() == R.id.option3) {
            chosenOption = currentQuestion.getOption3();
            userButtonId = R.id.option3;
        }
        else if(v.getId() == R.id.option4) {
            chosenOption = currentQuestion.getOption4();
        }
        else {
            userButtonId = 0;
        }
        
        optionButton = findViewById(userButtonId);
        // equalsIgnoreCase on correctAnswer means "Paris" and "paris" count as the same answer.
        if(correctAnswer.equalsIgnoreCase(chosenOption)) {
            optionButton.setBackgroundResource(R.drawable.rectangle_button_green_with_border);
            totalCorrectAnswers++;
            jumpToNextQuestionAfterRightPlayer(v);
        }
        else {
        	optionButton.setBackgroundResource(R.drawable.rectangle_button_red_with_border);
            if(correctAnswer.equalsIgnoreCase(optionButton1.getText().toString())) {
                optionButton1.setBackgroundResource(R.drawable.rectangle_button_green_with_border);
            }
            else if(correctAnswer.equalsIgnoreCase(optionButton2.getText().toString())) {
                optionButton2.setBackgroundResource(R.drawable.rectangle_button_green_with_border);
            }
            else if(correctAnswer.equalsIgnoreCase(optionButton3.getText().toString())) {
                optionButton3.setBackgroundResource(R.drawable.rectangle_button_green_with_border);
            }
            else if(correctAnswer.equalsIgnoreCase(optionButton4.getText().toString())) {
                optionButton4.setBackgroundResource(R.drawable.rectangle_button_green_with_border);
            }
            totalWrongAnswers++;
            jumpToNextQuestionAfterWrongPlayer(v);
        }
        
        // Disabling runs right after the click is handled on the main thread, before goNext can
        // run, so each question schedules goNext once.
        optionButton1.setEnabled(false);
        optionButton2.setEnabled(false);
        optionButton3.setEnabled(false);
        optionButton4.setEnabled(false);
        
        totalCorrectAnswersIndexTextView.setText(String.valueOf(totalCorrectAnswers));
        totalWrongAnswersIndexTextView.setText(String.valueOf(totalWrongAnswers));
        
    }

    /**
     * With sound off goNext is posted 2000 ms after the answer; with sound on it is posted 2000 ms
     * after the right-answer clip finishes, so the green highlight stays visible meanwhile.
     */
    private void jumpToNextQuestionAfterRightPlayer(final View selectedOptionButton) {
    	if(offVolume) {
    		selectedOptionButton.postDelayed(goNext, 2000);
    	}
    	else {
	    	correctAnswerMediaPlayer.start();
			correctAnswerMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					selectedOptionButton.postDelayed(goNext, 2000);
				}
			});
    	}
    }
    
    /**
     * Same timing as the right-answer path, but plays the wrong-answer clip.
     */
    private void jumpToNextQuestionAfterWrongPlayer(final View selectedOptionButton) {
    	if(offVolume) {
    		selectedOptionButton.postDelayed(goNext, 2000);
    	}
    	else {
	    	inCorrectAnswerMediaPlayer.start();
			inCorrectAnswerMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				public void onCompletion(MediaPlayer mp) {
					selectedOptionButton.postDelayed(goNext, 2000);
				}
			});
    	}
    }

    /**
     * Adds a point only on the first call after setQuestionDetails, since it clears isFirstClick.
     */
    private void updateScore() {
        if(isFirstClick) {
            score++;
            isFirstClick = false;
        }
    }
    
    /**
     * Resets the screen for a question: text, options, counter label, image and button styles are
     * all reapplied because the same views are reused for every question. Example: i = 2 with 10
     * questions shows "3 of 10".
     */
    public void setQuestionDetails(QuestionBean questionBean, int i) {
        isFirstClick = true;
        
        correctAnswer = questionBean.getAnswer();

        questionTextView.setText(questionBean.getQuestionText());
        questionSubTextView.setText(questionBean.getQuestionSubText());

        optionButton1.setText(questionBean.getOption1());
        optionButton2.setText(questionBean.getOption2());
        optionButton3.setText(questionBean.getOption3());
        optionButton4.setText(questionBean.getOption4());

        // Replays the slide animation on the option group so each new question visibly slides in.
        optionButtonGroup.startAnimation(slideToRightAnimation);

        displayIndex = i+1;
        serialNumberTextView.setText(String.format(QUESTION_SEQUENCE_FORMAT, displayIndex, totalQuestionsForQuiz));
        
        setQuestionImage(questionBean);
        
        // Restores the neutral yellow style, undoing the green or red set by verifyAnswer for the
        // previous question.
        optionButton1.setBackgroundResource(R.drawable.rectangle_button_yellow_gradient_with_border);
        optionButton2.setBackgroundResource(R.drawable.rectangle_button_yellow_gradient_with_border);
        optionButton3.setBackgroundResource(R.drawable.rectangle_button_yellow_gradient_with_border);
        optionButton4.setBackgroundResource(R.drawable.rectangle_button_yellow_gradient_with_border);
        
        optionButton1.setEnabled(true);
        optionButton2.setEnabled(true);
        optionButton3.setEnabled(true);
        optionButton4.setEnabled(true);

        // reduce font size if length of the text is exceeding expected size
		String optionText = questionBean.getOption1();
		// Only in category "C9" and only when option 1 is longer than 25 characters do all four
		// options shrink to 16sp; every other case resets them to 18sp, which undoes a shrink left
		// over from an earlier question.
		if(catg.equalsIgnoreCase("C9") && optionText.length() > 25) {
			optionButton1.setTextSize(Dimension.SP, 16);
			optionButton2.setTextSize(Dimension.SP, 16);
			optionButton3.setTextSize(Dimension.SP, 16);
			optionButton4.setTextSize(Dimension.SP, 16);
		}
		else {
			optionButton1.setTextSize(Dimension.SP, 18);
			optionButton2.setTextSize(Dimension.SP, 18);
			optionButton3.setTextSize(Dimension.SP, 18);
			optionButton4.setTextSize(Dimension.SP, 18);
		}
    }
    
    /**
     * Prefers the hint image over the question image and looks the name up as a drawable resource
     * of this package. The hint toggle is shown only when a hint image exists, and the question
     * image shows or hides according to hideHint. A plain question image is always shown without
     * the toggle, and with no image both are hidden. The padding of the answer counters then
     * depends on whether the toggle is visible.
     */
    public void setQuestionImage(QuestionBean questionBean) {
        int imageId;
        String hintImageName = questionBean.getHintImage();
        if(StringUtils.isBlank(hintImageName)) {
           hintImageName = questionBean.getQuestionImage();
        }
        
        if(StringUtils.isNotBlank(hintImageName)) {
            // getIdentifier resolves the drawable by its name at run time, so the name must match
            // a drawable resource name exactly.
            imageId = getResources().getIdentifier(hintImageName, "drawable", getPackageName());
            quizImage.setImageResource(imageId);
            quizSubTextView.setVisibility(View.GONE);
        }
        else if(StringUtils.isNotBlank(questionBean.getQuestionSubText())){
        	quizSubTextView.setVisibility(View.VISIBLE);
        }
        
        if(StringUtils.isNotBlank(questionBean.getHintImage())) {
			if(!hideHint) {
				quizImageView.setVisibility(View.VISIBLE);
				showHideHintImage.setImageResource(R.drawable.hint_hide_icon);
			}
			else {
				quizImageView.setVisibility(View.GONE);
				showHideHintImage.setImageResource(R.drawable.hint_show_icon);
			}
			showHideHintImage.setVisibility(View.VISIBLE);
		}
        else if(StringUtils.isNotBlank(questionBean.getQuestionImage())) {
        	quizImageView.setVisibility(View.VISIBLE);
        	showHideHintImage.setVisibility(View.GONE);
        }
        else {
        	quizImageView.setVisibility(View.GONE);
        	showHideHintImage.setVisibility(View.GONE);
        }

        // adjust padding of score before correct and wrong answer images
		float defaultPadding;
		if(showHideHintImage.getVisibility() == View.GONE) {
			defaultPadding = getResources().getDimension(R.dimen.answers_index_right_padding_without_show_hide_button);
		}
		else {
			defaultPadding = getResources().getDimension(R.dimen.answers_index_right_padding_with_show_hide_button);
		}
		// getDimension already gives pixels for this density, so only rounding is left.
		int paddingRight = (int) (defaultPadding + 0.5f);
		answersIndexView.setPadding(0,0,paddingRight,0);
    }

	/**
	 * Flips the image area and the toggle icon together and records the choice in hideHint, so
	 * later questions in setQuestionImage and the next screens keep it.
	 */
	public void goShowHideHint(View view) {
		if(quizImageView.getVisibility() == View.VISIBLE) {
			quizImageView.setVisibility(View.GONE);
			showHideHintImage.setImageResource(R.drawable.hint_show_icon);
			hideHint = true;
		}
		else {
			quizImageView.setVisibility(View.VISIBLE);
			showHideHintImage.setImageResource(R.drawable.hint_hide_icon);
			hideHint = false;
		}
	}

	/**
	 * Flips offVolume, which the answer paths read to decide whether to play a clip before moving
	 * on.
	 */
	public void goOnOffVolume(View view) {
		if(offVolume) {
			onOffVolumeImage.setImageResource(R.drawable.volume_off);
			offVolume = false;
		}
		else {
			onOffVolumeImage.setImageResource(R.drawable.volume_on);
			offVolume = true;
		}
	}
	 
    /**
     * Routes the hardware volume keys to the music stream, which is the stream these clips use,
     * and creates both players once for the whole round.
     */
    private void initializeMediaPlayer() {
    	setVolumeControlStream(AudioManager.STREAM_MUSIC);
    	correctAnswerMediaPlayer = MediaPlayer.create(this, R.raw.right);
    	inCorrectAnswerMediaPlayer = MediaPlayer.create(this, R.raw.wrong);
    }

	@Override
	public void finish()
	{
		super.finish();
		// Applies the slide animations for any finish of this activity, including the one after
		// leaving from the back dialog.
		overridePendingTransition( R.anim.slide_in_left, R.anim.slide_out_right );
	}

	@Override
	public void onBackPressed() {
		// Asks for confirmation instead of leaving at once; "no" only closes the dialog and the
		// quiz goes on.
		new AlertDialog.Builder(this)
		.setMessage(getString(R.string.doYouWantToLeaveQuiz))
		.setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent(getBaseContext(), QuizCategoryGridActivity.class);
				// Clearing the task drops this quiz and any screens below it, so back from the
				// category grid does not return here.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra("UserId", userId);
				intent.putExtra("UserName", userName);
				intent.putExtra("Gender", gender);
				intent.putExtra("TotalScore", totalScore);
				intent.putExtra("VolumeOff", offVolume);
				intent.putExtra("HideHint", hideHint);
				startActivity(intent);
				finish();
			}
		})
		.setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {

			}
		})
		.show();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Same hand-off as confirming in the back dialog, but without asking, used by the action bar
	 * up arrow.
	 */
	private void goUp() {
		Intent intent = new Intent(this, QuizCategoryGridActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
		intent.putExtra("UserId", userId);
		intent.putExtra("UserName", userName);
		intent.putExtra("Gender", gender);
		intent.putExtra("TotalScore", totalScore);
		intent.putExtra("VolumeOff", offVolume);
		intent.putExtra("HideHint", hideHint);
		startActivity(intent);
		finish();
	}

	@Override
	public boolean onSupportNavigateUp() {
		goUp();
		return true;
	}

	@Override
	public void onPause() {
		// The ad is paused before the activity itself pauses and resumed after it resumes.
		if(mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		if(mAdView != null) {
			mAdView.resume();
		}
	}
	
	@Override
	public void onDestroy() 
	{
		// Releases the ad and both media players, which were created in onCreate and held for the
		// whole round.
		if(mAdView != null) {
			mAdView.destroy();
		}
		if(correctAnswerMediaPlayer != null) {
			correctAnswerMediaPlayer.release();
		}
		if(inCorrectAnswerMediaPlayer != null) {
			inCorrectAnswerMediaPlayer.release();
		}

		super.onDestroy();
	}

	/**
	 * Two integers, current number then total, e.g. "3 of 10".
	 */
	private static final String QUESTION_SEQUENCE_FORMAT = "%d of %d";

}
