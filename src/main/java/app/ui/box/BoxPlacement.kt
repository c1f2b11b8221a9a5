package app.ui.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/*
 * Box's private helpers that BoxMeasurePolicy calls: a child's BoxChildData (its parent data) says whether it
 * matches the box's size and how it is aligned.
 */

/** True when the child was given Modifier.matchParentSize. */
internal val Measurable.matchesParentSize: Boolean
    get() = (parentData as? BoxChildData)?.matchParentSize ?: false

/**
 * Places [placeable] in a box of [boxWidth] x [boxHeight] by the child's own alignment, else the box's
 * [alignment]: bias -1 is the start/top, 0 the centre, 1 the end/bottom (start is the right in RTL).
 */
internal fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    val childAlignment: Alignment = (measurable.parentData as? BoxChildData)?.alignment ?: alignment
    val direction = if (layoutDirection == LayoutDirection.Ltr) 1f else -1f
    val x = ((boxWidth - placeable.width) / 2f * (1 + childAlignment.horizontalBias * direction)).roundToInt()
    val y = ((boxHeight - placeable.height) / 2f * (1 + childAlignment.verticalBias)).roundToInt()
    placeable.place(x, y)
}
