// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name serialconst.EmptySerializers
package serialconst;

public final class EmptySerializers {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY = ch.t_2.z;

    private EmptySerializers() {
    }
}
