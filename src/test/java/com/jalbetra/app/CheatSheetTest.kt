package com.jalbetra.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CheatSheetTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun cheatSheetListsEnglishFormulasByCategoryAndBackReturnsHome() {
        rule.startApp().use { app ->
            rule.onNodeWithContentDescription("Formula cheat sheet").performClick()
            rule.onNodeWithText("Formula cheat sheet").assertIsDisplayed()
            rule.onNodeWithText("Basics & Quick Math").assertIsDisplayed()
            rule.onNodeWithText("Quick trick: multiply by 11").assertIsDisplayed()
            rule.onNodeWithText("23 × 11 = 253").assertIsDisplayed()
            rule.onNode(hasScrollAction()).performScrollToNode(hasText("Multiply by the LCM of the denominators"))
            rule.onNodeWithText("Systems of Equations").assertExists()
            rule.back(app)
            rule.onNodeWithText("7 tricks · 0 understood").assertIsDisplayed()
        }
    }
}
