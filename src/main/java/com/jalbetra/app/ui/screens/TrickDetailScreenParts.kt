/*
 * Holds three icon lambdas for a trick detail view: a back arrow, a check mark tinted with the
 * theme's primary color, and an eye glyph.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal object TrickDetailScreenParts {
    internal val backIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowBack, contentDescription = null)
    }

    /**
     * Only this icon sets a tint, so the other two use Icon's default content color.
     */
    internal val understoodIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.CheckCircle,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary
        )
    }

    internal val readIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Visibility, contentDescription = null)
    }
}
