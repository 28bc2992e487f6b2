package com.jalrevik.crownplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: it opens the launcher entry that the manifest gives under
 * the app's name, as a device's launcher finds it, follows the screen it hands on to, and prints what that screen
 * shows. Surefire leaves it out unless it is named with -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // The app's own entry is the one under the app's name; the admin upload screen has another.
        CharSequence appName = RuntimeEnvironment.getApplication().getApplicationInfo().loadLabel(packageManager);
        // Stays null if no launcher entry carries the app's label, and the lookup below then
        // fails. If several entries carry it, the last one wins.
        ResolveInfo launcher = null;
        for (ResolveInfo entry : packageManager.queryIntentActivities(intent, 0)) {
            if (entry.loadLabel(packageManager).toString().contentEquals(appName)) {
                launcher = entry;
            }
        }
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        // A screen that finishes during setup and starts another is replaced by that one. The loop
        // ends at the first screen that stays open or starts nothing.
        while (activity.isFinishing() && shadowOf(activity).peekNextStartedActivity() != null) {
            Intent next = shadowOf(activity).getNextStartedActivity();
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("=== " + activity.getClass().getSimpleName() + " ===");
        print(activity.getWindow().getDecorView());
    }

    private void print(View view) {
        // Views that are invisible or gone are skipped, together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint instead, so input boxes still show what they ask for.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println(shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
