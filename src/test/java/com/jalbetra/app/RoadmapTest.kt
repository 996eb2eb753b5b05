package com.jalbetra.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import com.jalbetra.app.data.ProgressStore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RoadmapTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val level1Topics = listOf(
        "Natural numbers", "Whole numbers", "Integers", "Fractions", "Decimals",
        "Percentages", "Arithmetic operations", "GCD & LCM", "Ratio & scale",
    )

    @Test fun tickingEveryTopicOfALevelCountsItDoneAndTheTicksSurviveARestart() {
        rule.startApp().use {
            rule.tab("Roadmap")
            rule.onNodeWithText("0/12 levels").assertIsDisplayed()
            rule.onNodeWithText("0/9 topics").assertIsDisplayed()
            level1Topics.forEach { rule.onNodeWithText(it).performScrollTo().performClick() }
            rule.onNodeWithText("1/12 levels").assertIsDisplayed()
            rule.onNodeWithText("· Done").assertExists()
        }
        ProgressStore.init(appContext)
        rule.launchApp().use {
            rule.tab("Roadmap")
            rule.onNodeWithText("1/12 levels").assertIsDisplayed()
        }
    }

    @Test fun levelButtonsOpenBasicMathOrTheirTrickCategory() {
        rule.startApp().use { app ->
            rule.tab("Roadmap")
            rule.onNodeWithText("Open this level's material").performScrollTo().performClick()
            rule.onNodeWithText("1. Numbers").assertIsDisplayed()
            rule.back(app)
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Level 2 — Basic Algebra"))
            rule.click("Level 2 — Basic Algebra")
            rule.onNodeWithText("Open this level's material").performScrollTo().performClick()
            rule.onNodeWithText("Algebra").assertIsDisplayed()
        }
    }

    @Test fun studyInfoCardOpensAndCloses() {
        rule.startApp().use {
            rule.tab("Roadmap")
            rule.onNodeWithText("How to study each topic").assertDoesNotExist()
            rule.click("How to study & timeline")
            rule.onNodeWithText("How to study each topic").assertIsDisplayed()
            rule.click("How to study & timeline")
            rule.onNodeWithText("How to study each topic").assertDoesNotExist()
        }
    }
}
