/*
 * Reads the schedulePicker field of a HomeReduxState and serves as the getter of the third lens
 * step; its setter, SetSchedulePickerState, puts a new picker back into a copied HomeReduxState.
 */
package app.reminder;

import app.home.state.HomeReduxState;
import app.home.state.SchedulePicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

public final class GetSchedulePickerState extends Lambda implements Function1<HomeReduxState, SchedulePicker> {

    public static final GetSchedulePickerState INSTANCE =
            new GetSchedulePickerState();

    public GetSchedulePickerState() {
        super(1);
    }

    @Override
    public SchedulePicker invoke(HomeReduxState homeReduxState) {
        HomeReduxState homeReduxState2 = homeReduxState;
        Intrinsics.checkNotNullParameter(homeReduxState2, "homeReduxState");
        return homeReduxState2.schedulePicker;
    }
}
