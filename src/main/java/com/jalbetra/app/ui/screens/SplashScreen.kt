/*
 * Shows a centred logo, the app title and a tagline picked by ProgressStore's language, while a
 * one-off effect polls AdManager for a ready ad and then calls onFinished. The effect is keyed on
 * Unit, so it runs once when the screen enters composition and is not restarted by recomposition.
 * Navigation is driven only by that effect; the layout below has no input of its own.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jalbetra.app.R
import com.jalbetra.app.ads.AdManager
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import kotlinx.coroutines.delay

/**
 * Splash screen showing the splash logo (R.drawable.splash_logo).
 *
 * Behaviour: waits up to 3 seconds for the AdManager to report an ad as
 * ready. Once the ad is ready (or the timeout fires), navigates forward.
 */
@Composable
fun SplashScreen(onFinished: () -> Unit) {
    val language = ProgressStore.language
    LaunchedEffect(Unit) {
        // The start time is taken before the 900 ms delay, so the 3000 ms budget includes it and
        // leaves roughly 2100 ms for polling.
        val start = System.currentTimeMillis()
        // Give the logo a moment to be seen even on fast devices.
        delay(900)
        // An ad that is ready by 900 ms skips the loop; otherwise it is checked every 150 ms until
        // ready or 3000 ms have passed.
        while (!AdManager.isAdReady() && (System.currentTimeMillis() - start) < 3000) {
            delay(150)
        }
        // This is reached whether or not an ad became ready, at most about 3.15 s after start.
        onFinished()
    }
    Surface(Modifier.fillMaxSize(), color = Color.White) {
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = R.drawable.splash_logo),
                contentDescription = "Ka Math Tricks",
                modifier = Modifier.size(160.dp),
            )
            Spacer(Modifier.height(16.dp))
            Text(
                "Ka Math Tricks",
                style = MaterialTheme.typography.headlineSmall,
                color = MaterialTheme.colorScheme.onBackground,
                fontWeight = FontWeight.Bold,
            )
            Spacer(Modifier.height(4.dp))
            Text(
                if (language.value == AppLanguage.ENGLISH) "Quick math tricks for TKA" else "Trik matematika cepat untuk TKA",
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
