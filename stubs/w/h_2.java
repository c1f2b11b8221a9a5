// Stand-in for Jetpack Compose (not served here; UI layer): w.h_2
package w;

public interface h_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
