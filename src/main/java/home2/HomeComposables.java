/*
 * Holds four shared content lambdas. Each is wrapped once in a static field through e.d_2.m with a
 * fixed key and false: the update label, the force-update text, the add icon and the okay label.
 */
package home2;

import app.ui.box.e1_2;

public final class HomeComposables {
    public static final HomeComposables INSTANCE = new HomeComposables();
    /**
     * OpenPlayStoreButton uses updateButtonContent, and HomeScreenContent's add button uses
     * addButtonContent.
     */
    public static ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit> updateButtonContent = (ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531342,
            false, UpdateTextButtonContent.INSTANCE);
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> forceUpdateText = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985531697,
            false, HomeForceUpdateText.INSTANCE);
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> addButtonContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985536539,
            false, AddIconContent.INSTANCE);
    public static ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit> okayButtonContent = (ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985534698,
            false, OkayButtonContent.INSTANCE);
}
