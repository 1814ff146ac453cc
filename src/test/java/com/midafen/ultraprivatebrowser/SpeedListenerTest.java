package com.midafen.ultraprivatebrowser;

import android.content.ContextWrapper;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;

public class SpeedListenerTest {
    /** Plays the SDK's part: every callback, every listed error code and one unlisted, returns. */
    @Test
    public void takesEveryAdEvent() {
        // The base context is null, so any callback below that uses it fails this test.
        AdListener listener = new SpeedListener(new ContextWrapper(null));
        listener.onAdLoaded();
        // Code 0 is AdRequest.ERROR_CODE_INTERNAL_ERROR.
        for (int code : new int[] {0, 2, 3, 4, 99}) {
            listener.onAdFailedToLoad(code);
        }
        listener.onAdOpened();
        listener.onAdLeftApplication();
        listener.onAdClosed();
    }
}
