/*
 * Passes a layout node's measure policy, density, layout direction and view configuration to
 * h2_2.b. Each value goes with its own key from j1.a_2.a_3 and on its own composer argument. The
 * method then returns an r1_2 built from the last composer.
 */
package app.reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import g0.h2_2;
import g0.r1_2;

public final class PickerLayoutKt {
    // Sets the node's measure policy, density, layout direction and view configuration with reusing disabled.
    public static final r1_2 layoutPicker(Composer composer, j1.a_2.a_3 nodeCompanion, Composer composer2, MeasurePolicy measurePolicy, Composer composer3, Density density, Composer composer4, LayoutDirection layoutDirection, Composer composer5, ViewConfiguration viewConfiguration, Composer composer6) {
        // All four writes sit between disableReusing and enableReusing on the first composer, so
        // reusing is switched off only while they run.
        composer.disableReusing();
        h2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
        h2_2.b(composer3, density, j1.a_2.a_3.d_4);
        h2_2.b(composer4, layoutDirection, j1.a_2.a_3.f);
        h2_2.b(composer5, viewConfiguration, j1.a_2.a_3.g);
        composer.enableReusing();
        return new r1_2<>(composer6);
    }
}
