/*
 * Composable body for the turn-off-all label. When the incoming flags and composer.B() allow it,
 * it only calls composer.e(). Otherwise it runs a fixed sequence of composer calls around a
 * modifier, a measure policy, and the density, layout direction and view configuration values. It
 * then passes the reminder_turn_off_all string to j6_2.c with padding and the typography's text
 * style.
 */
package app.reminder2;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import cg.s_2;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import ui.theme.LocalTypography;
import ui.theme.Paddings;

public final class TurnOffAllContent extends og.k_2 implements ng.p_2 {
    public static final TurnOffAllContent INSTANCE = new TurnOffAllContent();

    public TurnOffAllContent() {
        super(2);
    }

    @Override
    public Object J2(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // Java applies & before ^, so this tests (changed & 11) == 2. For example, changed 2 goes
        // on to composer.B(), while 0 or 3 always build the content.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            composer.f(-1990474327);
            r0.g_2.a_2 modifier = r0.g_2.a_2.y;
            h1.r_2 measurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = h1.n_2.b(modifier);
            // If composer.K() is not a g0.d_2, e.b_2.h1() runs and then throw null raises a
            // NullPointerException, so none of the later composer calls happen.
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
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) materialized).C2(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // The padded modifier, the reminder_turn_off_all string and the LocalTypography text
            // style are the values built here for j6_2.c. The run of zeros and nulls between them
            // is passed as given.
            r0.g_2 paddedModifier = e.d_2.G(modifier, new Paddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).smallMedium);
            String text = e.a_2.U(com.galmera.lorrebex.R.string.reminder_turn_off_all, composer);
            p1.s_2 textStyle = composer.z(LocalTypography.LocalTypography).getTextStyle();
            j6_2.c(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
            s.h_2.a(composer);
        }
        return s_2.a;
    }
}
