// Stand-in for Jetpack Compose (not served here; UI layer): the semantics tree's values for Kotlin callers (keys and
// configuration; nodes are built by whoever reads them - the screen record is this stand-in's own reading of a screen).
@file:JvmName("SemanticsApiKt")
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = "SemanticsPropertyKey: $name"
}

class CollectionInfo(val rowCount: Int, val columnCount: Int)
class CollectionItemInfo(val rowIndex: Int, val rowSpan: Int, val columnIndex: Int, val columnSpan: Int)

object SemanticsProperties {
    val Selected = SemanticsPropertyKey<Boolean>("Selected")
    val SelectableGroup = SemanticsPropertyKey<Unit>("SelectableGroup")
    val CollectionInfo = SemanticsPropertyKey<CollectionInfo>("CollectionInfo")
    val CollectionItemInfo = SemanticsPropertyKey<CollectionItemInfo>("CollectionItemInfo")
    val ContentDescription = SemanticsPropertyKey<List<String>>("ContentDescription")
    val Text = SemanticsPropertyKey<List<String>>("Text")
    val TestTag = SemanticsPropertyKey<String>("TestTag")
    val Role = SemanticsPropertyKey<Role>("Role")
}

/** A semantics action: a label and what it does (true when it was handled). */
class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString() = "AccessibilityAction(label=$label, action=$action)"
}

object SemanticsActions {
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnClick")
    val OnLongClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("OnLongClick")
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")
}

class SemanticsConfiguration : n1.w_2, semantics.w_2 {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    override operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    /** The properties set, in order. */
    val entries: Map<SemanticsPropertyKey<*>, Any?> get() = props
    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElse(key: SemanticsPropertyKey<T>, defaultValue: () -> T): T = if (props.containsKey(key)) props[key] as T else defaultValue()
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = if (contains(key)) getOrElse(key) { null as T } else null

class SemanticsNode(val id: Int, val config: SemanticsConfiguration = SemanticsConfiguration(), val parent: SemanticsNode? = null) {
    val children: MutableList<SemanticsNode> = ArrayList()
}

