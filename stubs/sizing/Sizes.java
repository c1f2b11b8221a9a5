// Stand-in for Jetpack Compose (not served here): sizing.Sizes is the size modifiers (fillMaxWidth, height ...). Nothing
// is measured here, so each hands the modifier on.
package sizing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.Ui;

public final class Sizes {
    private Sizes() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction, int mask) { return Ui.mod(modifier); }

    public static Modifier fillMaxHeight(Object modifier, float fraction, int mask) { return Ui.mod(modifier); }

    public static Modifier height(Object modifier, float height) { return Ui.mod(modifier); }

    public static Modifier width(Object modifier, float width) { return Ui.mod(modifier); }

    public static Modifier size(Object modifier, float size) { return Ui.mod(modifier); }

    public static Modifier dimensions(Object modifier, float width, float height) { return Ui.mod(modifier); }
}
