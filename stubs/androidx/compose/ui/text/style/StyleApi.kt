// Stand-in for Jetpack Compose (not served here; UI layer): text style values for Kotlin callers (TextAlign /
// TextOverflow as Int constants, as Compose's value classes compile).
@file:JvmName("StyleApiKt")
package androidx.compose.ui.text.style

object TextAlign {
    const val Left = 1
    const val Right = 2
    const val Center = 3
    const val Justify = 4
    const val Start = 5
    const val End = 6
}

object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}
