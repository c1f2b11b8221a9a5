// Stand-in for Jetpack Compose (not served here): decoration.Backgrounds is Modifier.background(color, shape). Nothing is
// drawn here, so the modifier is handed on unchanged.
package decoration;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.internal.Ui.mod(modifier);
    }
}
