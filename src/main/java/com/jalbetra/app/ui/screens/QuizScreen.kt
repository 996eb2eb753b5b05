/*
 * Runs a multiple-choice quiz for one trick: it looks up the trick, localizes it to the stored
 * language and shows its questions one at a time. Picking an option locks the question, scores it
 * and reports it to ProgressStore, either as a correct answer or as a wrong answer plus a logged
 * mistake; then a feedback panel with the explanation appears. The remembered index, correctCount
 * and selected values drive everything on screen. Continue stays disabled until selected is set,
 * so each question must be answered before moving on, and after the last question the score goes
 * to onFinished.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.data.localized
import com.jalbetra.app.ui.theme.DangerRedLight
import com.jalbetra.app.ui.theme.SuccessGreenLight

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuizScreen(trickId: String, onExit: () -> Unit, onFinished: (correct: Int, total: Int) -> Unit) {
    // An unknown id renders nothing, and neither onExit nor onFinished is ever called.
    val trick = TrickRepository.trickById(trickId) ?: return
    // Language is read through a state delegate, so switching it recomposes the screen and
    // relocalizes the questions while the index and score stay as they are.
    val language by ProgressStore.language
    val strings = UiStrings.of(language)
    val localizedTrick = trick.localized(language)
    val questions = localizedTrick.quiz
    // These values live in remember, so they survive recomposition but start over whenever the
    // composable leaves and re-enters composition.
    var index by remember { mutableIntStateOf(0) }
    var correctCount by remember { mutableIntStateOf(0) }
    var selected by remember { mutableStateOf<Int?>(null) }
    var showCalculator by remember { mutableStateOf(false) }

    // This assumes the quiz has at least one question. The index never passes size - 1 because
    // Continue only increments it while index < size - 1.
    val current = questions[index]

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    LinearProgressIndicator(
                        progress = { index.toFloat() / questions.size },
                        modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(4.dp))
                    )
                },
                navigationIcon = { IconButton(onClick = onExit) { Icon(Icons.Default.Close, contentDescription = null) } },
                actions = {
                    IconButton(onClick = { showCalculator = true }) {
                        Icon(Icons.Default.Calculate, contentDescription = null)
                    }
                    Text(
                        "${index + 1}/${questions.size}",
                        modifier = Modifier.padding(end = 16.dp),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // The honesty note is shown only above the first question.
            if (index == 0) {
                Text(strings.honestyNote, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.padding(bottom = 12.dp))
            }
            Text(strings.questionLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(current.question, style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(top = 8.dp, bottom = 20.dp))

            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                current.options.forEachIndexed { i, opt ->
                    val isSelected = selected != null
                    val isCorrect = i == current.correctIndex
                    val isWrongPick = selected == i && !isCorrect
                    val bg = when {
                        isSelected && isCorrect -> SuccessGreenLight
                        isWrongPick -> DangerRedLight
                        else -> MaterialTheme.colorScheme.surface
                    }
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(8.dp))
                            .background(bg)
                            .clickable(enabled = selected == null) {
                                // Clicking is disabled as soon as selected is set, so each
                                // question is scored at most once and further taps are ignored.
                                selected = i
                                if (isCorrect) {
                                    // correctCount is local to this run and is what decides the
                                    // result at the end, while the ProgressStore calls keep their
                                    // own tallies.
                                    correctCount++
                                    ProgressStore.recordCorrectAnswer()
                                } else {
                                    ProgressStore.recordWrongAnswer()
                                    // Logs the question's position, the chosen text and the
                                    // correct option's text, all in the current language, together
                                    // with the explanation.
                                    ProgressStore.logMistake(
                                        trickId,
                                        index,
                                        trick.categoryId,
                                        localizedTrick.title,
                                        current.question,
                                        opt,
                                        current.options[current.correctIndex],
                                        current.explanation
                                    )
                                }
                            }
                            .padding(14.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(opt, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }

            // The feedback panel exists only after an answer has been picked, and its colour
            // follows the same correct-or-wrong test as the options.
            selected?.let { sel ->
                val isCorrect = sel == current.correctIndex
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 14.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .background(if (isCorrect) SuccessGreenLight else DangerRedLight)
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // The wrong-answer prefix is picked inline: ENGLISH gets the English phrase
                    // and every other language gets the other phrase, followed by the correct
                    // option's text.
                    val feedback = if (isCorrect) strings.correctFeedback
                    else "${if (language == AppLanguage.ENGLISH) "Not quite. Answer" else "Kurang tepat. Jawaban"}: ${current.options[current.correctIndex]}"
                    // The text colour is fixed to black, matching the fixed light green and red
                    // backgrounds rather than the theme.
                    Text(feedback, style = MaterialTheme.typography.titleMedium, color = Color.Black)
                    Text(
                        "${strings.explanationLabel}: ${current.explanation}",
                        style = MaterialTheme.typography.bodyMedium,
                        color = Color.Black
                    )
                }
            }

            // The weighted spacer takes up the remaining height, which pins Continue to the bottom
            // of the column.
            Spacer(Modifier.weight(1f))
            Button(
                onClick = {
                    if (index < questions.size - 1) {
                        // Clearing selected re-enables the options and hides the feedback panel
                        // for the next question.
                        index++
                        selected = null
                    } else {
                        // A perfect run marks the trick as understood and clears its logged mistakes.
                        if (correctCount == questions.size) {
                            ProgressStore.markUnderstood(trickId)
                            ProgressStore.clearMistakesForTrick(trickId)
                        }
                        // onFinished fires on the last question whatever the score. For example, a
                        // run with 4 of 5 correct reports (4, 5) and skips the two ProgressStore
                        // updates above, while 5 of 5 runs them first.
                        onFinished(correctCount, questions.size)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                enabled = selected != null
            ) {
                Text(strings.continueButton)
            }
        }
    }

    // The sheet is composed after the Scaffold, so it sits above the quiz, and dismissing it
    // clears the flag that shows it.
    if (showCalculator) {
        CalculatorSheet(onDismiss = { showCalculator = false })
    }
}
