package com.jalbetra.app.ui.navigation

/**
 * Route names and helpers for the app navigation graph.
 *
 * Bottom-bar destinations: [CATEGORIES], [ROADMAP], [MISTAKES], [FAVORITES] and [PROFILE].
 */
object Routes {
    const val SPLASH = "splash"
    const val ONBOARDING = "onboarding"

    const val CATEGORIES = "categories"
    const val ROADMAP = "roadmap"
    const val PROFILE = "profile"

    /**
     * The brace placeholders must match what tricks(), detail(), quiz() and result() build below.
     * Keep both forms in sync.
     */
    const val TRICKS = "tricks/{categoryId}"
    const val DETAIL = "detail/{trickId}"
    const val QUIZ = "quiz/{trickId}"

    const val MISTAKES = "mistakes"
    const val FAVORITES = "favorites"
    const val MISTAKE_REVIEW = "mistake_review"
    const val CHEAT_SHEET = "cheat_sheet"
    const val BASIC_MATH = "basic_math"
    const val RESULT = "result/{score}/{total}"

    /**
     * Arguments are inserted without encoding, so a '/' inside one adds an extra path segment.
     */
    fun tricks(categoryId: String) = "tricks/$categoryId"
    fun detail(trickId: String) = "detail/$trickId"
    fun quiz(trickId: String) = "quiz/$trickId"
    fun result(score: Int, total: Int) = "result/$score/$total"

    /** Top-level destinations that should display the bottom navigation bar. */
    val bottomBarRoutes = setOf(CATEGORIES, ROADMAP, MISTAKES, FAVORITES, PROFILE)
}
