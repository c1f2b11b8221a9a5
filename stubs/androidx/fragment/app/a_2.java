// R8 outline under the obfuscated name androidx.fragment.app.a_2: a(composer, key) = startReplaceableGroup(key), then
// the current LocalDensity (the start of an inlined Layout).
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.consume(androidx.compose.ui.platform.j0_2.e_4);
    }
}
