/*
 * Exercises the practice quiz of the multiply-by-11 trick. openQuiz starts the app and walks from
 * the category to the trick to its quiz. Each test then answers through the UI and checks both the
 * screens and ProgressStore's understood flag and mistake log. The keys of the three questions are
 * 374, 572 and 891. A third test opens the quiz's calculator and checks that dismissing it leaves
 * the answered question as it was.
 */
package com.jalbetra.app

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.jalbetra.app.data.ProgressStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class QuizTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * performScrollTo brings the quiz button into view before it is clicked, in case it lies below
     * the visible area.
     */
    private fun openQuiz(): ActivityScenario<MainActivity> = rule.startApp().also {
        rule.click("Basics & Quick Math")
        rule.click("Quick trick: multiply by 11")
        rule.onNodeWithText("Try the practice quiz").performScrollTo().performClick()
    }

    /**
     * Picks an option and moves on; used where the feedback for that question isn't checked.
     */
    private fun answer(option: String) {
        rule.click(option)
        rule.click("Continue")
    }

    @Test fun perfectRunMarksUnderstoodClearsMistakesAndReturnsToASingleHome() {
        ProgressStore.init(appContext)
        // Pre-logs a mistake for question index 1 of this trick, so the perfect run can be seen to
        // clear the trick's entries.
        ProgressStore.logMistake("dasar_kali11", 1, "dasar", "t", "q", "562", "572", "e")
        openQuiz().use { app ->
            rule.click("374")
            rule.onNodeWithText("Correct!").assertIsDisplayed()
            rule.onNodeWithText("Explanation: 3+4=7, insert in the middle: 374.").assertIsDisplayed()
            rule.click("Continue")
            // "2/3" confirms Continue moved from question one to question two.
            rule.onNodeWithText("2/3").assertIsDisplayed()
            answer("572")
            answer("891")
            rule.onNodeWithText("Score: 3 out of 3").assertIsDisplayed()
            rule.onNodeWithText("All correct — this trick is now marked \"Understood\".").assertIsDisplayed()
            assertTrue(ProgressStore.isUnderstood("dasar_kali11"))
            assertTrue(ProgressStore.mistakes.value.isEmpty())

            // From categories, one back reaches home and a second back finishes the activity,
            // which shows only one home screen is on the back stack.
            rule.click("Back to categories")
            rule.click("Basics & Quick Math")
            rule.onNodeWithText("Understood").assertIsDisplayed()
            rule.back(app)
            rule.back(app)
            app.onActivity { assertTrue(it.isFinishing) }
        }
    }

    /**
     * A wrong pick of 344 on question index 0, with the other two right, gives 2 of 3 and one log
     * entry keyed dasar_kali11-0.
     */
    @Test fun wrongAnswerLogsTheMistakeAndLeavesTheTrickNotUnderstood() {
        openQuiz().use {
            rule.click("344")
            rule.onNodeWithText("Not quite. Answer: 374").assertIsDisplayed()
            rule.click("Continue")
            answer("572")
            answer("891")
            rule.onNodeWithText("Score: 2 out of 3").assertIsDisplayed()
            rule.onNodeWithText("isn't marked \"Understood\" yet", substring = true).assertIsDisplayed()
            // single() also checks that the correct answers logged nothing.
            val entry = ProgressStore.mistakes.value.single()
            assertEquals("dasar_kali11-0" to "344", entry.id to entry.yourAnswer)
            assertEquals("374", entry.correctAnswer)
            assertTrue(!ProgressStore.isUnderstood("dasar_kali11"))
        }
    }

    @Test fun calculatorComputesAndDismissingKeepsTheQuiz() {
        openQuiz().use {
            rule.click("374")
            // The quiz's top bar has two icon buttons without text: close, then calculator.
            val iconButton = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and !hasText("", substring = true)
            rule.onAllNodes(iconButton)[1].performClick()
            // 12 ÷ 4 = 3.
            listOf("1", "2", "÷", "4", "=").forEach { rule.click(it) }
            rule.onAllNodesWithText("3").assertCountEquals(2) // the display and the key
            // Dividing by zero turns the display to Error.
            listOf("1", "÷", "0", "=").forEach { rule.click(it) }
            rule.onNodeWithText("Error").assertIsDisplayed()

            // Back closes the calculator instead of the quiz: the answered question, its feedback,
            // the enabled Continue and the "1/3" position are all still there.
            Espresso.pressBack()
            rule.waitForIdle()
            rule.onNodeWithText("Error").assertDoesNotExist()
            rule.onNodeWithText("Correct!").assertIsDisplayed()
            rule.onNodeWithText("Continue").assertIsEnabled()
            rule.onNodeWithText("1/3").assertIsDisplayed()
        }
    }
}
