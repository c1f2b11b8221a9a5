package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The confirm dialog in the form the Kotlin screens call it: [ConfirmDialog.showConfirmDialog] with
 * onConfirm as the okay action and onDismiss as the cancel action; a text left out takes its default.
 */
@Composable
fun ConfirmDialog(
    title: String? = null,
    message: String? = null,
    ok: String? = null,
    cancel: String? = null,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    var defaults = 0
    if (title == null) defaults = defaults or 1
    if (message == null) defaults = defaults or 2
    if (ok == null) defaults = defaults or 4
    if (cancel == null) defaults = defaults or 8
    ConfirmDialog.showConfirmDialog(
        title, message, ok, cancel, ng.a_2.of(onConfirm), ng.a_2.of(onDismiss),
        currentComposer as g0.g_2, 0, defaults,
    )
}
