// Stand-in for Jetpack Compose (not served here): u0.o is R8's name for androidx.compose.ui.focus.FocusState.
package u0;

public interface o {
    /** isFocused */
    boolean d();
}
