// Stand-in for Jetpack Compose (not served here): the Kotlin forms of the platform locals (LocalContext.current ...).
// Without the Compose compiler, .current reads the running composition (ComposerImpl.current()).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ComposerImpl

@Suppress("UNCHECKED_CAST")
private fun <T> read(local: androidx.compose.runtime.CompositionLocal<*>): T {
    val c = ComposerImpl.current() ?: return local.defaultValue() as T
    return c.consume(local as androidx.compose.runtime.CompositionLocal<Any?>) as T
}

object LocalContext {
    @JvmStatic
    val current: Context get() = read(PlatformLocals.LocalContext)
}

object LocalView {
    @JvmStatic
    val current: android.view.View get() = read(PlatformLocals.LocalView)
}

object LocalDensity {
    @JvmStatic
    val current: androidx.compose.ui.unit.Density get() = read(PlatformLocals.LocalDensity)
}

object LocalSoftwareKeyboardController {
    @JvmStatic
    val current: SoftwareKeyboardController? get() = read(PlatformLocals.LocalSoftwareKeyboardController)

    /** The current controller as the decompiled Java reads it (getCurrent(composer, changed)). */
    fun getCurrent(composer: androidx.compose.runtime.Composer, changed: Int): SoftwareKeyboardController? = current
}
