// Bridge: kotlin.collections.MapsKt.mapCapacity under the invented name app.net.UserSubmitAction
package app.net;

public final class UserSubmitAction {
    private UserSubmitAction() {
    }

    /** MapsKt.mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
