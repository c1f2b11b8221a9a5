/*
 * Holds composable-lambda wrappers around three singleton content lambdas. The wrappers are
 * created once when the class loads, so every caller shares the same instances. Each wrapper gets
 * its own numeric key, and each is passed false.
 */
package app.team2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import e.ComposableLambdas;
import g0.Composer;
import ng.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class TeamDetailsComposables {
    public static final TeamDetailsComposables INSTANCE = new TeamDetailsComposables();

    public static Function3<RowScope, Composer, Integer, Unit> getStartedButton = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985536384, false, GetStartedButtonContent.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> spacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985541537, false, SpacerContent.INSTANCE);

    /**
     * memberRow wraps MemberListContent, whose body draws NewEpisodeButton.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> memberRow = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985540770, false, MemberListContent.INSTANCE);
}
