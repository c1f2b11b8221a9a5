// Stand-in for Jetpack Compose (not served here; UI layer): geometry values (Offset, Size, CornerRadius).
@file:JvmName("GeometryApiKt")
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
        val Infinite = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
    }
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
}

data class Size(val width: Float, val height: Float)

data class CornerRadius(val x: Float, val y: Float = x) {
    companion object {
        val Zero = CornerRadius(0f, 0f)
    }
}
