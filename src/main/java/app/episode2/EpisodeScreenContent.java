/*
 * Keeps a team, an onDone callback and a change value. Each call with a composer runs
 * EpisodeComposablesKt.ForLaterSection again with the team and callback it was built with.
 */
package app.episode2;

import app.team.Team;
import kotlin.Unit;
import g0.Composer;
import ng.Function0;
import ng.Function2;
import og.Lambda;

public final class EpisodeScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Team $episode;
    public final Function0<Unit> $onDone;

    public EpisodeScreenContent(Team team, Function0<Unit> function0, int i) {
        super(2);
        this.$episode = team;
        this.$onDone = function0;
        this.$$changed = i;
    }

    @Override // ng.Function2
    public Unit invoke(Composer composer, Integer num) {
        // num is ignored, and $$changed goes on with its lowest bit set by the OR.
        EpisodeComposablesKt.ForLaterSection(this.$episode, this.$onDone, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
