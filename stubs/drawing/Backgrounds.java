// Stand-in for Jetpack Compose (not served here; UI layer): drawing.Backgrounds is Modifier.background(color, shape), as
// decoration.Backgrounds, with the colour as the caller has it (app.ui.filter.FilterTaskScreen passes a parsed colour object).
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static r0.g_2 background(Object modifier, Object color, Object shape) {
        return androidx.compose.ui.internal.ModifierChain.with(androidx.compose.ui.internal.Ui.mod(modifier),
                new androidx.compose.ui.internal.ModifierChain.Element("background", color, shape));
    }
}
