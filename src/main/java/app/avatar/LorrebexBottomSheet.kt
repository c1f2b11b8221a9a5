/*
 * Shows content in a modal sheet inside a dialog that does not use the platform default width; the
 * JvmName makes Java see these functions on the BottomSheets class. The sheet state starts
 * Expanded and reports a move to Hidden through onDismissRequest. An effect keyed on the sheet
 * state reads the visibility flag and, if it is true, moves the sheet to HalfExpanded.
 */
@file:JvmName("BottomSheets")

package app.avatar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import b2.c_2
import b2.r_2
import e0.f3_2
import e0.u2_2
import g0.a2_2
import g0.r0_2
import network.q_2
import app.ui.box.l_2
import y5.n_2

/**
 * Modal bottom sheet shown inside a dialog; [onDismissRequest] is called once the sheet is hidden.
 * */
@Composable
fun LorrebexBottomSheet(
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    val sheetState =
        u2_2.c(f3_2.Expanded) {
            // Only Hidden triggers dismissal, so moves between Expanded and HalfExpanded never do.
            if (it == f3_2.Hidden) {
                onDismissRequest()
            }
            // Returning true accepts every state change, Hidden included.
            true
        }

    // Starts false and is shared with OfflineBoxContent together with the sheet state.
    val visibleState: r0_2<Boolean> = remember { a2_2.c(false) }

    c_2.a(
        onDismissRequest,
        r_2(usePlatformDefaultWidth = false),
    ) {
        val scrimColor = n_2.a_5.current.c().isVisible()

        l_2.a(
            OfflineBoxContent(sheetState, visibleState, scrimColor, ng.p_2.of { _: g0.g_2, _: Int -> content() }, 0, ng.a_2.of(onDismissRequest))
        )
    }

    LaunchedEffect(sheetState) {
        val visible = q_2.n(a2_2.e { visibleState.value })

        // A false result leaves the sheet in its current state.
        if (visible) {
            sheetState.c(f3_2.HalfExpanded)
        }
    }
}

// Java-callable form (NavigatorHost): the Java side passes (onDismissRequest, content, composer, changed) in Compose's
// calling convention.
fun bottomSheet(onDismissRequest: () -> Unit, content: (androidx.compose.runtime.Composer, Int) -> Unit,
                composer: androidx.compose.runtime.Composer, changed: Int) =
    LorrebexBottomSheet(onDismissRequest) { content(composer, 0) }
