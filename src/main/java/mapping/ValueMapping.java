package mapping;

/**
 * The UI-state setter step of the AppState lenses under the name home2.StateValueMapper calls
 * (mapValue): the same step as app.di2.ReducerFilterHome, to which it hands on.
 */
public final class ValueMapping {
    private ValueMapping() {
    }

    public static app.state.UiState mapValue(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return app.di2.ReducerFilterHome.update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }
}
