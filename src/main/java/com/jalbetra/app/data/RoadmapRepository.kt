/*
 * Holds the fixed Indonesian roadmap of twelve levels, the study method steps and the
 * week-to-level schedule, and judges progress from a set of topic keys. Each topic is identified
 * by its level number and its position in that level's topic list, as built by roadmapTopicKey.
 * isLevelDone checks every key of one level against the set, and completedLevelsCount applies that
 * check to each level. The caller owns the set of done keys; nothing here stores or changes it.
 */
package com.jalbetra.app.data

/**
 * A singleton, so the lists below are built once on first access and shared by every caller.
 */
object RoadmapRepository {

    /**
     * Levels are numbered 1 to 12 in list order. The number is both the key into the English
     * translations and the first half of every topic key, so renumbering levels or reordering
     * topics within a level changes which stored keys count as done. Level 11 is the only optional
     * level, and level 12 has no link, so its link stays null.
     */
    val levels: List<RoadmapLevel> = listOf(
        RoadmapLevel(
            number = 1,
            title = "Fondasi",
            week = "Minggu 1–2",
            topics = listOf(
                "Bilangan asli",
                "Bilangan cacah",
                "Bilangan bulat",
                "Pecahan",
                "Desimal",
                "Persen",
                "Operasi hitung",
                "FPB & KPK",
                "Perbandingan dan skala",
            ),
            link = RoadmapLink.BasicMath("bilangan"),
        ),
        RoadmapLevel(
            number = 2,
            title = "Aljabar Dasar",
            week = "Minggu 1–2",
            topics = listOf(
                "Variabel",
                "Konstanta",
                "Bentuk aljabar",
                "Operasi aljabar",
                "Faktorisasi",
                "Persamaan linear",
                "Pertidaksamaan",
            ),
            link = RoadmapLink.TrickCategory("aljabar"),
        ),
        RoadmapLevel(
            number = 3,
            title = "Fungsi",
            week = "Minggu 3–4",
            topics = listOf(
                "Relasi",
                "Fungsi",
                "Domain",
                "Kodomain",
                "Range",
                "Fungsi linear",
                "Grafik fungsi",
            ),
            link = RoadmapLink.TrickCategory("fungsi"),
        ),
        RoadmapLevel(
            number = 4,
            title = "Persamaan",
            week = "Minggu 3–4",
            topics = listOf(
                "SPLDV",
                "Persamaan kuadrat",
                "Rumus ABC",
                "Faktorisasi",
                "Grafik parabola",
            ),
            link = RoadmapLink.TrickCategory("persamaan_kuadrat"),
        ),
        RoadmapLevel(
            number = 5,
            title = "Geometri",
            week = "Minggu 5–6",
            topics = listOf(
                "Titik",
                "Garis",
                "Sudut",
                "Segitiga",
                "Segiempat",
                "Lingkaran",
                "Keliling",
                "Luas",
            ),
            link = RoadmapLink.TrickCategory("geometri"),
        ),
        RoadmapLevel(
            number = 6,
            title = "Bangun Ruang",
            week = "Minggu 5–6",
            topics = listOf(
                "Kubus",
                "Balok",
                "Prisma",
                "Limas",
                "Tabung",
                "Kerucut",
                "Bola",
            ),
            link = RoadmapLink.BasicMath("bangun_ruang_dasar"),
        ),
        RoadmapLevel(
            number = 7,
            title = "Trigonometri",
            week = "Minggu 7–8",
            topics = listOf(
                "Sudut",
                "Sin",
                "Cos",
                "Tan",
                "Sudut istimewa",
                "Identitas dasar",
            ),
            link = RoadmapLink.TrickCategory("trigonometri"),
        ),
        RoadmapLevel(
            number = 8,
            title = "Statistika & Peluang",
            week = "Minggu 7–8",
            topics = listOf(
                "Mean",
                "Median",
                "Modus",
                "Diagram",
                "Peluang",
                "Permutasi",
                "Kombinasi",
            ),
            link = RoadmapLink.TrickCategory("statistika"),
        ),
        RoadmapLevel(
            number = 9,
            title = "Eksponen & Logaritma",
            week = "Minggu 9",
            topics = listOf(
                "Pangkat",
                "Bentuk akar",
                "Aturan eksponen",
                "Logaritma",
            ),
            link = RoadmapLink.TrickCategory("eksponen_logaritma"),
        ),
        RoadmapLevel(
            number = 10,
            title = "Barisan & Deret",
            week = "Minggu 9",
            topics = listOf(
                "Aritmetika",
                "Geometri",
                "Suku ke-n",
                "Jumlah n suku",
            ),
            link = RoadmapLink.TrickCategory("barisan_deret"),
        ),
        RoadmapLevel(
            number = 11,
            title = "Kalkulus Dasar",
            week = "Minggu 10",
            topics = listOf(
                "Limit",
                "Turunan",
                "Integral",
            ),
            link = RoadmapLink.TrickCategory("kalkulus"),
            optional = true,
        ),
        RoadmapLevel(
            number = 12,
            title = "Latihan Soal",
            week = "Minggu 11–12",
            topics = listOf(
                "Soal mudah",
                "Soal sedang",
                "Soal sulit",
                "Campuran",
                "Simulasi TKA",
            ),
        ),
    )

    /** 6-step learning method */
    val studyMethodSteps: List<String> = listOf(
        "Pahami konsep",
        "Pelajari rumus penting",
        "Lihat contoh soal",
        "Kerjakan 10–20 soal latihan",
        "Evaluasi kesalahan",
        "Ulangi dengan soal yang lebih sulit",
    )

    /** Weekly schedule */
    val weeklySchedule: List<Pair<String, String>> = listOf(
        "Minggu 1–2" to "Level 1–2",
        "Minggu 3–4" to "Level 3–4",
        "Minggu 5–6" to "Level 5–6",
        "Minggu 7–8" to "Level 7–8",
        "Minggu 9" to "Level 9–10",
        "Minggu 10" to "Level 11 (jika diperlukan)",
        "Minggu 11–12" to "Latihan soal dan simulasi ujian",
    )

    /**
     * True only when every topic position of the level has its key in doneTopics; extra keys in
     * the set are ignored. For level 9, with four topics, the keys checked are 9-0, 9-1, 9-2 and
     * 9-3, and a missing one gives false. A level with an empty topic list would count as done,
     * since all over an empty range is true.
     */
    fun isLevelDone(level: RoadmapLevel, doneTopics: Set<String>): Boolean {
        // Iterates positions rather than topic strings, so repeated names such as Faktorisasi in
        // levels 2 and 4, or Sudut in levels 5 and 7, stay distinct.
        return level.topics.indices.all { index ->
            doneTopics.contains(roadmapTopicKey(level.number, index))
        }
    }

    /**
     * Counts fully done levels across all twelve, including optional level 11, so skipping that
     * level keeps the count below 12 unless its three keys are present.
     */
    fun completedLevelsCount(doneTopics: Set<String>): Int {
        return levels.count { level -> isLevelDone(level, doneTopics) }
    }
}

/**
 * Builds the level number, a dash, then the topic index; for example, level 4 topic 2 gives 4-2.
 * The dash keeps level 1 topic 12 and level 11 topic 2 apart, where plain concatenation would give
 * 112 for both.
 */
fun roadmapTopicKey(levelNumber: Int, topicIndex: Int): String = "$levelNumber-$topicIndex"
