package com.jalbetra.app.data

/**
 * 2D plane shapes. Mirrors [ShapeKind].
 */
enum class Shape2DKind { SQUARE, RECTANGLE, TRIANGLE_SHAPE, PARALLELOGRAM, RHOMBUS, KITE, TRAPEZOID, CIRCLE }
