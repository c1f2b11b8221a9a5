// Bridge: R8-merged kotlin stdlib and kotlinx.serialization plugin helpers under the invented name
// app.semantics.CollectionsKt (throwIndexOverflow = CollectionsKt's; throwMissingFieldException / throwMissingFields =
// PluginExceptionsKt.throwMissingFieldException; nullable = BuiltinSerializersKt.getNullable); forwards to app.semantics.s_2
package app.semantics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        s_2.Z4(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        s_2.Z4(seen, goldenMask, descriptor);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return s_2.m2(serializer);
    }
}
