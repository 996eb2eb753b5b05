package com.jalbetra.app.data

// ---------- Data model ----------

data class QuizQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String,
)
