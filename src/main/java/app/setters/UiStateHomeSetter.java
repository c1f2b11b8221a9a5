package app.setters;

/**
 * The home setter step of the UiState lenses under the name the reminder lenses use; the one
 * step is app.di2.ReducerFilterHome.update (checks receiver and value, then copies with the mask).
 */
public final class UiStateHomeSetter {
    private UiStateHomeSetter() {
    }

    public static app.state.UiState set(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return app.di2.ReducerFilterHome.update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }
}
