/*
 * Exposes content, TurnOffAllContent.INSTANCE passed through e.d_2.m. INSTANCE itself stays null.
 */
package app.reminder2;

import cg.s_2;

public final class TurnOffAllScreen {
    public static final TurnOffAllScreen INSTANCE = null;

    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> content = (ng.p_2) e.d_2.m(-985530715, false, TurnOffAllContent.INSTANCE);
}
