/*
 * Recomposes a CategoryRow for one initiative and its select callback, reusing the change mask
 * captured when the lambda was created.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import og.Lambda;

import g0.Composer;

import initiative.model.Initiative;

public final class ItemRowWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Initiative $item;
    public final /* synthetic */ Function1<Initiative, Unit> $onSelect;

    public ItemRowWrapper(Initiative initiative, Function1<? super Initiative, Unit> function1, int i) {
        super(2);
        this.$item = initiative;
        this.$onSelect = (Function1<Initiative, Unit>) function1;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        // The incoming mask is read but ignored; the captured $$changed is used instead.
        num.intValue();
        // OR-ing with 1 sets the lowest bit of the captured mask before it is passed on.
        HomeScreenKt.CategoryRow(this.$item, ng.l_2.of(this.$onSelect), composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
