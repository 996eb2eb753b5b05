package com.jalbetra.app.data

/**
 * Supported app languages, each with its [code] and [displayName].
 */
enum class AppLanguage(val code: String, val displayName: String) {
    /**
     * The code "id" is the language tag for Indonesian, not an identifier.
     */
    ENGLISH("en", "English"),
    INDONESIAN("id", "Bahasa Indonesia")
}
