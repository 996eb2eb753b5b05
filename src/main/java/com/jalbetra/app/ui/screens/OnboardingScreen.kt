/*
 * Walks a first-time user through four fixed slides, one at a time, then hands control back
 * through onFinished. The slide index lives in rememberSaveable state, so it survives
 * configuration changes such as rotation. The current slide and whether it is the last are derived
 * from that index on each recomposition. Each slide holds an icon plus an English and an
 * Indonesian title and description, and the language read from ProgressStore picks which pair is
 * shown.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Quiz
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.ProgressStore

/**
 * The order here is the order shown. The counter and the last-slide check use this list's size and
 * lastIndex, so slides can be added or removed without other changes.
 */
private val onboardingSlides = listOf(
    OnboardingSlide(
        Icons.Filled.Lightbulb,
        "Quick math tricks",
        "Short tricks for every topic, each with steps, why it works and a worked example.",
        "Trik matematika cepat",
        "Trik singkat untuk tiap topik, lengkap dengan langkah, alasan kenapa bekerja dan contoh soal.",
    ),
    OnboardingSlide(
        Icons.Filled.Quiz,
        "Practice quiz",
        "Answer every question of a trick's quiz right in one go and it is marked \"Understood\".",
        "Soal latihan",
        "Jawab semua soal latihan sebuah trik dengan benar dalam sekali coba, trik itu ditandai \"Paham\".",
    ),
    OnboardingSlide(
        Icons.Filled.Map,
        "Learning roadmap",
        "Follow the levels week by week and tick off each topic you have learned.",
        "Roadmap belajar",
        "Ikuti level demi level tiap minggu dan centang setiap topik yang sudah dipelajari.",
    ),
    OnboardingSlide(
        Icons.Filled.Favorite,
        "Mistakes & favourites",
        "Wrong answers are kept so you can review them, and your favourite tricks stay one tap away.",
        "Kesalahan & favorit",
        "Jawaban yang salah disimpan untuk ditinjau ulang, dan trik favoritmu selalu mudah dibuka.",
    ),
)

@Composable
fun OnboardingScreen(onFinished: () -> Unit) {
    // Any language other than ENGLISH falls back to the Indonesian strings.
    val english = ProgressStore.language.value == AppLanguage.ENGLISH
    var page by rememberSaveable { mutableIntStateOf(0) }
    // page only moves forward, and only while it is below lastIndex, so this index always stays in
    // range.
    val slide = onboardingSlides[page]
    val isLast = page == onboardingSlides.lastIndex

    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // weight(1f) gives the slide content all the height the button does not need, which pushes
        // the button to the bottom.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With a null description, screen readers skip the icon and read the title below it.
            Icon(slide.icon, null, modifier = Modifier.size(72.dp), tint = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.height(24.dp))
            Text(
                if (english) slide.titleEn else slide.titleId,
                style = MaterialTheme.typography.headlineSmall,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(12.dp))
            Text(
                if (english) slide.descriptionEn else slide.descriptionId,
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(16.dp))
            // The counter is one-based, so the first of four slides shows "1/4".
            Text("${page + 1}/${onboardingSlides.size}", style = MaterialTheme.typography.bodySmall)
        }
        // The last slide's button finishes; every other one moves to the next slide.
        Button(onClick = { if (isLast) onFinished() else page++ }, modifier = Modifier.fillMaxWidth()) {
            // when takes the first true branch, so on the last slide the finishing labels win over
            // the next labels in either language.
            Text(
                when {
                    isLast && english -> "Get started"
                    isLast -> "Mulai"
                    english -> "Next"
                    else -> "Lanjut"
                },
            )
        }
    }
}
