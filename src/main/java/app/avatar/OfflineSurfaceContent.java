/*
 * Builds a full-size box that carries pointerModifier and semanticsBlock, both tied to onClick,
 * and gives the box no children. Each pass reuses the RetryEffect handler and the Initializer
 * block unless onClick changed. It then sets up the box node with the same density, layout
 * direction and view configuration steps as OfflineMessageContent, and closes its groups.
 */
package app.avatar;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;

import e0.g3_2;

import g0.h2_2;
import g0.r1_2;

import app.ui.box.j1_2;

public final class OfflineSurfaceContent extends og.k_2 implements ng.p_2 {
    public final ng.a_2<kotlin.Unit> onClick;

    @Override
    public Object J2(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.g_2 fillModifier = j1_2.g(r0.g_2.a_2.y, 0.0F, 1);
            ng.a_2<kotlin.Unit> onClick = this.onClick;
            // The value from composer.g() is reused unless composer.L(onClick) is true or the
            // value equals g0.g_2.a_2.b. In that case a new RetryEffect is built around the
            // current onClick and passed to composer.y.
            composer.f(-3686930);
            boolean changed = composer.L(onClick);
            Object pointerHandler = composer.g();
            if (changed || pointerHandler == g0.g_2.a_2.b) {
                pointerHandler = new RetryEffect(onClick, null);
                composer.y(pointerHandler);
            }
            composer.G();
            r0.g_2 pointerModifier = f1.z_2.b(fillModifier, onClick, (ng.p_2) pointerHandler);
            ng.a_2<kotlin.Unit> onClick2 = this.onClick;
            // The same rule applies to the semantics block, again keyed on onClick, so both
            // objects are rebuilt together.
            composer.f(-3686930);
            boolean changed2 = composer.L(onClick2);
            Object semanticsBlock = composer.g();
            if (changed2 || semanticsBlock == g0.g_2.a_2.b) {
                semanticsBlock = new Initializer(onClick2);
                composer.y(semanticsBlock);
            }
            composer.G();
            r0.g_2 modifier = n1.n_2.a(pointerModifier, true, (ng.l_2) semanticsBlock);
            composer.f(-1990474327);
            h1.r_2 measurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(j0_2.i_2);
            u1_2 viewConfiguration = composer.z(j0_2.m_3);
            ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = h1.n_2.b(modifier);
            // As in OfflineMessageContent, throw null raises NullPointerException if e.b_2.h1()
            // returns.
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
            // The group opened here is closed at once, leaving the box empty. The G, G, H, G, G
            // calls after it are the same sequence endRestartGroup runs.
            composer.f(-1253629305);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return cg.s_2.a;
    }

    public OfflineSurfaceContent(ng.a_2<kotlin.Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
    }
}
