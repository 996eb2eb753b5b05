package com.jalbetra.app.ui.screens

import com.jalbetra.app.data.LocalizedQuizQuestion

// Satu soal yang perlu ditinjau ulang.
internal data class ReviewItem(
    val mistakeId: String,
    val trickId: String,
    val trickTitle: String,
    val categoryId: String,
    val questionIndex: Int,
    val question: LocalizedQuizQuestion
)
