/*
 * State-update lambda that returns a copy of the presenter State with selectedDate set to the
 * captured date, with mask 61 keeping all other fields. A null captured date fails the copy's
 * non-null check.
 */
package app.home;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetDateAction extends Lambda implements Function1 {
    public final LocalDate date;
    
    public SetDateAction(LocalDate localDate) {
        super(1);
        this.date = localDate;
    }
    
    @Override
    public final Object invoke(Object p0) {
        HomePresenter.State state2 = (HomePresenter.State)p0;
        Intrinsics.checkNotNullParameter(state2, "$this$launchSetState");
        return HomePresenter.State.copy$default(state2, false, this.date, null, null, null, null, 61);
    }
}
