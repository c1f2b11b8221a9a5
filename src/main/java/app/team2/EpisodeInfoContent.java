/*
 * Two-argument composable lambda that lays out the episode info panel as a column written out
 * inline. The column holds the ic_episode_info image with no content description, the
 * episode_info_title text in the typography's title style, and then the EpisodeInfo body. It opens
 * groups and a node on the composer, writes the measure policy and ambient values into the node,
 * emits the children, and closes everything in reverse order. When the flags masked with 0xB equal
 * 0x2 and composer.B() is true, it calls composer.e() and emits nothing.
 */
package app.team2;

import androidx.compose.ui.platform.u1_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p1.s_2;

import ui.theme.AppPaddings;
import ui.theme.LocalTypography;

import app.ui.box.j1_2;

public final class EpisodeInfoContent extends Lambda implements Function2 {

    public static final EpisodeInfoContent instance;

    public EpisodeInfoContent() {
        super(2);
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        final g0.g_2 composer = (g0.g_2) p1;
        if ((((Number) p2).intValue() & 0xB ^ 0x2) == 0 && composer.B()) {
            composer.e();
        } else {
            final r0.a_2.b_2 alignment = r0.a_2.a_3.o;
            final r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            // The column modifier takes the small padding read from an AppPaddings built here.
            final r0.g_2 columnModifier = e.d_2.G(modifier, new AppPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).small);
            // Inline column layout: measure policy, node creation and ambient values.
            composer.f(-1113030915);
            // The measure policy comes from x.o.a using x.c_2.d and the same alignment the image
            // modifier uses below.
            final h1.r_2 measurePolicy = x.o.a(x.c_2.d, alignment, composer, 0);
            composer.f(1376089394);
            final z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            final z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            final u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            final Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            final Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> content = h1.n_2.b(columnModifier);
            // The node can only be built when the composer's K() value is a g0.d_2; otherwise
            // e.b_2.h1() is called and the throw ends composition with an exception.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            // composer.o() decides whether the node is created through the factory with t or
            // reused through r.
            if (composer.o()) {
                composer.t(nodeFactory);
            } else {
                composer.r();
            }
            composer.I();
            // Writes the measure policy, density and layout direction into the node, each against
            // its own key; the view configuration goes through g3_2.b, which yields the updater
            // passed to content.
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            final r1_2 skippableUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) content).invoke(skippableUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            final x.t_2 icons = new x.t_2(alignment, androidx.compose.ui.platform.x0_2.z);
            modifier.a(icons);
            // The image modifier chains e.d_2.I and j1_2.q on a modifier built from the alignment
            // and x0_2.z.
            final r0.g_2 imageModifier = j1_2.q(e.d_2.I(icons, 0.0f, 21, 1), 63, 52);
            u.f0_2.a(e.d_2.L(R.drawable.ic_episode_info, composer, 0), null, imageModifier, null, null, 0.0f, null, composer, 56, 120);
            final String title = e.a_2.U(R.string.episode_info_title, composer);
            final s_2 titleStyle = composer.z(LocalTypography.localTypography).titleStyle();
            j6_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 64, 32766);
            TeamEpisodesListKt.EpisodeInfo(composer, 0);
            // The four composer.f calls above are matched by these four composer.G calls, with
            // composer.H between the inner and outer pairs. Reordering or dropping one would
            // unbalance the composer's groups.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }

    static {
        instance = new EpisodeInfoContent();
    }
}
