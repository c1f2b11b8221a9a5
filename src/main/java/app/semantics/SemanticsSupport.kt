/*
 * Supplies Compose and accessibility helpers: it maps semantics nodes to collection and item info,
 * remembers infinite-transition animation state, builds default slider colours, writes query
 * strings and wraps flow catch actions. For a selectable group with no explicit CollectionInfo,
 * setCollectionOrRangeInfo and setCollectionItemInfo each gather the children carrying Selected
 * and pass them to isMostlyHorizontal, so the group and each item agree on a single row or a
 * single column. Animation state is created once, updated after each successful composition, and
 * registered with the transition only while it is in composition.
 */
package app.semantics

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.material.ContentAlpha
import androidx.compose.material.DefaultSliderColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SliderColors
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionInfoCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat
import app.config.ConfigFlag
import app.config.ConfigFlags
import app.net.Response
import app.render.ViewBridge
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector

object SemanticsSupport : ViewBridge {
    override fun flush(): Any {
        // reading the field makes sure ConfigFlags is initialised first
        val flag: ConfigFlag<Long> = ConfigFlags.longFlag
        // The response value is returned as Any with no conversion, and only after the flag read
        // above.
        return Response.instance.get().value()
    }

    /**
     * If action throws a throwable other than cause, cause is attached to it as suppressed so the
     * caller sees both. The identity check matters because Throwable.addSuppressed rejects adding
     * an exception to itself.
     */
    @JvmStatic
    suspend fun <T> invokeCatch(
        collector: FlowCollector<T>,
        action: suspend (FlowCollector<T>, Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            action(collector, cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }

    @Composable
    @JvmStatic
    fun rememberFloatTransition(
        transition: InfiniteTransition,
        from: Float,
        to: Float,
        animationSpec: InfiniteRepeatableSpec<Float>
    ): State<Float> {
        // This is the Float case of rememberAnimatable, using Float.VectorConverter.
        val result = rememberAnimatable(transition, from, to, Float.VectorConverter, animationSpec)
        return result
    }

    @Composable
    @JvmStatic
    fun <T, V : AnimationVector> rememberAnimatable(
        transition: InfiniteTransition,
        initialValue: T,
        targetValue: T,
        typeConverter: TwoWayConverter<T, V>,
        animationSpec: InfiniteRepeatableSpec<T>
    ): State<T> {
        // Having no keys, the state is created only on first composition. Later value changes go
        // through the SideEffect below instead, so animation progress is kept.
        val state = remember {
            transition.TransitionAnimationState(initialValue, targetValue, typeConverter, animationSpec)
        }
        // This runs after every successful composition, and updateValues is called only when a
        // start value, target value or spec differs from what the state holds.
        SideEffect {
            if (initialValue != state.initialValue || targetValue != state.targetValue ||
                animationSpec != state.animationSpec
            ) {
                state.updateValues(initialValue, targetValue, animationSpec)
            }
        }
        // Keying on state adds the animation once and removes it when this call leaves
        // composition.
        DisposableEffect(state) {
            transition.addAnimation(state)
            onDispose {
                transition.removeAnimation(state)
            }
        }
        return state
    }

    /**
     * The x and y gaps between the centres of consecutive nodes are summed in list order, and the
     * result is true when the total horizontal gap is larger. For centres (0,0), (10,2), (20,1)
     * the gaps are (10,2) and (10,1), summing to (20,3), so the result is true. Fewer than two
     * nodes also give true.
     */
    @JvmStatic
    fun isMostlyHorizontal(nodes: List<SemanticsNode>): Boolean {
        if (nodes.size >= 2) {
            // distances between the centres of neighbouring nodes
            val list: List<Offset> = if (nodes.size == 0 || nodes.size == 1) {
                emptyList()
            } else {
                val list = ArrayList<Offset>()
                var previous = nodes[0]
                val lastIndex = nodes.lastIndex
                if (lastIndex > 0) {
                    var index = 0
                    // Pre-incrementing index pairs nodes[index-1] with nodes[index], so n nodes
                    // produce n-1 offsets.
                    do {
                        val next = nodes[++index]
                        list.add(
                            Offset(
                                abs(previous.boundsInRoot.center.x - next.boundsInRoot.center.x),
                                abs(previous.boundsInRoot.center.y - next.boundsInRoot.center.y)
                            )
                        )
                        previous = next
                    } while (index < lastIndex)
                }
                list
            }
            val sum = if (list.size == 1) {
                list.first()
            } else if (list.isEmpty()) {
                throw UnsupportedOperationException("Empty collection can't be reduced.")
            } else {
                // The offsets are added component-wise.
                var acc = list.first()
                val lastIndex = list.lastIndex
                for (i in 1..lastIndex) {
                    acc = acc + list[i]
                }
                acc
            }
            // The comparison is strict, so equal totals count as vertical.
            return sum.y < sum.x
        }
        return true
    }

    /**
     * Later defaults are built from earlier parameters in declaration order. Overriding secondary
     * therefore also changes secondaryVariant, error, onPrimary and, through error, onSecondary,
     * and background feeds surface and then onBackground.
     */
    @Composable
    @JvmStatic
    fun defaultColors(
        primary: Color = MaterialTheme.colors.primary,
        primaryVariant: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled)
            .compositeOver(MaterialTheme.colors.surface),
        secondary: Color = MaterialTheme.colors.primary,
        secondaryVariant: Color = secondary.copy(alpha = 0.24f),
        background: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.32f),
        surface: Color = background.copy(alpha = 0.12f),
        error: Color = contentColorFor(secondary).copy(alpha = 0.54f),
        onPrimary: Color = secondary.copy(alpha = 0.54f),
        onSecondary: Color = error.copy(alpha = 0.12f),
        onBackground: Color = surface.copy(alpha = 0.12f)
    ): SliderColors {
        return DefaultSliderColors(
            primary,
            primaryVariant,
            secondary,
            secondaryVariant,
            background,
            surface,
            error,
            onPrimary,
            onSecondary,
            onBackground
        )
    }

    /**
     * Each key is flattened into one pair per value and the pairs are joined with "&". A key with
     * no values gives one pair whose value is null, which the template writes as "null". For
     * example, a=[1,2] and b=[] produce "a=1&a=2&b=null" when the set yields a before b.
     */
    @JvmStatic
    fun appendEncodedQuery(entries: Set<Map.Entry<String, List<String>>>, out: Appendable, option: Int) {
        val list = ArrayList<Pair<String, String?>>()
        for (entry in entries) {
            val key = entry.key
            val values = entry.value
            val pairs: List<Pair<String, String?>> = if (values.isEmpty()) {
                listOf(Pair(key, null))
            } else {
                values.map { value -> Pair(key, value) }
            }
            list.addAll(pairs)
        }
        list.joinTo(out, "&") { pair ->
            "${pair.first}=${pair.second}"
        }
    }

    @JvmStatic
    fun hasCollectionOrRange(node: SemanticsNode): Boolean {
        // This is true if the node has CollectionInfo or SelectableGroup, which are the two cases
        // setCollectionOrRangeInfo handles.
        return node.config.getOrNull(SemanticsProperties.CollectionInfo) != null ||
            node.config.getOrNull(SemanticsProperties.SelectableGroup) != null
    }

    @JvmStatic
    fun setCollectionOrRangeInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
        val collectionInfo = node.config.getOrNull(SemanticsProperties.CollectionInfo)
        // Explicit CollectionInfo takes priority and ends the method. It is reported as
        // non-hierarchical with selection mode 0.
        if (collectionInfo != null) {
            info.setCollectionInfo(
                CollectionInfoCompat.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0)
            )
            return
        }
        val list = ArrayList<SemanticsNode>()
        if (node.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
            for (child in node.children) {
                // Any child holding the Selected key counts, whether its value is true or false.
                if (child.config.contains(SemanticsProperties.Selected)) {
                    list.add(child)
                }
            }
        }
        if (!list.isEmpty()) {
            val isHorizontal = isMostlyHorizontal(list)
            // A horizontal group becomes 1 row by n columns and a vertical one n rows by 1 column.
            // Three tabs side by side give 1 row and 3 columns.
            info.setCollectionInfo(
                CollectionInfoCompat.obtain(
                    if (isHorizontal) 1 else list.size,
                    if (isHorizontal) list.size else 1,
                    false,
                    0
                )
            )
        }
    }

    @JvmStatic
    fun setCollectionItemInfo(node: SemanticsNode, info: AccessibilityNodeInfoCompat) {
        val nodeItemInfo = node.config.getOrNull(SemanticsProperties.CollectionItemInfo)
        if (nodeItemInfo != null) {
            // The Selected flag defaults to false when absent.
            val itemInfo = CollectionItemInfoCompat.obtain(
                nodeItemInfo.rowIndex,
                nodeItemInfo.rowSpan,
                nodeItemInfo.columnIndex,
                nodeItemInfo.columnSpan,
                false,
                node.config.getOrElse(SemanticsProperties.Selected) { false }
            )
            info.setCollectionItemInfo(itemInfo)
        }
        // A root node has no parent, so only explicit item info can apply to it.
        val parent = node.parent ?: return
        if (parent.config.getOrNull(SemanticsProperties.SelectableGroup) != null) {
            val collectionInfo = parent.config.getOrNull(SemanticsProperties.CollectionInfo)
            // A parent whose CollectionInfo has a negative row or column count gets no derived
            // item positions.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return
            }
            if (!node.config.contains(SemanticsProperties.Selected)) {
                return
            }
            val list = ArrayList<SemanticsNode>()
            for (child in parent.children) {
                if (child.config.contains(SemanticsProperties.Selected)) {
                    list.add(child)
                }
            }
            if (!list.isEmpty()) {
                val isHorizontal = isMostlyHorizontal(list)
                // The index is counted within the filtered Selected children, not all children.
                // Because the list matches what setCollectionOrRangeInfo builds for the parent,
                // the second of three horizontal tabs becomes row 0, column 1.
                for (index in list.indices) {
                    val child = list[index]
                    if (child.id == node.id) {
                        val itemInfo = CollectionItemInfoCompat.obtain(
                            if (isHorizontal) 0 else index,
                            1,
                            if (isHorizontal) index else 0,
                            1,
                            false,
                            child.config.getOrElse(SemanticsProperties.Selected) { false }
                        )
                        // This runs after any explicit item info set above, so for a node in a
                        // selectable group it replaces that info.
                        info.setCollectionItemInfo(itemInfo)
                    }
                }
            }
        }
    }
}
