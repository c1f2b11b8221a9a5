/*
 * Lazy-list item that shows the team_add_use_search_box hint in the bodySmall style from
 * LocalTypography.LOCAL, with the modifier from j1_2.i and e.d_2.I and a y1.c_2 built from 3.
 */
package app.episodes.list;

import com.galmera.lorrebex.R;

import e0.j6_2;

import app.ui.box.j1_2;

public final class SearchHintContent extends og.k_2 implements ng.q_2 {
    public static final SearchHintContent INSTANCE = new SearchHintContent();
    public SearchHintContent() {
        super(3);
    }

    @Override
    public Object C2(Object o, Object o1, Object o2) {
        y.n_2 item = (y.n_2) o;
        g0.g_2 $composer = (g0.g_2) o1;
        int $changed = ((Number) o2).intValue();
        og.i.e(item, "$this$item");
        // As in AddCollaboratorsHeader, flags 0x10 with B() true leave the hint out, and 0 draws
        // it.
        if (($changed & 0x51 ^ 0x10) == 0 && $composer.B()) {
            $composer.e();
        } else {
            String stringResource = e.a_2.U(R.string.team_add_use_search_box, $composer);
            p1.s_2 bodySmall = $composer.z(ui.theme.LocalTypography.LOCAL).getBodySmall();
            j6_2.c(stringResource, e.d_2.I(j1_2.i(r0.g_2.a_2.y, 0.0F, 1), 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, bodySmall, $composer, 1073741872, 64, 32252);
        }
        return cg.s_2.a;
    }
}
