// Stand-in for Jetpack Compose (not served here; UI layer): DrawScope.drawRoundRect and Dp.toPx in a draw block,
// as Kotlin forms (named arguments); the stand-in does not draw.
@file:JvmName("DrawScopeShapesKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A rounded rectangle filling the draw area: the stand-in does not draw. */
@Suppress("UNUSED_PARAMETER")
fun DrawScope.drawRoundRect(color: Color, cornerRadius: CornerRadius = CornerRadius.Zero, alpha: Float = 1.0f) {
}

/** Pixels for this many dp at the device's display density. */
fun Dp.toPx(): Float = this * android.content.res.Resources.getSystem().displayMetrics.density
