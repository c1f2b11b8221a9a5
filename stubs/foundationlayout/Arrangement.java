// Stand-in for Jetpack Compose (not served here; UI layer): foundationlayout.Arrangement, an alias of androidx.compose.foundation.layout.Arrangement.
package foundationlayout;

public class Arrangement extends app.ui.box.Arrangement {
    protected Arrangement() {}
}
