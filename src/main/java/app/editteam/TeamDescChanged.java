package app.editteam;

import ng.Function1;
import og.Lambda;

/**
 * The edit event TeamEditScreenKt hands to launchSetState when the description (State.teamDescription) is typed: the reducer
 * MessageFieldStateUpdate under the event's name.
 */
public final class TeamDescChanged extends Lambda implements Function1 {
    private final MessageFieldStateUpdate update;

    public TeamDescChanged(String description) {
        super(1);
        this.update = new MessageFieldStateUpdate(description);
    }

    @Override
    public Object invoke(Object state) {
        return update.invoke(state);
    }
}
