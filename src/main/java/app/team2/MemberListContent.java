/*
 * Singleton lazy-item lambda that draws NewEpisodeButton with flags 0, or skips when allowed.
 * TeamDetailsComposables.memberRow wraps this block.
 */
package app.team2;

import cg.Unit;
import g0.Composer;
import og.Intrinsics;
import og.Lambda;
import ng.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MemberListContent extends Lambda implements Function3 {
    public static final MemberListContent INSTANCE = new MemberListContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 0 make (0 & 81) ^ 16 = 16, so the button is drawn whether or not the composer is
        // skipping.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            TeamEpisodesListKt.NewEpisodeButton(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MemberListContent() {
        super(3);
    }
}
