// Stand-in for ConstraintLayout-compose (not served here): the ConstraintLayout composable for Kotlin callers. With no
// solver the layout is a Box (children stacked at the top start); the content runs on a remembered
// ConstraintLayoutScope whose constrainAs records each child's constraints on its reference.
@file:JvmName("ConstraintLayoutKt")
package androidx.constraintlayout.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.Ui

fun ConstraintLayout(modifier: Modifier = Modifier, optimizationLevel: Int = 257, content: ConstraintLayoutScope.() -> Unit) {
    val scope = remember { c2.i() }
    val measurer = remember { c2.z_2() }
    measurer.scope = scope
    Ui.layout(currentComposer, modifier, c2.f_2.policy(optimizationLevel)) {
        scope.reset()
        scope.content()
    }
}
