// Stand-in for Jetpack Compose (not served here): lb.b_2.a is the inlined Layout node setup (Updater.set of the
// measure policy, density, layout direction and view configuration), as R8 merged it into one helper.
package lb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import g0.h2_2;
import g0.r1_2;

public final class b_2 {
    private b_2() {
    }

    /** Writes the four node properties of the layout node just opened and hands back its updater. */
    public static <T> r1_2<T> a(Composer composer, j1.a_2.a_3 nodeCompanion, Composer composer2, MeasurePolicy measurePolicy,
            Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5,
            ViewConfiguration viewConfiguration, Composer composer6) {
        composer.disableReusing();
        h2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(composer3, density, j1.a_2.a_3.d_4);
        h2_2.b(composer4, layoutDirection, j1.a_2.a_3.f);
        h2_2.b(composer5, viewConfiguration, j1.a_2.a_3.g);
        composer.enableReusing();
        return new r1_2<>(composer6);
    }
}
