/*
 * Stores an onDone callback and a change value. Calling it with a composer runs
 * EpisodeComposablesKt.EpisodesContent again with that callback.
 */
package app.episode2;

import kotlin.Unit;
import g0.Composer;
import ng.Function0;
import ng.Function2;
import og.Lambda;

public final class EpisodeScreenWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final ng.a_2<Unit> $onDone;

    public EpisodeScreenWrapper(ng.a_2<Unit> function0, int i) {
        super(2);
        this.$onDone = function0;
        this.$$changed = i;
    }

    @Override // ng.Function2
    public Unit invoke(Composer composer, Integer num) {
        // The stored $$changed is forwarded with bit 1 ORed in, and num is not used.
        EpisodeComposablesKt.EpisodesContent(this.$onDone, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
