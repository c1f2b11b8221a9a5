// Stand-in for Jetpack Compose (not served here): j0_2 is R8's name for androidx.compose.ui.platform.CompositionLocalsKt (e_4 = LocalDensity,
// i_2 = LocalLayoutDirection, m_3 = LocalViewConfiguration; d()/e() = the getters of the latter two).
package androidx.compose.ui.platform;

import runtime.ProvidableLocal;

@SuppressWarnings("unchecked")
public final class j0_2 {
    private j0_2() {}

    public static final ProvidableLocal<z1.b_2> e_4 = PlatformLocals.LocalDensity;
    public static final ProvidableLocal<z1.j_2> i_2 = PlatformLocals.LocalLayoutDirection;
    public static final ProvidableLocal<u1_2> m_3 = PlatformLocals.LocalViewConfiguration;

    public static ProvidableLocal<z1.j_2> d() { return i_2; }
    public static ProvidableLocal<u1_2> e() { return m_3; }
}
