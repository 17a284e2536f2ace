package com.quaranor.jobnews.admob

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.quaranor.jobnews.App

class AdsInit{


    /**
     * lateinit, so any use before mobileAds() throws instead of returning null.
     */
    private lateinit var mInterstitialAd: InterstitialAd

    fun mobileAds() {
        MobileAds.initialize(App.applicationContext()) {}

        mInterstitialAd = InterstitialAd(App.applicationContext())

        //if you want to publish apk change ads code
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        if (!mInterstitialAd.isLoaded) {
            mInterstitialAd.loadAd(AdRequest.Builder().build())
        }

    }

    /**
     * Throws if mobileAds() has not run yet, because this does not check isInitialized.
     */
    fun isLoaded(): Boolean{
        return mInterstitialAd.isLoaded
    }

    fun showAd(){
        // keep the ad loaded by mobileAds(); a fresh instance is never loaded
        if (!::mInterstitialAd.isInitialized) {
            mInterstitialAd = InterstitialAd(App.applicationContext())
        }
        // Nothing shows until the load started in mobileAds() finishes.
        if (mInterstitialAd.isLoaded) {
            mInterstitialAd.show()
        }
    }

}
