/*
 * Offers close and calculator icons as stored composable lambdas, and both carry descriptions that
 * screen readers announce.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object MistakeReviewScreenParts {
    internal val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Tutup")
    }

    /**
     * "Kalkulator" is the spoken label for the calculator icon.
     */
    internal val calculatorIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Calculate, contentDescription = "Kalkulator")
    }
}
