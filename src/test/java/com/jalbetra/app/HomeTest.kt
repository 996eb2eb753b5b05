package com.jalbetra.app

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun homeListsCategoriesAndSearchAndFilterNarrowThem() {
        rule.startApp().use {
            rule.onAllNodes(hasText(" tricks · ", substring = true)).assertCountEquals(16)
            rule.onNodeWithText("7 tricks · 0 understood").assertIsDisplayed()

            rule.search("algebra")
            rule.onNodeWithText("Algebra").assertIsDisplayed()
            rule.onNodeWithText("Geometry").assertDoesNotExist()
            rule.search("Kali 11 kilat")
            rule.onNodeWithText("Basics & Quick Math").assertIsDisplayed()
            rule.onAllNodes(hasText(" tricks · ", substring = true)).assertCountEquals(1)
            rule.search("Complement probability")
            rule.onNodeWithText("Probability").assertIsDisplayed()
            rule.onAllNodes(hasText(" tricks · ", substring = true)).assertCountEquals(1)
            rule.search("zzz")
            rule.onNodeWithText("No matching categories").assertIsDisplayed()

            rule.search("")
            TrickRepository.tricksForCategory("dasar").forEach { ProgressStore.markUnderstood(it.id) }
            ProgressStore.markUnderstood("aljabar_diskriminan")
            rule.onNodeWithContentDescription("Filter").performClick()
            rule.click("All tricks understood")
            rule.onNodeWithText("7 tricks · 7 understood").assertIsDisplayed()
            rule.onAllNodes(hasText(" tricks · ", substring = true)).assertCountEquals(1)
            rule.onNodeWithContentDescription("Filter").performClick()
            rule.click("In progress")
            rule.onNodeWithText("Algebra").assertIsDisplayed()
            rule.onAllNodes(hasText(" tricks · ", substring = true)).assertCountEquals(1)
        }
    }

    @Test fun trickOpensMarkedReadAndItsHeartAddsAFavorite() {
        rule.startApp().use { app ->
            rule.click("Basics & Quick Math")
            rule.onNodeWithText("Read").assertDoesNotExist()
            rule.click("Quick trick: multiply by 11")
            rule.onNodeWithText("Steps").assertIsDisplayed()
            rule.onNodeWithText("1. Split the two digits of the number").assertExists()
            rule.onNodeWithText("Why this trick works").assertExists()
            rule.onNodeWithText("23 × 11 = 253").assertExists()
            rule.onNodeWithText("Try the practice quiz").assertExists()
            assertTrue(ProgressStore.isRead("dasar_kali11"))

            rule.onNodeWithContentDescription("Favorites").performClick()
            assertTrue(ProgressStore.isFavoriteTrick("dasar_kali11"))
            rule.back(app)
            rule.onNodeWithText("Read").assertIsDisplayed()
            rule.back(app)
            rule.tab("Favorites")
            rule.onNodeWithText("Favorite Tricks").assertIsDisplayed()
            rule.click("Quick trick: multiply by 11")
            rule.onNodeWithText("Steps").assertIsDisplayed()
        }
    }

    @Test fun indonesianLabelsTheScreensAndEnglishRelabelsThem() {
        rule.startApp(AppLanguage.INDONESIAN).use { app ->
            rule.onNodeWithContentDescription("Beranda").assertIsDisplayed()
            rule.click("Dasar & hitung cepat")
            rule.click("Kali 11 kilat")
            rule.onNodeWithText("Langkah-langkah").assertIsDisplayed()
            rule.onNodeWithText("Coba soal latihan").assertExists()

            rule.runOnIdle { ProgressStore.setLanguage(AppLanguage.ENGLISH) }
            rule.onNodeWithText("Quick trick: multiply by 11").assertIsDisplayed()
            rule.onNodeWithText("Steps").assertIsDisplayed()
            rule.back(app)
            rule.onNodeWithText("Basics & Quick Math").assertIsDisplayed()
            rule.onNodeWithText("Squaring numbers ending in 5").assertIsDisplayed()
        }
    }

    @Test fun bottomBarSwitchesTabsAndBackFromATabLeadsHome() {
        rule.startApp().use { app ->
            rule.tab("Roadmap")
            rule.onNodeWithText("Level 1 — Foundations").assertIsDisplayed()
            rule.tab("Mistakes")
            rule.onNodeWithText("Review all").assertIsDisplayed()
            rule.tab("Favorites")
            rule.onNodeWithText("No favorites yet").assertIsDisplayed()
            rule.tab("Home")
            rule.onNodeWithText("Basics & Quick Math").assertIsDisplayed()
            rule.tab("Profile")
            rule.onNodeWithText("Language").assertIsDisplayed()
            rule.back(app)
            rule.onNodeWithText("Basics & Quick Math").assertIsDisplayed()
            rule.onAllNodesWithText("Language").assertCountEquals(0)
            rule.tab("Home")
            rule.back(app)
            app.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
