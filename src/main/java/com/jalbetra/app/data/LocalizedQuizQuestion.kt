/*
 * Holds a quiz question's text, its answer options, the index of the correct option, and an
 * explanation.
 */
package com.jalbetra.app.data

data class LocalizedQuizQuestion(
    val question: String,
    val options: List<String>,
    val correctIndex: Int,
    val explanation: String
)
