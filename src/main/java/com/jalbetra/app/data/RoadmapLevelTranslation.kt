/*
 * Translated title, week label and topics for one roadmap level, without its number, link or
 * optional flag.
 */
package com.jalbetra.app.data

data class RoadmapLevelTranslation(
    val title: String,
    val week: String,
    val topics: List<String>,
)
