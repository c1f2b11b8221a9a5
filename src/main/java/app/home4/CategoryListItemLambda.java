/*
 * Lazy-list item body for the organization header. It passes HomeScreenKt.OrganizationHeader the
 * size of state.orgs, the selected organization, and the flag read through readVisibleFlag. It
 * also passes an ExpandToggleAction that the composer remembers across passes.
 */
package app.home4;

import app.organization.Organization;
import g0.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class CategoryListItemLambda extends Lambda implements Function3 {
    public final NavDrawerPresenter.NavDrawerState state;
    public final r0_2<Boolean> expanded;

    public CategoryListItemLambda(final NavDrawerPresenter.NavDrawerState state, final r0_2<Boolean> expanded) {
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

        // Flags 0 give (0 & 0x51) ^ 0x10 = 0x10, so the body runs. Flags 0x10 give 0, so it runs
        // only when B() is false.
        if ((n & 0x51 ^ 0x10) != 0 ||
            !composer.B()) {
            final int count = this.state.orgs.size();
            // A null selectedOrg is replaced by Organization.EMPTY, so the header always gets a
            // non-null organization even when nothing is selected.
            Organization empty = this.state.selectedOrg;
            if (empty == null) {
                Objects.requireNonNull(Organization.Companion);
                empty = Organization.EMPTY;
            }
            final boolean readVisibleFlag = HomeScreenKt.readVisibleFlag(this.expanded);
            final r0_2<Boolean> mutableState = this.expanded;
            composer.f(-3686930);
            final boolean changed = composer.L(mutableState);
            // Reuse the remembered toggle unless the state changed or nothing was stored yet.
            Object rememberedValue = composer.g();
            if (changed || rememberedValue == g0.g_2.a_2.b) {
                rememberedValue = new ExpandToggleAction(mutableState);
                // The toggle wraps the same expanded state that readVisibleFlag reads above, so a
                // click flips the value this header shows.
                composer.y(rememberedValue);
            }
            composer.G();
            // The last argument is a fixed 64 here, while OrgListItemWrapper passes its captured
            // flags with bit 0x1 set.
            HomeScreenKt.OrganizationHeader(count, empty, readVisibleFlag, ng.a_2.of((Function0) rememberedValue), composer, 64);

        }
        else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
