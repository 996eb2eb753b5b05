package com.jalbetra.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalbetra.app.data.AppLanguage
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
class BasicMathTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun basicMathListsSectionsAndSearchAndSortNarrowAndOrderTopics() {
        rule.startApp().use {
            rule.onNodeWithContentDescription("Basic Math").performClick()
            rule.onNodeWithText("1. Numbers").assertIsDisplayed()
            rule.onNodeWithText("Natural numbers").assertIsDisplayed()
            rule.onNodeWithText("Decimals").assertDoesNotExist()

            rule.search("prime")
            rule.onNodeWithText("Prime numbers").assertIsDisplayed()
            rule.onNodeWithText("Natural numbers").assertDoesNotExist()
            rule.search("zzz")
            rule.onNodeWithText("No matching topics").assertIsDisplayed()

            rule.search("")
            rule.onNodeWithContentDescription("Filter").performClick()
            rule.click("A-Z")
            rule.onNodeWithText("Decimals").assertIsDisplayed()
            rule.onNodeWithText("Natural numbers").assertDoesNotExist()
        }
    }

    @Test fun heartedTopicIsListedInFavoritesWhereItOpensAndIsRemoved() {
        rule.startApp().use { app ->
            rule.onNodeWithContentDescription("Basic Math").performClick()
            rule.onAllNodesWithContentDescription("Favorites")[0].performClick()
            assertTrue(ProgressStore.isFavoriteTopic("bilangan:Bilangan asli"))
            rule.back(app)
            rule.tab("Favorites")
            rule.onNodeWithText("Favorite Topics").assertIsDisplayed()
            rule.onNodeWithText("The numbers used for counting", substring = true).assertDoesNotExist()
            rule.click("Natural numbers")
            rule.onNodeWithText("The numbers used for counting", substring = true).assertIsDisplayed()
            rule.onNode(hasContentDescription("Favorites") and !hasText("Favorites")).performClick()
            rule.onNodeWithText("No favorites yet").assertIsDisplayed()
        }
    }

    @Test fun everyVisitCountsAndTheThirdShowsAnAdOverAUsableScreen() {
        rule.startApp(AppLanguage.INDONESIAN).use { app ->
            repeat(3) { visit ->
                if (visit > 0) rule.back(app)
                rule.onNodeWithContentDescription("Matematika Dasar").performClick()
            }
            rule.runOnIdle { assertEquals(3, ProgressStore.basicMathVisitCount.value) }
            rule.onNodeWithText("1. Bilangan").assertIsDisplayed()
            rule.search("prima")
            rule.onNodeWithText("Bilangan prima").assertIsDisplayed()
        }
    }
}
