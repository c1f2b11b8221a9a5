/*
 * Two-argument composable body that redraws NewEpisodeButton with the stored flags; the integer it
 * receives is read and discarded.
 */
package app.team2;

import cg.Unit;
import g0.Composer;
import og.Lambda;
import ng.Function2;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int flags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets the low bit, so stored 6 is passed as 7.
        TeamEpisodesListKt.NewEpisodeButton(composer, this.flags | 1);
        return Unit.INSTANCE;
    }

    public ContentWrapper(int flags) {
        super(2);
        this.flags = flags;
    }
}
