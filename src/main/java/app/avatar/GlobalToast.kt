/*
 * Overlays a Snackbar on the given content whenever a toast value is held, and clears it after a
 * delay. A LaunchedEffect collects the emitter's flow and writes each item into a remembered state
 * holder. The Box then recomposes and draws the Snackbar aligned inside it, while the collector
 * waits 4000 ms and resets the state to null. Because collect handles one item at a time, a new
 * toast waits until the previous one's delay has ended. The Java-callable form passes its composer
 * to content with changed set to 0.
 */
package app.avatar

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.f2_2
import androidx.fragment.app.h1_2
import e.d_2
import androidx.compose.material.Text
import androidx.compose.material.Snackbar
import g0.a2_2
import g0.r0_2
import app.net.a0_2
import app.readonly.UiText
import app.redux.ItemEvents
import ui.theme.LorrebexPaddings
import androidx.compose.ui.Alignment as a_2
import r0.f_2
import androidx.compose.ui.Modifier as g_2
import s2.e_2
import y5.n_2

/**
 * Shows [content] and, on top of it, each toast from [globalToastEmitter] for four seconds.
 */
@Composable
fun GlobalToast(
    globalToastEmitter: ItemEvents<UiText>,
    content: @Composable () -> Unit,
) {
    // Starts as null, so only the content shows until the first item arrives; remember keeps the
    // same holder across recompositions so the effect's writes are seen.
    val toast: r0_2<UiText?> = remember { a2_2.c(null) }

    Box(modifier = g_2.a_2, contentAlignment = a_2.a_3.b) {
        content()

        // Only a non-null value draws the Snackbar; resetting to null after the delay removes it.
        toast.value?.also { uiText ->
            val toastModifier = d_2.G(
                f_2.b(
                    f_2.b(g_2.a_2) {
                        d_2.F(this, e_2.n(n_2.a_5.current.a(), applyTop = true))
                    }
                ) {
                    val firstType = n_2.a_5.current.c()
                    val secondType = n_2.a_5.current.b()
                    // Recomputed only when either of the two values changes.
                    val combinedType = remember(firstType, secondType) { h1_2.f(firstType, secondType) }
                    d_2.F(this, e_2.n(combinedType, applyStart = true, applyEnd = true, applyBottom = true))
                },
                LorrebexPaddings().medium
            )

            Snackbar(toastModifier.align(a_2.a_3.i)) {
                Text(a0_2.v(uiText))
            }
        }
    }

    // Keyed on the emitter, so passing a different emitter cancels the running collector and
    // starts a new one.
    LaunchedEffect(globalToastEmitter) {
        globalToastEmitter.flow.collect { error ->
            error.also {
                toast.value = error
            }

            // Collection is suspended here, so the next item is not taken until this toast clears.
            f2_2.v(4000L)
            toast.value = null
        }
    }
}

// Java-callable forms: the Java side, compiled against Compose's calling convention, passes (..., Composer, changed[, defaults]).
fun globalToast(globalToastEmitter: ItemEvents<UiText>, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) =
    GlobalToast(globalToastEmitter) { content(composer, 0) }
