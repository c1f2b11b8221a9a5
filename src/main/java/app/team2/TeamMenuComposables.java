/*
 * Static holder of six composable-lambda wrappers, each built once when the class loads around a
 * singleton content lambda. Two wrap lazy-list section headers and four wrap dropdown-menu item
 * contents, and every wrapper has a distinct key. The fields are static and not final, so
 * assigning one would change the lambda for every caller.
 */
package app.team2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import e.ComposableLambdas;
import g0.Composer;
import ng.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TeamMenuComposables {
    public static final TeamMenuComposables INSTANCE = new TeamMenuComposables();

    /**
     * adminsHeader and membersHeader take lazy-item scope and draw headers; the four fields after
     * them take row scope for use inside dropdown items.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> adminsHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985532642, false, AdminsHeaderContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> membersHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985532804, false, MembersHeaderContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> removeAdminItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985537529, false, RemoveAdminItemContent.INSTANCE);

    /**
     * removeFromTeamItem and removeMemberItem wrap different classes that show the same
     * team_remove_from_team text, each under its own key.
     */
    public static Function3<RowScope, Composer, Integer, Unit> removeFromTeamItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985536682, false, RemoveFromTeamItemContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> assignAdminItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985535411, false, AssignAdminItemContent.INSTANCE);

    public static Function3<RowScope, Composer, Integer, Unit> removeMemberItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985535332, false, RemoveMemberItemContent.INSTANCE);
}
