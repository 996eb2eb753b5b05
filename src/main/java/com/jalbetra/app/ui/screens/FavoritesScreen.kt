/*
 * Shows the user's saved tricks and Basic Math topics by matching the favorite sets held in
 * ProgressStore against the full contents of TrickRepository and BasicMathRepository.
 * FavoritesScreen reads the favorite sets and the language, builds both filtered lists, and then
 * renders either an empty-state message or a LazyColumn with a trick card followed by topic rows.
 * Tapping a trick hands its id to onTrickClick, and tapping a topic calls openBasicMathTopic. The
 * heart in FavoriteTrickRow toggles the trick in ProgressStore, and the screen then recomposes
 * from that state and drops the row.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.HeartBroken
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.BasicMathRepository
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.Trick
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.data.localizedName
import com.jalbetra.app.data.localized

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoritesScreen(onTrickClick: (String) -> Unit) {
    // Reading these through `by` subscribes the composable to the store's state, so any favorite
    // or language change re-runs the filtering below.
    val favoriteTricks by ProgressStore.favoriteTricks
    val favoriteTopics by ProgressStore.favoriteTopics
    val language by ProgressStore.language
    val ui = UiStrings.of(language)
    // Only ENGLISH selects the English literals, and every other language falls through to the
    // else-branch strings.
    val isEn = language == AppLanguage.ENGLISH

    // The result keeps the order of TrickRepository.tricks, not the order in which tricks were
    // favorited. A stored id with no matching trick simply produces no row.
    val tricks = TrickRepository.tricks.filter { it.id in favoriteTricks }
    // Favorite topics are stored under their section-scoped topic key
    val topics = BasicMathRepository.sections.flatMap { section ->
        section.groups.flatMap { group ->
            group.topics.mapNotNull { topic ->
                val key = basicMathTopicKey(section.id, topic.name)
                // The section is carried along because each row needs its accent and
                // openBasicMathTopic needs it to navigate.
                if (key in favoriteTopics) Triple(section, key, topic) else null
            }
        }
    }

    Scaffold(topBar = { TopAppBar(title = { Text(ui.navFavorites) }) }) { padding ->
        if (tricks.isEmpty() && topics.isEmpty()) {
            Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Icon(Icons.Filled.HeartBroken, null, modifier = Modifier.size(40.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.height(12.dp))
                Text(if (isEn) "No favorites yet" else "Belum ada favorit", style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(4.dp))
                Text(
                    if (isEn) "Tap the heart icon on a trick or Basic Math topic page to save it here."
                    else "Tap ikon hati di halaman trik atau topik matematika dasar untuk menyimpannya di sini.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
                contentPadding = PaddingValues(bottom = 16.dp)
            ) {
                if (tricks.isNotEmpty()) {
                    item { SectionHeader(if (isEn) "Favorite Tricks" else "Trik Favorit") }
                    // All favorite tricks share a single lazy item inside one card, so they are
                    // composed together rather than lazily one by one.
                    item {
                        Card(
                            shape = RoundedCornerShape(20.dp),
                            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
                        ) {
                            Column {
                                tricks.forEachIndexed { index, trick ->
                                    FavoriteTrickRow(trick = trick, language = language) { onTrickClick(trick.id) }
                                    // No divider is drawn after the final row, and the start inset
                                    // keeps the line clear of the leading icon area.
                                    if (index != tricks.lastIndex) HorizontalDivider(modifier = Modifier.padding(start = 58.dp))
                                }
                            }
                        }
                    }
                }
                if (topics.isNotEmpty()) {
                    item { SectionHeader(if (isEn) "Favorite Topics" else "Topik Favorit") }
                    // Each topic is its own lazy item, and the 8dp spacer is emitted inside the
                    // same item so it scrolls with its row.
                    items(topics) { (section, key, topic) ->
                        BasicMathTopicRow(
                            topic = topic,
                            language = language,
                            accent = section.accent,
                            onClick = { openBasicMathTopic(section, topic) }
                        )
                        VerticalSpacer(8.dp)
                    }
                }
            }
        }
    }
}

@Composable
private fun FavoriteTrickRow(trick: Trick, language: AppLanguage, onClick: () -> Unit) {
    // categoryById can return null, and in that case the subtitle below falls back to an empty
    // string.
    val category = TrickRepository.categoryById(trick.categoryId)
    val localizedTrick = trick.localized(language)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Icon(iconForCategory(trick.categoryId), null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        Column(modifier = Modifier.weight(1f)) {
            Text(localizedTrick.title, style = MaterialTheme.typography.titleMedium)
            Text(
                category?.localizedName(language) ?: "",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The button toggles the trick rather than only removing it. Because every trick listed
        // here is a favorite, a tap unfavorites it and the row disappears on the next
        // recomposition. The button consumes its own click, so it does not also trigger the row's
        // onClick navigation.
        IconButton(onClick = { ProgressStore.toggleFavoriteTrick(trick.id) }, modifier = Modifier.size(28.dp)) {
            Icon(Icons.Filled.Favorite, null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.error)
        }
        // The chevron is decorative (null description) and only hints that the whole row opens the
        // trick.
        Icon(Icons.Filled.ChevronRight, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
