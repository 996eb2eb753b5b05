/*
 * Closed set of link targets for a level: either a basic-math section id or a trick category id.
 */
package com.jalbetra.app.data

sealed class RoadmapLink {
    data class BasicMath(val sectionId: String) : RoadmapLink()

    data class TrickCategory(val categoryId: String) : RoadmapLink()
}
