/*
 * Restart callback: calling it runs HomeScreenKt.TeamRow again with the captured team, the click
 * callback wrapped by ng.l_2.of and the stored flags, and ignores its Integer argument.
 */
package app.home4;

import app.team.Team;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TeamRowHost extends Lambda implements Function2 {
    public final Team team;
    public final Function1<Team, Unit> onClick;
    public final int changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        ((Number) o1).intValue();
        // changedFlags | 1 sets bit 0, so 6 is passed as 7, while a value that is already odd
        // stays the same.
        HomeScreenKt.TeamRow(team, ng.l_2.of(onClick), composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public TeamRowHost(Team team, Function1<? super Team, Unit> onClick, int changedFlags) {
        super(2);
        this.team = team;
        this.onClick = (Function1<Team, Unit>) onClick;
        this.changedFlags = changedFlags;
    }
}
