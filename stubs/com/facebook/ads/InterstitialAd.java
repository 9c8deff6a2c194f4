// Stand-in for the ad network's SDK, which is not served here: no ad is requested or shown,
// only enough for the app's own ad code to run.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * loadAd reports a loaded ad on the main thread, show reports it displayed, destroy drops a
 * report still pending.
 */
public class InterstitialAd implements Ad
{

    private InterstitialAdListener adListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public InterstitialAd(Context context, String placementId)
    {
    }

    public void setAdListener(InterstitialAdListener adListener)
    {
        this.adListener = adListener;
    }

    /**
     * Always reports a load, never onError, while the SDK fetches an ad over the network and may
     * fail.
     */
    public void loadAd()
    {
        handler.post(new Runnable()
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

    public void destroy()
    {
        handler.removeCallbacksAndMessages(null);
    }
}
