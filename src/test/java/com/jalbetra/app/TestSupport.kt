package com.jalbetra.app

import android.content.Context
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore

val appContext: Context get() = ApplicationProvider.getApplicationContext()

/** Starts MainActivity as a user who has seen the onboarding, in [language], and lets the splash end. */
fun ComposeTestRule.startApp(language: AppLanguage = AppLanguage.ENGLISH): ActivityScenario<MainActivity> {
    ProgressStore.init(appContext)
    ProgressStore.markOnboardingSeen()
    ProgressStore.setLanguage(language)
    return launchApp()
}

/** Starts MainActivity with the stored progress as it is, and lets the splash end. */
fun ComposeTestRule.launchApp(): ActivityScenario<MainActivity> =
    ActivityScenario.launch(MainActivity::class.java).also {
        mainClock.advanceTimeBy(1500)
        waitForIdle()
    }

fun ComposeTestRule.click(text: String) = onNodeWithText(text).performClick()

/** Types [text] into the screen's search field, replacing what it held. */
fun ComposeTestRule.search(text: String) = onNode(hasSetTextAction()).performTextReplacement(text)

/** A bottom-bar tab, found by its label, which is also its icon's description. */
fun ComposeTestRule.tab(label: String) = onNodeWithContentDescription(label).performClick()

fun ComposeTestRule.back(app: ActivityScenario<MainActivity>) {
    waitForIdle()
    app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
    waitForIdle()
}
