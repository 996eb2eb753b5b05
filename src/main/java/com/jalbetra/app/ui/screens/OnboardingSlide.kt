/*
 * One onboarding slide: an icon plus title and description in two languages.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.ui.graphics.vector.ImageVector

internal data class OnboardingSlide(
    val icon: ImageVector,
    val titleEn: String,
    val descriptionEn: String,
    val titleId: String,
    val descriptionId: String,
)
