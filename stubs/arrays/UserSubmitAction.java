// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name arrays.UserSubmitAction
package arrays;

public final class UserSubmitAction {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZERS = ch.t_2.z;

    private UserSubmitAction() {
    }
}
