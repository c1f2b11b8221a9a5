/*
 * Per-index lazy-list content that draws the user at that index of the captured list with
 * memberRow, or skips when the composer reports no change.
 */
package app.team2;

import cg.Unit;
import app.localdb.User;
import g0.Composer;
import java.util.List;
import og.Intrinsics;
import og.Lambda;
import ng.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemsListContent extends Lambda implements Function4 {
    public final List items;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Fold in change flags for the scope and the index when the caller left them undetermined
        if ((intValue2 & 14) == 0) {
            i = (composer.changed(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Incoming 0 with unchanged scope and index builds i = 18, and (18 & 731) ^ 146 = 128, so
        // the row is drawn. Only incoming bit 128 makes the result 0 and lets a skipping composer
        // skip.
        if (((i & 731) ^ 146) != 0 || !composer.getSkipping()) {
            // get throws for an index outside the list, and a non-User element fails the cast.
            // Flag 8 is passed to memberRow as is.
            TeamScreenKt.memberRow((User) this.items.get(intValue), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ItemsListContent(List items) {
        super(4);
        this.items = items;
    }
}
