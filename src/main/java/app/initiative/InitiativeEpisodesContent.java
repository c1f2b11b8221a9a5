/*
 * Two-argument content callback that lays out the episodes section. It shows a heading built from
 * a formatted string resource containing the episode count, then one EpisodeRow per entry in
 * State.episodes, then a spacer sized by the small padding. Each row gets a
 * SendEpisodeSelectedEvent bound to the presenter and that episode, wrapped by ng.a_2.of. The
 * composer set-up calls at the start and the closing G()/H() calls at the end follow the same
 * sequence as InitiativeStatsContent.
 */
package app.initiative;

import com.galmera.lorrebex.R;
import com.galmera.lorrebex.network.dtos.initiative.GetStatisticsEpisodeInfo;

import e0.j6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.Paddings;
import theme.TypographyKt;

import java.util.Objects;

public final class InitiativeEpisodesContent extends Lambda implements Function2 {
    public final InitiativeDetailPresenter $viewModel;
    public final InitiativeDetailPresenter.State $uiState;

    @Override
    public Object invoke(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // Example: flags 2 give (2 & 11) ^ 2 = 0, so B() decides whether to skip. Flags 3 give 1,
        // so the body always runs.
        if (((((Number) o2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            // A new Paddings is constructed for each spacing lookup in this method, and only its
            // medium or small field is read.
            r0.g_2 modifier = e.d_2.I(x.j1_2.i(r0.g_2.a_2.y, 0f, 1), new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium, 0f, 2);
            final InitiativeDetailPresenter.State initiativeState = this.$uiState;
            final InitiativeDetailPresenter initiativeViewModel = this.$viewModel;
            composer.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.n_2.b(modifier);
            // If K() is not a g0.d_2, e.b_2.h1() is called. The following throw null raises a
            // NullPointerException if h1() returns normally.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // o() chooses whether t(factory) or r() runs. After that come I() and the four updates
            // that pass the measure policy, density, layout direction and view configuration.
            if (composer.o()) {
                composer.t(factory);
            } else {
                composer.r();
            }
            composer.I();
            g0.h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            g0.h2_2.b(composer, density, j1.a_2.a_3.d_4);
            g0.h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            g0.r1_2 updater = e0.g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) materializer).invoke(updater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            r0.g_2 titleModifier = e.d_2.I(r0.g_2.a_2.y, 0f, new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).medium, 1);
            // Example: three episodes give "3". An empty list sets the value to null, which is
            // then replaced by the str_none resource text, so the heading never shows 0.
            String valueOf = String.valueOf(initiativeState.episodes.size());
            if (initiativeState.episodes.isEmpty()) {
                valueOf = null;
            }
            composer.f(1612212339);
            if (valueOf == null) {
                valueOf = e.a_2.U(R.string.str_none, composer);
            }
            composer.G();
            j6_2.c(e.a_2.V(R.string.initiative_active_episodes_x, new Object[]{valueOf}, composer), titleModifier, 0L, 0L, null, t1.h_2.G, null, 0L, null, null, 0L, 0, false, 0, null, composer.z(TypographyKt.LocalTypography).getHeading(), composer, 0, 64, 32732);
            composer.f(1612212640);
            // Rows are emitted in the list's iteration order, and each pass builds a new
            // SendEpisodeSelectedEvent for every row.
            for (GetStatisticsEpisodeInfo getStatisticsEpisodeInfo : initiativeState.episodes) {
                InitiativeScreensKt2.EpisodeRow(getStatisticsEpisodeInfo, ng.a_2.of(new SendEpisodeSelectedEvent(initiativeViewModel, getStatisticsEpisodeInfo)), composer, 8);
            }
            composer.G();
            // The trailing spacer uses the small padding, while InitiativeStatsContent ends with
            // the medium one.
            x.l1_2.a(x.j1_2.j(r0.g_2.a_2.y, new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).small), composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    public InitiativeEpisodesContent(InitiativeDetailPresenter.State initiativeState, InitiativeDetailPresenter initiativeViewModel) {
        super(2);
        this.$uiState = initiativeState;
        this.$viewModel = initiativeViewModel;
    }
}
