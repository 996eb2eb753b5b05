/*
 * Carries a topic's name, plus an optional description, example and illustration that are null
 * when absent.
 */
package com.jalbetra.app.data

data class LocalizedBasicMathTopic(
    val name: String,
    val description: String?,
    val example: String?,
    val illustration: Illustration?
)
