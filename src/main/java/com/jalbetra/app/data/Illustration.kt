/*
 * Describes each kind of illustration as a plain value holding labels, captions, kinds or counts,
 * with no drawing logic. Because the base class is sealed, a `when` over an Illustration can cover
 * every variant without an else branch, and each data class compares by its field values.
 */
package com.jalbetra.app.data

sealed class Illustration {
    data class Shape3D(val kind: ShapeKind, val caption: String) : Illustration()
    data class Shape2D(val kind: Shape2DKind, val caption: String) : Illustration()
    /**
     * Both sides take ShapeKind, the same kind type as Shape3D and not Shape2DKind.
     */
    data class ShapePair(
        val left: ShapeKind,
        val right: ShapeKind,
        val leftLabel: String,
        val rightLabel: String,
        val opLabel: String,
    ) : Illustration()
    data class BarChart(val bars: List<Int>, val highlightIndex: Int, val caption: String) : Illustration()
    data class NumberLine(
        val leftLabel: String,
        val rightLabel: String,
        val shaded: String,
        val caption: String,
    ) : Illustration()
    data class PercentBar(val filledSegments: Int, val halfSegment: Boolean, val caption: String) : Illustration()
    data class FormulaCard(val formula: String, val caption: String) : Illustration()
    data class DigitBoxes(val left: String, val mid: String, val right: String, val caption: String) : Illustration()
    data class FunctionCurve(val kind: String, val caption: String) : Illustration()
    /**
     * This variant and the next four carry only strings, so two instances with equal fields are
     * equal.
     */
    data class TriangleDiagram(val caption: String) : Illustration()
    data class VectorArrows(val caption: String) : Illustration()
    data class CylinderDims(val caption: String) : Illustration()
    data class GeoBasic(val mode: String, val caption: String) : Illustration()
    data class CoordinatePlane(val caption: String) : Illustration()
}
