package com.jalbetra.app.data

/** A single recorded mistake. */
data class MistakeEntry(
    val id: String,
    val trickId: String,
    val questionIndex: Int,
    val categoryId: String,
    val trickTitle: String,
    val question: String,
    val yourAnswer: String,
    val correctAnswer: String,
    val explanation: String,
    val timestampMillis: Long,
)
