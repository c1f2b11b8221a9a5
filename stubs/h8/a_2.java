// Stand-in for Material Components' RippleUtils under the obfuscated name h8.a_2.
package h8;

import android.content.res.ColorStateList;

public final class a_2 {
    private a_2() {
    }

    /** Ripple colour to use: the given one, or transparent when there is none (sanitizeRippleDrawableColor). */
    public static ColorStateList b(ColorStateList rippleColor) {
        return rippleColor != null ? rippleColor : ColorStateList.valueOf(0);
    }
}
