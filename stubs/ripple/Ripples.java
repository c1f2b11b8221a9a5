// Stand-in for Jetpack Compose (not served here; UI layer): ripple.Ripples.rememberRipple(bounded, radius, color, composer,
// changed, defaults) = rememberRipple (an indication; nothing is drawn). Bit 1 of defaults: bounded, 2: radius, 4: colour.
package ripple;

import androidx.compose.material.ripple.RippleIndication;

public final class Ripples {
    private Ripples() {
    }

    public static RippleIndication rememberRipple(boolean bounded, float radius, long color,
                                                 androidx.compose.runtime.Composer c, int changed, int defaults) {
        return new RippleIndication((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? Float.NaN : radius,
                new androidx.compose.ui.graphics.Color((defaults & 4) != 0 ? androidx.compose.ui.graphics.Colors.UNSPECIFIED : color));
    }
}
