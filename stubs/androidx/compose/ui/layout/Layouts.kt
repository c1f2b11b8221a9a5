// Stand-in for Jetpack Compose (not served here; UI layer): the measuring API (MeasurePolicy, Measurable, Placeable,
// MeasureScope, MeasureResult). Layouts here are not measured: a policy is kept on its node; code that implements one
// (app.ui.box.BoxMeasurePolicy) can still be run against Measurables of its own.
@file:JvmName("LayoutsApiKt")
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        layout(constraints.minWidth, constraints.minHeight) {}
}

interface Measurable {
    val parentData: Any? get() = null
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    open var width: Int = 0
        protected set
    open var height: Int = 0
        protected set
    open val parentData: Any? get() = null

    abstract class PlacementScope {
        abstract val parentWidth: Int
        abstract val parentLayoutDirection: LayoutDirection
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
        fun Placeable.place(position: androidx.compose.ui.unit.IntOffset) {}
        fun Placeable.placeRelative(position: androidx.compose.ui.unit.IntOffset) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val dir = layoutDirection
        return object : MeasureResult {
            override val width = width
            override val height = height
            override fun placeChildren() {
                placementBlock(object : Placeable.PlacementScope() {
                    override val parentWidth = width
                    override val parentLayoutDirection = dir
                })
            }
        }
    }
}
