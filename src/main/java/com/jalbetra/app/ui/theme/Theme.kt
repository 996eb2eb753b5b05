/*
 * Wraps app content in a Material 3 theme with a fixed light color scheme built from the palette
 * colors and the default type scale.
 */
package com.jalbetra.app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme

/**
 * Roles not set here, such as secondary or onError, keep the lightColorScheme defaults.
 */
private val JalbeTraColorScheme = lightColorScheme(
    primary = AccentGreen,
    onPrimary = SurfaceLight,
    primaryContainer = AccentGreenLight,
    onPrimaryContainer = AccentGreen,

    background = BackgroundLight,
    onBackground = TextPrimary,

    surface = SurfaceLight,
    onSurface = TextPrimary,
    surfaceVariant = SurfaceVariantLight,
    onSurfaceVariant = TextSecondary,

    error = DangerRed,
    errorContainer = DangerRedLight,

    outline = OutlineLight,
    outlineVariant = SurfaceVariantLight,
)

/** Material 3's default type scale. */
val appTypography = Typography()

@Composable
fun JalbeTraTheme(content: @Composable () -> Unit) {
    // Composables inside content read these values through MaterialTheme only when called within
    // JalbeTraTheme.
    MaterialTheme(
        colorScheme = JalbeTraColorScheme,
        typography = appTypography,
        content = content
    )
}
