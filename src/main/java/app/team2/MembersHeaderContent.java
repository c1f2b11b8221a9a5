/*
 * Singleton lazy-item lambda that draws a section header titled with team_details_members.
 * TeamMenuComposables.membersHeader wraps it.
 */
package app.team2;

import cg.Unit;
import com.galmera.lorrebex.R;
import e.StringResources;
import g0.Composer;
import og.Intrinsics;
import og.Lambda;
import ng.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class MembersHeaderContent extends Lambda implements Function3 {
    public static final MembersHeaderContent INSTANCE = new MembersHeaderContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The header is drawn unless the masked flags equal 16 and the composer is skipping. For
        // example, flags 16 while skipping reach skipToGroupEnd and keep the earlier header.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            TeamScreenKt.sectionHeader(StringResources.stringResource(R.string.team_details_members, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public MembersHeaderContent() {
        super(3);
    }
}
