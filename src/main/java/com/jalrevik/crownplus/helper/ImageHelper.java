/*
 * Chooses a player avatar drawable from gender and total score. Each gender has six images for
 * rising score bands, and both share a crown at the top.
 */
package com.jalrevik.crownplus.helper;

import com.jalrevik.crownplus.activity.R;

public class ImageHelper {

    public static int getPlayerImage(String gender, int totalScore){
        int imageId = 0;
        // Gender is matched without regard to case, so "girl" and "GIRL" both count; null or any
        // other value falls through and returns 0, which callers must treat as no image.
        if(gender != null && gender.equalsIgnoreCase("Girl")) {

                // Bands are below 250, 250–499, 500–999, 1000–1499, 1500–1999 and 2000–2499, with
                // 2500 and above giving the crown; for example 1200 gives girl3, and negative
                // scores land in the first band.
                if(totalScore < 250) {
                    imageId = R.drawable.girl;
                } else if (totalScore >=250 && totalScore < 500) {
                    imageId = R.drawable.girl1;
                } else if (totalScore >=500 && totalScore < 1000) {
                    imageId = R.drawable.girl2;
                } else if (totalScore >=1000 && totalScore < 1500) {
                    imageId = R.drawable.girl3;
                } else if (totalScore >=1500 && totalScore < 2000) {
                    imageId = R.drawable.girl4;
                } else if (totalScore >=2000 && totalScore < 2500) {
                    imageId = R.drawable.girl5;
                } else if (totalScore >=2500) {
                    imageId = R.drawable.crown;
                }
        } else if(gender != null && gender.equalsIgnoreCase("Boy")) {

             // The same bands as for girls apply, so 2499 gives boy5 and 2500 gives the crown.
             if(totalScore < 250) {
                imageId = R.drawable.boy;
            } else if (totalScore >=250 && totalScore < 500) {
                 imageId = R.drawable.boy1;
            } else if (totalScore >=500 && totalScore < 1000) {
                 imageId = R.drawable.boy2;
            } else if (totalScore >=1000 && totalScore < 1500) {
                 imageId = R.drawable.boy3;
            } else if (totalScore >=1500 && totalScore < 2000) {
                 imageId = R.drawable.boy4;
            } else if (totalScore >=2000 && totalScore < 2500) {
                 imageId = R.drawable.boy5;
            } else if (totalScore >=2500) {
                 imageId = R.drawable.crown;
            }

        }
        return imageId;
    }
}
