/*
 * Draws a text label from R.string.home_get_premium inside a single layout node, styled with the
 * label style from LocalTypography. It builds and configures the node the same way as
 * AddCategoryFabLambda. It reads density, layout direction and view configuration, creates or
 * reuses the node depending on o(), and writes those values with the measure policy. It then runs
 * the materializer before placing the text. When the flag test gives 0 and B() is true, only e()
 * runs. A shared instance lives in INSTANCE.
 */
package app.home4;

import androidx.appcompat.widget.u0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.j6_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.theme.LocalTypography;

public final class PremiumButtonLambda extends Lambda implements Function2 {
    public static final PremiumButtonLambda INSTANCE;

    public PremiumButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        // Flags 2 give (2 & 0xb) ^ 2 = 0, so the label is built only if B() is false. Flags 6 give
        // 2 and always build it.
        if ((((Number) o1).intValue() & 0xb ^ 2) != 0 ||
            !composer.B()) {
            composer.f(-1990474327);
            final r0.g_2.a_2 companion = r0.g_2.a_2.y;
            final h1.r_2 measurePolicy = x.g_2.d(r0.a_2.a_3.b, false, composer, 0);
            composer.f(1376089394);
            final z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            final z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            final u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            final Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
            final Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.n_2.b(companion);
            // If K() is not a g0.d_2, h1() is called and throw null raises NullPointerException,
            // so no node is created.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            // Create or reuse the layout node, then apply its properties.
            composer.A();
            if (composer.o()) {
                composer.t(factory);
            }
            else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            final r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            final Integer integer = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer, integer);
            // The string is fetched by u0_2.a, which also receives the two keys that the
            // add-category lambdas pass to f() at this point.
            final String string = u0_2.a(composer, 2058660585, -1253629305, R.string.home_get_premium, composer);
            final r0.a_2 alignment = r0.a_2.a_3.f;
            final x.f_2 boxChild = new x.f_2(alignment, false, x0_2.z);
            companion.a(boxChild);
            // The label's modifier is layered on boxChild, so the r0.a_2.a_3.f alignment set there
            // comes before both further e.d_2 calls.
            final r0.g_2 padding = e.d_2.I(e.d_2.J(boxChild, 64, 0.0F, 24, 0.0F, 10), 0.0F, 8, 1);
            final p1.s_2 style = composer.z(LocalTypography.LocalTypography).getLabel();
            j6_2.c(string, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 64, 32764);
            s.h_2.a(composer);
        }
        else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new PremiumButtonLambda();
    }
}
