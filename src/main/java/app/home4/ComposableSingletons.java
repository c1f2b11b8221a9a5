/*
 * Builds six shared function objects once, in the static initializer, by passing each stateless
 * singleton lambda to e.d_2.m with its own int key and false. The fields are static and not final,
 * so any code can replace them, and callers get whichever value is current when they read.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE;
    public static Function3<y.n_2, g0.g_2, Integer, Unit> categoryItemLambda;
    public static Function3<y.n_2, g0.g_2, Integer, Unit> organizationItemLambda;
    public static Function2<g0.g_2, Integer, Unit> premiumButtonLambda;
    public static Function2<g0.g_2, Integer, Unit> addCategoryIconLambda;
    public static Function2<g0.g_2, Integer, Unit> emptyStateLambda;
    public static Function2<g0.g_2, Integer, Unit> addCategoryFabLambda;

    static {
        INSTANCE = new ComposableSingletons();
        // The raw cast to Function3 or Function2 is checked at runtime, so a result of the wrong
        // kind fails with ClassCastException while the class is initialized.
        categoryItemLambda = (Function3<y.n_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(-985531729, false, ItemIconRowLambda.INSTANCE);
        organizationItemLambda = (Function3<y.n_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(-985538195, false, ItemTextRowLambda.INSTANCE);
        premiumButtonLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.d_2.m(-985542360, false, PremiumButtonLambda.INSTANCE);
        addCategoryIconLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.d_2.m(-985539752, false, AddCategoryIconLambda.INSTANCE);
        emptyStateLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.d_2.m(-985538833, false, EmptyStateLambda.INSTANCE);
        addCategoryFabLambda = (Function2<g0.g_2, Integer, Unit>) (Function2) e.d_2.m(-985543536, false, AddCategoryFabLambda.INSTANCE);
    }
}
