// Stand-in for Jetpack Compose (not served here; UI layer): graphics values for Kotlin callers (Brush, compositeOver,
// copy, RectangleShape, ImageVector). Nothing is drawn.
@file:JvmName("GraphicsApiKt")
package androidx.compose.ui.graphics

fun Color.copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
    Color(red, green, blue, alpha)

fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}

fun Color.toArgbInt(): Int = toArgb()

object RectangleShape : Shape

open class Brush internal constructor(val colors: List<Color>) {
    companion object {
        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null): Brush = Brush(colors)
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
        fun horizontalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}
