/*
 * Layout wrapper that holds a semantics modifier in a layout node's wrapper chain. When detached
 * or removed, it asks the node's owner to invalidate semantics. It takes part in hit testing with
 * a HitTestResult of semantics wrappers. Its merged config combines its own modifier's config with
 * that of the next semantics wrapper further down the chain, and it recurses until none is left.
 */
package semantics

import app.layout.DelegatingLayoutNodeWrapper
import app.layout.LayoutNodeWrapper
import app.layout.HitTestResult

internal class SemanticsWrapper(
    wrapped: LayoutNodeWrapper,
    modifier: SemanticsModifier
) : DelegatingLayoutNodeWrapper<SemanticsModifier>(wrapped, modifier) {
    override fun onDetach() {
        super.onDetach()
        layoutNode.owner?.invalidateSemantics()
    }

    override fun hitTest(pointerPosition: Long, hitSemanticsWrappers: HitTestResult<SemanticsWrapper>) {
        hitTestInner(pointerPosition, hitSemanticsWrappers, false, true, this) {
            // The pointer is mapped into the wrapped wrapper's coordinates before that wrapper is
            // tested.
            val childPosition = wrapped.toChildPosition(pointerPosition)
            wrapped.hitTest(childPosition, hitSemanticsWrappers)
        }
    }

    fun getMergedConfig(): SemanticsConfiguration {
        // Nearest semantics wrapper further down the wrapped chain
        var node: LayoutNodeWrapper? = wrapped
        var parent: SemanticsWrapper? = null
        while (node != null) {
            if (node is SemanticsWrapper) {
                parent = node
                break
            }
            node = node.wrapped
        }
        val config = modifier.getConfig()
        // With no inner semantics wrapper, or when this config clears semantics, the modifier's
        // own config is returned without merging.
        if (parent == null || config.isClearingSemantics) return config

        return SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = config.isMergingSemanticsOfDescendants
            isClearingSemantics = config.isClearingSemantics
            properties.putAll(config.properties)
            val parentConfig = parent.getMergedConfig()
            // The two flags combine by OR: each is true if this config or the inner merged config
            // sets it.
            if (parentConfig.isMergingSemanticsOfDescendants) {
                isMergingSemanticsOfDescendants = true
            }
            if (parentConfig.isClearingSemantics) {
                isClearingSemantics = true
            }
            // Own properties win, and inner values only fill in missing keys. The exception is
            // accessibility actions: a null label or action on the outer one is filled from the
            // inner one. For example, an outer label "Open" with a null action plus an inner label
            // "Go" with action f gives the label "Open" and the action f.
            for ((key, value) in parentConfig.properties) {
                if (!properties.containsKey(key)) {
                    properties[key] = value
                } else if (value is AccessibilityAction<*>) {
                    properties[key] = AccessibilityAction(
                        label = (properties[key] as AccessibilityAction<*>).label ?: value.label,
                        action = (properties[key] as AccessibilityAction<*>).action ?: value.action
                    )
                }
            }
        }
    }

    override fun onRemoved() {
        super.onRemoved()
        layoutNode.owner?.invalidateSemantics()
    }

    /**
     * Calls getConfig again, so the text shows the modifier's own config, not the merged one.
     */
    override fun toString() = super.toString() + " id: ${modifier.id} config: ${modifier.getConfig()}"
}
