package com.jalbetra.app.data

/** A big group of topics. */
data class BasicMathSection(
    val id: String,
    val title: String,
    val groups: List<BasicMathGroup>
)
