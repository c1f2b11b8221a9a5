/*
 * Lazy-list item body that draws the initiatives header. It passes whether the section is
 * expanded, how many initiatives the captured state holds, and a remembered action that flips the
 * shared expanded state.
 */
package app.home4;

import g0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandableTeamsItem extends Lambda implements Function3 {
    public final NavDrawerPresenter.NavDrawerState state;
    public final r0_2<Boolean> expanded;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        y.n_2 item = (y.n_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6. The header is drawn unless those bits equal exactly 16
        // and B() returns true, so changed 16 reaches e() while 17 draws.
        if (((changed & 81) ^ 16) == 0 && composer.B()) {
            composer.e();
        } else {
            boolean isExpanded = HomeScreenKt.isExpanded(expanded);
            // The count is read from state.initiatives each time this branch runs, so it follows
            // the state object captured at construction.
            int size = this.state.initiatives.size();
            final r0_2<Boolean> mutableState = expanded;
            // Remember the toggle action, recreating it only when the state changes
            composer.f(-3686930);
            boolean stateChanged = composer.L(mutableState);
            Object remembered = composer.g();
            // A new ToggleExpandedAction is stored with y() only when L reports true for the state
            // or g() returns the g0.g_2.a_2.b marker. Otherwise the stored action is reused, so
            // the header keeps getting the same callback instance.
            if (stateChanged || remembered == g0.g_2.a_2.b) {
                remembered = new ToggleExpandedAction(mutableState);
                composer.y(remembered);
            }
            composer.G();
            HomeScreenKt.initiativesHeader(isExpanded, size, (Function0) remembered, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public ExpandableTeamsItem(NavDrawerPresenter.NavDrawerState state, r0_2<Boolean> expanded) {
        super(3);
        this.state = state;
        this.expanded = expanded;
    }
}
