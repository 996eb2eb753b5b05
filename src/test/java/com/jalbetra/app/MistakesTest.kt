package com.jalbetra.app

import android.os.SystemClock
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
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

    /** Logs a wrong pick for question [index] of the multiply-by-11 trick, as the quiz does. */
    private fun logWrong(index: Int, pick: String) {
        val q = TrickRepository.trickById("dasar_kali11")!!.quiz[index]
        ProgressStore.logMistake("dasar_kali11", index, "dasar", "Quick trick: multiply by 11", q.question, pick, q.options[q.correctIndex], q.explanation)
    }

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
            rule.onNodeWithText("1/3").assertIsDisplayed()
            rule.onNodeWithText("34 × 11 = ?").assertIsDisplayed()
        }
    }

    @Test fun reviewAllRemovesRightAnswersAndCountsThem() {
        ProgressStore.init(appContext)
        logWrong(1, "562")
        SystemClock.sleep(10)
        logWrong(0, "344")
        rule.startApp().use {
            rule.tab("Mistakes")
            rule.click("Review all")
            rule.onNodeWithText("1/2").assertIsDisplayed()
            rule.click("374") // newest first: 34 × 11
            rule.onNodeWithText("Correct! This question was removed from the log.").assertIsDisplayed()
            rule.click("Continue")
            rule.onNodeWithText("52 × 11 = ?").assertIsDisplayed()
            rule.click("562")
            rule.click("Continue")
            rule.onNodeWithText("Got 1 out of 2 right.", substring = true).assertIsDisplayed()
            assertEquals(listOf("dasar_kali11-1"), ProgressStore.mistakes.value.map { it.id })
            rule.click("Back to home")
            rule.onNodeWithText("52 × 11 = ?").assertIsDisplayed()
            rule.onNodeWithText("34 × 11 = ?").assertDoesNotExist()
        }
    }

    @Test fun emptyLogSaysSoAndItsReviewHasNoQuestions() {
        rule.startApp().use {
            rule.tab("Mistakes")
            rule.onNodeWithText("No mistakes logged yet", substring = true).assertIsDisplayed()
            rule.click("Review all")
            rule.onNodeWithText("No questions in the mistake log.").assertIsDisplayed()
        }
    }
}
