// Bridge: kotlinx.serialization.SerialFormatKt (owner of decodeFromString/encodeToString, named in function-reference
// metadata) under the obfuscated name jh.f_2
package jh;

public final class f_2 {
    private f_2() {
    }

    public static <T> T decodeFromString(kotlinx.serialization.StringFormat format, String string,
            kotlinx.serialization.DeserializationStrategy<T> deserializer) {
        return format.decodeFromString(deserializer, string);
    }
}
