// Stand-in for Accompanist flowlayout's FlowRow (Compose, not served here): composes its children in order (the
// stand-in Compose records what is shown; it does no measuring, so no wrapping).
package com.google.accompanist.flowlayout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FlowRow(
    modifier: Modifier? = null,
    content: @Composable () -> Unit,
) {
    content()
}
