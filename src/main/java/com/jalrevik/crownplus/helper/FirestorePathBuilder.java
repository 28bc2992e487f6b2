/*
 * Builds the base path from two string resources, the literal segment "1" and the device language.
 * For example, resources A and B on an English device give "A/1/B/locale/en".
 */
package com.jalrevik.crownplus.helper;

import android.content.Context;
import android.content.res.Resources;

import com.jalrevik.crownplus.activity.R;

public class FirestorePathBuilder {

    public static final String SLASH = "/";
    public static final String LOCALE_URI = SLASH + "locale" + SLASH;


    public static String buildBasePath(Context ctx){
        Resources res = ctx.getResources();
        // Only the language code is used, without any country, so en-US and en-GB devices share
        // one path.
        String locale = res.getConfiguration().locale.getLanguage();
        StringBuilder pathBuilder = new StringBuilder(res.getString(R.string.shreeGaneshayNamah));
        pathBuilder.append(SLASH);
        pathBuilder.append("1");
        pathBuilder.append(SLASH);
        pathBuilder.append(res.getString(R.string.mockQuizPath));
        pathBuilder.append(LOCALE_URI);
        pathBuilder.append(locale);

        return  pathBuilder.toString();
    }
}
