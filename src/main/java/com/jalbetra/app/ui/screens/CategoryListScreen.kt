/*
 * Renders the home screen that lists trick categories, with a search box and a progress filter to
 * narrow the list. CategoryListScreen reads the understood trick ids and the language from
 * ProgressStore and keeps the query, the filter and the menu-open flag as local state. It
 * recomputes the filtered list whenever any of these change. SearchAndFilterBar draws the text
 * field and the dropdown but holds no state of its own, so the caller supplies its values,
 * callbacks and menu items. Each CategoryRow counts its own category's understood tricks for its
 * subtitle, and navigation is left to the callbacks passed in.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountTree
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Bolt
import androidx.compose.material.icons.filled.Calculate
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.ChangeHistory
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.CompareArrows
import androidx.compose.material.icons.filled.Exposure
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.Functions
import androidx.compose.material.icons.filled.GridOn
import androidx.compose.material.icons.filled.NearMe
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Timeline
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.jalbetra.app.data.AppLanguage
import com.jalbetra.app.data.Category
import com.jalbetra.app.data.ProgressStore
import com.jalbetra.app.data.TrickRepository
import com.jalbetra.app.data.UiStrings
import com.jalbetra.app.data.localized
import com.jalbetra.app.data.localizedName

/**
 * Only ENGLISH gets labelEn; every other language value falls through to labelId.
 */
private fun CategoryProgressFilter.label(lang: AppLanguage): String =
    if (lang == AppLanguage.ENGLISH) labelEn else labelId

/**
 * Matches the category id exactly. Any unknown id falls back to the Category icon, which
 * "geometri" also uses, and "aljabar" and "integral" both map to Functions, so an icon does not
 * identify a category on its own.
 */
fun iconForCategory(categoryId: String): ImageVector = when (categoryId) {
    "dasar" -> Icons.Filled.Bolt
    "aljabar" -> Icons.Filled.Functions
    "persamaan_kuadrat" -> Icons.Filled.Analytics
    "eksponen_logaritma" -> Icons.Filled.Exposure
    "barisan_deret" -> Icons.Filled.Timeline
    "fungsi" -> Icons.Filled.ShowChart
    "trigonometri" -> Icons.Filled.ChangeHistory
    "peluang" -> Icons.Filled.Casino
    "pertidaksamaan" -> Icons.Filled.CompareArrows
    "statistika" -> Icons.Filled.BarChart
    "geometri" -> Icons.Filled.Category
    "koordinat" -> Icons.Filled.GridOn
    "spl" -> Icons.Filled.AccountTree
    "vektor" -> Icons.Filled.NearMe
    "kalkulus" -> Icons.Filled.Speed
    "integral" -> Icons.Filled.Functions
    else -> Icons.Filled.Category
}

/**
 * The opt-in is needed because Material3 marks TopAppBar as experimental. onCategoryClick receives
 * the tapped category's id, and the other two callbacks fire from the top bar's action buttons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoryListScreen(
    onCategoryClick: (String) -> Unit,
    onOpenCheatSheet: () -> Unit,
    onOpenBasicMath: () -> Unit,
) {
    // Both values are read by property delegation, so marking a trick understood or switching the
    // language recomposes this screen and changes the remember keys below.
    val understoodTricks by ProgressStore.understoodTricks
    val lang by ProgressStore.language
    val strings = UiStrings.of(lang)
    // These use remember rather than rememberSaveable, so the query, the filter and the menu flag
    // reset whenever the screen leaves composition or the activity is recreated.
    var searchQuery by remember { mutableStateOf("") }
    var filter by remember { mutableStateOf(CategoryProgressFilter.ALL) }
    var filterMenuOpen by remember { mutableStateOf(false) }

    // A category is shown when the query matches its name or one of its tricks
    // and its progress fits the selected filter.
    val filteredCategories = remember(searchQuery, filter, understoodTricks, lang) {
        // The list is rebuilt only when the query, the filter, the understood set or the language
        // changes, and the cached result is reused across other recompositions. Categories keep
        // the order they have in TrickRepository.categories.
        TrickRepository.categories.filter { cat ->
            val catTricks = TrickRepository.tricksForCategory(cat.id)
            // Only this category's tricks are checked against the set, so understood ids from
            // other categories do not raise the count.
            val catUnderstood = catTricks.count { it.id in understoodTricks }
            // A blank query matches every category. Otherwise the raw name, the name in the
            // current language, or any trick title, raw or in the current language, may match, all
            // case-insensitively.
            val queryMatch = searchQuery.isBlank() ||
                cat.name.contains(searchQuery, ignoreCase = true) ||
                cat.localizedName(lang).contains(searchQuery, ignoreCase = true) ||
                catTricks.any {
                    it.title.contains(searchQuery, ignoreCase = true) ||
                        it.localized(lang).title.contains(searchQuery, ignoreCase = true)
                }
            // For a category with 5 tricks, 0 understood matches NOT_STARTED, 3 matches
            // IN_PROGRESS (3 is in 1 until 5), and 5 matches DONE. A category with no tricks
            // matches NOT_STARTED, never IN_PROGRESS because 1 until 0 is empty, and never DONE
            // because of the isNotEmpty guard.
            val filterMatch = when (filter) {
                CategoryProgressFilter.ALL -> true
                CategoryProgressFilter.NOT_STARTED -> catUnderstood == 0
                CategoryProgressFilter.IN_PROGRESS -> catUnderstood in 1 until catTricks.size
                CategoryProgressFilter.DONE -> catTricks.isNotEmpty() && catUnderstood == catTricks.size
            }
            // A category must pass both tests. So a query that matches nothing hides every
            // category whatever the filter is.
            queryMatch && filterMatch
        }
    }

    // The Scaffold's inner padding is applied to the Column so the content starts below the top
    // bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            imageVector = Icons.Filled.Calculate,
                            contentDescription = null,
                            tint = MaterialTheme.colorScheme.primary,
                        )
                        Spacer(Modifier.width(10.dp))
                        Text(strings.appName, style = MaterialTheme.typography.titleLarge)
                    }
                },
                actions = {
                    IconButton(onClick = onOpenBasicMath) {
                        Icon(Icons.Filled.Functions, contentDescription = strings.basicMath)
                    }
                    IconButton(onClick = onOpenCheatSheet) {
                        Icon(Icons.Filled.AutoAwesome, contentDescription = strings.cheatSheet)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            Box(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                // This screen owns the query and the menu flag. The bar only reports changes back
                // through the lambdas, and the trailing lambda supplies the menu items.
                SearchAndFilterBar(
                    query = searchQuery,
                    onQueryChange = { searchQuery = it },
                    placeholder = strings.searchCategoryOrTrick,
                    filterMenuOpen = filterMenuOpen,
                    onFilterClick = { filterMenuOpen = true },
                    onDismissFilterMenu = { filterMenuOpen = false },
                ) {
                    // The menu shows one item per enum entry, in declaration order. The selected
                    // entry gets a check-mark prefix and the primary colour.
                    CategoryProgressFilter.entries.forEach { option ->
                        val checked = filter == option
                        // A tap sets the filter and closes the menu in one step. The new filter
                        // changes a remember key, so the list recomputes on the next composition.
                        DropdownMenuItem(
                            text = {
                                Text(
                                    if (checked) "✓ ${option.label(lang)}" else option.label(lang),
                                    color = if (checked) {
                                        MaterialTheme.colorScheme.primary
                                    } else {
                                        MaterialTheme.colorScheme.onSurface
                                    },
                                )
                            },
                            onClick = {
                                filter = option
                                filterMenuOpen = false
                            },
                        )
                    }
                }
            }

            // This message also appears when the filter alone excludes every category, for example
            // DONE before any trick is understood.
            if (filteredCategories.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // The text is chosen here by the language directly: the English string only
                    // for ENGLISH, the other string for every other language.
                    val empty = if (lang == AppLanguage.ENGLISH)
                        "No matching categories" else "Tidak ada kategori yang cocok"
                    Text(
                        text = empty,
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp),
                    contentPadding = PaddingValues(bottom = 16.dp),
                ) {
                    // All rows sit inside a single item, so they are composed together as one
                    // block rather than as one lazy item per category.
                    item {
                        filteredCategories.forEach { category ->
                            CategoryRow(
                                category = category,
                                understoodTricks = understoodTricks,
                                language = lang,
                                onClick = { onCategoryClick(category.id) },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The field always shows the query it is given, and typing only calls onQueryChange. The menu's
 * visibility follows filterMenuOpen, and menuContent runs inside the DropdownMenu's ColumnScope.
 */
@Composable
fun SearchAndFilterBar(
    query: String,
    onQueryChange: (String) -> Unit,
    placeholder: String,
    filterMenuOpen: Boolean,
    onFilterClick: () -> Unit,
    onDismissFilterMenu: () -> Unit,
    menuContent: @Composable ColumnScope.() -> Unit,
) {
    // The 26 dp corner radius is half of the fixed 52 dp height, which gives the field fully
    // rounded ends. The container uses surfaceVariant in every state, and the transparent
    // indicator colours remove the underline.
    TextField(
        value = query,
        onValueChange = onQueryChange,
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp),
        singleLine = true,
        textStyle = MaterialTheme.typography.bodyMedium,
        placeholder = {
            Text(
                text = placeholder,
                style = MaterialTheme.typography.bodyMedium,
            )
        },
        leadingIcon = {
            Icon(Icons.Filled.Search, contentDescription = null)
        },
        trailingIcon = {
            Box {
                // The button only asks for the menu to open. Closing happens through
                // onDismissFilterMenu on an outside tap or back press, or through the items' own
                // handlers.
                IconButton(onClick = onFilterClick) {
                    Icon(
                        imageVector = Icons.Filled.FilterList,
                        contentDescription = "Filter",
                    )
                }
                // The menu is wrapped in a Box together with the button, so it opens anchored at
                // the filter button's position.
                DropdownMenu(
                    expanded = filterMenuOpen,
                    onDismissRequest = onDismissFilterMenu,
                ) {
                    menuContent()
                }
            }
        },
        shape = RoundedCornerShape(26.dp),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
            unfocusedContainerColor = MaterialTheme.colorScheme.surfaceVariant,
            disabledContainerColor = MaterialTheme.colorScheme.surfaceVariant,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            disabledIndicatorColor = Color.Transparent,
        ),
    )
}

/**
 * Shows one tappable category with its icon, localized name and progress line. The counts are
 * recomputed here from TrickRepository rather than passed in from the filter step.
 */
@Composable
private fun CategoryRow(
    category: Category,
    understoodTricks: Set<String>,
    language: AppLanguage,
    onClick: () -> Unit,
) {
    val tricks = TrickRepository.tricksForCategory(category.id)
    val total = tricks.size
    val understood = tricks.count { it.id in understoodTricks }
    // Only ENGLISH gets the English subtitle; every other language value uses the other wording.
    val isEn = language == AppLanguage.ENGLISH

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The icon is decorative, so its contentDescription is null and the name text carries the
        // meaning.
        Icon(
            imageVector = iconForCategory(category.id),
            contentDescription = null,
            tint = MaterialTheme.colorScheme.primary,
            modifier = Modifier.size(24.dp),
        )
        // weight(1f) takes all the width the icons leave, so the chevron stays at the row's end
        // even with long names.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = category.localizedName(language),
                style = MaterialTheme.typography.titleMedium,
            )
            // For example, a category with 8 tricks and 3 understood shows "8 tricks · 3
            // understood" in English.
            val subtitle = if (isEn) {
                "$total tricks · $understood understood"
            } else {
                "$total trik · $understood paham"
            }
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The chevron is only a visual cue that the row opens further. The whole row is clickable,
        // not just the chevron.
        Icon(
            imageVector = Icons.Filled.ChevronRight,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
