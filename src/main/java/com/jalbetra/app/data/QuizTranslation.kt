package com.jalbetra.app.data

/** Per-locale translation of a quiz question. */
data class QuizTranslation(
    val question: String,
    val options: List<String>,
    val explanation: String,
)
