/*
 * Setter of the third lens step, paired with GetSchedulePickerState: it returns a HomeReduxState
 * copy that carries the given SchedulePicker.
 */
package app.reminder;

import app.home.state.HomeReduxState;
import app.home.state.SchedulePicker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class SetSchedulePickerState extends Lambda implements Function2<HomeReduxState, SchedulePicker, HomeReduxState> {

    public static final SetSchedulePickerState INSTANCE =
            new SetSchedulePickerState();

    public SetSchedulePickerState() {
        super(2);
    }

    @Override
    public HomeReduxState invoke(HomeReduxState homeReduxState,
                                 SchedulePicker schedulePicker) {
        HomeReduxState homeReduxState2 = homeReduxState;
        SchedulePicker schedulePicker2 = schedulePicker;
        Intrinsics.checkNotNullParameter(homeReduxState2, "homeReduxState");
        Intrinsics.checkNotNullParameter(schedulePicker2, "value");
        // Mask 447 is binary 110111111, which leaves only the 64 bit clear; that bit lines up with
        // the seventh argument, where the picker is passed, while the nulls and the zero sit under
        // set bits.
        return HomeReduxState.copy$default(homeReduxState2, null, null,
                0L, null, null, null, schedulePicker2, null, null,
                447);
    }
}
