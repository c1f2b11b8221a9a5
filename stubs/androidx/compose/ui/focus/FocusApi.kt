// Stand-in for Jetpack Compose (not served here; UI layer): focus requests (kept; nothing has focus here).
@file:JvmName("FocusApiKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.ModifierChain

class FocusRequester {
    var requested: Int = 0
        private set
    fun requestFocus() { requested++ }
    fun freeFocus(): Boolean = true
    fun captureFocus(): Boolean = true
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = ModifierChain.with(this, ModifierChain.Element("focusRequester", focusRequester))
