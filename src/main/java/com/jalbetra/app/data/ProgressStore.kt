/*
 * Keeps the app's progress data in one private SharedPreferences file and mirrors each value in a
 * Compose mutable state, so any UI that reads a state recomposes when it changes. init must run
 * before any other method: it binds the preferences handle and loads every stored value into its
 * state. Each mutator then follows one pattern: compute the new value, assign it to the state, and
 * write it back with apply(), which saves asynchronously. Sets and lists are replaced with new
 * instances rather than changed in place, so observers always see a new value.
 */
package com.jalbetra.app.data

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf

object ProgressStore {

    private const val PREFS_NAME = "jalbetra_progress"
    private const val KEY_READ = "read_tricks"
    private const val KEY_UNDERSTOOD = "understood_tricks"
    private const val KEY_FAVORITE_TRICKS = "favorite_tricks"
    private const val KEY_FAVORITE_TOPICS = "favorite_topics"
    private const val KEY_ROADMAP_DONE_TOPICS = "roadmap_done_topics"
    private const val KEY_MISTAKES = "mistake_log"
    private const val KEY_TOTAL_CORRECT = "total_correct_answers"
    private const val KEY_TOTAL_WRONG = "total_wrong_answers"
    private const val KEY_USER_NAME = "user_name"
    private const val KEY_FIRST_OPENED = "first_opened_millis"
    private const val KEY_ONBOARDING_SEEN = "onboarding_seen"
    private const val KEY_BASIC_MATH_VISIT_COUNT = "basic_math_visit_count"
    private const val KEY_LANGUAGE = "app_language"

    /**
     * Being lateinit, any reader or writer of prefs called before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences

    /**
     * These starting values last only until init overwrites them with what is stored.
     */
    val readTricks = mutableStateOf<Set<String>>(emptySet())
    val understoodTricks = mutableStateOf<Set<String>>(emptySet())
    val favoriteTricks = mutableStateOf<Set<String>>(emptySet())
    val favoriteTopics = mutableStateOf<Set<String>>(emptySet())
    val roadmapDoneTopics = mutableStateOf<Set<String>>(emptySet())
    val mistakes = mutableStateOf<List<MistakeEntry>>(emptyList())
    val totalCorrectAnswers = mutableStateOf(0)
    val totalWrongAnswers = mutableStateOf(0)
    /**
     * The name "Pelajar" is the fallback here, in init when no name is stored, and in setUserName
     * for blank input.
     */
    val userName = mutableStateOf("Pelajar")
    val firstOpenedMillis = mutableStateOf(0L)
    val onboardingSeen = mutableStateOf(false)
    val basicMathVisitCount = mutableStateOf(0)
    val language = mutableStateOf(AppLanguage.ENGLISH)

    fun init(context: Context) {
        // Using the application context keeps this long-lived object from holding on to the
        // caller's own context.
        prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

        // toSet() copies the returned set, so the state never shares an instance with what the
        // preferences handed back.
        readTricks.value = prefs.getStringSet(KEY_READ, emptySet())?.toSet() ?: emptySet()
        understoodTricks.value =
            prefs.getStringSet(KEY_UNDERSTOOD, emptySet())?.toSet() ?: emptySet()
        favoriteTricks.value =
            prefs.getStringSet(KEY_FAVORITE_TRICKS, emptySet())?.toSet() ?: emptySet()
        favoriteTopics.value =
            prefs.getStringSet(KEY_FAVORITE_TOPICS, emptySet())?.toSet() ?: emptySet()
        roadmapDoneTopics.value =
            prefs.getStringSet(KEY_ROADMAP_DONE_TOPICS, emptySet())?.toSet() ?: emptySet()

        val stored = prefs.getStringSet(KEY_MISTAKES, emptySet()) ?: emptySet()
        // The stored set has no order, so entries are re-sorted newest first, the same order
        // logMistake keeps.
        mistakes.value = MistakeCodec.decodeSet(stored).sortedByDescending { it.timestampMillis }

        totalCorrectAnswers.value = prefs.getInt(KEY_TOTAL_CORRECT, 0)
        totalWrongAnswers.value = prefs.getInt(KEY_TOTAL_WRONG, 0)
        userName.value = prefs.getString(KEY_USER_NAME, null) ?: "Pelajar"

        // Zero means nothing was stored yet. On the first launch the current time is saved and
        // reused on every later launch.
        val storedFirstOpened = prefs.getLong(KEY_FIRST_OPENED, 0L)
        if (storedFirstOpened == 0L) {
            val now = System.currentTimeMillis()
            firstOpenedMillis.value = now
            prefs.edit().putLong(KEY_FIRST_OPENED, now).apply()
        } else {
            firstOpenedMillis.value = storedFirstOpened
        }

        onboardingSeen.value = prefs.getBoolean(KEY_ONBOARDING_SEEN, false)
        basicMathVisitCount.value = prefs.getInt(KEY_BASIC_MATH_VISIT_COUNT, 0)
        val storedLanguage = prefs.getString(KEY_LANGUAGE, AppLanguage.ENGLISH.code)
        // A missing or unrecognised code falls back to ENGLISH, so a code that no AppLanguage
        // entry has never fails the load.
        language.value = AppLanguage.entries.firstOrNull { it.code == storedLanguage } ?: AppLanguage.ENGLISH
    }

    fun markRead(trickId: String) {
        // The early return skips a redundant write. Marking only adds ids, and nothing in this
        // object removes them.
        if (readTricks.value.contains(trickId)) return
        readTricks.value = readTricks.value + trickId
        prefs.edit().putStringSet(KEY_READ, readTricks.value).apply()
    }

    fun markUnderstood(trickId: String) {
        if (understoodTricks.value.contains(trickId)) return
        understoodTricks.value = understoodTricks.value + trickId
        prefs.edit().putStringSet(KEY_UNDERSTOOD, understoodTricks.value).apply()
    }

    fun isRead(trickId: String): Boolean = readTricks.value.contains(trickId)
    fun isUnderstood(trickId: String): Boolean = understoodTricks.value.contains(trickId)

    // Favorites
    fun toggleFavoriteTrick(trickId: String) {
        // The same id flips membership on each call: a first call adds it and a second call
        // removes it.
        favoriteTricks.value = if (favoriteTricks.value.contains(trickId)) {
            favoriteTricks.value - trickId
        } else {
            favoriteTricks.value + trickId
        }
        prefs.edit().putStringSet(KEY_FAVORITE_TRICKS, favoriteTricks.value).apply()
    }

    fun isFavoriteTrick(trickId: String): Boolean = favoriteTricks.value.contains(trickId)

    fun toggleFavoriteTopic(topicKey: String) {
        favoriteTopics.value = if (favoriteTopics.value.contains(topicKey)) {
            favoriteTopics.value - topicKey
        } else {
            favoriteTopics.value + topicKey
        }
        prefs.edit().putStringSet(KEY_FAVORITE_TOPICS, favoriteTopics.value).apply()
    }

    fun isFavoriteTopic(topicKey: String): Boolean = favoriteTopics.value.contains(topicKey)

    fun toggleRoadmapTopic(topicKey: String) {
        roadmapDoneTopics.value = if (roadmapDoneTopics.value.contains(topicKey)) {
            roadmapDoneTopics.value - topicKey
        } else {
            roadmapDoneTopics.value + topicKey
        }
        prefs.edit().putStringSet(KEY_ROADMAP_DONE_TOPICS, roadmapDoneTopics.value).apply()
    }

    fun isRoadmapTopicDone(topicKey: String): Boolean = roadmapDoneTopics.value.contains(topicKey)

    // Mistake Book: one entry per trick question, a newer mistake replaces the older one.
    fun logMistake(
        trickId: String,
        questionIndex: Int,
        categoryId: String,
        trickTitle: String,
        question: String,
        yourAnswer: String,
        correctAnswer: String,
        explanation: String
    ) {
        // For example, trick "t1" with question 2 gives the id "t1-2". Filtering on that id before
        // appending removes the older entry, and the sort puts the new entry first.
        val id = "$trickId-$questionIndex"
        val entry = MistakeEntry(
            id = id,
            trickId = trickId,
            questionIndex = questionIndex,
            categoryId = categoryId,
            trickTitle = trickTitle,
            question = question,
            yourAnswer = yourAnswer,
            correctAnswer = correctAnswer,
            explanation = explanation,
            timestampMillis = System.currentTimeMillis()
        )
        mistakes.value = (mistakes.value.filter { it.id != id } + entry)
            .sortedByDescending { it.timestampMillis }
        persistMistakes()
    }

    fun resolveMistake(id: String) {
        // The any check avoids a write when no entry has this id.
        if (mistakes.value.any { it.id == id }) {
            mistakes.value = mistakes.value.filter { it.id != id }
            persistMistakes()
        }
    }

    fun clearMistakesForTrick(trickId: String) {
        // This removes every entry of the trick, whatever its question index.
        if (mistakes.value.any { it.trickId == trickId }) {
            mistakes.value = mistakes.value.filter { it.trickId != trickId }
            persistMistakes()
        }
    }

    /**
     * The whole list is re-encoded on every change rather than patched.
     */
    private fun persistMistakes() {
        prefs.edit()
            .putStringSet(KEY_MISTAKES, MistakeCodec.encodeSet(mistakes.value))
            .apply()
    }

    fun recordCorrectAnswer() {
        // The counters only grow and are never reset here.
        totalCorrectAnswers.value += 1
        prefs.edit().putInt(KEY_TOTAL_CORRECT, totalCorrectAnswers.value).apply()
    }

    fun recordWrongAnswer() {
        totalWrongAnswers.value += 1
        prefs.edit().putInt(KEY_TOTAL_WRONG, totalWrongAnswers.value).apply()
    }

    fun setUserName(name: String) {
        // For example, "  abc  " becomes "abc", whitespace-only input becomes "Pelajar", and
        // anything longer than 24 characters is cut to its first 24.
        val cleaned = name.trim().ifBlank { "Pelajar" }.take(24)
        userName.value = cleaned
        prefs.edit().putString(KEY_USER_NAME, cleaned).apply()
    }

    fun markOnboardingSeen() {
        // This flag is one-way: once true, it is never set back to false.
        if (onboardingSeen.value) return
        onboardingSeen.value = true
        prefs.edit().putBoolean(KEY_ONBOARDING_SEEN, true).apply()
    }

    // Counts visits to the Basic Math screen; returns true on every third
    // visit (the 3rd, 6th, 9th, ... time).
    fun recordBasicMathVisit(): Boolean {
        basicMathVisitCount.value += 1
        // The count is saved before the check, so the three-visit cycle continues across restarts.
        // For example, a stored 5 becomes 6 on the next visit and returns true.
        prefs.edit().putInt(KEY_BASIC_MATH_VISIT_COUNT, basicMathVisitCount.value).apply()
        return basicMathVisitCount.value % 3 == 0
    }

    fun setLanguage(lang: AppLanguage) {
        // The write is skipped when the language is unchanged. The enum's code, not its name, is
        // what gets stored, which matches the lookup in init.
        if (language.value == lang) return
        language.value = lang
        prefs.edit().putString(KEY_LANGUAGE, lang.code).apply()
    }
}
