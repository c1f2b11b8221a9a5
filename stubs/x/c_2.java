// Stand-in for Jetpack Compose (not served here; UI layer): x.c_2, an alias of androidx.compose.foundation.layout.Arrangement.
package x;

public class c_2 extends androidx.compose.foundation.layout.Arrangement {
    public c_2() {}
}
