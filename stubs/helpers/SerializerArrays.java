// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name helpers.SerializerArrays
package helpers;

public final class SerializerArrays {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = ch.t_2.z;

    private SerializerArrays() {
    }
}
