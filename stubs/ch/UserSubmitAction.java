// Bridge: kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY under the invented name ch.UserSubmitAction (alias of ch.t_2)
package ch;

public final class UserSubmitAction extends t_2 {
    private UserSubmitAction() {
    }
}
