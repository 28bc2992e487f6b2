/*
 * Application subclass that adds nothing to Android's base Application.
 */
package com.jalrevik.crownplus.activity;

import android.app.Application;

public class MyApplication extends Application {
}
