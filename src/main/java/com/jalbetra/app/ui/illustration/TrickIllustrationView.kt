/*
 * Draws one illustration variant into a canvas 96 dp tall, with a caption line below it.
 * TrickIllustrationView reads the theme colours and a text measurer during composition. A when
 * over the Illustration subtype then picks the drawing, placing shapes at fractions of the canvas
 * width and height so they scale with the width. Shared helpers draw centred, width-limited text,
 * small outline icons for ShapeKind values, and arrows with two-stroke heads, while captionOf
 * picks the caption text. The helpers are DrawScope extensions, so they run only inside a draw
 * lambda such as the Canvas block.
 */
package com.jalbetra.app.ui.illustration

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalbetra.app.data.Illustration
import com.jalbetra.app.data.Shape2DKind
import com.jalbetra.app.data.ShapeKind

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Lightweight on-device visual engine. Renders [Illustration] values with the Compose
 * [Canvas] — no images, no network. Drawing is fully deterministic.
 */
@Composable
fun TrickIllustrationView(illustration: Illustration, modifier: Modifier = Modifier) {
    // Computed once per composition, outside the draw lambda. Only the Text below the canvas shows
    // it, never the Canvas itself.
    val caption = captionOf(illustration)
    // The colours are read here because MaterialTheme.colorScheme can be read only during
    // composition, not inside the Canvas draw lambda, which captures these locals instead. accent
    // marks highlighted parts, mute draws outlines and secondary labels, and fill with onFill pair
    // a container background with its text colour.
    val accent = MaterialTheme.colorScheme.primary
    val mute = MaterialTheme.colorScheme.onSurfaceVariant
    val fill = MaterialTheme.colorScheme.primaryContainer
    val onFill = MaterialTheme.colorScheme.onPrimaryContainer
    val textColor = MaterialTheme.colorScheme.onSurface
    // Remembered, so one measurer and its layout cache are kept across recompositions and handed
    // to every drawCenteredText call.
    val textMeasurer = rememberTextMeasurer()

    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally) {
        // The padding comes before the draw modifier in the chain, so w and h below describe the
        // area inside the 12 dp side insets. The height is the full 96 dp in pixels because the
        // vertical padding is zero.
        Canvas(
            modifier = Modifier
                .fillMaxWidth()
                .height(96.dp)
                .padding(horizontal = 12.dp, vertical = 0.dp),
        ) {
            // Shapes are placed at fractions of these pixel sizes. Stroke widths, dot radii, text
            // offsets and label width caps are fixed pixel values instead, so they do not scale
            // with the canvas.
            val w = size.width
            val h = size.height
            // Each branch draws one Illustration subtype. A field a branch does not read, such as
            // caption, reaches the screen only through captionOf.
            when (illustration) {
                // Three digit boxes with a highlighted middle box.
                is Illustration.DigitBoxes -> {
                    val boxW = w * 0.26f
                    val boxH = h * 0.62f
                    // The three boxes take 78% of the width, and the rest is split into four equal
                    // gaps: before, between and after the boxes. For w = 300: boxW = 78 and gap =
                    // 16.5, so the boxes start at 16.5, 111 and 205.5, and the last one ends at
                    // 283.5, leaving 16.5 to the edge.
                    val gap = (w - boxW * 3) / 4f
                    val labels = listOf(illustration.left, illustration.mid, illustration.right)
                    var x = gap
                    labels.forEachIndexed { i, label ->
                        val fillColor = if (i == 1) fill else Color.Transparent
                        // The fill is drawn before the stroke so the outline stays on top of the
                        // background.
                        drawRoundRect(
                            color = fillColor, topLeft = Offset(x, 0f),
                            size = Size(boxW, boxH), cornerRadius = CornerRadius(10f, 10f),
                        )
                        drawRoundRect(
                            color = if (i == 1) accent else mute, topLeft = Offset(x, 0f),
                            size = Size(boxW, boxH), cornerRadius = CornerRadius(10f, 10f),
                            style = Stroke(width = 2f),
                        )
                        // The label is centred in the box and capped at the box width minus 8 px,
                        // so longer text wraps within the box instead of spreading into the
                        // neighbouring boxes.
                        drawCenteredText(textMeasurer, label, Offset(x + boxW / 2, boxH / 2),
                            boxW - 8f, if (i == 1) onFill else textColor, 15.sp, bold = true)
                        x += boxW + gap
                    }
                }
                // Percentage bar: 10 segments, mark how many are shaded.
                is Illustration.PercentBar -> {
                    // The bar uses only the top 35% of the canvas height, and the space below it
                    // stays empty.
                    val barH = h * 0.35f
                    drawRoundRect(color = mute, topLeft = Offset(0f, 0f), size = Size(w, barH),
                        cornerRadius = CornerRadius(0f, 0f), style = Stroke(width = 2f))
                    // Each segment is a tenth of the width whatever the data is, so filledSegments
                    // counts tenths. For filledSegments = 3 with halfSegment set, 0 to 0.3w is
                    // accent and 0.3w to 0.35w is fill, showing 35%.
                    val seg = w / 10f
                    for (i in 0 until illustration.filledSegments) {
                        drawRect(color = accent, topLeft = Offset(i * seg, 0f), size = Size(seg, barH))
                    }
                    if (illustration.halfSegment) {
                        drawRect(color = fill, topLeft = Offset(illustration.filledSegments * seg, 0f),
                            size = Size(seg / 2, barH))
                    }
                    // dividers
                    for (i in 1 until 10) {
                        // The dividers are drawn after the fills so the segment boundaries stay
                        // visible on top of the shaded areas.
                        drawLine(color = mute, start = Offset(i * seg, 0f),
                            end = Offset(i * seg, barH), strokeWidth = 1f)
                    }
                }
                // Shape pair: two small 3D shapes side by side with a symbol.
                is Illustration.ShapePair -> {
                    val leftKind = illustration.left
                    val rightKind = illustration.right
                    // Both icons share the baseline 0.85h and the size 0.75h, so their bottoms
                    // line up. Their labels sit just below at 0.97h, and the operator label sits
                    // between them at mid-height.
                    drawShapeIcon(leftKind, w * 0.2f, h * 0.85f, h * 0.75f, mute)
                    drawShapeIcon(rightKind, w * 0.8f, h * 0.85f, h * 0.75f, mute)
                    drawCenteredText(textMeasurer, illustration.leftLabel, Offset(w * 0.2f, h * 0.97f),
                        w * 0.35f, mute, 11.sp, bold = false)
                    drawCenteredText(textMeasurer, illustration.rightLabel, Offset(w * 0.8f, h * 0.97f),
                        w * 0.35f, mute, 11.sp, bold = false)
                    drawCenteredText(textMeasurer, illustration.opLabel, Offset(w * 0.5f, h * 0.5f),
                        w * 0.25f, accent, 15.sp, bold = true)
                }
                // Cylinder with r/t dimension hints.
                is Illustration.CylinderDims -> {
                    val cx = w / 2
                    val rx = w * 0.32f
                    // The ellipse half-height 0.14h is just under the 0.15h top offset, so the top
                    // ellipse starts just inside the canvas top. The bottom ellipse, centred at
                    // 0.85h, reaches down to 0.99h.
                    val ryTop = h * 0.14f
                    val top = h * 0.15f
                    val bottom = h * 0.85f
                    drawOval(color = mute, topLeft = Offset(cx - rx, top - ryTop), size = Size(rx * 2, ryTop * 2), style = Stroke(width = 2f))
                    drawOval(color = mute, topLeft = Offset(cx - rx, bottom - ryTop), size = Size(rx * 2, ryTop * 2), style = Stroke(width = 2f))
                    drawLine(color = mute, start = Offset(cx - rx, top), end = Offset(cx - rx, bottom), strokeWidth = 2f)
                    drawLine(color = mute, start = Offset(cx + rx, top), end = Offset(cx + rx, bottom), strokeWidth = 2f)
                    // radius line
                    val dash = PathEffect.dashPathEffect(floatArrayOf(6f, 6f), 0f)
                    // The radius line runs from the axis to the right rim at the top. Both dashed
                    // lines use accent so they stand apart from the mute body.
                    drawLine(color = accent, start = Offset(cx, top), end = Offset(cx + rx, top), strokeWidth = 2f, pathEffect = dash)
                    // height line
                    drawLine(color = accent, start = Offset(cx + rx * 1.4f, top), end = Offset(cx + rx * 1.4f, bottom), strokeWidth = 2f, pathEffect = dash)
                    // "r" sits above the middle of the radius line, and "t" sits to the right of
                    // the height line at mid-height. Both use a fixed 30 px width cap and fixed
                    // pixel offsets.
                    drawCenteredText(textMeasurer, "r", Offset(cx + rx * 0.5f, top - 12f), 30f, accent, 13.sp, bold = true)
                    drawCenteredText(textMeasurer, "t", Offset(cx + rx * 1.4f + 16f, (top + bottom) / 2), 30f, accent, 13.sp, bold = true)
                }
                // Plain formula card.
                is Illustration.FormulaCard -> {
                    // The card is inset by 8% of the width on each side and covers 12% to 88% of
                    // the height. The formula is centred in it with 16 px of spare width, so
                    // wrapped text stays inside the card.
                    val pad = w * 0.08f
                    val boxTopLeft = Offset(pad, h * 0.12f)
                    val boxSize = Size(w - pad * 2, h * 0.76f)
                    drawRoundRect(color = fill, topLeft = boxTopLeft, size = boxSize,
                        cornerRadius = CornerRadius(12f, 12f))
                    drawCenteredText(textMeasurer, illustration.formula,
                        Offset(boxTopLeft.x + boxSize.width / 2, boxTopLeft.y + boxSize.height / 2),
                        boxSize.width - 16f, onFill, 14.sp, bold = true)
                }
                // Simple number line with a highlighted interval.
                is Illustration.NumberLine -> {
                    val y = h * 0.5f
                    drawLine(color = mute, start = Offset(0f, y), end = Offset(w, y), strokeWidth = 2f)
                    // The highlighted interval always spans 0.3w to 0.7w. Only the labels come
                    // from the data, so the drawing shows order rather than scale.
                    val a = w * 0.3f
                    val b = w * 0.7f
                    drawLine(color = accent, start = Offset(a, y), end = Offset(b, y), strokeWidth = 6f)
                    drawCircle(color = accent, radius = 6f, center = Offset(a, y))
                    drawCircle(color = accent, radius = 6f, center = Offset(b, y))
                    // Blank labels are skipped entirely. Each label that is drawn sits 20 px above
                    // its endpoint and wraps within 40 px.
                    if (illustration.leftLabel.isNotBlank()) {
                        drawCenteredText(textMeasurer, illustration.leftLabel, Offset(a, y - 20f), 40f, mute, 11.sp, bold = false)
                    }
                    if (illustration.rightLabel.isNotBlank()) {
                        drawCenteredText(textMeasurer, illustration.rightLabel, Offset(b, y - 20f), 40f, mute, 11.sp, bold = false)
                    }
                }
                // Cartesian coordinate plane with a sample line segment.
                is Illustration.CoordinatePlane -> {
                    // The axes cross at the canvas centre, so the origin is always in the middle.
                    val ox = w / 2
                    val oy = h / 2
                    drawLine(color = mute, start = Offset(0f, oy), end = Offset(w, oy), strokeWidth = 2f)
                    drawLine(color = mute, start = Offset(ox, 0f), end = Offset(ox, h), strokeWidth = 2f)
                    // p1 lies below-left and p2 above-right of the origin, each offset by 28% of
                    // the width and of the height. Screen y grows downward, so the segment rises
                    // to the right.
                    val p1 = Offset(ox - w * 0.28f, oy + h * 0.28f)
                    val p2 = Offset(ox + w * 0.28f, oy - h * 0.28f)
                    drawLine(color = accent, start = p1, end = p2, strokeWidth = 3f)
                    drawCircle(color = accent, radius = 6f, center = p1)
                    drawCircle(color = accent, radius = 6f, center = p2)
                }
                // A triangle diagram.
                is Illustration.TriangleDiagram -> {
                    // A fixed outline built from fractions of the canvas. No TriangleDiagram field
                    // changes the shape; only its caption is used, through captionOf.
                    val A = Offset(w * 0.15f, h * 0.85f)
                    val B = Offset(w * 0.85f, h * 0.85f)
                    val C = Offset(w * 0.5f, h * 0.10f)
                    val path = Path().apply { moveTo(A.x, A.y); lineTo(B.x, B.y); lineTo(C.x, C.y); close() }
                    drawPath(path = path, color = mute, style = Stroke(width = 2f))
                }
                // Two arrows (vectors).
                is Illustration.VectorArrows -> {
                    // Both arrows start at o: a points up and to the right in accent, and b runs
                    // almost level in mute. As with the triangle, the positions are fixed
                    // fractions of the canvas.
                    val o = Offset(w * 0.15f, h * 0.85f)
                    val a = Offset(w * 0.75f, h * 0.20f)
                    val b = Offset(w * 0.85f, h * 0.8f)
                    drawArrow(o, a, accent)
                    drawArrow(o, b, mute)
                }
                // Bar chart.
                is Illustration.BarChart -> {
                    // maxV scales the heights so that the largest value fills the full canvas
                    // height. An empty list gives 1 through the elvis operator, and
                    // coerceAtLeast(1) keeps the divisor positive when every value is zero or
                    // below.
                    val maxV = illustration.bars.maxOrNull()?.coerceAtLeast(1) ?: 1
                    // Each bar plus the gap after it is 1.6 bar widths, and with one gap before
                    // bar 0 the last bar ends exactly at w. For w = 320 and 4 bars: barW = 50 and
                    // gap = 30, so the bars start at 30, 110, 190 and 270, and the last ends at
                    // 320. With no bars the division gives infinity, but the loop below never
                    // runs.
                    val barW = w / (illustration.bars.size * 1.6f)
                    val gap = barW * 0.6f
                    var x = gap
                    illustration.bars.forEachIndexed { i, v ->
                        val bh = h * (v.toFloat() / maxV)
                        // A highlightIndex that matches no position leaves every bar in the fill
                        // colour.
                        drawRect(color = if (i == illustration.highlightIndex) accent else fill,
                            topLeft = Offset(x, h - bh), size = Size(barW, bh))
                        x += barW + gap
                    }
                }
                // Function curve (line / parabola / sine).
                is Illustration.FunctionCurve -> {
                    val path = Path()
                    // The loop takes 41 samples, at t = 0, 1/40, …, 1, across the full width.
                    // Straight segments between them approximate the curve.
                    val steps = 40
                    for (i in 0..steps) {
                        val t = i.toFloat() / steps
                        val px = t * w
                        // Screen y grows downward, so a smaller py is drawn higher. "parabola" is
                        // at 0.9h at both ends and 0.2h at t = 0.5, an arch peaking in the middle.
                        // "line" rises from 0.9h to 0.2h. Any other kind draws one full sine
                        // period around 0.5h with amplitude 0.35h, so py is 0.85h at t = 0.25.
                        val py = when (illustration.kind) {
                            "parabola" -> h * 0.9f - 4f * h * 0.7f * t * (1f - t)
                            "line" -> h * (0.9f - 0.7f * t)
                            else -> h * 0.5f + h * 0.35f * sin(2 * Math.PI * t).toFloat()
                        }
                        // The first sample starts the path with moveTo, and every later sample
                        // connects with lineTo. The path is only stroked, never filled.
                        if (i == 0) path.moveTo(px, py) else path.lineTo(px, py)
                    }
                    drawPath(path = path, color = accent, style = Stroke(width = 3f))
                }
                // 2D shape.
                is Illustration.Shape2D -> {
                    val cx = w / 2
                    val cy = h / 2
                    when (illustration.kind) {
                        Shape2DKind.SQUARE -> {
                            // The side length comes from h for both edges, so the square stays
                            // square at any canvas width.
                            val s = h * 0.7f
                            drawRect(color = mute, topLeft = Offset(cx - s / 2, cy - s / 2), size = Size(s, s), style = Stroke(width = 2f))
                        }
                        Shape2DKind.RECTANGLE -> {
                            val rw = w * 0.4f
                            val rh = h * 0.55f
                            drawRect(color = mute, topLeft = Offset(cx - rw / 2, cy - rh / 2), size = Size(rw, rh), style = Stroke(width = 2f))
                        }
                        Shape2DKind.TRIANGLE_SHAPE -> {
                            // The base has half-width 0.22w at cy + 0.35h, and the apex sits at cy
                            // - 0.35h. The width follows w and the height follows h.
                            val s = w * 0.22f
                            val Aa = Offset(cx - s, cy + h * 0.35f)
                            val Bb = Offset(cx + s, cy + h * 0.35f)
                            val Cc = Offset(cx, cy - h * 0.35f)
                            val path = Path().apply { moveTo(Aa.x, Aa.y); lineTo(Bb.x, Bb.y); lineTo(Cc.x, Cc.y); close() }
                            drawPath(path = path, color = mute, style = Stroke(width = 2f))
                        }
                        Shape2DKind.PARALLELOGRAM -> {
                            // The outline is 0.4w wide and 0.5h tall. The top edge is shifted
                            // right by sk and the bottom edge left by sk, which slants both sides
                            // the same way.
                            val sk = w * 0.12f
                            val path = Path().apply {
                                moveTo(cx - w * 0.4f / 2 + sk, cy - h * 0.5f / 2)
                                lineTo(cx + w * 0.4f / 2 + sk, cy - h * 0.5f / 2)
                                lineTo(cx + w * 0.4f / 2 - sk, cy + h * 0.5f / 2)
                                lineTo(cx - w * 0.4f / 2 - sk, cy + h * 0.5f / 2)
                                close()
                            }
                            drawPath(path = path, color = mute, style = Stroke(width = 2f))
                        }
                        Shape2DKind.RHOMBUS -> {
                            val hw = w * 0.32f
                            val hh = h * 0.4f
                            val path = Path().apply {
                                moveTo(cx, cy - hh); lineTo(cx + hw, cy); lineTo(cx, cy + hh); lineTo(cx - hw, cy); close()
                            }
                            drawPath(path = path, color = mute, style = Stroke(width = 2f))
                        }
                        Shape2DKind.KITE -> {
                            val path = Path().apply {
                                // The widest points sit at cy - 0.05h, just above the centre, so
                                // the upper half is shorter than the lower half.
                                moveTo(cx, cy - h * 0.4f); lineTo(cx + w * 0.18f, cy - h * 0.05f)
                                lineTo(cx, cy + h * 0.4f); lineTo(cx - w * 0.18f, cy - h * 0.05f); close()
                            }
                            drawPath(path = path, color = mute, style = Stroke(width = 2f))
                        }
                        Shape2DKind.TRAPEZOID -> {
                            val path = Path().apply {
                                // The top edge is 0.2w long and the bottom edge 0.4w, both centred
                                // on cx, so the two sides slope outward by the same amount.
                                moveTo(cx - w * 0.2f / 2, cy - h * 0.5f / 2); lineTo(cx + w * 0.2f / 2, cy - h * 0.5f / 2)
                                lineTo(cx + w * 0.4f / 2, cy + h * 0.5f / 2); lineTo(cx - w * 0.4f / 2, cy + h * 0.5f / 2); close()
                            }
                            drawPath(path = path, color = mute, style = Stroke(width = 2f))
                        }
                        Shape2DKind.CIRCLE -> {
                            // Taking the radius from h keeps the circle, 0.7h across, inside the
                            // canvas height at any width.
                            drawCircle(color = mute, radius = h * 0.35f, center = Offset(cx, cy), style = Stroke(width = 2f))
                        }
                    }
                }
                // 3D shape.
                is Illustration.Shape3D -> {
                    // Draws a single icon centred horizontally, using the same baseline and size
                    // as the ShapePair icons.
                    drawShapeIcon(illustration.kind, w / 2, h * 0.85f, h * 0.75f, mute)
                }
                // Basic geometry objects: point / line / plane.
                is Illustration.GeoBasic -> {
                    val cy = h / 2
                    // mode is compared by exact string. "titik" draws a labelled dot, "garis" a
                    // segment with two labelled ends, and "bidang" a slanted quadrilateral; every
                    // other value falls to the else branch.
                    when (illustration.mode) {
                        "titik" -> {
                            drawCircle(color = accent, radius = 6f, center = Offset(w * 0.5f, cy))
                            drawCenteredText(textMeasurer, "A", Offset(w * 0.5f, cy - 18f), 30f, accent, 12.sp, bold = true)
                        }
                        "garis" -> {
                            val l = Offset(w * 0.15f, cy)
                            val r = Offset(w * 0.85f, cy)
                            drawLine(color = mute, start = l, end = r, strokeWidth = 2f)
                            drawCircle(color = accent, radius = 5f, center = l)
                            drawCircle(color = accent, radius = 5f, center = r)
                            drawCenteredText(textMeasurer, "A", Offset(l.x, cy - 18f), 20f, accent, 12.sp, bold = true)
                            drawCenteredText(textMeasurer, "B", Offset(r.x, cy - 18f), 20f, accent, 12.sp, bold = true)
                        }
                        "bidang" -> {
                            val path = Path().apply {
                                moveTo(w * 0.1f, cy + h * 0.2f); lineTo(w * 0.4f, cy - h * 0.2f)
                                lineTo(w * 0.9f, cy - h * 0.2f); lineTo(w * 0.6f, cy + h * 0.2f); close()
                            }
                            drawPath(path = path, color = mute, style = Stroke(width = 2f))
                        }
                        else -> {
                            // any other mode: two rays meeting at a point with an arc
                            val vertex = Offset(w * 0.2f, h * 0.85f)
                            // One ray runs right from the vertex along its own y, and the other
                            // runs up toward (0.55w, 0.15h).
                            drawLine(color = mute, start = vertex, end = Offset(w * 0.85f, vertex.y), strokeWidth = 2f)
                            drawLine(color = mute, start = vertex, end = Offset(w * 0.55f, h * 0.15f), strokeWidth = 2f)
                            // Arc angles are in degrees, measured clockwise from the positive x
                            // axis with y pointing down. So -60 to 0 sweeps from above the
                            // horizontal ray down to it, on a 40 px circle centred on the vertex.
                            drawArc(color = accent, startAngle = -60f, sweepAngle = 60f, useCenter = false,
                                topLeft = Offset(vertex.x - 20f, vertex.y - 20f), size = Size(40f, 40f),
                                style = Stroke(width = 2f))
                        }
                    }
                }
            }
        }
        // Leaves 6 dp between the canvas and the caption line. The caption uses onSurfaceVariant,
        // the same colour as mute.
        Spacer(Modifier.height(6.dp))
        Text(caption, color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * Measures text under a width cap and draws it so that the centre of its layout box lands on
 * center. Lines wrap within maxWidth, and because the offset uses the measured height, wrapped
 * text stays vertically centred on the point, growing both up and down.
 */
private fun DrawScope.drawCenteredText(
    textMeasurer: TextMeasurer,
    text: String,
    center: Offset,
    maxWidth: Float,
    color: Color,
    fontSize: TextUnit,
    bold: Boolean,
) {
    val style = TextStyle(
        color = color,
        fontSize = fontSize,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        textAlign = TextAlign.Center,
    )
    // coerceAtLeast(1f) keeps the cap positive when a caller passes a width such as boxW - 8f that
    // turns negative on a very narrow canvas, because Constraints rejects a negative maxWidth.
    // toInt drops the fractional part.
    val layout = textMeasurer.measure(text = text, style = style,
        constraints = Constraints(maxWidth = maxWidth.coerceAtLeast(1f).toInt()))
    // The top-left corner is the centre minus half the measured size. With TextAlign.Center, each
    // line is also centred within the layout width.
    drawText(layout, topLeft = Offset(center.x - layout.size.width / 2f, center.y - layout.size.height / 2f))
}

/**
 * Draws a small outline of a ShapeKind, built upward from baseY and centred on cx. size is a
 * height scale that each branch multiplies by fixed fractions, so the tops end between 0.61 and
 * 1.0 times size above baseY. The cylinder and cone base ellipses dip 0.12 times size below baseY.
 */
private fun DrawScope.drawShapeIcon(kind: ShapeKind, cx: Float, baseY: Float, size: Float, outline: Color) {
    when (kind) {
        // BALOK draws a front rectangle 0.6 by 0.45 of size with its bottom on baseY, a copy of it
        // shifted up and right by depth, and four lines joining matching corners.
        ShapeKind.BALOK -> {
            val w = size * 0.6f; val d = size * 0.45f; val depth = size * 0.16f
            val o = Offset(cx - w / 2, baseY - d)
            drawRect(color = outline, topLeft = Offset(o.x + depth, o.y - depth), size = Size(w, d), style = Stroke(width = 2f))
            drawRect(color = outline, topLeft = o, size = Size(w, d), style = Stroke(width = 2f))
            drawLine(color = outline, start = Offset(o.x, o.y), end = Offset(o.x + depth, o.y - depth), strokeWidth = 2f)
            drawLine(color = outline, start = Offset(o.x + w, o.y), end = Offset(o.x + w + depth, o.y - depth), strokeWidth = 2f)
            drawLine(color = outline, start = Offset(o.x, o.y + d), end = Offset(o.x + depth, o.y + d - depth), strokeWidth = 2f)
            drawLine(color = outline, start = Offset(o.x + w, o.y + d), end = Offset(o.x + w + depth, o.y + d - depth), strokeWidth = 2f)
        }
        // Uses the same construction as BALOK, with a square face of 0.55 times size and a larger
        // shift. With size 0.75h and baseY 0.85h, as both callers pass, the top of the back face
        // reaches about 0.30h.
        ShapeKind.CUBE -> {
            val s = size * 0.55f; val depth = size * 0.18f
            val o = Offset(cx - s / 2, baseY - s)
            drawRect(color = outline, topLeft = Offset(o.x + depth, o.y - depth), size = Size(s, s), style = Stroke(width = 2f))
            drawRect(color = outline, topLeft = o, size = Size(s, s), style = Stroke(width = 2f))
            drawLine(color = outline, start = Offset(o.x, o.y), end = Offset(o.x + depth, o.y - depth), strokeWidth = 2f)
            drawLine(color = outline, start = Offset(o.x + s, o.y), end = Offset(o.x + s + depth, o.y - depth), strokeWidth = 2f)
            drawLine(color = outline, start = Offset(o.x, o.y + s), end = Offset(o.x + depth, o.y + s - depth), strokeWidth = 2f)
            drawLine(color = outline, start = Offset(o.x + s, o.y + s), end = Offset(o.x + s + depth, o.y + s - depth), strokeWidth = 2f)
        }
        ShapeKind.CYLINDER -> {
            val rx = size * 0.32f; val ry = size * 0.12f
            val top = baseY - size * 0.8f; val bottom = baseY
            drawOval(color = outline, topLeft = Offset(cx - rx, top - ry), size = Size(rx * 2, ry * 2), style = Stroke(width = 2f))
            drawOval(color = outline, topLeft = Offset(cx - rx, bottom - ry), size = Size(rx * 2, ry * 2), style = Stroke(width = 2f))
            drawLine(color = outline, start = Offset(cx - rx, top), end = Offset(cx - rx, bottom), strokeWidth = 2f)
            drawLine(color = outline, start = Offset(cx + rx, top), end = Offset(cx + rx, bottom), strokeWidth = 2f)
        }
        // The side path is left open, so the base comes only from the ellipse around baseY. The
        // apex sits 0.85 times size above it.
        ShapeKind.CONE -> {
            val rx = size * 0.32f; val ry = size * 0.12f; val apex = baseY - size * 0.85f
            drawOval(color = outline, topLeft = Offset(cx - rx, baseY - ry), size = Size(rx * 2, ry * 2), style = Stroke(width = 2f))
            val path = Path().apply { moveTo(cx - rx, baseY); lineTo(cx, apex); lineTo(cx + rx, baseY) }
            drawPath(path = path, color = outline, style = Stroke(width = 2f))
        }
        // Draws a closed triangle with half-width 0.4 times size and its apex a full size above
        // baseY.
        ShapeKind.PYRAMID -> {
            val base = size * 0.4f; val apex = baseY - size
            val path = Path().apply { moveTo(cx - base, baseY); lineTo(cx, apex); lineTo(cx + base, baseY); close() }
            drawPath(path = path, color = outline, style = Stroke(width = 2f))
            drawLine(color = outline, start = Offset(cx - base, baseY), end = Offset(cx + base, baseY), strokeWidth = 2f)
        }
        // The circle rests on baseY with radius 0.4 times size. A flat ellipse 0.7r tall through
        // its centre, drawn with a thinner stroke, suggests depth.
        ShapeKind.SPHERE -> {
            val r = size * 0.4f; val cy = baseY - r
            drawCircle(color = outline, radius = r, center = Offset(cx, cy), style = Stroke(width = 2f))
            drawOval(color = outline, topLeft = Offset(cx - r, cy - r * 0.35f), size = Size(r * 2, r * 0.7f), style = Stroke(width = 1.5f))
        }
        // A rectangle 0.7 times size wide and 0.5 times size tall stands on baseY, and a triangle
        // sharing its top edge rises to baseY - size.
        ShapeKind.PRISM -> {
            val w = size * 0.7f; val top = baseY - size * 0.5f
            drawRect(color = outline, topLeft = Offset(cx - w / 2, top), size = Size(w, size * 0.5f), style = Stroke(width = 2f))
            val path = Path().apply { moveTo(cx - w / 2, top); lineTo(cx, baseY - size); lineTo(cx + w / 2, top); close() }
            drawPath(path = path, color = outline, style = Stroke(width = 2f))
        }
    }
}

/**
 * Draws a 3 px shaft from from to to, then two 14 px barbs at the tip. Each barb is turned 0.4 rad
 * off the shaft and points back toward from.
 */
private fun DrawScope.drawArrow(from: Offset, to: Offset, color: Color) {
    drawLine(color = color, start = from, end = to, strokeWidth = 3f)
    // atan2 gives the shaft direction in screen coordinates. Subtracting len times the cosine and
    // sine of that direction steps back from the tip.
    val angle = atan2((to.y - from.y).toDouble(), (to.x - from.x).toDouble())
    val len = 14.0
    // For from (0, 0) and to (100, 0): angle = 0, so a1 is about (87.1, 5.5) and a2 about (87.1,
    // -5.5), one barb on each side of the shaft.
    val a1 = Offset((to.x - len * cos(angle - 0.4)).toFloat(), (to.y - len * sin(angle - 0.4)).toFloat())
    val a2 = Offset((to.x - len * cos(angle + 0.4)).toFloat(), (to.y - len * sin(angle + 0.4)).toFloat())
    drawLine(color = color, start = to, end = a1, strokeWidth = 3f)
    drawLine(color = color, start = to, end = a2, strokeWidth = 3f)
}

/**
 * The when has no else branch, so it compiles only while every Illustration subtype has a case
 * here. Twelve of the fourteen cases return the stored caption unchanged.
 */
private fun captionOf(illustration: Illustration): String = when (illustration) {
    is Illustration.DigitBoxes -> illustration.caption
    is Illustration.PercentBar -> illustration.caption
    is Illustration.ShapePair -> "${illustration.leftLabel} ${illustration.opLabel} = ${illustration.rightLabel}"
    is Illustration.CylinderDims -> illustration.caption
    is Illustration.FormulaCard -> "${illustration.formula}  —  ${illustration.caption}"
    is Illustration.NumberLine -> illustration.caption
    is Illustration.CoordinatePlane -> illustration.caption
    is Illustration.TriangleDiagram -> illustration.caption
    is Illustration.VectorArrows -> illustration.caption
    is Illustration.BarChart -> illustration.caption
    is Illustration.FunctionCurve -> illustration.caption
    is Illustration.Shape2D -> illustration.caption
    is Illustration.Shape3D -> illustration.caption
    is Illustration.GeoBasic -> illustration.caption
}
