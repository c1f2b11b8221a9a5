// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name support.UserSubmitAction
package support;

public final class UserSubmitAction {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY = ch.t_2.z;

    private UserSubmitAction() {
    }

    /** kotlin.collections.MapsKt.mapCapacity, which R8 merged in here */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
