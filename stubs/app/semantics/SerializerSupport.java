// Bridge: kotlinx.serialization plugin helpers under the invented name app.semantics.SerializerSupport
// (throwMissingFieldException = PluginExceptionsKt's, getNullable = BuiltinSerializersKt's); forwards to app.semantics.s_2
package app.semantics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        s_2.Z4(seen, goldenMask, descriptor);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return s_2.m2(serializer);
    }
}
