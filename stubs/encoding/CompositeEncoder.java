// Bridge: kotlinx.serialization.encoding.CompositeEncoder under the invented name encoding.CompositeEncoder, with the
// one-letter members R8 gave it (d(encoder, descriptor) = encoder.beginStructure(descriptor) seen as this type)
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
    /** Encoder.beginStructure */
    static CompositeEncoder d(kotlinx.serialization.encoding.Encoder encoder, SerialDescriptor descriptor) {
        return of(encoder.beginStructure(descriptor));
    }

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        // Unlike Encoder.beginStructure, which hands back its own encoder, any encoder not already
        // of this type comes back as a new EncoderBridge around it, so identity checks against the
        // original encoder fail.
        return encoder instanceof CompositeEncoder ? (CompositeEncoder) encoder : new EncoderBridge(encoder);
    }

    /** encodeStringElement */
    default void W6(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    default void M6(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    /** encodeIntElement */
    default void R5(SerialDescriptor descriptor, int index, int value) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement */
    default void a6(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void f4(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void p2(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    default boolean k3(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    /** endStructure */
    default void G(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
