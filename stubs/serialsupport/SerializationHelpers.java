// Bridge: kotlinx.serialization.internal.PluginExceptionsKt / builtins nullable under the invented name serialsupport.SerializationHelpers
package serialsupport;

public final class SerializationHelpers {
    private SerializationHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
