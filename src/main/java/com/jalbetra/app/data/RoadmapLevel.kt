/*
 * One roadmap level: its number, title, week label, topics, an optional link and whether the level
 * is optional.
 */
package com.jalbetra.app.data

data class RoadmapLevel(
    val number: Int,
    val title: String,
    val week: String,
    val topics: List<String>,
    val link: RoadmapLink? = null,
    val optional: Boolean = false,
)
