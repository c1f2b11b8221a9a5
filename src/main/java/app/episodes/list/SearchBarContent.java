/*
 * Builds a search row around a text field slot passed in as it. The row holds a search icon, a box
 * of weight 1 that invokes it and, while the captured State has search text, a close icon wired to
 * ClearSearchAction. Row and box are set up in the same order: open groups with f, pick a measure
 * policy, read density, layout direction and view configuration from composition locals, call
 * t(constructor) or r() depending on o(), apply those values through setters, then materialize the
 * modifier.
 */
package app.episodes.list;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.o0_2;
import e0.x1_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;
import app.ui.box.t0_2;

public final class SearchBarContent extends og.k_2 implements ng.q_2 {
    public final AddMemberPresenter.State $state;
    public final AddMemberPresenter $viewModel;

    public SearchBarContent(AddMemberPresenter.State state, AddMemberPresenter addMemberPresenter) {
        super(3);
        this.$state = state;
        this.$viewModel = addMemberPresenter;
    }

    @Override
    public Object C2(Object obj, Object obj2, Object obj3) {
        ng.p_2 it = (ng.p_2) obj;
        g0.g_2 $composer2 = (g0.g_2) obj2;
        int $changed = ((Number) obj3).intValue();
        og.i.e(it, "it");
        // Adds 4 or 2 from L(it) only when bits 0xe are empty. Example: 0 with L true gives 4, and
        // (4 & 0x5b) ^ 0x12 = 0x12, so the row is built; 0x12 keeps its bits and may skip.
        int $changed2 = ($changed & 0xe) == 0 ? $changed | ($composer2.L(it) ? 4 : 2) : $changed;
        if (($changed2 & 0x5b ^ 0x12) == 0 && $composer2.B()) {
            $composer2.e();
        } else {
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            long primary = w0.q_2.i_2;
            b0.e_2 shape = b0.f_2.a;
            // The same shape object goes to w6.a_2.d with the primary colour and to u.d_2.a with
            // width 1 and a fixed colour, so both calls use one shape.
            r0.g_2 borderedSurface = u.d_2.a(w6.a_2.d(companion, primary, shape), 1, e.a_2.d(4293190891L), shape);
            r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
            AddMemberPresenter.State state2 = this.$state;
            AddMemberPresenter viewModel = this.$viewModel;

            // Row holding the search icon, the text field slot and the close icon
            $composer2.f(-1989997165);
            h1.r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, centerVertically, $composer2, 0);
            $composer2.f(1376089394);
            a1_2<z1.b_2> localDensity = androidx.compose.ui.platform.j0_2.e_4;
            z1.b_2 density = $composer2.z(localDensity);
            a1_2<z1.j_2> localLayoutDirection = androidx.compose.ui.platform.j0_2.i_2;
            z1.j_2 layoutDirection = $composer2.z(localLayoutDirection);
            a1_2<u1_2> localViewConfiguration = androidx.compose.ui.platform.j0_2.m_3;
            u1_2 viewConfiguration = $composer2.z(localViewConfiguration);
            // The constructor and the density, direction and view-configuration locals are kept
            // here so the inner box reads and uses them again.
            ng.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(borderedSurface);
            // K() must be a g0.d_2; otherwise e.b_2.h1() runs and the method throws before the
            // row's node calls.
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor);
            } else {
                $composer2.r();
            }
            $composer2.I();
            ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
            h2_2.b($composer2, rowMeasurePolicy, setMeasurePolicy);
            ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
            h2_2.b($composer2, density, setDensity);
            ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
            h2_2.b($composer2, layoutDirection, setLayoutDirection);
            ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
            r1_2 skippableUpdater = g3_2.b($composer2, viewConfiguration, setViewConfiguration, $composer2);
            ((n0.b_2) (Object) materializer).C2(skippableUpdater, $composer2, 0);
            $composer2.f(2058660585);
            $composer2.f(-326682362);
            x1_2.a(e.d_2.L(R.drawable.ic_add_people_search, $composer2, 0),
                    e.a_2.U(R.string.str_search, $composer2), j1_2.p(e.d_2.G(companion, 8), 18),
                    e.a_2.d(4283783024L), $composer2, 3464, 0);

            // Box with weight 1 that holds the text field slot
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            t0_2 weight = new t0_2(1.0F, true, x0_2.z);
            companion.a(weight);
            $composer2.f(-1990474327);
            h1.r_2 boxMeasurePolicy = x.g_2.d(r0.a_2.a_3.b, false, $composer2, 0);
            $composer2.f(1376089394);
            z1.b_2 density1 = $composer2.z(localDensity);
            z1.j_2 layoutDirection1 = $composer2.z(localLayoutDirection);
            u1_2 viewConfiguration1 = $composer2.z(localViewConfiguration);
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer1 = h1.n_2.b(weight);
            if (!($composer2.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            $composer2.A();
            if ($composer2.o()) {
                $composer2.t(constructor);
            } else {
                $composer2.r();
            }
            // o0_2.a takes the box's measure policy and the three locals in one call, with the
            // same setters used for the row.
            r1_2 skippableUpdater1 = o0_2.a($composer2, $composer2, boxMeasurePolicy, setMeasurePolicy, $composer2, density1,
                    setDensity, $composer2, layoutDirection1, setLayoutDirection, $composer2, viewConfiguration1,
                    setViewConfiguration, $composer2);
            ((n0.b_2) (Object) materializer1).C2(skippableUpdater1, $composer2, 0);
            $composer2.f(2058660585);
            $composer2.f(-1253629305);
            // The text field slot receives only the 0xe bits of the completed flags, the part that
            // L(it) filled in.
            it.J2($composer2, $changed2 & 0xe);
            // Five calls G, G, H, G, G follow the slot, one for each of the inner box's openings
            // (four f calls and one A), before the row's next child.
            $composer2.G();
            $composer2.G();
            $composer2.H();
            $composer2.G();
            $composer2.G();
            // Example: text "a" has length 1 and adds the close icon; "" adds nothing, so the row
            // ends after the text field box.
            if (state2.searchText.length() > 0) {
                z0.c_2 painterResource = e.d_2.L(R.drawable.ic_ratings_close, $composer2, 0);
                float padding = 16;
                // Padding 16 is used twice, as the fourth value given to e.d_2.J and as the size
                // argument of j1_2.p. u.n_2.d receives a ClearSearchAction for the captured
                // presenter.
                r0.g_2 padding2 = j1_2.p(u.n_2.d(e.d_2.J(companion, 0.0F, 0.0F, padding, 0.0F, 11), false, null, null, new ClearSearchAction(viewModel), 7), padding);
                x1_2.a(painterResource, e.a_2.U(R.string.str_close, $composer2), padding2, e.a_2.d(4283783024L), $composer2, 3080, 0);
            }
            s.h_2.a($composer2);
        }
        return cg.s_2.a;
    }
}
