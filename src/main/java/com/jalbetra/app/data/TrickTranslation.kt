package com.jalbetra.app.data

/** English translation of a [Trick]'s text, keyed by the same [Trick.id]. */
data class TrickTranslation(
    val title: String,
    val subtitle: String,
    val whenToUse: String,
    val steps: List<String>,
    val whyItWorks: String,
    val example: String,
    val exampleExplanation: String,
    val quiz: List<QuizTranslation>
)
