/*
 * Carries one trick's text, steps, illustration and quiz questions; its id is the key
 * TrickTranslations.map uses for English text.
 */
package com.jalbetra.app.data

data class Trick(
    val id: String,
    val categoryId: String,
    val title: String,
    val subtitle: String,
    val whenToUse: String,
    val steps: List<String>,
    val whyItWorks: String,
    val example: String,
    val exampleExplanation: String,
    val illustration: Illustration,
    val quiz: List<QuizQuestion>
)
