/*
 * Checks the data layer without any UI. MistakeCodec's text form of a MistakeEntry must round-trip
 * and reject broken entries. ProgressStore's mistake log, language fallback and basic-math visit
 * counter are checked as init reloads them from SharedPreferences. The translation lookups for
 * tricks, illustrations, the cheat sheet and basic math must fall back to stored text. Calling
 * ProgressStore.init again re-reads preferences, which is how these tests model an app restart.
 */
package com.jalbetra.app.data

import android.os.Looper
import android.os.SystemClock
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataRulesTest {
    /** Lets Compose see these state writes before the main looper is reset for the next test. */
    @After fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only id and timestamp vary between entries built here.
     */
    private fun entry(id: String, time: Long) =
        MistakeEntry(id, "t", 2, "c", "title", "q?", "a", "b", "why", time)

    @Test fun mistakeCodecRoundTripsAndRejectsBrokenEntries() {
        val e = entry("t-2", 42)
        assertEquals(e, MistakeCodec.decode(MistakeCodec.encode(e)))
        // A separator inside a field changes the field count, and the entry is dropped.
        assertNull(MistakeCodec.decode(MistakeCodec.encode(e.copy(question = "a\u001Fb"))))
        // Turning a numeric field into "x" makes it unparseable, so decode returns null.
        assertNull(MistakeCodec.decode(MistakeCodec.encode(e).replace("\u001F2\u001F", "\u001Fx\u001F")))
        // An unparseable timestamp isn't fatal: decode keeps the entry and sets its time to 0.
        assertEquals(0L, MistakeCodec.decode(MistakeCodec.encode(e).removeSuffix("42") + "soon")!!.timestampMillis)
    }

    /**
     * Logging question a-0 twice keeps one entry with the newer pick z, placed first, so after a
     * reload the order is a-0 then b-1.
     */
    @Test fun mistakeLogKeepsOneEntryPerQuestionNewestFirstAcrossRestarts() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        ProgressStore.init(context)
        ProgressStore.logMistake("a", 0, "c", "A", "q0", "x", "y", "e")
        // The pauses give each log call a later timestamp, which fixes the newest-first order.
        SystemClock.sleep(5)
        ProgressStore.logMistake("b", 1, "c", "B", "q1", "x", "y", "e")
        SystemClock.sleep(5)
        ProgressStore.logMistake("a", 0, "c", "A", "q0", "z", "y", "e")
        ProgressStore.init(context)
        assertEquals(listOf("a-0" to "z", "b-1" to "x"), ProgressStore.mistakes.value.map { it.id to it.yourAnswer })
        // resolveMistake drops one entry by id and clearMistakesForTrick drops every entry of
        // trick a; the next init shows both removals were saved.
        ProgressStore.resolveMistake("b-1")
        ProgressStore.clearMistakesForTrick("a")
        ProgressStore.init(context)
        assertEquals(emptyList<MistakeEntry>(), ProgressStore.mistakes.value)
    }

    @Test fun everyThirdBasicMathVisitAsksForAnAdAndAnUnknownLanguageFallsBackToEnglish() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // An unknown language code is written straight into the store's preferences, with commit,
        // so it is on disk before init reads it.
        context.getSharedPreferences("jalbetra_progress", 0).edit().putString("app_language", "xx").commit()
        ProgressStore.init(context)
        assertEquals(AppLanguage.ENGLISH, ProgressStore.language.value)
        // Only every third call returns true: calls 3 and 6 of 6.
        assertEquals(listOf(false, false, true, false, false, true), List(6) { ProgressStore.recordBasicMathVisit() })
    }

    @Test fun translationsFallBackToTheOriginalTextAndKeepTheAnswerKey() {
        // The English version replaces the title but keeps each question's correctIndex; the
        // Indonesian version returns the stored title.
        val trick = TrickRepository.trickById("dasar_kali11")!!
        val en = trick.localized(AppLanguage.ENGLISH)
        assertEquals("Quick trick: multiply by 11", en.title)
        assertEquals(trick.quiz.map { it.correctIndex }, en.quiz.map { it.correctIndex })
        assertEquals(trick.title, trick.localized(AppLanguage.INDONESIAN).title)

        // The shape pair of this trick gets English labels, while a card under an unknown trick id
        // comes back as the same instance.
        val pair = TrickRepository.trickById("dasar_limas_prisma")!!.illustration.localizedFor("dasar_limas_prisma", AppLanguage.ENGLISH)
        assertEquals("Prism" to "Pyramid", (pair as Illustration.ShapePair).let { it.leftLabel to it.rightLabel })
        val card = Illustration.FormulaCard("x", "y")
        assertSame(card, card.localizedFor("no_such_trick", AppLanguage.ENGLISH))
        assertEquals(
            "Multiply by the LCM of the denominators",
            CheatSheetRepository.entriesFor(AppLanguage.ENGLISH).single { it.trickId == "spl_hilangkan_pecahan" }.formula,
        )

        // Basic-math topics get English names, keep their illustration in Indonesian, and fall
        // back to the stored name under an unknown section id.
        val section = BasicMathRepository.sections.first()
        val topic = section.groups.first().topics.first()
        assertEquals("Natural numbers", BasicMathTranslations.of(section.id, topic, AppLanguage.ENGLISH).name)
        assertEquals(topic.illustration, BasicMathTranslations.of(section.id, topic, AppLanguage.INDONESIAN).illustration)
        assertEquals(topic.name, BasicMathTranslations.of("other_section", topic, AppLanguage.ENGLISH).name)
    }

    @Test fun polygonAreaQuizGivesTheCircumradiusItsKeyedAnswersNeed() {
        val trick = TrickRepository.trickById("geometri_luas_segi_n_beraturan")!!
        // ½×n×r²×sin(360°/n) with r = 6 and r = 5; a side of 6 or 5 would give 9√3 and 25.
        assertEquals(
            listOf(
                "Equilateral triangle with circumradius 6 (n=3), area?" to "27√3",
                "Square with circumradius 5 (n=4, using the n-gon formula), area?" to "50",
            ),
            trick.localized(AppLanguage.ENGLISH).quiz.take(2).map { it.question to it.options[it.correctIndex] },
        )
        // The stored questions must name the same radius as the English ones.
        assertTrue(trick.quiz.take(2).all { "jari-jari luar" in it.question })
    }
}
