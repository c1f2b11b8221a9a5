// Bridge: kotlinx.serialization.encoding.CompositeDecoder under the obfuscated name lh.a_2 (one-letter members as R8
// named them; d_5(decoder, descriptor) = decoder.beginStructure(descriptor) seen as an lh.a_2; A0/Y0 take a
// deserializer of any subtype, as the decompiled callers pass an Object previous value)
package lh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** Decoder.beginStructure */
    static CompositeDecoder d_5(kotlinx.serialization.encoding.Decoder decoder, SerialDescriptor descriptor) {
        return of(decoder.beginStructure(descriptor));
    }

    static CompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        return decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : new DecoderBridge(decoder);
    }

    /** decodeSequentially */
    default boolean u0() {
        return decodeSequentially();
    }

    /** decodeElementIndex */
    default int n0(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String J(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeBooleanElement */
    default boolean w(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    /** decodeIntElement */
    default int S0(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    default long y0(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    default <T> T A0(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, (DeserializationStrategy<T>) deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    default <T> T Y0(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<T>) deserializer, previousValue);
    }

    /** endStructure */
    default void G(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
