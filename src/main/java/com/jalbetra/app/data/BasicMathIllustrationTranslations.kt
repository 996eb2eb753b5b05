/*
 * Looks up English replacements for the caption of an Illustration shown under a BasicMath topic,
 * and for a few topics its formula text, using a composite "<sectionId>:<topic name>" key. The two
 * private maps hold the English text and can only be reached through localizedForBasicMath, which
 * the caller invokes with that key and the selected AppLanguage. For Indonesian the function hands
 * back the receiver untouched. For any other language it builds a copy with the looked-up text in
 * place of the stored text, and keeps the stored text wherever a map has no entry for the key.
 */
package com.jalbetra.app.data

/** Keys that have an English translation for [Illustration.FormulaCard] formula text. */
private val basicMathFormulaEn: Map<String, String> = mapOf(
    "perbandingan:Skala" to "Scale = map distance : actual distance",
    "peluang_dasar:Ruang sampel" to "S = {all possible outcomes}",
    "peluang_dasar:Titik sampel" to "One outcome from the sample space",
    "logika_matematika:Pernyataan" to "True or false, not both",
    "logika_matematika:Negasi" to "~p (not p)",
    "logika_matematika:Implikasi sederhana" to "p → q (if p then q)"
)

/**
 * BasicMath illustration captions in English, keyed by
 * "<sectionId>:<topic name>".
 */
private val basicMathCaptionEn: Map<String, String> = mapOf(
    // --- bilangan ---
    "bilangan:Bilangan asli" to "Natural numbers start from 1, continuing rightward",
    "bilangan:Bilangan cacah" to "Whole numbers start from 0",
    "bilangan:Bilangan bulat" to "Integers include negative, zero, and positive",
    "bilangan:Bilangan pecahan" to "1/2 means filling half of the whole",
    "bilangan:Bilangan desimal" to "The decimal point separates the whole & fractional parts",
    "bilangan:Bilangan persen" to "50% means 50 out of 100 parts",
    "bilangan:Bilangan rasional dan irasional" to "The decimal never ends and never repeats",
    "bilangan:Bilangan prima" to "Has only two factors: 1 and itself",

    // --- operasi_hitung ---
    "operasi_hitung:Penjumlahan" to "3 steps right by 5, landing on 8",
    "operasi_hitung:Pengurangan" to "8 steps left by 5, landing on 3",
    "operasi_hitung:Perkalian" to "4 added together 3 times",
    "operasi_hitung:Pembagian" to "Splitting evenly into parts",
    "operasi_hitung:Pangkat" to "Repeated multiplication n times",
    "operasi_hitung:Akar" to "The reverse of squaring",
    "operasi_hitung:Urutan operasi (kurung, pangkat, kali/bagi, tambah/kurang)" to "The order for doing mixed operations",

    // --- faktor_kelipatan ---
    "faktor_kelipatan:Faktor" to "All the pairs that multiply to 12",
    "faktor_kelipatan:Kelipatan" to "Multiples of 4 are evenly spaced on the number line",
    "faktor_kelipatan:FPB (Faktor Persekutuan Terbesar)" to "The largest factor they share",
    "faktor_kelipatan:KPK (Kelipatan Persekutuan Terkecil)" to "The smallest multiple they share",

    // --- pecahan ---
    "pecahan:Menyederhanakan pecahan" to "Divide the numerator & denominator by their GCF",
    "pecahan:Pecahan senilai" to "1/2, 2/4, and 3/6 all fill half the whole",
    "pecahan:Penjumlahan dan pengurangan pecahan" to "Match denominators first before adding",
    "pecahan:Perkalian dan pembagian pecahan" to "Dividing fractions = multiplying by the reciprocal",
    "pecahan:Konversi pecahan, desimal, dan persen" to "Three ways to write the same value",

    // --- perbandingan ---
    "perbandingan:Rasio" to "A comparison of two values",
    "perbandingan:Skala" to "1 cm on the map represents the real distance",
    "perbandingan:Perbandingan senilai" to "Rises/falls together proportionally",
    "perbandingan:Perbandingan berbalik nilai" to "One goes up, the other goes down",

    // --- aljabar_dasar ---
    "aljabar_dasar:Variabel" to "A symbol representing an unknown value",
    "aljabar_dasar:Konstanta" to "3 is the constant (a fixed value)",
    "aljabar_dasar:Koefisien" to "2 is the coefficient of x",
    "aljabar_dasar:Bentuk aljabar" to "A combination of variables, coefficients, constants",
    "aljabar_dasar:Operasi bentuk aljabar" to "Combine like terms",
    "aljabar_dasar:Faktorisasi sederhana" to "Pull out the common factor",

    // --- persamaan_pertidaksamaan ---
    "persamaan_pertidaksamaan:Persamaan linear satu variabel" to "One variable, an equals sign",
    "persamaan_pertidaksamaan:Persamaan linear dua variabel" to "A straight line with many solution points",
    "persamaan_pertidaksamaan:Sistem persamaan linear" to "The intersection of two lines = the system's solution",
    "persamaan_pertidaksamaan:Pertidaksamaan linear" to "x > 3, every value to the right of 3 satisfies it",

    // --- fungsi_dasar ---
    "fungsi_dasar:Pengertian fungsi" to "Every input has exactly one output",
    "fungsi_dasar:Domain, kodomain, dan range" to "Domain goes in, range is what actually comes out",
    "fungsi_dasar:Fungsi linear" to "Its graph is a straight line, slope m",
    "fungsi_dasar:Grafik fungsi" to "A visualization of the input-output relationship",

    // --- geometri_dasar ---
    "geometri_dasar:Titik, garis, dan bidang" to "Points form a line, lines form a plane",
    "geometri_dasar:Sudut" to "Formed by two lines meeting",
    "geometri_dasar:Segitiga" to "Three sides, angles sum to 180°",
    "geometri_dasar:Persegi" to "Four equal sides, right angles",
    "geometri_dasar:Persegi panjang" to "Opposite sides equal, right angles",
    "geometri_dasar:Jajar genjang" to "Two pairs of parallel sides, a tilted shape",
    "geometri_dasar:Belah ketupat" to "Four equal sides, a diamond shape",
    "geometri_dasar:Layang-layang" to "Two pairs of adjacent equal sides",
    "geometri_dasar:Trapesium" to "One pair of parallel sides, different lengths",
    "geometri_dasar:Lingkaran" to "Every edge point is equidistant from the center",

    // --- keliling_luas ---
    "keliling_luas:Persegi" to "Square",
    "keliling_luas:Persegi panjang" to "Rectangle",
    "keliling_luas:Segitiga" to "Triangle",
    "keliling_luas:Lingkaran" to "Circle",
    "keliling_luas:Jajar genjang" to "Parallelogram",
    "keliling_luas:Trapesium" to "Trapezoid",
    "keliling_luas:Belah ketupat" to "Rhombus",

    // --- bangun_ruang_dasar ---
    "bangun_ruang_dasar:Kubus" to "Six equal square faces",
    "bangun_ruang_dasar:Balok" to "Six rectangular faces",
    "bangun_ruang_dasar:Prisma" to "Base and top the same shape, parallel",
    "bangun_ruang_dasar:Limas" to "Triangular side faces meeting at one point",
    "bangun_ruang_dasar:Tabung" to "Circular base and top",
    "bangun_ruang_dasar:Kerucut" to "Circular base, one apex",
    "bangun_ruang_dasar:Bola" to "Every surface point is equidistant from the center",
    "bangun_ruang_dasar:Volume" to "The space a shape occupies",
    "bangun_ruang_dasar:Luas permukaan" to "The total area of all its faces",
    "bangun_ruang_dasar:Jaring-jaring" to "A solid shape unfolded into a flat shape",

    // --- koordinat_kartesius ---
    "koordinat_kartesius:Titik koordinat" to "Position written as (x,y)",
    "koordinat_kartesius:Kuadran" to "4 regions split by the x and y axes",
    "koordinat_kartesius:Jarak antar titik sederhana" to "Computed using the Pythagorean theorem",

    // --- statistika_dasar ---
    "statistika_dasar:Pengumpulan data" to "Data is gathered before processing",
    "statistika_dasar:Tabel" to "Data neatly arranged in rows & columns",
    "statistika_dasar:Diagram batang" to "Bar height shows the amount/value",
    "statistika_dasar:Diagram garis" to "A line connecting data points over time",
    "statistika_dasar:Diagram lingkaran" to "Split into slices matching each percentage",
    "statistika_dasar:Mean (rata-rata)" to "Total value divided by the count",
    "statistika_dasar:Median" to "The middle value of sorted data",
    "statistika_dasar:Modus" to "The value with the highest frequency",

    // --- peluang_dasar ---
    "peluang_dasar:Ruang sampel" to "Example: rolling a die = {1,2,3,4,5,6}",
    "peluang_dasar:Titik sampel" to "Example: rolling a 3",
    "peluang_dasar:Peluang kejadian sederhana" to "Probability = desired outcome ÷ all possibilities",

    // --- logika_matematika ---
    "logika_matematika:Pernyataan" to "Example: '2+2=4' (true)",
    "logika_matematika:Negasi" to "Flips the truth value",
    "logika_matematika:Konjungsi" to "True only if both are true",
    "logika_matematika:Disjungsi" to "True if either one is true",
    "logika_matematika:Implikasi sederhana" to "False only if p is true and q is false",

    // --- barisan_deret_dasar ---
    "barisan_deret_dasar:Barisan aritmetika" to "The difference between terms stays constant",
    "barisan_deret_dasar:Barisan geometri" to "The ratio between terms stays constant",
    "barisan_deret_dasar:Deret aritmetika" to "The sum of an arithmetic sequence's terms",
    "barisan_deret_dasar:Deret geometri" to "The sum of a geometric sequence's terms",

    // --- trigonometri_dasar ---
    "trigonometri_dasar:Sinus" to "sin = opposite ÷ hypotenuse",
    "trigonometri_dasar:Cosinus" to "cos = adjacent ÷ hypotenuse",
    "trigonometri_dasar:Tangen" to "tan = opposite ÷ adjacent",
    "trigonometri_dasar:Identitas sederhana" to "Always true for every angle",

    // --- persamaan_kuadrat_dasar ---
    "persamaan_kuadrat_dasar:Bentuk umum" to "The general form of a quadratic equation",
    "persamaan_kuadrat_dasar:Melengkapkan kuadrat" to "Turn it into a perfect square form",
    "persamaan_kuadrat_dasar:Rumus ABC" to "The general formula for a quadratic's roots",
    "persamaan_kuadrat_dasar:Grafik parabola" to "Opens upward (a>0) or downward (a<0)",

    // --- eksponen_logaritma_dasar ---
    "eksponen_logaritma_dasar:Aturan pangkat" to "Basic properties of powers",
    "eksponen_logaritma_dasar:Bentuk akar" to "A root is another form of a fractional power",
    "eksponen_logaritma_dasar:Logaritma dasar" to "A logarithm is the reverse of an exponent",

    // --- matematika_finansial ---
    "matematika_finansial:Untung dan rugi" to "It's a loss if the result is negative",
    "matematika_finansial:Diskon" to "A price cut, in percent",
    "matematika_finansial:Pajak" to "An extra charge, as a percent of the price",
    "matematika_finansial:Bunga tunggal" to "Calculated from the initial principal only",
    "matematika_finansial:Bunga majemuk" to "Interest calculated on principal + previous interest"
)

/**
 * Return a translated version of this [Illustration] based on the selected
 * UI [lang]. For [Illustration.FormulaCard] the formula text is also
 * translated when [basicMathFormulaEn] has the key.
 * [key] = "<sectionId>:<topic.name>".
 *
 * If the key is missing from [basicMathCaptionEn] / [basicMathFormulaEn],
 * the original text is kept. [Illustration.ShapePair] is never changed.
 */
fun Illustration.localizedForBasicMath(key: String, lang: AppLanguage): Illustration {
    // Indonesian returns before any map lookup, so the illustration keeps the text it was built
    // with and nothing is allocated. Every other AppLanguage takes the lookups below, and among
    // the shown constants that means ENGLISH. Any further constant added to AppLanguage would also
    // get the English text, because no branch tests for ENGLISH itself. Worked case: with ENGLISH
    // and key "bilangan:Bilangan prima", a NumberLine comes back with caption "Has only two
    // factors: 1 and itself". With INDONESIAN and the same key, the very same instance is
    // returned.
    if (lang == AppLanguage.INDONESIAN) return this
    // One caption lookup serves every branch. A null result means no translation, and each branch
    // then returns the receiver as it is. Keys must match exactly, including case, spacing and
    // punctuation in the full topic name. For example, "operasi_hitung:Urutan operasi (kurung,
    // pangkat, kali/bagi, tambah/kurang)" only matches if the topic name is written exactly that
    // way. A key made from another sectionId with the same topic name is a separate entry.
    // "geometri_dasar:Persegi" and "keliling_luas:Persegi" get different captions.
    val cap = basicMathCaptionEn[key]
    // The when is the return value and has no else branch, so Kotlin only accepts it if it covers
    // every subtype of Illustration. A new subtype will not compile until it gets its own branch
    // here. Each caption branch calls copy(caption = cap), which replaces only the caption and
    // passes the other constructor values through. The shapes, numbers and points to draw
    // therefore stay identical. ShapePair always comes back as the same instance, even when the
    // caption map holds its key, as the doc comment above states.
    return when (this) {
        is Illustration.DigitBoxes -> if (cap != null) copy(caption = cap) else this
        is Illustration.PercentBar -> if (cap != null) copy(caption = cap) else this
        is Illustration.ShapePair -> this
        is Illustration.CylinderDims -> if (cap != null) copy(caption = cap) else this
        is Illustration.FormulaCard -> {
            // The formula lookup falls back to the card's own formula. A key that exists only in
            // the caption map therefore keeps the original formula and changes just the caption.
            // Example: "logika_matematika:Negasi" gives formula "~p (not p)" and caption "Flips
            // the truth value". A FormulaCard under "bilangan:Bilangan prima" would keep its
            // formula and get only the English caption. The formula map has six keys, and each of
            // them also has an entry in the caption map.
            val f = basicMathFormulaEn[key] ?: formula
            // The receiver is returned unchanged only when neither map knows the key. The check
            // uses containsKey rather than comparing f with formula, so any present formula entry
            // produces a copy, even if its text happens to equal the original. When the formula
            // map has the key but the caption map does not, cap ?: caption keeps the card's own
            // caption while the formula is still replaced. A missing translation never blanks out
            // or nulls either field.
            if (cap == null && !basicMathFormulaEn.containsKey(key)) this
            else copy(formula = f, caption = cap ?: caption)
        }
        is Illustration.NumberLine -> if (cap != null) copy(caption = cap) else this
        is Illustration.CoordinatePlane -> if (cap != null) copy(caption = cap) else this
        is Illustration.TriangleDiagram -> if (cap != null) copy(caption = cap) else this
        is Illustration.VectorArrows -> if (cap != null) copy(caption = cap) else this
        is Illustration.BarChart -> if (cap != null) copy(caption = cap) else this
        is Illustration.FunctionCurve -> if (cap != null) copy(caption = cap) else this
        is Illustration.Shape2D -> if (cap != null) copy(caption = cap) else this
        is Illustration.Shape3D -> if (cap != null) copy(caption = cap) else this
        is Illustration.GeoBasic -> if (cap != null) copy(caption = cap) else this
    }
}
