/*
 * Holds the composable lambdas for the episode screens as static fields. Each is built once when
 * the class loads, by passing a stateless lambda singleton from this package to
 * ComposableLambdas.composableLambdaInstance with its own integer key and false. Menu and button
 * content takes a DropdownMenuScope receiver and list headings take a LazyItemScope receiver. The
 * created-episode content takes only the composer and flags. Callers read these fields instead of
 * building the lambdas, so all uses share the wrapper each field holds.
 */
package app.tasks.ui;

import kotlin.Unit;
import e.ComposableLambdas;
import g0.Composer;
import ng.Function2;
import ng.Function3;
import app.ui.box.DropdownMenuScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class EpisodeComposables {
    public static final EpisodeComposables INSTANCE = new EpisodeComposables();

    /**
     * Each of the twelve singletons appears in exactly one field, and no two fields share a key.
     * The double cast gives the raw result its typed field. At runtime Java checks only the
     * Function3 part, so a wrong receiver type shows up only when the lambda is invoked.
     */
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> editEpisodeItem = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985536266, false, EpisodeEditMenuItem.INSTANCE);
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> startEpisodeItem = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985535107, false, StartEpisodeMenuItem.INSTANCE);
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> endEpisodeItem = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985534608, false, EndEpisodeMenuItem.INSTANCE);

    /**
     * These four heading fields are typed with LazyItemScope because their lambdas cast the first
     * argument to that type inside invoke. Passing any other scope would throw a
     * ClassCastException there.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> goalsHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985548785, false, GoalsItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> upNextHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985546783, false, UpNextItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> todayHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985554767, false, TodayItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> doneHeader = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985553795, false, DoneItem.INSTANCE);
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> goBackButton = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985556371, false, EndGoBackButton.INSTANCE);
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> moveNextButton = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985555787, false, MoveNextButton.INSTANCE);
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> moveForLaterButton = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985562746, false, MoveForLaterButton.INSTANCE);
    /**
     * This is the only two-argument field: EpisodeCreatedContent implements Function2, so it is
     * invoked with just the composer and the changed flags.
     */
    public static Function2<Composer, Integer, Unit> episodeCreatedContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(-985562099, false, EpisodeCreatedContent.INSTANCE);
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> gotItButton = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambdaInstance(-985559700, false, GotItButton.INSTANCE);
}
