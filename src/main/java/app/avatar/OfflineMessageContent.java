/*
 * Lays out a row holding an offline icon and the offline string resource. A measure policy is
 * built from a horizontal arrangement and a vertical alignment. The node is then set up with that
 * policy plus the density, layout direction and view configuration read through composer.z. The
 * image and text are emitted as its children. The class holds no state and is shared through
 * INSTANCE.
 */
package app.avatar;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import u.f0_2;

import app.ui.box.d1_2;
import app.ui.box.j1_2;

public final class OfflineMessageContent extends og.k_2 implements ng.p_2 {
    public static final OfflineMessageContent INSTANCE = new OfflineMessageContent();

    @Override
    public Object J2(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        // The test (flags & 0xb) ^ 2 is 0 only when those bits equal 2, for example with flags 2
        // or 6. Only then can composer.B() lead to composer.e() instead of the body.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            r0.g_2 rowModifier = e.d_2.H(modifierCompanion, 14, 7);
            r0.a_2.c_2 verticalAlignment = r0.a_2.a_3.l;
            x.c_2.e_2 horizontalArrangement = x.c_2.h;
            composer.f(-1989997165);
            h1.r_2 measurePolicy = d1_2.a(horizontalArrangement, verticalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = h1.n_2.b(rowModifier);
            // If e.b_2.h1() returns, throw null raises a NullPointerException, so the node setup
            // below never runs when composer.K() is not a g0.d_2.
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
            // The measure policy, density and layout direction are handed to h2_2.b and the view
            // configuration to g3_2.b. Only after that is the materialized row modifier invoked
            // with the resulting updater.
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) materialized).C2(updater, composer, 0);
            composer.f(2058660585);
            composer.f(-326682362);
            // The icon comes from R.drawable.ic_offline, sized by j1_2.q(modifierCompanion, 22,
            // 19). It is followed by the text with fontSize 13 and a fixed color. Both are placed
            // by the measure policy built above.
            f0_2.a(e.d_2.L(com.galmera.lorrebex.R.drawable.ic_offline, composer, 0), null,
                    e.d_2.J(j1_2.q(modifierCompanion, 22, 19), 0.0F, 0.0F, 5, 0.0F, 11), null, null, 0.0F, null,
                    composer, 440, 120);
            String offlineText = e.a_2.U(com.galmera.lorrebex.R.string.str_offline, composer);
            long fontSize = e.d_2.t(13);
            long textColor = e.a_2.d(4293276981L);
            j6_2.c(offlineText, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 3456, 64, 65522);
            s.h_2.a(composer);
        }
        return cg.s_2.a;
    }

    public OfflineMessageContent() {
        super(2);
    }
}
