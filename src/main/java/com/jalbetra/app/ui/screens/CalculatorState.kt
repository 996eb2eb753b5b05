/*
 * A four-function calculator model: display is Compose state that the UI observes, while
 * pendingOp, pendingValue and startFresh track a chained operation. Input methods edit display as
 * text, and applyOperator and equals parse it back, compute, and write formatted results.
 */
package com.jalbetra.app.ui.screens

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.Locale

internal class CalculatorState {
    var display by mutableStateOf("0")
    var pendingOp: CalcOp? = null
    var pendingValue: Double? = null
    /**
     * When true, the next digit replaces display instead of appending; set after operators, equals
     * and clear.
     */
    var startFresh = true

    fun inputDigit(digit: String) {
        display = if (startFresh || display == "0") {
            startFresh = false
            digit
        } else display + digit
    }

    fun inputDecimal() {
        if (startFresh) {
            display = "0."; startFresh = false; return
        }
        if ("." !in display) display = "$display."
    }

    fun toggleSign() {
        display = if (display.startsWith("-")) display.removePrefix("-") else "-$display"
    }

    fun percent() {
        val v = display.toDoubleOrNull() ?: return
        display = formatResult(v / 100.0)
    }

    fun applyOperator(op: CalcOp) {
        val current = display.toDoubleOrNull() ?: 0.0
        // With 2 + 3 entered, pressing × computes 5 and keeps it as the left operand; pressing
        // another operator right away only swaps pendingOp.
        if (pendingOp != null && !startFresh) {
            val result = compute(pendingValue ?: 0.0, current, pendingOp!!)
            pendingValue = result
            display = formatResult(result)
        } else {
            pendingValue = current
        }
        pendingOp = op
        startFresh = true
    }

    fun equals() {
        val current = display.toDoubleOrNull() ?: 0.0
        val op = pendingOp
        val pv = pendingValue
        if (op != null && pv != null) {
            display = formatResult(compute(pv, current, op))
        }
        pendingOp = null
        pendingValue = null
        startFresh = true
    }

    fun clear() {
        display = "0"
        pendingOp = null
        pendingValue = null
        startFresh = true
    }

    private fun compute(a: Double, b: Double, op: CalcOp): Double = when (op) {
        CalcOp.ADD -> a + b
        CalcOp.SUBTRACT -> a - b
        CalcOp.MULTIPLY -> a * b
        // Division by zero gives NaN, shown as "Error"; that text does not parse, so later
        // operators read it as 0.
        CalcOp.DIVIDE -> if (b == 0.0) Double.NaN else a / b
    }

    private fun formatResult(value: Double): String = if (value.isNaN()) "Error" else {
        // Whole values print with no fraction (5.0 as "5"); others round to six places and lose
        // trailing zeros, e.g. 1/3 as "0.333333".
        if (value == value.toLong().toDouble()) value.toLong().toString()
        else {
            // Always use '.' as decimal separator so the display can be parsed back.
            val raw = String.format(Locale.US, "%.6f", value)
            raw.trimEnd('0').trimEnd('.')
        }
    }
}
