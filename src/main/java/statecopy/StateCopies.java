package statecopy;

/**
 * The name app.editteam.AppStateValueSetter gives the checked AppState copy (R8-merged copy$default with the
 * null checks): the same as app.setters.AppStateDataSetter.set.
 */
public final class StateCopies {
    private StateCopies() {
    }

    public static app.state.AppState checkedCopy(app.state.AppState receiver, String receiverName, Object value,
            String valueName, app.state.AppState target, app.state.AppData data, app.state.UiState state, int mask) {
        return app.setters.AppStateDataSetter.set(receiver, receiverName, value, valueName, target, data, state, mask);
    }
}
