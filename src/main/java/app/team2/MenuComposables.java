/*
 * Holds the composable lambdas used by the team screens in public static fields. Each one is built
 * once in the static block by passing a numeric key, false and a singleton lambda to e.d_2.m, then
 * casting to the lambda's arity. For example, BackIconContent calls super(2), so it lands in a
 * Function2 field, and EditTeamItemContent calls super(3), so it lands in a Function3 field.
 * Touching any field runs the whole static block. Each key is distinct.
 */
package app.team2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuComposables {

    public static final MenuComposables instance;

    /**
     * These fields are not final, so code that assigns them changes what every later reader gets.
     */
    public static Function2<g0.g_2, Integer, Unit> backIconContent;
    public static Function2<g0.g_2, Integer, Unit> overflowIconContent;
    public static Function3<x.e1_2, g0.g_2, Integer, Unit> editTeamItemContent;
    public static Function3<x.e1_2, g0.g_2, Integer, Unit> deleteTeamItemContent;
    public static Function3<x.e1_2, g0.g_2, Integer, Unit> leaveTeamItemContent;
    public static Function2<g0.g_2, Integer, Unit> dividerContent;
    public static Function2<g0.g_2, Integer, Unit> episodeHelpContent;
    public static Function2<g0.g_2, Integer, Unit> episodeInfoContent;
    public static Function3<x.e1_2, g0.g_2, Integer, Unit> gotItButtonContent;

    static {
        instance = new MenuComposables();
        MenuComposables.backIconContent = (Function2) e.d_2.m(-985531249, false, BackIconContent.instance);
        MenuComposables.overflowIconContent = (Function2) e.d_2.m(-985538314, false, OverflowIconContent.instance);
        MenuComposables.editTeamItemContent = (Function3) e.d_2.m(-985537427, false, EditTeamItemContent.instance);
        MenuComposables.deleteTeamItemContent = (Function3) e.d_2.m(-985536567, false, DeleteTeamItemContent.instance);
        MenuComposables.leaveTeamItemContent = (Function3) e.d_2.m(-985536862, false, LeaveTeamItemContent.instance);
        MenuComposables.dividerContent = (Function2) e.d_2.m(-985541923, false, DividerContent.instance);
        MenuComposables.episodeHelpContent = (Function2) e.d_2.m(-985540506, false, EpisodeHelpContent.instance);
        MenuComposables.episodeInfoContent = (Function2) e.d_2.m(-985539149, false, EpisodeInfoContent.instance);
        MenuComposables.gotItButtonContent = (Function3) e.d_2.m(-985546723, false, GotItButtonContent.instance);
    }
}
