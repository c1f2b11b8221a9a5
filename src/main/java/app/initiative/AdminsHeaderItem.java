/*
 * Lazy-list item content that draws the admins section heading. It takes its text from the
 * str_admins string resource and passes it to MemberListContent.SectionTitle. ComposableSingletons
 * wraps the single shared Instance once so the list can reuse it.
 */
package app.initiative;

import app.team.members.MemberListContent;
import app.ui.Resources;

import cg.Unit;

import com.galmera.lorrebex.R;

import g0.Composer;

import ng.Function3;

import og.Intrinsics;
import og.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class AdminsHeaderItem extends Lambda implements Function3 {
    public static final AdminsHeaderItem Instance = new AdminsHeaderItem();

    public AdminsHeaderItem() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Draws the title unless the change flags masked by 81 equal 16 and the composer reports
        // it may skip, in which case skipToGroupEnd keeps the earlier output.
        if ((!((intValue & 81) != 16) && composer.getSkipping()) == false) {
            MemberListContent.SectionTitle(Resources.stringResource(R.string.str_admins, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
