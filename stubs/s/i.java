// Stand-in for Jetpack Compose (not served here): s.i is an R8 outline: a(composer, k1, k2, k3) = startReplaceableGroup(k1), (k2), (k3).
package s;

import androidx.compose.runtime.Composer;

public final class i {
    private i() {}

    public static void a(Composer c, int k1, int k2, int k3) {
        c.startReplaceableGroup(k1);
        c.startReplaceableGroup(k2);
        c.startReplaceableGroup(k3);
    }

    public static void a(Composer c, int k1, int k2) {
        c.startReplaceableGroup(k1);
        c.startReplaceableGroup(k2);
    }
}
