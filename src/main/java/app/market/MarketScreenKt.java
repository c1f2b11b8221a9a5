/*
 * Builds a row with two tappable options, one for the individual market and one for the team
 * market, from state read out of a MarketPresenter. Each option is a box of fixed height holding
 * an icon and a text label. The presenter's isTeamMode flag picks which option gets which
 * background, icon tint and label colour, so the two always show opposite colours. Taps go to
 * IndividualClickHandler or TeamClickHandler, each holding the presenter. The row is set up first,
 * then each option box in turn, and each box's trailing calls finish before the row's own trailing
 * calls.
 */
package app.market;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;
import e0.o0_2;

import g0.a1_2;
import g0.h2_2;
import g0.r1_2;

import app.net.t_2;

import java.nio.ByteBuffer;
import java.util.Objects;

import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

/**
 * Top-level composable for the market option row, plus helpers that hand head chunks between
 * inputs, outputs and the chunk pool.
 * (The head-chunk helpers, ktor-io's own code that R8 merged in here, now stand in HeadChunks.java.)
 */
public final class MarketScreenKt {
    /**
     * A shared zero-length array: it holds no elements and cannot be altered, so one instance can
     * be handed out wherever an empty byte array is needed.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];

    // Row with two clickable options: individual market and team market.
    public static final void MarketOptions(MarketPresenter presenter, g0.g_2 parentComposer, int changed) {
        // Everything below uses the composer returned here; parentComposer is not touched again.
        g0.g_2 composer = parentComposer.v(-434338616);
        // The state is read once, and isTeamMode from this snapshot drives every colour choice in
        // both options.
        MarketPresenter.State state = (MarketPresenter.State) ic.l_2.a(presenter, composer);
        r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
        r0.g_2 rowModifier = w6.a_2.f(j1_2.i(modifierCompanion, 0.0F, 1), b0.f_2.b(7));
        composer.f(-1989997165);
        x.c_2 arrangement = x.c_2.a;
        h1.r_2 rowMeasurePolicy = d1_2.a(x.c_2.b, r0.a_2.a_3.k, composer, 0);
        composer.f(1376089394);
        // These three values feed the row; each option box reads its own copies through the same
        // three keys.
        a1_2<z1.b_2> localDensity = j0_2.e_4;
        z1.b_2 density = composer.z(localDensity);
        a1_2<z1.j_2> localLayoutDirection = j0_2.i_2;
        z1.j_2 layoutDirection = composer.z(localLayoutDirection);
        a1_2<u1_2> localViewConfiguration = j0_2.m_3;
        u1_2 viewConfiguration = composer.z(localViewConfiguration);
        // Throws a NullPointerException before any node is set up if this static is null.
        Objects.requireNonNull(j1.a_2.o);
        ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> rowContent = h1.n_2.b(rowModifier);
        // When K() does not return a g0.d_2, e.b_2.h1 runs and the method throws, so the code
        // after this check only runs with a g0.d_2 there.
        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        composer.A();
        // nodeFactory is handed to t only when o() is true; otherwise r() is called and the
        // factory is not used.
        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.r();
        }
        composer.I();
        ng.p_2<j1.a_2, h1.r_2, kotlin.Unit> setMeasurePolicy = j1.a_2.a_3.e_4;
        // The measure policy, density, layout direction and view configuration are each paired
        // with their setter from j1.a_2.a_3, in that order; the option boxes pass the same four
        // pairs to o0_2.a in a single call.
        h2_2.b(composer, rowMeasurePolicy, setMeasurePolicy);
        ng.p_2<j1.a_2, z1.b_2, kotlin.Unit> setDensity = j1.a_2.a_3.d_4;
        h2_2.b(composer, density, setDensity);
        ng.p_2<j1.a_2, z1.j_2, kotlin.Unit> setLayoutDirection = j1.a_2.a_3.f;
        h2_2.b(composer, layoutDirection, setLayoutDirection);
        ng.p_2<j1.a_2, u1_2, kotlin.Unit> setViewConfiguration = j1.a_2.a_3.g;
        r1_2 rowUpdate = g3_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        Integer rowChanged = 0;
        ((n0.b_2) (Object) rowContent).C2(rowUpdate, composer, rowChanged);
        composer.f(2058660585);
        composer.f(-326682362);

        // Individual market option
        r0.g_2 halfWidth = j1_2.h(modifierCompanion, 0.5F);
        float buttonHeight = 67;
        // The handler holds the same presenter whose state was read above, so a tap reaches that
        // presenter.
        r0.g_2 individualClickable = u.n_2.d(j1_2.j(halfWidth, buttonHeight), false, null, null,
                new IndividualClickHandler(presenter), 7);
        composer.f(1736009112);
        // In team mode this option takes the yellow_light resource colour, otherwise the fixed
        // colour value; the team option's background below swaps the two, so exactly one box shows
        // each.
        long individualBackground = state.isTeamMode ? w6.a_2.h(R.color.yellow_light, composer) : e.a_2.d(4294942720L);
        composer.G();
        r0.g_2 individualModifier = w6.a_2.e(individualClickable, individualBackground, null, 2);
        r0.a_2.c_2 centerVertically = r0.a_2.a_3.l;
        x.c_2.e_2 centerHorizontally = x.c_2.f;
        composer.f(-1989997165);
        h1.r_2 individualMeasurePolicy = d1_2.a(centerHorizontally, centerVertically, composer, 0);
        composer.f(1376089394);
        z1.b_2 individualDensity = composer.z(localDensity);
        z1.j_2 individualLayoutDirection = composer.z(localLayoutDirection);
        u1_2 individualViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> individualContent = h1.n_2.b(individualModifier);
        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 individualUpdate = o0_2.a(composer, composer, individualMeasurePolicy, setMeasurePolicy, composer,
                individualDensity, setDensity, composer, individualLayoutDirection, setLayoutDirection, composer,
                individualViewConfiguration, setViewConfiguration, composer);
        Integer individualChanged = 0;
        ((n0.b_2) (Object) individualContent).C2(individualUpdate, composer, individualChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        z0.c_2 individualIcon = e.d_2.L(R.drawable.ic_market_individual, composer, 0);
        float iconEndPadding = 6;
        r0.g_2 individualPadding = e.d_2.J(modifierCompanion, 0.0F, 0.0F, iconEndPadding, 0.0F, 11);
        float iconHeight = 15;
        r0.g_2 individualIconModifier = j1_2.q(individualPadding, 13, iconHeight);
        long individualTint;
        // The tint follows the same flip: the individual icon takes the first fixed colour in team
        // mode and the second otherwise, and the team icon's tint below reverses this.
        if (state.isTeamMode) {
            individualTint = e.a_2.d(4294942720L);
        } else {
            individualTint = e.a_2.d(4294967295L);
        }
        // SDK_INT is read once and reused for both icons. From API level 29 the filter comes from
        // w0.j_2.a.a; on older versions a PorterDuffColorFilter is built instead, with both paths
        // fed the same tint and the value 5.
        int sdkInt = Build.VERSION.SDK_INT;
        ColorFilter individualFilter = sdkInt >= 29
                ? w0.j_2.a.a(individualTint, 5)
                : new PorterDuffColorFilter(e.a_2.W(individualTint), a9.h_2.U(5));
        f0_2.a(individualIcon, null, individualIconModifier, null, null, 0.0F, new w0.r_2(individualFilter), composer, 440, 56);
        // In team mode this label uses 4280822077L and otherwise 4294967295L; the team label below
        // uses the same two values the other way round.
        j6_2.c(e.a_2.U(R.string.market_individual, composer), null, state.isTeamMode ? e.a_2.d(4280822077L) : e.a_2.d(4294967295L),
                e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
        // Each box ends with this same run of two G calls, one H call and two more G calls, and
        // the row ends with the same run after both boxes have finished.
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();

        // Team market option
        r0.g_2 teamsClickable = u.n_2.d(j1_2.j(j1_2.i(modifierCompanion, 0.0F, 1), buttonHeight), false, null, null,
                new TeamClickHandler(presenter), 7);
        composer.f(1736010162);
        long teamsBackground = state.isTeamMode ? e.a_2.d(4294942720L) : w6.a_2.h(R.color.yellow_light, composer);
        composer.G();
        r0.g_2 teamsModifier = w6.a_2.e(teamsClickable, teamsBackground, null, 2);
        composer.f(-1989997165);
        h1.r_2 teamsMeasurePolicy = d1_2.a(centerHorizontally, centerVertically, composer, 0);
        composer.f(1376089394);
        z1.b_2 teamsDensity = composer.z(localDensity);
        z1.j_2 teamsLayoutDirection = composer.z(localLayoutDirection);
        u1_2 teamsViewConfiguration = composer.z(localViewConfiguration);
        ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> teamsContent = h1.n_2.b(teamsModifier);
        if (!(composer.K() instanceof g0.d_2)) {
            e.b_2.h1();
            throw null;
        }
        composer.A();
        if (composer.o()) {
            composer.t(nodeFactory);
        } else {
            composer.r();
        }
        r1_2 teamsUpdate = o0_2.a(composer, composer, teamsMeasurePolicy, setMeasurePolicy, composer,
                teamsDensity, setDensity, composer, teamsLayoutDirection, setLayoutDirection, composer,
                teamsViewConfiguration, setViewConfiguration, composer);
        Integer teamsChanged = 0;
        ((n0.b_2) (Object) teamsContent).C2(teamsUpdate, composer, teamsChanged);
        composer.f(2058660585);
        composer.f(-326682362);
        // The team icon is sized 25 where the individual icon is 13, with the same height and end
        // padding.
        z0.c_2 teamsIcon = e.d_2.L(R.drawable.ic_market_teams, composer, 0);
        r0.g_2 teamsIconModifier = j1_2.q(e.d_2.J(modifierCompanion, 0.0F, 0.0F, iconEndPadding, 0.0F, 11), 25, iconHeight);
        long teamsTint;
        if (state.isTeamMode) {
            teamsTint = e.a_2.d(4294967295L);
        } else {
            teamsTint = e.a_2.d(4294942720L);
        }
        ColorFilter teamsFilter = sdkInt >= 29
                ? w0.j_2.a.a(teamsTint, 5)
                : new PorterDuffColorFilter(e.a_2.W(teamsTint), a9.h_2.U(5));
        f0_2.a(teamsIcon, null, teamsIconModifier, null, null, 0.0F, new w0.r_2(teamsFilter), composer, 440, 56);
        j6_2.c(e.a_2.U(R.string.market_teams, composer), null, state.isTeamMode ? e.a_2.d(4294967295L) : e.a_2.d(4280822077L),
                e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65522);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        // N() may return null; only a non-null result gets a MarketContentUpdater carrying the
        // same presenter and changed value passed into this call.
        hi.a_2 scope = composer.N();
        if (scope != null) {
            scope.e1(new MarketContentUpdater(presenter, changed));
        }
    }
}
