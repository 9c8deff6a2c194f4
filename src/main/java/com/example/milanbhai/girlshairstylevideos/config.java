/*
 * Static helpers that the screens call on themselves: one sets the window's fullscreen flag, the
 * other loads a long from the app's default SharedPreferences into AdLoadTime. Being static,
 * AdLoadTime holds whatever the latest getDefaults call stored, for every screen.
 */
package com.example.milanbhai.girlshairstylevideos;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.WindowManager;

/**
 * Settings shared by the screens: full screen, and the ad time kept in the default preferences.
 */
public class config
{

    /**
     * Set by getDefaults, read right after it.
     */
    public static long AdLoadTime;

    /**
     * Hides the status bar of the activity's window.
     */
    public static void hidestatusBar(Activity activity)
    {
        // The flags and the mask are both FLAG_FULLSCREEN, so only that bit changes and other
        // window flags stay as they are.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Reads the long stored under key in the default preferences into AdLoadTime, 0 where none is
     * stored.
     */
    public static void getDefaults(String key, Context context)
    {
        // getLong throws ClassCastException if key holds a value that is not a long.
        AdLoadTime = PreferenceManager.getDefaultSharedPreferences(context).getLong(key, 0);
    }
}
