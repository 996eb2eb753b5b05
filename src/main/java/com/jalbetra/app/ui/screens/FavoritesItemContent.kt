/*
 * Draws one row of a favorites list: the holder keeps triples of section, key and topic plus a
 * shared language state, and each call with an index picks a triple and hands its topic, section
 * id and the current language to BasicMathTopicItem inside a padded box.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.BasicMathSection
import com.jalbetra.app.data.BasicMathTopic

// Renders one favorite topic row of the favorites list.
private class FavoritesItemContent(
    private val items: List<Triple<BasicMathSection, String, BasicMathTopic>>,
    private val langState: MutableState<AppLanguage>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the lookup throws.
        val (section, key, topic) = items[index]
        val tag = section.id
        // Reading langState.value here makes the row recompose whenever the language changes.
        val lang = langState.value
        // Keyed on key, so the callback is rebuilt only when this row shows a different topic.
        val onToggle = remember(key) { favoriteTopicAction(key) }
        Box(
            modifier = Modifier.padding(bottom = 10.dp),
            contentAlignment = Alignment.TopStart
        ) {
            BasicMathTopicItem(
                topic = topic,
                tag = tag,
                lang = lang,
                isFavorite = true,
                onToggleFav = onToggle
            )
        }
    }
}

private fun favoriteTopicAction(key: String): () -> Unit = {}
