/*
 * Runs a one-pass review quiz over the user's logged mistakes, then shows a summary screen. The
 * first composition turns each log entry into a question with its trick's localized title. Screen
 * state is a current position, the selected option, a running correct count and a finished flag.
 * Tapping an option locks the options and records the answer in ProgressStore. Continue then
 * either moves to the next item or sets finished, which switches rendering to the summary branch.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Celebration
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.data.localized
import com.jalbetra.app.ui.theme.DangerRedLight
import com.jalbetra.app.ui.theme.SuccessGreenLight

/**
 * Reviews questions the user has previously answered incorrectly (the
 * persisted mistake log from [ProgressStore]), as a mini-quiz.
 *
 * The log is snapshotted once when the screen opens. A correct answer removes
 * the entry from the persisted log; a wrong answer logs the mistake again.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MistakeReviewScreen(
    onExit: () -> Unit,
) {
    // The language is read on every recomposition, but the remembered list below has no key, so
    // titles and questions keep the language that was active when the screen first composed.
    val lang = ProgressStore.language.value
    val s = UiStrings.of(lang)
    val isEnglish = lang == AppLanguage.ENGLISH

    // Entries whose trick or question can no longer be resolved are dropped by mapNotNull. So
    // reviewItems can be shorter than the log, and every count and index on this screen is based
    // on it, not on the raw log.
    val reviewItems = remember {
        ProgressStore.mistakes.value.mapNotNull { log ->
            val trick = TrickRepository.trickById(log.trickId)
            val localized = trick?.localized(lang)
            // getOrNull keeps a stale index from throwing. For example, a logged index 4 against a
            // quiz of 3 questions yields null and the entry is skipped.
            val question = localized?.quiz?.getOrNull(log.questionIndex)
            if (trick != null && localized != null && question != null) {
                ReviewItem(
                    mistakeId = log.id,
                    trickId = log.trickId,
                    trickTitle = localized.title,
                    categoryId = trick.categoryId,
                    questionIndex = log.questionIndex,
                    question = question,
                )
            } else {
                null
            }
        }
    }

    // These values are held with remember, not rememberSaveable, so they persist across
    // recompositions only while this composition is kept.
    var currentIndex by remember { mutableIntStateOf(0) }
    var selectedIndex by remember { mutableStateOf<Int?>(null) }
    var correctCount by remember { mutableIntStateOf(0) }
    // Starting as finished when nothing is reviewable is what keeps reviewItems[currentIndex]
    // further down from indexing an empty list.
    var finished by remember { mutableStateOf(reviewItems.isEmpty()) }
    var showCalculator by remember { mutableStateOf(false) }

    // The summary branch serves both an empty log and a completed review. It has no back arrow and
    // leaves only through the Back to home button.
    if (finished) {
        Scaffold(
            topBar = {
                TopAppBar(title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.RateReview, contentDescription = null, modifier = Modifier.size(20.dp))
                        Spacer(Modifier.width(6.dp))
                        Text(if (isEnglish) "Review Questions" else "Tinjau Soal")
                    }
                })
            },
        ) { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Icon(
                    imageVector = Icons.Filled.Celebration,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(Modifier.height(12.dp))
                Text(s.quizFinished, style = MaterialTheme.typography.headlineSmall)
                Spacer(Modifier.height(4.dp))
                Text(
                    text = if (reviewItems.isEmpty()) {
                        // This message is chosen by list emptiness rather than by correctCount, so
                        // a review where every answer was wrong still shows the score text.
                        if (isEnglish) "No questions in the mistake log." else "Tidak ada soal di log kesalahan."
                    } else if (isEnglish) {
                        "Got $correctCount out of ${reviewItems.size} right. " +
                            "Correct ones were removed from the log; the rest stay for another try."
                    } else {
                        "Benar $correctCount dari ${reviewItems.size} soal. " +
                            "Yang benar sudah dihapus dari log; yang masih salah tetap tersimpan."
                    },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(24.dp))
                Button(onClick = onExit, modifier = Modifier.fillMaxWidth()) {
                    Text(if (isEnglish) "Back to home" else "Kembali ke beranda")
                }
            }
        }
        // The early return skips the quiz layout and the calculator sheet, so the calculator
        // cannot appear on the summary even if showCalculator is still true.
        return
    }

    // currentIndex stays within bounds because Continue increments it only while it is below the
    // last index.
    val item = reviewItems[currentIndex]
    val q = item.question

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.RateReview, contentDescription = null, modifier = Modifier.size(20.dp))
                        Spacer(Modifier.width(6.dp))
                        // The counter is 1-based for display. The third of five items shows "3/5".
                        Text("${currentIndex + 1}/${reviewItems.size}")
                    }
                },
                navigationIcon = {
                    IconButton(onClick = onExit) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    // Progress bar in the top bar
                    val progress = (currentIndex + 1).toFloat() / reviewItems.size
                    Box(
                        modifier = Modifier
                            .width(80.dp)
                            .height(6.dp)
                            .clip(RoundedCornerShape(3.dp))
                            .background(MaterialTheme.colorScheme.surfaceVariant),
                    ) {
                        // The filled width is the fraction of the 80dp track. Item 2 of 5 gives
                        // progress 0.4, so 32dp is filled. The fill counts the current item before
                        // it is answered.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth(progress)
                                .clip(RoundedCornerShape(3.dp))
                                .background(MaterialTheme.colorScheme.primary),
                        )
                    }
                    Spacer(Modifier.width(4.dp))
                    IconButton(onClick = { showCalculator = true }) {
                        Icon(Icons.Filled.Calculate, contentDescription = "Calculator")
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp),
        ) {
            // Topic badge above the question
            AssistChip(
                onClick = {},
                label = {
                    Text(item.trickTitle)
                },
            )
            Text(
                text = q.question,
                style = MaterialTheme.typography.headlineSmall,
                modifier = Modifier.padding(top = 12.dp, bottom = 20.dp),
            )

            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                q.options.forEachIndexed { index, option ->
                    val isAnswered = selectedIndex != null
                    val isCorrect = index == q.correctIndex
                    val isSelected = selectedIndex == index
                    val isMistake = isAnswered && isSelected && !isCorrect
                    // After answering, the correct option always turns green and only a wrong pick
                    // turns red. If correctIndex is 2 and the user taps 0, row 0 is red, row 2 is
                    // green, and the rest keep the surface color.
                    val bg = when {
                        // Answered correct option: green
                        isAnswered && isCorrect -> SuccessGreenLight
                        // Answered wrong (your pick): red
                        isMistake -> DangerRedLight
                        else -> MaterialTheme.colorScheme.surface
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp))
                            .background(bg)
                            .clickable(enabled = !isAnswered) {
                                // Setting selectedIndex first disables all rows on the next
                                // recomposition. This prevents a second tap from recording the
                                // same question twice.
                                selectedIndex = index
                                if (isCorrect) {
                                    // Correct answer: count it and remove it from the persisted log.
                                    correctCount++
                                    ProgressStore.recordCorrectAnswer()
                                    // The id comes from the snapshot taken when the screen opened,
                                    // so the entry that is resolved is the one being reviewed.
                                    ProgressStore.resolveMistake(item.mistakeId)
                                } else {
                                    // Wrong answer: always log.
                                    ProgressStore.recordWrongAnswer()
                                    // The stored answers are option texts, not indices. The
                                    // correct one is looked up through correctIndex in the same
                                    // options list that is shown.
                                    ProgressStore.logMistake(
                                        trickId = item.trickId,
                                        questionIndex = item.questionIndex,
                                        categoryId = item.categoryId,
                                        trickTitle = item.trickTitle,
                                        question = q.question,
                                        yourAnswer = option,
                                        correctAnswer = q.options[q.correctIndex],
                                        explanation = q.explanation,
                                    )
                                }
                            }
                            .padding(14.dp),
                    ) {
                        Text(
                            option,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
            }

            // Explanation shown after answering, in black text on the result color.
            selectedIndex?.let { sel ->
                val isCorrect = sel == q.correctIndex
                // The panel recomputes correctness from the stored selection rather than from the
                // row that was tapped, so it stays in step with the row colors on every
                // recomposition.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 14.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(if (isCorrect) SuccessGreenLight else DangerRedLight)
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        if (isCorrect) {
                            if (isEnglish) "Correct! This question was removed from the log."
                            else "Benar! Soal ini dihapus dari log."
                        } else {
                            if (isEnglish) "Not quite. Answer: ${q.options[q.correctIndex]}"
                            else "Masih kurang tepat. Jawaban: ${q.options[q.correctIndex]}"
                        },
                        color = Color.Black,
                        style = MaterialTheme.typography.titleMedium,
                    )
                    // The explanation is shown for both outcomes, after a label from the localized
                    // strings.
                    Text("${s.explanationLabel}: ${q.explanation}", color = Color.Black, style = MaterialTheme.typography.bodyMedium)
                }
            }

            // The weighted spacer takes the leftover height in the column, which keeps Continue
            // pinned to the bottom whatever the question length.
            Spacer(Modifier.weight(1f))
            // Continue is enabled only after an answer. With 3 items, pressing it at index 0 or 1
            // advances, and pressing it at index 2 sets finished instead.
            Button(
                onClick = {
                    if (currentIndex < reviewItems.size - 1) {
                        // Clearing the selection re-enables the options for the new item and
                        // disables Continue until that item is answered.
                        currentIndex++
                        selectedIndex = null
                    } else {
                        finished = true
                    }
                },
                enabled = selectedIndex != null,
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(s.continueButton)
            }
        }
    }

    // The sheet is composed after the Scaffold, and its dismiss callback only clears the flag, so
    // quiz state is untouched by opening or closing it.
    if (showCalculator) CalculatorSheet(onDismiss = { showCalculator = false })
}
