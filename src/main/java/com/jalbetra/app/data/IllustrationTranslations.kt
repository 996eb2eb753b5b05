/*
 * Supplies English text for trick illustrations, keyed by trick id, and applies it through one
 * extension function. Three private maps hold replacement captions, shape-pair labels and formula
 * lines. localizedFor checks the language, then picks the map that fits the illustration's subtype
 * and returns a copy with only the translated fields swapped in. For any language other than
 * ENGLISH, or for an id a map lacks, the illustration comes back as it was, so the existing text
 * is the fallback. Ids must match exactly, because each map is read only through a lookup by
 * trickId.
 */
package com.jalbetra.app.data

/**
 * Values replace the caption field, and every subtype that has a caption reads from this map,
 * FormulaCard included. ShapePair never reads it, so a caption entry for a ShapePair trick would
 * have no effect; that subtype takes its text from shapePairLabelsEn instead.
 */
private val illustrationCaptionEn: Map<String, String> = mapOf(
    "dasar_kali11" to "2 + 3 = 5, insert in the middle",
    "dasar_kuadrat5" to "n(n+1)=12, attach 25, giving 1225",
    "dasar_persen10" to "10% + half again = 15%",
    "dasar_volume_tabung" to "Square r, multiply by 22/7, multiply by t",
    "dasar_kuadrat_dekat_100" to "Pick a = the nearest multiple of 10",
    "aljabar_faktorisasi_cepat" to "The condition is p+q=b and p×q=c",
    "aljabar_jumlah_hasil_kali_akar" to "Holds for every quadratic equation ax²+bx+c=0",
    "aljabar_diskriminan" to "The sign of D determines the root type",
    "aljabar_susun_dari_akar" to "The reverse of the sum & product of roots trick",
    "aljabar_titik_puncak" to "The parabola's vertex is at x=-b/2a",
    "aljabar_nilai_ekstrem_cepat" to "D=b²-4ac, the sign of a determines max/min",
    "spl_substitusi" to "Replace one variable, leaving one equation",
    "spl_eliminasi" to "The intersection of two lines = the system's solution",
    "spl_determinan" to "A systematic alternative to manual elimination",
    "spl_hilangkan_pecahan" to "Turn fractions into whole numbers",
    "spl_spltv_eliminasi_bertahap" to "Solve the 2-variable system, then substitute back",
    "spl_nonlinear_substitusi" to "Intersection of a line and a parabola",
    "persamaan_kuadrat_melengkapkan" to "p = b/2, then take the square root of both sides",
    "persamaan_kuadrat_rumus_abc" to "Works for every quadratic equation",
    "persamaan_kuadrat_titik_potong_sumbu_x" to "The x-intercepts are the equation's roots",
    "persamaan_kuadrat_arah_bukaan" to "The sign of a determines which way it opens",
    "pertidaksamaan_linear_dasar" to "x < 2, sign flipped since divided by a negative",
    "pertidaksamaan_garis_bilangan" to "The solution interval lies between the two roots",
    "pertidaksamaan_nilai_mutlak" to "|f(x)|<a means it's between -a and a",
    "pertidaksamaan_kedua_ruas" to "x > -3, gather the variable to one side first",
    "pertidaksamaan_pecahan" to "Points where the denominator is zero are always excluded",
    "pertidaksamaan_kuadrat_a_negatif" to "Multiply by -1 first, flip the inequality sign",
    "fungsi_domain" to "Domain = every x that makes f(x) defined",
    "fungsi_invers" to "A mirror image of the original function across y=x",
    "fungsi_komposisi" to "f(g(x)) follows the flow: g first, then f",
    "fungsi_genap_ganjil" to "An even function is symmetric about the y-axis",
    "fungsi_transformasi_geser" to "A horizontal shift moves opposite the sign of h",
    "fungsi_invers_pecahan" to "Cross-multiply first before solving for x",
    "barisan_geometri_suku_n" to "Each term is multiplied by the same ratio r",
    "barisan_aritmetika" to "Each term increases by the same difference b",
    "barisan_geometri_tak_hingga" to "The terms shrink toward zero",
    "barisan_suku_tengah_aritmetika" to "The middle term = the average of the first & last terms",
    "barisan_suku_tengah_geometri" to "The middle term = the square root of the first × last term",
    "barisan_bertingkat" to "The second-level difference stays constant",
    "eksponen_sifat_dasar" to "Exponents add when the base is the same",
    "eksponen_samakan_basis" to "Same base means the exponents must match",
    "logaritma_sifat_jumlah" to "Adding logs becomes multiplying their arguments",
    "eksponen_pangkat_negatif_nol" to "A negative exponent becomes a fraction",
    "logaritma_ubah_basis" to "Pick a convenient new base c",
    "eksponen_pertidaksamaan" to "Base>1 is increasing, base 0-1 is decreasing",
    "trigonometri_sudut_istimewa" to "Special right triangles 30°-60°-90° and 45°-45°-90°",
    "trigonometri_identitas_dasar" to "Right triangle: opposite, adjacent, hypotenuse",
    "trigonometri_aturan_sinus" to "Holds for every type of triangle",
    "trigonometri_aturan_cosinus" to "An extension of Pythagoras for any triangle",
    "trigonometri_sudut_ganda" to "From the sin(A+B) formula with A=B=θ",
    "trigonometri_persamaan_dasar" to "sin has the same value at α and (180°-α)",
    "geometri_dasar_bangun_datar" to "Basic rectangle formula",
    "geometri_luas_segitiga_sudut_apit" to "A = ½ × a × b × sin(included angle)",
    "geometri_persamaan_lingkaran" to "Center (a,b) and radius r",
    "geometri_jarak_titik_garis" to "Perpendicular distance from a point to a line",
    "geometri_luas_segitiga_koordinat" to "Area from the determinant of three points' coordinates",
    "geometri_luas_segi_n_beraturan" to "The polygon splits into n isosceles triangles",
    "koordinat_gradien" to "The slope of a straight line",
    "koordinat_jarak_titik" to "Distance = the hypotenuse of a right triangle",
    "koordinat_persamaan_garis" to "A line through one point with slope m",
    "koordinat_sejajar_tegak_lurus" to "Parallel: same slope. Perpendicular: product is -1",
    "koordinat_titik_potong_garis" to "The point that satisfies both line equations",
    "koordinat_garis_dari_dua_titik" to "A line passing through two points at once",
    "vektor_panjang" to "A vector's length from tail to tip",
    "vektor_sudut_dot_product" to "The angle formed by two vectors sharing a starting point",
    "vektor_proyeksi" to "Vector a's shadow falling along b",
    "vektor_penjumlahan_pengurangan" to "Add/subtract components pointing the same way",
    "vektor_perkalian_skalar" to "Scalar multiplication changes length, not direction",
    "vektor_tegak_lurus" to "A zero dot product signals perpendicularity",
    "peluang_permutasi_kombinasi" to "Permutation counts order, combination doesn't",
    "peluang_komplemen" to "P(A) + P(not A) = 100%",
    "peluang_kejadian_saling_bebas" to "Multiply the probability of each independent event",
    "peluang_saling_lepas" to "Mutually exclusive events: probabilities add directly",
    "peluang_tidak_saling_lepas" to "Subtract the overlap so it isn't double-counted",
    "peluang_bersyarat" to "Narrows the sample space down to event B",
    "statistika_mean" to "Mean = total value divided by the count",
    "statistika_median" to "Median = the value at the middle position of sorted data",
    "statistika_modus" to "Mode = the tallest bar (most frequent)",
    "statistika_jangkauan" to "Range = the difference between the highest & lowest values",
    "statistika_simpangan_rata_rata" to "The average distance of each data point to the mean",
    "statistika_kuartil" to "Q1, Q2 (median), Q3 split the data into 4 parts",
    "kalkulus_turunan_pangkat" to "The derivative shows the curve's slope at each point",
    "kalkulus_limit_faktorisasi" to "The limit is the value the curve approaches",
    "kalkulus_turunan_trigonometri" to "The derivative of sin x is cos x, shifted a quarter period",
    "kalkulus_aturan_rantai" to "Differentiate the outer part first, multiply by the inner derivative",
    "kalkulus_turunan_hasil_kali" to "Add the derivative contribution from each factor",
    "kalkulus_turunan_eksponen_natural" to "e^x is the function whose derivative equals itself",
    "integral_tak_tentu_pangkat" to "Integration is the reverse of differentiation",
    "integral_tentu_selisih" to "A definite integral = the area under the curve",
    "integral_trigonometri" to "Integration is the reverse of the trig derivative rules",
    "integral_substitusi" to "Change the variable to u, integrate, then substitute back",
    "integral_eksponen_natural" to "The integral of e^x equals e^x itself",
    "integral_luas_dua_kurva" to "Integrate the difference between the upper and lower curves"
)

/**
 * Pair order matters: first goes to leftLabel and second to rightLabel. For example,
 * "dasar_kerucut_tabung" gives "Cylinder" first and "Cone" second.
 */
private val shapePairLabelsEn: Map<String, Pair<String, String>> = mapOf(
    "dasar_limas_prisma" to ("Prism" to "Pyramid"),
    "dasar_kerucut_tabung" to ("Cylinder" to "Cone")
)

/**
 * Only the FormulaCard branch reads this map. Both ids here also have caption entries, so a
 * FormulaCard for either one gets its formula and its caption replaced. A FormulaCard whose id
 * appears only in the caption map keeps its own formula.
 */
private val illustrationFormulaEn: Map<String, String> = mapOf(
    "spl_hilangkan_pecahan" to "Multiply by the LCM of the denominators",
    "spl_spltv_eliminasi_bertahap" to "Eliminate 1 variable → becomes a 2-variable system"
)

/**
 * Each branch either returns the receiver or builds a new instance with copy, so the receiver
 * itself is never changed. For example, a DigitBoxes with trickId "dasar_kali11" and ENGLISH comes
 * back as a copy whose caption is "2 + 3 = 5, insert in the middle". The same call with any other
 * language returns the same object.
 */
fun Illustration.localizedFor(trickId: String, lang: AppLanguage): Illustration {
    // This check runs before any map lookup, so non-English callers get the receiver itself, not a
    // copy.
    if (lang != AppLanguage.ENGLISH) return this
    // The caption is looked up once and shared by every branch that uses it. It is null whenever
    // the id has no English caption, and those branches then return this.
    val caption = illustrationCaptionEn[trickId]
    // Most branches follow one pattern: copy only when a caption was found. Only ShapePair and
    // FormulaCard take text from the other maps.
    return when (this) {
        is Illustration.DigitBoxes -> if (caption != null) copy(caption = caption) else this
        is Illustration.PercentBar -> if (caption != null) copy(caption = caption) else this
        is Illustration.ShapePair -> {
            // ShapePair has left and right labels instead of a caption. For example,
            // "dasar_limas_prisma" yields leftLabel "Prism" and rightLabel "Pyramid".
            val labels = shapePairLabelsEn[trickId]
            // Both labels are replaced together or not at all. There is no way to translate just
            // one side.
            if (labels != null) copy(leftLabel = labels.first, rightLabel = labels.second) else this
        }
        is Illustration.CylinderDims -> if (caption != null) copy(caption = caption) else this
        is Illustration.FormulaCard -> {
            // Formula and caption are translated independently; untranslated parts keep the original text
            val formula = illustrationFormulaEn[trickId] ?: this.formula
            // The formula value has already fallen back to this.formula, so comparing it cannot
            // show whether a translation exists; containsKey checks the map directly. The receiver
            // is returned only when neither map has the id. For "spl_eliminasi", the caption is
            // found and the formula is absent, so the copy carries the English caption and keeps
            // the original formula.
            if (caption == null && !illustrationFormulaEn.containsKey(trickId)) this
            else copy(formula = formula, caption = caption ?: this.caption)
        }
        is Illustration.NumberLine -> if (caption != null) copy(caption = caption) else this
        is Illustration.CoordinatePlane -> if (caption != null) copy(caption = caption) else this
        is Illustration.TriangleDiagram -> if (caption != null) copy(caption = caption) else this
        is Illustration.VectorArrows -> if (caption != null) copy(caption = caption) else this
        is Illustration.BarChart -> if (caption != null) copy(caption = caption) else this
        is Illustration.FunctionCurve -> if (caption != null) copy(caption = caption) else this
        is Illustration.Shape2D -> if (caption != null) copy(caption = caption) else this
        is Illustration.Shape3D -> if (caption != null) copy(caption = caption) else this
        is Illustration.GeoBasic -> if (caption != null) copy(caption = caption) else this
    }
}
