// Bridge: kotlin.jvm.internal.ClassReference under the obfuscated name og.e_2 (final in the stdlib, so a KClass
// delegating to it: field y = jClass, static A = primitive/boxed Java class name -> Kotlin simple name)
package og

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

class e_2(@JvmField val y: Class<*>) : KClass<Any> by ClassReference(y), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = y

    /**
     * Compares the classes as given, so int and Integer differ; the stdlib ClassReference compares
     * boxed forms and finds them equal.
     */
    override fun equals(other: Any?): Boolean = other is e_2 && other.y == y || other is ClassReference && other.jClass == y

    /**
     * Hashes the class as given; the stdlib hashes its boxed form.
     */
    override fun hashCode(): Int = y.hashCode()

    override fun toString(): String = ClassReference(y).toString()

    companion object {
        @JvmField
        val A: Map<String, String> = buildMap {
            val names = listOf("boolean" to "Boolean", "char" to "Char", "byte" to "Byte", "short" to "Short",
                "int" to "Int", "float" to "Float", "long" to "Long", "double" to "Double")
            for ((prim, kt) in names) put(prim, kt)
            val boxed = listOf("java.lang.Boolean" to "Boolean", "java.lang.Character" to "Char", "java.lang.Byte" to "Byte",
                "java.lang.Short" to "Short", "java.lang.Integer" to "Int", "java.lang.Float" to "Float",
                "java.lang.Long" to "Long", "java.lang.Double" to "Double", "java.lang.String" to "String",
                "java.lang.CharSequence" to "CharSequence", "java.lang.Throwable" to "Throwable",
                "java.lang.Cloneable" to "Cloneable", "java.lang.Number" to "Number", "java.lang.Comparable" to "Comparable",
                "java.lang.Enum" to "Enum", "java.lang.annotation.Annotation" to "Annotation", "java.lang.Object" to "Any",
                "java.lang.Iterable" to "Iterable", "java.util.Iterator" to "Iterator", "java.util.Collection" to "Collection",
                "java.util.List" to "List", "java.util.Set" to "Set", "java.util.ListIterator" to "ListIterator",
                "java.util.Map" to "Map", "java.util.Map\$Entry" to "Map.Entry")
            for ((jn, kt) in boxed) put(jn, "kotlin.$kt")
        }
    }
}
