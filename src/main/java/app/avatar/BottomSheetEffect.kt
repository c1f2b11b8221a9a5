package app.avatar

import f1.t_2
import v.d1_2

/**
 * Calls [onDismiss] on every tap.
 */
suspend fun t_2.bottomSheetEffect(
    onDismiss: () -> Unit,
) {
    // The handler ignores the event itself; each detection goes straight to onDismiss.
    d1_2.e(this) { onDismiss() }
}
