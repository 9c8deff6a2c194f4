// Stand-in for the ad network's SDK, which is not served here: no ad is requested or shown,
// only enough for the app's own ad code to run.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A banner as wide as its container and as high as its size. loadAd shows a plain placeholder,
 * destroy clears it.
 */
public class AdView extends TextView
{

    public AdView(Context context, String placementId, AdSize adSize)
    {
        super(context);
        int height = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.height, getResources().getDisplayMetrics()));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }

    /**
     * Here loadAd only paints a local placeholder, while the SDK requests a banner over the
     * network.
     */
    public void loadAd()
    {
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }

    public void destroy()
    {
        setBackgroundColor(Color.TRANSPARENT);
        setText(null);
    }
}
