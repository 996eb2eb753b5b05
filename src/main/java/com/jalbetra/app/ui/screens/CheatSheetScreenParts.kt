/*
 * Provides one back-arrow icon lambda for the cheat sheet screen, with no content description, so
 * screen readers skip it.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

internal object CheatSheetScreenParts {
    internal val backIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowBack, contentDescription = null)
    }
}
