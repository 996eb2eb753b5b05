package com.jalbetra.app.ui.screens

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CalculatorStateTest {
    /** Lets Compose see these state writes before the main looper is reset for the next test. */
    @After fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    private fun CalculatorState.keys(vararg keys: Any) = apply {
        keys.forEach {
            when (it) {
                is CalcOp -> applyOperator(it)
                "=" -> equals()
                "." -> inputDecimal()
                "%" -> percent()
                "±" -> toggleSign()
                else -> inputDigit(it.toString())
            }
        }
    }

    @Test fun digitsReplaceALoneZeroAndTheDecimalPointIsTakenOnce() {
        assertEquals("5", CalculatorState().keys(0, 5).display)
        assertEquals("0.25", CalculatorState().keys(".", 2, ".", 5).display)
        // After an operator the next digit starts a new number.
        assertEquals("7", CalculatorState().keys(1, 2, CalcOp.ADD, 7).display)
    }

    @Test fun operatorsChainAndASecondOperatorOnlyReplacesThePendingOne() {
        assertEquals("5", CalculatorState().keys(2, CalcOp.ADD, 3, CalcOp.ADD).display)
        assertEquals("6", CalculatorState().keys(2, CalcOp.ADD, CalcOp.MULTIPLY, 3, "=").display)
        assertEquals("-1", CalculatorState().keys(2, CalcOp.SUBTRACT, 3, "=").display)
        // Equals without an operator keeps the number, and the next digit starts fresh.
        assertEquals("4", CalculatorState().keys(9, "=", 4).display)
    }

    @Test fun resultsAreTrimmedAndDivisionByZeroIsAnError() {
        assertEquals("0.333333", CalculatorState().keys(1, CalcOp.DIVIDE, 3, "=").display)
        assertEquals("0.5", CalculatorState().keys(5, 0, "%", "%", CalcOp.MULTIPLY, 1, 0, 0, "=").display)
        val state = CalculatorState().keys(1, CalcOp.DIVIDE, 0, "=")
        assertEquals("Error", state.display)
        // "Error" counts as 0 for the next operation, and percent leaves it alone.
        assertEquals("Error", state.keys("%").display)
        assertEquals("3", state.keys(CalcOp.ADD, 3, "=").display)
        assertEquals("-3", CalculatorState().keys(3, "±").display)
    }
}
