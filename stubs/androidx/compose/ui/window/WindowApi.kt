// Stand-in for Jetpack Compose (not served here; UI layer): Dialog and Popup for Kotlin callers (open dialogs on the
// screen record; a popup shows its content in place).
@file:JvmName("WindowApiKt")
package androidx.compose.ui.window

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.internal.Ui

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true)
class PopupProperties(val focusable: Boolean = false)

fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Ui.dialog(currentComposer, "dialog", onDismissRequest) { content() }
}

fun Popup(
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Companion.TopStart,
    offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: () -> Unit,
) {
    Ui.dialog(currentComposer, "popup", onDismissRequest) { content() }
}
