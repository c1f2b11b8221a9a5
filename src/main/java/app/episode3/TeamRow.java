/*
 * Re-runs SelectableEpisodeCard with the selection flag, team, click handler and changed flags
 * captured from an earlier call.
 */
package app.episode3;

import app.team.Team;

import kotlin.Unit;

import g0.Composer;

import kotlin.jvm.functions.Function0;
import ng.Function2;

import og.Lambda;

public final class TeamRow extends Lambda implements Function2 {
    public final int $$changed;
    public final Function0<Unit> $onClick;
    public final boolean $selected;
    public final Team $team;

    public TeamRow(boolean z, Team team, Function0<Unit> function0, int i) {
        super(2);
        $selected = z;
        $team = team;
        $onClick = function0;
        $$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into $$changed sets bit 0 for the repeated call. $onClick goes through
        // ng.a_2.of before it is passed on.
        EpisodeScreen.SelectableEpisodeCard($selected, $team, ng.a_2.of($onClick), composer, $$changed | 1);
        return Unit.INSTANCE;
    }
}
