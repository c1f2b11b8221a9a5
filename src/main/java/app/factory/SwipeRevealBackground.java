/*
 * Draws the layer revealed behind a swiped task row. Nothing is drawn while the value read from
 * the dismiss state's e is 0. Otherwise the layer is a box whose modifier carries the initiative
 * color and shape b0.f_2.b(8), holding one labelled icon. The sign of that value gives the
 * direction, and the direction's ordinal picks the icon alignment as well as the icon, size and
 * label. The box is emitted as a layout node directly through the composer: its measure policy,
 * density, layout direction and view configuration are set before the modifier's materializer
 * runs.
 */
package app.factory;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import e0.g3_2;
import e0.i5_2;
import e0.p0_2;
import e0.x1_2;

import g0.h2_2;
import g0.r1_2;

import initiative.model.Initiative;

import java.util.Objects;

import app.ui.box.e1_2;
import app.ui.box.j1_2;

public final class SwipeRevealBackground extends og.k_2 implements ng.q_2 {
    public final e0.k0_2 dismissState;
    public final Initiative initiative;

    public SwipeRevealBackground(e0.k0_2 dismissState, Initiative initiative) {
        super(3);
        this.dismissState = dismissState;
        this.initiative = initiative;
    }

    @Override
    public Object C2(Object scopeArg, Object composerArg, Object flagsArg) {
        e1_2 rowScope = (e1_2) scopeArg;
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) flagsArg).intValue();
        og.i.e(rowScope, "$this$SwipeToReveal");
        // Uses mask 0x51 and expected value 0x10 because this lambda takes three arguments. With
        // changed 0x10 the check passes and, if composer.B() is true, only composer.e() runs.
        if (((changed & 0x51) ^ 0x10) == 0 && composer.B()) {
            composer.e();
        } else {
            i5_2 swipeState = this.dismissState;
            Initiative initiative = this.initiative;
            composer.f(993139614);
            e0.h0_2 direction;
            // For example, a value of 40.0F gives StartToEnd, -40.0F gives EndToStart, and 0.0F
            // gives null. With null, only the surrounding composer.f(993139614) and composer.G()
            // run and no background is emitted.
            if (((Number) swipeState.e.getValue()).floatValue() == 0.0F) {
                direction = null;
            } else if (((Number) swipeState.e.getValue()).floatValue() > 0.0F) {
                direction = e0.h0_2.StartToEnd;
            } else {
                direction = e0.h0_2.EndToStart;
            }
            if (direction != null) {
                // Falls back to a neutral grey when there is no initiative color.
                String colorHex;
                if (initiative == null || (colorHex = initiative.color) == null) {
                    colorHex = "#8f90a6";
                }
                long color = c2.e_2.d(colorHex);
                // Ordinal 0 aligns the icon with r0.a_2.a_3.e and ordinal 1 with r0.a_2.a_3.g. Any
                // other ordinal throws w3.c_2 before anything is emitted.
                int ordinal = direction.ordinal();
                r0.a_2 iconAlignment;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new w3.c_2();
                    }
                    iconAlignment = r0.a_2.a_3.g;
                } else {
                    iconAlignment = r0.a_2.a_3.e;
                }
                r0.g_2.a_2 modifier = r0.g_2.a_2.y;
                // The fill comes from the initiative color or the fallback string parsed by
                // c2.e_2.d. The shape matches the 8 used for the card in SwipeRevealContent2.
                r0.g_2 backgroundModifier = w6.a_2.d(j1_2.g(modifier, 0.0F, 1), color, b0.f_2.b(8));
                r0.a_2 boxAlignment = r0.a_2.a_3.f;
                composer.f(-1990474327);
                h1.r_2 measurePolicy = x.g_2.d(boxAlignment, false, composer, 0);
                composer.f(1376089394);
                z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
                z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
                u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
                Objects.requireNonNull(j1.a_2.o);
                ng.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
                ng.q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = h1.n_2.b(backgroundModifier);
                // If composer.K() is not a g0.d_2, e.b_2.h1() is called, and if it returns, throw
                // null raises a NullPointerException. Either way, no node is emitted for another
                // applier type.
                if (!(composer.K() instanceof g0.d_2)) {
                    e.b_2.h1();
                    throw null;
                }
                composer.A();
                // nodeFactory is passed to composer.t only when composer.o() is true; otherwise
                // composer.r() is called. Both paths are bracketed by composer.A() and
                // composer.I().
                if (composer.o()) {
                    composer.t(nodeFactory);
                } else {
                    composer.r();
                }
                composer.I();
                // The four setters run in a fixed order, and the last one returns the updater
                // given to the materializer. This is why the materializer is invoked only after
                // policy, density, layout direction and view configuration are all set.
                h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
                h2_2.b(composer, density, j1.a_2.a_3.d_4);
                h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
                Integer zero = 0;
                ((n0.b_2) (Object) materializer).C2(updater, composer, zero);
                composer.f(2058660585);
                composer.f(-1253629305);
                int directionOrdinal = direction.ordinal();
                z0.c_2 painter;
                r0.g_2 iconModifier;
                long tint;
                int labelRes;
                // Ordinal 0 shows ic_home_list_check at size 14 with the str_done label. Ordinal 1
                // shows ic_clock at size 21 with home_reschedule. Both use padding 24 from
                // e.d_2.I, tint w0.q_2.f, and the alignment chosen earlier.
                if (directionOrdinal != 0) {
                    if (directionOrdinal != 1) {
                        composer.f(-894907501);
                    } else {
                        composer.f(-894907911);
                        painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_clock, composer, 0);
                        r0.g_2 paddedModifier = j1_2.p(e.d_2.I(modifier, 24, 0.0F, 2), 21);
                        og.i.e(paddedModifier, "<this>");
                        iconModifier = paddedModifier.a(new x.f_2(iconAlignment, false, x0_2.z));
                        w0.q_2.a_2 colorCompanion = w0.q_2.b;
                        tint = w0.q_2.f;
                        labelRes = com.galmera.lorrebex.R.string.home_reschedule;
                        x1_2.a(painter, e.a_2.U(labelRes, composer), iconModifier, tint, composer, 8, 0);
                    }
                } else {
                    composer.f(-894908358);
                    painter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_home_list_check, composer, 0);
                    r0.g_2 paddedModifier = j1_2.p(e.d_2.I(modifier, 24, 0.0F, 2), 14);
                    og.i.e(paddedModifier, "<this>");
                    iconModifier = paddedModifier.a(new x.f_2(iconAlignment, false, x0_2.z));
                    w0.q_2.a_2 colorCompanion = w0.q_2.b;
                    tint = w0.q_2.f;
                    labelRes = com.galmera.lorrebex.R.string.str_done;
                    x1_2.a(painter, e.a_2.U(labelRes, composer), iconModifier, tint, composer, 8, 0);
                }
                p0_2.a(composer);
            }
            composer.G();
        }
        return cg.s_2.a;
    }
}
