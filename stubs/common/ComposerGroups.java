// Stand-in for Jetpack Compose (not served here): common.ComposerGroups, descriptive alias of the R8 group outlines (s.i / s.h_2).
package common;

import androidx.compose.runtime.Composer;

public final class ComposerGroups {
    private ComposerGroups() {}

    /** startReplaceableGroup(k1), startReplaceableGroup(k2), then rememberedValue(). */
    public static Object startGroupsRemembered(Composer c, int k1, int k2) {
        c.startReplaceableGroup(k1);
        c.startReplaceableGroup(k2);
        return c.rememberedValue();
    }

    public static void endLayout(Composer c) { s.h_2.a(c); }
    public static void endBlock(Composer c) { s.h_2.a(c); }
}
