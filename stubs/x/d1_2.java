// Stand-in for Jetpack Compose (not served here; UI layer): x.d1_2
package x;

public class d1_2 extends androidx.compose.foundation.layout.RowKt {
}
