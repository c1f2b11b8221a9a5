// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name serializers.SerializerArrays
package serializers;

public final class SerializerArrays {
    public static final kotlinx.serialization.KSerializer<?>[] empty = ch.t_2.z;

    private SerializerArrays() {
    }

    public static kotlinx.serialization.KSerializer<?>[] empty() {
        return ch.t_2.z;
    }
}
