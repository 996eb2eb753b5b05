/*
 * Provides one reusable 8dp vertical gap for lazy lists, and its LazyItemScope receiver means it
 * can only run inside a lazy list item.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object RoadmapScreenParts {
    internal val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }
}
