/*
 * Stateless singleton lambda for a lazy-list item that draws a section header titled with the
 * str_admins string, or skips when the composer allows it.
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

public final class AdminsHeaderContent extends Lambda implements Function3 {
    public static final AdminsHeaderContent INSTANCE = new AdminsHeaderContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The header is drawn unless the masked flags equal 16 and the composer is skipping. Flags
        // 0 give (0 & 81) ^ 16 = 16, so it is drawn; flags 16 while skipping give 0 and keep the
        // previous output.
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            TeamScreenKt.sectionHeader(StringResources.stringResource(R.string.str_admins, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public AdminsHeaderContent() {
        super(3);
    }
}
