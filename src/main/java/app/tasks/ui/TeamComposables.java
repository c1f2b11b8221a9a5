/*
 * Holds the six composable lambdas for icons and menu items that the team and episode screens use.
 * Each is built once, when the class initializes, by wrapping a singleton through e.d_2.m.
 */
package app.tasks.ui;

public final class TeamComposables {
    public static final TeamComposables INSTANCE = new TeamComposables();

    /**
     * Each wrapper gets its own integer key and false. Reusing a key for two fields would mix them
     * up inside e.d_2.m.
     */
    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> addActionLambda = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985531078, false, AddActionComposable.INSTANCE);

    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> backActionLambda = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985537786, false, BackActionComposable.INSTANCE);

    public static ng.p_2<g0.g_2, Integer, kotlin.Unit> overflowMenuLambda = (ng.p_2<g0.g_2, Integer, kotlin.Unit>) (ng.p_2) e.d_2.m(-985536659, false, OverflowMenuComposable.INSTANCE);

    /**
     * The menu-item lambdas take three arguments: scope, composer and flags. The icon lambdas
     * above take only composer and flags.
     */
    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> editTeamItemLambda = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985536292, false, EditTeamMenuItemComposable.INSTANCE);

    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> deleteTeamItemLambda = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985535560, false, DeleteTeamMenuItemComposable.INSTANCE);

    public static ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> leaveTeamItemLambda = (ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit>) (ng.q_2) e.d_2.m(-985535215, false, LeaveTeamMenuItemComposable.INSTANCE);
}
