// Stand-in for Jetpack Compose (not served here; UI layer): app.ui.box.Arrangement, an alias of androidx.compose.foundation.layout.Arrangement.
package app.ui.box;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    protected Arrangement() {}
}
