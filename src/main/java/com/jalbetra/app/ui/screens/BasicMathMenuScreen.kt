/*
 * Builds the searchable basic-math topic list and the topic rows that the Favorites list reuses.
 * BasicMathMenuScreen reads language and favourites from ProgressStore and keeps the
 * BasicMathRepository topics whose localized name matches the query. It optionally sorts them,
 * then lays out section headers, group labels and topic cards in a LazyColumn. Favourites are
 * stored under basicMathTopicKey, and the heart on each card and the heart in BasicMathTopicRow
 * toggle that same key. The file-level openTopicKey state records which favourite row is expanded;
 * only openBasicMathTopic changes it, and every BasicMathTopicRow reads it.
 */
package com.jalbetra.app.ui.screens

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalbetra.app.ads.AdManager
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.BasicMathRepository
import com.jalbetra.app.data.BasicMathSection
import com.jalbetra.app.data.BasicMathTopic
import com.jalbetra.app.data.BasicMathTranslations
import com.jalbetra.app.data.LocalizedBasicMathTopic
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.ui.illustration.TrickIllustrationView
import com.jalbetra.app.ui.theme.AccentGreen

/** The key a topic is stored under as a favourite, the same "sectionId:topic name" the translations use. */
fun basicMathTopicKey(sectionId: String, topicName: String): String = "$sectionId:$topicName"

/**
 * These four colours are what accent cycles through: the section at index 4 takes 4 % 4 = 0, which
 * is AccentGreen again. A section missing from the repository gets -1 from indexOf, and
 * coerceAtLeast(0) turns that into the first colour.
 */
private val sectionAccents = listOf(AccentGreen, Color(0xFF2F6FB5), Color(0xFFB5742F), Color(0xFF8A4FB5))

/** Each section's colour, cycling through [sectionAccents] in the repository's order. */
val BasicMathSection.accent: Color
    get() = sectionAccents[BasicMathRepository.sections.indexOf(this).coerceAtLeast(0) % sectionAccents.size]

/** The key of the favourite topic whose content is open in the Favorites list; null when none is. */
private val openTopicKey = mutableStateOf<String?>(null)

/** Opens the topic's content in the Favorites list, or closes it when it is already open. */
fun openBasicMathTopic(section: BasicMathSection, topic: BasicMathTopic) {
    val key = basicMathTopicKey(section.id, topic.name)
    // Tapping the row that is already open stores null and closes it. Tapping another row replaces
    // the key, so at most one favourite row is open at a time.
    openTopicKey.value = if (openTopicKey.value == key) null else key
}

/**
 * Matches by identity (===), so only the exact topic object held by a repository group is found;
 * an equal copy built elsewhere gives null.
 */
private fun sectionOf(topic: BasicMathTopic): BasicMathSection? =
    BasicMathRepository.sections.firstOrNull { section -> section.groups.any { group -> group.topics.any { it === topic } } }

/**
 * A primary-coloured title with 16.dp above and 8.dp below. It serves as the section header here
 * and as the category header on the cheat sheet.
 */
@Composable
fun SectionHeader(text: String) {
    Text(
        text,
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
    )
}

@Composable
fun VerticalSpacer(height: Dp) {
    Spacer(Modifier.height(height))
}

/**
 * Query, sort and menu state use plain remember, so they start over each time the screen enters
 * composition. Language and favourites are state, so changing either one rebuilds the filtered
 * list and the hearts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BasicMathMenuScreen(onBack: () -> Unit) {
    val language by ProgressStore.language
    val favoriteTopics by ProgressStore.favoriteTopics
    val s = UiStrings.of(language)
    val isEn = language == AppLanguage.ENGLISH
    var query by remember { mutableStateOf("") }
    var sort by remember { mutableStateOf(BasicMathSort.ORIGINAL) }
    var sortMenuOpen by remember { mutableStateOf(false) }
    // Null when the composition's context is not an Activity; in that case no ad is shown.
    val activity = LocalContext.current as? Activity

    // Every visit is counted; every third one shows an ad over this screen, which stays as it is.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once per entry into composition, not on each recomposition, so
        // typing in the search field adds no visits. The visit is recorded before the activity
        // check, so it counts even when no ad can be shown. The empty callback means nothing waits
        // for the ad to close.
        if (ProgressStore.recordBasicMathVisit() && activity != null) AdManager.showAdIfAvailable(activity) {}
    }

    // Sections and groups keep their order; only topics whose localized name matches the query
    // stay, sorted by that name for A-Z. Empty groups and sections drop out.
    val sections = BasicMathRepository.sections.mapNotNull { section ->
        val groups = section.groups.mapNotNull { group ->
            val topics = group.topics
                .map { it to BasicMathTranslations.of(section.id, it, language).name }
                .filter { (_, name) -> name.contains(query.trim(), ignoreCase = true) }
                .let { if (sort == BasicMathSort.ALPHABETICAL) it.sortedBy { (_, name) -> name.lowercase() } else it }
                .map { it.first }
            // An empty or blank query trims to "", which every name contains, so all topics stay.
            // A-Z compares lowercase names, so "apple" sorts before "Banana" even though "B" comes
            // before "a" in plain string order. ORIGINAL keeps the repository order.
            if (topics.isEmpty()) null else group to topics
        }
        if (groups.isEmpty()) null else section to groups
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(s.basicMath) },
                navigationIcon = {
                    IconButton(onClick = onBack, content = BasicMathMenuScreenParts.backIcon)
                },
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Box(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                // The trailing lambda fills the sort menu. Choosing an option sets sort and closes
                // the menu, and the new order applies when sections is recomputed on the next
                // composition.
                SearchAndFilterBar(
                    query = query,
                    onQueryChange = { query = it },
                    placeholder = s.searchTopic,
                    filterMenuOpen = sortMenuOpen,
                    onFilterClick = { sortMenuOpen = true },
                    onDismissFilterMenu = { sortMenuOpen = false },
                ) {
                    BasicMathSort.entries.forEach { option ->
                        val checked = sort == option
                        val label = if (isEn) option.labelEn else option.labelId
                        DropdownMenuItem(
                            text = {
                                Text(
                                    if (checked) "✓ $label" else label,
                                    color = if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                                )
                            },
                            onClick = {
                                sort = option
                                sortMenuOpen = false
                            },
                        )
                    }
                }
            }
            // Also reached when the query filters out every topic. The message then replaces the
            // list, but the search bar stays so the query can be changed.
            if (sections.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(
                        if (isEn) "No matching topics" else "Tidak ada topik yang cocok",
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(bottom = 16.dp),
                ) {
                    // Each section adds one header item, one label item per group that has a
                    // label, and two items per topic: its card and an 8.dp spacer. A section with
                    // one unlabelled group of three topics therefore adds 1 + 3 × 2 = 7 items.
                    // Items carry no keys, so they are tracked by position.
                    sections.forEach { (section, groups) ->
                        item { SectionHeader(BasicMathTranslations.sectionTitle(section.id, section.title, language)) }
                        groups.forEach { (group, topics) ->
                            group.label?.let { label ->
                                item {
                                    Text(
                                        BasicMathTranslations.groupLabel(label, language),
                                        style = MaterialTheme.typography.labelLarge,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                        modifier = Modifier.padding(bottom = 8.dp),
                                    )
                                }
                            }
                            // The key is built from the repository name, not the translated one,
                            // so it does not depend on language and a favourite stays marked after
                            // switching. isFavorite and the toggle both use this key.
                            topics.forEach { topic ->
                                val key = basicMathTopicKey(section.id, topic.name)
                                item {
                                    BasicMathTopicItem(
                                        topic = topic,
                                        tag = section.id,
                                        lang = language,
                                        isFavorite = key in favoriteTopics,
                                        onToggleFav = { ProgressStore.toggleFavoriteTopic(key) },
                                    )
                                }
                                // The spacer follows every topic, including the last, so the list
                                // ends with 8.dp of space before the 16.dp bottom padding.
                                item(content = BasicMathMenuScreenParts.itemSpacer)
                            }
                        }
                    }
                }
            }
        }
    }
}

/** One topic of the basic-math list, whole, with a heart; [tag] is its section's id. */
@Composable
internal fun BasicMathTopicItem(
    topic: BasicMathTopic,
    tag: String,
    lang: AppLanguage,
    isFavorite: Boolean,
    onToggleFav: () -> Unit,
) {
    val localized = BasicMathTranslations.of(tag, topic, lang)
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(14.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(localized.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                IconButton(onClick = onToggleFav) {
                    // A filled heart in the error colour marks a favourite; an outline heart in
                    // onSurfaceVariant marks a topic that is not one. Both are announced with the
                    // Favorites navigation label.
                    Icon(
                        if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                        contentDescription = UiStrings.of(lang).navFavorites,
                        tint = if (isFavorite) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            // Content is always shown on this card, unlike BasicMathTopicRow, which shows it only
            // while open.
            TopicContent(localized, lang)
        }
    }
}

/** A favourite topic in the Favorites list: its name, and its content once opened. */
@Composable
fun BasicMathTopicRow(topic: BasicMathTopic, language: AppLanguage, accent: Color, onClick: () -> Unit) {
    // A topic found in no section yields an empty id. The key then becomes ":name", and the
    // translation is looked up with an empty section id.
    val sectionId = sectionOf(topic)?.id.orEmpty()
    val key = basicMathTopicKey(sectionId, topic.name)
    val localized = BasicMathTranslations.of(sectionId, topic, language)
    // Reading openTopicKey here ties every row to that one state. When openBasicMathTopic changes
    // it, the newly opened row expands and the previously open one collapses.
    val open = openTopicKey.value == key
    Card(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onClick)
                .padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Box(Modifier.size(12.dp).clip(CircleShape).background(accent))
            Text(localized.name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            // The heart is drawn filled whatever the favourite state, and it toggles the same key
            // that the menu screen's heart uses.
            IconButton(onClick = { ProgressStore.toggleFavoriteTopic(key) }, modifier = Modifier.size(28.dp)) {
                Icon(
                    Icons.Filled.Favorite,
                    contentDescription = UiStrings.of(language).navFavorites,
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.error,
                )
            }
            Icon(if (open) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, null)
        }
        if (open) {
            TopicContent(localized, language, Modifier.padding(start = 16.dp, end = 16.dp, bottom = 14.dp))
        }
    }
}

/**
 * Each part is optional: a null description, example or illustration is left out, and a topic with
 * none of them renders an empty column.
 */
@Composable
private fun TopicContent(topic: LocalizedBasicMathTopic, lang: AppLanguage, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        topic.description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        topic.example?.let {
            Text(
                "${UiStrings.of(lang).exampleLabel}: $it",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        topic.illustration?.let { TrickIllustrationView(it) }
    }
}
