/*
 * Holds five composable lambdas as static fields, each one a singleton content lambda such as
 * ResendEmailButton or NewEmailLabel wrapped by e.d_2.m with its own integer key and false. They
 * are built once when the class initializes, so every read, for example from EmailChangeContent,
 * returns the same wrapper.
 */
package lorrebex.emailverification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.box.e1_2;

public final class EmailChangeButtons {
    public static final EmailChangeButtons INSTANCE = new EmailChangeButtons();

    public static Function3<e1_2, g0.g_2, Integer, Unit> resendButtonLambda = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(-985537941,
            false, ResendEmailButton.INSTANCE);
    public static Function3<e1_2, g0.g_2, Integer, Unit> changeEmailButtonLambda = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(-985537500,
            false, ChangeEmailButton.INSTANCE);
    /**
     * Unlike the other four, this wraps a Function2 with no scope receiver, matching
     * NewEmailLabel's two-argument invoke.
     */
    public static Function2<g0.g_2, Integer, Unit> newEmailLabelLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.d_2.m(-985535284,
            false, NewEmailLabel.INSTANCE);
    public static Function3<e1_2, g0.g_2, Integer, Unit> cancelButtonLambda = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(-985542486,
            false, CancelButton.INSTANCE);
    public static Function3<e1_2, g0.g_2, Integer, Unit> doneButtonLambda = (Function3<e1_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(-985541134,
            false, DoneButton.INSTANCE);
}
