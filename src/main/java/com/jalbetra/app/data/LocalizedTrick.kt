/*
 * Holds one trick's localized teaching text, its ordered steps and its quiz questions.
 */
package com.jalbetra.app.data

data class LocalizedTrick(
    val title: String,
    val subtitle: String,
    val whenToUse: String,
    val steps: List<String>,
    val whyItWorks: String,
    val example: String,
    val exampleExplanation: String,
    val quiz: List<LocalizedQuizQuestion>,
)
