/*
 * Turns each trick in TrickRepository into one cheat-sheet entry, keeping their order. The formula
 * is taken from a FormulaCard illustration, or else from the trick's example.
 */
package com.jalbetra.app.data

/** Derived from TrickRepository. */
object CheatSheetRepository {
    /**
     * Built once, on first access to the object, from unlocalized texts; entriesFor instead builds
     * a fresh list on every call.
     */
    val entries: List<CheatSheetEntry> = TrickRepository.tricks.map { trick ->
        CheatSheetEntry(
            trickId = trick.id,
            categoryId = trick.categoryId,
            trickTitle = trick.title,
            formula = (trick.illustration as? Illustration.FormulaCard)?.formula ?: trick.example,
        )
    }

    /** Entries whose texts follow the chosen app language. */
    fun entriesFor(lang: AppLanguage): List<CheatSheetEntry> = TrickRepository.tricks.map { trick ->
        CheatSheetEntry(
            trickId = trick.id,
            categoryId = trick.categoryId,
            trickTitle = trick.localized(lang).title,
            formula = (trick.illustration.localizedFor(trick.id, lang) as? Illustration.FormulaCard)?.formula
                ?: trick.localized(lang).example,
        )
    }
}
