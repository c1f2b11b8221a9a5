// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.ui.unit.Constraints
package androidx.compose.ui.unit;

public class Constraints {
}
