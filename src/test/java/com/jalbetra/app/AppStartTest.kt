package com.jalbetra.app

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import com.jalbetra.app.ads.AdManager
import com.jalbetra.app.data.ProgressStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStartTest {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun handWrittenIdsMatchTheResourceTable() {
        val res = appContext.resources
        assertEquals(R.drawable.splash_logo, res.getIdentifier("splash_logo", "drawable", "com.jalbetra.app"))
        assertEquals(R.mipmap.ic_launcher, res.getIdentifier("ic_launcher", "mipmap", "com.jalbetra.app"))
        assertEquals(R.string.app_name, res.getIdentifier("app_name", "string", "com.jalbetra.app"))
        assertEquals(R.string.admob_app_id, res.getIdentifier("admob_app_id", "string", "com.jalbetra.app"))
        assertEquals(R.string.admob_interstitial_ad_unit_id, res.getIdentifier("admob_interstitial_ad_unit_id", "string", "com.jalbetra.app"))
        assertEquals(R.style.Theme_JalbeTra, res.getIdentifier("Theme.JalbeTra", "style", "com.jalbetra.app"))
        res.getDrawable(R.drawable.splash_logo, null)
    }

    @Test fun splashWaitsForTheAdThenOnboardingLeadsHomeForGood() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            rule.mainClock.advanceTimeBy(500)
            rule.onNodeWithContentDescription("Ka Math Tricks").assertIsDisplayed()
            assertTrue(AdManager.isAdReady())
            // The ad is ready after the splash's minimum time, so it is shown and dismissed, and
            // only then does the next screen appear; a new ad is loaded for later.
            rule.mainClock.advanceTimeBy(700)
            rule.waitForIdle()
            rule.onNodeWithText("Quick math tricks").assertIsDisplayed()
            assertTrue(AdManager.isAdReady())

            repeat(3) { rule.click("Next") }
            rule.click("Get started")
            rule.onNodeWithText("Basics & Quick Math").assertIsDisplayed()
            rule.onNodeWithContentDescription("Profile").assertIsDisplayed()
            assertTrue(ProgressStore.onboardingSeen.value)

            // Back from Home leaves the app instead of reopening the onboarding.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            rule.waitForIdle()
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
        // The next start goes from the splash straight to Home.
        rule.launchApp().use {
            rule.onNodeWithText("Basics & Quick Math").assertIsDisplayed()
            rule.onNodeWithText("Quick math tricks").assertDoesNotExist()
        }
    }
}
