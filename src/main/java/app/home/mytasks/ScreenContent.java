/*
 * Holds the composable lambdas of the My Tasks screen as static fields, built once in the static
 * initializer. Each field wraps one singleton lambda class through e.d_2.m, using its own fixed
 * int key and false.
 */
package app.home.mytasks;

import cg.s_2;

import app.ui.box.e1_2;

public final class ScreenContent {

    static public final ScreenContent INSTANCE;
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> mainContent;
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> backIcon;
    public static ng.q_2<x.i, g0.g_2, Integer, kotlin.Unit> filterIcon;
    public static ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit> teamMenuItem;
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> divider;
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> myTasksTitle;
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> timelineTitle;

    static {
        INSTANCE = new ScreenContent();
        // The double cast through the raw type gives e.d_2.m's result its generic lambda type.
        // Each call passes a distinct fixed key.
        mainContent = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985533228, false, MainContent.INSTANCE);
        backIcon = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985532084, false, BackIcon.INSTANCE);
        filterIcon = (ng.q_2<x.i, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985531800, false, FilterIcon.INSTANCE);
        teamMenuItem = (ng.q_2<e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985535019, false, TeamMenuItem.INSTANCE);
        divider = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985542261, false, Divider.INSTANCE);
        myTasksTitle = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985542643, false, MyTasksTitle.INSTANCE);
        timelineTitle = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985542046, false, TimelineTitle.INSTANCE);
    }
}
