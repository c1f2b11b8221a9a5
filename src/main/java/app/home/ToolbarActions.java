/*
 * Holds two static composable lambdas, each built by e.d_2.m from a fixed key, false and one
 * singleton content lambda: AddButtonContent for addButtonLambda and BackButtonContent for
 * backButtonLambda.
 */
package app.home;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToolbarActions {
    public static final ToolbarActions INSTANCE = new ToolbarActions();

    public static Function2<Composer, Integer, Unit> addButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(
            -985531308,
            false,
            AddButtonContent.INSTANCE
    );

    public static Function2<Composer, Integer, Unit> backButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(
            -985538223,
            false,
            BackButtonContent.INSTANCE
    );
}
