/*
 * Composable body, built by HomeContentBox, that unless skipped runs a fixed sequence of composer
 * calls around two children: a text line and a button. The text is the state's filterInfoPopup
 * resolved through TextResolver. The button runs the captured onClick and shows
 * HomeComposables.okayButtonContent. Both children use the color w0.q_2.f, and the captured change
 * flags reach only the button call.
 */
package home2;

import androidx.compose.ui.platform.u1_2;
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
import util.TextResolver;

public final class HomeTitleContent extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0<Unit> $onClick;
    public final /* synthetic */ HomePresenter.HomeState $state;

    public HomeTitleContent(HomePresenter.HomeState homeState, Function0<Unit> function0, int i) {
        super(2);
        this.$state = homeState;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        // Same skip rule as HomeContentBox: when the flags masked with 11 equal 2 and B() is true,
        // only e() runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            r0.g_2.a_2 companion = r0.g_2.a_2.y;
            r0.g_2 columnModifier = e.d_2.J(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            HomePresenter.HomeState homeState = this.$state;
            Function0<Unit> function0 = this.$onClick;
            int i = this.$$changed;
            composer.f(-1113030915);
            x.c_2 arrangement = x.c_2.a;
            // measurePolicy, density, layoutDirection and viewConfiguration are computed first.
            // They are then written by h2_2.b and g3_2.b, each paired with its own j1.a_2.a_3
            // entry: e_4, d_4, f and g respectively.
            h1.r_2 measurePolicy = x.o.a(x.c_2.d, r0.a_2.a_3.n, composer, 0);
            composer.f(1376089394);
            z1.b_2 density = composer.z(androidx.compose.ui.platform.j0_2.e_4);
            z1.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.j0_2.i_2);
            u1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.j0_2.m_3);
            Objects.requireNonNull(j1.a_2.o);
            Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
            Function3<r1_2<j1.a_2>, g0.g_2, Integer, Unit> materializer = h1.n_2.b(columnModifier);
            // If K() is not a g0.d_2, e.b_2.h1() is called, and the method then ends by throwing
            // rather than continuing.
            if (!(composer.K() instanceof g0.d_2)) {
                e.b_2.h1();
                throw null;
            }
            composer.A();
            if (composer.o()) {
                composer.t(factory);
            } else {
                composer.r();
            }
            composer.I();
            h2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
            h2_2.b(composer, density, j1.a_2.a_3.d_4);
            h2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            r1_2 updater = g3_2.b(composer, viewConfiguration, j1.a_2.a_3.g, composer);
            ((n0.b_2) (Object) materializer).C2(updater, composer, 0);
            composer.f(2058660585);
            composer.f(276693625);
            r0.g_2 textModifier = e.d_2.G(companion, 16.0F);
            // The title is resolved during composition, so it follows whatever filterInfoPopup the
            // captured state holds.
            String title = TextResolver.resolve(homeState.filterInfoPopup, composer);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long color = w0.q_2.f;
            j6_2.c(title, textModifier, color, e.d_2.t(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 64, 65520);
            r0.g_2 buttonModifier = e.d_2.G(companion, 16.0F);
            b0.e_2 shape = b0.f_2.a;
            // The button colors start from the same color value used for the title text.
            hi.a_2 colors = e0.o.a.a(color, 0L, 0L, 0L, composer, 32768, 14);
            HomeComposables homeComposables = HomeComposables.INSTANCE;
            // The flags are derived from $$changed: shift right by 3, keep the bits in mask 14,
            // then OR with 48. For $$changed 16 this gives (2 & 14) | 48 = 50.
            e0.r_2.a(function0, buttonModifier, false, null, null, shape, null, colors, null, HomeComposables.okayButtonContent, composer, ((i >> 3) & 14) | 48, 348);
            s.h_2.a(composer);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
