// Stand-in for the ad network's SDK, which is not served here: no ad is requested or shown,
// only enough for the app's own ad code to run.
package com.facebook.ads;

public class AdError
{

    private final String errorMessage;

    public AdError(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }
}
