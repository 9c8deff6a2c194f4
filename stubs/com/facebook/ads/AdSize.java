// Stand-in for the ad network's SDK, which is not served here: no ad is requested or shown,
// only enough for the app's own ad code to run.
package com.facebook.ads;

/**
 * A banner size, by its height in dp.
 */
public enum AdSize
{
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height)
    {
        this.height = height;
    }
}
