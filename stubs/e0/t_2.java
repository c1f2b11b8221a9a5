// Stand-in for Jetpack Compose (not served here; UI layer): e0.t_2, R8's name of androidx.compose.material.Colors (the leaf;
// colours come as Compose's packed longs). Made by e0.u_2.d (lightColors).
package e0;

import androidx.compose.ui.graphics.Color;

public class t_2 extends androidx.compose.material.Colors {
    public final long secondaryVariant;

    public t_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
               long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(new Color(primary), new Color(primaryVariant), new Color(secondary), new Color(background), new Color(surface),
                new Color(error), new Color(onPrimary), new Color(onSecondary), new Color(onBackground), new Color(onSurface),
                new Color(onError), isLight);
        this.secondaryVariant = secondaryVariant;
    }
}
