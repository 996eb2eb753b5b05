/*
 * Two sort orders, original or alphabetical, each with two display labels.
 */
package com.jalbetra.app.ui.screens

internal enum class BasicMathSort(val labelEn: String, val labelId: String) {
    ORIGINAL("Original order", "Urutan asli"),
    ALPHABETICAL("A-Z", "A-Z"),
}
