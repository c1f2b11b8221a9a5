// Stand-in for Jetpack Compose (not served here; UI layer): foundation modifiers and composables for Kotlin callers:
// clickable (pressable on the screen record once applied to a node), background / border / scrolling (kept as
// elements), Image and Canvas (nodes; an image's description is what it shows).
@file:JvmName("FoundationApiKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.internal.ModifierChain
import androidx.compose.ui.internal.Policies
import androidx.compose.ui.internal.Ui
import androidx.compose.ui.unit.Dp

open class BorderStroke(val width: Dp, val color: Color)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ModifierChain.with(this, ModifierChain.Clickable(onClick, enabled, null))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = ModifierChain.with(this, ModifierChain.Clickable(onClick, enabled, null))

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = ModifierChain.with(this, ModifierChain.Element("background", color, shape))
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape? = null, alpha: Float = 1f): Modifier =
    ModifierChain.with(this, ModifierChain.Element("background", brush, shape))
fun Modifier.border(border: BorderStroke, shape: Shape? = null): Modifier = ModifierChain.with(this, ModifierChain.Element("border", border, shape))
fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier = ModifierChain.with(this, ModifierChain.Element("border", width, color, shape))
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    ModifierChain.with(this, ModifierChain.Element("focusable", enabled))

class ScrollState(initial: Int) {
    var value: Int = initial
        private set
    var maxValue: Int = Int.MAX_VALUE
        private set
    /**
     * Compose's scrollTo suspends, clamps to 0..maxValue and returns the distance scrolled; here
     * the value is stored as given, unclamped, and animateScrollTo jumps without animating.
     */
    fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    ModifierChain.with(this, ModifierChain.Element("verticalScroll", state))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, reverseScrolling: Boolean = false): Modifier =
    ModifierChain.with(this, ModifierChain.Element("horizontalScroll", state))

fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Companion.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Ui.icon(currentComposer, painter, contentDescription, modifier)
}

fun Image(
    bitmap: Any,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Companion.Center,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    Ui.icon(currentComposer, bitmap, contentDescription, modifier)
}

fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    // onDraw is never run here, so nothing is drawn; Compose calls it on each draw of the canvas.
    Ui.layout(currentComposer, modifier, Policies.of("canvas"), null)
}
