/*
 * Holds four shared composable lambdas: one for the divider item and one each for the cancel,
 * apply and done button contents. Each is built by passing a fixed integer key, false and the
 * matching singleton to e.d_2.m.
 */
package app.home2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InitiativeComposables {
    public static final InitiativeComposables INSTANCE = new InitiativeComposables();
    /**
     * The fields are public, static and not final, so any code can replace them. The four keys are
     * all distinct.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> DividerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985531507,
            false, DividerContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> CancelButtonItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985530679,
            false, CancelButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> ApplyButtonItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985538060,
            false, ApplyButtonContent.INSTANCE);
    public static Function3<RowScope, Composer, Integer, Unit> DoneButtonItem = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985538405,
            false, DoneButtonContent.INSTANCE);
}
