package com.jalbetra.app.ui.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.jalbetra.app.ui.screens.ProfileScreen

/**
 * Content of the Profile destination in the nav graph.
 */
internal val profileDestination: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {
    ProfileScreen()
}
