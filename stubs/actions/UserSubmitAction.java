// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name actions.UserSubmitAction
package actions;

public final class UserSubmitAction {
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZERS = ch.t_2.z;
    public static final kotlinx.serialization.KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = ch.t_2.z;
    public static final kotlinx.serialization.KSerializer<?>[] emptySerializers = ch.t_2.z;

    private UserSubmitAction() {
    }

    public static kotlinx.serialization.KSerializer<?>[] emptySerializers() {
        return ch.t_2.z;
    }
}
