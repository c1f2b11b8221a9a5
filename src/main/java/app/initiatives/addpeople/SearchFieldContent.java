/*
 * Stateless composable lambda shared as INSTANCE and wrapped by AddPeopleComposables as
 * search-field content. When not skipped, it gets a Painter for ic_add_people_search from e.d_2.L
 * and builds a Modifier from Modifier.Companion through e.d_2.I and x.j1_2.p. It hands both, with
 * the str_search string, to IconKt.a.
 */
package app.initiatives.addpeople;

import cg.Unit;
import e0.IconKt;
import g0.Composer;
import ng.Function2;
import og.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class SearchFieldContent
    extends Lambda implements Function2 {
    public static final SearchFieldContent INSTANCE;

    public SearchFieldContent() {
        super(2);
    }

    @Override
    public Object invoke(Object g0Composer, Object number) {
        Composer it = (Composer) g0Composer;
        // Same skip test as AddEmailsHeaderContent.
        if ((((Number) number).intValue() & 0xb ^ 2) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            Painter painterResource = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_add_people_search, it, 0);
            Modifier modifier = x.j1_2.p(e.d_2.I(Modifier.Companion, 8, 0.0F, 2), 19);
            IconKt.a(painterResource, e.a_2.U(com.galmera.lorrebex.R.string.str_search, it), modifier, 0L, it, 392, 8);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new SearchFieldContent();
    }
}
