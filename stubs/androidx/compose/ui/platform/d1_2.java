// Stand-in for Jetpack Compose (not served here): d1_2 is R8's name for androidx.compose.ui.platform.LocalSoftwareKeyboardController (a_5 = the object,
// a(composer, changed) = its current value).
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    public static final d1_2 a_5 = new d1_2();

    private d1_2() {}

    public static m1_2 a(Composer composer, int changed) {
        return (m1_2) composer.consume(PlatformLocals.LocalSoftwareKeyboardController);
    }
}
