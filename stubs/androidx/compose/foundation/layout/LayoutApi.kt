// Stand-in for Jetpack Compose (not served here; UI layer): foundation layout for Kotlin callers - Box, Row, Column,
// Spacer (each a layout node whose content runs in place; nothing is measured) and the size/padding modifiers
// (kept as modifier elements). The running composer is the one of the composition (currentComposer).
@file:JvmName("LayoutApiKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.internal.ModifierChain
import androidx.compose.ui.internal.Policies
import androidx.compose.ui.internal.Ui
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = ModifierChain.with(this, ModifierChain.Element("align", alignment))
    fun Modifier.matchParentSize(): Modifier = ModifierChain.with(this, ModifierChain.Element("matchParentSize"))

    /** R8 name of align (Java: boxScope.c(modifier, alignment)). */
    fun c(modifier: Modifier, alignment: Alignment): r0.g_2 = ModifierChain.with(modifier, ModifierChain.Element("align", alignment))
}

/** Receiver of Row content (aliases app.ui.box.e1_2, x.e1_2). */
interface RowScope {
    /**
     * No range check here: Compose's weight throws IllegalArgumentException for a weight of zero
     * or below, while this stub records any value, including 0 or negative.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.with(this, ModifierChain.Element("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = ModifierChain.with(this, ModifierChain.Element("align", alignment))
}

/** Receiver of Column content (aliases app.ui.box.ColumnScope, app.ui.box.DropdownMenuScope, x.p_2). */
interface ColumnScope {
    /**
     * As in RowScope.weight, a weight of zero or below is recorded here, where Compose throws.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = ModifierChain.with(this, ModifierChain.Element("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = ModifierChain.with(this, ModifierChain.Element("align", alignment))
}

private fun Modifier.el(name: String, vararg values: Any?): Modifier = ModifierChain.with(this, ModifierChain.Element(name, *values))

fun Modifier.padding(all: Dp): Modifier = el("padding", all, all, all, all)
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = el("padding", horizontal, vertical, horizontal, vertical)
/**
 * Negative padding is recorded as given; Compose rejects a negative side with
 * IllegalArgumentException.
 */
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = el("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = el("padding", paddingValues)
fun Modifier.size(size: Dp): Modifier = el("size", size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = el("size", width, height)
fun Modifier.width(width: Dp): Modifier = el("width", width)
fun Modifier.height(height: Dp): Modifier = el("height", height)
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = el("heightIn", min, max)
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = el("widthIn", min, max)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = el("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = el("fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = el("fillMaxSize", fraction)
fun Modifier.wrapContentSize(): Modifier = el("wrapContentSize")
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = el("offset", x, y)
fun Modifier.offset(offset: androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset): Modifier = el("offset", offset)
/**
 * A ratio of zero or below is recorded here; Compose requires a ratio above zero and throws
 * otherwise.
 */
fun Modifier.aspectRatio(ratio: Float): Modifier = el("aspectRatio", ratio)

/** Padding on each side, in dp. */
data class PaddingValues(val start: Dp = 0f, val top: Dp = 0f, val end: Dp = 0f, val bottom: Dp = 0f) {
    constructor(all: Dp) : this(all, all, all, all)
}

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValues(horizontal, vertical, horizontal, vertical)

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Companion.TopStart,
        propagateMinConstraints: Boolean = false, content: BoxScope.() -> Unit = {}) {
    Ui.layout(currentComposer, modifier, Policies.of("box", contentAlignment, propagateMinConstraints)) { Ui.Scope.INSTANCE.content() }
}

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Companion.Top, content: RowScope.() -> Unit) {
    Ui.layout(currentComposer, modifier, Policies.of("row", horizontalArrangement, verticalAlignment)) { Ui.Scope.INSTANCE.content() }
}

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Companion.Start, content: ColumnScope.() -> Unit) {
    Ui.layout(currentComposer, modifier, Policies.of("column", verticalArrangement, horizontalAlignment)) { Ui.Scope.INSTANCE.content() }
}

fun Spacer(modifier: Modifier) {
    Ui.layout(currentComposer, modifier, Policies.SPACER, null)
}
