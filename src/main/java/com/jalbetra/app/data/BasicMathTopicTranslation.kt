/*
 * Pairs a name with a nullable description and example, none defaulted.
 */
package com.jalbetra.app.data

data class BasicMathTopicTranslation(
    val name: String,
    val description: String?,
    val example: String?,
)
