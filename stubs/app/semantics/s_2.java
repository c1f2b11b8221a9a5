// Bridge: kotlinx.serialization plugin helpers (and two ktor-io checks R8 merged in) under the name app.semantics.s_2
// (Z4 = throwMissingFieldException, m2 = nullable, P1 = long does not fit an int, u4 = ByteBuffer slice,
// J2 = CollectionsKt.listOf(vararg), C2 = CollectionsKt.listOf(element), B2 = LazyKt.lazy)
package app.semantics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class s_2 {
    private s_2() {
    }

    /** throwMissingFieldException */
    public static void Z4(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        Z4(seen, goldenMask, descriptor);
    }

    /** getNullable */
    public static <T> KSerializer<T> m2(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return m2(serializer);
    }

    /** a long value too large for an Int */
    public static Void P1(long value, String name) {
        throw new IllegalArgumentException("Long value " + value + " of " + name + " doesn't fit into 32-bit integer");
    }

    /** slice of length bytes from offset, not moving the source */
    public static java.nio.ByteBuffer u4(java.nio.ByteBuffer source, int offset, int length) {
        java.nio.ByteBuffer duplicate = source.duplicate();
        duplicate.position(offset);
        duplicate.limit(offset + length);
        return duplicate.slice();
    }

    /** CollectionsKt.listOf(vararg elements): a fixed-size list view of the array */
    @SafeVarargs
    public static <T> java.util.List<T> J2(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** LazyKt.lazy(initializer): synchronized lazy value */
    public static <T> kotlin.Lazy<T> B2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> java.util.List<T> C2(T element) {
        return java.util.Collections.singletonList(element);
    }
}
