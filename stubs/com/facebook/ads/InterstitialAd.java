// Stand-in for the ad network's SDK, which is not served here: no ad is requested or shown,
// only enough for the app's own ad code to run.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * loadAd reports a loaded ad on the main thread, show reports it displayed.
 */
public class InterstitialAd implements Ad
{

    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId)
    {
    }

    public void setAdListener(InterstitialAdListener adListener)
    {
        this.adListener = adListener;
    }

    public void loadAd()
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            public void run()
            {
                adListener.onAdLoaded(InterstitialAd.this);
            }
        });
    }

    public void show()
    {
        adListener.onInterstitialDisplayed(this);
    }
}
