/*
 * Holds one complete set of interface texts for a single language as plain string fields, so
 * screens read each label as a property instead of looking it up by key.
 */
package com.jalbetra.app.data

/**
 * Every field is a required non-null String with no default, so each language set must supply all
 * of them, and adding a field breaks every constructor call until it gets a value.
 */
data class UiStringSet(
    val appName: String,
    val navHome: String,
    val navRoadmap: String,
    val navMistakes: String,
    val navFavorites: String,
    val navProfile: String,
    val navBasicMath: String,
    val searchCategoryOrTrick: String,
    val searchTopic: String,
    val filter: String,
    val cheatSheet: String,
    val basicMath: String,
    val stepsLabel: String,
    val whyItWorksLabel: String,
    val exampleLabel: String,
    val tryQuizButton: String,
    val retryQuizButton: String,
    val questionLabel: String,
    val explanationLabel: String,
    val correctFeedback: String,
    val continueButton: String,
    val honestyNote: String,
    val understoodBadge: String,
    val readBadge: String,
    val backToCategories: String,
    val quizFinished: String,
    val languageSectionTitle: String,
    val editName: String,
    val save: String,
    val learningSince: String
)
