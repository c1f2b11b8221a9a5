/*
 * Lens setter that puts a new NewTask into a copy of a HomeReduxState; it is the innermost write
 * in the HomeStateSync lens.
 */
package app.confirm;

import app.home.state.HomeReduxState;
import app.home.state.NewTask;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function2;

public final class SetHomeValueReducer extends Lambda implements Function2 {

    public static final SetHomeValueReducer INSTANCE = new SetHomeValueReducer();

    public SetHomeValueReducer() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        NewTask newTask = (NewTask) obj2;
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        Intrinsics.checkNotNullParameter(newTask, "value");
        // Mask 495 spans nine bits with only value 16 clear, so copy$default applies just the
        // fifth argument, newTask, and keeps the other eight fields.
        return HomeReduxState.copy$default(homeReduxState, null, null, 0L, null, newTask, null, null, null, null, 495);
    }
}
