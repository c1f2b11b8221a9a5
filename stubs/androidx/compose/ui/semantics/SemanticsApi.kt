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
}

class SemanticsConfiguration {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) { props[key] = value }
    operator fun <T> contains(key: SemanticsPropertyKey<T>): Boolean = props.containsKey(key)
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElse(key: SemanticsPropertyKey<T>, defaultValue: () -> T): T = if (props.containsKey(key)) props[key] as T else defaultValue()
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = if (contains(key)) getOrElse(key) { null as T } else null

class SemanticsNode(val id: Int, val config: SemanticsConfiguration = SemanticsConfiguration(), val parent: SemanticsNode? = null) {
    val children: MutableList<SemanticsNode> = ArrayList()
}

