package app.avatar

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import f1.t_2
import kotlin.coroutines.Continuation

/**
 * The bottom sheet scrim's pointer handler (OfflineSurfaceContent keys it by onClick): every tap on the scrim runs
 * [onClick] (bottomSheetEffect). The second constructor argument is the compiler's completion slot (always null).
 */
class RetryEffect(
    private val onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ng.p_2<Any?, Any?, Any?> {
    private val block: suspend (t_2) -> Unit = { scope -> scope.bottomSheetEffect(onClick) }

    /** Starts the handler on the pointer input scope with the given continuation (suspend calling convention). */
    @Suppress("UNCHECKED_CAST")
    override fun J2(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The bottom sheet scrim's semantics: clicking it (the accessibility click action) runs [onClick]. */
class Initializer(private val onClick: () -> Unit) : ng.l_2<Any?, Unit> {
    override fun m3(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).set(SemanticsActions.OnClick, AccessibilityAction<() -> Boolean>(null) {
            onClick()
            true
        })
    }
}
