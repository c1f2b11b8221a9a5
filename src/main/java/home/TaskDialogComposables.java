/*
 * Holds three shared composable lambdas for the task dialog: the cancel and apply button labels
 * and an empty dismiss slot. Each wraps one singleton content class in composableLambdaInstance
 * with a fixed key and tracking turned off. All three are created once, when the class is
 * initialised.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.box.DropdownMenuScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskDialogComposables {
    public static final TaskDialogComposables INSTANCE = new TaskDialogComposables();

    public static Function3<DropdownMenuScope, Composer, Integer, Unit> cancelButtonContent = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532712, false, CancelButtonLabel.INSTANCE);

    public static Function3<DropdownMenuScope, Composer, Integer, Unit> applyButtonContent = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531915, false, ApplyButtonLabel.INSTANCE);
    /**
     * Unlike the two button slots, this slot takes only the composer and flags, with no
     * DropdownMenuScope receiver.
     */
    public static Function2<Composer, Integer, Unit> dismissContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985542116, false, PlaceholderContent.INSTANCE);
}
