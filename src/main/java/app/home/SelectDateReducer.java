/*
 * Copies a LocalDate from the root store into HomePresenter2.State.selectedDate. Mask 13 (1+4+8)
 * keeps calendarListWeek, isPremium and isAddingNewTask, so the false arguments passed here are
 * never used.
 */
package app.home;

import java.time.LocalDate;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class SelectDateReducer extends Lambda implements Function2 {
    public static final SelectDateReducer INSTANCE = new SelectDateReducer();

    public SelectDateReducer() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        HomePresenter2.State state = (HomePresenter2.State) obj;
        LocalDate localDate = (LocalDate) obj2;
        Intrinsics.e(state, "$this$launchConnect");
        Intrinsics.e(localDate, "it");
        return HomePresenter2.State.copy(state, null, localDate, false, false, 13);
    }
}
