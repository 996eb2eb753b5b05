package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Button
import androidx.compose.material3.Card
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.data.localized
import com.jalbetra.app.data.localizedFor
import com.jalbetra.app.ui.illustration.TrickIllustrationView

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrickDetailScreen(trickId: String, onBack: () -> Unit, onTakeQuiz: () -> Unit) {
    // An unknown trick id renders nothing, as in QuizScreen.
    val trick = TrickRepository.trickById(trickId) ?: return
    val language by ProgressStore.language
    val favoriteTricks by ProgressStore.favoriteTricks
    val readTricks by ProgressStore.readTricks
    val understoodTricks by ProgressStore.understoodTricks
    val strings = UiStrings.of(language)
    val localizedTrick = trick.localized(language)
    val understood = trickId in understoodTricks

    // Opening a trick is what marks it read.
    LaunchedEffect(trickId) { ProgressStore.markRead(trickId) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack, content = TrickDetailScreenParts.backIcon)
                },
                actions = {
                    val favorite = trickId in favoriteTricks
                    IconButton(onClick = { ProgressStore.toggleFavoriteTrick(trickId) }) {
                        Icon(
                            if (favorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                            contentDescription = strings.navFavorites,
                            tint = if (favorite) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(localizedTrick.title, style = MaterialTheme.typography.headlineSmall)
            Text(localizedTrick.subtitle, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                if (understood) {
                    TrickDetailScreenParts.understoodIcon()
                    Text(strings.understoodBadge, color = MaterialTheme.colorScheme.primary)
                }
                if (trickId in readTricks) {
                    TrickDetailScreenParts.readIcon()
                    Text(strings.readBadge, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Text(localizedTrick.whenToUse, fontStyle = FontStyle.Italic)
            Card(modifier = Modifier.fillMaxWidth()) {
                TrickIllustrationView(
                    trick.illustration.localizedFor(trick.id, language),
                    modifier = Modifier.padding(vertical = 12.dp),
                )
            }
            Text(strings.stepsLabel, style = MaterialTheme.typography.titleMedium)
            localizedTrick.steps.forEachIndexed { i, step -> Text("${i + 1}. $step") }
            Text(strings.whyItWorksLabel, style = MaterialTheme.typography.titleMedium)
            Text(localizedTrick.whyItWorks)
            Text(strings.exampleLabel, style = MaterialTheme.typography.titleMedium)
            Text(localizedTrick.example, style = MaterialTheme.typography.titleSmall)
            Text(localizedTrick.exampleExplanation, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Button(onClick = onTakeQuiz, modifier = Modifier.fillMaxWidth()) {
                Text(if (understood) strings.retryQuizButton else strings.tryQuizButton)
            }
        }
    }
}
