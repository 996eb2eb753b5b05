/*
 * Builds the app's whole navigation: one NavHost holds every screen, wrapped in a Scaffold whose
 * bottom bar appears only on some routes. The current back stack entry drives both the bar's
 * visibility and which tab is highlighted, so the bar and the host share one NavController. A
 * launch goes from splash, through onboarding if it has not been seen, to categories. From there
 * the lists lead to trick detail, quiz and result. Screens never navigate themselves: each gets
 * callbacks, and every route change and back stack trim is decided here.
 */
package com.jalbetra.app.ui.navigation

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Map
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.ReportProblem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.jalbetra.app.ads.AdManager
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.ui.screens.BasicMathMenuScreen
import com.jalbetra.app.ui.screens.CategoryListScreen
import com.jalbetra.app.ui.screens.CheatSheetScreen
import com.jalbetra.app.ui.screens.FavoritesScreen
import com.jalbetra.app.ui.screens.MistakeLogScreen
import com.jalbetra.app.ui.screens.MistakeReviewScreen
import com.jalbetra.app.ui.screens.OnboardingScreen
import com.jalbetra.app.ui.screens.QuizScreen
import com.jalbetra.app.ui.screens.ResultScreen
import com.jalbetra.app.ui.screens.RoadmapScreen
import com.jalbetra.app.ui.screens.SplashScreen
import com.jalbetra.app.ui.screens.TrickDetailScreen
import com.jalbetra.app.ui.screens.TrickListScreen

// Central navigation graph. The bottom bar is shown only for routes in Routes.bottomBarRoutes.

private val bottomTabs = listOf(
    BottomTab(Routes.CATEGORIES, { it.navHome }, Icons.Filled.Home),
    BottomTab(Routes.ROADMAP, { it.navRoadmap }, Icons.Filled.Map),
    BottomTab(Routes.MISTAKES, { it.navMistakes }, Icons.Filled.ReportProblem),
    BottomTab(Routes.FAVORITES, { it.navFavorites }, Icons.Filled.Favorite),
    BottomTab(Routes.PROFILE, { it.navProfile }, Icons.Filled.Person),
)

// Flat, compact bottom navigation: a plain Row of icon + label columns inside a Surface.
@Composable
private fun CompactBottomBar(currentRoute: String?, onTabClick: (String) -> Unit) {
    // Labels come from the UiStrings set for the stored language, and each tab picks its own text
    // out of it through labelOf.
    val strings = UiStrings.of(ProgressStore.language.value)
    Surface(
        color = MaterialTheme.colorScheme.surface,
        tonalElevation = 2.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Every tab column takes weight(1f), so the five tabs split the bar's width evenly and
            // each whole column is the tap target.
            bottomTabs.forEach { tab ->
                val selected = currentRoute == tab.route
                val label = tab.labelOf(strings)
                // One tint is shared by the icon and the label, so a selected tab shows both in
                // the primary colour.
                val tint = if (selected) {
                    MaterialTheme.colorScheme.primary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                }
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .clickable { onTabClick(tab.route) },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Center,
                ) {
                    // The label doubles as the content description, so screen readers read the
                    // same text that is shown.
                    Icon(
                        imageVector = tab.icon,
                        contentDescription = label,
                        modifier = Modifier.size(22.dp),
                        tint = tint,
                    )
                    Spacer(Modifier.height(2.dp))
                    Text(
                        text = label,
                        color = tint,
                        fontSize = 11.sp,
                        fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
                    )
                }
            }
        }
    }
}

/**
 * All navigation decisions are made here; screens only call the lambdas they are given.
 */
@Composable
fun JalbeTraNavGraph() {
    val navController = rememberNavController()
    // This is observed as state, so every navigation recomposes the Scaffold and refreshes
    // showBottomBar and the highlighted tab.
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    val showBottomBar = currentRoute in Routes.bottomBarRoutes

    Scaffold(
        bottomBar = {
            if (showBottomBar) {
                // Each tab tap trims the stack back to categories, saving the state of the entries
                // it pops. launchSingleTop keeps a second tap on the current tab from pushing a
                // duplicate. restoreState brings back a tab's saved state when it is reopened.
                CompactBottomBar(currentRoute = currentRoute) { route ->
                    navController.navigate(route) {
                        popUpTo(Routes.CATEGORIES) {
                            saveState = true
                        }
                        launchSingleTop = true
                        restoreState = true
                    }
                }
            }
        },
    ) { innerPadding ->
        NavHost(
            navController = navController,
            startDestination = Routes.SPLASH,
            modifier = Modifier.padding(innerPadding),
        ) {
            // Splash is the start destination, so it is always the first entry on the stack.
            composable(Routes.SPLASH) {
                // as? yields null when the composition's context is not an Activity, and then
                // navigation skips the ad call.
                val activity = LocalContext.current as? Activity
                SplashScreen {
                    // The target is read when splash calls back, not at composition. On a first
                    // launch onboardingSeen is false, so the app goes to ONBOARDING.
                    val destination = if (ProgressStore.onboardingSeen.value) {
                        Routes.CATEGORIES
                    } else {
                        Routes.ONBOARDING
                    }
                    // This is wrapped in a lambda so the same navigation can run either directly
                    // or from the ad manager's completion callback.
                    val goNext = {
                        navController.navigate(destination) {
                            // Removing splash itself means pressing back from the next screen
                            // leaves the app instead of replaying the splash.
                            popUpTo(Routes.SPLASH) { inclusive = true }
                        }
                    }
                    if (activity != null) {
                        // Navigation here happens only when AdManager invokes the callback it was
                        // handed.
                        AdManager.showAdIfAvailable(activity) { goNext() }
                    } else {
                        goNext()
                    }
                }
            }
            composable(Routes.ONBOARDING) {
                // The seen flag is stored before navigating, so the next launch's splash check
                // picks CATEGORIES.
                OnboardingScreen(onFinished = {
                    ProgressStore.markOnboardingSeen()
                    navController.navigate(Routes.CATEGORIES) {
                        // Onboarding is removed from the stack, so back from categories cannot
                        // return to it.
                        popUpTo(Routes.ONBOARDING) { inclusive = true }
                    }
                })
            }
            // Categories branches into trick lists by id, plus two fixed screens that are reached
            // without arguments.
            composable(Routes.CATEGORIES) {
                CategoryListScreen(
                    onCategoryClick = { categoryId ->
                        navController.navigate(Routes.tricks(categoryId))
                    },
                    onOpenCheatSheet = {
                        navController.navigate(Routes.CHEAT_SHEET)
                    },
                    onOpenBasicMath = {
                        navController.navigate(Routes.BASIC_MATH)
                    },
                )
            }
            composable(Routes.CHEAT_SHEET) {
                CheatSheetScreen(onBack = { navController.popBackStack() })
            }
            composable(Routes.FAVORITES) {
                FavoritesScreen(
                    onTrickClick = { trickId ->
                        navController.navigate(Routes.detail(trickId))
                    },
                )
            }
            // Reviewing one trick goes straight to its quiz, skipping the detail screen. Reviewing
            // all goes to a separate review screen.
            composable(Routes.MISTAKES) {
                MistakeLogScreen(
                    onReviewTrick = { trickId ->
                        navController.navigate(Routes.quiz(trickId))
                    },
                    onReviewAll = {
                        navController.navigate(Routes.MISTAKE_REVIEW)
                    },
                )
            }
            composable(Routes.MISTAKE_REVIEW) {
                MistakeReviewScreen(onExit = { navController.popBackStack() })
            }
            // The profile screen's content is supplied as a ready-made value instead of an inline
            // lambda.
            composable(Routes.PROFILE, content = profileDestination)
            composable(Routes.ROADMAP) {
                RoadmapScreen(
                    onOpenTrickCategory = { categoryId ->
                        navController.navigate(Routes.tricks(categoryId))
                    },
                    onOpenBasicMath = {
                        navController.navigate(Routes.BASIC_MATH)
                    },
                )
            }
            composable(Routes.BASIC_MATH) {
                BasicMathMenuScreen(onBack = { navController.popBackStack() })
            }
            // The route pattern carries categoryId as a string argument that Routes.tricks fills
            // in.
            composable(
                route = Routes.TRICKS,
                arguments = listOf(
                    navArgument("categoryId") { type = NavType.StringType },
                ),
            ) { entry ->
                val categoryId = entry.arguments?.getString("categoryId").orEmpty()
                TrickListScreen(
                    categoryId = categoryId,
                    onBack = { navController.popBackStack() },
                    onTrickClick = { trickId ->
                        navController.navigate(Routes.detail(trickId))
                    },
                )
            }
            composable(
                route = Routes.DETAIL,
                arguments = listOf(
                    navArgument("trickId") { type = NavType.StringType },
                ),
            ) { entry ->
                val trickId = entry.arguments?.getString("trickId").orEmpty()
                // The quiz is opened for the same trickId, so this detail entry stays below the
                // quiz and result.
                TrickDetailScreen(
                    trickId = trickId,
                    onBack = { navController.popBackStack() },
                    onTakeQuiz = { navController.navigate(Routes.quiz(trickId)) },
                )
            }
            composable(
                route = Routes.QUIZ,
                arguments = listOf(
                    navArgument("trickId") { type = NavType.StringType },
                ),
            ) { entry ->
                val trickId = entry.arguments?.getString("trickId").orEmpty()
                // Exiting the quiz just pops it; finishing replaces it with the result route built
                // from score and total.
                QuizScreen(
                    trickId = trickId,
                    onExit = { navController.popBackStack() },
                    onFinished = { score, total ->
                        // Pop back to the detail screen so the quiz is not kept under the result.
                        navController.navigate(Routes.result(score, total)) {
                            // inclusive = false keeps the detail entry itself, so back from the
                            // result lands on the trick's detail.
                            popUpTo(Routes.DETAIL) { inclusive = false }
                        }
                    },
                )
            }
            // Score and total travel in the route as integer arguments and are parsed back here.
            composable(
                route = Routes.RESULT,
                arguments = listOf(
                    navArgument("score") { type = NavType.IntType },
                    navArgument("total") { type = NavType.IntType },
                ),
            ) { entry ->
                val score = entry.arguments?.getInt("score") ?: 0
                val total = entry.arguments?.getInt("total") ?: 0
                ResultScreen(
                    score = score,
                    total = total,
                    onBackToCategories = {
                        navController.navigate(Routes.CATEGORIES) {
                            // Popping categories inclusively and pushing it again discards the
                            // whole trail above it, such as tricks, detail and result, leaving a
                            // single fresh categories entry on the stack.
                            popUpTo(Routes.CATEGORIES) { inclusive = true }
                        }
                    },
                )
            }
        }
    }
}
