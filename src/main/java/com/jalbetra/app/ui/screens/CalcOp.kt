/*
 * The four arithmetic operations that CalculatorState's compute applies to two operands.
 */
package com.jalbetra.app.ui.screens

internal enum class CalcOp { ADD, SUBTRACT, MULTIPLY, DIVIDE }
