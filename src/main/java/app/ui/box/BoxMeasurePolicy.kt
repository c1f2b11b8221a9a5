/*
 * Stacks children in one box sized to the largest child, never below the incoming minimums.
 * Children flagged matchesParentSize are measured afterwards at exactly that size, and every child
 * is placed through placeInBox with the given alignment.
 */
package app.ui.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

internal class BoxMeasurePolicy(
  private val propagateMinConstraints: Boolean,
  private val alignment: Alignment,
) : MeasurePolicy {
  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    if (measurables.isEmpty()) {
      // With no children the box takes only the minimum size, so constraints of 0..300 wide give a
      // box 0 wide.
      return layout(constraints.minWidth, constraints.minHeight) {}
    }

    val contentConstraints =
      if (propagateMinConstraints) {
        constraints
      } else {
        // Unless minimums are propagated, children may come out smaller than the box and are then
        // aligned inside it.
        constraints.copy(minWidth = 0, minHeight = 0)
      }

    if (measurables.size == 1) {
      val measurable = measurables[0]
      if (!measurable.matchesParentSize) {
        val placeable = measurable.measure(contentConstraints)
        val width = maxOf(constraints.minWidth, placeable.width)
        val height = maxOf(constraints.minHeight, placeable.height)
        return layout(width, height) {
          placeInBox(placeable, measurable, layoutDirection, width, height, alignment)
        }
      }

      // A lone child that matches parent size has no sibling to size the box, so the box keeps the
      // incoming minimums.
      val width = constraints.minWidth
      val height = constraints.minHeight
      val placeable = measurable.measure(Constraints.fixed(width, height))
      return layout(width, height) { placeInBox(placeable, measurable, layoutDirection, width, height, alignment) }
    }

    val placeables = arrayOfNulls<Placeable>(measurables.size)
    var width = constraints.minWidth
    var height = constraints.minHeight
    var hasMatchParentSize = false

    for (i in measurables.indices) {
      val measurable = measurables[i]
      // Matching children are skipped here so they don't change the box size, and their slots stay
      // null until the second pass.
      if (measurable.matchesParentSize) {
        hasMatchParentSize = true
      } else {
        val placeable = measurable.measure(contentConstraints)
        placeables[i] = placeable
        width = maxOf(width, placeable.width)
        height = maxOf(height, placeable.height)
      }
    }

    if (hasMatchParentSize) {
      // This is the exact size reached by the other children, so children 40 and 70 wide give
      // 70..70; an infinite dimension gets a minimum of 0.
      val contentMatchConstraints =
        Constraints(
          minWidth = if (width != Constraints.Infinity) width else 0,
          maxWidth = width,
          minHeight = if (height != Constraints.Infinity) height else 0,
          maxHeight = height
        )
      for (i in measurables.indices) {
        val measurable = measurables[i]
        if (measurable.matchesParentSize) {
          placeables[i] = measurable.measure(contentMatchConstraints)
        }
      }
    }

    return layout(width, height) {
      for (i in measurables.indices) {
        // Every slot is filled by now: non-matching children in the first pass and matching ones
        // in the second.
        val placeable = placeables[i] as Placeable
        placeInBox(placeable, measurables[i], layoutDirection, width, height, alignment)
      }
    }
  }
}
