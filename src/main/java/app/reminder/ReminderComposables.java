/*
 * Holds the apply button content. ApplyButtonLambda's shared instance is passed to e.d_2.m with a
 * fixed integer key and false. The result is cast to the RowScope composable function type.
 */
package app.reminder;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReminderComposables {
    public static final ReminderComposables INSTANCE = null;

    // Content of the apply button.
    public static Function3<RowScope, Composer, Integer, Unit> applyButtonContent = (Function3<RowScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985532356, false, ApplyButtonLambda.instance);
}
