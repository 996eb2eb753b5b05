/*
 * Checks the Roadmap tab. Ticking every topic of a level counts that level done and persists
 * across a reload. Level buttons open the matching material, and the study card toggles. A pixel
 * test reads the rendered window to find the connector beside a level card. The screen size and
 * density from Config are what the pixel arithmetic in the last test relies on.
 */
package com.jalbetra.app

import android.graphics.Bitmap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import com.jalbetra.app.data.ProgressStore
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class RoadmapTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * The nine topics of level 1, matching "0/9 topics"; ticking all of them completes the level.
     */
    private val level1Topics = listOf(
        "Natural numbers", "Whole numbers", "Integers", "Fractions", "Decimals",
        "Percentages", "Arithmetic operations", "GCD & LCM", "Ratio & scale",
    )

    @Test fun tickingEveryTopicOfALevelCountsItDoneAndTheTicksSurviveARestart() {
        rule.startApp().use {
            rule.tab("Roadmap")
            rule.onNodeWithText("0/12 levels").assertIsDisplayed()
            rule.onNodeWithText("0/9 topics").assertIsDisplayed()
            // Each topic is scrolled into view before its tick, as the list runs past the screen.
            level1Topics.forEach { rule.onNodeWithText(it).performScrollTo().performClick() }
            rule.onNodeWithText("1/12 levels").assertIsDisplayed()
            rule.onNodeWithText("· Done").assertExists()
        }
        // init re-reads preferences, and launchApp keeps them, so "1/12 levels" after relaunch
        // proves the ticks were saved.
        ProgressStore.init(appContext)
        rule.launchApp().use {
            rule.tab("Roadmap")
            rule.onNodeWithText("1/12 levels").assertIsDisplayed()
        }
    }

    /**
     * Level 1's button opens the basic math screen at "1. Numbers"; level 2 is scrolled to and
     * expanded before its own button opens the Algebra category.
     */
    @Test fun levelButtonsOpenBasicMathOrTheirTrickCategory() {
        rule.startApp().use { app ->
            rule.tab("Roadmap")
            rule.onNodeWithText("Open this level's material").performScrollTo().performClick()
            rule.onNodeWithText("1. Numbers").assertIsDisplayed()
            rule.back(app)
            // Level 2's header is reached by scrolling the scrollable container to it before
            // clicking.
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Level 2 — Basic Algebra"))
            rule.click("Level 2 — Basic Algebra")
            rule.onNodeWithText("Open this level's material").performScrollTo().performClick()
            rule.onNodeWithText("Algebra").assertIsDisplayed()
        }
    }

    /**
     * Clicking the same header twice opens and then closes the card.
     */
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

    /**
     * NATIVE graphics mode renders real pixels, which captureWindow needs for the colour check.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test fun aLevelDrawsItsConnectorBesideItsCard() {
        rule.startApp().use { app ->
            rule.tab("Roadmap")
            val header = rule.onNodeWithText("Level 1 — Foundations").fetchSemanticsNode().boundsInWindow
            lateinit var shot: Bitmap
            app.onActivity { shot = captureWindow(it) }
            // xhdpi: 2 px a dp. The connector runs down the middle of the 30 dp column, 12 dp left
            // of the card's header; 8 dp further left is the background.
            val x = (header.left - 2 * (12 + 15)).toInt()
            // 16 px below the header's bottom, beside the card's body.
            val y = (header.bottom + 2 * 8).toInt()
            // The pixel 16 px further left is background, so a differing colour shows the
            // connector is drawn at x.
            assertNotEquals(shot.getPixel(x - 2 * 8, y), shot.getPixel(x, y))
        }
    }
}
