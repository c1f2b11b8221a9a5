/*
 * Holds the composable content for the no and yes buttons, each built once from the matching
 * singleton lambda.
 */
package app.confirm;

import app.ui.box.DropdownMenuScope;

import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class ConfirmButtons {

    public static final ConfirmButtons INSTANCE = new ConfirmButtons();

    /**
     * Static and non-final, built at class load by wrapping NoButtonContent.INSTANCE with its own
     * fixed key; the yes field below does the same with YesButtonContent.
     */
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> noButtonContent = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985543607, false, NoButtonContent.INSTANCE);

    public static Function3<DropdownMenuScope, Composer, Integer, Unit> yesButtonContent = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985542943, false, YesButtonContent.INSTANCE);

}
