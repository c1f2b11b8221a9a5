/*
 * Reverse-link mapper: its receiver is the current LocalDate in the root-store slice and its
 * argument is the presenter State. It ignores the receiver and returns state.selectedDate, so the
 * presenter's date is what gets written.
 */
package app.home;

import java.time.LocalDate;
import ng.Function2;
import og.Intrinsics;
import og.Lambda;

public final class SelectedDateSelector extends Lambda implements Function2 {
    public static final SelectedDateSelector INSTANCE = new SelectedDateSelector();

    public SelectedDateSelector() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LocalDate localDate = (LocalDate) obj;
        HomePresenter2.State state = (HomePresenter2.State) obj2;
        Intrinsics.e(localDate, "$this$launchConnect");
        Intrinsics.e(state, "it");
        return state.selectedDate;
    }
}
