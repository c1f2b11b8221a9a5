/*
 * Zero-argument callback that forwards its captured initiative to the given select function, for
 * use where only a no-argument action fits.
 */
package app.home4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import og.Lambda;

import initiative.model.Initiative;

public final class ItemSelectAction extends Lambda implements Function0<Unit> {
    public final /* synthetic */ Initiative $item;
    public final /* synthetic */ Function1<Initiative, Unit> $onSelect;

    /**
     * The function comes first and the initiative second, unlike the order in the row wrapper.
     */
    public ItemSelectAction(Function1<? super Initiative, Unit> function1, Initiative initiative) {
        super(0);
        this.$onSelect = (Function1<Initiative, Unit>) function1;
        this.$item = initiative;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        this.$onSelect.invoke(this.$item);
        return Unit.INSTANCE;
    }
}
