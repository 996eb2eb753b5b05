/*
 * Keeps two composable lambdas in an object so every caller reuses one instance of each: a
 * back-arrow icon and a gap for list items.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object BasicMathMenuScreenParts {
    /**
     * The null description makes accessibility services treat the arrow as decorative.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.ArrowBack, contentDescription = null)
    }

    /**
     * The LazyItemScope receiver limits this to lazy list item content, where it adds 8dp of
     * height.
     */
    internal val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(8.dp))
    }
}
