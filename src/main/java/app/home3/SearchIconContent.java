/*
 * Draws the search icon, passing the ic_add_people_search drawable and the str_search string to
 * x1_2.a, and skips when Compose allows.
 */
package app.home3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galmera.lorrebex.R;

import e0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.box.j1_2;

public final class SearchIconContent extends Lambda implements Function2 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    @Override
    public Object/* Unit */ invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Number changed = (Number) changedArg;
        // Uses the same test as the close icon: changed & 11 must be 2. So changed 2 may skip,
        // while 10 (10 & 11 = 10) draws.
        if (((changed.intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Differs from CloseIconContent in two ways: it passes 19 instead of 12 to j1_2.p, and
            // it passes an explicit color through e.a_2.d where that class passes 0L.
            x1_2.a(e.d_2.L(R.drawable.ic_add_people_search, composer, 0), e.a_2.U(R.string.str_search, composer), j1_2.p(e.d_2.I(Modifier.Companion, 8, 0.0F, 2), 19),
                    e.a_2.d(4291283417L), composer, 3464, 0);
        }
        return Unit.INSTANCE;
    }
}
