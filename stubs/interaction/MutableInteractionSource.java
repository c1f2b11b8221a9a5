// Stand-in for Jetpack Compose (not served here; UI layer): interaction.MutableInteractionSource, an alias of
// androidx.compose.foundation.interaction.MutableInteractionSource.
package interaction;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
