package com.jalrevik.crownplus.constant;

import com.jalrevik.crownplus.activity.R;

/**
 * The twelve quiz categories. Every array here is in the same order, so index i of one array
 * describes the same category as index i of the others.
 */
public class JalreVikConstant {

    /**
     * All these arrays must stay twelve long. CATEGORY_CODES.length is what findNextQuiz wraps
     * around on.
     */
    public static final int[] CATEGORY_NAMES = {
            R.string.category1,
            R.string.category2,
            R.string.category3,
            R.string.category4,
            R.string.category5,
            R.string.category6,
            R.string.category7,
            R.string.category8,
            R.string.category9,
            R.string.category10,
            R.string.category11,
            R.string.category12
    };

    /**
     * Code i is "C" followed by i + 1; findCategory maps a code back to this index.
     */
    public static final String[] CATEGORY_CODES = {"C1", "C2", "C3", "C4", "C5", "C6", "C7", "C8", "C9", "C10", "C11", "C12"};

    /**
     * Integer objects, as GridDataBean's image is.
     */
    public static final Integer[] CATEGORY_ICONS = {
            R.drawable.category_icon1,
            R.drawable.category_icon2,
            R.drawable.category_icon3,
            R.drawable.category_icon4,
            R.drawable.category_icon5,
            R.drawable.category_icon6,
            R.drawable.category_icon7,
            R.drawable.category_icon8,
            R.drawable.category_icon9,
            R.drawable.category_icon10,
            R.drawable.category_icon11,
            R.drawable.category_icon12
    };

    /**
     * How many sub-categories, S1 to Sn, each category has.
     */
    public static final int[] SUB_CATEGORY_COUNTS = {4, 2, 2, 2, 3, 8, 3, 1, 1, 2, 2, 2};

    /**
     * The subtitle of each category, naming how many kinds of quiz it holds.
     */
    public static final int[] CATEGORY_TYPES_QUIZ_COUNTS = {
            R.string.fourTypeQuiz,
            R.string.twoTypeQuiz,
            R.string.twoTypeQuiz,
            R.string.twoTypeQuiz,
            R.string.threeTypeQuiz,
            R.string.eightTypeQuiz,
            R.string.threeTypeQuiz,
            R.string.oneTypeQuiz,
            R.string.oneTypeQuiz,
            R.string.twoTypeQuiz,
            R.string.twoTypeQuiz,
            R.string.twoTypeQuiz
    };
}
