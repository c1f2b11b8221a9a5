/*
 * Renders one team row of a lazy list. Given the item scope and an index, it records in the change
 * mask whether the scope and the index changed. It then either skips the group or draws the team
 * at that index with TeamRow, bound to a click handler built around the captured presenter.
 */
package app.home4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import g0.Composer;

import app.team.Team;

public final class ActivityItemContent extends Lambda implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final /* synthetic */ List<Team> $items;
    public final /* synthetic */ NavDrawerPresenter $viewModel;

    public ActivityItemContent(List<Team> list, NavDrawerPresenter navDrawerPresenter) {
        super(4);
        this.$items = list;
        this.$viewModel = navDrawerPresenter;
    }

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope lazyItemScope, Integer num, Composer composer, Integer num2) {
        LazyItemScope items = lazyItemScope;
        int intValue = num.intValue();
        Composer composer2 = composer;
        int intValue2 = num2.intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Each argument owns a slot of bits in the mask. An empty slot is filled with 4 when the
        // composer reports a change and 2 otherwise; the index slot gets 32 or 16 the same way.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146. For example, an incoming 128 with
        // both checks reporting no change gives 128|2|16 = 146, which XORs to 0.
        if (((intValue2 & 731) ^ 146) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Team activity = this.$items.get(intValue);
            NavDrawerPresenter viewModel = this.$viewModel;
            HomeScreenKt.TeamRow(activity, ng.l_2.of(new TeamClickHandler(viewModel)), composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
