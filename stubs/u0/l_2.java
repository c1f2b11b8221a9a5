// Stand-in for Jetpack Compose (not served here): u0.l_2 is R8's name for androidx.compose.ui.focus.FocusManager.
package u0;

public interface l_2 {
    /** clearFocus */
    void a();
}
