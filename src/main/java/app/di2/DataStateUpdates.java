package app.di2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The data setter step of the AppState lenses (an outlined helper of the generated code).
 * Each method checks the receiver and the value for null (naming them as given), then returns
 * the receiver's copy: each set bit of mask keeps the receiver's field instead of the argument.
 * The generated code calls the same step under several names; they are all this one step.
 */
public final class DataStateUpdates {
    private DataStateUpdates() {
    }

    public static app.state.AppState update(app.state.AppState receiver, String receiverName, Object value, String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(value, valueName);
        return app.state.AppState.copy(target, data, state, mask);
    }

    public static app.state.AppState checkedCopy(app.state.AppState receiver, String receiverName, Object value, String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        return update(receiver, receiverName, value, valueName, target, data, state, mask);
    }

    public static app.state.AppState update$default(app.state.AppState receiver, String receiverName, Object value, String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        return update(receiver, receiverName, value, valueName, target, data, state, mask);
    }

    public static app.state.AppState setData$default(app.state.AppState receiver, String receiverName, Object value, String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        return update(receiver, receiverName, value, valueName, target, data, state, mask);
    }

    public static app.state.AppState set(app.state.AppState receiver, String receiverName, Object value, String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        return update(receiver, receiverName, value, valueName, target, data, state, mask);
    }

    public static app.state.AppState checkAndCopy(app.state.AppState receiver, String receiverName, Object value, String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        return update(receiver, receiverName, value, valueName, target, data, state, mask);
    }
}
