// Stand-in for Jetpack Compose (not served here; UI layer): androidx.compose.foundation.interaction.MutableInteractionSource
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
