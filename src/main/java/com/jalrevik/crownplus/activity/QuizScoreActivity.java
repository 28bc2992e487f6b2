/*
 * Shows the result of a finished quiz and routes the player onward. onCreate reads the player and
 * quiz state from the launching intent's extras, fills the score views and adds this quiz's score
 * to the running total. Every navigation method then passes that state on as extras to the next
 * screen. onStart reads a quiz counter from the database and, once it reaches a threshold,
 * prepares an interstitial ad. Play-again, next-game and next-quiz clicks save the clicked button
 * id and show the ad if it is loaded; the ad's close callback reads the id back to finish the
 * navigation, and without a loaded ad they navigate at once.
 */
package com.jalrevik.crownplus.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jalrevik.crownplus.bean.NextQuizBean;
import com.jalrevik.crownplus.dbhelper.DatabaseOperation;
import com.jalrevik.crownplus.helper.AdRequestHelper;
import com.jalrevik.crownplus.helper.JalreVikUtils;

/**
 * 
 * To display User performance for a particular Quiz
 * 
 */
public class QuizScoreActivity extends AppCompatActivity {
    private String gender;
    private String userName;
    /**
     * Position of the question set within the current subcategory; goNextGame increments it and
     * goNextQuiz sends 0 in its place.
     */
    private int gameIndex;
    private String subCat;
    private String catg;
    /**
     * Running score across quizzes, received from the previous screen and raised by quizScore in
     * onCreate before it is forwarded anywhere.
     */
    private int totalScore;
    private int quizScore;
    private int totalQuestionsForQuiz;
    private int userId;
    private TextView scoreTextView;
    private TextView quizScoreTextView;
    private TextView totalScoreTextView;
    private TextView categoryTextView;
    private TextView subCategoryTextView;
    private Animation rotateAnimation;
    private Animation zoomInAnimation;
    private ImageView starImage;
    private ImageView trophyImage;
    private Button playAgainButton;
    private Button moreQuestionsButton;
    private boolean hideHint;
    private boolean offVolume;
    /**
     * When false, the more-questions button is relabelled with the repeat-quiz text, though its
     * click still goes through nextGame.
     */
    private boolean nextSetAvailable;
    private FirebaseAnalytics fbAnalytics;
    /**
     * Stays null until onStart finds enough completed quizzes, so every click handler checks for
     * null before asking whether it is loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Number of completed quizzes needed before an interstitial is prepared; it starts at 0 and
     * onStart sets it to 3.
     */
    private int quizCountAdvertLoad;
    /**
     * Counter read from the database in onStart and zeroed again after an interstitial closes.
     */
    private int totalQuizCompleted;
    private DatabaseOperation databaseOperation;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.quiz_score_activity);
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setTitle("Quiz Score");
        }
        /* Ads View Placing code starts */
        mAdView = findViewById(R.id.adView);
        // The banner request is built by the shared helper, which keeps it in line with the
        // family-designed configuration used for the interstitial.
        AdRequest adRequest = AdRequestHelper.buildFamilyDesignedAdRequest();
        mAdView.loadAd(adRequest);
        /* Ads View Placing code Ends*/
        this.fbAnalytics = FirebaseAnalytics.getInstance(this);
        this.databaseOperation = new DatabaseOperation(this);
        // The extras are read without a null check, so this screen expects to be started only by
        // an intent that carries them.
        Bundle extras = getIntent().getExtras();
        this.userId = extras.getInt("UserId");
        this.userName = extras.getString("UserName");
        this.totalScore = extras.getInt("TotalScore");
        this.catg = extras.getString("Category");
        this.subCat = extras.getString("SubCat");
        this.quizScore = extras.getInt("QuizScore");
        this.totalQuestionsForQuiz = extras.getInt("TotalQuizQuestions");
        this.gameIndex = extras.getInt("GameIndex");
        this.gender = extras.getString("Gender");
        this.hideHint = extras.getBoolean("HideHint");
        this.offVolume = extras.getBoolean("VolumeOff");
        this.nextSetAvailable = extras.getBoolean("NextQuestionSetAvailable");
        this.categoryTextView = findViewById(R.id.category);
        this.subCategoryTextView = findViewById(R.id.subCategory);
        this.scoreTextView = findViewById(R.id.score);
        this.totalScoreTextView = findViewById(R.id.totalScore);
        this.starImage = findViewById(R.id.starImage);
        this.trophyImage = findViewById(R.id.trophyImage);
        this.quizScoreTextView = findViewById(R.id.quizScoreText);
        this.playAgainButton = findViewById(R.id.playAgainButton);
        this.moreQuestionsButton = findViewById(R.id.moreQuestionsButton);

        this.rotateAnimation = AnimationUtils.loadAnimation(this,R.anim.rotateanim);
        this.zoomInAnimation = AnimationUtils.loadAnimation(this,R.anim.zoom_in);
        String scoreFormat = this.getString(R.string.youScored);
        String playAgainMessage = this.getString(R.string.playAgain);
        String tryAgainMessage = this.getString(R.string.tryAgain);
        String scoreMessage = "";
        // The language of the current locale decides the order of the arguments passed to the
        // score format string below.
        String currentLanguage = this.getResources().getConfiguration().locale.getLanguage();

        // For Hindi the total number of questions is passed first and the score second; other
        // languages get score then total. For example, 7 correct out of 10 passes (10, 7) in Hindi
        // and (7, 10) otherwise.
        if ("hi".equalsIgnoreCase(currentLanguage)) {
            scoreMessage = String.format(scoreFormat, totalQuestionsForQuiz, this.quizScore);
        } else {
            scoreMessage = String.format(scoreFormat, this.quizScore, totalQuestionsForQuiz);
        }
        String description = this.getString(R.string.quizName) + " " + new JalreVikUtils(this).getSubCategoryType(this.catg, this.subCat);
        if (!nextSetAvailable) {
            this.moreQuestionsButton.setText(this.getString(R.string.repeatQuiz));
        }
        this.quizScoreTextView.setText(scoreMessage);
        // The trophy and the play-again wording appear only for a perfect score. For example, 10
        // of 10 shows the animated trophy, while 9 of 10 hides it and offers the try-again text.
        if (this.quizScore != this.totalQuestionsForQuiz) {
            this.trophyImage.setVisibility(View.GONE);
            this.playAgainButton.setText(tryAgainMessage);
        } else {
            this.trophyImage.setVisibility(View.VISIBLE);
            this.trophyImage.setAnimation(zoomInAnimation);
            this.playAgainButton.setText(playAgainMessage);
        }
        // Adds the score after the screen has used quizScore but before any navigation, so every
        // intent carries the updated total. For example, 40 received plus 7 scored forwards 47.
        this.totalScore = this.totalScore + this.quizScore;
        this.categoryTextView.setText(description);
        this.subCategoryTextView.setText(new JalreVikUtils(this).getSubCategoryType(this.catg, this.subCat));
        // The subcategory text is still set but hidden, because the same name already appears in
        // the category line built above.
        this.subCategoryTextView.setVisibility(View.GONE);
        this.scoreTextView.setText(String.valueOf(this.quizScore));
        this.scoreTextView.startAnimation(rotateAnimation);
        this.starImage.startAnimation(rotateAnimation);
        // Appends the total to whatever label the layout already holds instead of replacing it.
        String totalText = this.totalScoreTextView.getText().toString();
        this.totalScoreTextView.setText(totalText + " " + this.totalScore);
    }


    /**
     * Click handler for the more-questions button. It logs the click, then either defers
     * navigation to the ad close callback or calls goNextGame straight away.
     */
    public void nextGame(View view) {
        Bundle params = new Bundle();
        this.fbAnalytics.logEvent("quiz_score_next_game", params);
        // Show InterstitialAd if available
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // The view id must be saved before the ad is shown, because onAdClosed reads it back
            // to decide where to go.
            saveClickedButtonIdIntoSharedPreferences(view.getId());
            showInterstitialAd();
        } else {
            goNextGame();
        }
    }

    public void playAgain(View view) {
        Bundle params = new Bundle();
        this.fbAnalytics.logEvent("quiz_score_play_again", params);
        // Show InterstitialAd if available
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            saveClickedButtonIdIntoSharedPreferences(view.getId());
            showInterstitialAd();
        } else {
            goPlayAgain();
        }
    }

    /**
     * Goes straight to the category grid without checking for an ad. It forwards only the player
     * fields, not the category or game index.
     */
    public void scorePage(View view) {
        Bundle params = new Bundle();
        this.fbAnalytics.logEvent("quiz_score_category_list", params);
        Intent categoryGrid = new Intent(this, QuizCategoryGridActivity.class);
        categoryGrid.putExtra("UserId", this.userId);
        categoryGrid.putExtra("UserName", this.userName);
        categoryGrid.putExtra("TotalScore", this.totalScore);
        categoryGrid.putExtra("Gender", this.gender);
        categoryGrid.putExtra("HideHint", this.hideHint);
        categoryGrid.putExtra("VolumeOff", this.offVolume);
        startActivity(categoryGrid);
    }

    /**
     * Click handler for the next-quiz button. It follows the same deferral pattern as nextGame,
     * but ends in goNextQuiz.
     */
    public void goNextQuiz(View view) {
        Bundle params = new Bundle();
        this.fbAnalytics.logEvent("quiz_score_next_quiz", params);
        // Show InterstitialAd if available
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            saveClickedButtonIdIntoSharedPreferences(view.getId());
            showInterstitialAd();
        } else {
            goNextQuiz();
        }
    }

    /**
     * Opens the subcategory list for the current category and subcategory, with no interstitial
     * check.
     */
    public void gameListPage(View view) {
        Bundle params = new Bundle();
        this.fbAnalytics.logEvent("quiz_score_subcat_list", params);
        Intent subCategoryList = new Intent(this, QuizSubCategoryListActivity.class);
        subCategoryList.putExtra("UserId", this.userId);
        subCategoryList.putExtra("UserName", this.userName);
        subCategoryList.putExtra("TotalScore", this.totalScore);
        subCategoryList.putExtra("Category", this.catg);
        subCategoryList.putExtra("SubCat", this.subCat);
        subCategoryList.putExtra("Gender", this.gender);
        subCategoryList.putExtra("HideHint", this.hideHint);
        subCategoryList.putExtra("VolumeOff", this.offVolume);
        startActivity(subCategoryList);
    }

    public void goHomePage(View view) {
        goHomePage();
    }

    public void goSettingsPage(View view) {
        goSettingsPage();
    }

    /**
     * Restarts the same set: category, subcategory and the unchanged game index go back to
     * QuizActivity, flagged with PlayAgainQuiz.
     */
    private void goPlayAgain() {
        Intent playAgain = new Intent(this, QuizActivity.class);
        playAgain.putExtra("UserId", this.userId);
        playAgain.putExtra("UserName", this.userName);
        playAgain.putExtra("TotalScore", this.totalScore);
        playAgain.putExtra("Gender", this.gender);
        playAgain.putExtra("HideHint", this.hideHint);
        playAgain.putExtra("VolumeOff", this.offVolume);
        playAgain.putExtra("Category", this.catg);
        playAgain.putExtra("SubCat", this.subCat);
        playAgain.putExtra("GameIndex", this.gameIndex);
        playAgain.putExtra("PlayAgainQuiz", true);
        startActivity(playAgain);
    }

    private void goNextGame() {
        Intent nextGame = new Intent(this, QuizActivity.class);
        // Increments the field itself before sending it, so the next set requested is one past the
        // index received. For example, 2 becomes 3.
        this.gameIndex += 1;
        nextGame.putExtra("UserId", this.userId);
        nextGame.putExtra("UserName", this.userName);
        nextGame.putExtra("TotalScore", this.totalScore);
        nextGame.putExtra("Category", this.catg);
        nextGame.putExtra("SubCat", this.subCat);
        nextGame.putExtra("GameIndex", this.gameIndex);
        nextGame.putExtra("Gender", this.gender);
        nextGame.putExtra("HideHint", this.hideHint);
        nextGame.putExtra("VolumeOff", this.offVolume);
        startActivity(nextGame);
    }

    private void goNextQuiz() {
        // The next category and subcategory come from the helper, and GameIndex 0 below starts at
        // the first set of that subcategory.
        NextQuizBean nextQuizBean = JalreVikUtils.findNextQuiz(catg,subCat);
        Intent nextGame = new Intent(this, QuizActivity.class);
        nextGame.putExtra("UserId", this.userId);
        nextGame.putExtra("UserName", this.userName);
        nextGame.putExtra("TotalScore", this.totalScore);
        nextGame.putExtra("Gender", this.gender);
        nextGame.putExtra("HideHint", this.hideHint);
        nextGame.putExtra("VolumeOff", this.offVolume);
        nextGame.putExtra("Category",nextQuizBean.getCategory());
        nextGame.putExtra("SubCat",nextQuizBean.getSubCategory());
        nextGame.putExtra("GameIndex",0);
        startActivity(nextGame);
    }


    /**
     * Opens HomeActivity with HomeSettings set to true and without clearing the task. The menu
     * item and the settings button both lead here.
     */
    private void goSettingsPage() {
        Bundle params = new Bundle();
        this.fbAnalytics.logEvent("quiz_score_home_settings", params);
        Intent home = new Intent(this, HomeActivity.class);
        home.putExtra("UserId", this.userId);
        home.putExtra("UserName", this.userName);
        home.putExtra("TotalScore", this.totalScore);
        home.putExtra("Gender", this.gender);
        home.putExtra("HideHint", this.hideHint);
        home.putExtra("VolumeOff", this.offVolume);
        home.putExtra("HomeSettings", true);
        startActivity(home);
    }


    private void goHomePage() {
        Bundle params = new Bundle();
        this.fbAnalytics.logEvent("quiz_score_home_page", params);
        Intent home = new Intent(this, HomeActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from home cannot
        // return to this score screen.
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        home.putExtra("UserId", this.userId);
        home.putExtra("UserName", this.userName);
        home.putExtra("TotalScore", this.totalScore);
        home.putExtra("Gender", this.gender);
        home.putExtra("HideHint", this.hideHint);
        home.putExtra("VolumeOff", this.offVolume);
        startActivity(home);
    }

    /**
     * Up navigation reuses the overridden back handling, so it also lands on the category grid
     * instead of the previous activity.
     */
    private void goUp() {
        this.onBackPressed();
    }

    /**
     * Saves the id asynchronously with apply(); by the time the ad closes the value is readable
     * from the same preferences file.
     */
    private void saveClickedButtonIdIntoSharedPreferences(int buttonId) {
        SharedPreferences preferences = getSharedPreferences("SAVING", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("buttonId", buttonId);
        editor.apply();

    }

    private int retrieveClickedButtonIdFromSharedPreference() {
        SharedPreferences sharedPreferences = getSharedPreferences("SAVING", MODE_PRIVATE);

        // Returns 0 when nothing has been saved, and 0 matches none of the button ids checked in
        // onAdClosed.
        return sharedPreferences.getInt("buttonId", 0);
    }

    /**
     * The callers have already checked isLoaded, so the else branch only starts a fresh load and
     * does not navigate.
     */
    private void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // Ad was not ready to be shown, so load it.
            loadInterstitialAd();
        }
    }

    private void loadInterstitialAd() {

        // Initialize a request with AdRequest class of Ad Mob
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load the Interstitial Ad
        interstitialAd.loadAd(adRequest);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = this.getMenuInflater();
        inflater.inflate(R.menu.score_page_menu,menu);
        return true;
    }

    /**
     * Menu click target that opens the settings screen through the same path as the settings
     * button.
     */
    public void showSettings(MenuItem item){
        goSettingsPage();
    }

    @Override
    public boolean onSupportNavigateUp() {
        this.goUp();
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens the database, reads the counter and closes it again straight away, so the
        // connection is not held across the lifecycle.
        this.databaseOperation.open();
        this.totalQuizCompleted = this.databaseOperation.retrieveTotalQuizLaunchedCounter();
        this.databaseOperation.close();
        // The field is never assigned elsewhere, so this supplies the threshold of 3 the first
        // time onStart runs.
        if (quizCountAdvertLoad == 0) {
            this.quizCountAdvertLoad = 3;
        }
        // An ad is set up only once the stored counter reaches the threshold. With the threshold
        // at 3, a counter of 2 leaves interstitialAd null and clicks navigate directly, while a
        // counter of 3 creates and loads the ad.
        if ((quizCountAdvertLoad > 0) && (quizCountAdvertLoad <= totalQuizCompleted)) {
            // Set special request configuration for family
            RequestConfiguration requestConfiguration = AdRequestHelper.buildFamilyDesignedAdvertRequestConfig();
            // The global request configuration is set before the SDK is initialised, so it applies
            // to the requests made afterwards.
            MobileAds.setRequestConfiguration(requestConfiguration);
            /* Loading Google ad SDK */
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

                }
            });
            // A new ad object is created on every qualifying onStart, replacing any earlier one
            // along with its listener.
            this.interstitialAd = new InterstitialAd(this);
            this.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // The listener callbacks only log analytics events, except onAdClosed, which also
            // finishes the navigation that was put off while the ad was showing.
            this.interstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Bundle params = new Bundle();
                    fbAnalytics.logEvent("Advert_Loading_Failed", params);
                }

                @Override
                public void onAdOpened() {
                    Bundle params = new Bundle();
                    fbAnalytics.logEvent("Advert_Opened", params);
                }

                @Override
                public void onAdClicked() {
                    Bundle params = new Bundle();
                    fbAnalytics.logEvent("Advert_got_Clicked", params);
                }

                @Override
                public void onAdLeftApplication() {
                    Bundle params = new Bundle();
                    fbAnalytics.logEvent("Advert_Left_App", params);
                }

                @Override
                public void onAdClosed() {

                    Bundle params = new Bundle();
                    fbAnalytics.logEvent("Advert_Closed", params);
                    // Record total Quiz counter to zero.
                    totalQuizCompleted = 0;
                    databaseOperation.open();
                    databaseOperation.resetTotalQuizLaunchedCounter();
                    databaseOperation.close();
                    // Dispatches on the id saved at click time. An id matching none of the three
                    // buttons leaves the user on this screen.
                    int buttonId = retrieveClickedButtonIdFromSharedPreference();
                    if (buttonId == R.id.playAgainButton) {
                        goPlayAgain();
                    } else if (buttonId == R.id.moreQuestionsButton) {
                        goNextGame();
                    } else if(buttonId == R.id.nextQuizButton){
                        goNextQuiz();
                    }
                }

                @Override
                public void onAdLoaded() {

                }
            });
            // Starts the first load here; the click handlers show the ad only once isLoaded
            // reports true.
            loadInterstitialAd();
        }
    }

    @Override
    public void onBackPressed() {
        Intent categoryGrid = new Intent(this, QuizCategoryGridActivity.class);
        categoryGrid.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        categoryGrid.putExtra("UserId", this.userId);
        categoryGrid.putExtra("UserName", this.userName);
        categoryGrid.putExtra("TotalScore", this.totalScore);
        categoryGrid.putExtra("Gender", this.gender);
        categoryGrid.putExtra("HideHint", this.hideHint);
        categoryGrid.putExtra("VolumeOff", this.offVolume);
        startActivity(categoryGrid);
        this.finish();
    }

    @Override
    public void onPause() {
        // The banner ad is paused before the superclass handling and resumed after it, following
        // the lifecycle order the AdView expects.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Destroys the banner ad to release its resources before the activity itself is torn down.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
