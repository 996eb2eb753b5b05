/*
 * Turns a MistakeEntry into one string by joining its ten fields with a unit separator and parses
 * it back, while the set helpers apply this to whole collections.
 */
package com.jalbetra.app.data

/** Serialize/deserialize MistakeEntry to a single string. Uses
 * unit separator (U+001F) between the fields. */
object MistakeCodec {
    private const val SEP = "\u001F"

    fun encode(entry: MistakeEntry): String = listOf(
        entry.id, entry.trickId, entry.questionIndex.toString(), entry.categoryId,
        entry.trickTitle, entry.question, entry.yourAnswer, entry.correctAnswer,
        entry.explanation, entry.timestampMillis.toString(),
    ).joinToString(SEP)

    fun decode(raw: String): MistakeEntry? {
        val parts = raw.split(SEP)
        // Exactly ten parts are required, matching the ten fields encode writes in this order; any
        // other count yields null.
        if (parts.size != 10) return null
        return try {
            MistakeEntry(
                id = parts[0],
                trickId = parts[1],
                questionIndex = parts[2].toInt(),
                categoryId = parts[3],
                trickTitle = parts[4],
                question = parts[5],
                yourAnswer = parts[6],
                correctAnswer = parts[7],
                explanation = parts[8],
                timestampMillis = parts[9].toLongOrNull() ?: 0L,
            )
        } catch (e: Exception) {
            // Reached when the question index is not a valid Int; a bad timestamp instead falls
            // back to 0.
            null
        }
    }

    /**
     * Entries that encode to identical strings collapse into one element.
     */
    fun encodeSet(entries: Collection<MistakeEntry>): Set<String> =
        entries.map { encode(it) }.toSet()

    fun decodeSet(raw: Set<String>): List<MistakeEntry> =
        raw.mapNotNull { decode(it) }
}
