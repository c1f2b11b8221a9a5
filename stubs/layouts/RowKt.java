// Stand-in for Jetpack Compose (not served here; UI layer): layouts.RowKt, an alias of androidx.compose.foundation.layout.RowKt.
package layouts;

public class RowKt extends layout.RowKt {
}
