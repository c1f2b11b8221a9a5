package app.util

import androidx.compose.ui.graphics.Color

/*
 * Colour helpers of the team screens (TeamEpisodesListKt): a "#rrggbb" (or "#aarrggbb") string as a Color,
 * and a Color's hue, saturation and lightness.
 */

/** The colour that the hex string names ("#fbab7e" is opaque); a string that is not hex is Color.Unspecified. */
fun parseHexColor(hex: String): Color {
    val digits = hex.trim().removePrefix("#")
    val value = digits.toLongOrNull(16) ?: return Color.Unspecified
    return when (digits.length) {
        6 -> Color((0xFF000000L or value).toInt())
        8 -> Color(value.toInt())
        else -> Color.Unspecified
    }
}

/** Hue in degrees (0 until 360), saturation and lightness from 0 to 1. */
data class Hsl(val hue: Float, val saturation: Float, val lightness: Float)

/** This colour in HSL (alpha is left out). */
fun Color.toHsl(): Hsl {
    val r = red
    val g = green
    val b = blue
    val max = maxOf(r, g, b)
    val min = minOf(r, g, b)
    val delta = max - min
    val lightness = (max + min) / 2f
    if (delta == 0f) return Hsl(0f, 0f, lightness)
    val saturation = delta / (1f - kotlin.math.abs(2f * lightness - 1f))
    val hue = when (max) {
        r -> 60f * (((g - b) / delta).mod(6f))
        g -> 60f * ((b - r) / delta + 2f)
        else -> 60f * ((r - g) / delta + 4f)
    }
    return Hsl(hue.mod(360f), saturation.coerceIn(0f, 1f), lightness)
}
