// Stand-in for Jetpack Compose (not served here; UI layer): Kotlin forms of the units (Dp is a Float of dp, TextUnit a
// packed Long as in Compose, see TextUnits), for the Kotlin sources that use 12.dp / 14.sp.
@file:JvmName("UnitsApiKt")
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Long

val Int.dp: Dp get() = this.toFloat()
val Float.dp: Dp get() = this
val Double.dp: Dp get() = this.toFloat()
val Int.sp: TextUnit get() = TextUnits.sp(this.toFloat())
val Float.sp: TextUnit get() = TextUnits.sp(this)
val Double.sp: TextUnit get() = TextUnits.sp(this.toFloat())

fun Dp(value: Float): Dp = value

/** An x/y offset in whole pixels (Compose packs it in a long; here a small value object). */
data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}

/** Layout constraints (min/max width and height; Infinity for none). */
data class Constraints(
    val minWidth: Int = 0,
    val maxWidth: Int = Infinity,
    val minHeight: Int = 0,
    val maxHeight: Int = Infinity,
) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)

/** dp <-> px (alias: the leaf z1.b_2; DensityKt.Density makes one). */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = this * density
    fun Dp.roundToPx(): Int = Math.round(this * density)
    fun Int.toDp(): Dp = this / density
    fun Float.toDp(): Dp = this / density
    /** R8 name of Dp.toPx. */
    fun P1(dp: Float): Float = dp * density
}
