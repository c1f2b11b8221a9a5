// Stand-in for Jetpack Compose (not served here; UI layer): modifiers.Modifier, an alias of androidx.compose.ui.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
