package com.jalrevik.crownplus.helper;

import android.content.Context;

import com.jalrevik.crownplus.activity.R;
import com.jalrevik.crownplus.bean.NextQuizBean;
import com.jalrevik.crownplus.constant.JalreVikConstant;

/**
 * Names and order of the categories and sub-categories, from their codes: "C1" to "C12" and "S1"
 * to "S8" (QuizHelper's "N1" to "N8" name the same sub-categories).
 */
public class JalreVikUtils {

    private final Context context;

    public JalreVikUtils(Context context) {
        this.context = context;
    }

    /**
     * The sub-category's name, e.g. "Part 2", or null when the codes name none.
     */
    public String getSubCategoryType(String category, String subCat) {
        int subCategory = findSubCategory(findCategory(category), subCat);
        // Codes that name no sub-category, e.g. "S5" for a category with four, give null.
        return subCategory < 1 ? null : context.getString(R.string.subCategoryName, subCategory);
    }

    /**
     * The category's name followed by the sub-category's, as a quiz's title, or null when the
     * codes name none.
     */
    public String getSubCategoryTypeTitle(String category, String subCat) {
        String subCategoryType = getSubCategoryType(category, subCat);
        if (subCategoryType == null) {
            return null;
        }
        return context.getString(JalreVikConstant.CATEGORY_NAMES[findCategory(category)]) + " - " + subCategoryType;
    }

    /**
     * The next sub-category of the same category, else the first of the next category; after the
     * last category it starts again at the first.
     */
    public static NextQuizBean findNextQuiz(String category, String subCat) {
        int categoryIndex = findCategory(category);
        int subCategory = findSubCategory(categoryIndex, subCat);
        // Not the last sub-category: C1 with S2 gives C1 with S3.
        if (subCategory >= 1 && subCategory < JalreVikConstant.SUB_CATEGORY_COUNTS[categoryIndex]) {
            return new NextQuizBean(JalreVikConstant.CATEGORY_CODES[categoryIndex], "S" + (subCategory + 1));
        }
        // Last or unknown sub-category: C1 with S4 gives C2 with S1, C12 with S2 wraps to C1 with
        // S1, and an unknown category gives C1 with S1 since -1 + 1 is 0.
        int nextCategory = (categoryIndex + 1) % JalreVikConstant.CATEGORY_CODES.length;
        return new NextQuizBean(JalreVikConstant.CATEGORY_CODES[nextCategory], "S1");
    }

    /**
     * The index of the category code in CATEGORY_CODES, ignoring case, or -1.
     */
    public static int findCategory(String category) {
        for (int i = 0; i < JalreVikConstant.CATEGORY_CODES.length; i++) {
            // A null code matches nothing, so it gives -1.
            if (JalreVikConstant.CATEGORY_CODES[i].equalsIgnoreCase(category)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The number of an "S" or "N" sub-category code of the category at categoryIndex, or -1.
     */
    private static int findSubCategory(int categoryIndex, String subCat) {
        // Only one digit is read, so this holds while no category has more than nine
        // sub-categories; "S10" gives -1. Lower case such as "s2" passes.
        if (categoryIndex < 0 || subCat == null || !subCat.matches("(?i)[SN][1-9]")) {
            return -1;
        }
        // The digit's char minus '0', e.g. '3' gives 3.
        int subCategory = subCat.charAt(1) - '0';
        return subCategory <= JalreVikConstant.SUB_CATEGORY_COUNTS[categoryIndex] ? subCategory : -1;
    }
}
