/*
 * Drives the mistake log through the whole app. Entries are written straight into ProgressStore
 * with logMistake after init. The app is then started and the Mistakes tab is checked: what each
 * entry shows, its retry button, and the review-all flow against what the store holds.
 * ProgressStore is shared state, so each test that logs first calls init, and assertions after the
 * UI steps read its mistakes flow directly.
 */
package com.jalbetra.app

import android.os.SystemClock
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.localized
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MistakesTest {
    @get:Rule val rule = createEmptyComposeRule()

    /** Logs a wrong pick for question [index] of a trick in its stored texts, under its English title. */
    private fun logWrong(index: Int, pick: String, trickId: String = "dasar_kali11") {
        val trick = TrickRepository.trickById(trickId)!!
        val q = trick.quiz[index]
        // The correct answer is taken from options[correctIndex], so the logged key matches the
        // quiz's own key for that question.
        ProgressStore.logMistake(trickId, index, trick.categoryId, trick.localized(AppLanguage.ENGLISH).title, q.question, pick, q.options[q.correctIndex], q.explanation)
    }

    /**
     * Traces one entry from store to screen: 34 × 11 is logged with pick 344, and the card shows
     * that pick, the key 374 and the logged explanation text as stored, not re-translated to
     * English.
     */
    @Test fun loggedMistakeSurvivesARestartAndOpensItsTricksQuiz() {
        ProgressStore.init(appContext)
        logWrong(0, "344")
        // startApp reloads the store from its preferences, as a new start of the app does.
        rule.startApp().use {
            rule.tab("Mistakes")
            rule.onNodeWithText("Quick trick: multiply by 11").assertIsDisplayed()
            rule.onNodeWithText("34 × 11 = ?").assertIsDisplayed()
            rule.onNodeWithText("Your answer: 344").assertIsDisplayed()
            rule.onNodeWithText("Correct answer: 374").assertIsDisplayed()
            rule.onNodeWithText("Explanation: 3+4=7, sisipkan di tengah: 374.").assertIsDisplayed()
            rule.click("Retry practice quiz")
            // "1/3" shows that Retry starts that trick's quiz at its first of three questions.
            rule.onNodeWithText("1/3").assertIsDisplayed()
            rule.onNodeWithText("34 × 11 = ?").assertIsDisplayed()
        }
    }

    /**
     * Two entries are logged, and review walks them newest first. Answering one right removes it,
     * answering the other wrong keeps it, and the result counts 1 of 2.
     */
    @Test fun reviewAllRemovesRightAnswersAndCountsThem() {
        ProgressStore.init(appContext)
        logWrong(0, "-2 dan -6", "aljabar_faktorisasi_cepat")
        // The pause makes the second entry's timestamp later, which fixes the review order.
        SystemClock.sleep(10)
        logWrong(0, "344")
        rule.startApp().use {
            rule.tab("Mistakes")
            rule.click("Review all")
            rule.onNodeWithText("1/2").assertIsDisplayed()
            rule.click("374") // newest first: 34 × 11
            rule.onNodeWithText("Correct! This question was removed from the log.").assertIsDisplayed()
            rule.click("Continue")
            rule.onNodeWithText("Quick factoring ax²+bx+c").assertIsDisplayed()
            rule.onNodeWithText("x²+7x+12=0, roots?").assertIsDisplayed()
            // Picking the wrong option again leaves this entry in the log.
            rule.click("-2 and -6")
            rule.onNodeWithText("Not quite. Answer: -3 and -4").assertIsDisplayed()
            rule.click("Continue")
            rule.onNodeWithText("Got 1 out of 2 right.", substring = true).assertIsDisplayed()
            // Entry ids are the trick id, a hyphen and the question index, so only the factoring
            // question remains.
            assertEquals(listOf("aljabar_faktorisasi_cepat-0"), ProgressStore.mistakes.value.map { it.id })
            rule.click("Back to home")
            rule.onNodeWithText("x²+7x+12=0, roots?").assertIsDisplayed()
            rule.onNodeWithText("Your answer: -2 and -6").assertIsDisplayed()
            rule.onNodeWithText("34 × 11 = ?").assertDoesNotExist()
        }
    }

    /**
     * Nothing is logged here, so both the list and the review fall to their empty-state texts, and
     * Review all still opens on an empty log.
     */
    @Test fun emptyLogSaysSoAndItsReviewHasNoQuestions() {
        rule.startApp().use {
            rule.tab("Mistakes")
            rule.onNodeWithText("No mistakes logged yet", substring = true).assertIsDisplayed()
            rule.click("Review all")
            rule.onNodeWithText("No questions in the mistake log.").assertIsDisplayed()
        }
    }
}
