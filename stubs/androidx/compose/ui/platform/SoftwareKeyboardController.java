// Stand-in for Jetpack Compose (not served here): androidx.compose.ui.platform.SoftwareKeyboardController (R8 name m1_2, an alias).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
    void show();

    default void hideSoftwareKeyboard() { hide(); }
    default void showSoftwareKeyboard() { show(); }
}
