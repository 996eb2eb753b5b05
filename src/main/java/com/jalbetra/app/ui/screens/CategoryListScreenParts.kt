/*
 * Supplies search and filter icons as reusable composable lambdas, both tinted with the current
 * theme's onSurfaceVariant color.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

internal object CategoryListScreenParts {
    /**
     * The tint is read during composition, so it follows theme changes, and the null description
     * keeps the icon silent to screen readers.
     */
    internal val searchIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.Search,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * Unlike the search icon, this one is announced as "Filter".
     */
    internal val filterIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.FilterList,
            contentDescription = "Filter",
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}
