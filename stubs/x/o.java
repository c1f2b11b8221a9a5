// Stand-in for Jetpack Compose (not served here; UI layer): x.o
package x;

public class o extends androidx.compose.foundation.layout.ColumnKt {
}
