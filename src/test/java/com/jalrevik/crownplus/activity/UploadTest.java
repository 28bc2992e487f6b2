/*
 * Robolectric tests of the question upload screen and of the Firestore base path it builds from
 * the device language. The upload test verifies a category and sub-category pair, then uploads. It
 * reads back what was written from FirebaseFirestore's documents map, which holds each set() value
 * under its slash-joined path.
 */
package com.jalrevik.crownplus.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.firestore.FirebaseFirestore;
import com.jalrevik.crownplus.helper.FirestorePathBuilder;
import com.jalrevik.crownplus.helper.QuestionDataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {

    @Test
    public void verifiedCodeUploadsEachQuestionUnderTheLocalePath() {
        FirestoreDataUploadActivity activity = Robolectric.buildActivity(FirestoreDataUploadActivity.class).setup().get();
        EditText category = activity.findViewById(R.id.categoryEdit);
        EditText subCategory = activity.findViewById(R.id.subCategoryEdit);
        View verify = activity.findViewById(R.id.verifyButton);
        View upload = activity.findViewById(R.id.uploadButton);

        // C13 does not verify, so the upload button stays hidden.
        category.setText("C13");
        subCategory.setText("S1");
        verify.performClick();
        assertEquals(View.GONE, upload.getVisibility());

        // Spaces and lowercase are accepted: " c4 " and "s2" verify as Category4/Sub2, whose 10
        // questions are then uploaded.
        category.setText(" c4 ");
        subCategory.setText("s2");
        verify.performClick();
        assertEquals(View.VISIBLE, upload.getVisibility());

        int toastsBefore = ShadowToast.shownToastCount();
        upload.performClick();
        // Runs the main-looper work posted by the upload, so the toasts and the hidden button are
        // in place before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, upload.getVisibility());
        // One toast per uploaded question: the 10 questions of categoryList4_Type2 give 10 toasts,
        // the last reading "Added successfully ".
        assertEquals(toastsBefore + 10, ShadowToast.shownToastCount());
        assertEquals("Added successfully ", ShadowToast.getTextOfLatestToast());
        Map<String, Object> documents = FirebaseFirestore.getInstance().documents();
        for (int i = 1; i <= 10; i++) {
            // assertSame: each stored value is the very QuestionBean object. Question i sits at
            // document id i, from 1 to 10 in list order.
            assertSame(QuestionDataHelper.categoryList4_Type2.get(i - 1),
                    documents.get("sgn/1/mock-quiz/locale/en/Category4/Sub2/" + i));
        }
    }

    @Test
    public void basePathFollowsTheDeviceLanguage() {
        // Default qualifiers give en. After setQualifiers("hi") the same call yields a path ending
        // in hi.
        assertEquals("sgn/1/mock-quiz/locale/en", FirestorePathBuilder.buildBasePath(RuntimeEnvironment.getApplication()));
        RuntimeEnvironment.setQualifiers("hi");
        assertEquals("sgn/1/mock-quiz/locale/hi", FirestorePathBuilder.buildBasePath(RuntimeEnvironment.getApplication()));
    }
}
