// Stand-in for Jetpack Compose (not served here; UI layer): AndroidView for Kotlin callers: the view is made once (kept
// across recompositions) with LocalContext and updated on each pass; it is not attached to a window here.
@file:JvmName("AndroidViewApiKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Policies
import androidx.compose.ui.internal.Ui

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val c = currentComposer
    val ctx = Ui.context(c)
    val view = remember { factory(ctx) }
    Ui.layout(c, modifier, Policies.of("view", view)) { update(view) }
}
