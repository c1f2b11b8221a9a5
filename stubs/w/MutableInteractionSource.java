// Stand-in for Jetpack Compose (not served here; UI layer): w.MutableInteractionSource
package w;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
