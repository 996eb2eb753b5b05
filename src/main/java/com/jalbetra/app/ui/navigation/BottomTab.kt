/*
 * Describes one bottom-bar tab: its route, an icon, and a function that picks its label from a
 * UiStringSet.
 */
package com.jalbetra.app.ui.navigation

import androidx.compose.ui.graphics.vector.ImageVector
import com.jalbetra.app.data.UiStringSet

internal data class BottomTab(
    val route: String,
    val labelOf: (UiStringSet) -> String,
    val icon: ImageVector,
)
