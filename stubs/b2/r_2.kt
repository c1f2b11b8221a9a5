// Stand-in for Jetpack Compose (not served here; UI layer): b2.r_2 is R8's name of androidx.compose.ui.window.DialogProperties
// (Kotlin, so that callers can name the flags). Nothing is drawn: the flags are kept for reading.
package b2

class r_2(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
)
