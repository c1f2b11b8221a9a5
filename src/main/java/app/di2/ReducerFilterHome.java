/*
 * Every public method here ends in update, which checks receiver and then value with
 * Intrinsics.checkNotNullParameter and then returns UiState.copy(target, home, episode, mask). The
 * other methods add no step of their own; they pass all eight arguments through unchanged.
 * receiver and value take part only in the null checks: the returned state comes from target,
 * home, episode and mask alone. The class holds no state, so the methods can be called in any
 * order and from any thread.
 */
package app.di2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The home-state setter step of the UiState lenses (an outlined helper of the generated code).
 * Each method checks the receiver and the value for null (naming them as given), then returns
 * the receiver's copy: each set bit of mask keeps the receiver's field instead of the argument.
 * The generated code calls the same step under several names; they are all this one step.
 */
public final class ReducerFilterHome {
    /**
     * Private, so the class is used only through its static methods and never instantiated.
     */
    private ReducerFilterHome() {
    }

    /**
     * The checks run before the copy, so a null receiver or value throws and no copy is made.
     */
    public static app.state.UiState update(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        // receiver is checked first: if both are null, the exception names receiverName, not
        // valueName.
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(value, valueName);
        // The copy is made from target, not from receiver; mask goes to UiState.copy unchanged.
        return app.state.UiState.copy(target, home, episode, mask);
    }

    /**
     * From here on, each method has the same signature as update and only forwards to it.
     */
    public static app.state.UiState checkedCopy(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }

    public static app.state.UiState copyChecked(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }

    /**
     * The $default-suffixed names apply no defaults of their own: mask and the fields reach
     * UiState.copy exactly as given.
     */
    public static app.state.UiState reduce$default(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }

    public static app.state.UiState setHome$default(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }

    public static app.state.UiState setHomeState(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }

    public static app.state.UiState reduce(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }

    public static app.state.UiState checkAndCopy(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }

    public static app.state.UiState copy(app.state.UiState receiver, String receiverName, Object value, String valueName, app.state.UiState target, app.home.state.HomeReduxState home, app.episode.EpisodeState episode, int mask) {
        return update(receiver, receiverName, value, valueName, target, home, episode, mask);
    }
}
