/*
 * Holds a fixed catalog of Indonesian-language elementary mathematics lessons as one read-only
 * list of nested data objects. Each of the 20 sections carries an id, a numbered title and its
 * groups. Each group has an optional label and a list of topics. Each topic pairs a name, a
 * description and a worked example with one Illustration variant that picks a kind of picture and
 * its parameters. All values are literals and nothing is computed or loaded at runtime, so callers
 * only read BasicMathRepository.sections and walk from section to group to topic.
 */
package com.jalbetra.app.data

/**
 * Being a Kotlin object, the repository is a single instance; its sections list is built once,
 * when the object is first accessed, under the JVM's class-initialisation lock, and every later
 * read reuses that list. There are no methods or mutable fields, so the content changes only by
 * editing the literals below.
 */
object BasicMathRepository {

    /**
     * Section ids are distinct, but topic names are not: Persegi, Segitiga, Lingkaran and others
     * appear in both geometri_dasar and keliling_luas, so only section id plus name or position
     * pins a topic. The title numbers 1. to 20. are typed by hand and match list order only until
     * entries move. Only bangun_ruang_dasar has two groups, the first with label = null and the
     * second labelled; every other group omits label and takes the constructor default. BarChart
     * highlightIndex is either -1, which matches no bar index, or 1, the second bar.
     */
    val sections: List<BasicMathSection> = listOf(
        BasicMathSection(
            id = "bilangan",
            title = "1. Bilangan",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Bilangan asli",
                            description = "Bilangan yang dipakai untuk menghitung, dimulai dari 1 dan seterusnya tanpa batas. Tidak termasuk nol maupun bilangan negatif.",
                            example = "1, 2, 3, 4, 5, ... adalah bilangan asli. Nol (0) dan pecahan bukan termasuk bilangan asli.",
                            illustration = Illustration.NumberLine(
                                leftLabel = "1",
                                rightLabel = "5",
                                shaded = "kanan",
                                caption = "Bilangan asli dimulai dari 1, terus ke kanan"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bilangan cacah",
                            description = "Bilangan asli ditambah nol. Dimulai dari 0, lalu 1, 2, 3, dan seterusnya.",
                            example = "0, 1, 2, 3, 4, ... adalah bilangan cacah. Bedanya dengan bilangan asli hanya tambahan angka 0 di awal.",
                            illustration = Illustration.NumberLine(
                                leftLabel = "0",
                                rightLabel = "5",
                                shaded = "kanan",
                                caption = "Bilangan cacah dimulai dari 0"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bilangan bulat",
                            description = "Gabungan bilangan asli, nol, dan bilangan negatif (lawan dari bilangan asli). Semua bilangan tanpa pecahan atau desimal.",
                            example = "..., -3, -2, -1, 0, 1, 2, 3, ... adalah bilangan bulat. Suhu -5°C dan kedalaman -10 meter di bawah laut adalah contoh bilangan bulat negatif dalam kehidupan sehari-hari.",
                            illustration = Illustration.NumberLine(
                                leftLabel = "-3",
                                rightLabel = "3",
                                shaded = "tengah",
                                caption = "Bilangan bulat mencakup negatif, nol, dan positif"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bilangan pecahan",
                            description = "Bilangan yang menyatakan bagian dari suatu keseluruhan, ditulis sebagai a/b dengan b tidak boleh nol.",
                            example = "1/2 artinya satu dari dua bagian yang sama, seperti setengah potong kue. 3/4 artinya tiga dari empat bagian yang sama.",
                            illustration = Illustration.PercentBar(
                                filledSegments = 5,
                                halfSegment = false,
                                caption = "1/2 berarti mengisi setengah dari keseluruhan"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bilangan desimal",
                            description = "Bilangan yang memakai tanda koma untuk memisahkan bagian bulat dan bagian pecahannya.",
                            example = "0,5 nilainya sama dengan pecahan 1/2. 3,25 artinya 3 ditambah 25/100.",
                            illustration = Illustration.FormulaCard(
                                formula = "0,5 = 1/2",
                                caption = "Koma memisahkan bagian bulat & pecahan"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bilangan persen",
                            description = "Bilangan yang menyatakan perbandingan terhadap 100, ditandai dengan simbol %.",
                            example = "50% sama dengan 50/100 atau 0,5. Diskon 20% dari harga Rp100.000 berarti potongan harganya Rp20.000.",
                            illustration = Illustration.PercentBar(
                                filledSegments = 5,
                                halfSegment = false,
                                caption = "50% berarti 50 dari 100 bagian"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bilangan rasional dan irasional",
                            description = "Bilangan rasional bisa ditulis sebagai pecahan a/b (a dan b bilangan bulat, b tidak nol). Bilangan irasional tidak bisa ditulis sebagai pecahan sederhana, dan desimalnya tidak pernah berhenti atau berulang.",
                            example = "1/2, 0,75, dan 5 adalah bilangan rasional. √2=1,41421356... dan π=3,14159265... adalah bilangan irasional karena desimalnya tidak pernah berhenti.",
                            illustration = Illustration.FormulaCard(
                                formula = "√2 = 1,41421356...",
                                caption = "Desimal tidak berhenti dan tidak berulang"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bilangan prima",
                            description = "Bilangan asli lebih dari 1 yang hanya punya dua faktor: 1 dan dirinya sendiri.",
                            example = "2, 3, 5, 7, 11, 13 adalah bilangan prima. Angka 4 bukan prima karena faktornya ada tiga: 1, 2, dan 4.",
                            illustration = Illustration.FormulaCard(
                                formula = "2, 3, 5, 7, 11, 13, ...",
                                caption = "Hanya punya dua faktor: 1 dan dirinya sendiri"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "operasi_hitung",
            title = "2. Operasi Hitung",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Penjumlahan",
                            description = "Menggabungkan dua bilangan atau lebih menjadi satu jumlah total.",
                            example = "3+5=8, artinya 3 digabung dengan 5 menghasilkan 8.",
                            illustration = Illustration.NumberLine(
                                leftLabel = "3",
                                rightLabel = "8",
                                shaded = "kanan",
                                caption = "3 melangkah ke kanan sejauh 5, sampai di 8"
                            )
                        ),
                        BasicMathTopic(
                            name = "Pengurangan",
                            description = "Mengambil sebagian nilai dari suatu bilangan, mengurangi jumlahnya.",
                            example = "8-5=3, artinya dari 8 diambil 5, tersisa 3.",
                            illustration = Illustration.NumberLine(
                                leftLabel = "3",
                                rightLabel = "8",
                                shaded = "kiri",
                                caption = "8 melangkah ke kiri sejauh 5, sampai di 3"
                            )
                        ),
                        BasicMathTopic(
                            name = "Perkalian",
                            description = "Penjumlahan berulang dari bilangan yang sama sebanyak beberapa kali.",
                            example = "4×3=12, artinya 4 dijumlahkan sebanyak 3 kali (4+4+4=12).",
                            illustration = Illustration.DigitBoxes(
                                left = "4",
                                mid = "3",
                                right = "12",
                                caption = "4 dijumlahkan sebanyak 3 kali"
                            )
                        ),
                        BasicMathTopic(
                            name = "Pembagian",
                            description = "Membagi suatu bilangan menjadi beberapa bagian yang sama besar.",
                            example = "12÷4=3, artinya 12 dibagi rata jadi 4 bagian, tiap bagian berisi 3.",
                            illustration = Illustration.FormulaCard(
                                formula = "12 ÷ 4 = 3",
                                caption = "Membagi rata jadi beberapa bagian"
                            )
                        ),
                        BasicMathTopic(
                            name = "Pangkat",
                            description = "Perkalian berulang dari bilangan yang sama sebanyak pangkatnya.",
                            example = "2³=2×2×2=8.",
                            illustration = Illustration.FormulaCard(
                                formula = "aⁿ = a×a×...×a (n kali)",
                                caption = "Perkalian berulang sebanyak n kali"
                            )
                        ),
                        BasicMathTopic(
                            name = "Akar",
                            description = "Kebalikan dari pangkat; mencari bilangan yang jika dipangkatkan menghasilkan bilangan tertentu.",
                            example = "√9=3, karena 3²=9.",
                            illustration = Illustration.FormulaCard(
                                formula = "√a² = a",
                                caption = "Kebalikan dari operasi pangkat dua"
                            )
                        ),
                        BasicMathTopic(
                            name = "Urutan operasi (kurung, pangkat, kali/bagi, tambah/kurang)",
                            description = "Aturan urutan mengerjakan operasi hitung campuran: kurung dulu, lalu pangkat, lalu kali/bagi, terakhir tambah/kurang.",
                            example = "2+3×4=14 (kali dulu: 3×4=12, baru 2+12=14), bukan 20.",
                            illustration = Illustration.FormulaCard(
                                formula = "() → pangkat → ×÷ → +−",
                                caption = "Urutan pengerjaan operasi campuran"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "faktor_kelipatan",
            title = "3. Faktor dan Kelipatan",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Faktor",
                            description = "Bilangan yang habis membagi suatu bilangan tanpa sisa.",
                            example = "Faktor dari 12 adalah 1, 2, 3, 4, 6, dan 12.",
                            illustration = Illustration.FormulaCard(
                                formula = "12 = 1×12 = 2×6 = 3×4",
                                caption = "Semua pasangan yang hasil kalinya 12"
                            )
                        ),
                        BasicMathTopic(
                            name = "Kelipatan",
                            description = "Hasil kali suatu bilangan dengan bilangan asli (1, 2, 3, ...).",
                            example = "Kelipatan 4 adalah 4, 8, 12, 16, 20, ...",
                            illustration = Illustration.NumberLine(
                                leftLabel = "4",
                                rightLabel = "20",
                                shaded = "",
                                caption = "Kelipatan 4 berjarak sama di garis bilangan"
                            )
                        ),
                        BasicMathTopic(
                            name = "FPB (Faktor Persekutuan Terbesar)",
                            description = "Bilangan terbesar yang merupakan faktor persekutuan (sama-sama faktor) dari dua bilangan atau lebih.",
                            example = "FPB dari 12 dan 18 adalah 6.",
                            illustration = Illustration.FormulaCard(
                                formula = "FPB(12,18) = 6",
                                caption = "Faktor terbesar yang sama-sama dimiliki"
                            )
                        ),
                        BasicMathTopic(
                            name = "KPK (Kelipatan Persekutuan Terkecil)",
                            description = "Bilangan terkecil yang merupakan kelipatan persekutuan (sama-sama kelipatan) dari dua bilangan atau lebih.",
                            example = "KPK dari 4 dan 6 adalah 12.",
                            illustration = Illustration.FormulaCard(
                                formula = "KPK(4,6) = 12",
                                caption = "Kelipatan terkecil yang sama-sama dimiliki"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "pecahan",
            title = "4. Pecahan",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Menyederhanakan pecahan",
                            description = "Mengubah pecahan ke bentuk paling sederhana dengan membagi pembilang dan penyebut dengan FPB-nya.",
                            example = "6/8 disederhanakan jadi 3/4 (dibagi FPB=2).",
                            illustration = Illustration.FormulaCard(
                                formula = "6/8 ÷ 2/2 = 3/4",
                                caption = "Bagi pembilang & penyebut dengan FPB"
                            )
                        ),
                        BasicMathTopic(
                            name = "Pecahan senilai",
                            description = "Pecahan berbeda bentuk tapi punya nilai yang sama.",
                            example = "1/2 = 2/4 = 3/6, semuanya bernilai setengah.",
                            illustration = Illustration.PercentBar(
                                filledSegments = 5,
                                halfSegment = false,
                                caption = "1/2, 2/4, dan 3/6 semuanya mengisi setengah bagian"
                            )
                        ),
                        BasicMathTopic(
                            name = "Penjumlahan dan pengurangan pecahan",
                            description = "Samakan penyebut dulu (cari KPK-nya) sebelum menjumlahkan atau mengurangkan pembilangnya.",
                            example = "1/4+1/2=1/4+2/4=3/4.",
                            illustration = Illustration.FormulaCard(
                                formula = "1/4 + 2/4 = 3/4",
                                caption = "Samakan penyebut dulu sebelum dijumlahkan"
                            )
                        ),
                        BasicMathTopic(
                            name = "Perkalian dan pembagian pecahan",
                            description = "Perkalian pecahan: kalikan pembilang dengan pembilang, penyebut dengan penyebut. Pembagian pecahan: kalikan dengan kebalikan pecahan pembagi.",
                            example = "1/2×2/3=2/6=1/3. 1/2÷1/4=1/2×4/1=2.",
                            illustration = Illustration.FormulaCard(
                                formula = "a/b ÷ c/d = a/b × d/c",
                                caption = "Bagi pecahan = kali dengan kebalikannya"
                            )
                        ),
                        BasicMathTopic(
                            name = "Konversi pecahan, desimal, dan persen",
                            description = "Ketiganya bisa saling diubah: pecahan ke desimal dengan membagi, desimal ke persen dikali 100.",
                            example = "1/4 = 0,25 = 25%.",
                            illustration = Illustration.FormulaCard(
                                formula = "1/4 = 0,25 = 25%",
                                caption = "Tiga cara menulis nilai yang sama"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "perbandingan",
            title = "5. Perbandingan",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Rasio",
                            description = "Perbandingan antara dua nilai atau lebih, ditulis dengan tanda titik dua.",
                            example = "Perbandingan 2:3 antara jumlah kelereng merah dan biru.",
                            illustration = Illustration.FormulaCard(
                                formula = "a : b",
                                caption = "Perbandingan dua nilai"
                            )
                        ),
                        BasicMathTopic(
                            name = "Skala",
                            description = "Perbandingan antara ukuran pada gambar/peta dengan ukuran sebenarnya.",
                            example = "Skala 1:100.000 berarti 1 cm di peta mewakili 100.000 cm (1 km) di dunia nyata.",
                            illustration = Illustration.FormulaCard(
                                formula = "Skala = jarak peta : jarak sebenarnya",
                                caption = "1 cm di peta mewakili jarak asli"
                            )
                        ),
                        BasicMathTopic(
                            name = "Perbandingan senilai",
                            description = "Kalau satu nilai naik, nilai lainnya ikut naik dengan kelipatan yang sama.",
                            example = "Harga 2 apel Rp10.000, maka 4 apel Rp20.000 (naik 2x, harga juga naik 2x).",
                            illustration = Illustration.FormulaCard(
                                formula = "a/b = c/d",
                                caption = "Naik/turun bersama secara proporsional"
                            )
                        ),
                        BasicMathTopic(
                            name = "Perbandingan berbalik nilai",
                            description = "Kalau satu nilai naik, nilai lainnya malah turun (hasil kali keduanya tetap).",
                            example = "Semakin banyak pekerja, semakin sedikit waktu yang dibutuhkan untuk selesai.",
                            illustration = Illustration.FormulaCard(
                                formula = "a×b = c×d (tetap)",
                                caption = "Satu naik, yang lain turun"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "aljabar_dasar",
            title = "6. Aljabar Dasar",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Variabel",
                            description = "Simbol (biasanya huruf) yang mewakili nilai yang belum diketahui atau bisa berubah-ubah.",
                            example = "Pada 2x+3, x adalah variabel.",
                            illustration = Illustration.FormulaCard(
                                formula = "x, y, z, ...",
                                caption = "Simbol yang mewakili nilai belum diketahui"
                            )
                        ),
                        BasicMathTopic(
                            name = "Konstanta",
                            description = "Suku dalam bentuk aljabar yang nilainya tetap, tidak diikuti variabel.",
                            example = "Pada 2x+3, angka 3 adalah konstanta.",
                            illustration = Illustration.FormulaCard(
                                formula = "2x + 3",
                                caption = "3 adalah konstanta (nilai tetap)"
                            )
                        ),
                        BasicMathTopic(
                            name = "Koefisien",
                            description = "Angka yang mengalikan variabel dalam suatu suku.",
                            example = "Pada 2x+3, angka 2 adalah koefisien dari x.",
                            illustration = Illustration.FormulaCard(
                                formula = "2x + 3",
                                caption = "2 adalah koefisien dari x"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bentuk aljabar",
                            description = "Ekspresi matematika yang mengandung variabel, koefisien, dan konstanta.",
                            example = "3x²+2x-5 adalah bentuk aljabar dengan tiga suku.",
                            illustration = Illustration.FormulaCard(
                                formula = "3x² + 2x - 5",
                                caption = "Kombinasi variabel, koefisien, konstanta"
                            )
                        ),
                        BasicMathTopic(
                            name = "Operasi bentuk aljabar",
                            description = "Menjumlah, mengurangi, mengalikan, atau membagi bentuk aljabar dengan menggabungkan suku sejenis.",
                            example = "(2x+3)+(x-1)=3x+2, karena 2x+x=3x dan 3-1=2.",
                            illustration = Illustration.FormulaCard(
                                formula = "(2x+3)+(x-1) = 3x+2",
                                caption = "Gabungkan suku sejenis"
                            )
                        ),
                        BasicMathTopic(
                            name = "Faktorisasi sederhana",
                            description = "Mengubah bentuk aljabar menjadi perkalian faktor-faktornya.",
                            example = "2x+4=2(x+2), karena 2 adalah faktor persekutuan dari 2x dan 4.",
                            illustration = Illustration.FormulaCard(
                                formula = "2x + 4 = 2(x+2)",
                                caption = "Keluarkan faktor persekutuan"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "persamaan_pertidaksamaan",
            title = "7. Persamaan dan Pertidaksamaan",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Persamaan linear satu variabel",
                            description = "Kalimat matematika dengan satu variabel berpangkat satu dan tanda sama dengan.",
                            example = "x+3=7 → x=4.",
                            illustration = Illustration.FormulaCard(
                                formula = "ax + b = c",
                                caption = "Satu variabel, tanda sama dengan"
                            )
                        ),
                        BasicMathTopic(
                            name = "Persamaan linear dua variabel",
                            description = "Kalimat matematika dengan dua variabel berpangkat satu, biasanya punya banyak solusi.",
                            example = "x+y=10 punya banyak solusi, misalnya x=4,y=6 atau x=7,y=3.",
                            illustration = Illustration.CoordinatePlane(
                                caption = "Garis lurus dengan banyak titik solusi"
                            )
                        ),
                        BasicMathTopic(
                            name = "Sistem persamaan linear",
                            description = "Gabungan dua atau lebih persamaan linear dua variabel yang diselesaikan bersamaan untuk cari satu solusi pasti.",
                            example = "x+y=10 dan x-y=2, digabung menghasilkan x=6, y=4.",
                            illustration = Illustration.CoordinatePlane(
                                caption = "Titik potong dua garis = solusi sistem"
                            )
                        ),
                        BasicMathTopic(
                            name = "Pertidaksamaan linear",
                            description = "Kalimat matematika yang membandingkan dua nilai dengan tanda <, >, ≤, atau ≥, bukan tanda sama dengan.",
                            example = "x+2>5 → x>3, artinya semua x lebih dari 3 memenuhi.",
                            illustration = Illustration.NumberLine(
                                leftLabel = "3",
                                rightLabel = "",
                                shaded = "kanan",
                                caption = "x > 3, semua nilai di kanan 3 memenuhi"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "fungsi_dasar",
            title = "8. Fungsi",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Pengertian fungsi",
                            description = "Aturan yang memasangkan tiap anggota himpunan pertama (domain) dengan tepat satu anggota himpunan kedua (kodomain).",
                            example = "f(x)=x+1 memasangkan setiap x dengan x+1: f(2)=3.",
                            illustration = Illustration.FunctionCurve(
                                kind = "line",
                                caption = "Tiap input punya tepat satu output"
                            )
                        ),
                        BasicMathTopic(
                            name = "Domain, kodomain, dan range",
                            description = "Domain adalah himpunan semua input yang boleh dimasukkan, kodomain adalah himpunan tempat output berada, range adalah himpunan output yang benar-benar dihasilkan.",
                            example = "f(x)=x² dengan domain {-1,0,1} menghasilkan range {0,1}.",
                            illustration = Illustration.FunctionCurve(
                                kind = "parabola",
                                caption = "Domain masuk, range yang benar-benar keluar"
                            )
                        ),
                        BasicMathTopic(
                            name = "Fungsi linear",
                            description = "Fungsi yang grafiknya berupa garis lurus, berbentuk f(x)=mx+c.",
                            example = "f(x)=2x+1: f(0)=1, f(1)=3, f(2)=5, semua titik segaris.",
                            illustration = Illustration.FunctionCurve(
                                kind = "line",
                                caption = "Grafiknya garis lurus, kemiringan m"
                            )
                        ),
                        BasicMathTopic(
                            name = "Grafik fungsi",
                            description = "Gambar yang menunjukkan hubungan antara input (x) dan output (y) suatu fungsi pada bidang koordinat.",
                            example = "Grafik f(x)=x² berbentuk parabola yang membuka ke atas.",
                            illustration = Illustration.FunctionCurve(
                                kind = "parabola",
                                caption = "Visualisasi hubungan input dan output"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "geometri_dasar",
            title = "9. Geometri Dasar",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Titik, garis, dan bidang",
                            description = "Titik adalah posisi tanpa ukuran, garis adalah kumpulan titik lurus tak berujung, bidang adalah permukaan datar luas tak terbatas.",
                            example = "Titik A, garis AB yang melalui titik A dan B, dan bidang datar seperti permukaan meja.",
                            illustration = Illustration.GeoBasic(
                                mode = "garis",
                                caption = "Titik membentuk garis, garis membentuk bidang"
                            )
                        ),
                        BasicMathTopic(
                            name = "Sudut",
                            description = "Daerah yang dibentuk oleh dua garis atau sinar yang bertemu di satu titik (titik sudut).",
                            example = "Sudut siku-siku besarnya 90°.",
                            illustration = Illustration.GeoBasic(
                                mode = "sudut",
                                caption = "Dibentuk oleh dua garis yang bertemu"
                            )
                        ),
                        BasicMathTopic(
                            name = "Segitiga",
                            description = "Bangun datar dengan tiga sisi dan tiga sudut; jumlah sudutnya selalu 180°.",
                            example = "Segitiga siku-siku punya satu sudut 90°.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.TRIANGLE_SHAPE,
                                caption = "Tiga sisi, jumlah sudut 180°"
                            )
                        ),
                        BasicMathTopic(
                            name = "Persegi",
                            description = "Bangun datar segi empat dengan keempat sisi sama panjang dan keempat sudutnya siku-siku.",
                            example = "Persegi dengan sisi 5 cm punya keempat sisi sama-sama 5 cm.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.SQUARE,
                                caption = "Empat sisi sama panjang, sudut siku-siku"
                            )
                        ),
                        BasicMathTopic(
                            name = "Persegi panjang",
                            description = "Bangun datar segi empat dengan sisi berhadapan sama panjang dan keempat sudutnya siku-siku.",
                            example = "Persegi panjang dengan panjang 8 cm dan lebar 5 cm.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.RECTANGLE,
                                caption = "Sisi berhadapan sama panjang, sudut siku-siku"
                            )
                        ),
                        BasicMathTopic(
                            name = "Jajar genjang",
                            description = "Bangun datar segi empat dengan dua pasang sisi sejajar dan sama panjang, tapi sudutnya tidak siku-siku.",
                            example = "Jajar genjang terlihat seperti persegi panjang yang dimiringkan.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.PARALLELOGRAM,
                                caption = "Dua pasang sisi sejajar, bentuknya miring"
                            )
                        ),
                        BasicMathTopic(
                            name = "Belah ketupat",
                            description = "Bangun datar segi empat dengan keempat sisi sama panjang, tapi sudutnya tidak selalu siku-siku.",
                            example = "Belah ketupat terlihat seperti persegi yang diputar 45°.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.RHOMBUS,
                                caption = "Empat sisi sama panjang, bentuk berlian"
                            )
                        ),
                        BasicMathTopic(
                            name = "Layang-layang",
                            description = "Bangun datar segi empat dengan dua pasang sisi berdekatan yang sama panjang.",
                            example = "Bentuknya menyerupai layang-layang yang diterbangkan.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.KITE,
                                caption = "Dua pasang sisi berdekatan sama panjang"
                            )
                        ),
                        BasicMathTopic(
                            name = "Trapesium",
                            description = "Bangun datar segi empat dengan sepasang sisi sejajar (sisi sejajar atas dan bawah).",
                            example = "Trapesium sama kaki punya dua sisi miring yang sama panjang.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.TRAPEZOID,
                                caption = "Sepasang sisi sejajar, panjangnya berbeda"
                            )
                        ),
                        BasicMathTopic(
                            name = "Lingkaran",
                            description = "Bangun datar yang semua titik pada tepinya berjarak sama (jari-jari) dari satu titik pusat.",
                            example = "Roda sepeda berbentuk lingkaran.",
                            illustration = Illustration.Shape2D(
                                kind = Shape2DKind.CIRCLE,
                                caption = "Semua titik tepi berjarak sama dari pusat"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "keliling_luas",
            title = "10. Keliling dan Luas",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Persegi",
                            description = "Keliling = 4×sisi. Luas = sisi×sisi.",
                            example = "Sisi 6 cm → keliling=24 cm, luas=36 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "K=4s, L=s²",
                                caption = "Persegi"
                            )
                        ),
                        BasicMathTopic(
                            name = "Persegi panjang",
                            description = "Keliling = 2×(panjang+lebar). Luas = panjang×lebar.",
                            example = "p=8, l=5 → keliling=26 cm, luas=40 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "K=2(p+l), L=p×l",
                                caption = "Persegi panjang"
                            )
                        ),
                        BasicMathTopic(
                            name = "Segitiga",
                            description = "Keliling = jumlah ketiga sisi. Luas = ½×alas×tinggi.",
                            example = "Alas 8 cm, tinggi 5 cm → luas=20 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "L = ½ × alas × tinggi",
                                caption = "Segitiga"
                            )
                        ),
                        BasicMathTopic(
                            name = "Lingkaran",
                            description = "Keliling = 2πr. Luas = πr².",
                            example = "r=7 cm (pakai 22/7) → keliling=44 cm, luas=154 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "K=2πr, L=πr²",
                                caption = "Lingkaran"
                            )
                        ),
                        BasicMathTopic(
                            name = "Jajar genjang",
                            description = "Keliling = jumlah semua sisi. Luas = alas×tinggi.",
                            example = "Alas 10 cm, tinggi 6 cm → luas=60 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "L = alas × tinggi",
                                caption = "Jajar genjang"
                            )
                        ),
                        BasicMathTopic(
                            name = "Trapesium",
                            description = "Keliling = jumlah semua sisi. Luas = ½×(sisi sejajar atas+bawah)×tinggi.",
                            example = "Sisi sejajar 6 dan 10 cm, tinggi 4 cm → luas=32 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "L = ½×(a+b)×t",
                                caption = "Trapesium"
                            )
                        ),
                        BasicMathTopic(
                            name = "Belah ketupat",
                            description = "Keliling = 4×sisi. Luas = ½×diagonal1×diagonal2.",
                            example = "Diagonal 8 cm dan 6 cm → luas=24 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "L = ½ × d1 × d2",
                                caption = "Belah ketupat"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "bangun_ruang_dasar",
            title = "11. Bangun Ruang",
            groups = listOf(
                BasicMathGroup(
                    label = null,
                    topics = listOf(
                        BasicMathTopic(
                            name = "Kubus",
                            description = "Bangun ruang dengan enam sisi berbentuk persegi yang sama besar.",
                            example = "Dadu berbentuk kubus.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.CUBE,
                                caption = "Enam sisi persegi sama besar"
                            )
                        ),
                        BasicMathTopic(
                            name = "Balok",
                            description = "Bangun ruang dengan enam sisi berbentuk persegi panjang.",
                            example = "Kotak sepatu berbentuk balok.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.BALOK,
                                caption = "Enam sisi persegi panjang"
                            )
                        ),
                        BasicMathTopic(
                            name = "Prisma",
                            description = "Bangun ruang dengan dua sisi alas dan atap yang sama bentuk dan sejajar, dihubungkan sisi tegak.",
                            example = "Prisma segitiga punya alas dan atap berbentuk segitiga.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.PRISM,
                                caption = "Alas dan atap sama bentuk, sejajar"
                            )
                        ),
                        BasicMathTopic(
                            name = "Limas",
                            description = "Bangun ruang dengan satu sisi alas dan sisi-sisi tegak berbentuk segitiga yang bertemu di satu titik puncak.",
                            example = "Piramida Mesir berbentuk limas segiempat.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.PYRAMID,
                                caption = "Sisi tegak segitiga bertemu di satu titik"
                            )
                        ),
                        BasicMathTopic(
                            name = "Tabung",
                            description = "Bangun ruang dengan alas dan atap berbentuk lingkaran, dihubungkan sisi lengkung.",
                            example = "Kaleng minuman berbentuk tabung.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.CYLINDER,
                                caption = "Alas dan atap lingkaran"
                            )
                        ),
                        BasicMathTopic(
                            name = "Kerucut",
                            description = "Bangun ruang dengan alas lingkaran dan satu titik puncak di atasnya.",
                            example = "Topi ulang tahun berbentuk kerucut.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.CONE,
                                caption = "Alas lingkaran, satu titik puncak"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bola",
                            description = "Bangun ruang yang semua titik permukaannya berjarak sama dari satu titik pusat.",
                            example = "Bola sepak berbentuk bola.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.SPHERE,
                                caption = "Semua titik permukaan berjarak sama dari pusat"
                            )
                        )
                    )
                ),
                BasicMathGroup(
                    label = "Materi yang dipelajari",
                    topics = listOf(
                        BasicMathTopic(
                            name = "Volume",
                            description = "Ukuran besar ruang yang ditempati suatu bangun ruang, satuannya pangkat tiga (misal cm³).",
                            example = "Volume kubus sisi 4 cm = 4³=64 cm³.",
                            illustration = Illustration.FormulaCard(
                                formula = "V = s³ (kubus)",
                                caption = "Ruang yang ditempati bangun"
                            )
                        ),
                        BasicMathTopic(
                            name = "Luas permukaan",
                            description = "Jumlah luas seluruh sisi (permukaan) bangun ruang.",
                            example = "Luas permukaan kubus sisi 4 cm = 6×4²=96 cm².",
                            illustration = Illustration.FormulaCard(
                                formula = "LP = 6s² (kubus)",
                                caption = "Jumlah luas semua sisi"
                            )
                        ),
                        BasicMathTopic(
                            name = "Jaring-jaring",
                            description = "Bentuk bangun ruang yang dibuka/dibentangkan menjadi bangun datar.",
                            example = "Jaring-jaring kubus terdiri dari 6 persegi yang saling terhubung.",
                            illustration = Illustration.Shape3D(
                                kind = ShapeKind.CUBE,
                                caption = "Bangun ruang dibentangkan jadi bangun datar"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "koordinat_kartesius",
            title = "12. Koordinat Kartesius",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Titik koordinat",
                            description = "Posisi suatu titik pada bidang, ditulis sebagai pasangan (x,y).",
                            example = "Titik (3,4) berarti 3 satuan ke kanan dan 4 satuan ke atas dari titik pusat.",
                            illustration = Illustration.CoordinatePlane(
                                caption = "Posisi ditulis sebagai (x,y)"
                            )
                        ),
                        BasicMathTopic(
                            name = "Kuadran",
                            description = "Bidang koordinat terbagi jadi 4 daerah (kuadran) oleh sumbu x dan y.",
                            example = "Titik (2,3) ada di kuadran I (x positif, y positif); titik (-2,3) ada di kuadran II.",
                            illustration = Illustration.CoordinatePlane(
                                caption = "4 daerah dipisah oleh sumbu x dan y"
                            )
                        ),
                        BasicMathTopic(
                            name = "Jarak antar titik sederhana",
                            description = "Jarak antara dua titik dihitung pakai teorema Pythagoras dari selisih x dan y-nya.",
                            example = "Jarak (0,0) ke (3,4) adalah √(3²+4²)=5.",
                            illustration = Illustration.CoordinatePlane(
                                caption = "Dihitung pakai teorema Pythagoras"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "statistika_dasar",
            title = "13. Statistika Dasar",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Pengumpulan data",
                            description = "Proses mengumpulkan informasi/angka dari suatu objek yang diamati atau disurvei.",
                            example = "Mencatat nilai ulangan matematika seluruh siswa di kelas.",
                            illustration = Illustration.BarChart(
                                bars = listOf(3, 5, 2, 4),
                                highlightIndex = -1,
                                caption = "Data dikumpulkan sebelum diolah"
                            )
                        ),
                        BasicMathTopic(
                            name = "Tabel",
                            description = "Cara menyajikan data dalam bentuk baris dan kolom supaya mudah dibaca.",
                            example = "Tabel nilai ulangan menunjukkan nama siswa di satu kolom dan nilainya di kolom lain.",
                            illustration = Illustration.BarChart(
                                bars = listOf(2, 4, 3, 5),
                                highlightIndex = -1,
                                caption = "Data tersusun rapi dalam baris & kolom"
                            )
                        ),
                        BasicMathTopic(
                            name = "Diagram batang",
                            description = "Menyajikan data dengan batang-batang yang tingginya menunjukkan jumlah/nilai.",
                            example = "Diagram batang menunjukkan jumlah siswa yang suka warna merah, biru, kuning.",
                            illustration = Illustration.BarChart(
                                bars = listOf(5, 8, 3, 6),
                                highlightIndex = 1,
                                caption = "Tinggi batang menunjukkan jumlah/nilai"
                            )
                        ),
                        BasicMathTopic(
                            name = "Diagram garis",
                            description = "Menyajikan data yang berubah dari waktu ke waktu dengan garis yang menghubungkan titik-titik data.",
                            example = "Diagram garis menunjukkan suhu tiap jam dalam sehari.",
                            illustration = Illustration.FunctionCurve(
                                kind = "curve",
                                caption = "Garis menghubungkan titik data dari waktu ke waktu"
                            )
                        ),
                        BasicMathTopic(
                            name = "Diagram lingkaran",
                            description = "Menyajikan data dalam bentuk lingkaran yang dibagi jadi juring-juring sesuai persentase tiap kategori.",
                            example = "Diagram lingkaran menunjukkan persentase pilihan ekstrakurikuler siswa.",
                            illustration = Illustration.PercentBar(
                                filledSegments = 6,
                                halfSegment = false,
                                caption = "Dibagi jadi bagian sesuai persentase"
                            )
                        ),
                        BasicMathTopic(
                            name = "Mean (rata-rata)",
                            description = "Nilai rata-rata, didapat dari jumlah semua data dibagi banyak data.",
                            example = "Data 4,6,8 → mean=(4+6+8)/3=6.",
                            illustration = Illustration.BarChart(
                                bars = listOf(4, 6, 8),
                                highlightIndex = -1,
                                caption = "Total data dibagi banyak data"
                            )
                        ),
                        BasicMathTopic(
                            name = "Median",
                            description = "Nilai tengah data setelah diurutkan.",
                            example = "Data 3,7,5 diurutkan jadi 3,5,7 → median=5.",
                            illustration = Illustration.BarChart(
                                bars = listOf(3, 5, 7),
                                highlightIndex = 1,
                                caption = "Nilai tengah data yang sudah terurut"
                            )
                        ),
                        BasicMathTopic(
                            name = "Modus",
                            description = "Nilai yang paling sering muncul dalam data.",
                            example = "Data 2,3,3,5 → modus=3 (muncul 2 kali).",
                            illustration = Illustration.BarChart(
                                bars = listOf(1, 2, 1),
                                highlightIndex = 1,
                                caption = "Nilai dengan frekuensi terbanyak"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "peluang_dasar",
            title = "14. Peluang Dasar",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Ruang sampel",
                            description = "Himpunan semua kemungkinan hasil dari suatu percobaan.",
                            example = "Ruang sampel lempar dadu adalah {1,2,3,4,5,6}.",
                            illustration = Illustration.FormulaCard(
                                formula = "S = {semua kemungkinan hasil}",
                                caption = "Contoh: lempar dadu = {1,2,3,4,5,6}"
                            )
                        ),
                        BasicMathTopic(
                            name = "Titik sampel",
                            description = "Satu anggota atau satu kemungkinan hasil di dalam ruang sampel.",
                            example = "Titik sampel 'muncul angka 3' adalah salah satu dari 6 titik sampel lempar dadu.",
                            illustration = Illustration.FormulaCard(
                                formula = "Satu hasil dari ruang sampel",
                                caption = "Contoh: muncul angka 3"
                            )
                        ),
                        BasicMathTopic(
                            name = "Peluang kejadian sederhana",
                            description = "Peluang = banyak hasil yang diinginkan dibagi banyak semua kemungkinan hasil.",
                            example = "Peluang muncul angka genap saat lempar dadu = 3/6=1/2.",
                            illustration = Illustration.PercentBar(
                                filledSegments = 5,
                                halfSegment = false,
                                caption = "Peluang = hasil diinginkan ÷ semua kemungkinan"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "logika_matematika",
            title = "15. Logika Matematika",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Pernyataan",
                            description = "Kalimat yang bisa dipastikan benar atau salah, tidak keduanya sekaligus.",
                            example = "'2+2=4' adalah pernyataan benar.",
                            illustration = Illustration.FormulaCard(
                                formula = "Benar atau salah, bukan keduanya",
                                caption = "Contoh: '2+2=4' (benar)"
                            )
                        ),
                        BasicMathTopic(
                            name = "Negasi",
                            description = "Ingkaran atau lawan dari suatu pernyataan, mengubah benar jadi salah atau sebaliknya.",
                            example = "Pernyataan 'hari ini hujan', negasinya 'hari ini tidak hujan'.",
                            illustration = Illustration.FormulaCard(
                                formula = "~p (bukan p)",
                                caption = "Membalik nilai kebenaran"
                            )
                        ),
                        BasicMathTopic(
                            name = "Konjungsi",
                            description = "Gabungan dua pernyataan dengan kata 'dan', bernilai benar hanya jika keduanya benar.",
                            example = "'2 genap DAN 3 ganjil' bernilai benar karena kedua bagian benar.",
                            illustration = Illustration.FormulaCard(
                                formula = "p ∧ q",
                                caption = "Benar hanya jika keduanya benar"
                            )
                        ),
                        BasicMathTopic(
                            name = "Disjungsi",
                            description = "Gabungan dua pernyataan dengan kata 'atau', bernilai benar jika salah satu (atau keduanya) benar.",
                            example = "'2 genap ATAU 3 genap' bernilai benar karena '2 genap' sudah benar.",
                            illustration = Illustration.FormulaCard(
                                formula = "p ∨ q",
                                caption = "Benar jika salah satu bernilai benar"
                            )
                        ),
                        BasicMathTopic(
                            name = "Implikasi sederhana",
                            description = "Pernyataan berbentuk 'jika p maka q', bernilai salah hanya kalau p benar tapi q salah.",
                            example = "'Jika hujan, maka jalan basah' — salah hanya kalau hujan tapi jalan tetap kering.",
                            illustration = Illustration.FormulaCard(
                                formula = "p → q (jika p maka q)",
                                caption = "Salah hanya jika p benar, q salah"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "barisan_deret_dasar",
            title = "16. Barisan dan Deret",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Barisan aritmetika",
                            description = "Urutan bilangan dengan selisih (beda) tetap antar suku berurutan.",
                            example = "2,5,8,11,... beda tetapnya 3.",
                            illustration = Illustration.BarChart(
                                bars = listOf(2, 5, 8, 11),
                                highlightIndex = -1,
                                caption = "Selisih antar suku tetap"
                            )
                        ),
                        BasicMathTopic(
                            name = "Barisan geometri",
                            description = "Urutan bilangan dengan rasio (perbandingan) tetap antar suku berurutan.",
                            example = "2,6,18,54,... rasio tetapnya 3.",
                            illustration = Illustration.BarChart(
                                bars = listOf(2, 6, 18, 54),
                                highlightIndex = -1,
                                caption = "Rasio antar suku tetap"
                            )
                        ),
                        BasicMathTopic(
                            name = "Deret aritmetika",
                            description = "Jumlah dari suku-suku barisan aritmetika.",
                            example = "Deret dari 2,5,8,11 adalah 2+5+8+11=26.",
                            illustration = Illustration.FormulaCard(
                                formula = "Sn = n/2 × (a + Un)",
                                caption = "Jumlah suku barisan aritmetika"
                            )
                        ),
                        BasicMathTopic(
                            name = "Deret geometri",
                            description = "Jumlah dari suku-suku barisan geometri.",
                            example = "Deret dari 2,6,18,54 adalah 2+6+18+54=80.",
                            illustration = Illustration.FormulaCard(
                                formula = "Sn = a(rⁿ-1)/(r-1)",
                                caption = "Jumlah suku barisan geometri"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "trigonometri_dasar",
            title = "17. Trigonometri Dasar",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Sinus",
                            description = "Perbandingan sisi depan sudut dengan sisi miring pada segitiga siku-siku.",
                            example = "sin30°=1/2.",
                            illustration = Illustration.TriangleDiagram(
                                caption = "sin = depan ÷ miring"
                            )
                        ),
                        BasicMathTopic(
                            name = "Cosinus",
                            description = "Perbandingan sisi samping sudut dengan sisi miring pada segitiga siku-siku.",
                            example = "cos60°=1/2.",
                            illustration = Illustration.TriangleDiagram(
                                caption = "cos = samping ÷ miring"
                            )
                        ),
                        BasicMathTopic(
                            name = "Tangen",
                            description = "Perbandingan sisi depan sudut dengan sisi samping pada segitiga siku-siku.",
                            example = "tan45°=1.",
                            illustration = Illustration.TriangleDiagram(
                                caption = "tan = depan ÷ samping"
                            )
                        ),
                        BasicMathTopic(
                            name = "Sudut istimewa",
                            description = "Sudut-sudut yang nilai sin, cos, tan-nya sudah dihafal (0°,30°,45°,60°,90°).",
                            example = "sin30°=1/2, sin45°=½√2, sin60°=½√3.",
                            illustration = Illustration.TriangleDiagram(
                                caption = "0°, 30°, 45°, 60°, 90°"
                            )
                        ),
                        BasicMathTopic(
                            name = "Identitas sederhana",
                            description = "Persamaan trigonometri yang selalu benar untuk semua sudut.",
                            example = "sin²θ+cos²θ=1 berlaku untuk sudut berapa pun.",
                            illustration = Illustration.FormulaCard(
                                formula = "sin²θ + cos²θ = 1",
                                caption = "Selalu benar untuk semua sudut"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "persamaan_kuadrat_dasar",
            title = "18. Persamaan Kuadrat",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Bentuk umum",
                            description = "Persamaan pangkat dua dengan bentuk ax²+bx+c=0, di mana a tidak boleh nol.",
                            example = "2x²-5x+3=0 adalah persamaan kuadrat dengan a=2, b=-5, c=3.",
                            illustration = Illustration.FormulaCard(
                                formula = "ax² + bx + c = 0",
                                caption = "Bentuk umum persamaan kuadrat"
                            )
                        ),
                        BasicMathTopic(
                            name = "Faktorisasi",
                            description = "Mencari akar persamaan kuadrat dengan mengubahnya jadi perkalian dua faktor.",
                            example = "x²+5x+6=0 → (x+2)(x+3)=0 → x=-2 atau x=-3.",
                            illustration = Illustration.FormulaCard(
                                formula = "x²+bx+c=(x+p)(x+q)",
                                caption = "p+q=b, p×q=c"
                            )
                        ),
                        BasicMathTopic(
                            name = "Melengkapkan kuadrat",
                            description = "Mengubah persamaan kuadrat jadi bentuk kuadrat sempurna (x+p)²=q untuk mencari akarnya.",
                            example = "x²+6x+5=0 → (x+3)²=4 → x+3=±2 → x=-1 atau x=-5.",
                            illustration = Illustration.FormulaCard(
                                formula = "(x+p)² = q",
                                caption = "Ubah jadi bentuk kuadrat sempurna"
                            )
                        ),
                        BasicMathTopic(
                            name = "Rumus ABC",
                            description = "Rumus umum untuk mencari akar persamaan kuadrat ax²+bx+c=0.",
                            example = "x=(-b±√(b²-4ac))/2a.",
                            illustration = Illustration.FormulaCard(
                                formula = "x = (-b ± √(b²-4ac)) / 2a",
                                caption = "Rumus umum akar persamaan kuadrat"
                            )
                        ),
                        BasicMathTopic(
                            name = "Grafik parabola",
                            description = "Grafik fungsi kuadrat berbentuk kurva melengkung (parabola), membuka ke atas jika a positif, ke bawah jika a negatif.",
                            example = "Grafik y=x² berbentuk parabola membuka ke atas dengan titik puncak di (0,0).",
                            illustration = Illustration.FunctionCurve(
                                kind = "parabola",
                                caption = "Membuka ke atas (a>0) atau ke bawah (a<0)"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "eksponen_logaritma_dasar",
            title = "19. Eksponen dan Logaritma",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Aturan pangkat",
                            description = "Kumpulan sifat operasi bilangan berpangkat, seperti aᵐ×aⁿ=aᵐ⁺ⁿ.",
                            example = "2³×2²=2⁵=32.",
                            illustration = Illustration.FormulaCard(
                                formula = "aᵐ × aⁿ = aᵐ⁺ⁿ",
                                caption = "Sifat dasar bilangan berpangkat"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bentuk akar",
                            description = "Cara lain menulis bilangan berpangkat pecahan, dilambangkan dengan tanda akar.",
                            example = "√16=4, karena 4²=16.",
                            illustration = Illustration.FormulaCard(
                                formula = "ⁿ√a = a^(1/n)",
                                caption = "Akar adalah bentuk lain dari pangkat pecahan"
                            )
                        ),
                        BasicMathTopic(
                            name = "Logaritma dasar",
                            description = "Kebalikan dari pangkat; mencari pangkat yang dibutuhkan supaya suatu basis menghasilkan nilai tertentu.",
                            example = "²log8=3, karena 2³=8.",
                            illustration = Illustration.FormulaCard(
                                formula = "ᵃlog b = c ↔ aᶜ = b",
                                caption = "Logaritma adalah kebalikan dari pangkat"
                            )
                        )
                    )
                )
            )
        ),
        BasicMathSection(
            id = "matematika_finansial",
            title = "20. Matematika Finansial",
            groups = listOf(
                BasicMathGroup(
                    topics = listOf(
                        BasicMathTopic(
                            name = "Untung dan rugi",
                            description = "Untung terjadi kalau harga jual lebih besar dari harga beli; rugi kalau harga jual lebih kecil dari harga beli.",
                            example = "Beli Rp8.000, jual Rp10.000 → untung Rp2.000.",
                            illustration = Illustration.FormulaCard(
                                formula = "Untung = harga jual - harga beli",
                                caption = "Rugi jika hasilnya negatif"
                            )
                        ),
                        BasicMathTopic(
                            name = "Diskon",
                            description = "Potongan harga dari harga awal suatu barang, biasanya dinyatakan dalam persen.",
                            example = "Diskon 20% dari Rp100.000 berarti potongan Rp20.000, harga jadi Rp80.000.",
                            illustration = Illustration.PercentBar(
                                filledSegments = 2,
                                halfSegment = false,
                                caption = "Potongan harga dalam persen"
                            )
                        ),
                        BasicMathTopic(
                            name = "Pajak",
                            description = "Tambahan biaya yang dikenakan pemerintah atas suatu transaksi, biasanya dalam persen.",
                            example = "PPN 11% dari harga Rp100.000 berarti tambahan Rp11.000, total bayar Rp111.000.",
                            illustration = Illustration.PercentBar(
                                filledSegments = 1,
                                halfSegment = true,
                                caption = "Tambahan biaya dalam persen dari harga"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bunga tunggal",
                            description = "Bunga yang dihitung hanya dari modal awal, jumlahnya tetap sama tiap periode.",
                            example = "Modal Rp1.000.000 bunga 5% per tahun → tiap tahun dapat bunga tetap Rp50.000.",
                            illustration = Illustration.FormulaCard(
                                formula = "Bunga = Modal × persen × waktu",
                                caption = "Dihitung dari modal awal saja"
                            )
                        ),
                        BasicMathTopic(
                            name = "Bunga majemuk",
                            description = "Bunga yang dihitung dari modal ditambah bunga periode sebelumnya, sehingga jumlahnya membesar tiap periode.",
                            example = "Modal Rp1.000.000 bunga majemuk 5%: tahun 1 dapat Rp50.000, tahun 2 dihitung dari Rp1.050.000 (lebih besar).",
                            illustration = Illustration.FormulaCard(
                                formula = "Modal akhir = Modal×(1+persen)ⁿ",
                                caption = "Bunga dihitung dari modal+bunga sebelumnya"
                            )
                        )
                    )
                )
            )
        )
    )
}
