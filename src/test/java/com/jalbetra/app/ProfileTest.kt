/*
 * Checks the Profile tab through the running app. It covers the editable display name and the
 * stats computed from quiz answers. It also covers the language choice, which must relabel the
 * screens and stay in ProgressStore across a fresh launch.
 */
package com.jalbetra.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ProfileTest {
    @get:Rule val rule = createEmptyComposeRule()

    /**
     * Opens the editor by its icon's description, replaces the text field's content and confirms;
     * it expects exactly one node on screen with a set-text action.
     */
    private fun saveName(name: String) {
        rule.onNodeWithContentDescription("Edit name").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement(name)
        rule.click("Save")
    }

    /**
     * "Pelajar" is the name before any save and again after a blank save, and a 30-character name
     * is cut to its first 24 characters.
     */
    @Test fun savedNameShowsBlankBecomesPelajarAndLongIsCut() {
        rule.startApp().use {
            rule.tab("Profile")
            rule.onNodeWithText("Pelajar").assertIsDisplayed()
            rule.onNodeWithText("Learning since", substring = true).assertIsDisplayed()
            saveName("Budi")
            rule.onNodeWithText("Budi").assertIsDisplayed()
            saveName("   ")
            rule.onNodeWithText("Pelajar").assertIsDisplayed()
            saveName("Abcdefghijklmnopqrstuvwxyz1234")
            rule.onNodeWithText("Abcdefghijklmnopqrstuvwx").assertIsDisplayed()
        }
    }

    @Test fun statsFollowQuizAnswers() {
        rule.startApp().use { app ->
            rule.click("Basics & Quick Math")
            rule.click("Quick trick: multiply by 11")
            rule.onNodeWithText("Try the practice quiz").performScrollTo().performClick()
            rule.click("374")
            rule.click("Continue")
            // 374 answers question one right; 562 answers question two wrong (its key is 572).
            rule.click("562")
            // Three backs leave the quiz screens so the Profile tab can be reached.
            repeat(3) { rule.back(app) }
            rule.tab("Profile")
            // Opening the trick counts it as read, but the unfinished quiz doesn't count it as
            // understood.
            rule.onNodeWithText("1/95").assertIsDisplayed() // tricks read
            rule.onNodeWithText("0/95").assertIsDisplayed() // understood
            // One right out of two answers gives 50%.
            rule.onNodeWithText("50%").assertIsDisplayed()
            assertEquals(1 to 1, ProgressStore.totalCorrectAnswers.value to ProgressStore.totalWrongAnswers.value)
        }
    }

    @Test fun languageChoiceRelabelsTheAppAndIsKeptAfterARestart() {
        rule.startApp().use {
            rule.tab("Profile")
            rule.click("Bahasa Indonesia")
            rule.onNodeWithText("Bahasa").assertIsDisplayed()
            rule.onNodeWithContentDescription("Beranda").performClick()
            rule.onNodeWithText("Dasar & hitung cepat").assertIsDisplayed()
        }
        // init re-reads preferences and launchApp, unlike startApp, doesn't reset the language.
        // Indonesian labels after this launch therefore prove the choice was saved.
        ProgressStore.init(appContext)
        rule.launchApp().use {
            rule.onNodeWithText("Dasar & hitung cepat").assertIsDisplayed()
            rule.tab("Profil")
            rule.click("English")
            rule.onNodeWithContentDescription("Home").assertIsDisplayed()
            assertEquals(AppLanguage.ENGLISH, ProgressStore.language.value)
        }
    }
}
