/*
 * Each log under the InterstitialAd tag counts as one shown ad, since the stub's show() logs once
 * per show. Two showAd calls after mobileAds() must show one ad, and showAd without mobileAds()
 * must show none.
 */
package com.quaranor.jobnews.admob

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdsInitTest {

    private fun shown() = ShadowLog.getLogsForTag("InterstitialAd").size

    @Test
    fun showsTheLoadedAdOnce() {
        val ads = AdsInit()
        ads.mobileAds()
        assertTrue(ads.isLoaded())
        ads.showAd()
        ads.showAd()
        assertEquals(1, shown())
    }

    @Test
    fun showsNothingBeforeMobileAds() {
        AdsInit().showAd()
        assertEquals(0, shown())
    }
}
