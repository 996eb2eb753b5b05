/*
 * Shows the end-of-quiz summary. It reads the current language from ProgressStore to choose shared
 * labels from UiStrings and, through isEn, the inline English or Indonesian sentences. It compares
 * score with total to pick the icon and the closing message. The only way out is the button, which
 * hands navigation back to the caller through onBackToCategories.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.UiStrings

// Hasil akhir satu kuis. Hanya "Paham" bila benar semua.
@Composable
fun ResultScreen(score: Int, total: Int, onBackToCategories: () -> Unit) {
    val strings = UiStrings.of(ProgressStore.language.value)
    // Any language other than ENGLISH gets the Indonesian inline text.
    val isEn = ProgressStore.language.value == AppLanguage.ENGLISH
    // Only an exact match counts, so score 3 with total 4 gives false; 0 of 0 gives true.
    val allCorrect = score == total

    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is decorative, so contentDescription is null and accessibility services skip
        // it. A check mark shows on a full score and a refresh symbol otherwise.
        Icon(
            imageVector = if (allCorrect) Icons.Filled.CheckCircle else Icons.Filled.Refresh,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(Modifier.height(12.dp))
        Text(strings.quizFinished, style = MaterialTheme.typography.headlineSmall)
        Spacer(Modifier.height(4.dp))
        // With score 3 and total 4 this reads "Score: 3 out of 4" in English.
        Text(
            if (isEn) "Score: $score out of $total" else "Skor: $score dari $total",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(8.dp))
        // This screen only displays the message about the "Understood" mark and changes no
        // progress itself.
        Text(
            if (allCorrect) {
                if (isEn) "All correct — this trick is now marked \"Understood\"."
                else "Semua benar — trik ini ditandai \"Paham\"."
            } else {
                if (isEn) "Not all correct yet, so this trick isn't marked \"Understood\" yet. Read it again, then retry the quiz."
                else "Belum semua benar, jadi trik ini belum ditandai \"Paham\". Baca lagi triknya lalu coba kuisnya sekali lagi."
            },
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(24.dp))
        // The click is passed straight to the caller's callback, and no state is changed here.
        Button(onClick = onBackToCategories, modifier = Modifier.fillMaxWidth()) {
            Text(strings.backToCategories)
        }
    }
}
