/*
 * Per-index content for a lazy list of episodes. It reads the episode at the given index from the
 * captured list and draws it with EpisodeCard, or skips when the flags and composer allow it.
 */
package app.team2;

import app.episode4.Episode;
import cg.Unit;
import g0.Composer;
import java.util.List;
import og.Intrinsics;
import og.Lambda;
import ng.Function4;

public final class EpisodeItemsContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the scope bits unset, changed(items) adds 4 if the scope differs
        // and 2 if not. The index bits get 32 or 16 the same way.
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Incoming flags 0 with nothing changed build i = 18, and (18 & 731) ^ 146 = 128, so the
        // card is drawn. Skipping needs incoming 128, which gives i = 146 and a result of 0.
        if (((i & 731) ^ 146) != 0 || !composer.getSkipping()) {
            // An index outside the list throws from get, and an element that is not an Episode
            // fails the cast.
            TeamEpisodesListKt.EpisodeCard((Episode) this.items.get(intValue), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EpisodeItemsContent(List items) {
        super(4);
        this.items = items;
    }
}
