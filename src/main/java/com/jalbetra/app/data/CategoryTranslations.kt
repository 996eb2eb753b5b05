package com.jalbetra.app.data

// English names for the 16 categories, keyed by category id.
private val categoryNamesEn = mapOf(
    "dasar" to "Basics & Quick Math",
    "aljabar" to "Algebra",
    "spl" to "Systems of Equations",
    "persamaan_kuadrat" to "Quadratic Equations",
    "pertidaksamaan" to "Inequalities",
    "fungsi" to "Functions",
    "barisan_deret" to "Sequences & Series",
    "eksponen_logaritma" to "Exponents & Logarithms",
    "trigonometri" to "Trigonometry",
    "geometri" to "Geometry",
    "koordinat" to "Coordinates",
    "vektor" to "Vectors",
    "peluang" to "Probability",
    "statistika" to "Statistics",
    "kalkulus" to "Basic Calculus",
    "integral" to "Basic Integrals",
)

/** Returns the category name in the chosen app language. */
fun Category.localizedName(lang: AppLanguage): String =
    if (lang == AppLanguage.ENGLISH) (categoryNamesEn[id] ?: name) else name
