// Stand-in for Jetpack Compose (not served here; UI layer): layouts.Arrangement, an alias of
// androidx.compose.foundation.layout.Arrangement (its arrangements, START ..., are inherited).
package layouts;

public class Arrangement extends layout.Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    protected Arrangement() {}
}
