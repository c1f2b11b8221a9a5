/*
 * Transforms a HomePresenter2.State into a copy whose first two properties become e0.h5_2.f of
 * today's date and today's date itself.
 */
package app.home;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class DateStateUpdater extends Lambda implements Function1 {
    public static final DateStateUpdater INSTANCE = new DateStateUpdater();

    public DateStateUpdater() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        HomePresenter2.State launchSetState = (HomePresenter2.State) p1;
        Intrinsics.checkNotNullParameter(launchSetState, "$this$launchSetState");
        LocalDate today = LocalDate.now();
        LocalDate referenceDay = LocalDate.now();
        Intrinsics.checkNotNullExpressionValue(referenceDay, "now()");
        LocalDate localDate = e0.h5_2.f(referenceDay);
        Intrinsics.checkNotNullExpressionValue(today, "now()");
        // Mask 12 sets bits 2 and 3, so copy$default keeps the third and fourth properties from
        // the receiver and ignores the two false arguments.
        return HomePresenter2.State.copy$default(launchSetState, localDate, today, false, false, 12);
    }
}
