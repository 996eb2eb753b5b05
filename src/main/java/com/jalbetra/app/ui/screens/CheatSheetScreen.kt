/*
 * Lists every cheat-sheet entry for the current language, grouped under category headers. Entries
 * come from CheatSheetRepository.entriesFor and are grouped by categoryId. Each group becomes one
 * SectionHeader item followed by one card per entry, showing the trick title and formula. The
 * language is read from ProgressStore state, so switching it recomposes the screen with that
 * language's entries.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.CheatSheetRepository
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.data.localizedName

/** Every trick's formula in the current language, under its category's name. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheatSheetScreen(onBack: () -> Unit) {
    val language by ProgressStore.language
    // groupBy keeps the order in which each category first appears in the repository.
    val byCategory = CheatSheetRepository.entriesFor(language).groupBy { it.categoryId }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(UiStrings.of(language).cheatSheet) },
                navigationIcon = {
                    IconButton(onClick = onBack, content = CheatSheetScreenParts.backIcon)
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            contentPadding = PaddingValues(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // spacedBy(8.dp) also puts 8.dp between each header and its first card, on top of
            // SectionHeader's own bottom padding.
            byCategory.forEach { (categoryId, entries) ->
                item {
                    // Falls back to the raw categoryId as the header when TrickRepository has no
                    // category with that id.
                    SectionHeader(TrickRepository.categoryById(categoryId)?.localizedName(language) ?: categoryId)
                }
                // Items carry no key, so each card is tracked by its position in the list.
                items(entries) { entry ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(14.dp)) {
                            Text(entry.trickTitle, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
                            Text(entry.formula, style = MaterialTheme.typography.titleMedium)
                        }
                    }
                }
            }
        }
    }
}
