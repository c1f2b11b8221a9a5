// Stand-in for Jetpack Compose (not served here; UI layer): layout.Arrangement, an alias of androidx.compose.foundation.layout.Arrangement.
package layout;

public class Arrangement extends foundationlayout.Arrangement {
    protected Arrangement() {}
}
