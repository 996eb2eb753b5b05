/*
 * Turns a stored Trick into a LocalizedTrick for the requested AppLanguage. Trick.localized is the
 * single entry point. For English it looks the trick's id up in TrickTranslations.map; for every
 * other language, or for an id with no entry, it copies the Trick's own text unchanged. When a
 * translation is found, its top-level text replaces the original wholesale, while quiz questions
 * are paired with translations by list position and keep the original correctIndex.
 * TrickTranslations holds no mutable state: its map is built once and then only read, so localized
 * can be called repeatedly in any order.
 */
package com.jalbetra.app.data

/**
 * Resolve a Trick's display text for the user's language. English uses the translation
 * when one exists, with each quiz question falling back field by field to the original
 * text; otherwise the original data is used.
 */
fun Trick.localized(lang: AppLanguage): LocalizedTrick {
    // Only English consults the map. For any other AppLanguage value, t is forced to null without
    // a lookup, so those languages always show the Trick's stored text. Lookup is by exact
    // Trick.id, so a key that differs from the id by even one character silently falls back to the
    // original text instead of failing; for example, a key of "dasar_kali1" would never match a
    // Trick whose id is "dasar_kali11".
    val t = if (lang == AppLanguage.ENGLISH) TrickTranslations.map[id] else null
    // A null t covers two cases at once: a non-English language, and an English request for an id
    // with no map entry. Both take the same untranslated path, so adding a Trick without a
    // translation is never an error. It simply shows its stored text in English mode too.
    if (t == null) {
        // Copies each field straight from the Trick. The quiz has to be rebuilt because
        // LocalizedTrick takes LocalizedQuizQuestion items rather than the Trick's own quiz items.
        // Question, options, correctIndex and explanation are passed positionally in that order,
        // so reordering LocalizedQuizQuestion's parameters means changing this call as well. The
        // resulting quiz has exactly as many questions, in the same order, as the Trick.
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
    // On the translated path, every top-level text field, including the whole steps list, comes
    // from the translation with no per-field fallback. A translation with two steps where the
    // Trick has three therefore shows two steps, because steps are not merged by index the way
    // quiz questions are. The Trick's quiz list still drives the loop below, so the number and
    // order of questions follow the Trick, never the translation.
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
            // Each question is paired with the translation at the same index, and getOrNull
            // returns null past the end of t.quiz. For example, a Trick with three questions and a
            // translation with two shows questions 0 and 1 translated and question 2 entirely in
            // the original text. Translated questions beyond the Trick's count are ignored.
            // correctIndex is never taken from the translation, so a translated options list must
            // keep the original's option order, or the marked answer lands on a different choice.
            LocalizedQuizQuestion(
                question = qt?.question ?: q.question,
                options = qt?.options ?: q.options,
                correctIndex = q.correctIndex,
                explanation = qt?.explanation ?: q.explanation
            )
        }
    )
}

/**
 * Holds a table of English text for tricks, keyed by Trick.id. As a Kotlin object it is
 * initialized on first access, and localized touches it only for English requests, so the whole
 * map below is constructed the first time something reads it and reused afterwards. The banner
 * comments only group entries for reading. Lookup uses the key alone, so an entry's position or
 * banner has no effect on which Trick it translates.
 */
object TrickTranslations {
    /**
     * Each TrickTranslation is built with positional arguments in the order title, subtitle,
     * whenToUse, steps, whyItWorks, example, exampleExplanation, quiz, so swapping two strings
     * compiles without complaint and shows them in the wrong places. Each QuizTranslation gives
     * question, options and explanation but no answer index, because the Trick's correctIndex
     * picks the answer. In "dasar_kali11", the first explanation concludes 374, which is the
     * option at index 1, so for the two to agree that Trick's first question needs correctIndex 1.
     * mapOf keeps the last value for a repeated key, so a duplicated id silently replaces the
     * earlier entry.
     */
    val map: Map<String, TrickTranslation> = mapOf(

        // ==================== ARITMATIKA DASAR ====================

        "dasar_kali11" to TrickTranslation(
            "Quick trick: multiply by 11", "For 2-digit numbers times 11",
            "Use when the problem is a 2-digit number × 11",
            listOf("Split the two digits of the number", "Add the two digits together", "Insert the result between the two digits"),
            "This works because 23×11 = 23×10 + 23 = 230+23 = 253 — the algebra is just shortened into 'add then insert'. If the digit sum is 10 or more, carry the tens digit to the left.",
            "23 × 11 = 253",
            "Step 1: split into 2 and 3. Step 2: add 2+3=5. Step 3: insert 5 between them, giving 253.",
            listOf(
                QuizTranslation("34 × 11 = ?", listOf("344", "374", "354", "364"), "3+4=7, insert in the middle: 374."),
                QuizTranslation("52 × 11 = ?", listOf("572", "562", "552", "582"), "5+2=7, insert in the middle: 572."),
                QuizTranslation("81 × 11 = ?", listOf("801", "891", "881", "811"), "8+1=9, insert in the middle: 891.")
            )),

        "dasar_kuadrat5" to TrickTranslation(
            "Squaring numbers ending in 5", "For numbers ending in 5, squared",
            "Use when the problem squares a number ending in 5",
            listOf("Take the leading digit(s), n", "Multiply n by (n+1)", "Attach 25 to the end of the result"),
            "(10n+5)² = 100n²+100n+25 = 100×n(n+1)+25, which is why the result is always 'n×(n+1)' followed by 25.",
            "35² = 1225",
            "Step 1: n=3. Step 2: multiply n×(n+1)=3×4=12. Step 3: attach 25, giving 1225.",
            listOf(
                QuizTranslation("45² = ?", listOf("1925", "2025", "2125", "1825"), "n=4, 4×5=20, attach 25: 2025."),
                QuizTranslation("65² = ?", listOf("4025", "4125", "4225", "4325"), "n=6, 6×7=42, attach 25: 4225."),
                QuizTranslation("25² = ?", listOf("525", "625", "725", "425"), "n=2, 2×3=6, attach 25: 625.")
            )),

        "dasar_persen10" to TrickTranslation(
            "Find 10% first", "Base for calculating other percentages fast",
            "Use when asked for a percentage of a number (15%, 20%, 5%, etc.)",
            listOf("Shift the decimal point one digit left for 10%", "Multiply or divide that 10% to reach the target percentage", "Add parts together if needed (e.g. 15% = 10%+5%)"),
            "Because our number system is base 10, finding 10% is just shifting the decimal point. Every other percentage can be built as a multiple or fraction of this 10% base.",
            "15% of 240 = 36",
            "Step 1: 10% of 240 = 24. Step 2: 5% is half of 10%, so 24÷2=12. Step 3: add 24+12=36.",
            listOf(
                QuizTranslation("10% of 350 = ?", listOf("35", "3.5", "350", "50"), "Shift the decimal one place left: 350 → 35."),
                QuizTranslation("20% of 150 = ?", listOf("15", "20", "30", "25"), "10% of 150=15, double it for 20%: 30."),
                QuizTranslation("5% of 400 = ?", listOf("4", "40", "20", "45"), "10% of 400=40, halve it for 5%: 20.")
            )),

        // ==================== GEOMETRI DASAR ====================

        "dasar_limas_prisma" to TrickTranslation(
            "Pyramid = 1/3 of a prism", "When base and height match a similar prism",
            "Use when a pyramid and prism share the same base and height",
            listOf("Calculate the matching prism's volume (base area × height)", "Divide the result by 3", "That's the pyramid's volume"),
            "This can be shown directly: pouring water from a pyramid mold into a prism mold with the same base and height takes exactly 3 pours to fill it — that's why a pyramid's volume is always one-third of the matching prism's.",
            "Prism V=540 → pyramid V=180",
            "Step 1: the matching prism's volume is 540 cm³. Step 2: divide by 3, 540÷3=180. The pyramid's volume is 180 cm³.",
            listOf(
                QuizTranslation("Prism volume 300 cm³, matching pyramid's volume?", listOf("100", "150", "200", "90"), "300÷3=100 cm³."),
                QuizTranslation("Prism volume 450 cm³, matching pyramid's volume?", listOf("150", "200", "100", "175"), "450÷3=150 cm³."),
                QuizTranslation("Prism volume 90 cm³, matching pyramid's volume?", listOf("45", "30", "20", "60"), "90÷3=30 cm³.")
            )),

        "dasar_kerucut_tabung" to TrickTranslation(
            "Cone = 1/3 of a cylinder", "When radius and height match a similar cylinder",
            "Use when a cone and cylinder share the same radius and height",
            listOf("Calculate the matching cylinder's volume (πr² × height)", "Divide the result by 3", "That's the cone's volume"),
            "A cone is really a pyramid with a circular base, so the same one-third relationship that applies to pyramids and prisms applies exactly to cones and cylinders.",
            "Cylinder V=660 → cone V=220",
            "Step 1: the matching cylinder's volume is 660 cm³. Step 2: divide by 3, 660÷3=220. The cone's volume is 220 cm³.",
            listOf(
                QuizTranslation("Cylinder volume 90 cm³, matching cone's volume?", listOf("30", "45", "20", "60"), "90÷3=30 cm³."),
                QuizTranslation("Cylinder volume 150 cm³, matching cone's volume?", listOf("50", "75", "25", "100"), "150÷3=50 cm³."),
                QuizTranslation("Cylinder volume 660 cm³, matching cone's volume?", listOf("220", "330", "110", "440"), "660÷3=220 cm³.")
            )),

        "dasar_volume_tabung" to TrickTranslation(
            "Practical cylinder volume", "Use 22/7 when the radius is a multiple of 7",
            "Use when the cylinder's radius is a multiple of 7, so multiplying by 22/7 gives a clean result",
            listOf("Square the radius (r²)", "Multiply by 22/7", "Multiply by the cylinder's height"),
            "22/7 is a simple fraction approximation of π. If r² is a multiple of 7, the 7 in the denominator of 22/7 divides it exactly, so the whole calculation comes out as a clean whole number.",
            "r=7, t=10 → V=1540 cm³",
            "Step 1: square r, 7²=49. Step 2: multiply by 22/7, 49×22/7=154. Step 3: multiply by t=10, 154×10=1540 cm³.",
            listOf(
                QuizTranslation("r=7, t=3, cylinder volume?", listOf("462", "440", "484", "420"), "7²=49, 49×22/7=154, 154×3=462."),
                QuizTranslation("r=14, t=5, cylinder volume?", listOf("3080", "3160", "2940", "3200"), "14²=196, 196×22/7=616, 616×5=3080."),
                QuizTranslation("r=21, t=2, cylinder volume?", listOf("2772", "2640", "2856", "2700"), "21²=441, 441×22/7=1386, 1386×2=2772.")
            )),

        // ==================== ALJABAR DASAR ====================

        "dasar_kuadrat_dekat_100" to TrickTranslation(
            "Squaring numbers near a multiple of 10", "For numbers with a small difference from a multiple of 10",
            "Use when squaring a number close to a multiple of 10 (small difference)",
            listOf("Find the difference to the nearest multiple of 10 (a = that multiple, b = the difference)", "Square a, then compute 2×a×b", "Use (a-b)²=a²-2ab+b² or (a+b)²=a²+2ab+b² depending on the direction of the difference"),
            "This is just the algebraic expansion (a±b)²=a²±2ab+b². Picking a as the nearest multiple of 10 makes a² and 2ab easy to compute mentally, leaving only a small adjustment with the square of the small difference.",
            "98² = 9604",
            "Step 1: 98=100-2, so a=100, b=2. Step 2: a²=10000, 2ab=2×100×2=400. Step 3: (100-2)²=10000-400+2²=10000-400+4=9604.",
            listOf(
                QuizTranslation("103² = ?", listOf("10609", "10309", "10906", "10069"), "a=100,b=3: 10000+2×100×3+3²=10000+600+9=10609."),
                QuizTranslation("97² = ?", listOf("9409", "9309", "9609", "9209"), "a=100,b=3: 10000-2×100×3+3²=10000-600+9=9409."),
                QuizTranslation("102² = ?", listOf("10404", "10204", "10604", "10044"), "a=100,b=2: 10000+2×100×2+2²=10000+400+4=10404.")
            )),

        "aljabar_faktorisasi_cepat" to TrickTranslation(
            "Quick factoring ax²+bx+c", "Find two numbers whose sum and product match",
            "Use when the quadratic factors easily (a=1 or small numbers)",
            listOf("Find two numbers whose product is c and sum is b (for a=1)", "Write as (x+p)(x+q)", "The roots are x=-p and x=-q"),
            "This reverses the expansion (x+p)(x+q)=x²+(p+q)x+pq. Matching b=p+q and c=pq lets us undo that multiplication without needing the quadratic formula.",
            "x²+5x+6=0 → x=-2 or x=-3",
            "Step 1: find two numbers summing to 5 and multiplying to 6, namely 2 and 3. Step 2: write (x+2)(x+3)=0. Step 3: the roots are x=-2 and x=-3.",
            listOf(
                QuizTranslation("x²+7x+12=0, roots?", listOf("-3 and -4", "-2 and -6", "3 and 4", "-1 and -12"), "Find two numbers summing to 7 and multiplying to 12: 3 and 4, so (x+3)(x+4)=0, roots x=-3 and x=-4."),
                QuizTranslation("x²-5x+6=0, roots?", listOf("2 and 3", "-2 and -3", "1 and 6", "-1 and -6"), "Find two numbers summing to -5 and multiplying to 6: -2 and -3, so (x-2)(x-3)=0, roots x=2 and x=3."),
                QuizTranslation("x²+x-6=0, roots?", listOf("-3 and 2", "3 and -2", "-6 and 1", "6 and -1"), "Find two numbers summing to 1 and multiplying to -6: 3 and -2, so (x+3)(x-2)=0, roots x=-3 and x=2.")
            )),

        "aljabar_jumlah_hasil_kali_akar" to TrickTranslation(
            "Sum & product of roots", "Without solving for each root individually",
            "Use when asked for x1+x2 or x1×x2 of a quadratic ax²+bx+c=0",
            listOf("Identify a, b, c", "x1+x2 = -b/a", "x1×x2 = c/a"),
            "This comes straight from expanding the quadratic formula: when x1 and x2 are added, the square-root parts cancel out leaving -b/a; when multiplied, the result simplifies to c/a.",
            "x²-5x+6=0 → x1+x2=5, x1×x2=6",
            "Step 1: a=1, b=-5, c=6. Step 2: x1+x2=-b/a=-(-5)/1=5. Step 3: x1×x2=c/a=6/1=6.",
            listOf(
                QuizTranslation("2x²-7x+3=0, x1+x2 = ?", listOf("3.5", "7", "3", "-3.5"), "-b/a = 7/2 = 3.5."),
                QuizTranslation("x²+4x-12=0, x1×x2 = ?", listOf("-12", "12", "4", "-4"), "c/a = -12/1 = -12."),
                QuizTranslation("3x²-6x+2=0, x1+x2 = ?", listOf("2", "-2", "3", "6"), "-b/a = 6/3 = 2.")
            )),

        "aljabar_diskriminan" to TrickTranslation(
            "Checking root type via the discriminant", "Without solving the full quadratic formula",
            "Use when the question only asks for the root type (distinct real/repeated/none), not the values",
            listOf("Compute D = b²-4ac", "D>0 → two distinct real roots; D=0 → repeated root", "D<0 → no real roots"),
            "D is the part under the square root in the quadratic formula (√(b²-4ac)). If D is negative, we'd be taking the square root of a negative number, which has no real result — that's why its sign alone determines the root type without computing the roots.",
            "x²-4x+4=0 → D=0, repeated root",
            "Step 1: a=1, b=-4, c=4. Step 2: D=b²-4ac=(-4)²-4(1)(4)=16-16=0. Step 3: since D=0, the equation has a repeated root.",
            listOf(
                QuizTranslation("x²+2x+5=0, root type?", listOf("Two distinct real roots", "Repeated root", "No real roots", "Cannot be determined"), "D=2²-4(1)(5)=4-20=-16<0, no real roots."),
                QuizTranslation("2x²-4x+2=0, root type?", listOf("Two distinct real roots", "Repeated root", "No real roots", "Infinite"), "D=(-4)²-4(2)(2)=16-16=0, repeated root."),
                QuizTranslation("x²-x-6=0, root type?", listOf("Repeated root", "No real roots", "Two distinct real roots", "Zero"), "D=(-1)²-4(1)(-6)=1+24=25>0, two distinct real roots.")
            )),

        "aljabar_susun_dari_akar" to TrickTranslation(
            "Building a quadratic from its roots", "x²-(x1+x2)x+x1x2=0",
            "Use when given two roots and asked to build the quadratic equation",
            listOf("Add the two roots: x1+x2", "Multiply the two roots: x1×x2", "Substitute into x²-(x1+x2)x+(x1×x2)=0"),
            "This reverses the sum-and-product-of-roots trick: since x1+x2=-b/a and x1×x2=c/a, we can rebuild the equation (with a=1) directly from the two roots without multiplying out (x-x1)(x-x2) by hand.",
            "Roots 2 and 5 → x²-7x+10=0",
            "Step 1: sum of roots=2+5=7. Step 2: product of roots=2×5=10. Step 3: substitute: x²-7x+10=0.",
            listOf(
                QuizTranslation("Quadratic with roots 3 and 4?", listOf("x²-7x+12=0", "x²+7x+12=0", "x²-7x-12=0", "x²-12x+7=0"), "Sum=3+4=7, product=3×4=12, so x²-7x+12=0."),
                QuizTranslation("Quadratic with roots -2 and 6?", listOf("x²-4x-12=0", "x²+4x-12=0", "x²-4x+12=0", "x²-12x-4=0"), "Sum=-2+6=4, product=-2×6=-12, so x²-4x-12=0."),
                QuizTranslation("Quadratic with roots 1 and -5?", listOf("x²+4x-5=0", "x²-4x-5=0", "x²+4x+5=0", "x²-5x+4=0"), "Sum=1+(-5)=-4, product=1×(-5)=-5, so x²+4x-5=0.")
            )),

        "aljabar_titik_puncak" to TrickTranslation(
            "Vertex of a quadratic function", "Axis of symmetry x=-b/2a",
            "Use when asked for the vertex (max/min) coordinates of a quadratic graph",
            listOf("Find the vertex's x-coordinate: x=-b/2a", "Substitute that x back into the function to find y", "The vertex is that (x,y) point"),
            "A quadratic function's graph is a symmetric parabola. Its axis of symmetry always sits exactly in the middle, which algebra shows is at x=-b/2a, so the vertex must lie on that x-coordinate.",
            "f(x)=x²-4x+3 → vertex at (2,-1)",
            "Step 1: x=-(-4)/(2×1)=2. Step 2: f(2)=2²-4(2)+3=4-8+3=-1. Step 3: the vertex is (2,-1).",
            listOf(
                QuizTranslation("f(x)=x²-6x+5, vertex x-coordinate?", listOf("3", "6", "-3", "-6"), "x=-(-6)/(2×1)=3."),
                QuizTranslation("f(x)=x²+2x-3, vertex x-coordinate?", listOf("-1", "1", "-2", "2"), "x=-(2)/(2×1)=-1."),
                QuizTranslation("f(x)=x²-4x+3, vertex y-value?", listOf("-1", "1", "3", "-3"), "Vertex x=2, then f(2)=4-8+3=-1.")
            )),

        // ==================== KALKULUS ====================

        "kalkulus_turunan_pangkat" to TrickTranslation(
            "Power rule for derivatives (basic rule)", "d/dx(xⁿ)=n×xⁿ⁻¹",
            "Use for derivatives of functions in the form xⁿ",
            listOf("Bring down the exponent: d/dx(xⁿ)=n×xⁿ⁻¹", "Multiply by any coefficient in front of x", "The derivative of a constant is zero"),
            "A derivative measures a function's instantaneous rate of change. For power functions, this rate can be shown via the limit definition to always be proportional to the exponent times the variable raised to one power lower — that's the power rule.",
            "f(x)=3x⁴ → f'(x)=12x³",
            "Step 1: multiply the coefficient by the exponent: 3×4=12. Step 2: reduce the exponent from 4 to 3. Step 3: combine the results into f'(x)=12x³.",
            listOf(
                QuizTranslation("f(x)=x⁵, f'(x)=?", listOf("5x⁴", "5x⁵", "x⁴", "4x⁴"), "Coefficient 1×5=5, exponent drops to 4: f'(x)=5x⁴."),
                QuizTranslation("f(x)=2x³, f'(x)=?", listOf("6x²", "6x³", "2x²", "3x²"), "Coefficient 2×3=6, exponent drops to 2: f'(x)=6x²."),
                QuizTranslation("f(x)=7x, f'(x)=?", listOf("7", "7x", "0", "1"), "x has exponent 1, so 7×1=7 and the exponent drops to 0 (x⁰=1): f'(x)=7.")
            )),

        "kalkulus_limit_faktorisasi" to TrickTranslation(
            "0/0-form limits using factoring", "Cancel the factor causing the 0/0",
            "Use when direct substitution gives a 0/0 form",
            listOf("Factor the numerator and/or denominator", "Cancel the shared factor (the cause of the 0/0)", "Substitute the limit value again"),
            "A 0/0 form appears because a shared factor in the numerator and denominator both approach zero at that point. Once that factor is cancelled, the remaining function has the same limit value but is now defined at that point.",
            "lim x→2 (x²-4)/(x-2) = 4",
            "Step 1: factor the numerator: x²-4=(x-2)(x+2). Step 2: cancel the shared factor (x-2), leaving (x+2). Step 3: substitute x=2 into (x+2): 2+2=4.",
            listOf(
                QuizTranslation("lim x→3 (x²-9)/(x-3) = ?", listOf("6", "9", "3", "0"), "(x²-9)/(x-3)=(x-3)(x+3)/(x-3)=x+3, substitute x=3: 3+3=6."),
                QuizTranslation("lim x→1 (x²-1)/(x-1) = ?", listOf("2", "1", "0", "-2"), "(x²-1)/(x-1)=(x-1)(x+1)/(x-1)=x+1, substitute x=1: 1+1=2."),
                QuizTranslation("lim x→5 (x²-25)/(x-5) = ?", listOf("10", "25", "5", "0"), "(x²-25)/(x-5)=(x-5)(x+5)/(x-5)=x+5, substitute x=5: 5+5=10.")
            )),

        "kalkulus_turunan_trigonometri" to TrickTranslation(
            "Derivatives of sin and cos", "d/dx(sin x)=cos x, d/dx(cos x)=-sin x",
            "Use for derivatives of functions containing sin x or cos x",
            listOf("d/dx(sin x) = cos x", "d/dx(cos x) = -sin x", "Multiply by any coefficient in front of the function"),
            "This can be proven using the limit definition of a derivative on trigonometric functions. Intuitively, sin x changes fastest at x=0 (where cos x=1) and is momentarily flat at sin x's peak (x=90°, cos x=0) — this pattern is exactly what makes the derivative of sin x equal to cos x.",
            "f(x)=3sin x → f'(x)=3cos x",
            "Step 1: the derivative of sin x is cos x. Step 2: multiply by the coefficient 3. Step 3: the result is f'(x)=3cos x.",
            listOf(
                QuizTranslation("f(x)=cos x, f'(x)=?", listOf("-sin x", "sin x", "cos x", "-cos x"), "The derivative of cos x is -sin x."),
                QuizTranslation("f(x)=5sin x, f'(x)=?", listOf("5cos x", "-5cos x", "5sin x", "-5sin x"), "The derivative of sin x is cos x, multiplied by the coefficient 5 gives 5cos x."),
                QuizTranslation("f(x)=2cos x, f'(x)=?", listOf("-2sin x", "2sin x", "-2cos x", "2cos x"), "The derivative of cos x is -sin x, multiplied by the coefficient 2 gives -2sin x.")
            )),

        "kalkulus_aturan_rantai" to TrickTranslation(
            "The chain rule", "d/dx[f(g(x))] = f'(g(x))×g'(x)",
            "Use when differentiating a composite function, e.g. (ax+b)ⁿ",
            listOf("Differentiate the outer part first, keeping the inner part unchanged", "Multiply by the derivative of the inner part", "Simplify the product"),
            "The chain rule captures how a small change in x first propagates through the inner function (g), then affects the outer function (f) — that's why the total rate of change is the product of the rates at each stage.",
            "f(x)=(2x+3)⁴ → f'(x)=8(2x+3)³",
            "Step 1: differentiate the outer part (exponent 4 becomes 4×(...)³): 4(2x+3)³. Step 2: multiply by the inner derivative (2x+3)'=2. Step 3: 4(2x+3)³×2=8(2x+3)³.",
            listOf(
                QuizTranslation("f(x)=(x+1)³, f'(x)=?", listOf("3(x+1)²", "3(x+1)³", "(x+1)²", "3x²"), "Outer derivative: 3(x+1)², multiplied by the inner derivative (x+1)'=1: stays 3(x+1)²."),
                QuizTranslation("f(x)=(3x-2)², f'(x)=?", listOf("6(3x-2)", "2(3x-2)", "3(3x-2)", "6x-2"), "Outer derivative: 2(3x-2), multiplied by the inner derivative (3x-2)'=3: 2(3x-2)×3=6(3x-2)."),
                QuizTranslation("f(x)=(5x)³, f'(x)=?", listOf("15(5x)²", "3(5x)²", "5(5x)²", "15x²"), "Outer derivative: 3(5x)², multiplied by the inner derivative (5x)'=5: 3(5x)²×5=15(5x)².")
            )),

        "kalkulus_turunan_hasil_kali" to TrickTranslation(
            "Product rule for derivatives", "(uv)' = u'v + uv'",
            "Use when differentiating a function that's the product of two different functions",
            listOf("Identify u(x) and v(x)", "Differentiate each: u' and v'", "Substitute into the formula (uv)'=u'v+uv'"),
            "The derivative of a product isn't simply the product of the individual derivatives, because a small change in u AND in v both contribute to the change in the product uv — this formula sums the contributions from both sources of change.",
            "f(x)=x²×sin x → f'(x)=2x sin x + x² cos x",
            "Step 1: u=x², v=sin x. Step 2: u'=2x, v'=cos x. Step 3: f'(x)=u'v+uv'=2x sin x+x² cos x.",
            listOf(
                QuizTranslation("f(x)=x×cos x, f'(x)=?", listOf("cos x - x sin x", "cos x + x sin x", "-x sin x", "x cos x"), "u=x,v=cos x,u'=1,v'=-sin x. f'=u'v+uv'=cos x+x(-sin x)=cos x-x sin x."),
                QuizTranslation("f(x)=x×x², f'(x)=?", listOf("3x²", "x²", "2x²", "x³"), "u=x,v=x²,u'=1,v'=2x. f'=1×x²+x×2x=x²+2x²=3x²."),
                QuizTranslation("f(x)=3x×x², f'(x)=?", listOf("9x²", "3x²", "6x²", "3x³"), "u=3x,v=x²,u'=3,v'=2x. f'=3×x²+3x×2x=3x²+6x²=9x².")
            )),

        "kalkulus_turunan_eksponen_natural" to TrickTranslation(
            "Derivative of the exponential function e^x", "d/dx(e^x)=e^x",
            "Use for derivatives of functions containing e^x or e^(kx)",
            listOf("d/dx(e^x)=e^x (its derivative equals the original function)", "d/dx(e^(kx))=k×e^(kx) (using the chain rule on the kx exponent)", "Multiply by any coefficient in front of the function"),
            "The number e is specifically defined as the base that makes an exponential function's growth rate exactly equal to its own value at every point — that's why e^x is the one basic function whose derivative equals itself.",
            "f(x)=e^(3x) → f'(x)=3e^(3x)",
            "Step 1: this is the form e^(kx) with k=3. Step 2: use the rule d/dx(e^(kx))=k×e^(kx). Step 3: the result is f'(x)=3e^(3x).",
            listOf(
                QuizTranslation("f(x)=e^x, f'(x)=?", listOf("e^x", "xe^(x-1)", "1", "e"), "The derivative of e^x is e^x itself."),
                QuizTranslation("f(x)=e^(2x), f'(x)=?", listOf("2e^(2x)", "e^(2x)", "4e^(2x)", "2xe^(2x)"), "d/dx(e^(2x))=2×e^(2x)."),
                QuizTranslation("f(x)=5e^(4x), f'(x)=?", listOf("20e^(4x)", "5e^(4x)", "4e^(4x)", "9e^(4x)"), "d/dx(e^(4x))=4e^(4x), multiplied by the coefficient 5 gives 20e^(4x).")
            )),

        "integral_tak_tentu_pangkat" to TrickTranslation(
            "Indefinite integral of a power", "∫xⁿdx = xⁿ⁺¹/(n+1) + C",
            "Use for integrals of functions in the form xⁿ",
            listOf("Raise the exponent: xⁿ becomes xⁿ⁺¹", "Divide by the new exponent (n+1)", "Add the constant C"),
            "Integration is the reverse of differentiation, so the power rule for integration is the reverse of the power rule for differentiation: raise the exponent by one then divide by the new exponent, since that's the operation that, when differentiated again, gives back the original function.",
            "∫x³dx = x⁴/4 + C",
            "Step 1: raise the exponent from 3 to 4, giving x⁴. Step 2: divide by the new exponent, 4, giving x⁴/4. Step 3: add the constant C, giving the final result x⁴/4+C.",
            listOf(
                QuizTranslation("∫x²dx = ?", listOf("x³/3 + C", "x³ + C", "3x² + C", "x + C"), "The exponent 2 raises to 3, divided by 3: x³/3 + C."),
                QuizTranslation("∫4x³dx = ?", listOf("x⁴ + C", "4x⁴ + C", "x³ + C", "x⁴/4 + C"), "The exponent 3 raises to 4: 4x⁴/4 + C = x⁴ + C."),
                QuizTranslation("∫6dx = ?", listOf("6x + C", "6 + C", "x + C", "0"), "The constant 6=6x⁰, raise the exponent to 1: 6x¹/1 + C = 6x + C.")
            )),

        "integral_tentu_selisih" to TrickTranslation(
            "Definite integral = difference of boundary values", "F(b) - F(a)",
            "Use when computing an integral with upper and lower bounds",
            listOf("Find the antiderivative F(x) of the function", "Compute F(upper bound)", "Subtract F(lower bound): F(b)-F(a)"),
            "A definite integral measures the total area under a curve from point a to b. By the fundamental theorem of calculus, this area equals exactly the difference in antiderivative values at the two bounds, without needing to sum up tiny slices one by one.",
            "∫[0→2] x dx = 2",
            "Step 1: find the antiderivative of x, namely F(x)=x²/2. Step 2: compute F(2)=2²/2=2. Step 3: compute F(0)=0²/2=0, then F(2)-F(0)=2-0=2.",
            listOf(
                QuizTranslation("∫[0→3] x dx = ?", listOf("4.5", "9", "3", "6"), "F(x)=x²/2, F(3)-F(0)=4.5-0=4.5."),
                QuizTranslation("∫[1→2] 2x dx = ?", listOf("3", "4", "2", "6"), "F(x)=x², F(2)-F(1)=4-1=3."),
                QuizTranslation("∫[0→1] 3x² dx = ?", listOf("1", "3", "0.5", "2"), "F(x)=x³, F(1)-F(0)=1-0=1.")
            )),

        // ==================== INTEGRAL ====================

        "integral_trigonometri" to TrickTranslation(
            "Integrals of sin and cos", "∫sin x dx=-cos x+C, ∫cos x dx=sin x+C",
            "Use for integrals of functions containing sin x or cos x",
            listOf("∫sin x dx = -cos x + C", "∫cos x dx = sin x + C", "Remember integration is the reverse of differentiation, so the sign is opposite the derivative rule"),
            "Since integration is the reverse of differentiation, and the derivative of -cos x is sin x (the derivative of cos x is -sin x, times -1 gives sin x), the antiderivative of sin x must be -cos x.",
            "∫sin x dx = -cos x + C",
            "Step 1: remember the derivative of -cos x is sin x (since the derivative of cos x=-sin x, then times -1). Step 2: since integration is the reverse of differentiation, the antiderivative of sin x is -cos x. Step 3: add the constant C.",
            listOf(
                QuizTranslation("∫cos x dx = ?", listOf("sin x + C", "-sin x + C", "cos x + C", "-cos x + C"), "The antiderivative of cos x is sin x, since the derivative of sin x is cos x."),
                QuizTranslation("∫3sin x dx = ?", listOf("-3cos x + C", "3cos x + C", "-3sin x + C", "3sin x + C"), "The antiderivative of sin x is -cos x, multiplied by the coefficient 3 gives -3cos x."),
                QuizTranslation("∫2cos x dx = ?", listOf("2sin x + C", "-2sin x + C", "2cos x + C", "-2cos x + C"), "The antiderivative of cos x is sin x, multiplied by the coefficient 2 gives 2sin x.")
            )),

        "integral_substitusi" to TrickTranslation(
            "Integration by substitution (reverse chain rule)", "Let u = the inner part of the function",
            "Use when the integrand is a composite function, e.g. (ax+b)ⁿ multiplied by the derivative of the inner part",
            listOf("Let u = the inner part of the function (e.g. u=ax+b)", "Find du/dx, then express dx in terms of du", "Integrate in terms of u, then substitute back to x"),
            "This substitution is the reverse of the chain rule for derivatives: by changing the variable to u, an integral that was complicated in x becomes an ordinary power-rule integral in u, which is already familiar.",
            "∫(2x+1)³×2 dx = (2x+1)⁴/4 + C",
            "Step 1: let u=2x+1, du/dx=2 so du=2dx. Step 2: the integral becomes ∫u³ du=u⁴/4+C. Step 3: substitute back u=2x+1: (2x+1)⁴/4+C.",
            listOf(
                QuizTranslation("∫(3x+2)²×3 dx = ?", listOf("(3x+2)³/3 + C", "(3x+2)³ + C", "(3x+2)²/2 + C", "3(3x+2)³ + C"), "u=3x+2, du=3dx, the integral becomes ∫u²du=u³/3+C=(3x+2)³/3+C."),
                QuizTranslation("∫(x+5)⁴ dx = ?", listOf("(x+5)⁵/5 + C", "(x+5)⁴/4 + C", "5(x+5)⁴ + C", "(x+5)⁵ + C"), "u=x+5, du=dx, the integral becomes ∫u⁴du=u⁵/5+C=(x+5)⁵/5+C."),
                QuizTranslation("∫(4x-1)²×4 dx = ?", listOf("(4x-1)³/3 + C", "(4x-1)³ + C", "(4x-1)²/2 + C", "4(4x-1)³ + C"), "u=4x-1, du=4dx, the integral becomes ∫u²du=u³/3+C=(4x-1)³/3+C.")
            )),

        "integral_eksponen_natural" to TrickTranslation(
            "Integral of the exponential function e^x", "∫e^x dx=e^x+C",
            "Use for integrals of functions containing e^x or e^(kx)",
            listOf("∫e^x dx=e^x+C (matches the original function)", "∫e^(kx) dx=(1/k)×e^(kx)+C", "Multiply by any coefficient in front of the function"),
            "Since the derivative of e^x is e^x itself, the integral (the reverse of differentiation) of e^x is also exactly e^x — the one function whose antiderivative and derivative are both identical to itself.",
            "∫e^(2x) dx = ½e^(2x)+C",
            "Step 1: this is the form e^(kx) with k=2. Step 2: use the rule ∫e^(kx)dx=(1/k)e^(kx)+C. Step 3: the result is ½e^(2x)+C.",
            listOf(
                QuizTranslation("∫e^x dx = ?", listOf("e^x + C", "xe^x + C", "e^x/x + C", "1 + C"), "The antiderivative of e^x is e^x itself."),
                QuizTranslation("∫e^(4x) dx = ?", listOf("(1/4)e^(4x) + C", "4e^(4x) + C", "e^(4x) + C", "(1/4)e^x + C"), "∫e^(kx)dx=(1/k)e^(kx)+C with k=4: (1/4)e^(4x)+C."),
                QuizTranslation("∫6e^(3x) dx = ?", listOf("2e^(3x) + C", "6e^(3x) + C", "18e^(3x) + C", "3e^(3x) + C"), "6×(1/3)e^(3x)+C=2e^(3x)+C.")
            )),

        "integral_luas_dua_kurva" to TrickTranslation(
            "Area between two curves", "A = ∫[a→b] (upper curve - lower curve) dx",
            "Use when asked for the area of a region bounded by two curves/functions",
            listOf("Find the two curves' intersection points as the integral bounds (a and b)", "Determine which function is on top over that interval", "Integrate (upper function - lower function) from a to b"),
            "The difference (upper function - lower function) at each x-value gives the height of a vertical slice of the region between the two curves; integrating that height from the left bound to the right sums up all those thin slices into the total area.",
            "y=x and y=x² (0≤x≤1) → A=1/6",
            "Step 1: the intersection points are at x=0 and x=1. Step 2: on this interval, y=x is above y=x². Step 3: A=∫[0→1](x-x²)dx=[x²/2-x³/3] from 0 to 1=1/2-1/3=1/6.",
            listOf(
                QuizTranslation("y=2x and y=x² intersect at x=0 and x=2, which curve is on top?", listOf("y=2x", "y=x²", "Same height", "Cannot be determined"), "Test x=1: 2x=2 and x²=1, so y=2x is higher over that interval."),
                QuizTranslation("A=∫[0→1](x-x²)dx = ?", listOf("1/6", "1/2", "1/3", "5/6"), "The antiderivative x²/2-x³/3, evaluated from 0 to 1: 1/2-1/3=1/6."),
                QuizTranslation("A=∫[0→2](2x-x²)dx = ?", listOf("4/3", "4", "8/3", "2"), "The antiderivative x²-x³/3, evaluated from 0 to 2: 4-8/3=4/3.")
            )),

        // ==================== PELUANG ====================

        "peluang_permutasi_kombinasi" to TrickTranslation(
            "Telling permutation vs combination apart", "Check whether order matters",
            "Use when unsure whether to pick formula P or C",
            listOf("Order matters (1st, 2nd, 3rd place) → permutation P(n,r)=n!/(n-r)!", "Order doesn't matter (picking team members) → combination C(n,r)=n!/(r!(n-r)!)", "Substitute the values of n and r"),
            "Permutation counts every different order as a separate outcome, while combination treats the same group of members (regardless of order) as one outcome. That's why P is always larger than C for the same n and r.",
            "Choose 2 of 4 to be chair-vice chair → P(4,2)=12",
            "Step 1: since order matters (chair differs from vice chair), use P(n,r)=n!/(n-r)!. Step 2: substitute n=4, r=2: P(4,2)=4!/(4-2)!=4!/2!. Step 3: compute: (4×3×2×1)/(2×1)=24/2=12.",
            listOf(
                QuizTranslation("Choose 3 of 5 without order, C(5,3)=?", listOf("10", "20", "60", "5"), "C(5,3)=5!/(3!2!)=(5×4)/(2×1)=10."),
                QuizTranslation("Arrange 2 of 4 letters into a code, P(4,2)=?", listOf("12", "6", "24", "8"), "P(4,2)=4!/(4-2)!=4×3=12."),
                QuizTranslation("Choose 2 of 6 without order, C(6,2)=?", listOf("15", "30", "12", "6"), "C(6,2)=6!/(2!4!)=(6×5)/(2×1)=15.")
            )),

        "peluang_komplemen" to TrickTranslation(
            "Complement probability", "P(A) = 1 - P(A')",
            "Use when it's easier to compute the probability of an event NOT happening, especially for the word 'at least'",
            listOf("Compute the probability of the opposite event (complement)", "Formula P(A) = 1 - P(A')", "Fits keywords like 'at least' or 'at minimum'"),
            "The total probability of all possible outcomes always sums to 1 (100%). Since event A and not-A together cover every possibility, their probabilities must also sum to 1.",
            "P(rain)=0.3 → P(no rain)=0.7",
            "Step 1: use the formula P(A)=1-P(A'). Step 2: here A'=rain, P(A')=0.3. Step 3: P(no rain)=1-0.3=0.7.",
            listOf(
                QuizTranslation("P(rain)=0.3, P(no rain)=?", listOf("0.7", "0.3", "0.5", "1"), "P(no rain)=1-0.3=0.7."),
                QuizTranslation("P(win)=1/4, P(not win)=?", listOf("3/4", "1/4", "1/2", "1"), "P(not win)=1-1/4=3/4."),
                QuizTranslation("P(pass)=0.9, P(not pass)=?", listOf("0.1", "0.9", "0.5", "0"), "P(not pass)=1-0.9=0.1.")
            )),

        "peluang_kejadian_saling_bebas" to TrickTranslation(
            "Probability of two independent events", "P(A and B) = P(A) × P(B)",
            "Use when two events don't affect each other (e.g. rolling two different dice)",
            listOf("Confirm the two events are truly independent (don't affect each other)", "Multiply each event's probability", "The result is the probability of both happening together"),
            "For independent events, the outcome of the first doesn't change the probability of the second, so their combined probability is directly the product of the two individual probabilities.",
            "P(die1=6)=1/6, P(die2=6)=1/6 → P(both 6)=1/36",
            "Step 1: the two dice rolls are independent. Step 2: multiply the probabilities: 1/6×1/6. Step 3: the result is 1/36.",
            listOf(
                QuizTranslation("P(A)=1/2, P(B)=1/3, P(A and B)=?", listOf("1/6", "2/5", "5/6", "1/5"), "P(A and B)=1/2×1/3=1/6."),
                QuizTranslation("P(A)=0.5, P(B)=0.5, P(A and B)=?", listOf("0.25", "0.5", "1", "0.75"), "P(A and B)=0.5×0.5=0.25."),
                QuizTranslation("P(A)=1/4, P(B)=1/2, P(A and B)=?", listOf("1/8", "3/4", "1/6", "1/2"), "P(A and B)=1/4×1/2=1/8.")
            )),

        "peluang_saling_lepas" to TrickTranslation(
            "Combined probability of mutually exclusive events", "P(A or B) = P(A) + P(B)",
            "Use when two events can't happen at the same time (mutually exclusive)",
            listOf("Confirm the two events can't happen together", "Add each event's probability", "The result is the probability of either one happening"),
            "Since mutually exclusive events never overlap, their combined possibility space is a plain union with no overlap to subtract, so their probabilities can simply be added directly.",
            "P(die=2)=1/6, P(die=5)=1/6 → P(die=2 or 5)=1/3",
            "Step 1: the events die=2 and die=5 can't happen together. Step 2: add: 1/6+1/6=2/6. Step 3: simplify to 1/3.",
            listOf(
                QuizTranslation("P(A)=1/4, P(B)=1/4, mutually exclusive, P(A or B)=?", listOf("1/2", "1/4", "1/16", "1/8"), "P(A or B)=1/4+1/4=1/2."),
                QuizTranslation("P(Ace)=4/52, P(King)=4/52, mutually exclusive, P(Ace or King)=?", listOf("2/13", "4/52", "1/13", "1/26"), "P(Ace or King)=4/52+4/52=8/52=2/13."),
                QuizTranslation("P(A)=0.3, P(B)=0.2, mutually exclusive, P(A or B)=?", listOf("0.5", "0.06", "0.1", "0.4"), "P(A or B)=0.3+0.2=0.5.")
            )),

        "peluang_tidak_saling_lepas" to TrickTranslation(
            "Combined probability of non-exclusive events", "P(A or B) = P(A)+P(B)-P(A and B)",
            "Use when two events CAN happen at the same time (there's overlap)",
            listOf("Compute P(A), P(B), and P(A and B) (the overlap)", "Add P(A) and P(B)", "Subtract P(A and B) so the overlap isn't counted twice"),
            "If simply added, the overlapping part (outcomes counted in both A and B) would be counted twice. Subtracting P(A and B) once corrects that double-counting, following the inclusion-exclusion principle.",
            "P(even)=3/6, P(>3)=3/6, P(even and >3)=2/6 → P(even or >3)=4/6",
            "Step 1: P(even)=3/6 (2,4,6), P(>3)=3/6 (4,5,6). Step 2: their overlap is {4,6}, P(overlap)=2/6. Step 3: P(even or >3)=3/6+3/6-2/6=4/6.",
            listOf(
                QuizTranslation("P(A)=0.5, P(B)=0.4, P(A and B)=0.2, P(A or B)=?", listOf("0.7", "0.9", "0.5", "0.3"), "P(A or B)=0.5+0.4-0.2=0.7."),
                QuizTranslation("P(A)=1/2, P(B)=1/3, P(A and B)=1/6, P(A or B)=?", listOf("2/3", "5/6", "1/3", "1/2"), "P(A or B)=1/2+1/3-1/6=2/3."),
                QuizTranslation("P(A)=0.6, P(B)=0.5, P(A and B)=0.3, P(A or B)=?", listOf("0.8", "1.1", "0.7", "0.4"), "P(A or B)=0.6+0.5-0.3=0.8.")
            )),

        "peluang_bersyarat" to TrickTranslation(
            "Conditional probability", "P(A|B) = P(A and B) / P(B)",
            "Use when an event's probability is computed given that another event has already happened",
            listOf("Compute P(A and B), the probability of both happening together", "Compute P(B), the probability of the given condition", "P(A|B) = P(A and B) / P(B)"),
            "Conditional probability narrows the sample space down to only outcomes where B has definitely happened; dividing P(A and B) by P(B) renormalizes A's probability relative to that narrowed sample space.",
            "P(A and B)=0.2, P(B)=0.5 → P(A|B)=0.4",
            "Step 1: P(A and B)=0.2. Step 2: P(B)=0.5. Step 3: P(A|B)=0.2/0.5=0.4.",
            listOf(
                QuizTranslation("P(A and B)=0.3, P(B)=0.6, P(A|B)=?", listOf("0.5", "0.3", "0.6", "0.18"), "P(A|B)=0.3/0.6=0.5."),
                QuizTranslation("P(A and B)=1/4, P(B)=1/2, P(A|B)=?", listOf("1/2", "1/4", "1/8", "3/4"), "P(A|B)=(1/4)/(1/2)=1/2."),
                QuizTranslation("P(A and B)=0.15, P(B)=0.3, P(A|B)=?", listOf("0.5", "0.15", "0.3", "0.45"), "P(A|B)=0.15/0.3=0.5.")
            )),

        // ==================== STATISTIKA ====================

        "statistika_mean" to TrickTranslation(
            "Grouped data mean using midpoints", "For data in a frequency distribution table",
            "Use when data is presented in a grouped frequency distribution table",
            listOf("Find each class's midpoint (xi)", "Multiply each xi by its frequency (fi×xi)", "Mean = Σ(fi×xi) / Σfi"),
            "Mean basically spreads all the data's total value evenly across all its members. Adding up all the values (or fi×xi for grouped data) then dividing by the count gives an 'average value' representing the whole dataset.",
            "Data: 4,6,8,10,12 → mean=8",
            "Step 1: add up all the data: 4+6+8+10+12=40. Step 2: count the data points, there are 5. Step 3: mean=sum÷count=40÷5=8.",
            listOf(
                QuizTranslation("Data: 4,6,8,10,12 → mean=?", listOf("8", "7", "9", "10"), "Sum=40, count=5, mean=40/5=8."),
                QuizTranslation("Data: 5,5,5,5 → mean=?", listOf("5", "0", "10", "20"), "All data equal 5, so the mean is also 5."),
                QuizTranslation("Data: 2,4,6 → mean=?", listOf("4", "3", "5", "6"), "Sum=12, count=3, mean=12/3=4.")
            )),

        "statistika_median" to TrickTranslation(
            "Finding the median quickly", "The middle value after sorting",
            "Use when asked for the median of ungrouped data",
            listOf("Sort the data from smallest to largest", "If the count is odd, the median = the middle value", "If the count is even, the median = the average of the two middle values"),
            "The median splits the data into two equal-sized halves. Once sorted, its middle position (or the average of the two middle positions for an even count) is always that dividing point, unaffected by extreme values the way the mean is.",
            "Data: 3,7,5,9,1 → median=5",
            "Step 1: sort into 1,3,5,7,9. Step 2: the count=5 (odd). Step 3: the median is the middle value, which is 5.",
            listOf(
                QuizTranslation("Data: 2,8,4,6 → median=?", listOf("5", "4", "6", "10"), "Sort into 2,4,6,8 (even), median=(4+6)/2=5."),
                QuizTranslation("Data: 9,1,5,3,7 → median=?", listOf("5", "3", "7", "4"), "Sort into 1,3,5,7,9 (odd), the median is the middle value, 5."),
                QuizTranslation("Data: 10,2,6,4 → median=?", listOf("5", "6", "4", "8"), "Sort into 2,4,6,10 (even), median=(4+6)/2=5.")
            )),

        "statistika_modus" to TrickTranslation(
            "Finding the mode quickly", "The most frequently occurring value or class",
            "Use when asked to find the mode of ungrouped data or a frequency table",
            listOf("Find the class/value with the highest frequency", "The mode is located there, not another class", "For ungrouped data, the mode = the most frequently occurring value"),
            "The mode is purely about counting how often something occurs, not a mathematical operation like the mean. The value with the highest occurrence count automatically becomes the mode, with no need to sum or average.",
            "Data: 3,5,5,7,5,9 → mode=5",
            "Step 1: count each value's frequency: 3 appears 1x, 5 appears 3x, 7 appears 1x, 9 appears 1x. Step 2: find the highest frequency, which is 3 times. Step 3: the value with that highest frequency is 5, so the mode is 5.",
            listOf(
                QuizTranslation("Data: 2,2,3,4,4,4 → mode=?", listOf("4", "2", "3", "5"), "4 appears 3 times, more often than 2 (2x) and 3 (1x)."),
                QuizTranslation("Data: 7,8,8,9,9,9 → mode=?", listOf("9", "8", "7", "10"), "9 appears 3 times, more often than 8 (2x) and 7 (1x)."),
                QuizTranslation("Data: 1,1,2,2,3 → mode=?", listOf("1 and 2", "1", "2", "3"), "1 and 2 each appear twice, so this data set has two modes.")
            )),

        "statistika_jangkauan" to TrickTranslation(
            "Data range", "R = maximum value - minimum value",
            "Use when asked for the simplest measure of a dataset's spread",
            listOf("Find the maximum value in the data", "Find the minimum value in the data", "Range = maximum - minimum"),
            "Range measures how wide the data spread is in the most direct way: the difference between the highest and lowest data points, without accounting for how values are distributed in between.",
            "Data: 3,8,2,10,5 → range=8",
            "Step 1: maximum=10. Step 2: minimum=2. Step 3: range=10-2=8.",
            listOf(
                QuizTranslation("Data: 5,12,3,9 → range?", listOf("9", "12", "3", "15"), "Maximum=12, minimum=3, range=12-3=9."),
                QuizTranslation("Data: 20,15,25,10 → range?", listOf("15", "25", "10", "35"), "Maximum=25, minimum=10, range=25-10=15."),
                QuizTranslation("Data: 7,7,7,7 → range?", listOf("0", "7", "14", "1"), "All data are equal, so maximum=minimum=7, range=0.")
            )),

        "statistika_simpangan_rata_rata" to TrickTranslation(
            "Mean absolute deviation", "MAD = Σ|xi-mean| / n",
            "Use when asked for the average distance of each data point from the mean",
            listOf("Compute the data's mean first", "Compute each data point's absolute difference from the mean", "Add all the absolute differences and divide by the count"),
            "Mean absolute deviation measures how far, on average, each data point strays from its center (the mean). Absolute values are used so deviations above and below don't cancel each other out when added.",
            "Data: 2,4,6,8 (mean=5) → MAD=2",
            "Step 1: mean=(2+4+6+8)/4=5. Step 2: absolute differences: |2-5|=3, |4-5|=1, |6-5|=1, |8-5|=3. Step 3: MAD=(3+1+1+3)/4=8/4=2.",
            listOf(
                QuizTranslation("Data: 1,3,5,7 (mean=4) → MAD=?", listOf("2", "4", "8", "1"), "Absolute differences: 3,1,1,3; MAD=(3+1+1+3)/4=8/4=2."),
                QuizTranslation("Data: 10,10,10,10 (mean=10) → MAD=?", listOf("0", "10", "40", "1"), "All data equal the mean, so every absolute difference is 0, MAD=0."),
                QuizTranslation("Data: 2,2,8,8 (mean=5) → MAD=?", listOf("3", "5", "12", "1"), "Absolute differences: 3,3,3,3; MAD=(3+3+3+3)/4=12/4=3.")
            )),

        "statistika_kuartil" to TrickTranslation(
            "Quartiles of ungrouped data", "Q2=median, Q1 & Q3 from each half",
            "Use when asked for the lower (Q1), middle (Q2), or upper (Q3) quartile of sorted data",
            listOf("Sort the data and find the median (Q2)", "Q1 = median of the lower half of the data (below Q2)", "Q3 = median of the upper half of the data (above Q2)"),
            "Quartiles divide sorted data into four equal parts. Since Q2 already splits the data in half, finding the median of each half naturally gives the quarter and three-quarter dividing points (Q1 and Q3).",
            "Data: 2,4,6,8,10,12,14 → Q1=4, Q2=8, Q3=12",
            "Step 1: the median (Q2) of 7 data points is the middle term=8. Step 2: the lower half is 2,4,6, its median is Q1=4. Step 3: the upper half is 10,12,14, its median is Q3=12.",
            listOf(
                QuizTranslation("Data: 1,3,5,7,9,11,13 → Q1 value?", listOf("3", "5", "7", "1"), "The lower half (excluding the median 7) is 1,3,5; its median is Q1=3."),
                QuizTranslation("Data: 1,3,5,7,9,11,13 → Q3 value?", listOf("11", "9", "13", "7"), "The upper half (excluding the median 7) is 9,11,13; its median is Q3=11."),
                QuizTranslation("Data: 4,8,12,16,20,24,28 → Q2 (median) value?", listOf("16", "12", "20", "14"), "The data is already sorted, and the middle term of these 7 values is 16.")
            )),

        // ==================== KOORDINAT ====================

        "koordinat_gradien" to TrickTranslation(
            "Slope from two points", "m=(y2-y1)/(x2-x1)",
            "Use when asked for a line's slope from two points it passes through",
            listOf("Formula m=(y2-y1)/(x2-x1)", "Substitute both points' coordinates", "Simplify the result"),
            "Slope measures how steep a line is: the ratio of how far it rises/falls (Δy) to how far it moves horizontally (Δx) between the same two points.",
            "(1,2) and (4,8) → m=2",
            "Step 1: use m=(y2-y1)/(x2-x1). Step 2: substitute: m=(8-2)/(4-1)=6/3. Step 3: simplify: m=2.",
            listOf(
                QuizTranslation("(0,0) and (3,9), m=?", listOf("3", "9", "1", "1/3"), "m=(9-0)/(3-0)=9/3=3."),
                QuizTranslation("(2,1) and (5,7), m=?", listOf("2", "3", "1", "6"), "m=(7-1)/(5-2)=6/3=2."),
                QuizTranslation("(1,5) and (4,-1), m=?", listOf("-2", "2", "-1", "1"), "m=(-1-5)/(4-1)=-6/3=-2.")
            )),

        "koordinat_jarak_titik" to TrickTranslation(
            "Distance between two points using Pythagoras", "d=√((x2-x1)²+(y2-y1)²)",
            "Use when asked for the distance between two coordinate points",
            listOf("Formula d=√((x2-x1)²+(y2-y1)²)", "Substitute the coordinates", "Compute the square root"),
            "Two points and their projections onto the x- and y-axes form a right triangle, with the straight-line distance between them as the hypotenuse — that's why it can be computed directly with the Pythagorean theorem.",
            "(0,0) and (3,4) → d=5",
            "Step 1: use d=√((x2-x1)²+(y2-y1)²). Step 2: substitute: d=√((3-0)²+(4-0)²)=√(9+16). Step 3: d=√25=5.",
            listOf(
                QuizTranslation("(0,0) and (6,8), d=?", listOf("10", "14", "8", "12"), "d=√(6²+8²)=√(36+64)=√100=10."),
                QuizTranslation("(1,1) and (4,5), d=?", listOf("5", "4", "6", "7"), "d=√((4-1)²+(5-1)²)=√(9+16)=√25=5."),
                QuizTranslation("(2,3) and (2,7), d=?", listOf("4", "2", "5", "6"), "d=√((2-2)²+(7-3)²)=√(0+16)=4.")
            )),

        "koordinat_persamaan_garis" to TrickTranslation(
            "Line equation: slope & one point", "y-y1 = m(x-x1)",
            "Use when you know a line's slope and one point it passes through",
            listOf("Formula y-y1 = m(x-x1)", "Substitute the slope m and point (x1,y1)", "Simplify to the form y=mx+c"),
            "This formula comes directly from the definition of slope: m=(y-y1)/(x-x1) for any other point (x,y) on the same line, then cross-multiplied into y-y1=m(x-x1).",
            "m=2, point (1,3) → y=2x+1",
            "Step 1: y-3=2(x-1). Step 2: y-3=2x-2. Step 3: y=2x-2+3=2x+1.",
            listOf(
                QuizTranslation("m=3, point(2,5), line equation?", listOf("y=3x-1", "y=3x+1", "y=3x-6", "y=3x+5"), "y-5=3(x-2)=3x-6, so y=3x-6+5=3x-1."),
                QuizTranslation("m=-1, point(0,4), line equation?", listOf("y=-x+4", "y=x+4", "y=-x-4", "y=x-4"), "y-4=-1(x-0)=-x, so y=-x+4."),
                QuizTranslation("m=4, point(1,1), line equation?", listOf("y=4x-3", "y=4x+3", "y=4x-1", "y=4x+1"), "y-1=4(x-1)=4x-4, so y=4x-4+1=4x-3.")
            )),

        "koordinat_sejajar_tegak_lurus" to TrickTranslation(
            "Checking if lines are parallel or perpendicular", "Parallel: m1=m2. Perpendicular: m1×m2=-1",
            "Use when asked how two lines relate from their slopes, or to find a line parallel/perpendicular to another",
            listOf("Find both lines' slopes", "If m1=m2, the lines are parallel", "If m1×m2=-1, the lines are perpendicular"),
            "Slope measures steepness; two lines with the same slope never meet (parallel), while a slope product of -1 is the geometric condition for the angle between two lines to be exactly 90°.",
            "y=2x+1 and y=2x-3 → parallel (both have m=2)",
            "Step 1: first line's slope m1=2. Step 2: second line's slope m2=2. Step 3: since m1=m2, both lines are parallel.",
            listOf(
                QuizTranslation("y=3x+2 and y=3x-5, relationship?", listOf("Parallel", "Perpendicular", "Perpendicular intersection", "No special relationship"), "Both slopes are equal (m=3), so the lines are parallel."),
                QuizTranslation("y=2x+1 and y=-½x+4, relationship?", listOf("Perpendicular", "Parallel", "Coincident", "No special relationship"), "m1×m2=2×(-½)=-1, so the lines are perpendicular."),
                QuizTranslation("A line through (0,0) perpendicular to y=4x, its slope?", listOf("-1/4", "4", "1/4", "-4"), "The perpendicular condition is m1×m2=-1, so m2=-1/4.")
            )),

        "koordinat_titik_potong_garis" to TrickTranslation(
            "Intersection point of two lines", "Solve as a system of equations",
            "Use when asked for the point where two lines cross",
            listOf("Set the two line equations equal (since y is the same at the intersection)", "Solve for x", "Substitute x into either equation to find y"),
            "The intersection point is the only point that satisfies BOTH line equations at once, so finding it is exactly the same as solving the 2-variable system formed by those two line equations.",
            "y=2x+1 and y=-x+7 → intersection (2,5)",
            "Step 1: set equal: 2x+1=-x+7. Step 2: 3x=6, x=2. Step 3: substitute into y=2x+1: y=5, so the intersection is (2,5).",
            listOf(
                QuizTranslation("y=x+3 and y=-x+9, intersection?", listOf("(3,6)", "(6,3)", "(3,3)", "(0,9)"), "x+3=-x+9 → 2x=6 → x=3, y=6."),
                QuizTranslation("y=3x-1 and y=x+5, intersection?", listOf("(3,8)", "(8,3)", "(3,3)", "(0,5)"), "3x-1=x+5 → 2x=6 → x=3, y=8."),
                QuizTranslation("y=-2x+4 and y=2x-4, intersection?", listOf("(2,0)", "(0,2)", "(2,4)", "(0,4)"), "-2x+4=2x-4 → 4x=8 → x=2, y=0.")
            )),

        "koordinat_garis_dari_dua_titik" to TrickTranslation(
            "Line equation from two points", "Find the slope first, then use one point",
            "Use when you know two points the line passes through, without a slope given directly",
            listOf("First compute the slope m=(y2-y1)/(x2-x1)", "Use the formula y-y1=m(x-x1) with either point", "Simplify to the form y=mx+c"),
            "This combines the two previous tricks: find the slope from two points, then use that slope with one point to build the line equation — the steps are the same, just the slope isn't known upfront so it must be computed first.",
            "(1,2) and (3,6) → y=2x",
            "Step 1: m=(6-2)/(3-1)=4/2=2. Step 2: y-2=2(x-1). Step 3: y=2x-2+2=2x.",
            listOf(
                QuizTranslation("(0,1) and (2,5), line equation?", listOf("y=2x+1", "y=2x-1", "y=x+1", "y=2x+2"), "m=(5-1)/(2-0)=2, y-1=2(x-0), so y=2x+1."),
                QuizTranslation("(1,0) and (3,4), line equation?", listOf("y=2x-2", "y=2x+2", "y=x-2", "y=2x-1"), "m=(4-0)/(3-1)=2, y-0=2(x-1), so y=2x-2."),
                QuizTranslation("(0,3) and (2,-1), line equation?", listOf("y=-2x+3", "y=2x+3", "y=-2x-3", "y=-x+3"), "m=(-1-3)/(2-0)=-2, y-3=-2(x-0), so y=-2x+3.")
            )),

        // ==================== VEKTOR ====================

        "vektor_panjang" to TrickTranslation(
            "Vector magnitude", "|v|=√(x²+y²+z²)",
            "Use when asked for a vector's magnitude/length",
            listOf("Formula |v|=√(x²+y²+z²)", "Substitute the vector's components", "Compute the square root"),
            "A vector's components form the sides of a right triangle (or box in 3D space), so its magnitude can be computed with the Pythagorean theorem extended beyond two dimensions.",
            "v=(3,4) → |v|=5",
            "Step 1: use |v|=√(x²+y²). Step 2: substitute: |v|=√(3²+4²)=√(9+16). Step 3: |v|=√25=5.",
            listOf(
                QuizTranslation("v=(6,8), |v|=?", listOf("10", "14", "7", "12"), "|v|=√(6²+8²)=√(36+64)=√100=10."),
                QuizTranslation("v=(1,2,2), |v|=?", listOf("3", "5", "4", "9"), "|v|=√(1²+2²+2²)=√(1+4+4)=√9=3."),
                QuizTranslation("v=(0,5,12), |v|=?", listOf("13", "17", "12", "7"), "|v|=√(0²+5²+12²)=√(25+144)=√169=13.")
            )),

        "vektor_sudut_dot_product" to TrickTranslation(
            "Angle between two vectors", "Using the dot product",
            "Use when asked for the angle between two vectors",
            listOf("Compute the dot product a·b", "Compute |a| and |b|", "cosθ = (a·b)/(|a||b|)"),
            "By definition, the dot product equals |a||b|cosθ. So rearranging this formula and computing the known vector components gives cosθ directly without needing to draw the angle.",
            "a=(1,0), b=(0,1) → θ=90°",
            "Step 1: compute the dot product a·b=(1×0)+(0×1)=0. Step 2: since a·b=0, cosθ=0/(|a||b|)=0. Step 3: the angle with cos of 0 is 90°, so the two vectors are perpendicular.",
            listOf(
                QuizTranslation("a=(1,0), b=(1,0), cosθ=?", listOf("1", "0", "-1", "0.5"), "a·b=1×1+0×0=1, |a|=|b|=1, so cosθ=1/(1×1)=1."),
                QuizTranslation("a=(1,1), b=(1,-1), a·b=?", listOf("0", "2", "1", "-1"), "a·b=(1×1)+(1×(-1))=1-1=0."),
                QuizTranslation("a=(2,0), b=(0,3), a·b=?", listOf("0", "6", "5", "1"), "a·b=(2×0)+(0×3)=0+0=0.")
            )),

        "vektor_proyeksi" to TrickTranslation(
            "Projection of vector a onto b", "The length of a's shadow along b",
            "Use when asked for the projection (shadow) of one vector onto another",
            listOf("Compute the dot product a·b", "Compute the length of vector b, |b|", "Projection length = (a·b)/|b|"),
            "Projection measures how much of vector a points 'along' b. Since a·b=|a||b|cosθ, dividing by |b| leaves |a|cosθ — exactly the component of a that runs along b's direction.",
            "a=(3,4), b=(1,0) → projection=3",
            "Step 1: a·b=3×1+4×0=3. Step 2: |b|=√(1²+0²)=1. Step 3: projection=3/1=3.",
            listOf(
                QuizTranslation("a=(6,8), b=(1,0), projection of a onto b?", listOf("6", "8", "10", "0"), "a·b=6×1+8×0=6, |b|=1, projection=6/1=6."),
                QuizTranslation("a=(2,5), b=(0,1), projection of a onto b?", listOf("5", "2", "0", "7"), "a·b=2×0+5×1=5, |b|=1, projection=5/1=5."),
                QuizTranslation("a=(4,0), b=(2,0), projection of a onto b?", listOf("4", "8", "2", "16"), "a·b=4×2+0×0=8, |b|=√(2²)=2, projection=8/2=4.")
            )),

        "vektor_penjumlahan_pengurangan" to TrickTranslation(
            "Vector addition & subtraction", "Add/subtract matching components",
            "Use when asked for the result of a+b or a-b for two vectors",
            listOf("Add/subtract both vectors' x-components", "Add/subtract the y-components (and z if present)", "Write the result as a new vector"),
            "Vector operations happen component by component because each component represents an independent direction (x doesn't affect y). Adding/subtracting along the same axis is all that's needed to get the resulting vector.",
            "a=(2,3), b=(4,-1) → a+b=(6,2)",
            "Step 1: add the x-components: 2+4=6. Step 2: add the y-components: 3+(-1)=2. Step 3: the result is a+b=(6,2).",
            listOf(
                QuizTranslation("a=(1,5), b=(3,-2), a+b=?", listOf("(4,3)", "(4,7)", "(-2,7)", "(2,3)"), "Add each component: (1+3, 5+(-2))=(4,3)."),
                QuizTranslation("a=(6,2), b=(1,4), a-b=?", listOf("(5,-2)", "(7,6)", "(5,2)", "(-5,-2)"), "Subtract each component: (6-1, 2-4)=(5,-2)."),
                QuizTranslation("a=(0,3,1), b=(2,0,4), a+b=?", listOf("(2,3,5)", "(2,3,4)", "(0,3,5)", "(2,0,5)"), "Add each component: (0+2, 3+0, 1+4)=(2,3,5).")
            )),

        "vektor_perkalian_skalar" to TrickTranslation(
            "Scalar multiplication & checking parallel vectors", "ka multiplies each component by k",
            "Use when multiplying a vector by a scalar, or checking whether two vectors are parallel",
            listOf("Multiply each vector component by the scalar k", "Two vectors are parallel if one is a scalar multiple of the other (b=ka)", "Check that the ratio of each component matches to confirm parallel"),
            "Multiplying a vector by scalar k only changes its length (and flips direction if k is negative) without changing its direction, so the original vector and its scaled result are always parallel to each other.",
            "a=(2,3), 3a=(6,9)",
            "Step 1: multiply the x-component: 3×2=6. Step 2: multiply the y-component: 3×3=9. Step 3: the result is 3a=(6,9).",
            listOf(
                QuizTranslation("a=(4,-2), 2a=?", listOf("(8,-4)", "(6,0)", "(4,-2)", "(8,4)"), "Multiply each component by 2: (8,-4)."),
                QuizTranslation("a=(2,4) and b=(6,12), are they parallel?", listOf("Yes, since b=3a", "No, different directions", "Yes, since they're the same length", "Cannot be determined"), "b=(6,12)=3×(2,4)=3a, so b is a scalar multiple of a."),
                QuizTranslation("a=(1,3), -2a=?", listOf("(-2,-6)", "(2,6)", "(-2,6)", "(2,-6)"), "Multiply each component by -2: (-2,-6).")
            )),

        "vektor_tegak_lurus" to TrickTranslation(
            "Checking if two vectors are perpendicular", "a⊥b if and only if a·b=0",
            "Use when asked to check or find a vector perpendicular to another",
            listOf("Compute the dot product a·b", "If the result is 0, the vectors are perpendicular", "To find a perpendicular vector in R², swap the components and flip one sign"),
            "Since a·b=|a||b|cosθ, the dot product is 0 only when cosθ=0, i.e. θ=90°. So a zero dot product is a definite sign that two vectors are perpendicular, without needing to compute the angle explicitly.",
            "a=(3,4), b=(4,-3) → a·b=0, perpendicular",
            "Step 1: a·b=(3×4)+(4×-3)=12-12=0. Step 2: since the result is 0, the two vectors are perpendicular. Step 3: notice b is formed by swapping a's components and flipping one sign.",
            listOf(
                QuizTranslation("a=(2,5), b=(5,-2), are they perpendicular?", listOf("Yes, since a·b=0", "No, since a·b≠0", "Yes, since they're the same length", "Cannot be determined"), "a·b=(2×5)+(5×-2)=10-10=0, so they're perpendicular."),
                QuizTranslation("a=(1,2), b=(2,4), are they perpendicular?", listOf("No, since a·b=10≠0", "Yes, since a·b=0", "Yes, they're parallel so also perpendicular", "Cannot be determined"), "a·b=(1×2)+(2×4)=2+8=10≠0, so not perpendicular (they're actually parallel)."),
                QuizTranslation("A vector perpendicular to a=(3,7) is?", listOf("(7,-3)", "(3,7)", "(7,3)", "(-3,-7)"), "Swap the components and flip one sign: (7,-3); check: 3×7+7×(-3)=21-21=0.")
            )),

        // ==================== TRIGONOMETRI ====================

        "trigonometri_sudut_istimewa" to TrickTranslation(
            "Memorize the special angle values", "sin, cos, tan for 0°, 30°, 45°, 60°, 90°",
            "Use when a question directly names a special angle without needing extra identities",
            listOf("Memorize the increasing sin pattern: 0, ½, ½√2, ½√3, 1 for angles 0° to 90°", "cos values are the sin sequence in reverse", "tan = sin/cos"),
            "These values come from special right triangles (an isosceles right triangle for 45°, and half an equilateral triangle for 30°/60°) whose side ratios are fixed and never change.",
            "sin60° = ½√3", "Step 1: the sin sequence from 0° to 90° is 0, ½, ½√2, ½√3, 1. Step 2: 60° is the 4th in that sequence. Step 3: its value is ½√3.",
            listOf(
                QuizTranslation("cos30° = ?", listOf("½√3", "½", "½√2", "1"), "cos is the reversed sin sequence; cos30°=sin60°=½√3."),
                QuizTranslation("tan45° = ?", listOf("1", "½√2", "0", "√3"), "sin45°=cos45°=½√2, so tan45°=sin/cos=1."),
                QuizTranslation("sin90° = ?", listOf("1", "0", "½", "½√3"), "90° is at the end of the sin sequence, its value is 1.")
            )),

        "trigonometri_identitas_dasar" to TrickTranslation(
            "The basic identity sin²+cos²=1", "Find the unknown sin or cos value",
            "Use when you know either sin or cos and are asked for the other",
            listOf("Remember sin²θ+cos²θ=1", "Substitute the known value", "Solve for the value you want (watch the sign based on the quadrant)"),
            "This identity comes directly from the Pythagorean theorem on the right triangle inside the unit circle, where the hypotenuse is always 1 — the opposite and adjacent sides are exactly sin and cos.",
            "sinθ=3/5 → cosθ=4/5 (quadrant I)",
            "Step 1: use sin²θ+cos²θ=1. Step 2: substitute sinθ=3/5: (3/5)²+cos²θ=1 → 9/25+cos²θ=1. Step 3: cos²θ=16/25 → cosθ=4/5 (positive since quadrant I).",
            listOf(
                QuizTranslation("sinθ=0.6, quadrant I, cosθ=?", listOf("0.8", "0.6", "0.4", "1"), "cos²θ=1-0.36=0.64 → cosθ=√0.64=0.8."),
                QuizTranslation("cosθ=5/13, quadrant I, sinθ=?", listOf("12/13", "5/13", "8/13", "1"), "sin²θ=1-25/169=144/169 → sinθ=12/13."),
                QuizTranslation("sinθ=1/2, quadrant I, cosθ=?", listOf("√3/2", "1/2", "1", "0"), "cos²θ=1-1/4=3/4 → cosθ=√3/2.")
            )),

        "trigonometri_aturan_sinus" to TrickTranslation(
            "The law of sines for triangles", "a/sinA = b/sinB = c/sinC",
            "Use when you know one side and its opposite angle, to find another side/angle",
            listOf("Formula a/sinA = b/sinB = c/sinC", "Set up the ratio from the known data", "Solve for the side/angle you want"),
            "This rule holds because the ratio of a side to the sine of its opposite angle equals the triangle's circumscribed circle's diameter, so that ratio stays consistent across all three sides at once.",
            "a=10, A=30°, B=90° → b=20",
            "Step 1: use a/sinA=b/sinB. Step 2: substitute: 10/sin30°=b/sin90° → 10/0.5=b/1. Step 3: b=10/0.5=20.",
            listOf(
                QuizTranslation("a=8, A=30°, B=90°, b=?", listOf("16", "8", "12", "20"), "b=a×sinB/sinA=8×1/0.5=16."),
                QuizTranslation("a=6, A=30°, C=90°, c=?", listOf("12", "6", "9", "18"), "c=a×sinC/sinA=6×1/0.5=12."),
                QuizTranslation("a=5, sinA=0.5, sinB=1, b=?", listOf("10", "5", "7.5", "15"), "b=a×sinB/sinA=5×1/0.5=10.")
            )),

        "trigonometri_aturan_cosinus" to TrickTranslation(
            "The law of cosines for triangles", "a²=b²+c²-2bc·cosA",
            "Use when you know two sides and the angle between them (not the angle opposite the side you want), so the law of sines can't be used directly",
            listOf("Formula a²=b²+c²-2bc·cosA (a is the side opposite angle A)", "Substitute the known sides and angle", "Solve for the side or angle you want"),
            "The law of cosines extends the Pythagorean theorem to any triangle, not just right triangles. The term -2bc·cosA corrects for angle A not necessarily being 90° — if A=90°, cosA=0 and the formula collapses right back to ordinary Pythagoras.",
            "b=5, c=7, A=60° → a=√39",
            "Step 1: b²=25, c²=49. Step 2: 2bc·cosA=2(5)(7)(0.5)=35. Step 3: a²=25+49-35=39, so a=√39.",
            listOf(
                QuizTranslation("b=6, c=8, A=90°, value of a=?", listOf("10", "14", "6", "8"), "a²=36+64-2(6)(8)(0)=100, a=10 (back to Pythagoras since A=90°)."),
                QuizTranslation("b=3, c=4, A=60°, value of a²=?", listOf("13", "25", "1", "37"), "a²=9+16-2(3)(4)(0.5)=25-12=13."),
                QuizTranslation("b=10, c=6, A=60°, value of a²=?", listOf("76", "136", "16", "196"), "a²=100+36-2(10)(6)(0.5)=136-60=76.")
            )),

        "trigonometri_sudut_ganda" to TrickTranslation(
            "Double angle identity: sin2θ", "sin2θ = 2 sinθ cosθ",
            "Use when a question involves the sine of a doubled angle (2θ)",
            listOf("Remember sin2θ=2sinθcosθ", "Substitute the known sinθ and cosθ values", "Multiply to get sin2θ"),
            "This identity comes from the angle-sum formula sin(A+B)=sinAcosB+cosAsinB, with A=B=θ: sin(θ+θ)=sinθcosθ+cosθsinθ=2sinθcosθ.",
            "sinθ=3/5, cosθ=4/5 → sin2θ=24/25",
            "Step 1: sin2θ=2sinθcosθ. Step 2: substitute: 2×(3/5)×(4/5). Step 3: the result is 24/25.",
            listOf(
                QuizTranslation("sinθ=0.6, cosθ=0.8, sin2θ=?", listOf("0.96", "1.4", "0.48", "0.6"), "sin2θ=2(0.6)(0.8)=0.96."),
                QuizTranslation("sinθ=5/13, cosθ=12/13, sin2θ=?", listOf("120/169", "60/169", "17/13", "120/13"), "sin2θ=2(5/13)(12/13)=120/169."),
                QuizTranslation("sinθ=1, cosθ=0, sin2θ=?", listOf("0", "1", "2", "-1"), "sin2θ=2(1)(0)=0.")
            )),

        "trigonometri_persamaan_dasar" to TrickTranslation(
            "Basic trigonometric equations", "sin x = sin α → x=α or x=180°-α",
            "Use when solving equations of the form sin x = sin α within one full revolution",
            listOf("First solution: x=α+k·360°", "Second solution: x=(180°-α)+k·360°", "Substitute k=0,1,2,... within the requested range"),
            "The sine function has the same value at two points within one revolution (except at the peak/trough): angle α and its mirror across 90°, namely (180°-α), since both have identical vertical projections (sine values) on the unit circle.",
            "sin x = sin 30°, 0°≤x<360° → x=30° or x=150°",
            "Step 1: the first solution is x=30°. Step 2: the second solution is x=180°-30°=150°. Step 3: both are within 0°-360°, so x=30° or x=150°.",
            listOf(
                QuizTranslation("sin x=sin 40°, 0°≤x<360°, value of x?", listOf("40° or 140°", "40° or 220°", "40° only", "140° only"), "Second solution = 180°-40°=140°, so x=40° or 140°."),
                QuizTranslation("sin x=sin 60°, 0°≤x<360°, value of x?", listOf("60° or 120°", "60° or 240°", "60° only", "120° only"), "Second solution = 180°-60°=120°, so x=60° or 120°."),
                QuizTranslation("sin x=sin 10°, 0°≤x<360°, value of x?", listOf("10° or 170°", "10° or 190°", "10° only", "170° only"), "Second solution = 180°-10°=170°, so x=10° or 170°.")
            )),

        // ==================== GEOMETRI ====================

        "geometri_dasar_bangun_datar" to TrickTranslation(
            "Basic perimeter & area formulas", "Square, rectangle, circle",
            "Use for simple 2D shape perimeter/area problems",
            listOf("Square: P=4s, A=s²", "Rectangle: P=2(l+w), A=l×w", "Circle: C=2πr, A=πr²"),
            "These formulas come directly from the shape's own definition: perimeter is the total length of the outer edge, while area measures the region enclosed inside it.",
            "Rectangle l=8, w=5 → P=26, A=40",
            "Step 1: P=2(l+w)=2(8+5)=2×13=26. Step 2: A=l×w=8×5=40.",
            listOf(
                QuizTranslation("Square s=6, area?", listOf("36", "24", "12", "6"), "A=s²=6²=36."),
                QuizTranslation("Circle r=7 (using 22/7), circumference?", listOf("44", "22", "154", "88"), "C=2×22/7×7=44."),
                QuizTranslation("Rectangle l=10, w=4, perimeter?", listOf("28", "40", "14", "24"), "P=2(l+w)=2(10+4)=2×14=28.")
            )),

        "geometri_luas_segitiga_sudut_apit" to TrickTranslation(
            "Triangle area from two sides & the included angle", "Without needing the triangle's height",
            "Use when you know two sides of a triangle and the angle between them",
            listOf("Formula A = ½ × a × b × sin(included angle)", "Substitute the side and angle values", "Compute the result"),
            "This is really the ordinary area formula (½×base×height), just with the height replaced by b×sin(included angle) — since that sine exactly represents the ratio of the triangle's height to side b.",
            "a=6,b=8,angle=30° → A=12",
            "Step 1: use A=½×a×b×sin(angle). Step 2: substitute: A=½×6×8×sin30°=½×6×8×0.5. Step 3: compute: 24×0.5=12.",
            listOf(
                QuizTranslation("a=10,b=4,angle 90° → A=?", listOf("20", "40", "14", "10"), "A=½×10×4×sin90°=½×10×4×1=20."),
                QuizTranslation("a=6,b=6,angle 30° → A=?", listOf("9", "18", "3", "6"), "A=½×6×6×sin30°=½×6×6×0.5=9."),
                QuizTranslation("a=8,b=5,angle 90° → A=?", listOf("20", "40", "13", "10"), "A=½×8×5×sin90°=½×8×5×1=20.")
            )),

        "geometri_persamaan_lingkaran" to TrickTranslation(
            "Circle equation from center & radius", "(x-a)²+(y-b)²=r²",
            "Use when asked to write a circle's equation given its center and radius",
            listOf("Formula (x-a)²+(y-b)²=r²", "Substitute the center (a,b)", "Substitute r² from the radius"),
            "This equation comes directly from a circle's definition: the set of all points whose distance to the center is always r. The distance formula between two points (based on Pythagoras) is exactly what forms the equation (x-a)²+(y-b)²=r².",
            "Center (2,3), r=5 → (x-2)²+(y-3)²=25",
            "Step 1: use the formula (x-a)²+(y-b)²=r². Step 2: substitute center (a,b)=(2,3): (x-2)²+(y-3)²=r². Step 3: substitute r²=5²=25, giving the final result (x-2)²+(y-3)²=25.",
            listOf(
                QuizTranslation("Center (0,0), r=4 → equation?", listOf("x²+y²=16", "x²+y²=4", "x²+y²=8", "x²+y²=2"), "r²=4²=16, so x²+y²=16."),
                QuizTranslation("Center (1,-2), r=3 → equation?", listOf("(x-1)²+(y+2)²=9", "(x+1)²+(y-2)²=9", "(x-1)²+(y+2)²=3", "(x-1)²+(y-2)²=9"), "Center (1,-2) → (x-1)²+(y-(-2))²=r², and r²=3²=9."),
                QuizTranslation("Center (-2,0), r=6 → equation?", listOf("(x+2)²+y²=36", "(x-2)²+y²=36", "(x+2)²+y²=6", "x²+y²=36"), "Center (-2,0) → (x-(-2))²+y²=r², and r²=6²=36.")
            )),

        "geometri_jarak_titik_garis" to TrickTranslation(
            "Distance from a point to a line", "d = |ax1+by1+c| / √(a²+b²)",
            "Use when asked for the perpendicular distance from a point to a line ax+by+c=0",
            listOf("Write the line's equation in the form ax+by+c=0", "Substitute the point's coordinates (x1,y1) into d=|ax1+by1+c|/√(a²+b²)", "Compute the result (always positive because of the absolute value)"),
            "This formula is derived from projecting the point's position vector onto the direction perpendicular to the line. The absolute value in the numerator ensures the distance is always positive regardless of which side of the line the point is on.",
            "Point (3,4), line 3x+4y-10=0 → d=3",
            "Step 1: a=3,b=4,c=-10. Step 2: |3(3)+4(4)-10|=|9+16-10|=15. Step 3: d=15/√(9+16)=15/5=3.",
            listOf(
                QuizTranslation("Point (0,0), line 3x+4y-15=0, distance?", listOf("3", "5", "15", "0"), "d=|0+0-15|/√(9+16)=15/5=3."),
                QuizTranslation("Point (1,1), line 6x+8y-20=0, distance?", listOf("0.6", "6", "20", "10"), "d=|6+8-20|/√(36+64)=6/10=0.6."),
                QuizTranslation("Point (2,-1), line 3x+4y+5=0, distance?", listOf("1.4", "7", "5", "0.7"), "d=|6-4+5|/√(9+16)=7/5=1.4.")
            )),

        "geometri_luas_segitiga_koordinat" to TrickTranslation(
            "Triangle area from coordinates", "A = ½|x1(y2-y3)+x2(y3-y1)+x3(y1-y2)|",
            "Use when you know the coordinates of a triangle's three vertices",
            listOf("Set up A=½|x1(y2-y3)+x2(y3-y1)+x3(y1-y2)|", "Substitute the three points' coordinates", "Compute the result (absolute value, so always positive)"),
            "This formula comes from the determinant of the points' coordinate matrix, which geometrically measures the area of the parallelogram formed by two side vectors, then divided by 2 to get the triangle's area.",
            "(0,0),(4,0),(0,3) → A=6",
            "Step 1: x1=0,y1=0; x2=4,y2=0; x3=0,y3=3. Step 2: 0(0-3)+4(3-0)+0(0-0)=0+12+0=12. Step 3: A=½|12|=6.",
            listOf(
                QuizTranslation("Points (0,0),(6,0),(0,4), area?", listOf("12", "24", "10", "6"), "0(0-4)+6(4-0)+0(0-0)=24, A=½|24|=12."),
                QuizTranslation("Points (0,0),(5,0),(0,2), area?", listOf("5", "10", "7", "3.5"), "0(0-2)+5(2-0)+0(0-0)=10, A=½|10|=5."),
                QuizTranslation("Points (1,1),(4,1),(1,5), area?", listOf("6", "12", "8", "4"), "1(1-5)+4(5-1)+1(1-1)=-4+16+0=12, A=½|12|=6.")
            )),

        "geometri_luas_segi_n_beraturan" to TrickTranslation(
            "Area of a regular n-gon", "A = ½×n×r²×sin(360°/n)",
            "Use when asked for the area of a regular polygon (all sides & angles equal) given its circumradius r (center-to-vertex distance)",
            listOf("Divide the polygon into n isosceles triangles from its center", "Each triangle has a central angle of 360°/n and two sides of length r", "Total area = n × area of one triangle = ½×n×r²×sin(360°/n)"),
            "A regular polygon can be split into n identical isosceles triangles from its center, each with area ½×r²×sin(central angle) following the two-sides-and-included-angle triangle-area trick — just multiply by n.",
            "Regular hexagon side 4 → A=24√3",
            "Step 1: n=6, central angle=360°/6=60°, and in a hexagon r=side=4. Step 2: A=½×6×4²×sin60°=½×6×16×(√3/2). Step 3: simplify to 24√3.",
            listOf(
                QuizTranslation("Equilateral triangle with circumradius 6 (n=3), area?", listOf("27√3", "18√3", "36√3", "9√3"), "A=½×3×36×sin120°=½×3×36×(√3/2)=27√3."),
                QuizTranslation("Square with circumradius 5 (n=4, using the n-gon formula), area?", listOf("50", "25", "100", "20"), "A=½×4×25×sin90°=½×4×25×1=50."),
                QuizTranslation("Regular hexagon side 2, area?", listOf("6√3", "12√3", "3√3", "24√3"), "A=½×6×4×sin60°=½×6×4×(√3/2)=6√3.")
            )),

        // ==================== BARISAN & DERET ====================

        "barisan_geometri_suku_n" to TrickTranslation(
            "Direct nth term of a geometric sequence", "Un = a × r^(n-1)",
            "Use when asked for the nth term of a geometric sequence (constant ratio, not constant difference)",
            listOf("Find the ratio r = next term ÷ previous term", "Formula Un = a × r^(n-1)", "Substitute the requested n"),
            "Since each term comes from multiplying by the same ratio r repeatedly, reaching the nth term means multiplying the first term by r a total of (n-1) times.",
            "2,6,18,54,... → U5=162",
            "Step 1: ratio r=6/2=3, first term a=2. Step 2: formula Un=a×r^(n-1). Step 3: U5=2×3⁴=2×81=162.",
            listOf(
                QuizTranslation("3,6,12,... U6=?", listOf("96", "48", "192", "64"), "r=2, a=3, U6=3×2⁵=3×32=96."),
                QuizTranslation("1,3,9,... U5=?", listOf("81", "27", "243", "9"), "r=3, a=1, U5=1×3⁴=81."),
                QuizTranslation("5,10,20,... U4=?", listOf("40", "20", "80", "160"), "r=2, a=5, U4=5×2³=5×8=40.")
            )),

        "barisan_aritmetika" to TrickTranslation(
            "Direct nth term of an arithmetic sequence", "Without counting term by term",
            "Use when asked for the nth term of an arithmetic sequence",
            listOf("Find the common difference b = difference between consecutive terms", "Formula Un = a+(n-1)b", "Substitute the requested n"),
            "Since the difference between terms is always the same constant b, reaching the nth term from the first just means taking (n-1) steps of size b — that's where the formula Un = a+(n-1)b comes from, without writing out every prior term.",
            "2,5,8,11,... → U10=29",
            "Step 1: difference b=5-2=3, first term a=2. Step 2: formula Un=a+(n-1)b. Step 3: substitute n=10: U10=2+(10-1)×3=2+27=29.",
            listOf(
                QuizTranslation("3,7,11,... U8=?", listOf("31", "28", "35", "24"), "a=3, b=4, U8=3+(8-1)×4=3+28=31."),
                QuizTranslation("10,6,2,... U6=?", listOf("-10", "-6", "-14", "0"), "a=10, b=-4, U6=10+(6-1)×(-4)=10-20=-10."),
                QuizTranslation("1,4,7,... U15=?", listOf("43", "40", "46", "49"), "a=1, b=3, U15=1+(15-1)×3=1+42=43.")
            )),

        "barisan_geometri_tak_hingga" to TrickTranslation(
            "Infinite geometric series", "For a ratio of -1 < r < 1",
            "Use when |r|<1 and asked for the sum of all infinitely many terms",
            listOf("Confirm the ratio r is between -1 and 1", "Formula S∞ = a/(1-r)", "Substitute the values of a and r"),
            "When |r|<1, each next term gets smaller and approaches zero without ever truly reaching infinity. So the infinite sum stays converged to one finite value, namely a/(1-r).",
            "8,4,2,1,... → S∞=16",
            "Step 1: ratio r=4/8=1/2, first term a=8. Step 2: since |r|<1, the formula S∞=a/(1-r) applies. Step 3: S∞=8/(1-0.5)=8/0.5=16.",
            listOf(
                QuizTranslation("a=6, r=1/3, S∞=?", listOf("9", "18", "12", "6"), "S∞=6/(1-1/3)=6/(2/3)=9."),
                QuizTranslation("a=10, r=1/2, S∞=?", listOf("20", "15", "10", "25"), "S∞=10/(1-0.5)=10/0.5=20."),
                QuizTranslation("a=4, r=1/4, S∞=?", listOf("16/3", "4", "8", "20/3"), "S∞=4/(1-1/4)=4/(3/4)=16/3.")
            )),

        "barisan_suku_tengah_aritmetika" to TrickTranslation(
            "The middle term of an arithmetic sequence", "Ut = (U1+Un)/2",
            "Use when there's an odd number of terms and you're asked for the middle one",
            listOf("Confirm the number of terms is odd", "Formula for the middle term Ut=(U1+Un)/2", "Substitute the first term and the last term"),
            "An arithmetic sequence increases/decreases linearly and evenly, so the middle term sits exactly at the average of the first and last terms — the same as finding a midpoint on a straight line.",
            "2,5,8,11,14 → middle term=8",
            "Step 1: number of terms=5 (odd). Step 2: first term=2, last term=14. Step 3: Ut=(2+14)/2=8.",
            listOf(
                QuizTranslation("3,7,11,15,19 → middle term?", listOf("11", "7", "15", "9"), "Ut=(3+19)/2=11."),
                QuizTranslation("10,15,20,25,30 → middle term?", listOf("20", "15", "25", "17.5"), "Ut=(10+30)/2=20."),
                QuizTranslation("1,4,7,10,13 → middle term?", listOf("7", "4", "10", "6"), "Ut=(1+13)/2=7.")
            )),

        "barisan_suku_tengah_geometri" to TrickTranslation(
            "The middle term of a geometric sequence", "Ut = √(U1×Un)",
            "Use when there's an odd number of terms in a geometric sequence and you're asked for the middle one",
            listOf("Confirm the number of terms is odd", "Formula for the middle term Ut=√(U1×Un)", "Substitute the first term and the last term"),
            "A geometric sequence changes multiplicatively and evenly (constant ratio), so the middle term is the geometric mean (a square root of the product) of the first and last terms, not an ordinary average like in the arithmetic case.",
            "2,6,18,54,162 → middle term=18",
            "Step 1: number of terms=5 (odd). Step 2: first term=2, last term=162. Step 3: Ut=√(2×162)=√324=18.",
            listOf(
                QuizTranslation("3,9,27,81,243 → middle term?", listOf("27", "9", "81", "45"), "Ut=√(3×243)=√729=27."),
                QuizTranslation("4,8,16,32,64 → middle term?", listOf("16", "8", "32", "24"), "Ut=√(4×64)=√256=16."),
                QuizTranslation("1,4,16,64,256 → middle term?", listOf("16", "4", "64", "65"), "Ut=√(1×256)=√256=16.")
            )),

        "barisan_bertingkat" to TrickTranslation(
            "Second-difference sequences (non-constant difference)", "Find the pattern from the second-level differences",
            "Use when the difference between terms isn't constant, but the difference of the differences is",
            listOf("Compute the first-level differences between terms", "If not constant yet, compute the second-level differences (differences of the differences)", "Use that constant pattern to predict the next term"),
            "A sequence with a constant second difference follows a quadratic pattern; when the first-level difference changes linearly (constant at the second level), that signals the sequence is based on a quadratic function, which is why this layered-difference method can trace its pattern.",
            "1,3,7,13,21,... next term=31",
            "Step 1: 1st-level differences: 2,4,6,8. Step 2: 2nd-level differences: 2,2,2 (constant). Step 3: the next 1st-level difference is 8+2=10, so the next term=21+10=31.",
            listOf(
                QuizTranslation("2,5,10,17,26,... next term?", listOf("37", "35", "39", "36"), "1st-level differences: 3,5,7,9; 2nd-level is constant at 2. Next difference=9+2=11, next term=26+11=37."),
                QuizTranslation("0,1,4,9,16,... next term?", listOf("25", "20", "23", "24"), "1st-level differences: 1,3,5,7; 2nd-level is constant at 2. Next difference=7+2=9, next term=16+9=25."),
                QuizTranslation("3,6,11,18,27,... next term?", listOf("38", "36", "40", "37"), "1st-level differences: 3,5,7,9; 2nd-level is constant at 2. Next difference=9+2=11, next term=27+11=38.")
            )),

        // ==================== EKSPONEN & LOGARITMA ====================

        "eksponen_sifat_dasar" to TrickTranslation(
            "Multiplying & dividing powers", "a^m × a^n = a^(m+n)",
            "Use when multiplying or dividing two powers with the same base",
            listOf("a^m × a^n = a^(m+n)", "a^m ÷ a^n = a^(m-n)", "Simplify the resulting exponent"),
            "The product a^m × a^n means a multiplied by itself m times, then n more times, for a total of m+n multiplications — that's why the exponents can simply be added without computing a^m and a^n separately.",
            "2³ × 2⁴ = 128",
            "Step 1: same base, namely 2. Step 2: add the exponents: 3+4=7. Step 3: 2⁷=128.",
            listOf(
                QuizTranslation("3² × 3³ = ?", listOf("243", "36", "81", "729"), "3²×3³=3⁵=243."),
                QuizTranslation("2⁶ ÷ 2² = ?", listOf("16", "8", "32", "64"), "2⁶÷2²=2⁴=16."),
                QuizTranslation("5³ × 5¹ = ?", listOf("625", "125", "25", "3125"), "5³×5¹=5⁴=625.")
            )),

        "eksponen_samakan_basis" to TrickTranslation(
            "Match the bases, match the exponents", "For simple exponential equations",
            "Use when an exponential equation is in the form a^f(x)=a^g(x)",
            listOf("Rewrite both sides with the same base", "Set the exponents equal (f(x)=g(x))", "Solve the resulting equation"),
            "An exponential function with a given base is one-to-one (every exponent produces a different value), meaning if a^p = a^q then p must equal q. That's the basis for setting the exponents equal once the bases match.",
            "2^(x+1)=8 → x=2",
            "Step 1: rewrite 8 with base 2: 8=2³. Step 2: the equation becomes 2^(x+1)=2³. Step 3: set the exponents equal: x+1=3 → x=2.",
            listOf(
                QuizTranslation("3^x=27, x=?", listOf("3", "9", "2", "4"), "27=3³, so x=3."),
                QuizTranslation("2^(x-1)=16, x=?", listOf("5", "4", "3", "6"), "16=2⁴, so x-1=4 → x=5."),
                QuizTranslation("5^(2x)=125, x=?", listOf("1.5", "1", "3", "2"), "125=5³, so 2x=3 → x=1.5.")
            )),

        "logaritma_sifat_jumlah" to TrickTranslation(
            "The logarithm addition rule", "ᵃlog b + ᵃlog c = ᵃlog(bc)",
            "Use when adding or subtracting two logarithms with the same base",
            listOf("ᵃlog b + ᵃlog c = ᵃlog(b×c)", "ᵃlog b - ᵃlog c = ᵃlog(b/c)", "Simplify the result inside the log"),
            "A logarithm is the inverse of an exponent. Since multiplying two powers of the same base means adding their exponents, the reverse also holds: the logarithm of a product equals the sum of the individual logarithms.",
            "²log4 + ²log8 = 5",
            "Step 1: use the rule ᵃlog b + ᵃlog c = ᵃlog(bc): ²log4 + ²log8 = ²log(4×8) = ²log32. Step 2: find the power of 2 that gives 32, namely 2⁵=32. Step 3: so ²log32=5.",
            listOf(
                QuizTranslation("³log9 + ³log3 = ?", listOf("3", "2", "4", "1"), "³log(9×3)=³log27=3, since 3³=27."),
                QuizTranslation("²log16 - ²log4 = ?", listOf("2", "4", "8", "1"), "²log(16/4)=²log4=2, since 2²=4."),
                QuizTranslation("⁵log25 + ⁵log5 = ?", listOf("3", "2", "4", "1"), "⁵log(25×5)=⁵log125=3, since 5³=125.")
            )),

        "eksponen_pangkat_negatif_nol" to TrickTranslation(
            "Negative and zero exponents", "a⁻ⁿ=1/aⁿ, a⁰=1",
            "Use when simplifying a number with a negative or zero exponent",
            listOf("a⁰ is always 1 (for a≠0)", "a⁻ⁿ = 1/aⁿ", "Simplify the resulting fraction if needed"),
            "This pattern keeps the power-division rule consistent (a^m÷a^n=a^(m-n)): if m=n the result is a⁰, which should be 1 (since a^m÷a^m=1), and if m<n the result is a negative exponent, which should be the fraction 1/a^n to keep the pattern consistent.",
            "2⁻³ = 1/8",
            "Step 1: 2⁻³=1/2³. Step 2: 2³=8. Step 3: so 2⁻³=1/8.",
            listOf(
                QuizTranslation("3⁻² = ?", listOf("1/9", "-9", "9", "-1/9"), "3⁻²=1/3²=1/9."),
                QuizTranslation("5⁰ = ?", listOf("1", "0", "5", "-1"), "Any number (except 0) to the power of 0 is always 1."),
                QuizTranslation("4⁻³ = ?", listOf("1/64", "-64", "64", "1/12"), "4⁻³=1/4³=1/64.")
            )),

        "logaritma_ubah_basis" to TrickTranslation(
            "Changing a logarithm's base", "ᵃlog b = ᶜlog b / ᶜlog a",
            "Use when logarithms have different bases and need to be matched to work with each other",
            listOf("Pick a convenient new base c (usually one already in the problem)", "Write ᵃlog b = ᶜlog b / ᶜlog a", "Simplify the resulting fraction"),
            "This can be proven from the definition of a logarithm and exponent rules. In practice, this formula lets any base's logarithm be converted to a more convenient base, or matched with other logarithms in the same problem.",
            "⁴log8 = ²log8 / ²log4 = 3/2",
            "Step 1: convert to base 2: ⁴log8=²log8/²log4. Step 2: ²log8=3 (since 2³=8), ²log4=2 (since 2²=4). Step 3: the result is 3/2.",
            listOf(
                QuizTranslation("₉log27 = ?", listOf("3/2", "2/3", "9", "1/3"), "Convert to base 3: ³log27/³log9=3/2."),
                QuizTranslation("₈log16 = ?", listOf("4/3", "3/4", "2", "8"), "Convert to base 2: ²log16/²log8=4/3."),
                QuizTranslation("₂₅log125 = ?", listOf("3/2", "2/3", "5", "125"), "Convert to base 5: ⁵log125/⁵log25=3/2.")
            )),

        "eksponen_pertidaksamaan" to TrickTranslation(
            "Exponential inequalities", "Base>1 keeps the sign, 0<base<1 flips it",
            "Use when solving inequalities of the form a^f(x) >< a^g(x)",
            listOf("Match the bases on both sides", "If base>1, the inequality sign stays when matching exponents", "If 0<base<1, the inequality sign flips when matching exponents"),
            "An exponential function with base>1 is increasing (larger exponent means a larger value), while a base between 0 and 1 is decreasing (larger exponent means a smaller value) — the inequality's direction follows whichever way the function moves.",
            "2^(x+1) > 2⁵ → x>4 (base 2>1, sign stays)",
            "Step 1: both bases are 2, and 2>1. Step 2: since base>1, the sign stays when matching exponents: x+1>5. Step 3: x>4.",
            listOf(
                QuizTranslation("3^(x-1) > 3³, solution?", listOf("x>4", "x<4", "x>3", "x<3"), "Base 3>1, sign stays: x-1>3 → x>4."),
                QuizTranslation("(1/2)^x > (1/2)³, solution?", listOf("x<3", "x>3", "x<1/2", "x>1/2"), "Base 1/2 is between 0 and 1, sign flips: x<3."),
                QuizTranslation("5^(2x) < 5⁴, solution?", listOf("x<2", "x>2", "x<4", "x>4"), "Base 5>1, sign stays: 2x<4 → x<2.")
            )),

        // ==================== PERTIDAKSAMAAN ====================

        "pertidaksamaan_linear_dasar" to TrickTranslation(
            "Basic linear inequality", "Flip the sign when multiplying/dividing by a negative",
            "Use for linear inequalities (power 1), like ax+b >< c",
            listOf("Move the constant to the right side", "Divide both sides by x's coefficient", "Flip the inequality sign if dividing by a negative number"),
            "Multiplying or dividing both sides by a negative number reverses the order on the number line, so the inequality sign must flip too for the statement to stay true.",
            "-2x+4>0 → x<2",
            "Step 1: move 4 to the right: -2x>-4. Step 2: divide both sides by -2 (a negative number). Step 3: flip the inequality sign: x<2.",
            listOf(
                QuizTranslation("3x+6>0, solution?", listOf("x>-2", "x<-2", "x>2", "x<2"), "3x>-6 → x>-2 (divided by a positive number, sign stays)."),
                QuizTranslation("-x+5≤0, solution?", listOf("x≥5", "x≤-5", "x≥-5", "x≤5"), "-x≤-5, divide by -1 (negative) and flip the sign: x≥5."),
                QuizTranslation("2x-8<0, solution?", listOf("x<4", "x>4", "x<-4", "x>-4"), "2x<8 → x<4 (divided by a positive number, sign stays).")
            )),

        "pertidaksamaan_garis_bilangan" to TrickTranslation(
            "Number line for quadratic inequalities", "Test the sign in each interval",
            "Use for quadratic inequalities ax²+bx+c >< 0",
            listOf("Find the roots (zeros)", "Place them on a number line", "Test the sign in each interval with a sample point"),
            "A quadratic function's value can only change sign exactly at its roots (since that's where the curve crosses the x-axis). So along any interval between two roots, the sign is always consistent and only needs checking with one sample point.",
            "x²-x-6<0 → -2<x<3",
            "Step 1: find the roots of x²-x-6=0, which are x=-2 and x=3. Step 2: place them on a number line, forming 3 intervals. Step 3: test x=0 (between -2 and 3): 0-0-6=-6<0, true — so the solution is -2<x<3.",
            listOf(
                QuizTranslation("x²-9>0, solution?", listOf("x<-3 or x>3", "-3<x<3", "x>3", "x<-3"), "The roots are x=-3 and x=3; outside that interval the value is positive."),
                QuizTranslation("x²-5x+6≤0, solution?", listOf("2≤x≤3", "x≤2 or x≥3", "x<2", "x>3"), "The roots are x=2 and x=3; between them the value is negative or zero."),
                QuizTranslation("x²-4≥0, solution?", listOf("x≤-2 or x≥2", "-2≤x≤2", "x≥2", "x≤-2"), "The roots are x=-2 and x=2; outside that interval the value is positive or zero.")
            )),

        "pertidaksamaan_nilai_mutlak" to TrickTranslation(
            "Absolute value inequalities", "Rewrite without the absolute value bars",
            "Use for forms like |f(x)| < a or |f(x)| > a",
            listOf("If |f(x)|<a then -a<f(x)<a", "If |f(x)|>a then f(x)<-a or f(x)>a", "Solve the resulting inequality"),
            "Absolute value measures a number's distance from zero, regardless of direction. So |f(x)|<a means f(x) is less than a away from zero in both directions at once — that's why the result is always two bounds, not one.",
            "|x-3|<5 → -2<x<8",
            "Step 1: this is the form |f(x)|<a with f(x)=x-3, a=5. Step 2: write -5<x-3<5. Step 3: add 3 to every part: -5+3<x<5+3 → -2<x<8.",
            listOf(
                QuizTranslation("|x|<4, solution?", listOf("-4<x<4", "x<4", "x>-4", "x<-4 or x>4"), "|x|<4 means -4<x<4."),
                QuizTranslation("|x-2|>3, solution?", listOf("x<-1 or x>5", "-1<x<5", "x>5", "x<-1"), "x-2<-3 or x-2>3, so x<-1 or x>5."),
                QuizTranslation("|x+1|≤2, solution?", listOf("-3≤x≤1", "-1≤x≤3", "x≤1", "x≥-3"), "-2≤x+1≤2, subtract 1 from every part: -3≤x≤1.")
            )),

        "pertidaksamaan_kedua_ruas" to TrickTranslation(
            "Inequalities with variables on both sides", "Gather the variable on one side first",
            "Use when x appears on both sides of an inequality",
            listOf("Move all variable terms to one side", "Move all constants to the other side", "Solve like a normal linear inequality (remember to flip the sign if dividing by a negative)"),
            "Moving a term to the other side (by changing its sign) is the same add/subtract operation on both sides, so it doesn't change the inequality's truth — it just simplifies the form to a single-variable linear inequality.",
            "3x+2 > x-4 → x>-3",
            "Step 1: move x from the right: 3x-x+2>-4 → 2x+2>-4. Step 2: move the constant: 2x>-6. Step 3: divide by 2: x>-3.",
            listOf(
                QuizTranslation("5x-3 > 2x+6, solution?", listOf("x>3", "x<3", "x>9", "x<9"), "5x-2x>6+3 → 3x>9 → x>3."),
                QuizTranslation("4x+1 < x+10, solution?", listOf("x<3", "x>3", "x<9", "x>9"), "4x-x<10-1 → 3x<9 → x<3."),
                QuizTranslation("2x-5 ≥ x-1, solution?", listOf("x≥4", "x≤4", "x≤5", "x≥1"), "2x-x≥-1+5 → x≥4.")
            )),

        "pertidaksamaan_pecahan" to TrickTranslation(
            "Rational (fractional) inequalities", "Move everything to one side first",
            "Use for fraction forms like (x-a)/(x-b) >< 0",
            listOf("Move all terms to one side until it's f(x)/g(x) >< 0", "Find the zeros of the numerator and denominator", "Test the sign of each interval; points that make the denominator zero are always excluded from the solution"),
            "A fraction changes sign at the zeros of BOTH the numerator and the denominator (not just the numerator like a regular inequality), because a zero denominator makes the fraction undefined — that point is always excluded from the solution set.",
            "(x-1)/(x+2) > 0 → x<-2 or x>1",
            "Step 1: numerator zero at x=1, denominator zero at x=-2. Step 2: the number line splits into 3 intervals. Step 3: test each interval; the result is positive for x<-2 and x>1, with x=-2 excluded since it makes the denominator zero.",
            listOf(
                QuizTranslation("(x-3)/(x+1) > 0, solution?", listOf("x<-1 or x>3", "-1<x<3", "x>3", "x<-1"), "Zeros: x=3 and x=-1; testing intervals gives a positive result for x<-1 or x>3."),
                QuizTranslation("(x+2)/(x-4) < 0, solution?", listOf("-2<x<4", "x<-2 or x>4", "x>4", "x<-2"), "Zeros: x=-2 and x=4; testing x=0 gives a negative result, so the solution is between the roots: -2<x<4."),
                QuizTranslation("(x-1)/(x-5) ≥0, solution?", listOf("x≤1 or x>5", "1≤x≤5", "x≤5", "x≥1"), "Numerator zero at x=1 (included), denominator zero at x=5 (excluded); testing intervals gives x≤1 or x>5.")
            )),

        "pertidaksamaan_kuadrat_a_negatif" to TrickTranslation(
            "Quadratic inequalities when a is negative", "The sign pattern flips from the a-positive case",
            "Use when the x² coefficient is negative (a<0) in a quadratic inequality",
            listOf("Multiply the whole inequality by -1 to make a positive (flip the inequality sign)", "Continue as a normal quadratic inequality (find roots, test signs)", "Write the final solution set"),
            "Multiplying an inequality by -1 flips every sign in it (including the inequality sign itself), so a negative x² coefficient becomes positive and the problem returns to the familiar standard case.",
            "-x²+4x-3>0 → multiply by -1 → x²-4x+3<0 → 1<x<3",
            "Step 1: multiply by -1 and flip the sign: x²-4x+3<0. Step 2: find the roots of x²-4x+3=0, which are x=1 and x=3. Step 3: since the sign is <0 and a is now positive, the solution is between the roots: 1<x<3.",
            listOf(
                QuizTranslation("-x²+x+6>0, solution?", listOf("-2<x<3", "x<-2 or x>3", "x>3", "x<-2"), "Multiply by -1 (flip sign): x²-x-6<0, roots -2 and 3, solution between them: -2<x<3."),
                QuizTranslation("-x²+9≥0, solution?", listOf("-3≤x≤3", "x≤-3 or x≥3", "x≤3", "x≥-3"), "Multiply by -1 (flip sign): x²-9≤0, roots -3 and 3, solution between them: -3≤x≤3."),
                QuizTranslation("-x²+5x-4<0, solution?", listOf("x<1 or x>4", "1<x<4", "x>4", "x<1"), "Multiply by -1 (flip sign): x²-5x+4>0, roots 1 and 4, solution outside the roots: x<1 or x>4.")
            )),

        // ==================== FUNGSI ====================

        "fungsi_domain" to TrickTranslation(
            "Finding a function's domain quickly", "Watch for a nonzero denominator & non-negative content under a root",
            "Use when asked for the domain of a fraction or root function",
            listOf("For fractions: denominator ≠ 0, solve for the x that makes it zero and exclude it", "For even roots: the content under the root ≥ 0", "Combine conditions if the function has more than one form"),
            "Division by zero and even roots of negative numbers are undefined in the real numbers, so any x that causes those must be excluded from the function's domain.",
            "f(x)=1/(x-3) → domain: all x except x=3",
            "Step 1: the denominator is x-3. Step 2: the condition is x-3≠0. Step 3: so the domain is all x except x=3.",
            listOf(
                QuizTranslation("f(x)=1/(x-5), domain?", listOf("All x except x=5", "All x except x=0", "x≥5", "x>5"), "The denominator x-5 can't be zero, so x≠5 is excluded."),
                QuizTranslation("f(x)=√(x-4), domain?", listOf("x≥4", "x≤4", "x>4", "all x"), "The content under the root must be ≥0: x-4≥0 → x≥4."),
                QuizTranslation("f(x)=1/(x+2), domain?", listOf("All x except x=-2", "All x except x=2", "x≥-2", "x>-2"), "The denominator x+2 can't be zero, so x≠-2 is excluded.")
            )),

        "fungsi_invers" to TrickTranslation(
            "Finding an inverse quickly", "Swap x and y, then solve",
            "Use when asked for f⁻¹(x) of a function f(x)",
            listOf("Replace f(x) with y", "Swap the positions of x and y", "Solve the equation for the new y (this is f⁻¹(x))"),
            "An inverse function reverses the roles of domain and range: if x originally produces y, then in f⁻¹ that y value must produce x back. Swapping x and y and solving for the new y exactly mimics that role reversal.",
            "f(x)=2x+4 → f⁻¹(x)=(x-4)/2",
            "Step 1: write y=2x+4. Step 2: swap x and y: x=2y+4. Step 3: solve for y: 2y=x-4 → y=(x-4)/2, which is f⁻¹(x).",
            listOf(
                QuizTranslation("f(x)=3x-6, f⁻¹(x)=?", listOf("(x+6)/3", "(x-6)/3", "3x+6", "(x-3)/6"), "y=3x-6 → x=3y-6 → y=(x+6)/3."),
                QuizTranslation("f(x)=x+5, f⁻¹(x)=?", listOf("x-5", "x+5", "-x+5", "5-x"), "y=x+5 → x=y+5 → y=x-5."),
                QuizTranslation("f(x)=4x, f⁻¹(x)=?", listOf("x/4", "4x", "x-4", "x+4"), "y=4x → x=4y → y=x/4.")
            )),

        "fungsi_komposisi" to TrickTranslation(
            "Function composition by direct substitution", "(f∘g)(x) means f(g(x))",
            "Use when asked for (f∘g)(x) or (g∘f)(x)",
            listOf("(f∘g)(x) means f(g(x))", "Substitute the whole g(x) into f's x variable", "Simplify the result"),
            "The notation (f∘g)(x) is literally defined as 'run g first, then feed the result into f'. Direct substitution simply follows that definition, no extra steps needed.",
            "f(x)=x+2, g(x)=3x → (f∘g)(x)=3x+2",
            "Step 1: (f∘g)(x) means f(g(x)). Step 2: substitute g(x)=3x into f: f(3x)=3x+2. Step 3: that's the final form, (f∘g)(x)=3x+2.",
            listOf(
                QuizTranslation("f(x)=x², g(x)=x+1 → (f∘g)(2)=?", listOf("9", "4", "5", "6"), "g(2)=2+1=3, then f(3)=3²=9."),
                QuizTranslation("f(x)=2x, g(x)=x-3 → (f∘g)(5)=?", listOf("4", "10", "2", "7"), "g(5)=5-3=2, then f(2)=2×2=4."),
                QuizTranslation("f(x)=x+1, g(x)=x² → (g∘f)(3)=?", listOf("16", "10", "9", "4"), "f(3)=3+1=4, then g(4)=4²=16.")
            )),

        "fungsi_genap_ganjil" to TrickTranslation(
            "Checking if a function is even or odd", "f(-x)=f(x) is even, f(-x)=-f(x) is odd",
            "Use when asked to determine a function's symmetry type",
            listOf("Substitute -x into the function to get f(-x)", "Compare it with f(x): if equal, the function is even", "If f(-x)=-f(x), it's odd; if neither, it's neither even nor odd"),
            "An even function is symmetric about the y-axis (a left-right mirror image), while an odd function is symmetric about the origin (a 180° rotation) — substituting -x directly tests that symmetry algebraically.",
            "f(x)=x² → even, since f(-x)=(-x)²=x²=f(x)",
            "Step 1: substitute -x: f(-x)=(-x)²=x². Step 2: compare with f(x)=x², they match. Step 3: since f(-x)=f(x), this function is even.",
            listOf(
                QuizTranslation("f(x)=x³, type?", listOf("Odd", "Even", "Neither", "Cannot be determined"), "f(-x)=(-x)³=-x³=-f(x), so it's odd."),
                QuizTranslation("f(x)=x²+1, type?", listOf("Even", "Odd", "Neither", "Cannot be determined"), "f(-x)=(-x)²+1=x²+1=f(x), so it's even."),
                QuizTranslation("f(x)=x+1, type?", listOf("Neither", "Even", "Odd", "Undefined"), "f(-x)=-x+1, which matches neither f(x)=x+1 nor -f(x)=-x-1, so it's neither.")
            )),

        "fungsi_transformasi_geser" to TrickTranslation(
            "Graph transformations: vertical & horizontal shifts", "f(x)+k shifts vertically, f(x-h) shifts horizontally",
            "Use when asked how a shift affects a function's graph",
            listOf("f(x)+k shifts the graph up (k>0) or down (k<0)", "f(x-h) shifts the graph right (h>0) or left (h<0)", "Combine both if there are two shifts at once"),
            "Adding k to the function's output uniformly raises/lowers every y value (a vertical shift). Replacing x with x-h makes the graph reach the same value at an x shifted by h (a horizontal shift) — the direction is opposite the sign of h because of that.",
            "g(x)=f(x-3)+2 → shift right 3, up 2",
            "Step 1: the (x-3) inside the function means a horizontal shift right by 3. Step 2: the +2 outside the function means a vertical shift up by 2. Step 3: combined, the shift is right 3, up 2.",
            listOf(
                QuizTranslation("g(x)=f(x)-4, what shift is this?", listOf("Down 4", "Up 4", "Right 4", "Left 4"), "The constant outside the function is -4, so it's a vertical shift down 4."),
                QuizTranslation("g(x)=f(x+5), what shift is this?", listOf("Left 5", "Right 5", "Up 5", "Down 5"), "This is the form f(x-(-5)), meaning h=-5, so it's a horizontal shift left 5."),
                QuizTranslation("g(x)=f(x-2)+1, what shift is this?", listOf("Right 2, up 1", "Left 2, up 1", "Right 2, down 1", "Left 2, down 1"), "(x-2) means shift right 2, and +1 means shift up 1.")
            )),

        "fungsi_invers_pecahan" to TrickTranslation(
            "Inverse of a rational (fraction) function", "f(x)=(ax+b)/(cx+d)",
            "Use when finding the inverse of a linear-over-linear fraction function",
            listOf("Replace f(x) with y, write y=(ax+b)/(cx+d)", "Cross-multiply: y(cx+d)=ax+b, then gather the x terms", "Solve for x in terms of y, then swap x and y to get f⁻¹(x)"),
            "Just like an ordinary linear function's inverse, the principle is reversing the domain-range roles. The difference here is x appears in the denominator, so it needs extra algebra (cross-multiplying, gathering x terms) before x can be solved for in terms of y.",
            "f(x)=(2x+1)/(x-1) → f⁻¹(x)=(x+1)/(x-2)",
            "Step 1: y=(2x+1)/(x-1), cross-multiply: y(x-1)=2x+1. Step 2: xy-y=2x+1 → xy-2x=y+1 → x(y-2)=y+1. Step 3: x=(y+1)/(y-2), swap x,y: f⁻¹(x)=(x+1)/(x-2).",
            listOf(
                QuizTranslation("f(x)=(x+2)/(x-3), f⁻¹(x)=?", listOf("(3x+2)/(x-1)", "(x+2)/(x-3)", "(x-2)/(x+3)", "(3x-2)/(x+1)"), "y(x-3)=x+2 → xy-3y=x+2 → x(y-1)=3y+2 → x=(3y+2)/(y-1), swap x,y: (3x+2)/(x-1)."),
                QuizTranslation("f(x)=(x+1)/(x-2), f⁻¹(x)=?", listOf("(2x+1)/(x-1)", "(x+1)/(x-2)", "(x-1)/(x+2)", "(2x-1)/(x+1)"), "y(x-2)=x+1 → xy-2y=x+1 → x(y-1)=2y+1 → x=(2y+1)/(y-1), swap x,y: (2x+1)/(x-1)."),
                QuizTranslation("f(x)=(2x+3)/(x-1), f⁻¹(x)=?", listOf("(x+3)/(x-2)", "(2x+3)/(x-1)", "(x-3)/(x+2)", "(2x-3)/(x+1)"), "y(x-1)=2x+3 → xy-2x=y+3 → x(y-2)=y+3 → x=(y+3)/(y-2), swap x,y: (x+3)/(x-2).")
            )),

        // ==================== SISTEM PERSAMAAN LINEAR ====================

        "spl_substitusi" to TrickTranslation(
            "Substitution method", "Replace one variable using a simpler equation",
            "Use when one equation is already in the form y=... or x=...",
            listOf("Express one variable in terms of the other from one equation", "Substitute it into the second equation", "Solve for the remaining variable, then find the first one"),
            "Replacing a variable with an equivalent expression doesn't change the equation's truth value, so the second equation can then be solved with just one variable left.",
            "y=x+1, 2x+y=7 → x=2, y=3",
            "Step 1: substitute y=x+1 into eq-2: 2x+(x+1)=7. Step 2: simplify: 3x+1=7 → 3x=6 → x=2. Step 3: substitute x=2 into y=x+1: y=3.",
            listOf(
                QuizTranslation("y=2x, x+y=9 → x=?", listOf("3", "2", "4", "9"), "x+2x=9 → 3x=9 → x=3."),
                QuizTranslation("y=x-1, x+y=11 → x=?", listOf("6", "5", "7", "11"), "x+(x-1)=11 → 2x=12 → x=6."),
                QuizTranslation("x=3y, x+y=16 → y=?", listOf("4", "3", "5", "16"), "3y+y=16 → 4y=16 → y=4.")
            )),

        "spl_eliminasi" to TrickTranslation(
            "Elimination: pick the smaller coefficient", "Keeps the numbers you're eliminating simpler",
            "Use when solving a 2-variable linear system",
            listOf("Pick the variable that's easiest to match coefficients for", "Cross-multiply so the coefficients match", "Subtract or add the two equations"),
            "Multiplying an entire equation by a constant doesn't change its solution (it's still the same equation). That's why we can freely match one variable's coefficient first, so that variable cancels out when the two equations are subtracted.",
            "x+2y=8, 3x+y=9 → x=2, y=3",
            "Step 1: multiply eq-2 by 2: 6x+2y=18. Step 2: subtract eq-1: (6x+2y)-(x+2y)=18-8 → 5x=10 → x=2. Step 3: substitute x=2 into eq-1: 2+2y=8 → y=3.",
            listOf(
                QuizTranslation("x+y=10, x-y=2 → x = ?", listOf("6", "4", "8", "5"), "Add both equations: 2x=12, x=6."),
                QuizTranslation("2x+y=7, x+y=4 → x=?", listOf("3", "2", "4", "1"), "Subtract: (2x+y)-(x+y)=7-4, so x=3."),
                QuizTranslation("x+3y=11, x+y=5 → y=?", listOf("3", "2", "4", "1"), "Subtract: (x+3y)-(x+y)=11-5, 2y=6, y=3.")
            )),

        "spl_determinan" to TrickTranslation(
            "Determinant method (Cramer's rule)", "A systematic approach for 2-variable systems",
            "Use when you want a systematic method instead of manual elimination",
            listOf("Set up D = a1b2-a2b1", "Dx = c1b2-c2b1, Dy = a1c2-a2c1", "x = Dx/D, y = Dy/D"),
            "This method is a tidy repackaging of ordinary elimination — the determinants D, Dx, and Dy bundle up the cross-multiply-then-subtract process of elimination into one ready-to-use formula, so the result always matches manual elimination.",
            "2x+y=5, x-y=1 → x=2",
            "Step 1: D=2(-1)-1(1)=-2-1=-3. Step 2: Dx=5(-1)-1(1)=-5-1=-6. Step 3: x=Dx/D=-6/-3=2.",
            listOf(
                QuizTranslation("x+y=7, x-y=1 → x=?", listOf("4", "3", "5", "2"), "Add both equations: 2x=8, x=4."),
                QuizTranslation("3x+y=10, x+y=4 → x=?", listOf("3", "2", "4", "1"), "Subtract: (3x+y)-(x+y)=10-4, 2x=6, x=3."),
                QuizTranslation("x+2y=8, x-y=2 → y=?", listOf("2", "3", "1", "4"), "Subtract: (x+2y)-(x-y)=8-2, 3y=6, y=2.")
            )),

        "spl_hilangkan_pecahan" to TrickTranslation(
            "Clear the fractions before eliminating", "Multiply the equation by the LCM of the denominators",
            "Use when a 2-variable system has fractional coefficients, to make elimination easier",
            listOf("Find the LCM of all denominators in one equation", "Multiply that whole equation by the LCM", "Continue with elimination or substitution as usual"),
            "Multiplying an entire equation by the same number doesn't change its solution, so we're free to multiply by the LCM of the denominators to turn all the fractional coefficients into easier whole numbers.",
            "x/2+y/3=5 → multiplied by 6 → 3x+2y=30",
            "Step 1: the LCM of 2 and 3 is 6. Step 2: multiply every term by 6: 6×(x/2)+6×(y/3)=6×5. Step 3: simplify: 3x+2y=30.",
            listOf(
                QuizTranslation("x/3+y/2=7, multiply by what to clear fractions?", listOf("6", "5", "12", "3"), "The LCM of 3 and 2 is 6."),
                QuizTranslation("x/4+y=5, after multiplying by 4 becomes?", listOf("x+4y=20", "4x+y=20", "x+y=20", "4x+4y=5"), "Multiply every term by 4: x+4y=20."),
                QuizTranslation("x/2+y/5=9, form after multiplying by the LCM?", listOf("5x+2y=90", "2x+5y=90", "10x+10y=9", "x+y=90"), "The LCM of 2 and 5 is 10; 10×(x/2)+10×(y/5)=10×9 → 5x+2y=90.")
            )),

        "spl_spltv_eliminasi_bertahap" to TrickTranslation(
            "3-variable systems: step-by-step elimination", "Reduce it to a 2-variable system first",
            "Use when solving a 3-variable linear system (x,y,z)",
            listOf("Eliminate one variable from two different pairs of equations", "You're now left with a 2-variable system", "Solve that system, then substitute back to find the third variable"),
            "A 3-variable system is basically the same as a 2-variable one, just with one extra variable. Eliminating one variable from two pairs of equations turns it into an ordinary 2-variable system you already know how to solve, then the last variable comes from back-substitution.",
            "x+y+z=6, x-y+z=2, x+y-z=0 → x=1, y=2, z=3",
            "Step 1: (eq1)-(eq2) removes x and z: 2y=4, y=2. Step 2: (eq1)-(eq3) removes x and y: 2z=6, z=3. Step 3: substitute into eq1: x=6-2-3=1.",
            listOf(
                QuizTranslation("x+y+z=9, x-y+z=3, x+y-z=1 → x=?", listOf("2", "3", "4", "9"), "(eq1-eq2): 2y=6,y=3. (eq1-eq3): 2z=8,z=4. x=9-3-4=2."),
                QuizTranslation("x+y+z=12, x-y+z=4, x+y-z=2 → y=?", listOf("4", "3", "5", "12"), "(eq1-eq2): 2y=8,y=4."),
                QuizTranslation("x+y+z=10, x-y+z=2, x+y-z=4 → z=?", listOf("3", "4", "10", "2"), "(eq1-eq3): 2z=6,z=3.")
            )),

        "spl_nonlinear_substitusi" to TrickTranslation(
            "Non-linear systems: substitute into the quadratic", "One linear equation, one quadratic",
            "Use when one equation is linear (e.g. y=x+c) and the other is quadratic (e.g. y=x²)",
            listOf("Substitute the linear equation into the quadratic one", "Solve the resulting quadratic equation for x", "Substitute each x value back to find y"),
            "Replacing y with its linear form turns a 2-equation, 2-variable system into a single-variable quadratic equation, which can be solved normally and then substituted back to get each (x,y) pair.",
            "y=x+2, y=x² → (x,y)=(2,4) or (-1,1)",
            "Step 1: substitute y=x+2 into y=x²: x²=x+2. Step 2: x²-x-2=0, factor as (x-2)(x+1)=0, so x=2 or x=-1. Step 3: substitute back: x=2→y=4, x=-1→y=1.",
            listOf(
                QuizTranslation("y=x+2, y=x², which x values satisfy this?", listOf("-1 and 2", "1 and -2", "-1 and -2", "1 and 2"), "x²=x+2 → x²-x-2=0 → (x-2)(x+1)=0 → x=2 or x=-1."),
                QuizTranslation("y=x+6, y=x², which x values satisfy this?", listOf("3 and -2", "3 and 2", "-3 and 2", "6 and -1"), "x²=x+6 → x²-x-6=0 → (x-3)(x+2)=0 → x=3 or x=-2."),
                QuizTranslation("y=x+12, y=x², which x values satisfy this?", listOf("4 and -3", "4 and 3", "-4 and 3", "12 and -1"), "x²=x+12 → x²-x-12=0 → (x-4)(x+3)=0 → x=4 or x=-3.")
            )),

        // ==================== PERSAMAAN KUADRAT ====================

        "persamaan_kuadrat_melengkapkan" to TrickTranslation(
            "Completing the square", "Turn ax²+bx+c=0 into (x+p)²=q",
            "Use when a quadratic equation is hard to factor directly",
            listOf("Move the constant c to the right side", "Add (b/2)² to both sides", "Turn the left side into (x+b/2)², then take the square root of both sides"),
            "The identity x²+bx = (x+b/2)²-(b/2)² lets us 'complete' the quadratic into a perfect square by adding (b/2)² — once it's in the form (x+p)², the roots come straight from taking a square root.",
            "x²-4x-1=0 → x=2±√5",
            "Step 1: x²-4x=1. Step 2: add (4/2)²=4 to both sides: x²-4x+4=1+4 → (x-2)²=5. Step 3: x-2=±√5 → x=2±√5.",
            listOf(
                QuizTranslation("x²-6x-2=0, after completing the square becomes (x-3)²=?", listOf("11", "9", "2", "7"), "x²-6x=2, add (6/2)²=9 to both sides: 2+9=11."),
                QuizTranslation("x²+2x-5=0, what value is added to both sides?", listOf("1", "2", "4", "5"), "The value is (b/2)²=(2/2)²=1."),
                QuizTranslation("x²-8x+3=0 → (x-4)²=?", listOf("13", "16", "3", "19"), "x²-8x=-3, add (8/2)²=16: -3+16=13.")
            )),

        "persamaan_kuadrat_rumus_abc" to TrickTranslation(
            "The quadratic formula", "x = (-b ± √(b²-4ac)) / 2a",
            "Use when a quadratic equation is hard or impossible to factor",
            listOf("Identify a, b, c from ax²+bx+c=0", "Compute the discriminant D=b²-4ac", "Substitute into x=(-b±√D)/2a"),
            "This formula is derived directly from completing the square on the general form ax²+bx+c=0, so it works for every quadratic equation without needing to factor case by case.",
            "x²+4x-12=0 → x=2 or x=-6",
            "Step 1: a=1, b=4, c=-12. Step 2: D=4²-4(1)(-12)=16+48=64. Step 3: x=(-4±√64)/2=(-4±8)/2 → x=2 or x=-6.",
            listOf(
                QuizTranslation("x²-5x+6=0, roots?", listOf("2 and 3", "1 and 6", "-2 and -3", "-1 and -6"), "D=25-24=1, x=(5±1)/2, so x=3 or x=2."),
                QuizTranslation("x²+x-2=0, roots?", listOf("1 and -2", "-1 and 2", "2 and -1", "1 and 2"), "D=1+8=9, x=(-1±3)/2, so x=1 or x=-2."),
                QuizTranslation("2x²-3x-2=0, roots?", listOf("2 and -0.5", "2 and 0.5", "-2 and 0.5", "-2 and -0.5"), "D=9+16=25, x=(3±5)/4, so x=2 or x=-0.5.")
            )),

        "persamaan_kuadrat_titik_potong_sumbu_x" to TrickTranslation(
            "Where a parabola crosses the x-axis", "The equation's roots = the x-intercepts",
            "Use when asked for the x-axis intercepts of a quadratic function's graph",
            listOf("Substitute y=0 into the quadratic function", "Solve the resulting quadratic equation (factoring/quadratic formula)", "The roots are the x-coordinates of the intercepts, with y=0"),
            "The x-axis intercepts are exactly the points where y=0, so finding them is the same as finding the quadratic's roots — that's why roots and x-intercepts are always directly linked.",
            "y=x²-x-6 → crosses the x-axis at (-2,0) and (3,0)",
            "Step 1: substitute y=0: x²-x-6=0. Step 2: factor: (x+2)(x-3)=0. Step 3: x=-2 or x=3, so the intercepts are (-2,0) and (3,0).",
            listOf(
                QuizTranslation("y=x²-4, x-axis intercepts?", listOf("(-2,0) and (2,0)", "(-4,0) and (4,0)", "(0,-2) and (0,2)", "(0,4) and (4,0)"), "x²-4=0 → x=±2, so (-2,0) and (2,0)."),
                QuizTranslation("y=x²-5x+4, x-axis intercepts?", listOf("(1,0) and (4,0)", "(-1,0) and (-4,0)", "(1,0) and (-4,0)", "(4,0) only"), "(x-1)(x-4)=0 → x=1 or x=4."),
                QuizTranslation("y=x²+x-6, x-axis intercepts?", listOf("(-3,0) and (2,0)", "(3,0) and (-2,0)", "(-3,0) and (-2,0)", "(3,0) and (2,0)"), "(x+3)(x-2)=0 → x=-3 or x=2.")
            )),

        "persamaan_kuadrat_arah_bukaan" to TrickTranslation(
            "Which way a parabola opens, from coefficient a", "a>0 opens upward, a<0 opens downward",
            "Use when asked which way a quadratic graph opens, without needing to draw it",
            listOf("Look at the sign of coefficient a in ax²+bx+c", "If a>0, the parabola opens upward (the vertex is a minimum)", "If a<0, the parabola opens downward (the vertex is a maximum)"),
            "For very large x values (positive or negative), the ax² term dominates the function's value. If a is positive, the value grows very large at both ends (opening upward); if a is negative, the opposite happens (opening downward).",
            "y=-2x²+3x-1 → opens downward (a=-2, negative)",
            "Step 1: identify a=-2. Step 2: since a is negative. Step 3: the parabola opens downward, and its vertex is a maximum.",
            listOf(
                QuizTranslation("y=3x²-2x+1, which way does it open?", listOf("Upward", "Downward", "Left", "Right"), "a=3, positive, so it opens upward."),
                QuizTranslation("y=-x²+4x, which way does it open?", listOf("Downward", "Upward", "Left", "Right"), "a=-1, negative, so it opens downward."),
                QuizTranslation("y=5-2x², which way does it open?", listOf("Downward", "Upward", "Cannot be determined", "Right"), "Rewritten as y=-2x²+5, a=-2 negative, so it opens downward.")
            )),

        // ==================== ALJABAR ====================

        "aljabar_nilai_ekstrem_cepat" to TrickTranslation(
            "Quick maximum/minimum value", "y = -D/4a",
            "Use when you only need the maximum/minimum value (the vertex's y), not the full coordinates",
            listOf("Compute D=b²-4ac", "Extreme value y=-D/4a", "If a>0 it's a minimum, if a<0 it's a maximum"),
            "This is a shortcut for substituting x=-b/2a into the function; once simplified algebraically, the result can always be written compactly as -D/4a without repeating the substitution by hand every time.",
            "f(x)=x²-4x+3 → minimum = -1",
            "Step 1: D=(-4)²-4(1)(3)=16-12=4. Step 2: y=-4/(4×1)=-1. Step 3: since a=1>0, it's a minimum.",
            listOf(
                QuizTranslation("f(x)=x²-2x-3, extreme value?", listOf("-4", "4", "-3", "3"), "D=(-2)²-4(1)(-3)=4+12=16, y=-16/(4×1)=-4 (minimum)."),
                QuizTranslation("f(x)=-x²+4x-1, extreme value?", listOf("3", "-3", "4", "-4"), "D=4²-4(-1)(-1)=16-4=12, y=-12/(4×-1)=3 (maximum)."),
                QuizTranslation("f(x)=x²+6x+5, extreme value?", listOf("-4", "4", "5", "-5"), "D=6²-4(1)(5)=36-20=16, y=-16/(4×1)=-4 (minimum).")
            ))
    )
}
