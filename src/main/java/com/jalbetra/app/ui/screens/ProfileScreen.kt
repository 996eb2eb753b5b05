package com.jalbetra.app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.ui.theme.DangerRed
import com.jalbetra.app.ui.theme.SuccessGreen
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileScreen() {
    val language by ProgressStore.language
    val userName by ProgressStore.userName
    val firstOpened by ProgressStore.firstOpenedMillis
    val read by ProgressStore.readTricks
    val understood by ProgressStore.understoodTricks
    val correct by ProgressStore.totalCorrectAnswers
    val wrong by ProgressStore.totalWrongAnswers
    val s = UiStrings.of(language)
    val isEn = language == AppLanguage.ENGLISH
    var editing by remember { mutableStateOf(false) }
    var draft by remember { mutableStateOf("") }

    val totalTricks = TrickRepository.tricks.size
    val answered = correct + wrong
    val stats = listOf(
        StatItem("📖", "${read.size}", "/$totalTricks", if (isEn) "Tricks read" else "Trik dibaca"),
        StatItem("🏅", "${understood.size}", "/$totalTricks", s.understoodBadge),
        StatItem("✅", "$correct", "", if (isEn) "Correct answers" else "Jawaban benar", SuccessGreen),
        StatItem("❌", "$wrong", "", if (isEn) "Wrong answers" else "Jawaban salah", DangerRed),
        StatItem("🎯", "${if (answered == 0) 0 else correct * 100 / answered}", "%", if (isEn) "Accuracy" else "Akurasi"),
    )

    Scaffold(topBar = { TopAppBar(title = { Text(s.navProfile) }) }) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (editing) {
                        OutlinedTextField(
                            value = draft,
                            onValueChange = { draft = it },
                            label = { Text(s.editName) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth(),
                        )
                        Button(onClick = {
                            ProgressStore.setUserName(draft)
                            editing = false
                        }) { Text(s.save) }
                    } else {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(userName, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.weight(1f))
                            IconButton(onClick = {
                                draft = userName
                                editing = true
                            }) { Icon(Icons.Filled.Edit, contentDescription = s.editName) }
                        }
                    }
                    val since = SimpleDateFormat("d MMMM yyyy", Locale(language.code)).format(Date(firstOpened))
                    Text("${s.learningSince} $since", color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }

            Card(modifier = Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    stats.forEach { stat ->
                        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                            Text(stat.emoji)
                            Text(stat.label, modifier = Modifier.weight(1f))
                            Text(
                                stat.value + stat.suffix,
                                style = MaterialTheme.typography.titleMedium,
                                color = stat.valueColor ?: MaterialTheme.colorScheme.onSurface,
                            )
                        }
                    }
                }
            }

            Text(s.languageSectionTitle, style = MaterialTheme.typography.titleMedium)
            Card(modifier = Modifier.fillMaxWidth()) {
                AppLanguage.entries.forEach { option ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { ProgressStore.setLanguage(option) }
                            .padding(horizontal = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = language == option, onClick = { ProgressStore.setLanguage(option) })
                        Text(option.displayName)
                    }
                }
            }
        }
    }
}
