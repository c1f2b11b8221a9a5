package app.setters;

/**
 * The data setter step of the AppState lenses under the name the reminder lenses use; the one
 * step is app.di2.DataStateUpdates.update (checks receiver and value, then copies with the mask).
 */
public final class AppStateDataSetter {
    private AppStateDataSetter() {
    }

    public static app.state.AppState set(app.state.AppState receiver, String receiverName, Object value, String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        return app.di2.DataStateUpdates.update(receiver, receiverName, value, valueName, target, data, state, mask);
    }
}
