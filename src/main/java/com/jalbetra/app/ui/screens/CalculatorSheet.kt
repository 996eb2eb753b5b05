/*
 * Draws a tap-only calculator in a modal bottom sheet. The key labels in calculatorKeys are
 * rendered row by row, and each tap goes through press, which maps the label to a call on
 * CalculatorState. The display text is read back from that state. The state is created with
 * remember inside CalculatorSheet, so it is lost when CalculatorSheet leaves composition.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The labels double as the values press dispatches on, so a label changed here must be changed
 * there too. The last row has three keys, with "0" widened to fill the gap.
 */
private val calculatorKeys = listOf(
    listOf("C", "±", "%", "÷"),
    listOf("7", "8", "9", "×"),
    listOf("4", "5", "6", "−"),
    listOf("1", "2", "3", "+"),
    listOf("0", ".", "="),
)

/**
 * Any label not listed here, which means the digits, falls through to inputDigit. A new non-digit
 * key without its own branch would therefore be passed in as a digit.
 */
private fun CalculatorState.press(key: String) = when (key) {
    "C" -> clear()
    "±" -> toggleSign()
    "%" -> percent()
    "." -> inputDecimal()
    "=" -> equals()
    "÷" -> applyOperator(CalcOp.DIVIDE)
    "×" -> applyOperator(CalcOp.MULTIPLY)
    "−" -> applyOperator(CalcOp.SUBTRACT)
    "+" -> applyOperator(CalcOp.ADD)
    else -> inputDigit(key)
}

/** A simple calculator in a bottom sheet; its state lives only as long as the sheet is shown. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CalculatorSheet(onDismiss: () -> Unit) {
    val state = remember { CalculatorState() }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // maxLines = 1 keeps a long number on one line, so the key grid below does not move.
            Text(
                state.display,
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                style = MaterialTheme.typography.displaySmall,
                textAlign = TextAlign.End,
                maxLines = 1,
            )
            calculatorKeys.forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    row.forEach { key ->
                        // "0" takes two columns, so the last row lines up with the others.
                        FilledTonalButton(
                            onClick = { state.press(key) },
                            modifier = Modifier.weight(if (key == "0") 2f else 1f),
                        ) {
                            Text(key, style = MaterialTheme.typography.titleLarge)
                        }
                    }
                }
            }
        }
    }
}
