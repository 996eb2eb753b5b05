/*
 * Supplies English text for the basic-math catalogue, looked up by stable keys and used only when
 * the requested language is AppLanguage.ENGLISH; for any other language every function returns the
 * text it was given. Three read-only maps hold the data: section titles keyed by section id, topic
 * texts keyed by "sectionId:originalName", and group labels keyed by their original label text.
 * groupLabel and sectionTitle are single lookups that default to the caller's text. of builds the
 * topic key, reads one translation entry and merges it field by field with the original topic into
 * a LocalizedBasicMathTopic. The maps never change after initialisation, so calls can happen in
 * any order and any number of times, and a key missing from a map only leaves that piece of text
 * untranslated.
 */
package com.jalbetra.app.data

/**
 * Terjemahan bahasa Inggris untuk katalog materi dasar matematika, disimpan terpisah
 * dari data asli. Setiap topik/rumus dicocokkan via kunci (sectionId + nama asli).
 * Yang belum punya terjemahan otomatis kembali ke bahasa Indonesia (fallback).
 */
object BasicMathTranslations {
    /**
     * English section titles are keyed by section id rather than by the original title, so editing
     * the original heading text does not break the lookup, but changing an id does. The numeric
     * prefix such as "10. " is part of each value. sectionTitle returns the value whole and
     * ignores originalTitle when a match exists, so the number shown in English comes from here.
     * Twenty ids are listed, and any other id keeps its original title even in English. mapOf
     * keeps the last value for a repeated key, so a duplicated id would quietly replace the
     * earlier title.
     */
    private val sectionTitlesEn = mapOf(
        "bilangan" to "1. Numbers",
        "operasi_hitung" to "2. Arithmetic Operations",
        "faktor_kelipatan" to "3. Factors and Multiples",
        "pecahan" to "4. Fractions",
        "perbandingan" to "5. Ratios",
        "aljabar_dasar" to "6. Basic Algebra",
        "persamaan_pertidaksamaan" to "7. Equations and Inequalities",
        "fungsi_dasar" to "8. Functions",
        "geometri_dasar" to "9. Basic Geometry",
        "keliling_luas" to "10. Perimeter and Area",
        "bangun_ruang_dasar" to "11. Solid Shapes",
        "koordinat_kartesius" to "12. Cartesian Coordinates",
        "statistika_dasar" to "13. Basic Statistics",
        "peluang_dasar" to "14. Basic Probability",
        "logika_matematika" to "15. Mathematical Logic",
        "barisan_deret_dasar" to "16. Sequences and Series",
        "trigonometri_dasar" to "17. Basic Trigonometry",
        "persamaan_kuadrat_dasar" to "18. Quadratic Equations",
        "eksponen_logaritma_dasar" to "19. Exponents and Logarithms",
        "matematika_finansial" to "20. Financial Mathematics",
    )

    /**
     * Keys follow "sectionId:originalName", the string that of() builds, so the part after the
     * colon must equal topic.name exactly, including case, spaces and bracketed text. The section
     * prefix lets one original name carry different text per section: "geometri_dasar:Persegi"
     * defines the shape, while "keliling_luas:Persegi" gives its perimeter and area. A topic
     * without an entry is shown wholly in its original text, and a repeated key keeps only its
     * last value. Examples are fixed text, not computed: the circle's 44 and 154 come from r=7
     * with π taken as 22/7 (2×22/7×7 and 22/7×7²), so changing one figure means editing the others
     * by hand.
     */
    private val topics = mapOf(
        // 1. Bilangan
        "bilangan:Bilangan asli" to BasicMathTopicTranslation("Natural numbers", "The numbers used for counting, starting from 1 and continuing without limit. Doesn't include zero or negative numbers.", "1, 2, 3, 4, 5, ... are natural numbers. Zero (0) and fractions are not natural numbers."),
        "bilangan:Bilangan cacah" to BasicMathTopicTranslation("Whole numbers", "Natural numbers plus zero. Starts from 0, then 1, 2, 3, and so on.", "0, 1, 2, 3, 4, ... are whole numbers. The only difference from natural numbers is the added 0 at the start."),
        "bilangan:Bilangan bulat" to BasicMathTopicTranslation("Integers", "The combination of natural numbers, zero, and negative numbers (the opposite of natural numbers). All numbers without fractions or decimals.", "..., -3, -2, -1, 0, 1, 2, 3, ... are integers. A temperature of -5°C and a depth of -10 meters underwater are everyday examples of negative integers."),
        "bilangan:Bilangan pecahan" to BasicMathTopicTranslation("Fractions", "A number that represents part of a whole, written as a/b where b can't be zero.", "1/2 means one of two equal parts, like half a slice of cake. 3/4 means three of four equal parts."),
        "bilangan:Bilangan desimal" to BasicMathTopicTranslation("Decimals", "A number that uses a decimal point to separate the whole part from the fractional part.", "0.5 has the same value as the fraction 1/2. 3.25 means 3 plus 25/100."),
        "bilangan:Bilangan persen" to BasicMathTopicTranslation("Percentages", "A number that expresses a ratio out of 100, marked with the % symbol.", "50% equals 50/100 or 0.5. A 20% discount on a $100 price means a $20 discount."),
        "bilangan:Bilangan rasional dan irasional" to BasicMathTopicTranslation("Rational and irrational numbers", "A rational number can be written as a fraction a/b (a and b are integers, b isn't zero). An irrational number can't be written as a simple fraction, and its decimal never ends or repeats.", "1/2, 0.75, and 5 are rational numbers. √2=1.41421356... and π=3.14159265... are irrational numbers since their decimals never end."),
        "bilangan:Bilangan prima" to BasicMathTopicTranslation("Prime numbers", "A natural number greater than 1 that has exactly two factors: 1 and itself.", "2, 3, 5, 7, 11, 13 are prime numbers. 4 is not prime because it has three factors: 1, 2, and 4."),
        // 2. Operasi hitung (dasar)
        "operasi_hitung:Penjumlahan" to BasicMathTopicTranslation("Addition", "Combining two or more numbers into one total sum.", "3+5=8, meaning 3 combined with 5 gives 8."),
        "operasi_hitung:Pengurangan" to BasicMathTopicTranslation("Subtraction", "Taking part of a value away from a number, reducing its total.", "8-5=3, meaning 5 taken away from 8 leaves 3."),
        "operasi_hitung:Perkalian" to BasicMathTopicTranslation("Multiplication", "Repeated addition of the same number a certain number of times.", "4×3=12, meaning 4 added together 3 times (4+4+4=12)."),
        "operasi_hitung:Pembagian" to BasicMathTopicTranslation("Division", "Splitting a number into equal-sized parts.", "12÷4=3, meaning 12 split evenly into 4 parts, each part holding 3."),
        "operasi_hitung:Pangkat" to BasicMathTopicTranslation("Exponents", "Repeated multiplication of the same number, as many times as the exponent.", "2³=2×2×2=8."),
        "operasi_hitung:Akar" to BasicMathTopicTranslation("Roots", "The reverse of an exponent; finding the number that, when raised to a power, gives a certain result.", "√9=3, since 3²=9."),
        "operasi_hitung:Urutan operasi (kurung, pangkat, kali/bagi, tambah/kurang)" to BasicMathTopicTranslation("Order of operations (parentheses, exponents, multiply/divide, add/subtract)", "The rule for the order of doing mixed arithmetic operations: parentheses first, then exponents, then multiply/divide, and finally add/subtract.", "2+3×4=14 (multiply first: 3×4=12, then 2+12=14), not 20."),
        // 3. Faktor dan kelipatan
        "faktor_kelipatan:Faktor" to BasicMathTopicTranslation("Factors", "A number that divides another number evenly, with no remainder.", "The factors of 12 are 1, 2, 3, 4, 6, and 12."),
        "faktor_kelipatan:Kelipatan" to BasicMathTopicTranslation("Multiples", "The result of multiplying a number by a natural number (1, 2, 3, ...).", "The multiples of 4 are 4, 8, 12, 16, 20, ..."),
        "faktor_kelipatan:FPB (Faktor Persekutuan Terbesar)" to BasicMathTopicTranslation("GCF (Greatest Common Factor)", "The largest number that is a common factor (shared factor) of two or more numbers.", "The GCF of 12 and 18 is 6."),
        "faktor_kelipatan:KPK (Kelipatan Persekutuan Terkecil)" to BasicMathTopicTranslation("LCM (Least Common Multiple)", "The smallest number that is a common multiple (shared multiple) of two or more numbers.", "The LCM of 4 and 6 is 12."),
        // 4. Pecahan
        "pecahan:Menyederhanakan pecahan" to BasicMathTopicTranslation("Simplifying fractions", "Reducing a fraction to its simplest form by dividing the numerator and denominator by their GCF.", "6/8 simplifies to 3/4 (divided by GCF=2)."),
        "pecahan:Pecahan senilai" to BasicMathTopicTranslation("Equivalent fractions", "Fractions with different forms but the same value.", "1/2 = 2/4 = 3/6, all worth one half."),
        "pecahan:Penjumlahan dan pengurangan pecahan" to BasicMathTopicTranslation("Adding and subtracting fractions", "Match the denominators first (find their LCM) before adding or subtracting the numerators.", "1/4+1/2=1/4+2/4=3/4."),
        "pecahan:Perkalian dan pembagian pecahan" to BasicMathTopicTranslation("Multiplying and dividing fractions", "Multiplying fractions: multiply numerator by numerator, denominator by denominator. Dividing fractions: multiply by the reciprocal of the divisor.", "1/2×2/3=2/6=1/3. 1/2÷1/4=1/2×4/1=2."),
        "pecahan:Konversi pecahan, desimal, dan persen" to BasicMathTopicTranslation("Converting between fractions, decimals, and percentages", "All three can be converted into each other: fraction to decimal by dividing, decimal to percentage by multiplying by 100.", "1/4 = 0.25 = 25%."),
        // 5. Perbandingan
        "perbandingan:Rasio" to BasicMathTopicTranslation("Ratio", "A comparison between two or more values, written with a colon.", "A ratio of 2:3 between the number of red and blue marbles."),
        "perbandingan:Skala" to BasicMathTopicTranslation("Scale", "The ratio between a size on a picture/map and the actual size.", "A scale of 1:100,000 means 1 cm on the map represents 100,000 cm (1 km) in real life."),
        "perbandingan:Perbandingan senilai" to BasicMathTopicTranslation("Direct proportion", "If one value increases, the other increases by the same multiple.", "2 apples cost $1, so 4 apples cost $2 (doubled, price also doubles)."),
        "perbandingan:Perbandingan berbalik nilai" to BasicMathTopicTranslation("Inverse proportion", "If one value increases, the other decreases instead (their product stays constant).", "The more workers there are, the less time it takes to finish."),
        // 6. Aljabar dasar
        "aljabar_dasar:Variabel" to BasicMathTopicTranslation("Variable", "A symbol (usually a letter) that represents an unknown or changeable value.", "In 2x+3, x is the variable."),
        "aljabar_dasar:Konstanta" to BasicMathTopicTranslation("Constant", "A term in an algebraic expression whose value is fixed, not attached to a variable.", "In 2x+3, the number 3 is the constant."),
        "aljabar_dasar:Koefisien" to BasicMathTopicTranslation("Coefficient", "The number that multiplies a variable in a term.", "In 2x+3, the number 2 is the coefficient of x."),
        "aljabar_dasar:Bentuk aljabar" to BasicMathTopicTranslation("Algebraic expression", "A mathematical expression containing variables, coefficients, and constants.", "3x²+2x-5 is an algebraic expression with three terms."),
        "aljabar_dasar:Operasi bentuk aljabar" to BasicMathTopicTranslation("Operations on algebraic expressions", "Adding, subtracting, multiplying, or dividing algebraic expressions by combining like terms.", "(2x+3)+(x-1)=3x+2, since 2x+x=3x and 3-1=2."),
        "aljabar_dasar:Faktorisasi sederhana" to BasicMathTopicTranslation("Simple factoring", "Turning an algebraic expression into a product of its factors.", "2x+4=2(x+2), since 2 is a common factor of 2x and 4."),
        // 7. Persamaan dan pertidaksamaan dasar
        "persamaan_pertidaksamaan:Persamaan linear satu variabel" to BasicMathTopicTranslation("One-variable linear equations", "A mathematical statement with one variable to the first power and an equals sign.", "x+3=7 → x=4."),
        "persamaan_pertidaksamaan:Persamaan linear dua variabel" to BasicMathTopicTranslation("Two-variable linear equations", "A mathematical statement with two variables to the first power, usually with many solutions.", "x+y=10 has many solutions, e.g. x=4,y=6 or x=7,y=3."),
        "persamaan_pertidaksamaan:Sistem persamaan linear" to BasicMathTopicTranslation("Systems of linear equations", "Two or more two-variable linear equations solved together to find one definite solution.", "x+y=10 and x-y=2, combined give x=6, y=4."),
        "persamaan_pertidaksamaan:Pertidaksamaan linear" to BasicMathTopicTranslation("Linear inequalities", "A mathematical statement comparing two values with <, >, ≤, or ≥, instead of an equals sign.", "x+2>5 → x>3, meaning every x greater than 3 satisfies it."),
        // 8. Fungsi dasar
        "fungsi_dasar:Pengertian fungsi" to BasicMathTopicTranslation("What a function is", "A rule that pairs every member of the first set (domain) with exactly one member of the second set (codomain).", "f(x)=x+1 pairs every x with x+1: f(2)=3."),
        "fungsi_dasar:Domain, kodomain, dan range" to BasicMathTopicTranslation("Domain, codomain, and range", "The domain is the set of all allowed inputs, the codomain is the set where outputs live, and the range is the set of outputs actually produced.", "f(x)=x² with domain {-1,0,1} produces the range {0,1}."),
        "fungsi_dasar:Fungsi linear" to BasicMathTopicTranslation("Linear functions", "A function whose graph is a straight line, in the form f(x)=mx+c.", "f(x)=2x+1: f(0)=1, f(1)=3, f(2)=5, all points in a line."),
        "fungsi_dasar:Grafik fungsi" to BasicMathTopicTranslation("Function graphs", "A picture showing the relationship between a function's input (x) and output (y) on a coordinate plane.", "The graph of f(x)=x² is a parabola opening upward."),
        // 9. Geometri dasar
        "geometri_dasar:Titik, garis, dan bidang" to BasicMathTopicTranslation("Point, line, and plane", "A point is a position with no size, a line is a collection of straight points with no end, a plane is a flat surface extending without limit.", "Point A, line AB passing through points A and B, and a flat plane like a tabletop."),
        "geometri_dasar:Sudut" to BasicMathTopicTranslation("Angle", "The region formed by two lines or rays meeting at one point (the vertex).", "A right angle measures 90°."),
        "geometri_dasar:Segitiga" to BasicMathTopicTranslation("Triangle", "A flat shape with three sides and three angles; its angles always sum to 180°.", "A right triangle has one 90° angle."),
        "geometri_dasar:Persegi" to BasicMathTopicTranslation("Square", "A four-sided flat shape with all four sides equal in length and four right angles.", "A square with a 5 cm side has all four sides equal to 5 cm."),
        "geometri_dasar:Persegi panjang" to BasicMathTopicTranslation("Rectangle", "A four-sided flat shape with opposite sides equal in length and four right angles.", "A rectangle with a length of 8 cm and a width of 5 cm."),
        "geometri_dasar:Jajar genjang" to BasicMathTopicTranslation("Parallelogram", "A four-sided flat shape with two pairs of parallel, equal-length sides, but without right angles.", "A parallelogram looks like a tilted rectangle."),
        "geometri_dasar:Belah ketupat" to BasicMathTopicTranslation("Rhombus", "A four-sided flat shape with all four sides equal in length, but not always with right angles.", "A rhombus looks like a square rotated 45°."),
        "geometri_dasar:Layang-layang" to BasicMathTopicTranslation("Kite", "A four-sided flat shape with two pairs of adjacent sides equal in length.", "Its shape resembles a flying kite."),
        "geometri_dasar:Trapesium" to BasicMathTopicTranslation("Trapezoid", "A four-sided flat shape with one pair of parallel sides (the top and bottom parallel sides).", "An isosceles trapezoid has two equal-length slanted sides."),
        "geometri_dasar:Lingkaran" to BasicMathTopicTranslation("Circle", "A flat shape where every point on its edge is the same distance (the radius) from one center point.", "A bicycle wheel is shaped like a circle."),
        // 10. Keliling dan luas
        "keliling_luas:Persegi" to BasicMathTopicTranslation("Square", "Perimeter = 4×side. Area = side×side.", "Side 6 cm → perimeter=24 cm, area=36 cm²."),
        "keliling_luas:Persegi panjang" to BasicMathTopicTranslation("Rectangle", "Perimeter = 2×(length+width). Area = length×width.", "l=8, w=5 → perimeter=26 cm, area=40 cm²."),
        "keliling_luas:Segitiga" to BasicMathTopicTranslation("Triangle", "Perimeter = sum of all three sides. Area = ½×base×height.", "Base 8 cm, height 5 cm → area=20 cm²."),
        "keliling_luas:Lingkaran" to BasicMathTopicTranslation("Circle", "Perimeter = 2πr. Area = πr².", "r=7 cm (using 22/7) → perimeter=44 cm, area=154 cm²."),
        "keliling_luas:Jajar genjang" to BasicMathTopicTranslation("Parallelogram", "Perimeter = sum of all sides. Area = base×height.", "Base 10 cm, height 6 cm → area=60 cm²."),
        "keliling_luas:Trapesium" to BasicMathTopicTranslation("Trapezoid", "Perimeter = sum of all sides. Area = ½×(top+bottom parallel sides)×height.", "Parallel sides 6 and 10 cm, height 4 cm → area=32 cm²."),
        "keliling_luas:Belah ketupat" to BasicMathTopicTranslation("Rhombus", "Perimeter = 4×side. Area = ½×diagonal1×diagonal2.", "Diagonals 8 cm and 6 cm → area=24 cm²."),
        // 11. Bangun ruang (dasar)
        "bangun_ruang_dasar:Kubus" to BasicMathTopicTranslation("Cube", "A solid shape with six equal square faces.", "A die is shaped like a cube."),
        "bangun_ruang_dasar:Balok" to BasicMathTopicTranslation("Rectangular prism", "A solid shape with six rectangular faces.", "A shoebox is shaped like a rectangular prism."),
        "bangun_ruang_dasar:Prisma" to BasicMathTopicTranslation("Prism", "A solid shape with a base and top of the same shape and parallel, connected by vertical faces.", "A triangular prism has a triangular base and top."),
        "bangun_ruang_dasar:Limas" to BasicMathTopicTranslation("Pyramid", "A solid shape with one base and triangular side faces meeting at one apex.", "The Egyptian pyramids are shaped like square pyramids."),
        "bangun_ruang_dasar:Tabung" to BasicMathTopicTranslation("Cylinder", "A solid shape with a circular base and top, connected by a curved surface.", "A drink can is shaped like a cylinder."),
        "bangun_ruang_dasar:Kerucut" to BasicMathTopicTranslation("Cone", "A solid shape with a circular base and one apex above it.", "A party hat is shaped like a cone."),
        "bangun_ruang_dasar:Bola" to BasicMathTopicTranslation("Sphere", "A solid shape where every point on its surface is the same distance from one center point.", "A soccer ball is shaped like a sphere."),
        "bangun_ruang_dasar:Volume" to BasicMathTopicTranslation("Volume", "A measure of the space occupied by a solid shape, in cubic units (e.g. cm³).", "The volume of a cube with a 4 cm side = 4³=64 cm³."),
        "bangun_ruang_dasar:Luas permukaan" to BasicMathTopicTranslation("Surface area", "The total area of all the faces (surfaces) of a solid shape.", "The surface area of a cube with a 4 cm side = 6×4²=96 cm²."),
        "bangun_ruang_dasar:Jaring-jaring" to BasicMathTopicTranslation("Net (unfolded shape)", "The shape of a solid when opened up/unfolded into a flat shape.", "A cube's net is made of 6 connected squares."),
        // 12. Koordinat kartesius
        "koordinat_kartesius:Titik koordinat" to BasicMathTopicTranslation("Coordinate point", "The position of a point on a plane, written as a pair (x,y).", "The point (3,4) means 3 units right and 4 units up from the origin."),
        "koordinat_kartesius:Kuadran" to BasicMathTopicTranslation("Quadrant", "The coordinate plane is divided into 4 regions (quadrants) by the x and y axes.", "The point (2,3) is in quadrant I (x positive, y positive); the point (-2,3) is in quadrant II."),
        "koordinat_kartesius:Jarak antar titik sederhana" to BasicMathTopicTranslation("Simple distance between points", "The distance between two points is computed using the Pythagorean theorem from their x and y differences.", "The distance from (0,0) to (3,4) is √(3²+4²)=5."),
        // 13. Statistika dasar
        "statistika_dasar:Pengumpulan data" to BasicMathTopicTranslation("Data collection", "The process of gathering information/numbers from an observed or surveyed object.", "Recording every student's math test score in a class."),
        "statistika_dasar:Tabel" to BasicMathTopicTranslation("Tables", "A way of presenting data in rows and columns so it's easy to read.", "A test-score table shows student names in one column and their scores in another."),
        "statistika_dasar:Diagram batang" to BasicMathTopicTranslation("Bar chart", "Presents data with bars whose height shows the amount/value.", "A bar chart shows how many students like red, blue, or yellow."),
        "statistika_dasar:Diagram garis" to BasicMathTopicTranslation("Line chart", "Presents data that changes over time with a line connecting the data points.", "A line chart shows the temperature each hour of the day."),
        "statistika_dasar:Diagram lingkaran" to BasicMathTopicTranslation("Pie chart", "Presents data as a circle split into slices matching each category's percentage.", "A pie chart shows the percentage of students choosing each extracurricular activity."),
        "statistika_dasar:Mean (rata-rata)" to BasicMathTopicTranslation("Mean (average)", "The average value, found from the sum of all data divided by the count.", "Data 4,6,8 → mean=(4+6+8)/3=6."),
        "statistika_dasar:Median" to BasicMathTopicTranslation("Median", "The middle value of the data after sorting.", "Data 3,7,5 sorted becomes 3,5,7 → median=5."),
        "statistika_dasar:Modus" to BasicMathTopicTranslation("Mode", "The value that appears most often in the data.", "Data 2,3,3,5 → mode=3 (appears 2 times)."),
        // 14. Peluang dasar
        "peluang_dasar:Ruang sampel" to BasicMathTopicTranslation("Sample space", "The set of all possible outcomes of an experiment.", "The sample space of rolling a die is {1,2,3,4,5,6}."),
        "peluang_dasar:Titik sampel" to BasicMathTopicTranslation("Sample point", "One member or one possible outcome within the sample space.", "The sample point 'rolling a 3' is one of the 6 sample points for rolling a die."),
        "peluang_dasar:Peluang kejadian sederhana" to BasicMathTopicTranslation("Simple event probability", "Probability = the number of desired outcomes divided by the total number of possible outcomes.", "The probability of rolling an even number on a die = 3/6=1/2."),
        // 15. Logika matematika dasar
        "logika_matematika:Pernyataan" to BasicMathTopicTranslation("Statement", "A sentence that can be determined true or false, not both at once.", "'2+2=4' is a true statement."),
        "logika_matematika:Negasi" to BasicMathTopicTranslation("Negation", "The denial or opposite of a statement, turning true into false or vice versa.", "The statement 'it's raining today', its negation is 'it's not raining today'."),
        "logika_matematika:Konjungsi" to BasicMathTopicTranslation("Conjunction", "Two statements joined with 'and', true only if both are true.", "'2 is even AND 3 is odd' is true because both parts are true."),
        "logika_matematika:Disjungsi" to BasicMathTopicTranslation("Disjunction", "Two statements joined with 'or', true if either (or both) is true.", "'2 is even OR 3 is even' is true because '2 is even' is already true."),
        "logika_matematika:Implikasi sederhana" to BasicMathTopicTranslation("Simple implication", "A statement in the form 'if p then q', false only if p is true but q is false.", "'If it rains, the road gets wet' — false only if it rains but the road stays dry."),
        // 16. Barisan dan deret dasar
        "barisan_deret_dasar:Barisan aritmetika" to BasicMathTopicTranslation("Arithmetic sequence", "A sequence of numbers with a constant difference between consecutive terms.", "2,5,8,11,... has a constant difference of 3."),
        "barisan_deret_dasar:Barisan geometri" to BasicMathTopicTranslation("Geometric sequence", "A sequence of numbers with a constant ratio between consecutive terms.", "2,6,18,54,... has a constant ratio of 3."),
        "barisan_deret_dasar:Deret aritmetika" to BasicMathTopicTranslation("Arithmetic series", "The sum of the terms of an arithmetic sequence.", "The series from 2,5,8,11 is 2+5+8+11=26."),
        "barisan_deret_dasar:Deret geometri" to BasicMathTopicTranslation("Geometric series", "The sum of the terms of a geometric sequence.", "The series from 2,6,18,54 is 2+6+18+54=80."),
        // 17. Trigonometri dasar
        "trigonometri_dasar:Sinus" to BasicMathTopicTranslation("Sine", "The ratio of the side opposite the angle to the hypotenuse in a right triangle.", "sin30°=1/2."),
        "trigonometri_dasar:Cosinus" to BasicMathTopicTranslation("Cosine", "The ratio of the side adjacent to the angle to the hypotenuse in a right triangle.", "cos60°=1/2."),
        "trigonometri_dasar:Tangen" to BasicMathTopicTranslation("Tangent", "The ratio of the side opposite the angle to the side adjacent to it in a right triangle.", "tan45°=1."),
        "trigonometri_dasar:Sudut istimewa" to BasicMathTopicTranslation("Special angles", "Angles whose sin, cos, tan values are already memorized (0°,30°,45°,60°,90°).", "sin30°=1/2, sin45°=½√2, sin60°=½√3."),
        "trigonometri_dasar:Identitas sederhana" to BasicMathTopicTranslation("Simple identities", "A trigonometric equation that's always true for every angle.", "sin²θ+cos²θ=1 holds for any angle."),
        // 18. Persamaan kuadrat dasar
        "persamaan_kuadrat_dasar:Bentuk umum" to BasicMathTopicTranslation("General form", "A degree-2 equation in the form ax²+bx+c=0, where a can't be zero.", "2x²-5x+3=0 is a quadratic equation with a=2, b=-5, c=3."),
        "persamaan_kuadrat_dasar:Faktorisasi" to BasicMathTopicTranslation("Factoring", "Finding a quadratic equation's roots by turning it into a product of two factors.", "x²+5x+6=0 → (x+2)(x+3)=0 → x=-2 or x=-3."),
        "persamaan_kuadrat_dasar:Melengkapkan kuadrat" to BasicMathTopicTranslation("Completing the square", "Turning a quadratic equation into a perfect square form (x+p)²=q to find its roots.", "x²+6x+5=0 → (x+3)²=4 → x+3=±2 → x=-1 or x=-5."),
        "persamaan_kuadrat_dasar:Rumus ABC" to BasicMathTopicTranslation("The quadratic formula", "The general formula for finding the roots of a quadratic equation ax²+bx+c=0.", "x=(-b±√(b²-4ac))/2a."),
        "persamaan_kuadrat_dasar:Grafik parabola" to BasicMathTopicTranslation("Parabola graphs", "A quadratic function's graph is a curved shape (a parabola), opening upward if a is positive, downward if a is negative.", "The graph of y=x² is a parabola opening upward with its vertex at (0,0)."),
        // 19. Eksponen dan logaritma dasar
        "eksponen_logaritma_dasar:Aturan pangkat" to BasicMathTopicTranslation("Exponent rules", "A set of properties for operations on powers, like aᵐ×aⁿ=aᵐ⁺ⁿ.", "2³×2²=2⁵=32."),
        "eksponen_logaritma_dasar:Bentuk akar" to BasicMathTopicTranslation("Radical form", "Another way to write a fractional power, denoted with a root symbol.", "√16=4, since 4²=16."),
        "eksponen_logaritma_dasar:Logaritma dasar" to BasicMathTopicTranslation("Basic logarithms", "The reverse of an exponent; finding the power needed for a base to produce a certain value.", "²log8=3, since 2³=8."),
        // 20. Matematika finansial dasar
        "matematika_finansial:Untung dan rugi" to BasicMathTopicTranslation("Profit and loss", "Profit happens when the selling price is higher than the buying price; loss when the selling price is lower than the buying price.", "Bought for $8, sold for $10 → profit of $2."),
        "matematika_finansial:Diskon" to BasicMathTopicTranslation("Discount", "A price reduction from an item's original price, usually stated as a percentage.", "A 20% discount on $100 means a $20 reduction, so the price becomes $80."),
        "matematika_finansial:Pajak" to BasicMathTopicTranslation("Tax", "An extra charge imposed by the government on a transaction, usually as a percentage.", "An 11% VAT on a $100 price means an extra $11, for a total of $111."),
        "matematika_finansial:Bunga tunggal" to BasicMathTopicTranslation("Simple interest", "Interest calculated only on the initial principal, staying the same amount each period.", "A principal of $1,000 with 5% interest per year → earns a fixed $50 in interest each year."),
        "matematika_finansial:Bunga majemuk" to BasicMathTopicTranslation("Compound interest", "Interest calculated on the principal plus the previous period's interest, so the amount grows each period.", "A principal of $1,000 with 5% compound interest: year 1 earns $50, year 2 is calculated on $1,050 (larger)."),
    )

    /**
     * Group label translations are keyed by the original label text itself, not by an id, so the
     * key must match the label the caller passes character for character. Only one label is
     * listed, so any other label comes back unchanged from groupLabel, in English too.
     */
    private val groupLabelsEn = mapOf(
        "Materi yang dipelajari" to "Topics covered",
    )

    /**
     * Returns the English label only when lang is ENGLISH and the exact label is a key in
     * groupLabelsEn; otherwise the input label is returned as is. For example, "Materi yang
     * dipelajari" with ENGLISH gives "Topics covered". The same text with any other language gives
     * itself back, and an unknown label with ENGLISH also gives itself back. The elvis operator
     * sits inside the if branch, so the else branch never consults the map.
     */
    fun groupLabel(label: String, lang: AppLanguage): String =
        if (lang == AppLanguage.ENGLISH) groupLabelsEn[label] ?: label else label

    /**
     * The lookup uses sectionId, not originalTitle. originalTitle serves only as the fallback,
     * both for non-English languages and for ids missing from sectionTitlesEn. For example,
     * ("pecahan", t, ENGLISH) returns "4. Fractions" whatever t is, while ("pecahan", t, any other
     * language) returns t. Callers must therefore pass the section's id, not its displayed title,
     * as the first argument, or the English title is never found.
     */
    fun sectionTitle(sectionId: String, originalTitle: String, lang: AppLanguage): String =
        if (lang == AppLanguage.ENGLISH) sectionTitlesEn[sectionId] ?: originalTitle else originalTitle

    /** Ambil terjemahan untuk satu topik/rumus. Selalu non-null (minimal fallback ke asli). */
    fun of(sectionId: String, topic: BasicMathTopic, lang: AppLanguage): LocalizedBasicMathTopic {
        // The key joins sectionId and the topic's original name with a colon, matching the format
        // of the topics map. For example, sectionId "operasi_hitung" and topic.name "Pangkat" give
        // "operasi_hitung:Pangkat". The same key string is also passed to the illustration's
        // localization below, so the topic text and its illustration are identified by one key.
        // The key is built for every language, including those where the topics lookup is skipped.
        val key = "$sectionId:${topic.name}"
        // For any language other than ENGLISH, e is set to null without reading the map, so every
        // field below falls back to the topic's own text. For ENGLISH, a missing key also yields
        // null and the same all-original result; there is no second lookup by name alone. With
        // "operasi_hitung:Pangkat" and ENGLISH, e holds the name "Exponents", a description of
        // repeated multiplication, and the example "2³=2×2×2=8".
        val e = if (lang == AppLanguage.ENGLISH) topics[key] else null
        // Each text field falls back on its own through the elvis operator, so a translation entry
        // and the original topic are merged field by field. The illustration does not come from
        // the translation map. It stays null when the topic has none; otherwise its localization
        // is delegated to localizedForBasicMath with the same key and language, so this function
        // needs no knowledge of illustration content. A new LocalizedBasicMathTopic is built on
        // each call, and nothing here caches it.
        return LocalizedBasicMathTopic(
            name = e?.name ?: topic.name,
            description = e?.description ?: topic.description,
            example = e?.example ?: topic.example,
            illustration = topic.illustration?.localizedForBasicMath(key, lang),
        )
    }
}
