/*
 * Emits two text items, a premium title string and a go-back string, both read from string
 * resources, inside one layout node. The changed flags and B() can skip everything with a single
 * e() call. Otherwise the node is set up in a fixed order: measure policy from x.o.a and values
 * read with z(), a check on K(), creation or reuse of the node, the value setters, then content,
 * and only after that the two j6_2.c calls.
 */
package app.home;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PremiumPromptContent extends Lambda implements Function2 {
    public static final PremiumPromptContent INSTANCE = new PremiumPromptContent();

    public PremiumPromptContent() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        // Only (changed & 11) == 2 together with B() returning true skips: 2 and 6 both mask to 2,
        // whereas 0 masks to 0 and 3 masks to 3, so those run the body.
        if ((((Number) o2).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.o;
            composer.f(-1113030915);
            r0.g_2.a_2 modifierCompanion = r0.g_2.a_2.y;
            x.c_2 arrangement = x.c_2.a;
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, horizontalAlignment, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            androidx.compose.ui.platform.u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Function0<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            Function3<g0.r1_2<j1.a_2>, g0.g_2, Integer, Unit> content = h1.n_2.b(modifierCompanion);
            // Reaching throw null raises a NullPointerException, so nothing is built unless K() is
            // a g0.d_2.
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
            g0.r1_2 skippableUpdate = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            Integer contentChanged = 0;
            content.invoke(skippableUpdate, composer, contentChanged);
            String premiumTitle = androidx.appcompat.widget.u0_2.a(composer, 2058660585, 276693625,
                    R.string.market_lorrebex_premium, composer);
            r0.g_2 titleModifier = e.d_2.J(modifierCompanion, 0.0F, 17, 0.0F, 0.0F, 13);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long titleColor = w0.q_2.f;
            long titleSize = e.d_2.t(14);
            // The title uses w0.q_2.f at size 14 with 17 passed to e.d_2.J; the second text is
            // smaller, at size 12.
            j6_2.c(premiumTitle, titleModifier, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3120, 64, 65520);
            j6_2.c(e.a_2.U(R.string.home_get_premium_go_back, composer),
                    e.d_2.I(e.d_2.J(modifierCompanion, 0.0F, 8, 0.0F, 10, 5), 16, 0.0F, 2), e.a_2.d(4291283417L),
                    e.d_2.t(12), null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer,
                    1073745328, 64, 65008);
            s.h_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
