/*
 * Sets up the app's single activity: stored progress is initialised, an interstitial ad load is
 * started, and then the themed navigation graph becomes the content.
 */
package com.jalbetra.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.jalbetra.app.ads.AdManager
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.ui.navigation.JalbeTraNavGraph
import com.jalbetra.app.ui.theme.JalbeTraTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ProgressStore.init(this)
        AdManager.loadAd(this)
        setContent { JalbeTraTheme { JalbeTraNavGraph() } }
    }
}
