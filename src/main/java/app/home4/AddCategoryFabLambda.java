/*
 * Draws the ic_add_category drawable inside a single layout node. It is a two-argument function
 * taking a g0.g_2 composer and an int flag word, and it returns Unit. When the flag test or a
 * false B() lets the body run, it reads density, layout direction and view configuration from the
 * composer and creates or reuses the node. It then writes the measure policy and those three
 * values, runs the materializer, and paints the drawable with the color w0.q_2.j. Otherwise it
 * only calls e(). One shared instance lives in INSTANCE, and ComposableSingletons wraps it as
 * addCategoryFabLambda.
 */
package app.home4;

import androidx.compose.ui.platform.u1_2;
import androidx.compose.ui.platform.x0_2;

import com.galmera.lorrebex.R;

import e0.g3_2;
import e0.x1_2;

import g0.h2_2;
import g0.r1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AddCategoryFabLambda extends Lambda implements Function2 {
    public static final AddCategoryFabLambda INSTANCE;

    public AddCategoryFabLambda() {
        super(2);
    }

    @Override
    public Object invoke(final Object o, final Object o1) {
        final g0.g_2 composer = (g0.g_2) o;
        // Java applies & before ^, so the test is (flags & 0xb) ^ 2. Flags 2 give 2 ^ 2 = 0, and
        // the body then runs only if B() is false. Flags 0 give 0 ^ 2 = 2, so the body always
        // runs.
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
            // If K() is not a g0.d_2, e.b_2.h1() is called and throw null raises
            // NullPointerException, so no node is built.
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
            // Each property goes through h2_2.b with its matching j1.a_2.a_3 setter. The view
            // configuration goes through g3_2.b, whose returned updater is what the materializer
            // receives with 0.
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            final r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            final Integer integer = 0;
            ((n0.b_2) (Object) materializer).invoke(updater, composer, integer);
            composer.f(2058660585);
            composer.f(-1253629305);
            final z0.c_2 painterResource = e.d_2.L(R.drawable.ic_add_category, composer, 0);
            final w0.q_2.a_2 colorCompanion = w0.q_2.b;
            final long j = w0.q_2.j;
            final r0.a_2 f = r0.a_2.a_3.f;
            final x.f_2 boxChild = new x.f_2(f, false, x0_2.z);
            companion.a(boxChild);
            x1_2.a(painterResource, null, boxChild, j, composer, 56, 0);
            s.h_2.a(composer);
        }
        else {
            composer.e();
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new AddCategoryFabLambda();
    }
}
