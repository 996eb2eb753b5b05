/*
 * Progress filters for categories, from all to fully understood, each carrying an English and a
 * second label.
 */
package com.jalbetra.app.ui.screens

internal enum class CategoryProgressFilter(
    val labelEn: String,
    val labelId: String,
) {
    ALL("All", "Semua"),
    NOT_STARTED("Not started", "Belum dipelajari"),
    IN_PROGRESS("In progress", "Sedang dipelajari"),
    DONE("All tricks understood", "Semua trik sudah paham"),
}
