// Stand-in for the ad network's SDK, which is not served here: no ad is requested or shown,
// only enough for the app's own ad code to run.
package com.facebook.ads;

/**
 * What the ad callbacks receive.
 */
public interface Ad
{
}
