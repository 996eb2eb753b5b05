/*
 * Three states a level can be in: done, current or upcoming.
 */
package com.jalbetra.app.ui.screens

internal enum class LevelStatus { DONE, CURRENT, UPCOMING }
