/*
 * Helpers for kotlinx.serialization: reading a descriptor's element names, turning an optional
 * list of descriptors into an array, getting the KClass of a KType, and throwing the usual
 * missing-serializer error.
 */
package app.net

import app.descriptors.ElementNamesDescriptor
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Serializer helpers. (R8 had merged a config-flag supplier into this object; that part, reading
 * flag classes that exist nowhere, had no caller and is not kept.)
 */
object SerializerSupport {

    val EMPTY_DESCRIPTORS: Array<SerialDescriptor> = emptyArray()

    fun elementNamesOf(descriptor: SerialDescriptor): Set<String> {
        // A descriptor that already carries its names returns that set directly, and any other
        // descriptor is walked by index.
        if ((descriptor is ElementNamesDescriptor)) {
            return descriptor.elementNames
        }
        val count = descriptor.elementsCount
        // The set is sized to elementsCount, and any repeated names collapse into one entry.
        val names = HashSet<String>(count)
        repeat(count) { i ->
            names.add(descriptor.getElementName(i))
        }
        return names
    }

    fun toDescriptorArray(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
        // A null list and an empty list both give the one shared empty array.
        if (list == null || list.isEmpty()) return EMPTY_DESCRIPTORS
        return list.toTypedArray()
    }

    fun KType.asKClass(): kotlin.reflect.KClass<*> {
        val classifier = this.classifier
        // This throws IllegalStateException when the classifier is not a class, for example a type
        // parameter or null.
        check(classifier is KClass<*>) { "Only KClass supported as classifier, got $classifier" }
        return classifier
    }

    /**
     * It returns Nothing, so callers can use it as an expression, for example after ?:.
     */
    fun throwSerializerNotFound(type: KClass<*>): Nothing {
        throw SerializationException(
            "Serializer for class '${type.simpleName}' is not found.\n" +
                    "Mark the class as @Serializable or provide the serializer explicitly.",
        )
    }
}
