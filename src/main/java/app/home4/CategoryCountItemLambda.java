/*
 * Lazy-list item body that shows HomeScreenKt.TeamCountHeader. It passes the number of entries in
 * state.teams and the flag read from the shared expanded state. Its click action is a
 * CollapseToggleAction kept by the composer between passes, so the same object is handed on until
 * the state object itself changes.
 */
package app.home4;

import g0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryCountItemLambda extends Lambda implements Function3 {
    public final NavDrawerPresenter.NavDrawerState state;
    public final r0_2<Boolean> expanded;

    public CategoryCountItemLambda(final NavDrawerPresenter.NavDrawerState state, final r0_2<Boolean> expanded) {
        super(3);
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(final Object o, final Object o1, final Object o2) {
        final y.n_2 lazyItemScope = (y.n_2) o;
        final g0.g_2 composer = (g0.g_2) o1;
        final int n = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // With the 0x51 mask, flags 0x10 give 0x10 ^ 0x10 = 0, so the body runs only if B() is
        // false. Flags 0x11 give 1, and the body always runs.
        if ((n & 0x51 ^ 0x10) != 0 ||
            !composer.B()) {
            final boolean readExpandedFlag = HomeScreenKt.readExpandedFlag(this.expanded);
            final int count = this.state.teams.size();
            final r0_2<Boolean> mutableState = this.expanded;
            composer.f(-3686930);
            final boolean changed = composer.L(mutableState);
            // Reuse the remembered toggle unless the state changed or nothing was stored yet.
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == g0.g_2.a_2.b) {
                rememberedValue = new CollapseToggleAction(mutableState);
                // y() stores the new toggle, so the next pass gets this same instance back from
                // g().
                composer.y(rememberedValue);
            }
            composer.G();
            HomeScreenKt.TeamCountHeader(readExpandedFlag, count, ng.a_2.of((Function0) rememberedValue), composer, 0);

        }
        else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
