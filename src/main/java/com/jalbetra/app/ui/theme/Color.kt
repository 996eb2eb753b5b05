package com.jalbetra.app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The top byte is alpha; FF makes every color here fully opaque.
 */
val AccentGreen = Color(0xFF15A04A)           // #15A04A
val AccentGreenLight = Color(0xFFE3F6E9)      // #E3F6E9 (Light tint for cards)
/**
 * A separate copy of AccentGreen's value, so retuning the accent leaves success states unchanged.
 */
val SuccessGreen = Color(0xFF15A04A)           // Same as accent
val SuccessGreenLight = Color(0xFFE3F6E9)      // Light green tint
val DangerRed = Color(0xFFA32D2D)             // #A32D2D
val DangerRedLight = Color(0xFFFCEBEB)        // Light red tint

val SurfaceLight = Color(0xFFFFFFFF)          // #FFFFFF
val BackgroundLight = Color(0xFFFAFBFA)       // #FAFBFA
val SurfaceVariantLight = Color(0xFFEFF5F0)    // #EFF5F0

val TextPrimary = Color(0xFF1F211F)           // #1F211F
val TextSecondary = Color(0xFF5F655F)         // #5F655F

val OutlineLight = Color(0xFFD8E3DA)          // Light outline
