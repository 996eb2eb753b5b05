/*
 * Holds the app's fixed teaching content as two read-only lists and offers three id lookups over
 * them. The lists are built once, when the object is first accessed, and are never changed
 * afterwards. The first argument of each category is an id. The second argument of each trick
 * points back to one of those ids, and every id the tricks use does appear in the category list. A
 * caller can look up a category, then list its tricks, or fetch a single trick directly. All three
 * lookups scan a list from the start and compare ids exactly, so no call order is needed.
 */
package com.jalbetra.app.data

/**
 * Tempat semua data trik berada: daftar kategori dan daftar trik beserta
 * langkah, contoh, ilustrasi, dan soal kuisnya.
 */
object TrickRepository {

    /**
     * The first argument is the id that categoryById compares against. It is also the value
     * tricksForCategory compares with each trick's categoryId. The second argument is the label
     * text. The sixteen ids are all distinct, lowercase and joined with underscores. Matching is
     * exact, so renaming an id here means renaming the same string in the second argument of every
     * matching trick. Otherwise tricksForCategory returns an empty list for that category, and
     * those tricks are still reachable only through trickById. List order is the order in which
     * any caller that iterates categories receives them.
     */
    val categories: List<Category> = listOf(
        Category("dasar", "Dasar & hitung cepat"),
        Category("aljabar", "Aljabar"),
        Category("spl", "Sistem Persamaan"),
        Category("persamaan_kuadrat", "Persamaan Kuadrat"),
        Category("pertidaksamaan", "Pertidaksamaan"),
        Category("fungsi", "Fungsi"),
        Category("barisan_deret", "Barisan & Deret"),
        Category("eksponen_logaritma", "Eksponen & Logaritma"),
        Category("trigonometri", "Trigonometri"),
        Category("geometri", "Geometri"),
        Category("koordinat", "Koordinat"),
        Category("vektor", "Vektor"),
        Category("peluang", "Peluang"),
        Category("statistika", "Statistika"),
        Category("kalkulus", "Kalkulus Dasar"),
        Category("integral", "Integral Dasar"),
    )

    /**
     * Arguments are positional. The first is the id that trickById matches, and the second is the
     * categoryId that tricksForCategory filters on. Entries are grouped under section comments in
     * the same order as categories, and tricksForCategory keeps this order. In each QuizQuestion
     * the integer after the four options is the zero-based position of the option the explanation
     * arrives at. For example, "34 × 11" carries 1, which picks "374" (3+4=7), and "65²" carries
     * 2, which picks "4225". Many questions carry 0, so their answer is listed first. Reordering
     * any option list therefore means updating that integer to the answer's new position.
     */
    val tricks: List<Trick> = listOf(
        // ===== Dasar & hitung cepat =====
        Trick(
            "dasar_kali11",
            "dasar",
            "Kali 11 kilat",
            "Untuk bilangan 2 digit dikali 11",
            "Pakai saat soal berbentuk angka 2 digit × 11",
            listOf(
                "Pisahkan dua digit angka",
                "Jumlahkan kedua digit",
                "Sisipkan hasilnya di tengah",
            ),
            "Trik ini bekerja karena 23×11 = 23×10 + 23 = 230+23 = 253 — proses aljabar itu disingkat jadi 'jumlah lalu sisip'. Kalau hasil penjumlahan dua digit lebih dari 9, simpan angka puluhannya ke digit di sebelah kiri.",
            "23 × 11 = 253",
            "Langkah 1: pisahkan digit 2 dan 3. Langkah 2: jumlahkan 2+3=5. Langkah 3: sisipkan 5 di antara 2 dan 3, hasilnya 253.",
            Illustration.DigitBoxes("2", "5", "3", "2 + 3 = 5, sisip di tengah"),
            listOf(
                QuizQuestion("34 × 11 = ?", listOf("344", "374", "354", "364"), 1, "3+4=7, sisipkan di tengah: 374."),
                QuizQuestion("52 × 11 = ?", listOf("572", "562", "552", "582"), 0, "5+2=7, sisipkan di tengah: 572."),
                QuizQuestion("81 × 11 = ?", listOf("801", "891", "881", "811"), 1, "8+1=9, sisipkan di tengah: 891."),
            ),
        ),

        Trick(
            "dasar_kuadrat5",
            "dasar",
            "Kuadrat berakhiran 5",
            "Untuk bilangan berakhiran 5 dipangkat 2",
            "Pakai saat soal berbentuk angka akhiran 5 dikuadratkan",
            listOf(
                "Ambil digit depan (n)",
                "Kalikan n dengan (n+1)",
                "Tempel 25 di belakang hasil"
            ),
            "(10n+5)² = 100n²+100n+25 = 100×n(n+1)+25, itulah kenapa hasilnya selalu 'n×(n+1)' diikuti angka 25 di belakangnya.",
            "35² = 1225",
            "Langkah 1: digit depan n=3. Langkah 2: kalikan n×(n+1)=3×4=12. Langkah 3: tempel 25 di belakang 12, hasilnya 1225.",
            Illustration.DigitBoxes("12", "25", "1225", "n(n+1)=12, tempel 25, jadi 1225"),
            listOf(
                QuizQuestion("45² = ?", listOf("1925", "2025", "2125", "1825"), 1, "n=4, 4×5=20, tempel 25: 2025."),
                QuizQuestion("65² = ?", listOf("4025", "4125", "4225", "4325"), 2, "n=6, 6×7=42, tempel 25: 4225."),
                QuizQuestion("25² = ?", listOf("525", "625", "725", "425"), 1, "n=2, 2×3=6, tempel 25: 625."),
            ),
        ),

        Trick(
            "dasar_persen10",
            "dasar",
            "Cari 10% dulu",
            "Basis untuk hitung persen lain dengan cepat",
            "Pakai saat diminta cari persentase dari suatu angka (15%, 20%, 5%, dst)",
            listOf(
                "Geser koma satu digit ke kiri untuk 10%",
                "Kalikan/bagi 10% sesuai persen target",
                "Jumlahkan jika perlu (misal 15% = 10%+5%)"
            ),
            "Karena sistem bilangan kita berbasis 10, mencari 10% sama saja dengan menggeser koma satu digit. Semua persentase lain tinggal dibangun sebagai kelipatan atau pecahan dari basis 10% ini.",
            "15% dari 240 = 36",
            "Langkah 1: geser koma, 10% dari 240 = 24. Langkah 2: 5% adalah setengah dari 10%, yaitu 24÷2=12. Langkah 3: jumlahkan 24+12=36.",
            Illustration.PercentBar(1, true, "10% + setengah lagi = 15%"),
            listOf(
                QuizQuestion("10% dari 350 = ?", listOf("35", "3.5", "350", "50"), 0, "Geser koma satu digit ke kiri: 350 → 35."),
                QuizQuestion("20% dari 150 = ?", listOf("15", "20", "30", "25"), 2, "10% dari 150=15, kalikan 2 untuk 20%: 30."),
                QuizQuestion("5% dari 400 = ?", listOf("4", "40", "20", "45"), 2, "10% dari 400=40, bagi 2 untuk 5%: 20."),
            ),
        ),

        Trick(
            "dasar_limas_prisma",
            "dasar",
            "Limas = 1/3 prisma",
            "Kalau alas dan tinggi sama dengan prisma sebangun",
            "Pakai saat limas dan prisma sebangun (alas & tinggi sama)",
            listOf(
                "Hitung volume prisma sebangun (luas alas × tinggi)",
                "Bagi hasilnya dengan 3",
                "Itulah volume limasnya"
            ),
            "Secara geometris ini bisa dibuktikan langsung: menuang air dari cetakan limas ke cetakan prisma dengan alas dan tinggi sama, butuh tepat 3 kali tuang sampai penuh — itulah kenapa volume limas selalu sepertiga volume prisma sebangun.",
            "Prisma V=540 → limas V=180",
            "Langkah 1: volume prisma sebangun sudah diketahui 540 cm³. Langkah 2: bagi dengan 3, 540÷3=180. Hasilnya volume limas adalah 180 cm³.",
            Illustration.ShapePair(ShapeKind.PRISM, ShapeKind.PYRAMID, "Prisma", "Limas", "÷ 3"),
            listOf(
                QuizQuestion("Prisma volume 300 cm³, limas sebangun volumenya?", listOf("100", "150", "200", "90"), 0, "300÷3=100 cm³."),
                QuizQuestion("Prisma volume 450 cm³, limas sebangun volumenya?", listOf("150", "200", "100", "175"), 0, "450÷3=150 cm³."),
                QuizQuestion("Prisma volume 90 cm³, limas sebangun volumenya?", listOf("45", "30", "20", "60"), 1, "90÷3=30 cm³."),
            ),
        ),

        Trick(
            "dasar_kerucut_tabung",
            "dasar",
            "Kerucut = 1/3 tabung",
            "Kalau jari-jari dan tinggi sama dengan tabung sebangun",
            "Pakai saat kerucut dan tabung sebangun (jari-jari & tinggi sama)",
            listOf(
                "Hitung volume tabung sebangun (πr² × tinggi)",
                "Bagi hasilnya dengan 3",
                "Itulah volume kerucutnya"
            ),
            "Kerucut sebenarnya adalah limas dengan alas berbentuk lingkaran, jadi hubungan sepertiga yang sama seperti limas-prisma berlaku persis untuk kerucut terhadap tabung sebangun.",
            "Tabung V=660 → kerucut V=220",
            "Langkah 1: volume tabung sebangun 660 cm³. Langkah 2: bagi dengan 3, 660÷3=220. Hasilnya volume kerucut 220 cm³.",
            Illustration.ShapePair(ShapeKind.CYLINDER, ShapeKind.CONE, "Tabung", "Kerucut", "÷ 3"),
            listOf(
                QuizQuestion("Tabung volume 90 cm³, kerucut sebangun volumenya?", listOf("30", "45", "20", "60"), 0, "90÷3=30 cm³."),
                QuizQuestion("Tabung volume 150 cm³, kerucut sebangun volumenya?", listOf("50", "75", "25", "100"), 0, "150÷3=50 cm³."),
                QuizQuestion("Tabung volume 660 cm³, kerucut sebangun volumenya?", listOf("220", "330", "110", "440"), 0, "660÷3=220 cm³."),
            ),
        ),

        Trick(
            "dasar_volume_tabung",
            "dasar",
            "Volume tabung praktis",
            "Pakai 22/7 saat jari-jari kelipatan 7",
            "Pakai saat jari-jari tabung kelipatan 7, biar hasil kali dengan 22/7 bulat",
            listOf(
                "Kuadratkan jari-jari (r²)",
                "Kalikan dengan 22/7",
                "Kalikan dengan tinggi tabung"
            ),
            "22/7 adalah pendekatan pecahan sederhana dari π. Kalau r² kelipatan 7, penyebut 7 di 22/7 langsung habis membagi r² sehingga seluruh perhitungan menghasilkan bilangan bulat tanpa desimal.",
            "r=7, t=10 → V=1540 cm³",
            "Langkah 1: kuadratkan r, 7²=49. Langkah 2: kalikan dengan 22/7, 49×22/7=154. Langkah 3: kalikan dengan t=10, 154×10=1540 cm³.",
            Illustration.CylinderDims("r dikuadratkan, dikali 22/7, dikali t"),
            listOf(
                QuizQuestion("r=7, t=3, volume tabung?", listOf("462", "440", "484", "420"), 0, "7²=49, 49×22/7=154, 154×3=462."),
                QuizQuestion("r=14, t=5, volume tabung?", listOf("3080", "3160", "2940", "3200"), 0, "14²=196, 196×22/7=616, 616×5=3080."),
                QuizQuestion("r=21, t=2, volume tabung?", listOf("2772", "2640", "2856", "2700"), 0, "21²=441, 441×22/7=1386, 1386×2=2772."),
            ),
        ),

        Trick(
            "dasar_kuadrat_dekat_100",
            "dasar",
            "Kuadrat dekat kelipatan 10",
            "Untuk bilangan yang selisihnya kecil ke kelipatan 10",
            "Pakai saat mengkuadratkan bilangan yang dekat dengan kelipatan 10 (misal 98, 103)",
            listOf(
                "Cari selisih ke kelipatan 10 terdekat (anggap a=kelipatan 10, b=selisih)",
                "Kuadratkan a, lalu hitung 2×a×b",
                "Gunakan (a-b)²=a²-2ab+b² atau (a+b)²=a²+2ab+b² sesuai arah selisihnya"
            ),
            "Ini penjabaran aljabar biasa (a±b)²=a²±2ab+b². Memilih a sebagai kelipatan 10 terdekat membuat a² dan 2ab mudah dihitung di kepala, sehingga cuma perlu tambah/kurang kuadrat selisih kecilnya di akhir.",
            "98² = 9604",
            "Langkah 1: 98=100-2, jadi a=100, b=2. Langkah 2: a²=10000, 2ab=2×100×2=400. Langkah 3: (100-2)²=10000-400+2²=10000-400+4=9604.",
            Illustration.FormulaCard("(a±b)² = a² ± 2ab + b²", "Pilih a = kelipatan 10 terdekat"),
            listOf(
                QuizQuestion("103² = ?", listOf("10609", "10309", "10906", "10069"), 0, "a=100,b=3: 10000+2×100×3+3²=10000+600+9=10609."),
                QuizQuestion("97² = ?", listOf("9409", "9309", "9609", "9209"), 0, "a=100,b=3: 10000-2×100×3+3²=10000-600+9=9409."),
                QuizQuestion("102² = ?", listOf("10404", "10204", "10604", "10044"), 0, "a=100,b=2: 10000+2×100×2+2²=10000+400+4=10404."),
            ),
        ),

        // ===== Aljabar =====
        Trick(
            "aljabar_faktorisasi_cepat",
            "aljabar",
            "Faktorisasi cepat ax²+bx+c",
            "Cari dua bilangan yang jumlah dan hasil kalinya cocok",
            "Pakai saat persamaan kuadrat mudah difaktorkan (a=1 atau angkanya kecil)",
            listOf(
                "Cari dua bilangan yang hasil kalinya c dan jumlahnya b (untuk a=1)",
                "Tulis sebagai (x+p)(x+q)",
                "Akar-akarnya adalah x=-p dan x=-q"
            ),
            "Ini kebalikan dari perkalian (x+p)(x+q)=x²+(p+q)x+pq. Mencocokkan b=p+q dan c=pq memungkinkan kita membalik proses perkalian itu tanpa perlu rumus ABC.",
            "x²+5x+6=0 → x=-2 atau x=-3",
            "Langkah 1: cari dua bilangan berjumlah 5 dan berkali 6, yaitu 2 dan 3. Langkah 2: tulis (x+2)(x+3)=0. Langkah 3: akar-akarnya x=-2 dan x=-3.",
            Illustration.FormulaCard("x²+bx+c = (x+p)(x+q)", "Syaratnya p+q=b dan p×q=c"),
            listOf(
                QuizQuestion("x²+7x+12=0, akar-akarnya?", listOf("-3 dan -4", "-2 dan -6", "3 dan 4", "-1 dan -12"), 0, "Cari dua bilangan berjumlah 7 dan berkali 12, yaitu 3 dan 4, jadi (x+3)(x+4)=0, akar x=-3 dan x=-4."),
                QuizQuestion("x²-5x+6=0, akar-akarnya?", listOf("2 dan 3", "-2 dan -3", "1 dan 6", "-1 dan -6"), 0, "Cari dua bilangan berjumlah -5 dan berkali 6, yaitu -2 dan -3, jadi (x-2)(x-3)=0, akar x=2 dan x=3."),
                QuizQuestion("x²+x-6=0, akar-akarnya?", listOf("-3 dan 2", "3 dan -2", "-6 dan 1", "6 dan -1"), 0, "Cari dua bilangan berjumlah 1 dan berkali -6, yaitu 3 dan -2, jadi (x+3)(x-2)=0, akar x=-3 dan x=2."),
            ),
        ),

        Trick(
            "aljabar_jumlah_hasil_kali_akar",
            "aljabar",
            "Jumlah & hasil kali akar",
            "Tanpa mencari akar satu per satu",
            "Pakai saat soal minta x1+x2 atau x1×x2 dari persamaan kuadrat ax²+bx+c=0",
            listOf(
                "Identifikasi nilai a, b, c",
                "x1+x2 = -b/a",
                "x1×x2 = c/a"
            ),
            "Rumus ini muncul langsung dari penjabaran rumus ABC: saat x1 dan x2 dijumlahkan, bagian akar kuadratnya saling meniadakan sehingga tersisa -b/a; saat dikalikan, hasilnya menyederhanakan jadi c/a.",
            "x²-5x+6=0 → x1+x2=5, x1×x2=6",
            "Langkah 1: a=1, b=-5, c=6. Langkah 2: x1+x2=-b/a=-(-5)/1=5. Langkah 3: x1×x2=c/a=6/1=6.",
            Illustration.FormulaCard("x1+x2 = -b/a,  x1×x2 = c/a", "Berlaku untuk semua persamaan kuadrat ax²+bx+c=0"),
            listOf(
                QuizQuestion("2x²-7x+3=0, x1+x2 = ?", listOf("3.5", "7", "3", "-3.5"), 0, "-b/a = 7/2 = 3.5."),
                QuizQuestion("x²+4x-12=0, x1×x2 = ?", listOf("-12", "12", "4", "-4"), 0, "c/a = -12/1 = -12."),
                QuizQuestion("3x²-6x+2=0, x1+x2 = ?", listOf("2", "-2", "3", "6"), 0, "-b/a = 6/3 = 2."),
            ),
        ),

        Trick(
            "aljabar_diskriminan",
            "aljabar",
            "Cek jenis akar lewat diskriminan",
            "Tanpa selesaikan rumus ABC penuh",
            "Pakai saat soal cuma tanya jenis akar (real berbeda/kembar/imajiner), bukan nilainya",
            listOf(
                "Hitung D = b²-4ac",
                "D>0 → dua akar real berbeda; D=0 → akar kembar",
                "D<0 → tidak ada akar real"
            ),
            "D adalah bagian di bawah tanda akar pada rumus ABC (√(b²-4ac)). Kalau D negatif, kita mengakarkan bilangan negatif yang tidak menghasilkan bilangan real — itulah kenapa tandanya langsung menentukan jenis akar tanpa perlu hitung akarnya.",
            "x²-4x+4=0 → D=0, akar kembar",
            "Langkah 1: a=1, b=-4, c=4. Langkah 2: D=b²-4ac=(-4)²-4(1)(4)=16-16=0. Langkah 3: karena D=0, persamaan punya akar kembar.",
            Illustration.FormulaCard("D = b² - 4ac", "Tanda D menentukan jenis akar"),
            listOf(
                QuizQuestion("x²+2x+5=0, jenis akarnya?", listOf("Dua akar real berbeda", "Akar kembar", "Tidak ada akar real", "Tidak bisa ditentukan"), 2, "D=2²-4(1)(5)=4-20=-16<0, tidak ada akar real."),
                QuizQuestion("2x²-4x+2=0, jenis akarnya?", listOf("Dua akar real berbeda", "Akar kembar", "Tidak ada akar real", "Tak hingga"), 1, "D=(-4)²-4(2)(2)=16-16=0, akar kembar."),
                QuizQuestion("x²-x-6=0, jenis akarnya?", listOf("Akar kembar", "Tidak ada akar real", "Dua akar real berbeda", "Nol"), 2, "D=(-1)²-4(1)(-6)=1+24=25>0, dua akar real berbeda."),
            ),
        ),

        Trick(
            "aljabar_susun_dari_akar",
            "aljabar",
            "Susun persamaan kuadrat dari akar-akar",
            "x²-(x1+x2)x+x1x2=0",
            "Pakai saat diberikan dua akar dan diminta menyusun persamaan kuadratnya",
            listOf(
                "Jumlahkan kedua akar: x1+x2",
                "Kalikan kedua akar: x1×x2",
                "Substitusi ke x²-(x1+x2)x+(x1×x2)=0"
            ),
            "Ini kebalikan dari trik jumlah & hasil kali akar: karena x1+x2=-b/a dan x1×x2=c/a, kita bisa membangun kembali persamaan (dengan a=1) langsung dari kedua akar tanpa perlu mengalikan faktor (x-x1)(x-x2) satu per satu.",
            "Akar 2 dan 5 → x²-7x+10=0",
            "Langkah 1: jumlah akar=2+5=7. Langkah 2: hasil kali akar=2×5=10. Langkah 3: substitusi: x²-7x+10=0.",
            Illustration.FormulaCard("x²-(x1+x2)x+x1x2=0", "Kebalikan dari trik jumlah & hasil kali akar"),
            listOf(
                QuizQuestion("Persamaan kuadrat dengan akar 3 dan 4?", listOf("x²-7x+12=0", "x²+7x+12=0", "x²-7x-12=0", "x²-12x+7=0"), 0, "Jumlah=3+4=7, hasil kali=3×4=12, jadi x²-7x+12=0."),
                QuizQuestion("Persamaan kuadrat dengan akar -2 dan 6?", listOf("x²-4x-12=0", "x²+4x-12=0", "x²-4x+12=0", "x²-12x-4=0"), 0, "Jumlah=-2+6=4, hasil kali=-2×6=-12, jadi x²-4x-12=0."),
                QuizQuestion("Persamaan kuadrat dengan akar 1 dan -5?", listOf("x²+4x-5=0", "x²-4x-5=0", "x²+4x+5=0", "x²-5x+4=0"), 0, "Jumlah=1+(-5)=-4, hasil kali=1×(-5)=-5, jadi x²+4x-5=0."),
            ),
        ),

        Trick(
            "aljabar_titik_puncak",
            "aljabar",
            "Titik puncak fungsi kuadrat",
            "Sumbu simetri x=-b/2a",
            "Pakai saat diminta koordinat titik puncak (maksimum/minimum) grafik fungsi kuadrat",
            listOf(
                "Cari absis puncak: x=-b/2a",
                "Substitusi x itu ke fungsi untuk cari ordinat y",
                "Titik puncaknya adalah (x,y) tersebut"
            ),
            "Grafik fungsi kuadrat berbentuk parabola yang simetris. Sumbu simetrinya selalu tepat di tengah-tengah, yang secara aljabar terbukti berada di x=-b/2a, sehingga titik puncak pasti ada di absis itu.",
            "f(x)=x²-4x+3 → puncak di (2,-1)",
            "Langkah 1: x=-(-4)/(2×1)=2. Langkah 2: f(2)=2²-4(2)+3=4-8+3=-1. Langkah 3: titik puncaknya (2,-1).",
            Illustration.FunctionCurve("parabola", "Puncak parabola ada di x=-b/2a"),
            listOf(
                QuizQuestion("f(x)=x²-6x+5, absis puncaknya?", listOf("3", "6", "-3", "-6"), 0, "x=-(-6)/(2×1)=3."),
                QuizQuestion("f(x)=x²+2x-3, absis puncaknya?", listOf("-1", "1", "-2", "2"), 0, "x=-(2)/(2×1)=-1."),
                QuizQuestion("f(x)=x²-4x+3, ordinat puncaknya (nilai y)?", listOf("-1", "1", "3", "-3"), 0, "Absis puncak x=2, lalu f(2)=4-8+3=-1."),
            ),
        ),

        Trick(
            "aljabar_nilai_ekstrem_cepat",
            "aljabar",
            "Nilai maksimum/minimum cepat",
            "y = -D/4a",
            "Pakai saat cuma butuh nilai maksimum/minimum (ordinat puncak), bukan koordinat lengkap",
            listOf(
                "Hitung D=b²-4ac",
                "Nilai ekstrem y=-D/4a",
                "Jika a>0 itu nilai minimum, jika a<0 itu nilai maksimum"
            ),
            "Ini jalan pintas dari mensubstitusi x=-b/2a ke fungsi; setelah disederhanakan secara aljabar, hasilnya selalu bisa ditulis ringkas sebagai -D/4a tanpa perlu mengulang substitusi manual tiap kali.",
            "f(x)=x²-4x+3 → minimum = -1",
            "Langkah 1: D=(-4)²-4(1)(3)=16-12=4. Langkah 2: y=-4/(4×1)=-1. Langkah 3: karena a=1>0, itu adalah nilai minimum.",
            Illustration.FormulaCard("y = -D/4a", "D=b²-4ac, tanda a menentukan maks/min"),
            listOf(
                QuizQuestion("f(x)=x²-2x-3, nilai ekstremnya?", listOf("-4", "4", "-3", "3"), 0, "D=(-2)²-4(1)(-3)=4+12=16, y=-16/(4×1)=-4 (minimum)."),
                QuizQuestion("f(x)=-x²+4x-1, nilai ekstremnya?", listOf("3", "-3", "4", "-4"), 0, "D=4²-4(-1)(-1)=16-4=12, y=-12/(4×-1)=3 (maksimum)."),
                QuizQuestion("f(x)=x²+6x+5, nilai ekstremnya?", listOf("-4", "4", "5", "-5"), 0, "D=6²-4(1)(5)=36-20=16, y=-16/(4×1)=-4 (minimum)."),
            ),
        ),

        // ===== Sistem Persamaan =====
        Trick(
            "spl_substitusi",
            "spl",
            "Metode substitusi",
            "Ganti satu variabel dari persamaan sederhana",
            "Pakai saat salah satu persamaan sudah dalam bentuk y=... atau x=...",
            listOf(
                "Nyatakan salah satu variabel dalam variabel lain dari satu persamaan",
                "Substitusikan ke persamaan kedua",
                "Selesaikan variabel yang tersisa, lalu cari variabel awal"
            ),
            "Mengganti satu variabel dengan ekspresi yang setara tidak mengubah nilai kebenaran persamaan, jadi persamaan kedua bisa diselesaikan hanya dengan satu variabel yang tersisa.",
            "y=x+1, 2x+y=7 → x=2, y=3",
            "Langkah 1: substitusi y=x+1 ke pers-2: 2x+(x+1)=7. Langkah 2: sederhanakan: 3x+1=7 → 3x=6 → x=2. Langkah 3: substitusi x=2 ke y=x+1: y=3.",
            Illustration.CoordinatePlane("Ganti satu variabel, sisakan satu persamaan"),
            listOf(
                QuizQuestion("y=2x, x+y=9 → x=?", listOf("3", "2", "4", "9"), 0, "x+2x=9 → 3x=9 → x=3."),
                QuizQuestion("y=x-1, x+y=11 → x=?", listOf("6", "5", "7", "11"), 0, "x+(x-1)=11 → 2x=12 → x=6."),
                QuizQuestion("x=3y, x+y=16 → y=?", listOf("4", "3", "5", "16"), 0, "3y+y=16 → 4y=16 → y=4."),
            ),
        ),

        Trick(
            "spl_eliminasi",
            "spl",
            "Eliminasi pilih koefisien kecil",
            "Biar angka yang dieliminasi lebih sederhana",
            "Pakai saat menyelesaikan SPLDV",
            listOf(
                "Pilih variabel dengan koefisien termudah disamakan",
                "Kalikan silang biar koefisien sama",
                "Kurangkan atau tambahkan kedua persamaan"
            ),
            "Mengalikan seluruh persamaan dengan konstanta tidak mengubah solusinya (masih persamaan yang sama). Karena itu kita bebas menyamakan koefisien salah satu variabel dulu, supaya saat dua persamaan dikurangkan variabel itu saling meniadakan.",
            "x+2y=8, 3x+y=9 → x=2, y=3",
            "Langkah 1: kalikan pers-2 dengan 2: 6x+2y=18. Langkah 2: kurangkan dengan pers-1: (6x+2y)-(x+2y)=18-8 → 5x=10 → x=2. Langkah 3: substitusi x=2 ke pers-1: 2+2y=8 → y=3.",
            Illustration.CoordinatePlane("Titik potong dua garis = solusi SPLDV"),
            listOf(
                QuizQuestion("x+y=10, x-y=2 → x = ?", listOf("6", "4", "8", "5"), 0, "Jumlahkan kedua persamaan: 2x=12, x=6."),
                QuizQuestion("2x+y=7, x+y=4 → x=?", listOf("3", "2", "4", "1"), 0, "Kurangkan: (2x+y)-(x+y)=7-4, jadi x=3."),
                QuizQuestion("x+3y=11, x+y=5 → y=?", listOf("3", "2", "4", "1"), 0, "Kurangkan: (x+3y)-(x+y)=11-5, 2y=6, y=3."),
            ),
        ),

        Trick(
            "spl_determinan",
            "spl",
            "Metode determinan (Cramer)",
            "Cara sistematis untuk SPLDV 2 variabel",
            "Pakai saat ingin cara sistematis tanpa eliminasi manual",
            listOf(
                "Susun D = a1b2-a2b1",
                "Dx = c1b2-c2b1, Dy = a1c2-a2c1",
                "x = Dx/D, y = Dy/D"
            ),
            "Metode ini adalah bentuk rapi dari eliminasi biasa — determinan D, Dx, dan Dy sebenarnya mengemas proses kali-silang-lalu-kurangkan dari eliminasi ke dalam satu rumus siap pakai, jadi hasilnya selalu sama dengan eliminasi manual.",
            "2x+y=5, x-y=1 → x=2",
            "Langkah 1: D=2(-1)-1(1)=-2-1=-3. Langkah 2: Dx=5(-1)-1(1)=-5-1=-6. Langkah 3: x=Dx/D=-6/-3=2.",
            Illustration.FormulaCard("x=Dx/D,  y=Dy/D", "Cara sistematis pengganti eliminasi manual"),
            listOf(
                QuizQuestion("x+y=7, x-y=1 → x=?", listOf("4", "3", "5", "2"), 0, "Jumlahkan kedua persamaan: 2x=8, x=4."),
                QuizQuestion("3x+y=10, x+y=4 → x=?", listOf("3", "2", "4", "1"), 0, "Kurangkan: (3x+y)-(x+y)=10-4, 2x=6, x=3."),
                QuizQuestion("x+2y=8, x-y=2 → y=?", listOf("2", "3", "1", "4"), 0, "Kurangkan: (x+2y)-(x-y)=8-2, 3y=6, y=2."),
            ),
        ),

        Trick(
            "spl_hilangkan_pecahan",
            "spl",
            "Hilangkan pecahan dulu sebelum eliminasi",
            "Kalikan persamaan dengan KPK penyebut",
            "Pakai saat SPLDV punya koefisien pecahan, biar lebih mudah dieliminasi",
            listOf(
                "Cari KPK dari semua penyebut di satu persamaan",
                "Kalikan seluruh persamaan itu dengan KPK tersebut",
                "Lanjutkan dengan eliminasi atau substitusi seperti biasa"
            ),
            "Mengalikan seluruh persamaan dengan bilangan yang sama tidak mengubah solusinya, jadi kita bebas mengalikan dengan KPK penyebut untuk mengubah semua koefisien pecahan menjadi bilangan bulat yang lebih mudah dihitung.",
            "x/2+y/3=5 → dikali 6 → 3x+2y=30",
            "Langkah 1: KPK dari 2 dan 3 adalah 6. Langkah 2: kalikan semua suku dengan 6: 6×(x/2)+6×(y/3)=6×5. Langkah 3: sederhanakan: 3x+2y=30.",
            Illustration.FormulaCard("Kalikan dengan KPK penyebut", "Ubah pecahan jadi bilangan bulat"),
            listOf(
                QuizQuestion("x/3+y/2=7, dikali berapa biar semua bulat?", listOf("6", "5", "12", "3"), 0, "KPK dari 3 dan 2 adalah 6."),
                QuizQuestion("x/4+y=5, setelah dikali 4 menjadi?", listOf("x+4y=20", "4x+y=20", "x+y=20", "4x+4y=5"), 0, "Kalikan semua suku dengan 4: x+4y=20."),
                QuizQuestion("x/2+y/5=9, bentuk setelah dikalikan KPK?", listOf("5x+2y=90", "2x+5y=90", "10x+10y=9", "x+y=90"), 0, "KPK dari 2 dan 5 adalah 10; 10×(x/2)+10×(y/5)=10×9 → 5x+2y=90."),
            ),
        ),

        Trick(
            "spl_spltv_eliminasi_bertahap",
            "spl",
            "SPLTV: eliminasi bertahap",
            "Kurangi jadi SPLDV dulu",
            "Pakai saat menyelesaikan sistem persamaan linear tiga variabel (x,y,z)",
            listOf(
                "Eliminasi salah satu variabel dari dua pasang persamaan berbeda",
                "Sekarang tersisa SPLDV dengan dua variabel",
                "Selesaikan SPLDV itu, lalu substitusi balik untuk cari variabel ketiga"
            ),
            "SPLTV pada dasarnya sama seperti SPLDV, hanya ada satu variabel ekstra. Dengan mengeliminasi satu variabel dari dua pasang persamaan, soal berubah jadi SPLDV biasa yang sudah dikuasai, baru variabel terakhir dicari lewat substitusi balik.",
            "x+y+z=6, x-y+z=2, x+y-z=0 → x=1, y=2, z=3",
            "Langkah 1: (pers1)-(pers2) menghilangkan x dan z: 2y=4, y=2. Langkah 2: (pers1)-(pers3) menghilangkan x dan y: 2z=6, z=3. Langkah 3: substitusi ke pers1: x=6-2-3=1.",
            Illustration.FormulaCard("Eliminasi 1 variabel → jadi SPLDV", "Selesaikan SPLDV, lalu substitusi balik"),
            listOf(
                QuizQuestion("x+y+z=9, x-y+z=3, x+y-z=1 → x=?", listOf("2", "3", "4", "9"), 0, "(pers1-pers2): 2y=6,y=3. (pers1-pers3): 2z=8,z=4. x=9-3-4=2."),
                QuizQuestion("x+y+z=12, x-y+z=4, x+y-z=2 → y=?", listOf("4", "3", "5", "12"), 0, "(pers1-pers2): 2y=8,y=4."),
                QuizQuestion("x+y+z=10, x-y+z=2, x+y-z=4 → z=?", listOf("3", "4", "10", "2"), 0, "(pers1-pers3): 2z=6,z=3."),
            ),
        ),

        Trick(
            "spl_nonlinear_substitusi",
            "spl",
            "SPL non-linear: substitusi ke kuadrat",
            "Satu persamaan linear, satu kuadrat",
            "Pakai saat satu persamaan berbentuk linear (misal y=x+c) dan satunya kuadrat (misal y=x²)",
            listOf(
                "Substitusi persamaan linear ke persamaan kuadrat",
                "Selesaikan persamaan kuadrat yang terbentuk untuk x",
                "Substitusi balik tiap nilai x untuk cari y"
            ),
            "Mengganti y dengan bentuk linearnya mengubah sistem dua persamaan dua variabel menjadi satu persamaan kuadrat satu variabel, yang bisa diselesaikan dengan cara biasa lalu disubstitusi balik untuk mendapat pasangan (x,y).",
            "y=x+2, y=x² → (x,y)=(2,4) atau (-1,1)",
            "Langkah 1: substitusi y=x+2 ke y=x²: x²=x+2. Langkah 2: x²-x-2=0, faktorkan jadi (x-2)(x+1)=0, jadi x=2 atau x=-1. Langkah 3: substitusi balik: x=2→y=4, x=-1→y=1.",
            Illustration.CoordinatePlane("Titik potong garis dan parabola"),
            listOf(
                QuizQuestion("y=x+2, y=x², nilai x yang memenuhi?", listOf("-1 dan 2", "1 dan -2", "-1 dan -2", "1 dan 2"), 0, "x²=x+2 → x²-x-2=0 → (x-2)(x+1)=0 → x=2 atau x=-1."),
                QuizQuestion("y=x+6, y=x², nilai x yang memenuhi?", listOf("3 dan -2", "3 dan 2", "-3 dan 2", "6 dan -1"), 0, "x²=x+6 → x²-x-6=0 → (x-3)(x+2)=0 → x=3 atau x=-2."),
                QuizQuestion("y=x+12, y=x², nilai x yang memenuhi?", listOf("4 dan -3", "4 dan 3", "-4 dan 3", "12 dan -1"), 0, "x²=x+12 → x²-x-12=0 → (x-4)(x+3)=0 → x=4 atau x=-3."),
            ),
        ),

        // ===== Persamaan Kuadrat =====
        Trick(
            "persamaan_kuadrat_melengkapkan",
            "persamaan_kuadrat",
            "Melengkapkan kuadrat sempurna",
            "Ubah ax²+bx+c=0 jadi (x+p)²=q",
            "Pakai saat persamaan kuadrat susah difaktorkan langsung",
            listOf(
                "Pindahkan konstanta c ke ruas kanan",
                "Tambahkan (b/2)² ke kedua ruas",
                "Ubah ruas kiri jadi (x+b/2)², lalu akarkan kedua ruas"
            ),
            "Sifat aljabar x²+bx = (x+b/2)²-(b/2)² memungkinkan bentuk kuadrat 'dilengkapi' jadi kuadrat sempurna dengan menambah (b/2)² — begitu berbentuk (x+p)², akar-akarnya tinggal diakarkan langsung.",
            "x²-4x-1=0 → x=2±√5",
            "Langkah 1: x²-4x=1. Langkah 2: tambah (4/2)²=4 ke kedua ruas: x²-4x+4=1+4 → (x-2)²=5. Langkah 3: x-2=±√5 → x=2±√5.",
            Illustration.FormulaCard("(x+p)² = q", "p = b/2, lalu akarkan kedua ruas"),
            listOf(
                QuizQuestion("x²-6x-2=0, setelah dilengkapkan jadi (x-3)²=?", listOf("11", "9", "2", "7"), 0, "x²-6x=2, tambah (6/2)²=9 ke kedua ruas: 2+9=11."),
                QuizQuestion("x²+2x-5=0, nilai yang ditambahkan ke kedua ruas?", listOf("1", "2", "4", "5"), 0, "Nilainya (b/2)²=(2/2)²=1."),
                QuizQuestion("x²-8x+3=0 → (x-4)²=?", listOf("13", "16", "3", "19"), 0, "x²-8x=-3, tambah (8/2)²=16: -3+16=13."),
            ),
        ),

        Trick(
            "persamaan_kuadrat_rumus_abc",
            "persamaan_kuadrat",
            "Rumus ABC (rumus kuadratik)",
            "x = (-b ± √(b²-4ac)) / 2a",
            "Pakai saat persamaan kuadrat susah atau tidak bisa difaktorkan",
            listOf(
                "Identifikasi a, b, c dari ax²+bx+c=0",
                "Hitung diskriminan D=b²-4ac",
                "Substitusi ke x=(-b±√D)/2a"
            ),
            "Rumus ini diturunkan langsung dari proses melengkapkan kuadrat sempurna pada bentuk umum ax²+bx+c=0, sehingga berlaku untuk semua persamaan kuadrat tanpa perlu memfaktorkan satu-satu.",
            "x²+4x-12=0 → x=2 atau x=-6",
            "Langkah 1: a=1, b=4, c=-12. Langkah 2: D=4²-4(1)(-12)=16+48=64. Langkah 3: x=(-4±√64)/2=(-4±8)/2 → x=2 atau x=-6.",
            Illustration.FormulaCard("x = (-b ± √(b²-4ac)) / 2a", "Berlaku untuk semua persamaan kuadrat"),
            listOf(
                QuizQuestion("x²-5x+6=0, akar-akarnya?", listOf("2 dan 3", "1 dan 6", "-2 dan -3", "-1 dan -6"), 0, "D=25-24=1, x=(5±1)/2, jadi x=3 atau x=2."),
                QuizQuestion("x²+x-2=0, akar-akarnya?", listOf("1 dan -2", "-1 dan 2", "2 dan -1", "1 dan 2"), 0, "D=1+8=9, x=(-1±3)/2, jadi x=1 atau x=-2."),
                QuizQuestion("2x²-3x-2=0, akar-akarnya?", listOf("2 dan -0,5", "2 dan 0,5", "-2 dan 0,5", "-2 dan -0,5"), 0, "D=9+16=25, x=(3±5)/4, jadi x=2 atau x=-0,5."),
            ),
        ),

        Trick(
            "persamaan_kuadrat_titik_potong_sumbu_x",
            "persamaan_kuadrat",
            "Titik potong parabola dengan sumbu-x",
            "Akar-akar persamaan = titik potong sumbu-x",
            "Pakai saat diminta koordinat titik potong grafik fungsi kuadrat dengan sumbu-x",
            listOf(
                "Substitusi y=0 ke persamaan fungsi kuadrat",
                "Selesaikan persamaan kuadrat yang terbentuk (faktorisasi/rumus ABC)",
                "Akar-akarnya adalah absis (x) titik potong, dengan y=0"
            ),
            "Titik potong dengan sumbu-x adalah titik-titik di mana nilai y=0, jadi mencarinya sama dengan mencari akar-akar persamaan kuadratnya — itulah kenapa akar dan titik potong sumbu-x selalu berhubungan langsung.",
            "y=x²-x-6 → memotong sumbu-x di (-2,0) dan (3,0)",
            "Langkah 1: substitusi y=0: x²-x-6=0. Langkah 2: faktorkan: (x+2)(x-3)=0. Langkah 3: x=-2 atau x=3, jadi titik potongnya (-2,0) dan (3,0).",
            Illustration.FunctionCurve("parabola", "Titik potong sumbu-x adalah akar-akar persamaannya"),
            listOf(
                QuizQuestion("y=x²-4, titik potong sumbu-x?", listOf("(-2,0) dan (2,0)", "(-4,0) dan (4,0)", "(0,-2) dan (0,2)", "(0,4) dan (4,0)"), 0, "x²-4=0 → x=±2, jadi (-2,0) dan (2,0)."),
                QuizQuestion("y=x²-5x+4, titik potong sumbu-x?", listOf("(1,0) dan (4,0)", "(-1,0) dan (-4,0)", "(1,0) dan (-4,0)", "(4,0) saja"), 0, "(x-1)(x-4)=0 → x=1 atau x=4."),
                QuizQuestion("y=x²+x-6, titik potong sumbu-x?", listOf("(-3,0) dan (2,0)", "(3,0) dan (-2,0)", "(-3,0) dan (-2,0)", "(3,0) dan (2,0)"), 0, "(x+3)(x-2)=0 → x=-3 atau x=2."),
            ),
        ),

        Trick(
            "persamaan_kuadrat_arah_bukaan",
            "persamaan_kuadrat",
            "Arah bukaan parabola dari koefisien a",
            "a>0 membuka ke atas, a<0 membuka ke bawah",
            "Pakai saat diminta menentukan arah bukaan grafik fungsi kuadrat tanpa perlu menggambar",
            listOf(
                "Lihat tanda koefisien a pada ax²+bx+c",
                "Jika a>0, parabola membuka ke atas (titik puncak jadi minimum)",
                "Jika a<0, parabola membuka ke bawah (titik puncak jadi maksimum)"
            ),
            "Untuk nilai x yang sangat besar (positif atau negatif), suku ax² paling mendominasi nilai fungsi. Kalau a positif, nilai fungsi jadi sangat besar di kedua ujung (membuka ke atas); kalau a negatif, sebaliknya (membuka ke bawah).",
            "y=-2x²+3x-1 → membuka ke bawah (a=-2, negatif)",
            "Langkah 1: identifikasi a=-2. Langkah 2: karena a negatif. Langkah 3: parabola membuka ke bawah, titik puncaknya adalah nilai maksimum.",
            Illustration.FunctionCurve("parabola", "Tanda a menentukan arah bukaan"),
            listOf(
                QuizQuestion("y=3x²-2x+1, arah bukaannya?", listOf("Ke atas", "Ke bawah", "Ke kiri", "Ke kanan"), 0, "a=3, positif, jadi membuka ke atas."),
                QuizQuestion("y=-x²+4x, arah bukaannya?", listOf("Ke bawah", "Ke atas", "Ke kiri", "Ke kanan"), 0, "a=-1, negatif, jadi membuka ke bawah."),
                QuizQuestion("y=5-2x², arah bukaannya?", listOf("Ke bawah", "Ke atas", "Tidak bisa ditentukan", "Ke kanan"), 0, "Ditulis ulang jadi y=-2x²+5, a=-2 negatif, jadi membuka ke bawah."),
            ),
        ),

        // ===== Pertidaksamaan =====
        Trick(
            "pertidaksamaan_linear_dasar",
            "pertidaksamaan",
            "Pertidaksamaan linear dasar",
            "Balik tanda kalau dikali/dibagi bilangan negatif",
            "Pakai saat soal pertidaksamaan berbentuk linear (pangkat 1), seperti ax+b >< c",
            listOf(
                "Pindahkan konstanta ke ruas kanan",
                "Bagi kedua ruas dengan koefisien x",
                "Balik tanda pertidaksamaan jika dibagi bilangan negatif"
            ),
            "Mengalikan atau membagi kedua ruas dengan bilangan negatif membalik urutan besar-kecil pada garis bilangan, sehingga tanda pertidaksamaannya juga harus dibalik supaya pernyataannya tetap benar.",
            "-2x+4>0 → x<2",
            "Langkah 1: pindahkan 4 ke kanan: -2x>-4. Langkah 2: bagi kedua ruas dengan -2 (bilangan negatif). Langkah 3: balik tanda pertidaksamaan: x<2.",
            Illustration.NumberLine("", "2", "kiri", "x < 2, tanda dibalik karena dibagi bilangan negatif"),
            listOf(
                QuizQuestion("3x+6>0, HP-nya?", listOf("x>-2", "x<-2", "x>2", "x<2"), 0, "3x>-6 → x>-2 (dibagi bilangan positif, tanda tetap)."),
                QuizQuestion("-x+5≤0, HP-nya?", listOf("x≥5", "x≤-5", "x≥-5", "x≤5"), 0, "-x≤-5, bagi dengan -1 (negatif) sambil balik tanda: x≥5."),
                QuizQuestion("2x-8<0, HP-nya?", listOf("x<4", "x>4", "x<-4", "x>-4"), 0, "2x<8 → x<4 (dibagi bilangan positif, tanda tetap)."),
            ),
        ),

        Trick(
            "pertidaksamaan_garis_bilangan",
            "pertidaksamaan",
            "Garis bilangan untuk pertidaksamaan kuadrat",
            "Uji tanda tiap interval",
            "Pakai saat soal pertidaksamaan kuadrat ax²+bx+c >< 0",
            listOf(
                "Cari akar-akar (pembuat nol)",
                "Letakkan di garis bilangan",
                "Uji tanda tiap interval dengan titik sampel"
            ),
            "Nilai fungsi kuadrat hanya bisa berganti tanda tepat di titik akar-akarnya (karena di situlah kurva memotong sumbu-x). Jadi di sepanjang satu interval di antara dua akar, tandanya pasti konsisten dan cukup dicek dengan satu titik sampel saja.",
            "x²-x-6<0 → -2<x<3",
            "Langkah 1: cari akar dari x²-x-6=0, yaitu x=-2 dan x=3. Langkah 2: letakkan di garis bilangan, terbentuk 3 interval. Langkah 3: uji titik x=0 (di antara -2 dan 3): 0-0-6=-6<0, benar — jadi HP-nya -2<x<3.",
            Illustration.NumberLine("-2", "3", "tengah", "Interval HP di antara dua akar"),
            listOf(
                QuizQuestion("x²-9>0, HP-nya?", listOf("x<-3 atau x>3", "-3<x<3", "x>3", "x<-3"), 0, "Akar-akarnya x=-3 dan x=3; di luar interval itu nilainya positif."),
                QuizQuestion("x²-5x+6≤0, HP-nya?", listOf("2≤x≤3", "x≤2 atau x≥3", "x<2", "x>3"), 0, "Akar-akarnya x=2 dan x=3; di antara keduanya nilainya negatif atau nol."),
                QuizQuestion("x²-4≥0, HP-nya?", listOf("x≤-2 atau x≥2", "-2≤x≤2", "x≥2", "x≤-2"), 0, "Akar-akarnya x=-2 dan x=2; di luar interval itu nilainya positif atau nol."),
            ),
        ),

        Trick(
            "pertidaksamaan_nilai_mutlak",
            "pertidaksamaan",
            "Pertidaksamaan nilai mutlak",
            "Ubah jadi pertidaksamaan tanpa tanda mutlak",
            "Pakai saat bentuk |f(x)| < a atau |f(x)| > a",
            listOf(
                "Jika |f(x)|<a maka -a<f(x)<a",
                "Jika |f(x)|>a maka f(x)<-a atau f(x)>a",
                "Selesaikan pertidaksamaan hasil"
            ),
            "Nilai mutlak mengukur jarak suatu bilangan dari nol tanpa peduli arah. Jadi |f(x)|<a berarti f(x) berjarak kurang dari a dari nol ke dua arah sekaligus — itulah kenapa hasilnya selalu berupa dua batas, bukan satu.",
            "|x-3|<5 → -2<x<8",
            "Langkah 1: bentuknya |f(x)|<a dengan f(x)=x-3, a=5. Langkah 2: tulis -5<x-3<5. Langkah 3: tambahkan 3 ke semua ruas: -5+3<x<5+3 → -2<x<8.",
            Illustration.NumberLine("-a", "a", "tengah", "|f(x)|<a berarti di antara -a dan a"),
            listOf(
                QuizQuestion("|x|<4, HP-nya?", listOf("-4<x<4", "x<4", "x>-4", "x<-4 atau x>4"), 0, "|x|<4 berarti -4<x<4."),
                QuizQuestion("|x-2|>3, HP-nya?", listOf("x<-1 atau x>5", "-1<x<5", "x>5", "x<-1"), 0, "x-2<-3 atau x-2>3, jadi x<-1 atau x>5."),
                QuizQuestion("|x+1|≤2, HP-nya?", listOf("-3≤x≤1", "-1≤x≤3", "x≤1", "x≥-3"), 0, "-2≤x+1≤2, kurangkan 1 dari semua ruas: -3≤x≤1."),
            ),
        ),

        Trick(
            "pertidaksamaan_kedua_ruas",
            "pertidaksamaan",
            "Pertidaksamaan dengan variabel di dua ruas",
            "Kumpulkan variabel di satu sisi dulu",
            "Pakai saat variabel x muncul di kedua ruas pertidaksamaan",
            listOf(
                "Pindahkan semua suku bervariabel ke satu ruas",
                "Pindahkan semua konstanta ke ruas lain",
                "Selesaikan seperti pertidaksamaan linear biasa (ingat balik tanda kalau bagi negatif)"
            ),
            "Memindahkan suku ke ruas lain (dengan mengubah tandanya) adalah operasi tambah/kurang yang sama di kedua ruas, jadi tidak mengubah kebenaran pertidaksamaan — ini hanya menyederhanakan bentuknya jadi pertidaksamaan linear satu ruas variabel.",
            "3x+2 > x-4 → x>-3",
            "Langkah 1: pindahkan x dari kanan: 3x-x+2>-4 → 2x+2>-4. Langkah 2: pindahkan konstanta: 2x>-6. Langkah 3: bagi 2: x>-3.",
            Illustration.NumberLine("-3", "", "kanan", "x > -3, kumpulkan variabel dulu ke satu ruas"),
            listOf(
                QuizQuestion("5x-3 > 2x+6, HP-nya?", listOf("x>3", "x<3", "x>9", "x<9"), 0, "5x-2x>6+3 → 3x>9 → x>3."),
                QuizQuestion("4x+1 < x+10, HP-nya?", listOf("x<3", "x>3", "x<9", "x>9"), 0, "4x-x<10-1 → 3x<9 → x<3."),
                QuizQuestion("2x-5 ≥ x-1, HP-nya?", listOf("x≥4", "x≤4", "x≥5", "x≥1"), 0, "2x-x≥-1+5 → x≥4."),
            ),
        ),

        Trick(
            "pertidaksamaan_pecahan",
            "pertidaksamaan",
            "Pertidaksamaan pecahan (rasional)",
            "Pindahkan semua ke satu ruas dulu",
            "Pakai saat bentuknya pecahan seperti (x-a)/(x-b) >< 0",
            listOf(
                "Pindahkan semua suku ke satu ruas hingga bentuknya f(x)/g(x) >< 0",
                "Cari pembuat nol pembilang dan penyebut",
                "Uji tanda tiap interval; titik pembuat nol penyebut selalu dikeluarkan dari HP"
            ),
            "Pecahan berganti tanda di titik pembuat nol pembilang MAUPUN penyebut (bukan cuma pembilang seperti pertidaksamaan biasa), karena penyebut nol membuat pecahan tidak terdefinisi — titik itu selalu dikeluarkan dari himpunan penyelesaian.",
            "(x-1)/(x+2) > 0 → x<-2 atau x>1",
            "Langkah 1: pembuat nol pembilang x=1, penyebut x=-2. Langkah 2: garis bilangan terbagi jadi 3 interval. Langkah 3: uji tiap interval; hasil positif di x<-2 dan x>1, dengan x=-2 dikeluarkan karena bikin penyebut nol.",
            Illustration.NumberLine("-2", "1", "luar", "Titik penyebut nol selalu dikeluarkan dari HP"),
            listOf(
                QuizQuestion("(x-3)/(x+1) > 0, HP-nya?", listOf("x<-1 atau x>3", "-1<x<3", "x>3", "x<-1"), 0, "Pembuat nol: x=3 dan x=-1; uji interval memberi hasil positif di x<-1 atau x>3."),
                QuizQuestion("(x+2)/(x-4) < 0, HP-nya?", listOf("-2<x<4", "x<-2 atau x>4", "x>4", "x<-2"), 0, "Pembuat nol: x=-2 dan x=4; uji x=0 memberi hasil negatif, jadi HP di antara akar: -2<x<4."),
                QuizQuestion("(x-1)/(x-5) ≥0, HP-nya?", listOf("x≤1 atau x>5", "1≤x≤5", "x≤5", "x≥1"), 0, "Pembuat nol pembilang x=1 (termasuk), penyebut x=5 (dikeluarkan); uji interval memberi HP x≤1 atau x>5."),
            ),
        ),

        Trick(
            "pertidaksamaan_kuadrat_a_negatif",
            "pertidaksamaan",
            "Pertidaksamaan kuadrat saat a negatif",
            "Pola tanda terbalik dari kasus a positif",
            "Pakai saat koefisien x² negatif (a<0) dalam pertidaksamaan kuadrat",
            listOf(
                "Kalikan seluruh pertidaksamaan dengan -1 supaya a menjadi positif (balik tanda pertidaksamaan)",
                "Lanjutkan seperti pertidaksamaan kuadrat biasa (cari akar, uji tanda)",
                "Tulis himpunan penyelesaian akhir"
            ),
            "Mengalikan pertidaksamaan dengan -1 membalik semua tandanya (termasuk tanda pertidaksamaan itu sendiri), sehingga koefisien x² yang tadinya negatif menjadi positif dan polanya kembali ke kasus standar yang sudah dikenal.",
            "-x²+4x-3>0 → dikali -1 → x²-4x+3<0 → 1<x<3",
            "Langkah 1: kalikan -1 dan balik tanda: x²-4x+3<0. Langkah 2: cari akar x²-4x+3=0, yaitu x=1 dan x=3. Langkah 3: karena tandanya <0 dan a sudah positif, HP di antara akar: 1<x<3.",
            Illustration.NumberLine("1", "3", "tengah", "Kalikan -1 dulu, balik tanda pertidaksamaan"),
            listOf(
                QuizQuestion("-x²+x+6>0, HP-nya?", listOf("-2<x<3", "x<-2 atau x>3", "x>3", "x<-2"), 0, "Dikali -1 (balik tanda): x²-x-6<0, akar -2 dan 3, HP di antaranya: -2<x<3."),
                QuizQuestion("-x²+9≥0, HP-nya?", listOf("-3≤x≤3", "x≤-3 atau x≥3", "x≤3", "x≥-3"), 0, "Dikali -1 (balik tanda): x²-9≤0, akar -3 dan 3, HP di antaranya: -3≤x≤3."),
                QuizQuestion("-x²+5x-4<0, HP-nya?", listOf("x<1 atau x>4", "1<x<4", "x>4", "x<1"), 0, "Dikali -1 (balik tanda): x²-5x+4>0, akar 1 dan 4, HP di luar akar: x<1 atau x>4."),
            ),
        ),

        // ===== Fungsi =====
        Trick(
            "fungsi_domain",
            "fungsi",
            "Cari domain fungsi cepat",
            "Perhatikan penyebut tidak nol & isi akar tidak negatif",
            "Pakai saat diminta domain fungsi pecahan atau akar",
            listOf(
                "Untuk pecahan: penyebut ≠ 0, selesaikan x yang membuat penyebut nol lalu keluarkan dari domain",
                "Untuk akar genap: isi akar ≥ 0",
                "Gabungkan syarat jika fungsinya punya lebih dari satu bentuk"
            ),
            "Pembagian dengan nol dan akar genap dari bilangan negatif tidak terdefinisi dalam bilangan real, jadi nilai x yang menyebabkan itu harus dikeluarkan dari domain fungsi.",
            "f(x)=1/(x-3) → domain: semua x kecuali x=3",
            "Langkah 1: penyebutnya adalah x-3. Langkah 2: syarat penyebut tidak nol: x-3≠0. Langkah 3: jadi domainnya semua x kecuali x=3.",
            Illustration.FunctionCurve("curve", "Domain = semua x yang membuat f(x) terdefinisi"),
            listOf(
                QuizQuestion("f(x)=1/(x-5), domainnya?", listOf("Semua x kecuali x=5", "Semua x kecuali x=0", "x≥5", "x>5"), 0, "Penyebut x-5 tidak boleh nol, jadi x≠5 harus dikeluarkan."),
                QuizQuestion("f(x)=√(x-4), domainnya?", listOf("x≥4", "x≤4", "x>4", "semua x"), 0, "Isi akar harus ≥0: x-4≥0 → x≥4."),
                QuizQuestion("f(x)=1/(x+2), domainnya?", listOf("Semua x kecuali x=-2", "Semua x kecuali x=2", "x≥-2", "x>-2"), 0, "Penyebut x+2 tidak boleh nol, jadi x≠-2 harus dikeluarkan."),
            ),
        ),

        Trick(
            "fungsi_invers",
            "fungsi",
            "Cari invers cepat",
            "Tukar x dan y lalu selesaikan",
            "Pakai saat diminta f⁻¹(x) dari fungsi f(x)",
            listOf(
                "Ganti f(x) dengan y",
                "Tukar posisi x dan y",
                "Selesaikan persamaan untuk y baru (jadi f⁻¹(x))"
            ),
            "Invers fungsi membalik peran domain dan range: kalau awalnya x menghasilkan y, maka pada f⁻¹ nilai y itu harus menghasilkan kembali x. Menukar x dan y lalu menyelesaikan y baru persis meniru pembalikan peran tersebut.",
            "f(x)=2x+4 → f⁻¹(x)=(x-4)/2",
            "Langkah 1: tulis y=2x+4. Langkah 2: tukar x dan y: x=2y+4. Langkah 3: selesaikan untuk y: 2y=x-4 → y=(x-4)/2, itulah f⁻¹(x).",
            Illustration.FunctionCurve("line", "Cerminan fungsi asli terhadap garis y=x"),
            listOf(
                QuizQuestion("f(x)=3x-6, f⁻¹(x)=?", listOf("(x+6)/3", "(x-6)/3", "3x+6", "(x-3)/6"), 0, "y=3x-6 → x=3y-6 → y=(x+6)/3."),
                QuizQuestion("f(x)=x+5, f⁻¹(x)=?", listOf("x-5", "x+5", "-x+5", "5-x"), 0, "y=x+5 → x=y+5 → y=x-5."),
                QuizQuestion("f(x)=4x, f⁻¹(x)=?", listOf("x/4", "4x", "x-4", "x+4"), 0, "y=4x → x=4y → y=x/4."),
            ),
        ),

        Trick(
            "fungsi_komposisi",
            "fungsi",
            "Komposisi fungsi langsung substitusi",
            "(f∘g)(x) berarti f(g(x))",
            "Pakai saat diminta (f∘g)(x) atau (g∘f)(x)",
            listOf(
                "(f∘g)(x) artinya f(g(x))",
                "Substitusi seluruh g(x) ke variabel x pada f",
                "Sederhanakan hasilnya"
            ),
            "Notasi (f∘g)(x) memang didefinisikan sebagai 'jalankan g dulu, baru hasilnya dimasukkan ke f'. Substitusi langsung mengikuti definisi itu tanpa perlu langkah tambahan apa pun.",
            "f(x)=x+2, g(x)=3x → (f∘g)(x)=3x+2",
            "Langkah 1: (f∘g)(x) berarti f(g(x)). Langkah 2: substitusi g(x)=3x ke f: f(3x)=3x+2. Langkah 3: itulah bentuk akhirnya, (f∘g)(x)=3x+2.",
            Illustration.FunctionCurve("curve", "Hasil f(g(x)) mengikuti alur g dulu baru f"),
            listOf(
                QuizQuestion("f(x)=x², g(x)=x+1 → (f∘g)(2)=?", listOf("9", "4", "5", "6"), 0, "g(2)=2+1=3, lalu f(3)=3²=9."),
                QuizQuestion("f(x)=2x, g(x)=x-3 → (f∘g)(5)=?", listOf("4", "10", "2", "7"), 0, "g(5)=5-3=2, lalu f(2)=2×2=4."),
                QuizQuestion("f(x)=x+1, g(x)=x² → (g∘f)(3)=?", listOf("16", "10", "9", "4"), 0, "f(3)=3+1=4, lalu g(4)=4²=16."),
            ),
        ),

        Trick(
            "fungsi_genap_ganjil",
            "fungsi",
            "Cek fungsi genap atau ganjil",
            "f(-x)=f(x) genap, f(-x)=-f(x) ganjil",
            "Pakai saat diminta menentukan jenis simetri suatu fungsi",
            listOf(
                "Substitusi -x ke fungsi, dapatkan f(-x)",
                "Bandingkan dengan f(x): jika sama, fungsi genap",
                "Jika f(-x)=-f(x), fungsi ganjil; jika tidak keduanya, bukan genap atau ganjil"
            ),
            "Fungsi genap simetris terhadap sumbu-y (cerminan kiri-kanan sama), sedangkan fungsi ganjil simetris terhadap titik asal (rotasi 180°) — substitusi -x langsung menguji properti simetri itu secara aljabar.",
            "f(x)=x² → genap, karena f(-x)=(-x)²=x²=f(x)",
            "Langkah 1: substitusi -x: f(-x)=(-x)²=x². Langkah 2: bandingkan dengan f(x)=x², ternyata sama. Langkah 3: karena f(-x)=f(x), fungsi ini genap.",
            Illustration.FunctionCurve("parabola", "Fungsi genap simetris terhadap sumbu-y"),
            listOf(
                QuizQuestion("f(x)=x³, jenisnya?", listOf("Ganjil", "Genap", "Bukan keduanya", "Tidak bisa ditentukan"), 0, "f(-x)=(-x)³=-x³=-f(x), jadi ganjil."),
                QuizQuestion("f(x)=x²+1, jenisnya?", listOf("Genap", "Ganjil", "Bukan keduanya", "Tidak bisa ditentukan"), 0, "f(-x)=(-x)²+1=x²+1=f(x), jadi genap."),
                QuizQuestion("f(x)=x+1, jenisnya?", listOf("Bukan keduanya", "Genap", "Ganjil", "Tidak terdefinisi"), 0, "f(-x)=-x+1, ini tidak sama dengan f(x)=x+1 maupun -f(x)=-x-1, jadi bukan keduanya."),
            ),
        ),

        Trick(
            "fungsi_transformasi_geser",
            "fungsi",
            "Transformasi grafik: geser vertikal & horizontal",
            "f(x)+k geser vertikal, f(x-h) geser horizontal",
            "Pakai saat diminta pengaruh pergeseran pada grafik fungsi",
            listOf(
                "f(x)+k menggeser grafik ke atas (k>0) atau bawah (k<0)",
                "f(x-h) menggeser grafik ke kanan (h>0) atau kiri (h<0)",
                "Gabungkan keduanya jika ada dua pergeseran sekaligus"
            ),
            "Menambah k pada hasil fungsi menaikkan/menurunkan tiap nilai y secara seragam (geser vertikal). Mengganti x dengan x-h membuat grafik mencapai nilai yang sama pada x yang bergeser sejauh h (geser horizontal) — arahnya terbalik dari tanda h karena itu.",
            "g(x)=f(x-3)+2 → geser kanan 3, atas 2",
            "Langkah 1: bentuk (x-3) di dalam fungsi berarti geser horizontal ke kanan sejauh 3. Langkah 2: +2 di luar fungsi berarti geser vertikal ke atas sejauh 2. Langkah 3: gabungan pergeserannya adalah kanan 3, atas 2.",
            Illustration.FunctionCurve("curve", "Geser horizontal berlawanan arah dengan tanda h"),
            listOf(
                QuizQuestion("g(x)=f(x)-4, pergeserannya?", listOf("Bawah 4", "Atas 4", "Kanan 4", "Kiri 4"), 0, "Konstanta di luar fungsi bernilai -4, jadi geser vertikal ke bawah 4."),
                QuizQuestion("g(x)=f(x+5), pergeserannya?", listOf("Kiri 5", "Kanan 5", "Atas 5", "Bawah 5"), 0, "Bentuknya f(x-(-5)), berarti h=-5, jadi geser horizontal ke kiri 5."),
                QuizQuestion("g(x)=f(x-2)+1, pergeserannya?", listOf("Kanan 2, atas 1", "Kiri 2, atas 1", "Kanan 2, bawah 1", "Kiri 2, bawah 1"), 0, "(x-2) berarti geser kanan 2, dan +1 berarti geser atas 1."),
            ),
        ),

        Trick(
            "fungsi_invers_pecahan",
            "fungsi",
            "Invers fungsi pecahan",
            "f(x)=(ax+b)/(cx+d)",
            "Pakai saat mencari invers fungsi berbentuk pecahan linear atas linear",
            listOf(
                "Ganti f(x) dengan y, tulis y=(ax+b)/(cx+d)",
                "Kalikan silang: y(cx+d)=ax+b, lalu kumpulkan suku x",
                "Selesaikan x dalam bentuk y, lalu tukar x dan y untuk dapat f⁻¹(x)"
            ),
            "Sama seperti invers fungsi linear biasa, prinsipnya membalik peran domain-range. Bedanya di sini x muncul di penyebut, jadi butuh langkah aljabar ekstra (kali silang, kumpulkan suku x) sebelum bisa menyelesaikan x dalam bentuk y.",
            "f(x)=(2x+1)/(x-1) → f⁻¹(x)=(x+1)/(x-2)",
            "Langkah 1: y=(2x+1)/(x-1), kali silang: y(x-1)=2x+1. Langkah 2: xy-y=2x+1 → xy-2x=y+1 → x(y-2)=y+1. Langkah 3: x=(y+1)/(y-2), tukar x,y: f⁻¹(x)=(x+1)/(x-2).",
            Illustration.FormulaCard("f(x)=(ax+b)/(cx+d)", "Kali silang dulu sebelum menyelesaikan x"),
            listOf(
                QuizQuestion("f(x)=(x+2)/(x-3), f⁻¹(x)=?", listOf("(3x+2)/(x-1)", "(x+2)/(x-3)", "(x-2)/(x+3)", "(3x-2)/(x+1)"), 0, "y(x-3)=x+2 → xy-3y=x+2 → x(y-1)=3y+2 → x=(3y+2)/(y-1), tukar x,y: (3x+2)/(x-1)."),
                QuizQuestion("f(x)=(x+1)/(x-2), f⁻¹(x)=?", listOf("(2x+1)/(x-1)", "(x+1)/(x-2)", "(x-1)/(x+2)", "(2x-1)/(x+1)"), 0, "y(x-2)=x+1 → xy-2y=x+1 → x(y-1)=2y+1 → x=(2y+1)/(y-1), tukar x,y: (2x+1)/(x-1)."),
                QuizQuestion("f(x)=(2x+3)/(x-1), f⁻¹(x)=?", listOf("(x+3)/(x-2)", "(2x+3)/(x-1)", "(x-3)/(x+2)", "(2x-3)/(x+1)"), 0, "y(x-1)=2x+3 → xy-2x=y+3 → x(y-2)=y+3 → x=(y+3)/(y-2), tukar x,y: (x+3)/(x-2)."),
            ),
        ),

        // ===== Barisan & Deret =====
        Trick(
            "barisan_geometri_suku_n",
            "barisan_deret",
            "Suku ke-n geometri langsung",
            "Un = a × r^(n-1)",
            "Pakai saat diminta suku ke-n barisan geometri (rasio tetap, bukan beda tetap)",
            listOf(
                "Cari rasio r = suku berikutnya ÷ suku sebelumnya",
                "Rumus Un = a × r^(n-1)",
                "Substitusi n yang diminta"
            ),
            "Karena tiap suku didapat dengan mengalikan rasio r yang sama secara berulang, untuk sampai ke suku ke-n kita mengalikan suku awal dengan r sebanyak (n-1) kali.",
            "2,6,18,54,... → U5=162",
            "Langkah 1: rasio r=6/2=3, suku awal a=2. Langkah 2: rumus Un=a×r^(n-1). Langkah 3: U5=2×3⁴=2×81=162.",
            Illustration.BarChart(listOf(2, 6, 18, 54), 3, "Tiap suku dikalikan rasio r yang sama"),
            listOf(
                QuizQuestion("3,6,12,... U6=?", listOf("96", "48", "192", "64"), 0, "r=2, a=3, U6=3×2⁵=3×32=96."),
                QuizQuestion("1,3,9,... U5=?", listOf("81", "27", "243", "9"), 0, "r=3, a=1, U5=1×3⁴=81."),
                QuizQuestion("5,10,20,... U4=?", listOf("40", "20", "80", "160"), 0, "r=2, a=5, U4=5×2³=5×8=40."),
            ),
        ),

        Trick(
            "barisan_aritmetika",
            "barisan_deret",
            "Suku ke-n aritmetika langsung",
            "Tanpa hitung satu per satu",
            "Pakai saat diminta suku ke-n barisan aritmetika",
            listOf(
                "Cari beda b = selisih dua suku berurutan",
                "Rumus Un = a+(n-1)b",
                "Substitusi n yang diminta"
            ),
            "Karena beda antar suku selalu tetap sebesar b, untuk sampai ke suku ke-n dari suku pertama kita cuma perlu melompat (n-1) kali beda — itulah asal rumus Un = a+(n-1)b, tanpa perlu menulis semua suku sebelumnya.",
            "2,5,8,11,... → U10=29",
            "Langkah 1: beda b=5-2=3, suku awal a=2. Langkah 2: rumus Un=a+(n-1)b. Langkah 3: substitusi n=10: U10=2+(10-1)×3=2+27=29.",
            Illustration.BarChart(listOf(2, 5, 8, 11), 3, "Setiap suku naik tetap sebesar beda b"),
            listOf(
                QuizQuestion("3,7,11,... U8=?", listOf("31", "28", "35", "24"), 0, "a=3, b=4, U8=3+(8-1)×4=3+28=31."),
                QuizQuestion("10,6,2,... U6=?", listOf("-10", "-6", "-14", "0"), 0, "a=10, b=-4, U6=10+(6-1)×(-4)=10-20=-10."),
                QuizQuestion("1,4,7,... U15=?", listOf("43", "40", "46", "49"), 0, "a=1, b=3, U15=1+(15-1)×3=1+42=43."),
            ),
        ),

        Trick(
            "barisan_geometri_tak_hingga",
            "barisan_deret",
            "Deret geometri tak hingga",
            "Untuk rasio -1 < r < 1",
            "Pakai saat |r|<1 dan diminta jumlah semua suku sampai tak hingga",
            listOf(
                "Pastikan rasio r di antara -1 dan 1",
                "Rumus S∞ = a/(1-r)",
                "Substitusi nilai a dan r"
            ),
            "Ketika |r|<1, tiap suku berikutnya makin kecil dan mendekati nol tanpa pernah benar-benar menjadi negatif tak berhingga. Karena itu jumlah tak hingga sukunya tetap konvergen ke satu nilai terbatas, yaitu a/(1-r).",
            "8,4,2,1,... → S∞=16",
            "Langkah 1: rasio r=4/8=1/2, suku awal a=8. Langkah 2: karena |r|<1, rumus S∞=a/(1-r) berlaku. Langkah 3: S∞=8/(1-0.5)=8/0.5=16.",
            Illustration.BarChart(listOf(8, 4, 2, 1), 0, "Suku-suku mengecil mendekati nol"),
            listOf(
                QuizQuestion("a=6, r=1/3, S∞=?", listOf("9", "18", "12", "6"), 0, "S∞=6/(1-1/3)=6/(2/3)=9."),
                QuizQuestion("a=10, r=1/2, S∞=?", listOf("20", "15", "10", "25"), 0, "S∞=10/(1-0.5)=10/0.5=20."),
                QuizQuestion("a=4, r=1/4, S∞=?", listOf("16/3", "4", "8", "20/3"), 0, "S∞=4/(1-1/4)=4/(3/4)=16/3."),
            ),
        ),

        Trick(
            "barisan_suku_tengah_aritmetika",
            "barisan_deret",
            "Suku tengah aritmetika",
            "Ut = (U1+Un)/2",
            "Pakai saat banyak suku ganjil dan diminta suku tengahnya",
            listOf(
                "Pastikan banyak suku ganjil",
                "Rumus suku tengah Ut=(U1+Un)/2",
                "Substitusi suku pertama dan suku terakhir"
            ),
            "Barisan aritmetika naik/turun secara linear dan merata, sehingga suku tengah persis berada di rata-rata suku pertama dan suku terakhir — sama seperti mencari titik tengah pada garis lurus.",
            "2,5,8,11,14 → suku tengah=8",
            "Langkah 1: banyak suku=5 (ganjil). Langkah 2: suku pertama=2, suku terakhir=14. Langkah 3: Ut=(2+14)/2=8.",
            Illustration.BarChart(listOf(2, 5, 8, 11, 14), 2, "Suku tengah = rata-rata suku pertama & terakhir"),
            listOf(
                QuizQuestion("3,7,11,15,19 → suku tengah?", listOf("11", "7", "15", "9"), 0, "Ut=(3+19)/2=11."),
                QuizQuestion("10,15,20,25,30 → suku tengah?", listOf("20", "15", "25", "17.5"), 0, "Ut=(10+30)/2=20."),
                QuizQuestion("1,4,7,10,13 → suku tengah?", listOf("7", "4", "10", "6"), 0, "Ut=(1+13)/2=7."),
            ),
        ),

        Trick(
            "barisan_suku_tengah_geometri",
            "barisan_deret",
            "Suku tengah geometri",
            "Ut = √(U1×Un)",
            "Pakai saat banyak suku ganjil pada barisan geometri dan diminta suku tengahnya",
            listOf(
                "Pastikan banyak suku ganjil",
                "Rumus suku tengah Ut=√(U1×Un)",
                "Substitusi suku pertama dan suku terakhir"
            ),
            "Barisan geometri berubah secara perkalian merata (rasio tetap), sehingga suku tengah adalah rata-rata geometris (akar dari hasil kali) suku pertama dan terakhir, bukan rata-rata biasa seperti pada aritmetika.",
            "2,6,18,54,162 → suku tengah=18",
            "Langkah 1: banyak suku=5 (ganjil). Langkah 2: suku pertama=2, suku terakhir=162. Langkah 3: Ut=√(2×162)=√324=18.",
            Illustration.BarChart(listOf(2, 6, 18, 54, 162), 2, "Suku tengah = akar hasil kali suku pertama & terakhir"),
            listOf(
                QuizQuestion("3,9,27,81,243 → suku tengah?", listOf("27", "9", "81", "45"), 0, "Ut=√(3×243)=√729=27."),
                QuizQuestion("4,8,16,32,64 → suku tengah?", listOf("16", "8", "32", "24"), 0, "Ut=√(4×64)=√256=16."),
                QuizQuestion("1,4,16,64,256 → suku tengah?", listOf("16", "4", "64", "65"), 0, "Ut=√(1×256)=√256=16."),
            ),
        ),

        Trick(
            "barisan_bertingkat",
            "barisan_deret",
            "Barisan bertingkat (selisih tidak tetap)",
            "Cari pola dari selisih tingkat kedua",
            "Pakai saat selisih antar suku tidak tetap, tapi selisih dari selisihnya tetap",
            listOf(
                "Hitung selisih tingkat pertama antar suku",
                "Jika belum tetap, hitung selisih tingkat kedua (selisih dari selisih)",
                "Gunakan pola tetap itu untuk memprediksi suku berikutnya"
            ),
            "Barisan bertingkat dua mengikuti pola kuadratik; ketika selisih tingkat pertama berubah secara linear (tetap di tingkat kedua), itu tanda barisannya berbasis fungsi kuadrat, sehingga polanya bisa ditelusuri lewat selisih berlapis ini.",
            "1,3,7,13,21,... suku berikutnya=31",
            "Langkah 1: selisih tingkat 1: 2,4,6,8. Langkah 2: selisih tingkat 2: 2,2,2 (tetap). Langkah 3: selisih berikutnya di tingkat 1 adalah 8+2=10, jadi suku berikutnya=21+10=31.",
            Illustration.BarChart(listOf(1, 3, 7, 13, 21), 4, "Selisih tingkat kedua bernilai tetap"),
            listOf(
                QuizQuestion("2,5,10,17,26,... suku berikutnya?", listOf("37", "35", "39", "36"), 0, "Selisih tingkat 1: 3,5,7,9; tingkat 2 tetap 2. Selisih berikutnya=9+2=11, suku berikutnya=26+11=37."),
                QuizQuestion("0,1,4,9,16,... suku berikutnya?", listOf("25", "20", "23", "24"), 0, "Selisih tingkat 1: 1,3,5,7; tingkat 2 tetap 2. Selisih berikutnya=7+2=9, suku berikutnya=16+9=25."),
                QuizQuestion("3,6,11,18,27,... suku berikutnya?", listOf("38", "36", "40", "37"), 0, "Selisih tingkat 1: 3,5,7,9; tingkat 2 tetap 2. Selisih berikutnya=9+2=11, suku berikutnya=27+11=38."),
            ),
        ),

        // ===== Eksponen & Logaritma =====
        Trick(
            "eksponen_sifat_dasar",
            "eksponen_logaritma",
            "Sifat perkalian & pembagian pangkat",
            "a^m × a^n = a^(m+n)",
            "Pakai saat mengalikan atau membagi dua bilangan berpangkat dengan basis sama",
            listOf(
                "a^m × a^n = a^(m+n)",
                "a^m ÷ a^n = a^(m-n)",
                "Sederhanakan pangkat hasilnya"
            ),
            "Perkalian a^m × a^n berarti a dikalikan sebanyak m kali lalu n kali lagi, totalnya m+n kali perkalian — itulah kenapa pangkatnya cukup dijumlahkan tanpa perlu menghitung nilai a^m dan a^n secara terpisah.",
            "2³ × 2⁴ = 128",
            "Langkah 1: basisnya sama, yaitu 2. Langkah 2: jumlahkan pangkatnya: 3+4=7. Langkah 3: 2⁷=128.",
            Illustration.FormulaCard("a^m × a^n = a^(m+n)", "Pangkat dijumlahkan kalau basis sama"),
            listOf(
                QuizQuestion("3² × 3³ = ?", listOf("243", "36", "81", "729"), 0, "3²×3³=3⁵=243."),
                QuizQuestion("2⁶ ÷ 2² = ?", listOf("16", "8", "32", "64"), 0, "2⁶÷2²=2⁴=16."),
                QuizQuestion("5³ × 5¹ = ?", listOf("625", "125", "25", "3125"), 0, "5³×5¹=5⁴=625."),
            ),
        ),

        Trick(
            "eksponen_samakan_basis",
            "eksponen_logaritma",
            "Samakan basis, samakan pangkat",
            "Untuk persamaan eksponen sederhana",
            "Pakai saat persamaan eksponen berbentuk a^f(x)=a^g(x)",
            listOf(
                "Ubah kedua ruas jadi basis yang sama",
                "Samakan pangkatnya (f(x)=g(x))",
                "Selesaikan persamaan hasilnya"
            ),
            "Fungsi eksponensial dengan basis sama bersifat satu-satu (setiap pangkat menghasilkan nilai berbeda), artinya kalau a^p = a^q maka pasti p=q. Itulah dasar kenapa boleh langsung menyamakan pangkat begitu basisnya sama.",
            "2^(x+1)=8 → x=2",
            "Langkah 1: ubah 8 menjadi basis 2: 8=2³. Langkah 2: persamaan jadi 2^(x+1)=2³. Langkah 3: samakan pangkat: x+1=3 → x=2.",
            Illustration.FormulaCard("a^f(x)=a^g(x) → f(x)=g(x)", "Basis sama, maka pangkat harus sama"),
            listOf(
                QuizQuestion("3^x=27, x=?", listOf("3", "9", "2", "4"), 0, "27=3³, jadi x=3."),
                QuizQuestion("2^(x-1)=16, x=?", listOf("5", "4", "3", "6"), 0, "16=2⁴, jadi x-1=4 → x=5."),
                QuizQuestion("5^(2x)=125, x=?", listOf("1.5", "1", "3", "2"), 0, "125=5³, jadi 2x=3 → x=1.5."),
            ),
        ),

        Trick(
            "logaritma_sifat_jumlah",
            "eksponen_logaritma",
            "Sifat penjumlahan logaritma",
            "ᵃlog b + ᵃlog c = ᵃlog(bc)",
            "Pakai saat menjumlahkan atau mengurangkan dua logaritma dengan basis sama",
            listOf(
                "ᵃlog b + ᵃlog c = ᵃlog(b×c)",
                "ᵃlog b - ᵃlog c = ᵃlog(b/c)",
                "Sederhanakan hasil dalam bentuk log"
            ),
            "Logaritma adalah kebalikan dari eksponen. Karena perkalian dua bilangan berpangkat sama dengan penjumlahan pangkatnya, kebalikannya juga berlaku: logaritma dari hasil kali dua bilangan sama dengan jumlah logaritma masing-masing.",
            "²log4 + ²log8 = 5",
            "Langkah 1: gunakan sifat ᵃlog b + ᵃlog c = ᵃlog(bc): ²log4 + ²log8 = ²log(4×8) = ²log32. Langkah 2: cari pangkat 2 yang hasilnya 32, yaitu 2⁵=32. Langkah 3: jadi ²log32=5.",
            Illustration.FormulaCard("ᵃlog b + ᵃlog c = ᵃlog(bc)", "Penjumlahan log jadi perkalian numerus"),
            listOf(
                QuizQuestion("³log9 + ³log3 = ?", listOf("3", "2", "4", "1"), 0, "³log(9×3)=³log27=3, karena 3³=27."),
                QuizQuestion("²log16 - ²log4 = ?", listOf("2", "4", "8", "1"), 0, "²log(16/4)=²log4=2, karena 2²=4."),
                QuizQuestion("⁵log25 + ⁵log5 = ?", listOf("3", "2", "4", "1"), 0, "⁵log(25×5)=⁵log125=3, karena 5³=125."),
            ),
        ),

        Trick(
            "eksponen_pangkat_negatif_nol",
            "eksponen_logaritma",
            "Pangkat negatif & pangkat nol",
            "a⁻ⁿ=1/aⁿ, a⁰=1",
            "Pakai saat menyederhanakan bilangan berpangkat negatif atau nol",
            listOf(
                "a⁰ selalu bernilai 1 (untuk a≠0)",
                "a⁻ⁿ = 1/aⁿ",
                "Sederhanakan hasil pecahan jika perlu"
            ),
            "Pola ini menjaga konsistensi sifat pembagian pangkat (a^m÷a^n=a^(m-n)): kalau m=n hasilnya a⁰ yang mestinya 1 (karena a^m÷a^m=1), dan kalau m<n hasilnya pangkat negatif yang mestinya pecahan 1/a^n agar polanya tetap konsisten.",
            "2⁻³ = 1/8",
            "Langkah 1: 2⁻³=1/2³. Langkah 2: 2³=8. Langkah 3: jadi 2⁻³=1/8.",
            Illustration.FormulaCard("a⁻ⁿ = 1/aⁿ", "Pangkat negatif jadi pecahan"),
            listOf(
                QuizQuestion("3⁻² = ?", listOf("1/9", "-9", "9", "-1/9"), 0, "3⁻²=1/3²=1/9."),
                QuizQuestion("5⁰ = ?", listOf("1", "0", "5", "-1"), 0, "Bilangan apapun (kecuali 0) berpangkat 0 selalu bernilai 1."),
                QuizQuestion("4⁻³ = ?", listOf("1/64", "-64", "64", "1/12"), 0, "4⁻³=1/4³=1/64."),
            ),
        ),

        Trick(
            "logaritma_ubah_basis",
            "eksponen_logaritma",
            "Ubah basis logaritma",
            "ᵃlog b = ᶜlog b / ᶜlog a",
            "Pakai saat basis logaritma berbeda dan perlu disamakan supaya bisa dioperasikan",
            listOf(
                "Pilih basis baru c yang memudahkan (biasanya basis yang sudah ada di soal)",
                "Tulis ᵃlog b = ᶜlog b / ᶜlog a",
                "Sederhanakan hasil pecahannya"
            ),
            "Ini bisa dibuktikan lewat definisi logaritma dan sifat pangkat. Secara praktis, rumus ini memungkinkan logaritma basis apa pun diubah ke basis yang lebih mudah dihitung atau dicocokkan dengan logaritma lain di soal yang sama.",
            "⁴log8 = ²log8 / ²log4 = 3/2",
            "Langkah 1: ubah ke basis 2: ⁴log8=²log8/²log4. Langkah 2: ²log8=3 (karena 2³=8), ²log4=2 (karena 2²=4). Langkah 3: hasilnya 3/2.",
            Illustration.FormulaCard("ᵃlog b = ᶜlog b / ᶜlog a", "Pilih basis baru c yang memudahkan"),
            listOf(
                QuizQuestion("₉log27 = ?", listOf("3/2", "2/3", "9", "1/3"), 0, "Ubah ke basis 3: ³log27/³log9=3/2."),
                QuizQuestion("₈log16 = ?", listOf("4/3", "3/4", "2", "8"), 0, "Ubah ke basis 2: ²log16/²log8=4/3."),
                QuizQuestion("₂₅log125 = ?", listOf("3/2", "2/3", "5", "125"), 0, "Ubah ke basis 5: ⁵log125/⁵log25=3/2."),
            ),
        ),

        Trick(
            "eksponen_pertidaksamaan",
            "eksponen_logaritma",
            "Pertidaksamaan eksponen",
            "Basis>1 tanda tetap, 0<basis<1 tanda dibalik",
            "Pakai saat menyelesaikan pertidaksamaan berbentuk a^f(x) >< a^g(x)",
            listOf(
                "Samakan basis kedua ruas",
                "Jika basis>1, tanda pertidaksamaan tetap saat menyamakan pangkat",
                "Jika 0<basis<1, tanda pertidaksamaan dibalik saat menyamakan pangkat"
            ),
            "Fungsi eksponensial dengan basis>1 itu naik (semakin besar pangkat, semakin besar nilainya), sedangkan basis di antara 0 dan 1 itu turun (semakin besar pangkat, nilainya makin kecil) — arah pertidaksamaan mengikuti sifat naik/turun fungsinya.",
            "2^(x+1) > 2⁵ → x>4 (basis 2>1, tanda tetap)",
            "Langkah 1: basis sama-sama 2, dan 2>1. Langkah 2: karena basis>1, tanda tetap saat menyamakan pangkat: x+1>5. Langkah 3: x>4.",
            Illustration.FunctionCurve("curve", "Basis>1 fungsinya naik, basis 0-1 fungsinya turun"),
            listOf(
                QuizQuestion("3^(x-1) > 3³, HP-nya?", listOf("x>4", "x<4", "x>3", "x<3"), 0, "Basis 3>1, tanda tetap: x-1>3 → x>4."),
                QuizQuestion("(1/2)^x > (1/2)³, HP-nya?", listOf("x<3", "x>3", "x<1/2", "x>1/2"), 0, "Basis 1/2 ada di antara 0 dan 1, tanda dibalik: x<3."),
                QuizQuestion("5^(2x) < 5⁴, HP-nya?", listOf("x<2", "x>2", "x<4", "x>4"), 0, "Basis 5>1, tanda tetap: 2x<4 → x<2."),
            ),
        ),

        // ===== Trigonometri =====
        Trick(
            "trigonometri_sudut_istimewa",
            "trigonometri",
            "Hafal nilai sudut istimewa",
            "sin, cos, tan untuk 0°, 30°, 45°, 60°, 90°",
            "Pakai saat soal langsung menyebut sudut istimewa tanpa perlu identitas tambahan",
            listOf(
                "Hafal pola nilai sin naik: 0, ½, ½√2, ½√3, 1 untuk sudut 0° sampai 90°",
                "Nilai cos adalah kebalikan urutan sin",
                "tan = sin/cos"
            ),
            "Nilai-nilai ini berasal dari segitiga siku-siku istimewa (segitiga siku-siku sama kaki untuk 45°, dan setengah segitiga sama sisi untuk 30°/60°) yang perbandingan sisi-sisinya sudah pasti dan tidak berubah.",
            "sin60° = ½√3",
            "Langkah 1: urutan sin dari 0° sampai 90° adalah 0, ½, ½√2, ½√3, 1. Langkah 2: 60° ada di urutan ke-4. Langkah 3: nilainya ½√3.",
            Illustration.TriangleDiagram("Segitiga siku-siku istimewa 30°-60°-90° dan 45°-45°-90°"),
            listOf(
                QuizQuestion("cos30° = ?", listOf("½√3", "½", "½√2", "1"), 0, "cos adalah kebalikan urutan sin; cos30°=sin60°=½√3."),
                QuizQuestion("tan45° = ?", listOf("1", "½√2", "0", "√3"), 0, "sin45°=cos45°=½√2, jadi tan45°=sin/cos=1."),
                QuizQuestion("sin90° = ?", listOf("1", "0", "½", "½√3"), 0, "90° ada di ujung urutan sin, nilainya 1."),
            ),
        ),

        Trick(
            "trigonometri_identitas_dasar",
            "trigonometri",
            "Identitas dasar sin²+cos²=1",
            "Cari nilai sin/cos yang belum diketahui",
            "Pakai saat tahu salah satu nilai sin atau cos dan diminta cari yang lain",
            listOf(
                "Ingat sin²θ+cos²θ=1",
                "Substitusi nilai yang diketahui",
                "Selesaikan untuk nilai yang dicari (perhatikan tanda kuadran)"
            ),
            "Identitas ini langsung berasal dari teorema Pythagoras pada segitiga siku-siku di dalam lingkaran satuan, di mana sisi miringnya selalu bernilai 1 — sisi depan dan samping itulah yang menjadi sin dan cos.",
            "sinθ=3/5 → cosθ=4/5 (kuadran I)",
            "Langkah 1: gunakan sin²θ+cos²θ=1. Langkah 2: substitusi sinθ=3/5: (3/5)²+cos²θ=1 → 9/25+cos²θ=1. Langkah 3: cos²θ=16/25 → cosθ=4/5 (positif karena kuadran I).",
            Illustration.TriangleDiagram("Segitiga siku-siku: sisi depan, samping, miring"),
            listOf(
                QuizQuestion("sinθ=0.6, kuadran I, cosθ=?", listOf("0.8", "0.6", "0.4", "1"), 0, "cos²θ=1-0.36=0.64 → cosθ=√0.64=0.8."),
                QuizQuestion("cosθ=5/13, kuadran I, sinθ=?", listOf("12/13", "5/13", "8/13", "1"), 0, "sin²θ=1-25/169=144/169 → sinθ=12/13."),
                QuizQuestion("sinθ=1/2, kuadran I, cosθ=?", listOf("√3/2", "1/2", "1", "0"), 0, "cos²θ=1-1/4=3/4 → cosθ=√3/2."),
            ),
        ),

        Trick(
            "trigonometri_aturan_sinus",
            "trigonometri",
            "Aturan sinus untuk segitiga",
            "a/sinA = b/sinB = c/sinC",
            "Pakai saat tahu satu sisi dan sudut di depannya, cari sisi/sudut lain",
            listOf(
                "Rumus a/sinA = b/sinB = c/sinC",
                "Susun perbandingan dari data yang diketahui",
                "Selesaikan untuk sisi/sudut yang dicari"
            ),
            "Aturan ini berlaku karena rasio sisi terhadap sinus sudut di depannya sama dengan diameter lingkaran luar segitiga tersebut, sehingga nilai perbandingan itu konsisten di ketiga sisinya sekaligus.",
            "a=10, A=30°, B=90° → b=20",
            "Langkah 1: gunakan a/sinA=b/sinB. Langkah 2: substitusi: 10/sin30°=b/sin90° → 10/0.5=b/1. Langkah 3: b=10/0.5=20.",
            Illustration.TriangleDiagram("Berlaku untuk semua jenis segitiga"),
            listOf(
                QuizQuestion("a=8, A=30°, B=90°, b=?", listOf("16", "8", "12", "20"), 0, "b=a×sinB/sinA=8×1/0.5=16."),
                QuizQuestion("a=6, A=30°, C=90°, c=?", listOf("12", "6", "9", "18"), 0, "c=a×sinC/sinA=6×1/0.5=12."),
                QuizQuestion("a=5, sinA=0.5, sinB=1, b=?", listOf("10", "5", "7.5", "15"), 0, "b=a×sinB/sinA=5×1/0.5=10."),
            ),
        ),

        Trick(
            "trigonometri_aturan_cosinus",
            "trigonometri",
            "Aturan cosinus untuk segitiga",
            "a²=b²+c²-2bc·cosA",
            "Pakai saat tahu dua sisi dan sudut apitnya (bukan sudut di depan sisi yang dicari), sehingga aturan sinus tidak bisa langsung dipakai",
            listOf(
                "Rumus a²=b²+c²-2bc·cosA (a adalah sisi di depan sudut A)",
                "Substitusi nilai sisi dan sudut yang diketahui",
                "Selesaikan untuk sisi atau sudut yang dicari"
            ),
            "Aturan cosinus adalah perluasan teorema Pythagoras untuk segitiga sembarang, bukan cuma siku-siku. Suku -2bc·cosA mengoreksi selisih akibat sudut A yang belum tentu 90° — kalau A=90°, cosA=0 dan rumusnya kembali persis jadi Pythagoras biasa.",
            "b=5, c=7, A=60° → a=√39",
            "Langkah 1: b²=25, c²=49. Langkah 2: 2bc·cosA=2(5)(7)(0.5)=35. Langkah 3: a²=25+49-35=39, jadi a=√39.",
            Illustration.TriangleDiagram("Perluasan Pythagoras untuk segitiga sembarang"),
            listOf(
                QuizQuestion("b=6, c=8, A=90°, nilai a=?", listOf("10", "14", "6", "8"), 0, "a²=36+64-2(6)(8)(0)=100, a=10 (kembali ke Pythagoras karena A=90°)."),
                QuizQuestion("b=3, c=4, A=60°, nilai a²=?", listOf("13", "25", "1", "37"), 0, "a²=9+16-2(3)(4)(0.5)=25-12=13."),
                QuizQuestion("b=10, c=6, A=60°, nilai a²=?", listOf("76", "136", "16", "196"), 0, "a²=100+36-2(10)(6)(0.5)=136-60=76."),
            ),
        ),

        Trick(
            "trigonometri_sudut_ganda",
            "trigonometri",
            "Identitas sudut ganda: sin2θ",
            "sin2θ = 2 sinθ cosθ",
            "Pakai saat soal mengandung sin dari sudut dua kali lipat (2θ)",
            listOf(
                "Ingat sin2θ=2sinθcosθ",
                "Substitusi nilai sinθ dan cosθ yang diketahui",
                "Kalikan untuk dapat sin2θ"
            ),
            "Identitas ini berasal dari rumus penjumlahan sudut sin(A+B)=sinAcosB+cosAsinB, dengan A=B=θ: sin(θ+θ)=sinθcosθ+cosθsinθ=2sinθcosθ.",
            "sinθ=3/5, cosθ=4/5 → sin2θ=24/25",
            "Langkah 1: sin2θ=2sinθcosθ. Langkah 2: substitusi: 2×(3/5)×(4/5). Langkah 3: hasilnya 24/25.",
            Illustration.FormulaCard("sin2θ = 2 sinθ cosθ", "Dari rumus sin(A+B) dengan A=B=θ"),
            listOf(
                QuizQuestion("sinθ=0.6, cosθ=0.8, sin2θ=?", listOf("0.96", "1.4", "0.48", "0.6"), 0, "sin2θ=2(0.6)(0.8)=0.96."),
                QuizQuestion("sinθ=5/13, cosθ=12/13, sin2θ=?", listOf("120/169", "60/169", "17/13", "120/13"), 0, "sin2θ=2(5/13)(12/13)=120/169."),
                QuizQuestion("sinθ=1, cosθ=0, sin2θ=?", listOf("0", "1", "2", "-1"), 0, "sin2θ=2(1)(0)=0."),
            ),
        ),

        Trick(
            "trigonometri_persamaan_dasar",
            "trigonometri",
            "Persamaan trigonometri dasar",
            "sin x = sin α → x=α atau x=180°-α",
            "Pakai saat menyelesaikan persamaan berbentuk sin x = sin α dalam satu putaran penuh",
            listOf(
                "Solusi pertama: x=α+k·360°",
                "Solusi kedua: x=(180°-α)+k·360°",
                "Substitusi k=0,1,2,... sesuai rentang yang diminta"
            ),
            "Fungsi sin bernilai sama di dua titik dalam satu putaran (kecuali di puncak/lembah): sudut α dan pencerminannya terhadap 90° yaitu (180°-α), karena keduanya punya proyeksi vertikal (nilai sin) yang identik pada lingkaran satuan.",
            "sin x = sin 30°, 0°≤x<360° → x=30° atau x=150°",
            "Langkah 1: solusi pertama x=30°. Langkah 2: solusi kedua x=180°-30°=150°. Langkah 3: keduanya berada dalam rentang 0°-360°, jadi x=30° atau x=150°.",
            Illustration.FunctionCurve("curve", "sin bernilai sama di α dan (180°-α)"),
            listOf(
                QuizQuestion("sin x=sin 40°, 0°≤x<360°, nilai x?", listOf("40° atau 140°", "40° atau 220°", "40° saja", "140° saja"), 0, "Solusi kedua = 180°-40°=140°, jadi x=40° atau 140°."),
                QuizQuestion("sin x=sin 60°, 0°≤x<360°, nilai x?", listOf("60° atau 120°", "60° atau 240°", "60° saja", "120° saja"), 0, "Solusi kedua = 180°-60°=120°, jadi x=60° atau 120°."),
                QuizQuestion("sin x=sin 10°, 0°≤x<360°, nilai x?", listOf("10° atau 170°", "10° atau 190°", "10° saja", "170° saja"), 0, "Solusi kedua = 180°-10°=170°, jadi x=10° atau 170°."),
            ),
        ),

        // ===== Geometri =====
        Trick(
            "geometri_dasar_bangun_datar",
            "geometri",
            "Rumus dasar keliling & luas",
            "Persegi, persegi panjang, lingkaran",
            "Pakai untuk soal keliling/luas bangun datar sederhana",
            listOf(
                "Persegi: K=4s, L=s²",
                "Persegi panjang: K=2(p+l), L=p×l",
                "Lingkaran: K=2πr, L=πr²"
            ),
            "Rumus-rumus ini langsung dari definisi bangun itu sendiri: keliling adalah total panjang sisi terluar, sedangkan luas adalah ukuran daerah yang tertutup di dalamnya.",
            "Persegi panjang p=8, l=5 → K=26, L=40",
            "Langkah 1: K=2(p+l)=2(8+5)=2×13=26. Langkah 2: L=p×l=8×5=40.",
            Illustration.FormulaCard("K=2(p+l),  L=p×l", "Rumus dasar persegi panjang"),
            listOf(
                QuizQuestion("Persegi s=6, luasnya?", listOf("36", "24", "12", "6"), 0, "L=s²=6²=36."),
                QuizQuestion("Lingkaran r=7 (pakai 22/7), kelilingnya?", listOf("44", "22", "154", "88"), 0, "K=2×22/7×7=44."),
                QuizQuestion("Persegi panjang p=10, l=4, kelilingnya?", listOf("28", "40", "14", "24"), 0, "K=2(p+l)=2(10+4)=2×14=28."),
            ),
        ),

        Trick(
            "geometri_luas_segitiga_sudut_apit",
            "geometri",
            "Luas segitiga dari dua sisi & sudut apit",
            "Tanpa perlu tinggi segitiga",
            "Pakai saat tahu dua sisi segitiga dan sudut di antara keduanya",
            listOf(
                "Rumus L = ½ × a × b × sin(sudut apit)",
                "Substitusi nilai sisi dan sudut",
                "Hitung hasilnya"
            ),
            "Rumus ini sebenarnya rumus luas biasa (½×alas×tinggi), hanya saja tingginya digantikan dengan b×sin(sudut apit) — karena sin sudut itu tepat mewakili rasio tinggi segitiga terhadap sisi b.",
            "a=6,b=8,sudut=30° → L=12",
            "Langkah 1: gunakan L=½×a×b×sin(sudut). Langkah 2: substitusi: L=½×6×8×sin30°=½×6×8×0.5. Langkah 3: hitung: 24×0.5=12.",
            Illustration.TriangleDiagram("L = ½ × a × b × sin(sudut apit)"),
            listOf(
                QuizQuestion("a=10,b=4,sudut 90° → L=?", listOf("20", "40", "14", "10"), 0, "L=½×10×4×sin90°=½×10×4×1=20."),
                QuizQuestion("a=6,b=6,sudut 30° → L=?", listOf("9", "18", "3", "6"), 0, "L=½×6×6×sin30°=½×6×6×0.5=9."),
                QuizQuestion("a=8,b=5,sudut 90° → L=?", listOf("20", "40", "13", "10"), 0, "L=½×8×5×sin90°=½×8×5×1=20."),
            ),
        ),

        Trick(
            "geometri_persamaan_lingkaran",
            "geometri",
            "Persamaan lingkaran dari pusat & jari-jari",
            "(x-a)²+(y-b)²=r²",
            "Pakai saat diminta menulis persamaan lingkaran dengan pusat dan jari-jari diketahui",
            listOf(
                "Rumus (x-a)²+(y-b)²=r²",
                "Substitusi pusat (a,b)",
                "Substitusi r² dari jari-jari"
            ),
            "Persamaan ini langsung dari definisi lingkaran: himpunan semua titik yang jaraknya ke pusat selalu sama dengan r. Rumus jarak dua titik (yang berbasis Pythagoras) itulah yang membentuk persamaan (x-a)²+(y-b)²=r².",
            "Pusat (2,3), r=5 → (x-2)²+(y-3)²=25",
            "Langkah 1: gunakan rumus (x-a)²+(y-b)²=r². Langkah 2: substitusi pusat (a,b)=(2,3): (x-2)²+(y-3)²=r². Langkah 3: substitusi r²=5²=25, hasil akhirnya (x-2)²+(y-3)²=25.",
            Illustration.CoordinatePlane("Pusat (a,b) dan jari-jari r"),
            listOf(
                QuizQuestion("Pusat (0,0), r=4 → persamaan?", listOf("x²+y²=16", "x²+y²=4", "x²+y²=8", "x²+y²=2"), 0, "r²=4²=16, jadi x²+y²=16."),
                QuizQuestion("Pusat (1,-2), r=3 → persamaan?", listOf("(x-1)²+(y+2)²=9", "(x+1)²+(y-2)²=9", "(x-1)²+(y+2)²=3", "(x-1)²+(y-2)²=9"), 0, "Pusat (1,-2) → (x-1)²+(y-(-2))²=r², dan r²=3²=9."),
                QuizQuestion("Pusat (-2,0), r=6 → persamaan?", listOf("(x+2)²+y²=36", "(x-2)²+y²=36", "(x+2)²+y²=6", "x²+y²=36"), 0, "Pusat (-2,0) → (x-(-2))²+y²=r², dan r²=6²=36."),
            ),
        ),

        Trick(
            "geometri_jarak_titik_garis",
            "geometri",
            "Jarak titik ke garis",
            "d = |ax1+by1+c| / √(a²+b²)",
            "Pakai saat diminta jarak tegak lurus dari suatu titik ke garis ax+by+c=0",
            listOf(
                "Tulis persamaan garis dalam bentuk ax+by+c=0",
                "Substitusi koordinat titik (x1,y1) ke rumus d=|ax1+by1+c|/√(a²+b²)",
                "Hitung hasilnya (selalu positif karena nilai mutlak)"
            ),
            "Rumus ini diturunkan dari proyeksi vektor posisi titik terhadap arah tegak lurus garis. Nilai mutlak di pembilang memastikan jaraknya selalu positif terlepas dari posisi titik di sisi mana pun garis itu berada.",
            "Titik (3,4), garis 3x+4y-10=0 → d=3",
            "Langkah 1: a=3,b=4,c=-10. Langkah 2: |3(3)+4(4)-10|=|9+16-10|=15. Langkah 3: d=15/√(9+16)=15/5=3.",
            Illustration.CoordinatePlane("Jarak tegak lurus titik ke garis"),
            listOf(
                QuizQuestion("Titik (0,0), garis 3x+4y-15=0, jaraknya?", listOf("3", "5", "15", "0"), 0, "d=|0+0-15|/√(9+16)=15/5=3."),
                QuizQuestion("Titik (1,1), garis 6x+8y-20=0, jaraknya?", listOf("0.6", "6", "20", "10"), 0, "d=|6+8-20|/√(36+64)=6/10=0.6."),
                QuizQuestion("Titik (2,-1), garis 3x+4y+5=0, jaraknya?", listOf("1.4", "7", "5", "0.7"), 0, "d=|6-4+5|/√(9+16)=7/5=1.4."),
            ),
        ),

        Trick(
            "geometri_luas_segitiga_koordinat",
            "geometri",
            "Luas segitiga dari koordinat",
            "L = ½|x1(y2-y3)+x2(y3-y1)+x3(y1-y2)|",
            "Pakai saat tahu koordinat tiga titik sudut segitiga",
            listOf(
                "Susun rumus L=½|x1(y2-y3)+x2(y3-y1)+x3(y1-y2)|",
                "Substitusi koordinat ketiga titik",
                "Hitung hasilnya (nilai mutlak, jadi selalu positif)"
            ),
            "Rumus ini berasal dari determinan matriks koordinat titik, yang secara geometris mengukur luas jajar genjang yang dibentuk dua vektor sisi, lalu dibagi 2 untuk mendapat luas segitiganya.",
            "(0,0),(4,0),(0,3) → L=6",
            "Langkah 1: x1=0,y1=0; x2=4,y2=0; x3=0,y3=3. Langkah 2: 0(0-3)+4(3-0)+0(0-0)=0+12+0=12. Langkah 3: L=½|12|=6.",
            Illustration.CoordinatePlane("Luas dari determinan koordinat tiga titik"),
            listOf(
                QuizQuestion("Titik (0,0),(6,0),(0,4), luasnya?", listOf("12", "24", "10", "6"), 0, "0(0-4)+6(4-0)+0(0-0)=24, L=½|24|=12."),
                QuizQuestion("Titik (0,0),(5,0),(0,2), luasnya?", listOf("5", "10", "7", "3.5"), 0, "0(0-2)+5(2-0)+0(0-0)=10, L=½|10|=5."),
                QuizQuestion("Titik (1,1),(4,1),(1,5), luasnya?", listOf("6", "12", "8", "4"), 0, "1(1-5)+4(5-1)+1(1-1)=-4+16+0=12, L=½|12|=6."),
            ),
        ),

        Trick(
            "geometri_luas_segi_n_beraturan",
            "geometri",
            "Luas segi-n beraturan",
            "L = ½×n×r²×sin(360°/n)",
            "Pakai saat diminta luas poligon beraturan (semua sisi & sudut sama) dari jari-jari lingkaran luar r (jarak pusat ke titik sudut)",
            listOf(
                "Bagi poligon jadi n segitiga sama kaki dari titik pusat",
                "Tiap segitiga punya sudut pusat 360°/n dan dua sisi sepanjang r",
                "Luas total = n × luas satu segitiga = ½×n×r²×sin(360°/n)"
            ),
            "Poligon beraturan bisa dibagi jadi n segitiga sama kaki identik dari titik pusatnya, masing-masing punya luas ½×r²×sin(sudut pusat) mengikuti trik luas segitiga dari dua sisi & sudut apit — tinggal dikalikan n.",
            "Segi enam beraturan sisi 4 → L=24√3",
            "Langkah 1: n=6, sudut pusat=360°/6=60°, pada segi enam r=sisi=4. Langkah 2: L=½×6×4²×sin60°=½×6×16×(√3/2). Langkah 3: sederhanakan jadi 24√3.",
            Illustration.FormulaCard("L = ½×n×r²×sin(360°/n)", "Poligon dibagi jadi n segitiga sama kaki"),
            listOf(
                QuizQuestion("Segitiga sama sisi berjari-jari luar 6 (n=3), luasnya?", listOf("27√3", "18√3", "36√3", "9√3"), 0, "L=½×3×36×sin120°=½×3×36×(√3/2)=27√3."),
                QuizQuestion("Persegi berjari-jari luar 5 (n=4, pakai rumus segi-n), luasnya?", listOf("50", "25", "100", "20"), 0, "L=½×4×25×sin90°=½×4×25×1=50."),
                QuizQuestion("Segi enam beraturan sisi 2, luasnya?", listOf("6√3", "12√3", "3√3", "24√3"), 0, "L=½×6×4×sin60°=½×6×4×(√3/2)=6√3."),
            ),
        ),

        // ===== Koordinat =====
        Trick(
            "koordinat_gradien",
            "koordinat",
            "Gradien dua titik",
            "m=(y2-y1)/(x2-x1)",
            "Pakai saat diminta kemiringan garis dari dua titik yang dilalui",
            listOf(
                "Rumus m=(y2-y1)/(x2-x1)",
                "Substitusi koordinat kedua titik",
                "Sederhanakan hasilnya"
            ),
            "Gradien mengukur seberapa curam garis, yaitu perbandingan seberapa jauh garis naik/turun (Δy) dibanding seberapa jauh ia bergerak mendatar (Δx) di antara dua titik yang sama.",
            "(1,2) dan (4,8) → m=2",
            "Langkah 1: gunakan m=(y2-y1)/(x2-x1). Langkah 2: substitusi: m=(8-2)/(4-1)=6/3. Langkah 3: sederhanakan: m=2.",
            Illustration.CoordinatePlane("Kemiringan garis lurus"),
            listOf(
                QuizQuestion("(0,0) dan (3,9), m=?", listOf("3", "9", "1", "1/3"), 0, "m=(9-0)/(3-0)=9/3=3."),
                QuizQuestion("(2,1) dan (5,7), m=?", listOf("2", "3", "1", "6"), 0, "m=(7-1)/(5-2)=6/3=2."),
                QuizQuestion("(1,5) dan (4,-1), m=?", listOf("-2", "2", "-1", "1"), 0, "m=(-1-5)/(4-1)=-6/3=-2."),
            ),
        ),

        Trick(
            "koordinat_jarak_titik",
            "koordinat",
            "Jarak dua titik pakai Pythagoras",
            "d=√((x2-x1)²+(y2-y1)²)",
            "Pakai saat diminta jarak antara dua titik koordinat",
            listOf(
                "Rumus d=√((x2-x1)²+(y2-y1)²)",
                "Substitusi koordinat",
                "Hitung akarnya"
            ),
            "Dua titik dan proyeksinya pada sumbu x serta sumbu y membentuk segitiga siku-siku, dengan jarak lurus antar titik sebagai sisi miringnya — karena itu bisa dihitung langsung dengan teorema Pythagoras.",
            "(0,0) dan (3,4) → d=5",
            "Langkah 1: gunakan d=√((x2-x1)²+(y2-y1)²). Langkah 2: substitusi: d=√((3-0)²+(4-0)²)=√(9+16). Langkah 3: d=√25=5.",
            Illustration.CoordinatePlane("Jarak = sisi miring segitiga siku-siku"),
            listOf(
                QuizQuestion("(0,0) dan (6,8), d=?", listOf("10", "14", "8", "12"), 0, "d=√(6²+8²)=√(36+64)=√100=10."),
                QuizQuestion("(1,1) dan (4,5), d=?", listOf("5", "4", "6", "7"), 0, "d=√((4-1)²+(5-1)²)=√(9+16)=√25=5."),
                QuizQuestion("(2,3) dan (2,7), d=?", listOf("4", "2", "5", "6"), 0, "d=√((2-2)²+(7-3)²)=√(0+16)=4."),
            ),
        ),

        Trick(
            "koordinat_persamaan_garis",
            "koordinat",
            "Persamaan garis: gradien & satu titik",
            "y-y1 = m(x-x1)",
            "Pakai saat tahu gradien garis dan satu titik yang dilalui",
            listOf(
                "Rumus y-y1 = m(x-x1)",
                "Substitusi gradien m dan titik (x1,y1)",
                "Sederhanakan ke bentuk y=mx+c"
            ),
            "Rumus ini langsung dari definisi gradien: m=(y-y1)/(x-x1) untuk sembarang titik (x,y) lain di garis yang sama, lalu dikalikan silang menjadi y-y1=m(x-x1).",
            "m=2, titik (1,3) → y=2x+1",
            "Langkah 1: y-3=2(x-1). Langkah 2: y-3=2x-2. Langkah 3: y=2x-2+3=2x+1.",
            Illustration.CoordinatePlane("Garis melalui satu titik dengan gradien m"),
            listOf(
                QuizQuestion("m=3, titik(2,5), persamaan garisnya?", listOf("y=3x-1", "y=3x+1", "y=3x-6", "y=3x+5"), 0, "y-5=3(x-2)=3x-6, jadi y=3x-6+5=3x-1."),
                QuizQuestion("m=-1, titik(0,4), persamaan garisnya?", listOf("y=-x+4", "y=x+4", "y=-x-4", "y=x-4"), 0, "y-4=-1(x-0)=-x, jadi y=-x+4."),
                QuizQuestion("m=4, titik(1,1), persamaan garisnya?", listOf("y=4x-3", "y=4x+3", "y=4x-1", "y=4x+1"), 0, "y-1=4(x-1)=4x-4, jadi y=4x-4+1=4x-3."),
            ),
        ),

        Trick(
            "koordinat_sejajar_tegak_lurus",
            "koordinat",
            "Cek garis sejajar atau tegak lurus",
            "Sejajar: m1=m2. Tegak lurus: m1×m2=-1",
            "Pakai saat diminta hubungan dua garis dari gradiennya, atau mencari garis sejajar/tegak lurus terhadap garis lain",
            listOf(
                "Cari gradien kedua garis",
                "Jika m1=m2, garis sejajar",
                "Jika m1×m2=-1, garis saling tegak lurus"
            ),
            "Gradien mengukur kemiringan; dua garis dengan kemiringan sama pasti tidak pernah bertemu (sejajar), sedangkan hasil kali gradien -1 adalah syarat geometris supaya sudut antara dua garis itu tepat 90°.",
            "y=2x+1 dan y=2x-3 → sejajar (m sama-sama 2)",
            "Langkah 1: gradien garis pertama m1=2. Langkah 2: gradien garis kedua m2=2. Langkah 3: karena m1=m2, kedua garis sejajar.",
            Illustration.CoordinatePlane("Sejajar: kemiringan sama. Tegak lurus: hasil kali -1"),
            listOf(
                QuizQuestion("y=3x+2 dan y=3x-5, hubungan kedua garis?", listOf("Sejajar", "Tegak lurus", "Berpotongan tegak", "Tidak ada hubungan khusus"), 0, "Kedua gradien sama (m=3), jadi kedua garis sejajar."),
                QuizQuestion("y=2x+1 dan y=-½x+4, hubungan kedua garis?", listOf("Tegak lurus", "Sejajar", "Berimpit", "Tidak ada hubungan khusus"), 0, "m1×m2=2×(-½)=-1, jadi kedua garis tegak lurus."),
                QuizQuestion("Garis melalui (0,0) tegak lurus dengan y=4x, gradiennya?", listOf("-1/4", "4", "1/4", "-4"), 0, "Syarat tegak lurus m1×m2=-1, jadi m2=-1/4."),
            ),
        ),

        Trick(
            "koordinat_titik_potong_garis",
            "koordinat",
            "Titik potong dua garis",
            "Selesaikan sebagai sistem persamaan",
            "Pakai saat diminta titik di mana dua garis saling berpotongan",
            listOf(
                "Samakan kedua persamaan garis (karena y sama di titik potong)",
                "Selesaikan untuk x",
                "Substitusi x ke salah satu persamaan untuk cari y"
            ),
            "Titik potong adalah satu-satunya titik yang memenuhi KEDUA persamaan garis sekaligus, jadi mencarinya sama persis dengan menyelesaikan SPLDV dari dua persamaan garis itu.",
            "y=2x+1 dan y=-x+7 → titik potong (2,5)",
            "Langkah 1: samakan: 2x+1=-x+7. Langkah 2: 3x=6, x=2. Langkah 3: substitusi ke y=2x+1: y=5, jadi titik potongnya (2,5).",
            Illustration.CoordinatePlane("Titik yang memenuhi kedua persamaan garis"),
            listOf(
                QuizQuestion("y=x+3 dan y=-x+9, titik potongnya?", listOf("(3,6)", "(6,3)", "(3,3)", "(0,9)"), 0, "x+3=-x+9 → 2x=6 → x=3, y=6."),
                QuizQuestion("y=3x-1 dan y=x+5, titik potongnya?", listOf("(3,8)", "(8,3)", "(3,3)", "(0,5)"), 0, "3x-1=x+5 → 2x=6 → x=3, y=8."),
                QuizQuestion("y=-2x+4 dan y=2x-4, titik potongnya?", listOf("(2,0)", "(0,2)", "(2,4)", "(0,4)"), 0, "-2x+4=2x-4 → 4x=8 → x=2, y=0."),
            ),
        ),

        Trick(
            "koordinat_garis_dari_dua_titik",
            "koordinat",
            "Persamaan garis dari dua titik",
            "Cari gradien dulu, lalu pakai satu titik",
            "Pakai saat tahu dua titik yang dilalui garis, tanpa gradien langsung diketahui",
            listOf(
                "Hitung dulu gradien m=(y2-y1)/(x2-x1)",
                "Gunakan rumus y-y1=m(x-x1) dengan salah satu titik",
                "Sederhanakan ke bentuk y=mx+c"
            ),
            "Ini gabungan dua trik sebelumnya: cari gradien dari dua titik, lalu pakai gradien itu bersama satu titik untuk membentuk persamaan garis — langkahnya sama, cuma gradiennya belum diketahui di awal jadi harus dihitung dulu.",
            "(1,2) dan (3,6) → y=2x",
            "Langkah 1: m=(6-2)/(3-1)=4/2=2. Langkah 2: y-2=2(x-1). Langkah 3: y=2x-2+2=2x.",
            Illustration.CoordinatePlane("Garis yang melalui dua titik sekaligus"),
            listOf(
                QuizQuestion("(0,1) dan (2,5), persamaan garisnya?", listOf("y=2x+1", "y=2x-1", "y=x+1", "y=2x+2"), 0, "m=(5-1)/(2-0)=2, y-1=2(x-0), jadi y=2x+1."),
                QuizQuestion("(1,0) dan (3,4), persamaan garisnya?", listOf("y=2x-2", "y=2x+2", "y=x-2", "y=2x-1"), 0, "m=(4-0)/(3-1)=2, y-0=2(x-1), jadi y=2x-2."),
                QuizQuestion("(0,3) dan (2,-1), persamaan garisnya?", listOf("y=-2x+3", "y=2x+3", "y=-2x-3", "y=-x+3"), 0, "m=(-1-3)/(2-0)=-2, y-3=-2(x-0), jadi y=-2x+3."),
            ),
        ),

        // ===== Vektor =====
        Trick(
            "vektor_panjang",
            "vektor",
            "Panjang vektor",
            "|v|=√(x²+y²+z²)",
            "Pakai saat diminta besar/panjang suatu vektor",
            listOf(
                "Rumus |v|=√(x²+y²+z²)",
                "Substitusi komponen vektor",
                "Hitung akarnya"
            ),
            "Komponen-komponen vektor membentuk sisi-sisi segitiga siku-siku (atau balok kalau di ruang 3D), sehingga panjang vektornya bisa dihitung dengan teorema Pythagoras yang diperluas ke lebih dari dua dimensi.",
            "v=(3,4) → |v|=5",
            "Langkah 1: gunakan |v|=√(x²+y²). Langkah 2: substitusi: |v|=√(3²+4²)=√(9+16). Langkah 3: |v|=√25=5.",
            Illustration.VectorArrows("Panjang vektor dari pangkal ke ujung"),
            listOf(
                QuizQuestion("v=(6,8), |v|=?", listOf("10", "14", "7", "12"), 0, "|v|=√(6²+8²)=√(36+64)=√100=10."),
                QuizQuestion("v=(1,2,2), |v|=?", listOf("3", "5", "4", "9"), 0, "|v|=√(1²+2²+2²)=√(1+4+4)=√9=3."),
                QuizQuestion("v=(0,5,12), |v|=?", listOf("13", "17", "12", "7"), 0, "|v|=√(0²+5²+12²)=√(25+144)=√169=13."),
            ),
        ),

        Trick(
            "vektor_sudut_dot_product",
            "vektor",
            "Sudut antara dua vektor",
            "Pakai dot product",
            "Pakai saat diminta sudut antara dua vektor",
            listOf(
                "Hitung dot product a·b",
                "Hitung |a| dan |b|",
                "cosθ = (a·b)/(|a||b|)"
            ),
            "Dot product secara definisi sama dengan |a||b|cosθ. Karena itu, membalik rumus ini dan menghitung komponen vektor yang diketahui langsung memberikan nilai cosθ tanpa perlu menggambar sudutnya.",
            "a=(1,0), b=(0,1) → θ=90°",
            "Langkah 1: hitung dot product a·b=(1×0)+(0×1)=0. Langkah 2: karena a·b=0, maka cosθ=0/(|a||b|)=0. Langkah 3: sudut yang cosnya 0 adalah 90°, jadi kedua vektor tegak lurus.",
            Illustration.VectorArrows("Sudut dibentuk dua vektor dari titik pangkal sama"),
            listOf(
                QuizQuestion("a=(1,0), b=(1,0), cosθ=?", listOf("1", "0", "-1", "0.5"), 0, "a·b=1×1+0×0=1, |a|=|b|=1, jadi cosθ=1/(1×1)=1."),
                QuizQuestion("a=(1,1), b=(1,-1), a·b=?", listOf("0", "2", "1", "-1"), 0, "a·b=(1×1)+(1×(-1))=1-1=0."),
                QuizQuestion("a=(2,0), b=(0,3), a·b=?", listOf("0", "6", "5", "1"), 0, "a·b=(2×0)+(0×3)=0+0=0."),
            ),
        ),

        Trick(
            "vektor_proyeksi",
            "vektor",
            "Proyeksi vektor a pada b",
            "Panjang bayangan vektor a di sepanjang b",
            "Pakai saat diminta proyeksi (bayangan) satu vektor terhadap vektor lain",
            listOf(
                "Hitung dot product a·b",
                "Hitung panjang vektor b, yaitu |b|",
                "Panjang proyeksi = (a·b)/|b|"
            ),
            "Proyeksi mengukur seberapa jauh vektor a 'searah' dengan b. Karena a·b=|a||b|cosθ, membaginya dengan |b| menyisakan |a|cosθ — tepat komponen a yang searah dengan b.",
            "a=(3,4), b=(1,0) → proyeksi=3",
            "Langkah 1: a·b=3×1+4×0=3. Langkah 2: |b|=√(1²+0²)=1. Langkah 3: proyeksi=3/1=3.",
            Illustration.VectorArrows("Bayangan vektor a yang jatuh di sepanjang b"),
            listOf(
                QuizQuestion("a=(6,8), b=(1,0), proyeksi a pada b?", listOf("6", "8", "10", "0"), 0, "a·b=6×1+8×0=6, |b|=1, proyeksi=6/1=6."),
                QuizQuestion("a=(2,5), b=(0,1), proyeksi a pada b?", listOf("5", "2", "0", "7"), 0, "a·b=2×0+5×1=5, |b|=1, proyeksi=5/1=5."),
                QuizQuestion("a=(4,0), b=(2,0), proyeksi a pada b?", listOf("4", "8", "2", "16"), 0, "a·b=4×2+0×0=8, |b|=√(2²)=2, proyeksi=8/2=4."),
            ),
        ),

        Trick(
            "vektor_penjumlahan_pengurangan",
            "vektor",
            "Penjumlahan & pengurangan vektor",
            "Jumlahkan/kurangkan komponen searah",
            "Pakai saat diminta hasil a+b atau a-b dari dua vektor",
            listOf(
                "Jumlahkan/kurangkan komponen x kedua vektor",
                "Jumlahkan/kurangkan komponen y (dan z jika ada)",
                "Tulis hasilnya sebagai vektor baru"
            ),
            "Operasi vektor dilakukan komponen per komponen karena tiap komponen mewakili arah yang independen (x tidak memengaruhi y). Menjumlah/mengurangi searah sumbu yang sama sudah cukup untuk mendapat vektor hasil.",
            "a=(2,3), b=(4,-1) → a+b=(6,2)",
            "Langkah 1: jumlahkan komponen x: 2+4=6. Langkah 2: jumlahkan komponen y: 3+(-1)=2. Langkah 3: hasilnya a+b=(6,2).",
            Illustration.VectorArrows("Jumlahkan/kurangkan komponen yang searah"),
            listOf(
                QuizQuestion("a=(1,5), b=(3,-2), a+b=?", listOf("(4,3)", "(4,7)", "(-2,7)", "(2,3)"), 0, "Jumlahkan tiap komponen: (1+3, 5+(-2))=(4,3)."),
                QuizQuestion("a=(6,2), b=(1,4), a-b=?", listOf("(5,-2)", "(7,6)", "(5,2)", "(-5,-2)"), 0, "Kurangkan tiap komponen: (6-1, 2-4)=(5,-2)."),
                QuizQuestion("a=(0,3,1), b=(2,0,4), a+b=?", listOf("(2,3,5)", "(2,3,4)", "(0,3,5)", "(2,0,5)"), 0, "Jumlahkan tiap komponen: (0+2, 3+0, 1+4)=(2,3,5)."),
            ),
        ),

        Trick(
            "vektor_perkalian_skalar",
            "vektor",
            "Perkalian skalar & cek vektor sejajar",
            "ka mengalikan tiap komponen dengan k",
            "Pakai saat mengalikan vektor dengan skalar, atau cek apakah dua vektor sejajar",
            listOf(
                "Kalikan tiap komponen vektor dengan skalar k",
                "Dua vektor sejajar jika salah satunya kelipatan skalar dari yang lain (b=ka)",
                "Cek rasio tiap komponen sama untuk memastikan sejajar"
            ),
            "Mengalikan vektor dengan skalar k hanya mengubah panjangnya (dan membalik arah kalau k negatif) tanpa mengubah arahnya, sehingga vektor asli dan hasil kalinya selalu sejajar satu sama lain.",
            "a=(2,3), 3a=(6,9)",
            "Langkah 1: kalikan komponen x: 3×2=6. Langkah 2: kalikan komponen y: 3×3=9. Langkah 3: hasilnya 3a=(6,9).",
            Illustration.VectorArrows("Perkalian skalar mengubah panjang, bukan arah"),
            listOf(
                QuizQuestion("a=(4,-2), 2a=?", listOf("(8,-4)", "(6,0)", "(4,-2)", "(8,4)"), 0, "Kalikan tiap komponen dengan 2: (8,-4)."),
                QuizQuestion("a=(2,4) dan b=(6,12), apakah sejajar?", listOf("Ya, karena b=3a", "Tidak, arahnya beda", "Ya, karena panjangnya sama", "Tidak bisa ditentukan"), 0, "b=(6,12)=3×(2,4)=3a, jadi b kelipatan skalar dari a."),
                QuizQuestion("a=(1,3), -2a=?", listOf("(-2,-6)", "(2,6)", "(-2,6)", "(2,-6)"), 0, "Kalikan tiap komponen dengan -2: (-2,-6)."),
            ),
        ),

        Trick(
            "vektor_tegak_lurus",
            "vektor",
            "Cek dua vektor tegak lurus",
            "a⊥b jika dan hanya jika a·b=0",
            "Pakai saat diminta memeriksa atau mencari vektor yang tegak lurus terhadap vektor lain",
            listOf(
                "Hitung dot product a·b",
                "Jika hasilnya 0, kedua vektor tegak lurus",
                "Untuk mencari vektor tegak lurus di R², tukar posisi komponen dan balik salah satu tandanya"
            ),
            "Karena a·b=|a||b|cosθ, dot product bernilai 0 hanya saat cosθ=0, yaitu θ=90°. Jadi dot product nol adalah tanda pasti dua vektor saling tegak lurus, tanpa perlu menghitung sudutnya secara eksplisit.",
            "a=(3,4), b=(4,-3) → a·b=0, tegak lurus",
            "Langkah 1: a·b=(3×4)+(4×-3)=12-12=0. Langkah 2: karena hasilnya 0, kedua vektor tegak lurus. Langkah 3: perhatikan pola b didapat dari menukar komponen a dan membalik satu tandanya.",
            Illustration.VectorArrows("Dot product nol menandakan tegak lurus"),
            listOf(
                QuizQuestion("a=(2,5), b=(5,-2), apakah tegak lurus?", listOf("Ya, karena a·b=0", "Tidak, karena a·b≠0", "Ya, karena panjangnya sama", "Tidak bisa ditentukan"), 0, "a·b=(2×5)+(5×-2)=10-10=0, jadi tegak lurus."),
                QuizQuestion("a=(1,2), b=(2,4), apakah tegak lurus?", listOf("Tidak, karena a·b=10≠0", "Ya, karena a·b=0", "Ya, keduanya sejajar jadi tegak lurus", "Tidak bisa ditentukan"), 0, "a·b=(1×2)+(2×4)=2+8=10≠0, jadi tidak tegak lurus (malah sejajar)."),
                QuizQuestion("Vektor tegak lurus terhadap a=(3,7) adalah?", listOf("(7,-3)", "(3,7)", "(7,3)", "(-3,-7)"), 0, "Tukar komponen dan balik satu tanda: (7,-3); cek: 3×7+7×(-3)=21-21=0."),
            ),
        ),

        // ===== Peluang =====
        Trick(
            "peluang_permutasi_kombinasi",
            "peluang",
            "Bedakan permutasi vs kombinasi",
            "Cek apakah urutan berpengaruh",
            "Pakai saat bingung pilih rumus P atau C",
            listOf(
                "Urutan penting (juara 1,2,3) → permutasi P(n,r)=n!/(n-r)!",
                "Urutan tidak penting (pilih anggota tim) → kombinasi C(n,r)=n!/(r!(n-r)!)",
                "Substitusi nilai n dan r"
            ),
            "Permutasi menghitung setiap urutan berbeda sebagai kejadian terpisah, sedangkan kombinasi menganggap kumpulan anggota yang sama (walau urutannya beda) sebagai satu kejadian. Itulah kenapa nilai P selalu lebih besar dari C untuk n dan r yang sama.",
            "Pilih 2 dari 4 jadi ketua-wakil → P(4,2)=12",
            "Langkah 1: karena urutan penting (ketua beda dari wakil), gunakan P(n,r)=n!/(n-r)!. Langkah 2: substitusi n=4, r=2: P(4,2)=4!/(4-2)!=4!/2!. Langkah 3: hitung: (4×3×2×1)/(2×1)=24/2=12.",
            Illustration.BarChart(listOf(4, 3, 2, 1), 0, "Permutasi menghitung urutan, kombinasi tidak"),
            listOf(
                QuizQuestion("Pilih 3 dari 5 tanpa urutan, C(5,3)=?", listOf("10", "20", "60", "5"), 0, "C(5,3)=5!/(3!2!)=(5×4)/(2×1)=10."),
                QuizQuestion("Susun 2 dari 4 huruf jadi kode, P(4,2)=?", listOf("12", "6", "24", "8"), 0, "P(4,2)=4!/(4-2)!=4×3=12."),
                QuizQuestion("Pilih 2 dari 6 tanpa urutan, C(6,2)=?", listOf("15", "30", "12", "6"), 0, "C(6,2)=6!/(2!4!)=(6×5)/(2×1)=15."),
            ),
        ),

        Trick(
            "peluang_komplemen",
            "peluang",
            "Peluang komplemen",
            "P(A) = 1 - P(A')",
            "Pakai saat lebih mudah hitung peluang kejadian TIDAK terjadi, terutama untuk kata 'minimal'",
            listOf(
                "Hitung peluang kejadian sebaliknya (komplemen)",
                "Rumus P(A) = 1 - P(A')",
                "Cocok untuk kata kunci 'minimal' atau 'paling sedikit'"
            ),
            "Total peluang semua kemungkinan kejadian yang bisa terjadi selalu berjumlah 1 (100%). Karena kejadian A dan bukan-A saling melengkapi seluruh kemungkinan, peluang keduanya pasti berjumlah 1 juga.",
            "P(hujan)=0.3 → P(tidak hujan)=0.7",
            "Langkah 1: gunakan rumus P(A)=1-P(A'). Langkah 2: di sini A'=hujan, P(A')=0.3. Langkah 3: P(tidak hujan)=1-0.3=0.7.",
            Illustration.PercentBar(7, false, "P(A) + P(bukan A) = 100%"),
            listOf(
                QuizQuestion("P(hujan)=0.3, P(tidak hujan)=?", listOf("0.7", "0.3", "0.5", "1"), 0, "P(tidak hujan)=1-0.3=0.7."),
                QuizQuestion("P(menang)=1/4, P(tidak menang)=?", listOf("3/4", "1/4", "1/2", "1"), 0, "P(tidak menang)=1-1/4=3/4."),
                QuizQuestion("P(lulus)=0.9, P(tidak lulus)=?", listOf("0.1", "0.9", "0.5", "0"), 0, "P(tidak lulus)=1-0.9=0.1."),
            ),
        ),

        Trick(
            "peluang_kejadian_saling_bebas",
            "peluang",
            "Peluang dua kejadian saling bebas",
            "P(A dan B) = P(A) × P(B)",
            "Pakai saat dua kejadian tidak saling memengaruhi (misal lempar dua dadu berbeda)",
            listOf(
                "Pastikan dua kejadian benar-benar independen (tidak saling memengaruhi)",
                "Kalikan peluang masing-masing kejadian",
                "Hasilnya adalah peluang keduanya terjadi bersamaan"
            ),
            "Untuk kejadian saling bebas, hasil kejadian pertama tidak mengubah peluang kejadian kedua, sehingga peluang gabungan keduanya adalah hasil kali langsung dari kedua peluang individual.",
            "P(dadu1=6)=1/6, P(dadu2=6)=1/6 → P(keduanya 6)=1/36",
            "Langkah 1: kedua lemparan dadu saling bebas. Langkah 2: kalikan peluangnya: 1/6×1/6. Langkah 3: hasilnya 1/36.",
            Illustration.BarChart(listOf(1, 1), -1, "Kalikan peluang tiap kejadian independen"),
            listOf(
                QuizQuestion("P(A)=1/2, P(B)=1/3, P(A dan B)=?", listOf("1/6", "2/5", "5/6", "1/5"), 0, "P(A dan B)=1/2×1/3=1/6."),
                QuizQuestion("P(A)=0.5, P(B)=0.5, P(A dan B)=?", listOf("0.25", "0.5", "1", "0.75"), 0, "P(A dan B)=0.5×0.5=0.25."),
                QuizQuestion("P(A)=1/4, P(B)=1/2, P(A dan B)=?", listOf("1/8", "3/4", "1/6", "1/2"), 0, "P(A dan B)=1/4×1/2=1/8."),
            ),
        ),

        Trick(
            "peluang_saling_lepas",
            "peluang",
            "Peluang gabungan kejadian saling lepas",
            "P(A atau B) = P(A) + P(B)",
            "Pakai saat dua kejadian tidak mungkin terjadi bersamaan (saling lepas/mutually exclusive)",
            listOf(
                "Pastikan kedua kejadian tidak bisa terjadi bersamaan",
                "Jumlahkan peluang masing-masing kejadian",
                "Hasilnya adalah peluang salah satu dari keduanya terjadi"
            ),
            "Karena kejadian saling lepas tidak pernah tumpang tindih, ruang kemungkinan gabungan keduanya adalah gabungan murni tanpa pengurangan irisan, sehingga peluangnya cukup dijumlahkan langsung.",
            "P(dadu=2)=1/6, P(dadu=5)=1/6 → P(dadu=2 atau 5)=1/3",
            "Langkah 1: kejadian dadu=2 dan dadu=5 tidak mungkin terjadi bersamaan. Langkah 2: jumlahkan: 1/6+1/6=2/6. Langkah 3: sederhanakan jadi 1/3.",
            Illustration.PercentBar(2, false, "Kejadian saling lepas: peluang dijumlahkan langsung"),
            listOf(
                QuizQuestion("P(A)=1/4, P(B)=1/4, saling lepas, P(A atau B)=?", listOf("1/2", "1/4", "1/16", "1/8"), 0, "P(A atau B)=1/4+1/4=1/2."),
                QuizQuestion("P(As)=4/52, P(Raja)=4/52, saling lepas, P(As atau Raja)=?", listOf("2/13", "4/52", "1/13", "1/26"), 0, "P(As atau Raja)=4/52+4/52=8/52=2/13."),
                QuizQuestion("P(A)=0.3, P(B)=0.2, saling lepas, P(A atau B)=?", listOf("0.5", "0.06", "0.1", "0.4"), 0, "P(A atau B)=0.3+0.2=0.5."),
            ),
        ),

        Trick(
            "peluang_tidak_saling_lepas",
            "peluang",
            "Peluang gabungan kejadian tidak saling lepas",
            "P(A atau B) = P(A)+P(B)-P(A dan B)",
            "Pakai saat dua kejadian BISA terjadi bersamaan (ada irisan)",
            listOf(
                "Hitung P(A), P(B), dan P(A dan B) (irisan)",
                "Jumlahkan P(A) dan P(B)",
                "Kurangi dengan P(A dan B) supaya irisan tidak terhitung dua kali"
            ),
            "Kalau langsung dijumlahkan, bagian irisan (kejadian yang termasuk A dan B sekaligus) akan terhitung dua kali. Mengurangi P(A dan B) sekali mengoreksi penghitungan ganda itu, sesuai prinsip inklusi-eksklusi.",
            "P(genap)=3/6, P(>3)=3/6, P(genap dan >3)=2/6 → P(genap atau >3)=4/6",
            "Langkah 1: P(genap)=3/6 (2,4,6), P(>3)=3/6 (4,5,6). Langkah 2: irisannya {4,6}, P(irisan)=2/6. Langkah 3: P(genap atau >3)=3/6+3/6-2/6=4/6.",
            Illustration.PercentBar(4, false, "Kurangi irisan supaya tidak terhitung dua kali"),
            listOf(
                QuizQuestion("P(A)=0.5, P(B)=0.4, P(A dan B)=0.2, P(A atau B)=?", listOf("0.7", "0.9", "0.5", "0.3"), 0, "P(A atau B)=0.5+0.4-0.2=0.7."),
                QuizQuestion("P(A)=1/2, P(B)=1/3, P(A dan B)=1/6, P(A atau B)=?", listOf("2/3", "5/6", "1/3", "1/2"), 0, "P(A atau B)=1/2+1/3-1/6=2/3."),
                QuizQuestion("P(A)=0.6, P(B)=0.5, P(A dan B)=0.3, P(A atau B)=?", listOf("0.8", "1.1", "0.7", "0.4"), 0, "P(A atau B)=0.6+0.5-0.3=0.8."),
            ),
        ),

        Trick(
            "peluang_bersyarat",
            "peluang",
            "Peluang bersyarat",
            "P(A|B) = P(A dan B) / P(B)",
            "Pakai saat peluang suatu kejadian dihitung dengan syarat kejadian lain sudah terjadi",
            listOf(
                "Hitung P(A dan B), peluang kedua kejadian terjadi bersamaan",
                "Hitung P(B), peluang kejadian syarat",
                "P(A|B) = P(A dan B) / P(B)"
            ),
            "Peluang bersyarat mempersempit ruang sampel hanya ke kejadian di mana B sudah pasti terjadi; membagi P(A dan B) dengan P(B) menormalkan ulang peluang A relatif terhadap ruang sampel yang sudah dipersempit itu.",
            "P(A dan B)=0.2, P(B)=0.5 → P(A|B)=0.4",
            "Langkah 1: P(A dan B)=0.2. Langkah 2: P(B)=0.5. Langkah 3: P(A|B)=0.2/0.5=0.4.",
            Illustration.PercentBar(4, false, "Mempersempit ruang sampel ke kejadian B"),
            listOf(
                QuizQuestion("P(A dan B)=0.3, P(B)=0.6, P(A|B)=?", listOf("0.5", "0.3", "0.6", "0.18"), 0, "P(A|B)=0.3/0.6=0.5."),
                QuizQuestion("P(A dan B)=1/4, P(B)=1/2, P(A|B)=?", listOf("1/2", "1/4", "1/8", "3/4"), 0, "P(A|B)=(1/4)/(1/2)=1/2."),
                QuizQuestion("P(A dan B)=0.15, P(B)=0.3, P(A|B)=?", listOf("0.5", "0.15", "0.3", "0.45"), 0, "P(A|B)=0.15/0.3=0.5."),
            ),
        ),

        // ===== Statistika =====
        Trick(
            "statistika_mean",
            "statistika",
            "Mean data kelompok pakai titik tengah",
            "Untuk data dalam tabel distribusi frekuensi",
            "Pakai saat data disajikan dalam tabel distribusi frekuensi berkelompok",
            listOf(
                "Cari titik tengah tiap kelas (xi)",
                "Kalikan tiap xi dengan frekuensinya (fi×xi)",
                "Mean = Σ(fi×xi) / Σfi"
            ),
            "Mean pada dasarnya membagi rata seluruh nilai data ke semua anggotanya. Menjumlahkan semua nilai (atau fi×xi untuk data kelompok) lalu membaginya dengan banyak data memberi 'nilai rata' yang mewakili seluruh data itu.",
            "Data: 4,6,8,10,12 → mean=8",
            "Langkah 1: jumlahkan semua data: 4+6+8+10+12=40. Langkah 2: hitung banyak data, ada 5 data. Langkah 3: mean=jumlah÷banyak data=40÷5=8.",
            Illustration.BarChart(listOf(4, 6, 8, 10, 12), -1, "Mean = total nilai dibagi banyak data"),
            listOf(
                QuizQuestion("Data: 4,6,8,10,12 → mean=?", listOf("8", "7", "9", "10"), 0, "Jumlah=40, banyak data=5, mean=40/5=8."),
                QuizQuestion("Data: 5,5,5,5 → mean=?", listOf("5", "0", "10", "20"), 0, "Semua data sama yaitu 5, jadi meannya juga 5."),
                QuizQuestion("Data: 2,4,6 → mean=?", listOf("4", "3", "5", "6"), 0, "Jumlah=12, banyak data=3, mean=12/3=4."),
            ),
        ),

        Trick(
            "statistika_median",
            "statistika",
            "Median data cepat",
            "Nilai tengah setelah data diurutkan",
            "Pakai saat diminta median dari data tunggal",
            listOf(
                "Urutkan data dari kecil ke besar",
                "Jika banyak data ganjil, median = nilai tengah",
                "Jika banyak data genap, median = rata-rata dua nilai tengah"
            ),
            "Median membagi data menjadi dua bagian sama banyak. Setelah diurutkan, posisi tengahnya (atau rata-rata dua posisi tengah untuk data genap) pasti menjadi titik pembagi itu, tidak terpengaruh nilai ekstrem seperti mean.",
            "Data: 3,7,5,9,1 → median=5",
            "Langkah 1: urutkan jadi 1,3,5,7,9. Langkah 2: banyak data=5 (ganjil). Langkah 3: median adalah nilai tengah, yaitu 5.",
            Illustration.BarChart(listOf(1, 3, 5, 7, 9), 2, "Median = nilai di posisi tengah data terurut"),
            listOf(
                QuizQuestion("Data: 2,8,4,6 → median=?", listOf("5", "4", "6", "10"), 0, "Urutkan jadi 2,4,6,8 (genap), median=(4+6)/2=5."),
                QuizQuestion("Data: 9,1,5,3,7 → median=?", listOf("5", "3", "7", "4"), 0, "Urutkan jadi 1,3,5,7,9 (ganjil), median adalah nilai tengah yaitu 5."),
                QuizQuestion("Data: 10,2,6,4 → median=?", listOf("5", "6", "4", "8"), 0, "Urutkan jadi 2,4,6,10 (genap), median=(4+6)/2=5."),
            ),
        ),

        Trick(
            "statistika_modus",
            "statistika",
            "Modus data cepat",
            "Nilai atau kelas paling sering muncul",
            "Pakai saat diminta cari modus dari data tunggal atau tabel frekuensi",
            listOf(
                "Cari kelas/nilai dengan frekuensi terbesar",
                "Modus terletak di situ, bukan kelas lain",
                "Untuk data tunggal, modus = nilai yang paling sering muncul"
            ),
            "Modus hanya soal menghitung frekuensi kemunculan, bukan operasi matematis seperti mean. Nilai dengan hitungan kemunculan terbanyak otomatis menjadi modusnya, tanpa perlu dijumlah atau dirata-rata.",
            "Data: 3,5,5,7,5,9 → modus=5",
            "Langkah 1: hitung frekuensi tiap nilai: 3 muncul 1x, 5 muncul 3x, 7 muncul 1x, 9 muncul 1x. Langkah 2: cari frekuensi terbesar, yaitu 3 kali. Langkah 3: nilai dengan frekuensi terbesar adalah 5, jadi modusnya 5.",
            Illustration.BarChart(listOf(1, 3, 1), 1, "Modus = batang tertinggi (paling sering muncul)"),
            listOf(
                QuizQuestion("Data: 2,2,3,4,4,4 → modus=?", listOf("4", "2", "3", "5"), 0, "4 muncul 3 kali, paling sering dibanding 2 (2x) dan 3 (1x)."),
                QuizQuestion("Data: 7,8,8,9,9,9 → modus=?", listOf("9", "8", "7", "10"), 0, "9 muncul 3 kali, paling sering dibanding 8 (2x) dan 7 (1x)."),
                QuizQuestion("Data: 1,1,2,2,3 → modus=?", listOf("1 dan 2", "1", "2", "3"), 0, "1 dan 2 sama-sama muncul 2 kali, jadi data ini punya dua modus."),
            ),
        ),

        Trick(
            "statistika_jangkauan",
            "statistika",
            "Jangkauan (range) data",
            "R = nilai maksimum - nilai minimum",
            "Pakai saat diminta ukuran penyebaran paling sederhana dari suatu data",
            listOf(
                "Cari nilai maksimum dalam data",
                "Cari nilai minimum dalam data",
                "Jangkauan = maksimum - minimum"
            ),
            "Jangkauan mengukur seberapa lebar rentang data dengan cara paling langsung: selisih antara titik data tertinggi dan terendah, tanpa memperhitungkan sebaran nilai di antaranya.",
            "Data: 3,8,2,10,5 → jangkauan=8",
            "Langkah 1: nilai maksimum=10. Langkah 2: nilai minimum=2. Langkah 3: jangkauan=10-2=8.",
            Illustration.BarChart(listOf(3, 8, 2, 10, 5), 3, "Jangkauan = selisih nilai tertinggi & terendah"),
            listOf(
                QuizQuestion("Data: 5,12,3,9 → jangkauan?", listOf("9", "12", "3", "15"), 0, "Maksimum=12, minimum=3, jangkauan=12-3=9."),
                QuizQuestion("Data: 20,15,25,10 → jangkauan?", listOf("15", "25", "10", "35"), 0, "Maksimum=25, minimum=10, jangkauan=25-10=15."),
                QuizQuestion("Data: 7,7,7,7 → jangkauan?", listOf("0", "7", "14", "1"), 0, "Semua data sama, jadi maksimum=minimum=7, jangkauan=0."),
            ),
        ),

        Trick(
            "statistika_simpangan_rata_rata",
            "statistika",
            "Simpangan rata-rata",
            "SR = Σ|xi-mean| / n",
            "Pakai saat diminta rata-rata jarak tiap data terhadap nilai meannya",
            listOf(
                "Hitung mean data terlebih dahulu",
                "Hitung selisih mutlak tiap data terhadap mean",
                "Jumlahkan semua selisih mutlak lalu bagi dengan banyak data"
            ),
            "Simpangan rata-rata mengukur seberapa jauh rata-rata tiap titik data menyimpang dari pusatnya (mean). Nilai mutlak dipakai supaya penyimpangan ke atas dan ke bawah tidak saling meniadakan saat dijumlahkan.",
            "Data: 2,4,6,8 (mean=5) → SR=2",
            "Langkah 1: mean=(2+4+6+8)/4=5. Langkah 2: selisih mutlak: |2-5|=3, |4-5|=1, |6-5|=1, |8-5|=3. Langkah 3: SR=(3+1+1+3)/4=8/4=2.",
            Illustration.BarChart(listOf(2, 4, 6, 8), -1, "Rata-rata jarak tiap data ke mean"),
            listOf(
                QuizQuestion("Data: 1,3,5,7 (mean=4) → SR=?", listOf("2", "4", "8", "1"), 0, "Selisih mutlak: 3,1,1,3; SR=(3+1+1+3)/4=8/4=2."),
                QuizQuestion("Data: 10,10,10,10 (mean=10) → SR=?", listOf("0", "10", "40", "1"), 0, "Semua data sama dengan mean, jadi semua selisih mutlaknya 0, SR=0."),
                QuizQuestion("Data: 2,2,8,8 (mean=5) → SR=?", listOf("3", "5", "12", "1"), 0, "Selisih mutlak: 3,3,3,3; SR=(3+3+3+3)/4=12/4=3."),
            ),
        ),

        Trick(
            "statistika_kuartil",
            "statistika",
            "Kuartil data tunggal",
            "Q2=median, Q1 & Q3 dari separuh data",
            "Pakai saat diminta kuartil bawah (Q1), tengah (Q2), atau atas (Q3) dari data terurut",
            listOf(
                "Urutkan data dan cari median (Q2)",
                "Q1 = median dari separuh data di bawah Q2",
                "Q3 = median dari separuh data di atas Q2"
            ),
            "Kuartil membagi data terurut menjadi empat bagian sama banyak. Karena Q2 sudah membagi data jadi dua, mencari median dari tiap separuh itu secara alami memberi titik pembagi seperempat dan tiga-perempat (Q1 dan Q3).",
            "Data: 2,4,6,8,10,12,14 → Q1=4, Q2=8, Q3=12",
            "Langkah 1: median (Q2) dari 7 data adalah suku tengah=8. Langkah 2: separuh bawah adalah 2,4,6, mediannya Q1=4. Langkah 3: separuh atas adalah 10,12,14, mediannya Q3=12.",
            Illustration.BarChart(listOf(2, 4, 6, 8, 10, 12, 14), 3, "Q1, Q2 (median), Q3 membagi data jadi 4 bagian"),
            listOf(
                QuizQuestion("Data: 1,3,5,7,9,11,13 → nilai Q1=?", listOf("3", "5", "7", "1"), 0, "Separuh bawah (di luar median 7) adalah 1,3,5; median dari situ adalah Q1=3."),
                QuizQuestion("Data: 1,3,5,7,9,11,13 → nilai Q3=?", listOf("11", "9", "13", "7"), 0, "Separuh atas (di luar median 7) adalah 9,11,13; median dari situ adalah Q3=11."),
                QuizQuestion("Data: 4,8,12,16,20,24,28 → nilai Q2 (median)?", listOf("16", "12", "20", "14"), 0, "Data sudah terurut, suku tengah dari 7 data ini adalah 16."),
            ),
        ),

        // ===== Kalkulus Dasar =====
        Trick(
            "kalkulus_turunan_pangkat",
            "kalkulus",
            "Turunan pangkat (aturan dasar)",
            "d/dx(xⁿ)=n×xⁿ⁻¹",
            "Pakai untuk turunan fungsi berbentuk xⁿ",
            listOf(
                "Turunkan pangkat: d/dx(xⁿ)=n×xⁿ⁻¹",
                "Kalikan koefisien yang ada di depan x",
                "Konstanta turunannya nol"
            ),
            "Turunan mengukur laju perubahan sesaat suatu fungsi. Untuk fungsi pangkat, laju ini bisa dibuktikan lewat definisi limit selalu sebanding dengan pangkat dikali variabel berpangkat satu lebih rendah — itulah aturan pangkat ini.",
            "f(x)=3x⁴ → f'(x)=12x³",
            "Langkah 1: kalikan koefisien dengan pangkat: 3×4=12. Langkah 2: turunkan pangkat, dari 4 menjadi 3. Langkah 3: gabungkan hasilnya jadi f'(x)=12x³.",
            Illustration.FunctionCurve("parabola", "Turunan menunjukkan kemiringan kurva di tiap titik"),
            listOf(
                QuizQuestion("f(x)=x⁵, f'(x)=?", listOf("5x⁴", "5x⁵", "x⁴", "4x⁴"), 0, "Koefisien 1×5=5, pangkat turun jadi 4: f'(x)=5x⁴."),
                QuizQuestion("f(x)=2x³, f'(x)=?", listOf("6x²", "6x³", "2x²", "3x²"), 0, "Koefisien 2×3=6, pangkat turun jadi 2: f'(x)=6x²."),
                QuizQuestion("f(x)=7x, f'(x)=?", listOf("7", "7x", "0", "1"), 0, "x berpangkat 1, jadi 7×1=7 dan pangkat turun jadi 0 (x⁰=1): f'(x)=7."),
            ),
        ),

        Trick(
            "kalkulus_limit_faktorisasi",
            "kalkulus",
            "Limit bentuk 0/0 pakai faktorisasi",
            "Coret faktor penyebab 0/0",
            "Pakai saat substitusi langsung menghasilkan bentuk 0/0",
            listOf(
                "Faktorkan pembilang dan/atau penyebut",
                "Coret faktor yang sama (penyebab 0/0)",
                "Substitusi ulang nilai limitnya"
            ),
            "Bentuk 0/0 muncul karena ada faktor yang sama-sama menuju nol di pembilang dan penyebut pada titik itu. Setelah faktor itu dicoret, fungsi yang tersisa punya nilai limit yang sama tapi sudah terdefinisi di titik tersebut.",
            "lim x→2 (x²-4)/(x-2) = 4",
            "Langkah 1: faktorkan pembilang: x²-4=(x-2)(x+2). Langkah 2: coret faktor (x-2) yang sama di atas dan bawah, tersisa (x+2). Langkah 3: substitusi x=2 ke (x+2): 2+2=4.",
            Illustration.FunctionCurve("curve", "Nilai limit adalah nilai yang didekati kurva"),
            listOf(
                QuizQuestion("lim x→3 (x²-9)/(x-3) = ?", listOf("6", "9", "3", "0"), 0, "(x²-9)/(x-3)=(x-3)(x+3)/(x-3)=x+3, substitusi x=3: 3+3=6."),
                QuizQuestion("lim x→1 (x²-1)/(x-1) = ?", listOf("2", "1", "0", "-2"), 0, "(x²-1)/(x-1)=(x-1)(x+1)/(x-1)=x+1, substitusi x=1: 1+1=2."),
                QuizQuestion("lim x→5 (x²-25)/(x-5) = ?", listOf("10", "25", "5", "0"), 0, "(x²-25)/(x-5)=(x-5)(x+5)/(x-5)=x+5, substitusi x=5: 5+5=10."),
            ),
        ),

        Trick(
            "kalkulus_turunan_trigonometri",
            "kalkulus",
            "Turunan sin dan cos",
            "d/dx(sin x)=cos x, d/dx(cos x)=-sin x",
            "Pakai untuk turunan fungsi yang mengandung sin x atau cos x",
            listOf(
                "d/dx(sin x) = cos x",
                "d/dx(cos x) = -sin x",
                "Kalikan dengan koefisien di depan fungsi jika ada"
            ),
            "Ini terbukti lewat limit definisi turunan pada fungsi trigonometri. Secara intuitif, laju perubahan sin x paling cepat saat x=0 (di situ cos x=1) dan nol saat sin x di puncak (x=90°, cos x=0) — pola inilah yang membuat turunan sin x persis cos x.",
            "f(x)=3sin x → f'(x)=3cos x",
            "Langkah 1: turunan sin x adalah cos x. Langkah 2: kalikan dengan koefisien 3. Langkah 3: hasilnya f'(x)=3cos x.",
            Illustration.FunctionCurve("curve", "Turunan sin x adalah cos x, bergeser seperempat periode"),
            listOf(
                QuizQuestion("f(x)=cos x, f'(x)=?", listOf("-sin x", "sin x", "cos x", "-cos x"), 0, "Turunan cos x adalah -sin x."),
                QuizQuestion("f(x)=5sin x, f'(x)=?", listOf("5cos x", "-5cos x", "5sin x", "-5sin x"), 0, "Turunan sin x adalah cos x, dikalikan koefisien 5 jadi 5cos x."),
                QuizQuestion("f(x)=2cos x, f'(x)=?", listOf("-2sin x", "2sin x", "-2cos x", "2cos x"), 0, "Turunan cos x adalah -sin x, dikalikan koefisien 2 jadi -2sin x."),
            ),
        ),

        Trick(
            "kalkulus_aturan_rantai",
            "kalkulus",
            "Aturan rantai (chain rule)",
            "d/dx[f(g(x))] = f'(g(x))×g'(x)",
            "Pakai saat menurunkan fungsi komposisi, misalnya (ax+b)ⁿ",
            listOf(
                "Turunkan bagian luar dulu, biarkan bagian dalam tetap",
                "Kalikan dengan turunan bagian dalam",
                "Sederhanakan hasil kali keduanya"
            ),
            "Aturan rantai menangkap bagaimana perubahan kecil pada x merambat lewat fungsi dalam (g) dulu, baru memengaruhi fungsi luar (f) — karena itu laju perubahan totalnya adalah hasil kali laju perubahan tiap tahap.",
            "f(x)=(2x+3)⁴ → f'(x)=8(2x+3)³",
            "Langkah 1: turunkan bagian luar (pangkat 4 jadi 4×(...)³): 4(2x+3)³. Langkah 2: kalikan turunan bagian dalam (2x+3)'=2. Langkah 3: 4(2x+3)³×2=8(2x+3)³.",
            Illustration.FunctionCurve("curve", "Turunkan bagian luar dulu, kalikan turunan bagian dalam"),
            listOf(
                QuizQuestion("f(x)=(x+1)³, f'(x)=?", listOf("3(x+1)²", "3(x+1)³", "(x+1)²", "3x²"), 0, "Turunkan luar: 3(x+1)², kalikan turunan dalam (x+1)'=1: hasilnya tetap 3(x+1)²."),
                QuizQuestion("f(x)=(3x-2)², f'(x)=?", listOf("6(3x-2)", "2(3x-2)", "3(3x-2)", "6x-2"), 0, "Turunkan luar: 2(3x-2), kalikan turunan dalam (3x-2)'=3: 2(3x-2)×3=6(3x-2)."),
                QuizQuestion("f(x)=(5x)³, f'(x)=?", listOf("15(5x)²", "3(5x)²", "5(5x)²", "15x²"), 0, "Turunkan luar: 3(5x)², kalikan turunan dalam (5x)'=5: 3(5x)²×5=15(5x)²."),
            ),
        ),

        Trick(
            "kalkulus_turunan_hasil_kali",
            "kalkulus",
            "Turunan hasil kali dua fungsi",
            "(uv)' = u'v + uv'",
            "Pakai saat menurunkan fungsi yang berbentuk perkalian dua fungsi berbeda",
            listOf(
                "Identifikasi u(x) dan v(x)",
                "Turunkan masing-masing: u' dan v'",
                "Substitusi ke rumus (uv)'=u'v+uv'"
            ),
            "Turunan hasil kali tidak sekadar mengalikan turunan masing-masing, karena perubahan kecil pada u DAN pada v sama-sama menyumbang perubahan pada hasil kali uv — rumus ini menjumlahkan kontribusi dari kedua sumber perubahan itu.",
            "f(x)=x²×sin x → f'(x)=2x sin x + x² cos x",
            "Langkah 1: u=x², v=sin x. Langkah 2: u'=2x, v'=cos x. Langkah 3: f'(x)=u'v+uv'=2x sin x+x² cos x.",
            Illustration.FunctionCurve("curve", "Jumlahkan kontribusi turunan dari tiap faktor"),
            listOf(
                QuizQuestion("f(x)=x×cos x, f'(x)=?", listOf("cos x - x sin x", "cos x + x sin x", "-x sin x", "x cos x"), 0, "u=x,v=cos x,u'=1,v'=-sin x. f'=u'v+uv'=cos x+x(-sin x)=cos x-x sin x."),
                QuizQuestion("f(x)=x×x², f'(x)=?", listOf("3x²", "x²", "2x²", "x³"), 0, "u=x,v=x²,u'=1,v'=2x. f'=1×x²+x×2x=x²+2x²=3x²."),
                QuizQuestion("f(x)=3x×x², f'(x)=?", listOf("9x²", "3x²", "6x²", "3x³"), 0, "u=3x,v=x²,u'=3,v'=2x. f'=3×x²+3x×2x=3x²+6x²=9x²."),
            ),
        ),

        Trick(
            "kalkulus_turunan_eksponen_natural",
            "kalkulus",
            "Turunan fungsi eksponen e^x",
            "d/dx(e^x)=e^x",
            "Pakai untuk turunan fungsi yang mengandung e^x atau e^(kx)",
            listOf(
                "d/dx(e^x)=e^x (turunannya sama dengan fungsi aslinya)",
                "d/dx(e^(kx))=k×e^(kx) (pakai aturan rantai untuk pangkat kx)",
                "Kalikan dengan koefisien di depan fungsi jika ada"
            ),
            "Bilangan e didefinisikan khusus sebagai basis yang membuat laju pertumbuhan fungsi eksponensialnya persis sama dengan nilai fungsinya sendiri di setiap titik — itulah kenapa e^x adalah satu-satunya fungsi dasar yang turunannya sama dengan dirinya sendiri.",
            "f(x)=e^(3x) → f'(x)=3e^(3x)",
            "Langkah 1: bentuknya e^(kx) dengan k=3. Langkah 2: pakai aturan d/dx(e^(kx))=k×e^(kx). Langkah 3: hasilnya f'(x)=3e^(3x).",
            Illustration.FunctionCurve("curve", "e^x adalah fungsi yang turunannya sama dengan dirinya"),
            listOf(
                QuizQuestion("f(x)=e^x, f'(x)=?", listOf("e^x", "xe^(x-1)", "1", "e"), 0, "Turunan e^x adalah e^x itu sendiri."),
                QuizQuestion("f(x)=e^(2x), f'(x)=?", listOf("2e^(2x)", "e^(2x)", "4e^(2x)", "2xe^(2x)"), 0, "d/dx(e^(2x))=2×e^(2x)."),
                QuizQuestion("f(x)=5e^(4x), f'(x)=?", listOf("20e^(4x)", "5e^(4x)", "4e^(4x)", "9e^(4x)"), 0, "d/dx(e^(4x))=4e^(4x), dikalikan koefisien 5 jadi 20e^(4x)."),
            ),
        ),

        // ===== Integral Dasar =====
        Trick(
            "integral_tak_tentu_pangkat",
            "integral",
            "Integral tak tentu pangkat",
            "∫xⁿdx = xⁿ⁺¹/(n+1) + C",
            "Pakai untuk integral fungsi berbentuk xⁿ",
            listOf(
                "Naikkan pangkat: xⁿ menjadi xⁿ⁺¹",
                "Bagi dengan pangkat baru (n+1)",
                "Tambahkan konstanta C"
            ),
            "Integral adalah kebalikan dari turunan, jadi aturan pangkatnya juga kebalikan dari aturan turunan pangkat: naikkan pangkat satu lalu bagi dengan pangkat baru, karena itulah operasi yang jika diturunkan kembali menghasilkan fungsi asal.",
            "∫x³dx = x⁴/4 + C",
            "Langkah 1: naikkan pangkat 3 menjadi 4, jadi x⁴. Langkah 2: bagi dengan pangkat baru, yaitu 4, jadi x⁴/4. Langkah 3: tambahkan konstanta C, hasil akhirnya x⁴/4+C.",
            Illustration.FunctionCurve("parabola", "Integral adalah kebalikan dari turunan"),
            listOf(
                QuizQuestion("∫x²dx = ?", listOf("x³/3 + C", "x³ + C", "3x² + C", "x + C"), 0, "Pangkat 2 naik jadi 3, dibagi 3: x³/3 + C."),
                QuizQuestion("∫4x³dx = ?", listOf("x⁴ + C", "4x⁴ + C", "x³ + C", "x⁴/4 + C"), 0, "Pangkat 3 naik jadi 4: 4x⁴/4 + C = x⁴ + C."),
                QuizQuestion("∫6dx = ?", listOf("6x + C", "6 + C", "x + C", "0"), 0, "Konstanta 6=6x⁰, naikkan pangkat jadi 1: 6x¹/1 + C = 6x + C."),
            ),
        ),

        Trick(
            "integral_tentu_selisih",
            "integral",
            "Integral tentu = selisih nilai batas",
            "F(b) - F(a)",
            "Pakai saat menghitung integral dengan batas atas dan bawah",
            listOf(
                "Cari antiturunan F(x) dari fungsi",
                "Hitung F(batas atas)",
                "Kurangi dengan F(batas bawah): F(b)-F(a)"
            ),
            "Integral tentu mengukur luas total di bawah kurva dari titik a ke b. Menurut teorema dasar kalkulus, luas ini sama persis dengan selisih nilai antiturunan di kedua batas tersebut, tanpa perlu menjumlah luas potongan kecil satu per satu.",
            "∫[0→2] x dx = 2",
            "Langkah 1: cari antiturunan dari x, yaitu F(x)=x²/2. Langkah 2: hitung F(2)=2²/2=2. Langkah 3: hitung F(0)=0²/2=0, lalu F(2)-F(0)=2-0=2.",
            Illustration.FunctionCurve("parabola", "Integral tentu = luas daerah di bawah kurva"),
            listOf(
                QuizQuestion("∫[0→3] x dx = ?", listOf("4.5", "9", "3", "6"), 0, "F(x)=x²/2, F(3)-F(0)=4.5-0=4.5."),
                QuizQuestion("∫[1→2] 2x dx = ?", listOf("3", "4", "2", "6"), 0, "F(x)=x², F(2)-F(1)=4-1=3."),
                QuizQuestion("∫[0→1] 3x² dx = ?", listOf("1", "3", "0.5", "2"), 0, "F(x)=x³, F(1)-F(0)=1-0=1."),
            ),
        ),

        Trick(
            "integral_trigonometri",
            "integral",
            "Integral sin dan cos",
            "∫sin x dx=-cos x+C, ∫cos x dx=sin x+C",
            "Pakai untuk integral fungsi yang mengandung sin x atau cos x",
            listOf(
                "∫sin x dx = -cos x + C",
                "∫cos x dx = sin x + C",
                "Ingat integral adalah kebalikan turunan, jadi tandanya berlawanan dengan aturan turunan"
            ),
            "Karena integral adalah kebalikan dari turunan, dan turunan dari -cos x adalah sin x (turunan cos x adalah -sin x, dikali -1 jadi sin x), maka antiturunan dari sin x pastilah -cos x.",
            "∫sin x dx = -cos x + C",
            "Langkah 1: ingat turunan -cos x adalah sin x (karena turunan cos x=-sin x, lalu dikali -1). Langkah 2: karena integral kebalikan turunan, antiturunan sin x adalah -cos x. Langkah 3: tambahkan konstanta C.",
            Illustration.FunctionCurve("curve", "Integral adalah kebalikan dari aturan turunan trigonometri"),
            listOf(
                QuizQuestion("∫cos x dx = ?", listOf("sin x + C", "-sin x + C", "cos x + C", "-cos x + C"), 0, "Antiturunan cos x adalah sin x, karena turunan sin x adalah cos x."),
                QuizQuestion("∫3sin x dx = ?", listOf("-3cos x + C", "3cos x + C", "-3sin x + C", "3sin x + C"), 0, "Antiturunan sin x adalah -cos x, dikalikan koefisien 3 jadi -3cos x."),
                QuizQuestion("∫2cos x dx = ?", listOf("2sin x + C", "-2sin x + C", "2cos x + C", "-2cos x + C"), 0, "Antiturunan cos x adalah sin x, dikalikan koefisien 2 jadi 2sin x."),
            ),
        ),

        Trick(
            "integral_substitusi",
            "integral",
            "Integral substitusi (aturan rantai terbalik)",
            "Misalkan u = bagian dalam fungsi",
            "Pakai saat integran berbentuk fungsi komposisi, misalnya (ax+b)ⁿ dikalikan turunan bagian dalamnya",
            listOf(
                "Misalkan u = bagian dalam fungsi (misal u=ax+b)",
                "Cari du/dx, lalu nyatakan dx dalam du",
                "Integralkan dalam variabel u, lalu substitusi balik ke x"
            ),
            "Substitusi ini adalah kebalikan dari aturan rantai pada turunan: dengan mengganti variabel jadi u, integral yang tadinya rumit dalam x berubah jadi bentuk integral pangkat biasa dalam u yang sudah dikuasai.",
            "∫(2x+1)³×2 dx = (2x+1)⁴/4 + C",
            "Langkah 1: misalkan u=2x+1, du/dx=2 sehingga du=2dx. Langkah 2: integral jadi ∫u³ du=u⁴/4+C. Langkah 3: substitusi balik u=2x+1: (2x+1)⁴/4+C.",
            Illustration.FunctionCurve("curve", "Ganti variabel jadi u, integralkan, lalu substitusi balik"),
            listOf(
                QuizQuestion("∫(3x+2)²×3 dx = ?", listOf("(3x+2)³/3 + C", "(3x+2)³ + C", "(3x+2)²/2 + C", "3(3x+2)³ + C"), 0, "u=3x+2, du=3dx, integral jadi ∫u²du=u³/3+C=(3x+2)³/3+C."),
                QuizQuestion("∫(x+5)⁴ dx = ?", listOf("(x+5)⁵/5 + C", "(x+5)⁴/4 + C", "5(x+5)⁴ + C", "(x+5)⁵ + C"), 0, "u=x+5, du=dx, integral jadi ∫u⁴du=u⁵/5+C=(x+5)⁵/5+C."),
                QuizQuestion("∫(4x-1)²×4 dx = ?", listOf("(4x-1)³/3 + C", "(4x-1)³ + C", "(4x-1)²/2 + C", "4(4x-1)³ + C"), 0, "u=4x-1, du=4dx, integral jadi ∫u²du=u³/3+C=(4x-1)³/3+C."),
            ),
        ),

        Trick(
            "integral_eksponen_natural",
            "integral",
            "Integral fungsi eksponen e^x",
            "∫e^x dx=e^x+C",
            "Pakai untuk integral fungsi yang mengandung e^x atau e^(kx)",
            listOf(
                "∫e^x dx=e^x+C (sama dengan fungsi aslinya)",
                "∫e^(kx) dx=(1/k)×e^(kx)+C",
                "Kalikan dengan koefisien di depan fungsi jika ada"
            ),
            "Karena turunan e^x adalah e^x itu sendiri, integral (kebalikan dari turunan) dari e^x juga persis e^x — satu-satunya fungsi yang antiturunan dan turunannya identik dengan dirinya sendiri.",
            "∫e^(2x) dx = ½e^(2x)+C",
            "Langkah 1: bentuknya e^(kx) dengan k=2. Langkah 2: pakai aturan ∫e^(kx)dx=(1/k)e^(kx)+C. Langkah 3: hasilnya ½e^(2x)+C.",
            Illustration.FunctionCurve("curve", "Integral e^x sama dengan e^x itu sendiri"),
            listOf(
                QuizQuestion("∫e^x dx = ?", listOf("e^x + C", "xe^x + C", "e^x/x + C", "1 + C"), 0, "Antiturunan e^x adalah e^x itu sendiri."),
                QuizQuestion("∫e^(4x) dx = ?", listOf("(1/4)e^(4x) + C", "4e^(4x) + C", "e^(4x) + C", "(1/4)e^x + C"), 0, "∫e^(kx)dx=(1/k)e^(kx)+C dengan k=4: (1/4)e^(4x)+C."),
                QuizQuestion("∫6e^(3x) dx = ?", listOf("2e^(3x) + C", "6e^(3x) + C", "18e^(3x) + C", "3e^(3x) + C"), 0, "6×(1/3)e^(3x)+C=2e^(3x)+C."),
            ),
        ),

        Trick(
            "integral_luas_dua_kurva",
            "integral",
            "Luas daerah antara dua kurva",
            "L = ∫[a→b] (kurva atas - kurva bawah) dx",
            "Pakai saat diminta luas daerah yang dibatasi dua kurva/fungsi",
            listOf(
                "Cari titik potong kedua kurva sebagai batas integral (a dan b)",
                "Tentukan fungsi mana yang berada di atas pada interval itu",
                "Integralkan (fungsi atas - fungsi bawah) dari a ke b"
            ),
            "Selisih (fungsi atas - fungsi bawah) di tiap titik x memberi tinggi potongan vertikal daerah di antara dua kurva; mengintegralkan tinggi itu dari batas kiri ke kanan menjumlahkan semua potongan tipis itu menjadi luas total.",
            "y=x dan y=x² (0≤x≤1) → L=1/6",
            "Langkah 1: titik potong di x=0 dan x=1. Langkah 2: pada interval ini y=x berada di atas y=x². Langkah 3: L=∫[0→1](x-x²)dx=[x²/2-x³/3] dari 0 ke 1=1/2-1/3=1/6.",
            Illustration.FunctionCurve("curve", "Integralkan selisih kurva atas dan bawah"),
            listOf(
                QuizQuestion("y=2x dan y=x² berpotongan di x=0 dan x=2, kurva mana yang di atas?", listOf("y=2x", "y=x²", "Sama tinggi", "Tidak bisa ditentukan"), 0, "Uji x=1: 2x=2 dan x²=1, jadi y=2x lebih tinggi di interval itu."),
                QuizQuestion("L=∫[0→1](x-x²)dx = ?", listOf("1/6", "1/2", "1/3", "5/6"), 0, "Antiturunan x²/2-x³/3, dievaluasi dari 0 ke 1: 1/2-1/3=1/6."),
                QuizQuestion("L=∫[0→2](2x-x²)dx = ?", listOf("4/3", "4", "8/3", "2"), 0, "Antiturunan x²-x³/3, dievaluasi dari 0 ke 2: 4-8/3=4/3."),
            ),
        ),
    )

    /**
     * Walks the whole tricks list on every call and returns a new list holding the entries whose
     * categoryId equals the argument, in source order. An unknown, misspelled or differently cased
     * id gives an empty list rather than null or an exception. For example, "Dasar" finds nothing,
     * while "dasar" returns seven tricks, starting with "dasar_kali11" and ending with
     * "dasar_kuadrat_dekat_100". Another example is "persamaan_kuadrat", which returns four
     * tricks, starting with "persamaan_kuadrat_melengkapkan". The cost grows with the length of
     * the list, because nothing is indexed or cached.
     */
    fun tricksForCategory(categoryId: String): List<Trick> =
        tricks.filter { it.categoryId == categoryId }

    /**
     * Returns the first trick whose id equals the argument exactly, or null when none does, so
     * callers must handle the missing case. If two entries ever shared an id, only the earlier one
     * in the list could be reached here. The later one would still appear in tricksForCategory
     * results. For example, "spl_eliminasi" returns the elimination trick, while "SPL_eliminasi"
     * returns null because the comparison is case-sensitive.
     */
    fun trickById(id: String): Trick? = tricks.firstOrNull { it.id == id }

    /**
     * Searches categories the same way trickById searches tricks, returning the first entry with
     * an exactly equal id, or null. For example, "kalkulus" yields the entry labelled "Kalkulus
     * Dasar", and "integral" yields "Integral Dasar". An id that only some trick uses, without a
     * matching entry in categories, would return null here even though tricksForCategory finds its
     * tricks. Every id the current tricks use is present in the category list.
     */
    fun categoryById(id: String): Category? = categories.firstOrNull { it.id == id }
}
