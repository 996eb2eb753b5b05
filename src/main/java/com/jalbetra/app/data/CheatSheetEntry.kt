package com.jalbetra.app.data

/** One flat entry for the formula cheat-sheet: title + category + distilled formula text. */
data class CheatSheetEntry(
    val trickId: String,
    val categoryId: String,
    val trickTitle: String,
    val formula: String,
)
