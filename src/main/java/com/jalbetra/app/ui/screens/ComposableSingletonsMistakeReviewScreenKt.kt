package com.jalbetra.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object ComposableSingletonsMistakeReviewScreenKt {
    /**
     * Descriptions are fixed string literals, so screen readers announce exactly this text in any
     * locale.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = "Tutup")
    }

    internal val lambda_2: @Composable () -> Unit = {
        Icon(Icons.Filled.Calculate, contentDescription = "Kalkulator")
    }
}
