package com.jalbetra.app.data

/**
 * Resolve a Trick's display text for the user's language. English uses the translation
 * when one exists, with each quiz question falling back field by field to the original
 * text; otherwise the original data is used.
 */
fun Trick.localized(lang: AppLanguage): LocalizedTrick {
    // Only English looks up a translation; other languages, or an id absent from the map, keep the
    // original text.
    val t = if (lang == AppLanguage.ENGLISH) TrickTranslations.map[id] else null
    if (t == null) {
        return LocalizedTrick(
            title = title,
            subtitle = subtitle,
            whenToUse = whenToUse,
            steps = steps,
            whyItWorks = whyItWorks,
            example = example,
            exampleExplanation = exampleExplanation,
            quiz = quiz.map { LocalizedQuizQuestion(it.question, it.options, it.correctIndex, it.explanation) }
        )
    }
    return LocalizedTrick(
        title = t.title,
        subtitle = t.subtitle,
        whenToUse = t.whenToUse,
        steps = t.steps,
        whyItWorks = t.whyItWorks,
        example = t.example,
        exampleExplanation = t.exampleExplanation,
        quiz = quiz.mapIndexed { i, q ->
            val qt = t.quiz.getOrNull(i)
            // correctIndex always comes from the original, so translated options must keep its
            // order; questions beyond the translated quiz fall back.
            LocalizedQuizQuestion(
                question = qt?.question ?: q.question,
                options = qt?.options ?: q.options,
                correctIndex = q.correctIndex,
                explanation = qt?.explanation ?: q.explanation
            )
        }
    )
}
