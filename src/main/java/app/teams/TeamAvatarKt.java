/*
 * Renders a team avatar as a composable: a sized, rounded box painted with the team's two-color
 * gradient, with one centered text line. The method resolves omitted arguments from the defaults
 * bitmask and builds the gradient from the team's color strings. It then sets up the box node,
 * emits the initial, and registers a restart lambda that replays the same call.
 */
package app.teams;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import app.colors.TeamColorsKt;

import app.team.Team;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;

import app.ui.box.j1_2;

public final class TeamAvatarKt {
    /**
     * Draws the upper-cased first letter of the team's name centered in a rounded box filled with the
     * team's vertical color gradient.
     */
    public static final void TeamAvatar(Team team, r0.g_2 modifier, float size, long fontSize,
            androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        g0.g_2 composer = parentComposer.v(-880368721);
        r0.g_2 avatarModifier;
        // Each set bit in defaults marks an omitted argument: 2 is modifier, 4 is size, 8 is
        // fontSize. For example, defaults 6 uses the empty modifier and size 17 but keeps the
        // caller's fontSize.
        if ((defaults & 2) != 0) {
            avatarModifier = r0.g_2.a_2.y;
        } else {
            avatarModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            size = 17;
        }
        if ((defaults & 8) != 0) {
            fontSize = e.d_2.t(14);
        }
        // Both pair values are cast to String, so a pair holding anything else throws
        // ClassCastException. The first value becomes the start color and the second the end
        // color.
        Pair<?, ?> gradientColors = TeamColorsKt.teamGradientColors(team);
        r0.g_2 sizedModifier = j1_2.p(avatarModifier, size);
        w0.q_2[] colors = new w0.q_2[2];
        long startColor = c2.e_2.d((String) gradientColors.getFirst());
        colors[0] = new w0.q_2(startColor);
        long endColor = c2.e_2.d((String) gradientColors.getSecond());
        colors[1] = new w0.q_2(endColor);
        List colorList = af.s_2.J2(colors);
        // Start and end differ only in y, and end's y is positive infinity, so the colors change
        // along the vertical axis only.
        float endY = Float.POSITIVE_INFINITY;
        long start = w6.a_2.a(0.0F, 0.0F);
        long end = w6.a_2.a(0.0F, endY);
        r0.g_2 boxModifier = w6.a_2.c(sizedModifier, new w0.x_2(colorList, null, start, end, 0, null),
                b0.f_2.a(20), 0.0F, 4);
        r0.a_2 contentAlignment = r0.a_2.a_3.f;
        composer.f(-1990474327);
        h1.r_2 measurePolicy = x.g_2.d(contentAlignment, false, composer, 0);
        composer.f(1376089394);
        z1.b_2 density = composer.z(j0_2.e_4);
        z1.j_2 layoutDirection = composer.z(j0_2.i_2);
        u1_2 viewConfiguration = composer.z(j0_2.m_3);
        Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
        Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.n_2.b(boxModifier);
        // Node setup goes on only when composer.K() is a g0.d_2; otherwise the method ends in a
        // throw.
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
        composer.I();
        h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(composer, density, j1.a_2.a_3.d_4);
        h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
        r1_2 skippableUpdater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
        ((n0.b_2) (Object) materializer).C2(skippableUpdater, composer, 0);
        composer.f(2058660585);
        composer.f(-1253629305);
        String initial;
        // An empty name gives an empty initial. Otherwise index 0 is upper-cased with the default
        // locale, so the result can depend on the device locale.
        if (team.name.length() == 0) {
            initial = "";
        } else {
            String firstLetter = xg.q_2.F7(team.name, new IntRange(0, 0));
            Locale locale = Locale.getDefault();
            initial = firstLetter.toUpperCase(locale);
        }
        long textColor = w0.q_2.f;
        t1.h_2 fontWeight = t1.h_2.H;
        // The fifth argument is 0.17 times the value read from fontSize; a value of 14 gives 2.38.
        r0.g_2 textModifier = e.d_2.J(r0.g_2.a_2.y, 0.0F, 0.0F, 0.0F, z1.k_2.c(fontSize) * 0.17F, 7);
        // These copies are needed because size and fontSize were reassigned and a lambda may
        // capture only effectively final locals; replays reuse the resolved defaults.
        final float avatarSize = size;
        j6_2.c(initial, textModifier, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                null, null, composer, changed & 0x1c00, 64, 65488);
        hi.a_2 scopeUpdateScope = ja.x_2.a(composer);
        if (scopeUpdateScope != null) {
            final long textSize = fontSize;
            // Recomposes this avatar with the same arguments.
            scopeUpdateScope.e1((nextComposer, nextChanged) -> {
                TeamAvatar(team, avatarModifier, avatarSize, textSize, (g0.g_2) nextComposer, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
