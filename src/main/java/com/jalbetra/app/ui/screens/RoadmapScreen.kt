/*
 * Draws a scrolling study roadmap: an intro, a collapsible card on study method and timeline, then
 * one row per level whose topics the user ticks off. RoadmapScreen reads the shared done-topic set
 * and the language from ProgressStore. It derives each level's status from which topic keys are in
 * that set, then passes plain values and callbacks down to RoadmapLevelRow. Ticking a topic calls
 * ProgressStore.toggleRoadmapTopic with a key from roadmapTopicKey. Because the screen reads
 * ProgressStore state during composition, the changed set flows back into recomputed statuses,
 * counts and checkboxes. isLevelDone, doneCount and the row's checkboxes all build keys with
 * roadmapTopicKey from the level number and topic index, so they must keep agreeing on that
 * scheme.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Checklist
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.LocalizedRoadmapLevel
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.RoadmapLink
import com.jalbetra.app.data.roadmapTopicKey
import com.jalbetra.app.data.RoadmapTranslations
import com.jalbetra.app.data.UiStringSet
import com.jalbetra.app.data.UiStrings

/**
 * Entry composable for the roadmap tab. It owns only UI state, meaning which level card is open
 * and whether the info card is open, and leaves all progress in ProgressStore. Leaving the screen
 * goes through the two callbacks, which are handed unchanged to every level row.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoadmapScreen(
    onOpenTrickCategory: (String) -> Unit,
    onOpenBasicMath: () -> Unit,
) {
    // Only one level card open at a time; Level 1 open by default.
    var expandedLevel by remember { mutableStateOf<Int?>(1) }
    // Open state of the study info card, kept apart from expandedLevel, so the info card and one
    // level card can be open together. Both values live in remember, so they reset when the screen
    // leaves composition.
    var infoExpanded by remember { mutableStateOf(false) }

    // Held as the state object rather than its value, so isLevelDone and doneCount read .value
    // themselves. Those reads happen during composition, so a toggle in ProgressStore recomposes
    // this screen.
    val doneTopics = ProgressStore.roadmapDoneTopics
    // Delegated read of the language state; a language change recomposes the screen and re-fetches
    // the strings and localized levels below.
    val lang by ProgressStore.language
    val s = UiStrings.of(lang)
    // This flag drives the helpers that hold inline text in both languages, while s supplies only
    // the top bar title.
    val english = lang == AppLanguage.ENGLISH

    // Levels are fetched for the current language on each recomposition. The status logic below
    // relies on list order, treating index 0 as the first level.
    val roadmap = RoadmapTranslations.localizedLevels(lang)
    // First level that isn't fully done.
    val currentIndex = roadmap.indexOfFirst { !isLevelDone(doneTopics, it) }
    // Counts every done level wherever it sits, not just a leading run. For example, with levels 1
    // and 3 done and level 2 open, currentIndex is 1 and completedCount is 2. When nothing is
    // left, indexOfFirst yields -1 and completedCount equals roadmap.size.
    val completedCount = roadmap.count { isLevelDone(doneTopics, it) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { RoadmapTopBarTitle(s) },
                actions = {
                    RoadmapTopBarActions(
                        english = english,
                        completedCount = completedCount,
                        totalCount = roadmap.size,
                    )
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 16.dp),
            contentPadding = PaddingValues(vertical = 8.dp),
        ) {
            // The intro text and the info card are the first two list items, above all level rows.
            item { RoadmapIntroItem(english) }
            item {
                StudyInfoCard(
                    expanded = infoExpanded,
                    onToggle = { infoExpanded = !infoExpanded },
                    lang = lang,
                )
            }
            // Inserts the content held in RoadmapScreenParts.itemSpacer as its own item between
            // the info card and the first level row.
            item(content = RoadmapScreenParts.itemSpacer)
            // itemsIndexed supplies the list position, which is compared with currentIndex and
            // lastIndex. The level number is used separately for expansion state and topic keys.
            itemsIndexed(roadmap) { index, level ->
                val status = when {
                    // DONE is checked first, so a fully ticked level that comes after the current
                    // one still shows as done rather than upcoming.
                    isLevelDone(doneTopics, level) -> LevelStatus.DONE
                    // At most one row can be CURRENT. When every level is done, currentIndex is
                    // -1, no index matches, and every row is DONE.
                    index == currentIndex -> LevelStatus.CURRENT
                    else -> LevelStatus.UPCOMING
                }
                // visuallyActive colours the connector below a level when the current level lies
                // further down, or on every row once all levels are done. With currentIndex 2,
                // rows 0 and 1 get a primary line and the current row's line stays neutral.
                // Tapping an open card sets expandedLevel to null, while tapping another card
                // replaces the number and so closes the previous one. Topic toggles are keyed by
                // level.number, not by list index.
                RoadmapLevelRow(
                    level = level,
                    lang = lang,
                    status = status,
                    isLast = index == roadmap.lastIndex,
                    visuallyActive = currentIndex == -1 || index < currentIndex,
                    done = doneCount(doneTopics, level),
                    expanded = expandedLevel == level.number,
                    onToggle = {
                        expandedLevel = if (expandedLevel == level.number) null else level.number
                    },
                    doneTopics = doneTopics.value,
                    onTopicToggle = { topicIndex ->
                        ProgressStore.toggleRoadmapTopic(roadmapTopicKey(level.number, topicIndex))
                    },
                    onOpenTrickCategory = onOpenTrickCategory,
                    onOpenBasicMath = onOpenBasicMath,
                )
            }
            // The footer is always the final list item, after the last level row.
            item { RoadmapFooter() }
        }
    }
}

@Composable
private fun RoadmapTopBarTitle(s: UiStringSet) {
    Text(s.navRoadmap)
}

@Composable
private fun RoadmapTopBarActions(english: Boolean, completedCount: Int, totalCount: Int) {
    // Builds a count such as "3/7 levels". Only the English text pluralises the noun; the other
    // text keeps "level" for any count.
    Text(
        if (english) "$completedCount/$totalCount levels" else "$completedCount/$totalCount level",
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
        modifier = Modifier.padding(end = 16.dp),
    )
}

@Composable
private fun RoadmapIntroItem(english: Boolean) {
    // The text states the same rule isLevelDone applies: a level counts as done only when every
    // one of its topics is ticked.
    Text(
        if (english) {
            "Work through the levels in order. Tick each topic once you understand it; a level is done when all its topics are ticked."
        } else {
            "Pelajari level secara berurutan. Centang tiap topik yang sudah kamu pahami; satu level selesai bila semua topiknya dicentang."
        },
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.padding(bottom = 12.dp),
    )
}

@Composable
private fun RoadmapFooter() {
    // Reads ProgressStore.language directly instead of taking a parameter. The read still happens
    // during composition, so the footer follows language changes like the rest of the screen.
    Text(
        if (ProgressStore.language.value == AppLanguage.ENGLISH) {
            "Finish every level, then keep practising with full exam simulations."
        } else {
            "Selesaikan semua level, lalu terus berlatih dengan simulasi ujian."
        },
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
    )
}

/**
 * True only when the key for every topic index is in the set. A level with no topics has an empty
 * index range, so all returns true and that level counts as done. A level with three topics and
 * keys for indices 0 and 2 gives false.
 */
internal fun isLevelDone(doneTopics: MutableState<Set<String>>, level: LocalizedRoadmapLevel): Boolean =
    level.topics.indices.all { i ->
        roadmapTopicKey(level.number, i) in doneTopics.value
    }

/**
 * Uses the same key test as isLevelDone but counts matches instead of requiring all. For three
 * topics with indices 0 and 2 ticked it returns 2, and a level with no topics gives 0. Keys for
 * indices beyond the topic list are never counted.
 */
internal fun doneCount(doneTopics: MutableState<Set<String>>, level: LocalizedRoadmapLevel): Int =
    level.topics.indices.count { i ->
        roadmapTopicKey(level.number, i) in doneTopics.value
    }

/**
 * Collapsible card whose open state belongs to the caller through expanded and onToggle, so the
 * card itself keeps no state.
 */
@Composable
private fun StudyInfoCard(
    expanded: Boolean,
    onToggle: () -> Unit,
    lang: AppLanguage,
    modifier: Modifier = Modifier,
) {
    val english = lang == AppLanguage.ENGLISH
    // animateContentSize comes last in the chain, so the clipped rounded background grows and
    // shrinks with the animated height when the body appears or disappears.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .animateContentSize(),
    ) {
        // The whole header row is the tap target. clickable comes before padding, so the touch
        // area and ripple also cover the 16dp padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onToggle() }
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Checklist, null, tint = MaterialTheme.colorScheme.primary)
                Text(
                    if (english) "How to study & timeline" else "Cara belajar & target waktu",
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // The chevron is the only visual cue of the open state; with a null
            // contentDescription, accessibility services do not announce it.
            Icon(
                if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        // The body is composed only while expanded, so the step and schedule lists are not built
        // when the card is collapsed.
        if (expanded) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(
                        if (english) "How to study each topic" else "Cara belajar tiap topik",
                        color = MaterialTheme.colorScheme.primary,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // Steps are numbered from 1 by adding one to the zero-based index, so the
                    // first step shows "1".
                    RoadmapTranslations.studyMethodSteps(lang).forEachIndexed { i, step ->
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // RoundedCornerShape(50) is a percentage of the size, which turns the
                            // square 20dp box into a circle behind the step number.
                            Box(
                                modifier = Modifier
                                    .size(20.dp)
                                    .clip(RoundedCornerShape(50))
                                    .background(MaterialTheme.colorScheme.primaryContainer),
                                contentAlignment = Alignment.Center,
                            ) {
                                Text(
                                    "${i + 1}",
                                    style = MaterialTheme.typography.bodySmall,
                                    color = MaterialTheme.colorScheme.onPrimaryContainer,
                                )
                            }
                            Text(step, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Filled.CalendarMonth,
                            contentDescription = null,
                            modifier = Modifier.size(18.dp),
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Text(
                            if (english) "Study timeline (12 weeks)" else "Target waktu belajar (12 minggu)",
                            color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.titleSmall,
                        )
                    }
                    // Each schedule entry is destructured into label and focus, so entries must
                    // provide component1 and component2, as a Pair does.
                    for ((label, focus) in RoadmapTranslations.weeklySchedule(lang)) {
                        // SpaceBetween pushes the label to the left edge and the focus text to the
                        // right; Alignment.Top keeps their first lines level when the focus text
                        // wraps.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top,
                        ) {
                            Text(label, style = MaterialTheme.typography.bodyMedium)
                            Text(
                                focus,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Stateless row for one level. On the left are a status circle and a connector line; on the right
 * are the week label and an expandable card with topic checkboxes and an optional material button.
 * All progress arrives as parameters and changes leave only through the callbacks.
 */
@Composable
internal fun RoadmapLevelRow(
    level: LocalizedRoadmapLevel,
    lang: AppLanguage,
    status: LevelStatus,
    isLast: Boolean,
    visuallyActive: Boolean,
    done: Int,
    expanded: Boolean,
    onToggle: () -> Unit,
    doneTopics: Set<String>,
    onTopicToggle: (Int) -> Unit,
    onOpenTrickCategory: (String) -> Unit,
    onOpenBasicMath: () -> Unit,
) {
    val primary = MaterialTheme.colorScheme.primary
    // DONE and CURRENT share the same filled circle and border; they differ only in what the
    // circle shows, a check mark or the level number.
    val circleBg = when (status) {
        LevelStatus.DONE -> primary
        LevelStatus.CURRENT -> primary
        LevelStatus.UPCOMING -> MaterialTheme.colorScheme.surface
    }
    val circleBorder = when (status) {
        LevelStatus.DONE -> primary
        LevelStatus.CURRENT -> primary
        LevelStatus.UPCOMING -> MaterialTheme.colorScheme.outlineVariant
    }
    // onPrimary contrasts with the primary fill used for DONE and CURRENT, while an UPCOMING
    // circle sits on surface and so uses onSurfaceVariant.
    val numberColor = when (status) {
        LevelStatus.UPCOMING -> MaterialTheme.colorScheme.onSurfaceVariant
        else -> MaterialTheme.colorScheme.onPrimary
    }
    // Connector line below the circle.
    val lineColor = if (visuallyActive) primary else MaterialTheme.colorScheme.outlineVariant

    // Dims only the right-hand column of upcoming levels; the circle and the connector stay at
    // full opacity.
    val levelContentAlpha = if (status == LevelStatus.UPCOMING) 0.55f else 1f

    // The intrinsic height bounds the row by its content card, so the weighted connector fills it.
    Row(
        modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Column(
            modifier = Modifier.width(30.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The border uses the same circular shape as the clip and is drawn after the
            // background, so it traces the circle's edge.
            Box(
                modifier = Modifier
                    .size(30.dp)
                    .clip(RoundedCornerShape(50))
                    .background(circleBg)
                    .border(2.dp, circleBorder, RoundedCornerShape(50)),
                contentAlignment = Alignment.Center,
            ) {
                // A done level replaces its number with a check, tinted with numberColor so it
                // contrasts with the primary fill.
                if (status == LevelStatus.DONE) {
                    Icon(Icons.Filled.Check, null, modifier = Modifier.size(16.dp), tint = numberColor)
                } else {
                    Text(
                        "${level.number}",
                        style = MaterialTheme.typography.labelLarge,
                        color = numberColor,
                    )
                }
            }
            // The last level draws no connector, so the timeline ends at its circle.
            if (!isLast) {
                // weight(1f) gives the line all the row height left below the 30dp circle. That
                // height includes the content column's bottom padding, so the line reaches down to
                // the next row's circle.
                Box(
                    modifier = Modifier
                        .width(3.dp)
                        .weight(1f)
                        .background(lineColor),
                )
            }
        }

        // The 14dp bottom padding makes the gap between level rows, and the connector spans that
        // gap.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(bottom = 14.dp)
                .alpha(levelContentAlpha),
            horizontalAlignment = Alignment.Start,
        ) {
            // level.week is shown as given, in small muted text above the card.
            Text(
                level.week,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
                modifier = Modifier.padding(bottom = 4.dp),
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surface)
                    .animateContentSize(),
            ) {
                // The header only reports the tap; the parent decides whether it closes this card
                // or opens it and closes another.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onToggle() }
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column {
                        Text(
                            "Level ${level.number} — ${level.title}",
                            style = MaterialTheme.typography.titleMedium,
                        )
                        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Top) {
                            // Builds text such as "2/5 topics", appending " · optional" only when
                            // level.optional is true. done comes from doneCount and the total from
                            // the topic list size.
                            Text(
                                (if (lang == AppLanguage.ENGLISH) "$done/${level.topics.size} topics" else "$done/${level.topics.size} topik") + if (level.optional) (if (lang == AppLanguage.ENGLISH) " · optional" else " · opsional") else "",
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                            // The done marker follows status, so it appears exactly when
                            // isLevelDone returned true for this level.
                            if (status == LevelStatus.DONE) {
                                Text(if (lang == AppLanguage.ENGLISH) "· Done" else "· Selesai", color = primary, fontWeight = FontWeight.Medium, style = MaterialTheme.typography.bodySmall)
                            }
                        }
                    }
                    Icon(
                        if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore,
                        contentDescription = null,
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                // Topics and the button are composed only while the parent's expandedLevel equals
                // this level's number.
                if (expanded) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                    ) {
                        // Each tick is looked up with the same roadmapTopicKey call the parent
                        // uses for toggling, so the box shown and the key toggled always refer to
                        // the same topic. doneTopics here is the set captured at the last
                        // recomposition.
                        level.topics.forEachIndexed { topicIndex, topic ->
                            val topicDone = roadmapTopicKey(level.number, topicIndex) in doneTopics
                            // The whole row is the tap target. onTopicToggle receives the topic's
                            // zero-based index, and the parent turns it into a key.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable { onTopicToggle(topicIndex) }
                                    .padding(vertical = 6.dp),
                                horizontalArrangement = Arrangement.spacedBy(10.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                // Hand-drawn 18dp checkbox with 5dp corners: filled and bordered
                                // in primary when ticked, surface with an outlineVariant border
                                // otherwise.
                                Box(
                                    modifier = Modifier
                                        .size(18.dp)
                                        .clip(RoundedCornerShape(5.dp))
                                        .background(if (topicDone) primary else MaterialTheme.colorScheme.surface)
                                        .border(1.5.dp, if (topicDone) primary else MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(5.dp)),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    if (topicDone) Icon(Icons.Filled.Check, null, modifier = Modifier.size(12.dp), tint = MaterialTheme.colorScheme.onPrimary)
                                }
                                // Ticked topics are struck through and muted, so the open topics
                                // stand out in the list.
                                Text(
                                    topic,
                                    color = if (topicDone) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
                                    textDecoration = if (topicDone) TextDecoration.LineThrough else TextDecoration.None,
                                    style = MaterialTheme.typography.bodyMedium,
                                )
                            }
                        }
                        // The material button appears only for levels that carry a link; other
                        // levels end after their topics.
                        level.link?.let { link ->
                            Spacer(Modifier.height(6.dp))
                            // A TrickCategory link passes its categoryId to onOpenTrickCategory,
                            // while a BasicMath link calls onOpenBasicMath with no arguments.
                            Button(
                                onClick = {
                                    when (link) {
                                        is RoadmapLink.TrickCategory -> onOpenTrickCategory(link.categoryId)
                                        is RoadmapLink.BasicMath -> onOpenBasicMath()
                                    }
                                },
                                modifier = Modifier.fillMaxWidth(),
                            ) {
                                // Button content is laid out in a row, so the label, the 6dp
                                // spacer and the arrow sit side by side.
                                Text(if (lang == AppLanguage.ENGLISH) "Open this level's material" else "Buka materi level ini")
                                Spacer(Modifier.width(6.dp))
                                Icon(Icons.Filled.ArrowForward, null, modifier = Modifier.size(18.dp))
                            }
                        }
                    }
                }
            }
        }
    }
}
