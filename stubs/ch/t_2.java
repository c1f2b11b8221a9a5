// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the obfuscated name ch.t_2 (z = the empty array)
package ch;

public class t_2 {
    public static final kotlinx.serialization.KSerializer<?>[] z = new kotlinx.serialization.KSerializer<?>[0];
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = z;

    protected t_2() {
    }
}
