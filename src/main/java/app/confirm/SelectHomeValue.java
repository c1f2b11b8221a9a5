/*
 * Lens getter that reads the newTask field of a HomeReduxState. Paired with SetHomeValueReducer,
 * it is the last step HomeStateSync composes, so updates there see only the NewTask.
 */
package app.confirm;

import app.home.state.HomeReduxState;

import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;

import kotlin.jvm.functions.Function1;

public final class SelectHomeValue extends Lambda implements Function1 {

    public static final SelectHomeValue INSTANCE = new SelectHomeValue();

    public SelectHomeValue() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        HomeReduxState homeReduxState = (HomeReduxState) obj;
        Intrinsics.checkNotNullParameter(homeReduxState, "homeReduxState");
        return homeReduxState.newTask;
    }
}
