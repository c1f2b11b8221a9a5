// Stand-in for Jetpack Compose (not served here): m1_2 is R8's name for androidx.compose.ui.platform.SoftwareKeyboardController (alias).
package androidx.compose.ui.platform;

public interface m1_2 extends SoftwareKeyboardController {
    /** R8 name of hide. */
    default void b() { hide(); }

    /** R8 name of hide (as a second build names it). */
    default void l() { hide(); }
}
