package app.editteam;

import ng.Function1;
import og.Lambda;

/**
 * The edit event TeamEditScreenKt hands to launchSetState when a colour swatch is picked: the reducer
 * MapFieldStateUpdate (State.teamColor) under the event's name.
 */
public final class GradientSelected extends Lambda implements Function1 {
    private final MapFieldStateUpdate update;

    public GradientSelected(cg.g_2<String, String> colors) {
        super(1);
        this.update = new MapFieldStateUpdate(colors instanceof cg.Pair ? (cg.Pair<String, String>) colors
                : new cg.Pair<>(colors.getFirst(), colors.getSecond()));
    }

    @Override
    public Object invoke(Object state) {
        return update.invoke(state);
    }
}
