/*
 * Shows the logged wrong quiz answers from ProgressStore and leads the user back into practice.
 * With no entries it shows a centred hint. Otherwise each entry becomes a card with the trick
 * title, the question, the given and correct answers in red and green, an explanation and a retry
 * button. The retry button passes the entry's trickId to onReviewTrick, and the top bar's action
 * calls onReviewAll; navigation itself is left to the caller. Mistakes and language are read as
 * state, so a newly logged mistake or a language switch recomposes the list.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.ui.theme.DangerRed
import com.jalbetra.app.ui.theme.SuccessGreen

/** The mistake log, newest first; each entry can reopen its trick's quiz. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MistakeLogScreen(onReviewTrick: (String) -> Unit, onReviewAll: () -> Unit) {
    val mistakes by ProgressStore.mistakes
    val language by ProgressStore.language
    val s = UiStrings.of(language)
    // English text is chosen by this flag; any other language gets the Indonesian text.
    val isEn = language == AppLanguage.ENGLISH

    // The Review all action sits in the top bar even while the log is empty, so onReviewAll can be
    // called with no mistakes logged.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(s.navMistakes) },
                actions = {
                    TextButton(onClick = onReviewAll) { Text(if (isEn) "Review all" else "Tinjau semua") }
                },
            )
        },
    ) { padding ->
        if (mistakes.isEmpty()) {
            // The scaffold's insets are applied first, then 32.dp, so the centred hint stays clear
            // of both the bars and the screen edges.
            Box(Modifier.fillMaxSize().padding(padding).padding(32.dp), contentAlignment = Alignment.Center) {
                Text(
                    if (isEn) "No mistakes logged yet. Wrong quiz answers show up here."
                    else "Belum ada kesalahan. Jawaban kuis yang salah akan muncul di sini.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
                contentPadding = PaddingValues(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // Keyed by entry id, so a card keeps its identity when entries are added or
                // removed above it. Duplicate ids would make LazyColumn throw.
                items(mistakes, key = { it.id }) { entry ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(entry.trickTitle, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
                            Text(entry.question, style = MaterialTheme.typography.titleMedium)
                            Text("${if (isEn) "Your answer" else "Jawabanmu"}: ${entry.yourAnswer}", color = DangerRed)
                            Text("${if (isEn) "Correct answer" else "Jawaban benar"}: ${entry.correctAnswer}", color = SuccessGreen)
                            Text(
                                "${s.explanationLabel}: ${entry.explanation}",
                                style = MaterialTheme.typography.bodySmall,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                            // Passes the trick id, not the entry, so retrying opens that trick's
                            // quiz rather than just this one question.
                            OutlinedButton(onClick = { onReviewTrick(entry.trickId) }) {
                                Text(s.retryQuizButton)
                            }
                        }
                    }
                }
            }
        }
    }
}
