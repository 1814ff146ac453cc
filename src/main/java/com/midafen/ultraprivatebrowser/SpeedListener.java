package com.midafen.ultraprivatebrowser;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Every callback here leaves the ad unchanged; attaching this listener only gives a place to react
 * to ad lifecycle events.
 */
public class SpeedListener extends AdListener {
    private Context mContext;

    /**
     * The context is stored as given, with no null check, and is held for as long as this listener
     * lives.
     */
    public SpeedListener(Context c){
        mContext = c;
    }

    /**
     * Called when an ad is loaded.
     */
    @Override
    public void onAdLoaded() {
    }

    /**
     * Called when an ad fails to load.
     */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        // Every listed error code leads to the same empty branch.
        switch (errorCode){
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
        }
    }

    /**
     * Called when an ad opens an overlay that covers the screen.
     */
    @Override
    public void onAdOpened() {
    }

    /**
     * Called when an ad leaves the application (e.g., to go to the browser).
     */
    @Override
    public void onAdLeftApplication() {
    }

    /**
     * Called when a user is about to return to the application after clicking on an ad.
     */
    @Override
    public void onAdClosed() {
    }
}
