/*
 * Composable body that follows a flag-passing convention. changed carries per-argument change
 * flags from the caller and defaultMask marks arguments to default; both are folded into a dirty
 * mask that decides whether the whole body may be skipped. When the body runs, it builds a node
 * from a measure policy and the three values read through started.z, then emits the caller's
 * content, the optional indicator and the text label. Afterwards it registers a restart lambda
 * that calls surface again with the same content and masks.
 */
package ui.theme;

import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import cg.s_2;

import e0.g3_2;
import e0.j6_2;
import e0.n3_2;
import e0.p4_2;

import g0.h2_2;
import g0.r1_2;

import h1.n_2;
import h1.r_2;

import util.TextResolver;

import app.readonly.UiText;

import java.util.Objects;

import ng.p_2;
import ng.q_2;

import app.ui.box.j1_2;

/**
 * Fills the available space with {@code content}. When {@code type} is true an extra element is
 * drawn at the center; a non-null {@code text} is shown in an aligned, padded container.
 */
public final class AppSurface {

    public static final void surface(boolean type, UiText text, p_2<? super g0.g_2, ? super Integer, kotlin.Unit> content, g0.g_2 composer, final int changed, final int defaultMask) {
        int dirty = changed;
        og.i.e(content, "content");
        g0.g_2 started = composer.v(-159986784);
        // Each argument owns three flag bits: type uses bits 1-3 (mask 14), text bits 4-6 (112)
        // and content bits 7-9 (896). A defaulted argument writes 6, 48 or 384 into its slot. An
        // unset slot gets 4 or 2 from the started.c or started.L check; for example, changed 0
        // with c(type) false gives dirty 2.
        int typeDefaulted = defaultMask & 1;
        if (typeDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (started.c(type) ? 4 : 2) | changed;
        }
        int textDefaulted = defaultMask & 2;
        if (textDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.L(text) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.L(content) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping.
        if (((dirty & 731) ^ 146) == 0 && started.B()) {
            started.e();
        } else {
            if (typeDefaulted != 0) {
                type = false;
            }
            if (textDefaulted != 0) {
                text = null;
            }
            r0.g_2 modifier = r0.g_2.a_2.y;
            r0.g_2 fillModifier = j1_2.g(modifier, 0.0F, 1);
            started.f(-1990474327);
            r_2 measurePolicy = x.g_2.d(r0.a_2.a_3.b, false, started, 0);
            started.f(1376089394);
            z1.b_2 density = started.z(j0_2.e_4);
            z1.j_2 layoutDirection = started.z(j0_2.i_2);
            u1_2 viewConfiguration = started.z(j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            ng.a_2<j1.a_2> factory = j1.a_2.a_3.b_4;
            q_2<r1_2<j1.a_2>, g0.g_2, Integer, kotlin.Unit> materializer = n_2.b(fillModifier);
            if (!(started.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            started.A();
            if (started.o()) {
                started.t(factory);
            } else {
                started.r();
            }
            started.I();
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(started, measurePolicy, j1.a_2.a_3.e_4);
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(started, density, j1.a_2.a_3.d_4);
            Objects.requireNonNull(j1.a_2.o);
            h2_2.b(started, layoutDirection, j1.a_2.a_3.f);
            Objects.requireNonNull(j1.a_2.o);
            r1_2 updater = g3_2.b(started, viewConfiguration, j1.a_2.a_3.g, started);
            Integer zero = 0;
            ((n0.b_2) (Object) materializer).C2(updater, started, zero);
            started.f(2058660585);
            started.f(-1253629305);
            // Shifting by 6 moves content's slot (bits 7-9) down to bits 1-3, where the lambda
            // reads its flags; a defaulted content (384) arrives as 6.
            content.J2(started, (dirty >> 6) & 14);
            started.f(-998630156);
            if (type) {
                r0.a_2 indicatorAlignment = r0.a_2.a_3.f;
                x.f_2 indicatorModifier = new x.f_2(indicatorAlignment, false, x0_2.z);
                modifier.a(indicatorModifier);
                n3_2.b(indicatorModifier, 0L, 0.0F, started, 0, 6);
            }
            started.G();
            if (text != null) {
                // All seven default bits (127) are set, so this padding is always the default
                // medium size, 14, despite the zero arguments.
                r0.g_2 padded = e.d_2.G(modifier, new AppPaddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).medium);
                r0.a_2 labelAlignment = r0.a_2.a_3.i;
                og.i.e(padded, "<this>");
                // text is reassigned above, so a final copy is needed for the anonymous class to
                // capture it.
                final UiText label = text;
                p4_2.a(padded.a(new x.f_2(labelAlignment, false, x0_2.z)), null, false, null, 0L, 0L, 0.0F,
                        (p_2) e.d_2.l(started, -819895754, true,
                                new p_2<g0.g_2, Integer, kotlin.Unit>() {
                                    @Override
                                    public kotlin.Unit J2(g0.g_2 innerComposer, Integer innerChanged) {
                                        int changedFlags = innerChanged;
                                        // The same skip test on the lambda's own flags: mask 11
                                        // keeps bits 0, 1 and 3, so skipping needs bit 1 alone set
                                        // and B() returning true.
                                        if (((changedFlags & 11) ^ 2) == 0 && innerComposer.B()) {
                                            innerComposer.e();
                                        } else {
                                            j6_2.c(TextResolver.resolve(label, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 0, 64, 65534);
                                        }
                                        return s_2.a;
                                    }
                                }), started, 12582912, 126);
            }
            s.h_2.a(started);
        }
        hi.a_2 scope = started.N();
        if (scope != null) {
            // These capture type and text after any defaulting, while defaultMask is passed on
            // unchanged, so a defaulted argument is defaulted again on restart.
            final boolean restartType = type;
            final UiText restartText = text;
            // Re-runs this function when the scope is recomposed.
            scope.e1(new p_2<g0.g_2, Integer, kotlin.Unit>() {
                @Override
                public kotlin.Unit J2(g0.g_2 innerComposer, Integer innerChanged) {
                    innerChanged.intValue();
                    // changed | 1 sets bit 0, which mask 731 keeps and 146 lacks, so every
                    // restarted call fails the skip test and runs the body.
                    AppSurface.surface(restartType, restartText, content, innerComposer, changed | 1, defaultMask);
                    return s_2.a;
                }
            });
        }
    }
}
