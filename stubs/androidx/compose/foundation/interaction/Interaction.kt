// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.interaction.MutableInteractionSource
// (no gestures here: it keeps what it is told). Alias: the leaf w.h_2 (w.i implements it).
@file:JvmName("InteractionApiKt")
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = w.i()
