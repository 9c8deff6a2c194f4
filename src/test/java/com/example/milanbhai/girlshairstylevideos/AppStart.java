/*
 * Finds the launcher activity the way the platform does, by resolving a MAIN/LAUNCHER intent
 * limited to the app's own package. It builds that activity with the same intent and runs it to
 * resumed, then drains the main looper so posted work has run. Finally it walks the decor view
 * tree, printing every shown, non-empty TextView in tree order.
 */
package com.example.milanbhai.girlshairstylevideos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app under Robolectric as Android would, on a phone-sized screen, and prints what its
 * screen shows. Run only by the README's start command; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppStart
{

    @Test
    public void start() throws Exception
    {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first match and throws IndexOutOfBoundsException if the manifest
        // declares no launcher activity.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        // asSubclass throws ClassCastException if the resolved class is not an Activity; setup
        // drives create, start, postCreate, resume and visible.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), main).setup().get();
        // Idling the main looper runs tasks posted during setup, such as layout, before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + launcher);
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view)
    {
        // isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped whole.
        if (!view.isShown())
        {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
        {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
