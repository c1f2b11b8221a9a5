// Stand-in for Jetpack Compose (not served here; UI layer): pointer input (no pointer events here: handlers are kept).
@file:JvmName("PointerApiKt")
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.ModifierChain

interface PointerInputScope : androidx.compose.ui.unit.Density

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    ModifierChain.with(this, ModifierChain.Element("pointerInput", key1, block))
