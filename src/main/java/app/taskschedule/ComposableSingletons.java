/*
 * Holds the composable content pieces of the schedule picker as static fields. Each is created
 * once, when the class loads, by passing a distinct integer key, false and one singleton lambda to
 * e.d_2.m. The two button contents take a RowScope, while the three labels take only a composer
 * and flags.
 */
package app.taskschedule;

import kotlin.Unit;

import g0.Composer;

import ng.Function2;
import ng.Function3;

import androidx.compose.foundation.layout.RowScope;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Casting through the raw Function3 type lets the static field carry its generic parameters.
     */
    public static Function3<RowScope, Composer, Integer, Unit> cancelButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985531776, false, CancelButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> applyButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985530890, false, ApplyButtonContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> todayLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985537425, false, TodayLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> tomorrowLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985536781, false, TomorrowLabelContent.INSTANCE);
    public static Function2<Composer, Integer, Unit> homeForLaterLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985539942, false, HomeForLaterLabelContent.INSTANCE);
}
