package com.jalbetra.app.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.LocalizedRoadmapLevel
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.roadmapTopicKey

// Row content for a single level in the roadmap list.
private class RoadmapLevelItemContent(
    private val items: List<LocalizedRoadmapLevel>,
    private val currentIndex: Int,
    private val levels: List<LocalizedRoadmapLevel>,
    private val onOpenTrickCategory: (String) -> Unit,
    private val onOpenBasicMath: () -> Unit,
    private val doneTopics: MutableState<Set<String>>,
    private val lang: MutableState<AppLanguage>,
    private val expandedLevel: MutableState<Int?>
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        val level = items[index]
        // DONE is checked first, so a finished level shows as done even when it sits at
        // currentIndex.
        val status = when {
            isLevelDone(doneTopics, level) -> LevelStatus.DONE
            index == currentIndex -> LevelStatus.CURRENT
            else -> LevelStatus.UPCOMING
        }
        // isLast and visuallyActive measure index against levels, not items. visuallyActive is
        // always false for the final level, even when its topics are done. Both callbacks are
        // remembered per level, so they are rebuilt only when the level changes.
        RoadmapLevelRow(
            level = level,
            lang = lang.value,
            status = status,
            isLast = index == levels.lastIndex,
            visuallyActive = if (index < levels.size - 1) isLevelDone(doneTopics, level) else false,
            done = doneCount(doneTopics, level),
            expanded = expandedLevel.value == level.number,
            onToggle = remember(level) {
                { expandedLevel.value = if (expandedLevel.value == level.number) null else level.number }
            },
            doneTopics = doneTopics.value,
            onTopicToggle = remember(level) {
                { i: Int -> ProgressStore.toggleRoadmapTopic(roadmapTopicKey(level.number, i)) }
            },
            onOpenTrickCategory = onOpenTrickCategory,
            onOpenBasicMath = onOpenBasicMath
        )
    }
}
