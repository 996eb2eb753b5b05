/*
 * Holds a basic math topic; its optional fields default to null.
 */
package com.jalbetra.app.data

data class BasicMathTopic(
    val name: String,
    val description: String? = null,
    val example: String? = null,
    val illustration: Illustration? = null,
)
