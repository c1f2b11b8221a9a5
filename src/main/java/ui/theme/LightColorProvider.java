/*
 * Singleton ColorProvider whose J6 returns one long, computed once by e.a_2.d at class load.
 */
package ui.theme;

public final class LightColorProvider implements ColorProvider {
    public static final LightColorProvider INSTANCE = new LightColorProvider();
    public static final long color = e.a_2.d(4294506745L);

    @Override
    public long J6() {
        return color;
    }
}
