package com.jalbetra.app.ui.screens

import androidx.compose.ui.graphics.Color

/** A single stat — emoji, value + suffix, label and an optional value colour. */
internal data class StatItem(
    val emoji: String,
    val value: String,
    val suffix: String,
    val label: String,
    val valueColor: Color? = null,
)
