// Stand-in for Jetpack Compose (not served here; UI layer): r0.f_2 is R8's name of androidx.compose.ui.ComposedModifierKt
// for Kotlin callers: b(modifier) { ... } = modifier.composed { ... } (the factory runs, with this = the empty
// modifier, when the modifier is applied to a layout node in a composition).
package r0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.ModifierChain

object f_2 {
    @JvmStatic
    fun b(modifier: androidx.compose.ui.Modifier, factory: androidx.compose.ui.Modifier.() -> androidx.compose.ui.Modifier): g_2 =
        ModifierChain.with(modifier, ModifierChain.Composed({ m: androidx.compose.ui.Modifier, _: Composer?, _: Int -> m.factory() }))
}
