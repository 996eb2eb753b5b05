/*
 * Holds a shared favourite-heart icon, drawn in the theme's primary colour at a fixed size.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The lambda is created once with the object, so every screen that uses favoriteIcon shares the
 * same instance.
 */
internal object FavoritesScreenParts {
    /**
     * Fixed 20.dp size and primary tint; null description keeps screen readers from announcing it.
     */
    internal val favoriteIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Favorite,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }
}
