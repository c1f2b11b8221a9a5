package app.editteam;

import ng.Function1;
import og.Lambda;

/**
 * The edit event TeamEditScreenKt hands to launchSetState when the team name (State.teamName) is typed: the reducer
 * TeamIdFieldStateUpdate under the event's name.
 */
public final class TeamNameChanged extends Lambda implements Function1 {
    private final TeamIdFieldStateUpdate update;

    public TeamNameChanged(String name) {
        super(1);
        this.update = new TeamIdFieldStateUpdate(name);
    }

    @Override
    public Object invoke(Object state) {
        return update.invoke(state);
    }
}
