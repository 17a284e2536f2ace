// Stand-in for Google's ads SDK, which Maven Central does not serve: there is no ad server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public interface OnInitializationCompleteListener {
        void onInitializationComplete();
    }

    /**
     * Calls back at once, unlike the real asynchronous initialization.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete();
    }
}
