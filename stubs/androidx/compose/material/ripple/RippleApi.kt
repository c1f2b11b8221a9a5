// Stand-in for Jetpack Compose (not served here; UI layer): rememberRipple (an indication; nothing is drawn).
@file:JvmName("RippleApiKt")
package androidx.compose.material.ripple

import androidx.compose.ui.graphics.Color

class RippleIndication(val bounded: Boolean, val radius: Float, val color: Color)

fun rememberRipple(bounded: Boolean = true, radius: Float = Float.NaN, color: Color = Color.Unspecified): RippleIndication =
    androidx.compose.runtime.remember { RippleIndication(bounded, radius, color) }
