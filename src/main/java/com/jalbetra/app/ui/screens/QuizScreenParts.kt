/*
 * Stores close and calculator icons as composable lambdas without descriptions, so accessibility
 * services announce neither icon itself.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object QuizScreenParts {
    internal val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, contentDescription = null)
    }

    /**
     * No tint is passed, so the icon uses Icon's default color.
     */
    internal val calculatorIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Calculate, contentDescription = null)
    }
}
