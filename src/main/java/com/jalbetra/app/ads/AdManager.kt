/*
 * Holds at most one preloaded interstitial ad in process-wide state and shows it on demand. loadAd
 * starts a request only when none is in flight and no ad is waiting, and the load callback either
 * stores the ad or leaves the slot empty. showAdIfAvailable takes the ad out of the slot before
 * showing it, so the same ad cannot be shown twice. When the ad is dismissed or fails to show, it
 * starts the next load and then runs the caller's continuation.
 */
package com.jalbetra.app.ads

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.jalbetra.app.R

/** Keeps one interstitial loaded and shows it on request; a used ad is replaced by a new load. */
object AdManager {
    private var interstitialAd: InterstitialAd? = null
    /**
     * Set while a request is in flight. Both callbacks reset it, so a failed load does not block
     * later calls to loadAd.
     */
    private var loading = false

    fun loadAd(context: Context) {
        if (loading || interstitialAd != null) return
        loading = true
        val appContext = context.applicationContext
        InterstitialAd.load(
            appContext,
            appContext.getString(R.string.admob_interstitial_ad_unit_id),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    loading = false
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialAd = null
                    loading = false
                }
            },
        )
    }

    fun isAdReady(): Boolean = interstitialAd != null

    /** Shows the loaded ad and calls [onDone] when it closes or fails; with no ad, at once. */
    fun showAdIfAvailable(activity: Activity, onDone: () -> Unit) {
        val ad = interstitialAd ?: return onDone()
        interstitialAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                loadAd(activity)
                onDone()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                loadAd(activity)
                onDone()
            }
        }
        ad.show(activity)
    }
}
