/*
 * Supplies English text for the roadmap and chooses between it and the Indonesian originals in
 * RoadmapRepository based on an AppLanguage. Only ENGLISH selects the English data; any other
 * value returns the repository's own lists. localizedLevels walks the repository levels in order
 * and overlays the translated title, week and topics by level number. The link and optional flag
 * always come from the base level.
 */
package com.jalbetra.app.data

object RoadmapTranslations {
    /**
     * Keyed by RoadmapLevel.number rather than by list position. Each English topic list has the
     * same count and order as its Indonesian counterpart, so a topic index, and with it its
     * progress key, names the same topic in both languages.
     */
    private val levelsEn: Map<Int, RoadmapLevelTranslation> = mapOf(
        1 to RoadmapLevelTranslation(
            title = "Foundations",
            week = "Week 1–2",
            topics = listOf(
                "Natural numbers", "Whole numbers", "Integers", "Fractions", "Decimals",
                "Percentages", "Arithmetic operations", "GCD & LCM", "Ratio & scale",
            ),
        ),
        2 to RoadmapLevelTranslation(
            title = "Basic Algebra",
            week = "Week 1–2",
            topics = listOf(
                "Variables", "Constants", "Algebraic expressions", "Algebraic operations",
                "Factoring", "Linear equations", "Inequalities",
            ),
        ),
        3 to RoadmapLevelTranslation(
            title = "Functions",
            week = "Week 3–4",
            topics = listOf(
                "Relations", "Functions", "Domain", "Codomain", "Range",
                "Linear functions", "Function graphs",
            ),
        ),
        4 to RoadmapLevelTranslation(
            title = "Equations",
            week = "Week 3–4",
            topics = listOf(
                "2-variable linear systems", "Quadratic equations", "Quadratic formula",
                "Factoring", "Parabola graphs",
            ),
        ),
        5 to RoadmapLevelTranslation(
            title = "Geometry",
            week = "Week 5–6",
            topics = listOf(
                "Points", "Lines", "Angles", "Triangles", "Quadrilaterals", "Circles",
                "Perimeter", "Area",
            ),
        ),
        6 to RoadmapLevelTranslation(
            title = "Solid Shapes",
            week = "Week 5–6",
            topics = listOf(
                "Cube", "Rectangular prism", "Prism", "Pyramid", "Cylinder", "Cone", "Sphere",
            ),
        ),
        7 to RoadmapLevelTranslation(
            title = "Trigonometry",
            week = "Week 7–8",
            topics = listOf(
                "Angles", "Sine", "Cosine", "Tangent", "Special angles", "Basic identities",
            ),
        ),
        8 to RoadmapLevelTranslation(
            title = "Statistics & Probability",
            week = "Week 7–8",
            topics = listOf(
                "Mean", "Median", "Mode", "Charts", "Probability", "Permutations",
                "Combinations",
            ),
        ),
        9 to RoadmapLevelTranslation(
            title = "Exponents & Logarithms",
            week = "Week 9",
            topics = listOf("Powers", "Radicals", "Exponent rules", "Logarithms"),
        ),
        10 to RoadmapLevelTranslation(
            title = "Sequences & Series",
            week = "Week 9",
            topics = listOf("Arithmetic", "Geometric", "nth term", "Sum of n terms"),
        ),
        11 to RoadmapLevelTranslation(
            title = "Basic Calculus",
            week = "Week 10",
            topics = listOf("Limits", "Derivatives", "Integrals"),
        ),
        12 to RoadmapLevelTranslation(
            title = "Practice Questions",
            week = "Week 11–12",
            topics = listOf(
                "Easy questions", "Medium questions", "Hard questions", "Mixed", "TKA simulation",
            ),
        ),
    )

    /**
     * Parallel to RoadmapRepository.studyMethodSteps, with one entry per step in the same order.
     */
    private val studyMethodStepsEn = listOf(
        "Understand the concept",
        "Learn the key formula",
        "Look at a worked example",
        "Do 10–20 practice questions",
        "Review your mistakes",
        "Repeat with harder questions",
    )

    /**
     * Each pair maps a week label to a level range, and the labels match the English week strings
     * in levelsEn.
     */
    private val weeklyScheduleEn = listOf(
        "Week 1–2" to "Level 1–2",
        "Week 3–4" to "Level 3–4",
        "Week 5–6" to "Level 5–6",
        "Week 7–8" to "Level 7–8",
        "Week 9" to "Level 9–10",
        "Week 10" to "Level 11 (if needed)",
        "Week 11–12" to "Practice questions and exam simulation",
    )

    /**
     * Returns the stored list itself for either language rather than building a new one.
     */
    fun studyMethodSteps(lang: AppLanguage): List<String> =
        if (lang == AppLanguage.ENGLISH) studyMethodStepsEn else RoadmapRepository.studyMethodSteps

    fun weeklySchedule(lang: AppLanguage): List<Pair<String, String>> =
        if (lang == AppLanguage.ENGLISH) weeklyScheduleEn else RoadmapRepository.weeklySchedule

    /**
     * Output order and count follow RoadmapRepository.levels, never the translation map. If
     * English is chosen but a level number has no entry, tr is null and every field falls back to
     * the Indonesian value. For example, level 4 in English gets the title Equations but keeps the
     * link TrickCategory persamaan_kuadrat.
     */
    fun localizedLevels(lang: AppLanguage): List<LocalizedRoadmapLevel> =
        RoadmapRepository.levels.map { level ->
            val tr = if (lang == AppLanguage.ENGLISH) levelsEn[level.number] else null
            // Topics are replaced as a whole list rather than merged item by item.
            LocalizedRoadmapLevel(
                number = level.number,
                title = tr?.title ?: level.title,
                week = tr?.week ?: level.week,
                topics = tr?.topics ?: level.topics,
                link = level.link,
                optional = level.optional,
            )
        }
}
