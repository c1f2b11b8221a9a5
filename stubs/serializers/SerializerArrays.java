// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name serializers.SerializerArrays
package serializers;

public final class SerializerArrays {
    private SerializerArrays() {
    }

    public static kotlinx.serialization.KSerializer<?>[] empty() {
        return ch.t_2.z;
    }
}
