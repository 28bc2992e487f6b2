/*
 * Keeps thirty-two static question lists, one per category and sub-category type. The per-category
 * counts, 4, 2, 2, 2, 3, 8, 3, 1, 1, 2, 2, 2, match SUB_CATEGORY_COUNTS. populateAllQuestions
 * clears all of them and then makes one insertion-helper call per list to fill them again. The
 * lists are shared mutable state: whatever reads them sees the same objects, and their contents
 * change whenever that method runs.
 */
package com.jalrevik.crownplus.helper;

import android.content.Context;

import com.jalrevik.crownplus.bean.QuestionBean;
import com.jalrevik.crownplus.dbhelper.Category1QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category10QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category11QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category12QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category2QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category3QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category4QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category5QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category6QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category7QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category8QuestionInsertionHelper;
import com.jalrevik.crownplus.dbhelper.Category9QuestionInsertionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds every quiz question in memory, one list per category and sub-category type, as the
 * insertion helpers build them from the string resources.
 */
public class QuestionDataHelper {

    /**
     * Each list is created once with its field and is never replaced, so a reference taken by any
     * reader stays valid and shows the new contents after a refill.
     */
    public static List<QuestionBean> categoryList1_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList1_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList1_Type3 = new ArrayList<>();
    public static List<QuestionBean> categoryList1_Type4 = new ArrayList<>();
    public static List<QuestionBean> categoryList2_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList2_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList3_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList3_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList4_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList4_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList5_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList5_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList5_Type3 = new ArrayList<>();
    /**
     * Category 6 is the only one with eight types, matching its count of eight sub-categories.
     */
    public static List<QuestionBean> categoryList6_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList6_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList6_Type3 = new ArrayList<>();
    public static List<QuestionBean> categoryList6_Type4 = new ArrayList<>();
    public static List<QuestionBean> categoryList6_Type5 = new ArrayList<>();
    public static List<QuestionBean> categoryList6_Type6 = new ArrayList<>();
    public static List<QuestionBean> categoryList6_Type7 = new ArrayList<>();
    public static List<QuestionBean> categoryList6_Type8 = new ArrayList<>();
    public static List<QuestionBean> categoryList7_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList7_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList7_Type3 = new ArrayList<>();
    /**
     * Categories 8 and 9 have a single type each, matching their one sub-category.
     */
    public static List<QuestionBean> categoryList8_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList9_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList10_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList10_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList11_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList11_Type2 = new ArrayList<>();
    public static List<QuestionBean> categoryList12_Type1 = new ArrayList<>();
    public static List<QuestionBean> categoryList12_Type2 = new ArrayList<>();

    /**
     * Empties every list and fills it again by running each insertion helper once, so the
     * questions follow the given context's locale. Category 6 type 1 copies types 2 to 7, so it
     * runs after them.
     */
    public static void populateAllQuestions(Context context) {
        // Arrays.asList wraps these same list objects, so clearing through it empties the static
        // fields themselves rather than copies of them.
        for (List<QuestionBean> list : Arrays.asList(
                categoryList1_Type1,
                categoryList1_Type2,
                categoryList1_Type3,
                categoryList1_Type4,
                categoryList2_Type1,
                categoryList2_Type2,
                categoryList3_Type1,
                categoryList3_Type2,
                categoryList4_Type1,
                categoryList4_Type2,
                categoryList5_Type1,
                categoryList5_Type2,
                categoryList5_Type3,
                categoryList6_Type1,
                categoryList6_Type2,
                categoryList6_Type3,
                categoryList6_Type4,
                categoryList6_Type5,
                categoryList6_Type6,
                categoryList6_Type7,
                categoryList6_Type8,
                categoryList7_Type1,
                categoryList7_Type2,
                categoryList7_Type3,
                categoryList8_Type1,
                categoryList9_Type1,
                categoryList10_Type1,
                categoryList10_Type2,
                categoryList11_Type1,
                categoryList11_Type2,
                categoryList12_Type1,
                categoryList12_Type2)) {
            // Clearing first lets a second run, for example after a locale change, replace the
            // questions instead of adding a second copy to every list.
            list.clear();
        }
        // Adding a category or type means a new list above, an entry in the clearing loop and a
        // call here; a list missing from the loop would grow each time this runs.
        Category1QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category1QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category1QuestionInsertionHelper.insertSubCategory3Questions(context);
        Category1QuestionInsertionHelper.insertSubCategory4Questions(context);
        Category2QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category2QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category3QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category3QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category4QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category4QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category5QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category5QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category5QuestionInsertionHelper.insertSubCategory3Questions(context);
        // Types 2 to 7 of category 6 are filled here, ahead of type 1.
        Category6QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category6QuestionInsertionHelper.insertSubCategory3Questions(context);
        Category6QuestionInsertionHelper.insertSubCategory4Questions(context);
        Category6QuestionInsertionHelper.insertSubCategory5Questions(context);
        Category6QuestionInsertionHelper.insertSubCategory6Questions(context);
        Category6QuestionInsertionHelper.insertSubCategory7Questions(context);
        // If this call moved above the six before it, type 1 would copy lists that were just
        // cleared and so end up empty.
        Category6QuestionInsertionHelper.insertSubCategory1Questions(context);
        // Type 8 may follow type 1, since type 1 draws only on types 2 to 7.
        Category6QuestionInsertionHelper.insertSubCategory8Questions(context);
        Category7QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category7QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category7QuestionInsertionHelper.insertSubCategory3Questions(context);
        // From here on, each category's types are filled in plain order, one call per list:
        // thirty-two calls in all, matching the thirty-two lists cleared above.
        Category8QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category9QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category10QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category10QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category11QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category11QuestionInsertionHelper.insertSubCategory2Questions(context);
        Category12QuestionInsertionHelper.insertSubCategory1Questions(context);
        Category12QuestionInsertionHelper.insertSubCategory2Questions(context);
    }
}
