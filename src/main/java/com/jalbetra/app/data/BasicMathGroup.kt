package com.jalbetra.app.data

/** A grouping inside a section (label is optional). */
data class BasicMathGroup(
    val label: String? = null,
    val topics: List<BasicMathTopic>
)
