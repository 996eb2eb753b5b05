package com.jalbetra.app.data

/**
 * One level of a localized roadmap.
 */
data class LocalizedRoadmapLevel(
    val number: Int,
    val title: String,
    val week: String,
    val topics: List<String>,
    val link: RoadmapLink?,
    val optional: Boolean,
)
