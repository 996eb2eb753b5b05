/*
 * Keeps one fixed UiStringSet per language and returns the one that matches an AppLanguage value.
 * Both sets are built once, when the object is first used, and then reused, so repeated calls to
 * of for the same language return the same instance. The texts are literals written directly in
 * this object, so changing a label means editing the matching named argument in each set.
 */
package com.jalbetra.app.data

object UiStrings {
    /**
     * English texts; honestyNote escapes its inner quotes so the badge name appears quoted, and
     * that quoted word repeats understoodBadge, so changing one without the other leaves the note
     * naming a badge the screen does not show.
     */
    private val english = UiStringSet(
        appName = "Ka Math Tricks",
        navHome = "Home",
        navRoadmap = "Roadmap",
        navMistakes = "Mistakes",
        navFavorites = "Favorites",
        navProfile = "Profile",
        navBasicMath = "Basics",
        searchCategoryOrTrick = "Search category or trick",
        searchTopic = "Search topic",
        filter = "Filter",
        cheatSheet = "Formula cheat sheet",
        basicMath = "Basic Math",
        stepsLabel = "Steps",
        whyItWorksLabel = "Why this trick works",
        exampleLabel = "Example",
        tryQuizButton = "Try the practice quiz",
        retryQuizButton = "Retry practice quiz",
        questionLabel = "Question",
        explanationLabel = "Explanation",
        correctFeedback = "Correct!",
        continueButton = "Continue",
        honestyNote = "Answer honestly — the \"Understood\" mark only applies if every question here is correct in a single pass.",
        understoodBadge = "Understood",
        readBadge = "Read",
        backToCategories = "Back to categories",
        quizFinished = "Practice finished",
        languageSectionTitle = "Language",
        editName = "Edit name",
        save = "Save",
        learningSince = "Learning since"
    )

    /**
     * Indonesian texts, with the same field order as the English set; appName, navRoadmap and
     * filter are identical in both, and the quoted word in honestyNote again repeats
     * understoodBadge.
     */
    private val indonesian = UiStringSet(
        appName = "Ka Math Tricks",
        navHome = "Beranda",
        navRoadmap = "Roadmap",
        navMistakes = "Kesalahan",
        navFavorites = "Favorit",
        navProfile = "Profil",
        navBasicMath = "Dasar",
        searchCategoryOrTrick = "Cari kategori atau trik",
        searchTopic = "Cari topik",
        filter = "Filter",
        cheatSheet = "Cheat sheet rumus",
        basicMath = "Matematika Dasar",
        stepsLabel = "Langkah-langkah",
        whyItWorksLabel = "Kenapa trik ini bekerja",
        exampleLabel = "Contoh",
        tryQuizButton = "Coba soal latihan",
        retryQuizButton = "Ulangi soal latihan",
        questionLabel = "Soal",
        explanationLabel = "Pembahasan",
        correctFeedback = "Benar!",
        continueButton = "Lanjut",
        honestyNote = "Jawab sejujurnya — status \"Paham\" cuma ditandai kalau semua soal ini benar dalam satu kali coba.",
        understoodBadge = "Paham",
        readBadge = "Sudah dibaca",
        backToCategories = "Kembali ke daftar kategori",
        quizFinished = "Latihan selesai",
        languageSectionTitle = "Bahasa",
        editName = "Ubah nama",
        save = "Simpan",
        learningSince = "Belajar sejak"
    )

    /**
     * Only ENGLISH selects the English set; every other AppLanguage value falls through to the
     * else branch and gets Indonesian text. For example, of(AppLanguage.ENGLISH).save gives
     * "Save", while any other value gives "Simpan".
     */
    fun of(lang: AppLanguage): UiStringSet =
        if (lang == AppLanguage.ENGLISH) english else indonesian
}
