/*
 * Lets an operator type a category code and a sub-category code, check that QuizHelper has
 * questions for them, and then write those questions into Firestore. verifyData stores the
 * normalized codes in fields and shows the upload button only when a non-empty list comes back.
 * uploadDataToFirestore reads those same fields, so it depends on verifyData having run first. The
 * target path is built from fixed collection names, the device language read in onCreate, and the
 * readable names that the two private lookup methods map the codes to. Each question becomes one
 * numbered document.
 */
package com.jalrevik.crownplus.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.helper.QuizHelper;

import java.util.List;
import java.util.Locale;

public class FirestoreDataUploadActivity  extends AppCompatActivity {

    private EditText categoryNameEdit;
    private EditText subCategoryNameEdit;
    private Button uploadButton;
    /**
     * Trimmed, upper-cased codes set by verifyData and read later by uploadDataToFirestore and the
     * two name lookups.
     */
    private String category = null;
    private String subCategory = null;
    private FirebaseFirestore firestoreDb;
    private CollectionReference quizReference;
    private CollectionReference quizEnglishReference;
    private CollectionReference quizHindiReference;
    /**
     * Language code of the configuration locale, read in onCreate; decides which locale collection
     * receives uploads.
     */
    private String currentLocaleLanguage;
    private List<QuestionBean> questions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.firestore_data_upload_activity);

        firestoreDb = FirebaseFirestore.getInstance();
        // Base path sgn/1/mock-quiz; the two locale collections below hang off its locale
        // document.
        quizReference = firestoreDb.collection("sgn")
                .document("1")
                .collection("mock-quiz");

        quizEnglishReference = quizReference.document("locale")
                .collection("en");
        quizHindiReference = quizReference.document("locale")
                .collection("hi");


        categoryNameEdit = findViewById(R.id.categoryEdit);
        subCategoryNameEdit = findViewById(R.id.subCategoryEdit);

        uploadButton = findViewById(R.id.uploadButton);

        Locale current = getResources().getConfiguration().locale;
        currentLocaleLanguage = current.getLanguage();

        Toast.makeText(this, "Current Locale is " + currentLocaleLanguage, Toast.LENGTH_SHORT).show();



    }

    /**
     * Normalizes both inputs, so " c3 " becomes "C3", then loads the questions. The upload button
     * is shown only for a non-empty result and hidden for an empty or null one.
     */
    public void verifyData(View view) {
        category = categoryNameEdit.getText().toString().trim().toUpperCase();
        subCategory = subCategoryNameEdit.getText().toString().trim().toUpperCase();
        if ((category == null || subCategory == null) ) {
            return;
        }
        questions = QuizHelper.getQuestions(this,
                category,  subCategory);


        if (questions == null || questions.isEmpty()) {
            uploadButton.setVisibility(View.GONE);

        } else {
            Toast.makeText(this, "Verification done", Toast.LENGTH_SHORT).show();
            uploadButton.setVisibility(View.VISIBLE);
        }
    }

    public void uploadDataToFirestore(View view) {

        // Reloads the list from the codes saved by verifyData instead of reusing the field, so it
        // reflects what QuizHelper returns at upload time.
        List<QuestionBean> questions = QuizHelper.getQuestions(this,
                category,  subCategory);

        // Document IDs and sequence IDs start at 1 and follow list order: the first question is
        // stored as document "1" with sequenceId 1, the second as "2".
        int seqId = 1;
        String categoryName = getCategoryName();
        String subCategoryName = getSubCategoryName();

        DocumentReference doc = null;
        // Any language other than en goes to the hi collection.
        if (currentLocaleLanguage.equalsIgnoreCase("en")) {
            doc = quizEnglishReference.document(categoryName);
        } else {
            doc = quizHindiReference.document(categoryName);
        }

        for(QuestionBean q : questions) {
            q.setSequenceId(seqId);
            // The post-increment keeps the document ID equal to the sequenceId just set. For
            // example, codes C3 and S2 under an English locale write to
            // sgn/1/mock-quiz/locale/en/Category3/Sub2/1, then /2, and so on. set replaces any
            // existing document with the same ID.
            doc.collection(subCategoryName) .document( String.valueOf(seqId++) ).set(q)
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            // Runs once per successful write, so a list of n questions can show n
                            // toasts.
                            Toast.makeText(FirestoreDataUploadActivity.this,
                                            "Added successfully ", Toast.LENGTH_SHORT).show();
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.d("ERROR !!!!!!!!!!!",e.getMessage());
                            Toast.makeText(FirestoreDataUploadActivity.this,
                                            "Error in Adding new question with" + e.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    });
        }
        // Hidden as soon as the writes are started, before their results arrive, so another upload
        // needs a fresh verification.
        uploadButton.setVisibility(View.GONE);
    }


    /**
     * Maps codes C1 to C12, case-insensitively, to Category1 to Category12; any other code gives
     * null.
     */
    private String getCategoryName() {
        if ( category.equalsIgnoreCase("C1") ) {
            return "Category1";
        } else if ( category.equalsIgnoreCase("C2")) {
            return "Category2";
        }
        else if ( category.equalsIgnoreCase("C3")) {
            return "Category3";
        }
        else if ( category.equalsIgnoreCase("C4")) {
            return "Category4";
        }
        else if ( category.equalsIgnoreCase("C5")) {
            return "Category5";
        }
        else if ( category.equalsIgnoreCase("C6")) {
            return "Category6";
        }
        else if ( category.equalsIgnoreCase("C7")) {
            return "Category7";
        }
        else if ( category.equalsIgnoreCase("C8")) {
            return "Category8";
        }
        else if ( category.equalsIgnoreCase("C9")) {
            return "Category9";
        }
        else if ( category.equalsIgnoreCase("C10")) {
            return "Category10";
        }
        else if ( category.equalsIgnoreCase("C11")) {
            return "Category11";
        }
        else if ( category.equalsIgnoreCase("C12")) {
            return "Category12";
        }
        return null;
    }

    /**
     * The N and S prefixes map to the same name, so N4 and S4 each give Sub4; codes outside 1 to
     * 12 give null.
     */
    private String getSubCategoryName() {
        if ( subCategory.equalsIgnoreCase("N1") ||
                subCategory.equalsIgnoreCase("S1")) {
            return "Sub1";
        } else if ( subCategory.equalsIgnoreCase("N2") ||
                subCategory.equalsIgnoreCase("S2")) {
            return "Sub2";
        }
        else if ( subCategory.equalsIgnoreCase("N3") ||
                subCategory.equalsIgnoreCase("S3")) {
            return "Sub3";
        }
        else if ( subCategory.equalsIgnoreCase("N4") ||
                subCategory.equalsIgnoreCase("S4")) {
            return "Sub4";
        }
        else if ( subCategory.equalsIgnoreCase("N5") ||
                subCategory.equalsIgnoreCase("S5")) {
            return "Sub5";
        }
        else if ( subCategory.equalsIgnoreCase("N6") ||
                subCategory.equalsIgnoreCase("S6")) {
            return "Sub6";
        }
        else if ( subCategory.equalsIgnoreCase("N7") ||
                subCategory.equalsIgnoreCase("S7")) {
            return "Sub7";
        }
        else if ( subCategory.equalsIgnoreCase("N8") ||
                subCategory.equalsIgnoreCase("S8")) {
            return "Sub8";
        }
        else if ( subCategory.equalsIgnoreCase("N9") ||
                subCategory.equalsIgnoreCase("S9")) {
            return "Sub9";
        }
        else if ( subCategory.equalsIgnoreCase("N10") ||
                subCategory.equalsIgnoreCase("S10")) {
            return "Sub10";
        }
        else if ( subCategory.equalsIgnoreCase("N11") ||
                subCategory.equalsIgnoreCase("S11")) {
            return "Sub11";
        }
        else if ( subCategory.equalsIgnoreCase("N12") ||
                subCategory.equalsIgnoreCase("S12")) {
            return "Sub12";
        }
        return null;
    }
}
