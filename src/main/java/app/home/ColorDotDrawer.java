/*
 * Draws on a y0.d_2 with the Initiative's color string, parsed by c2.e_2.d, and falls back to
 * "#8f90a6" when the initiative or its color is null, the same fallback TaskColorDots uses.
 */
package app.home;

import initiative.model.Initiative;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorDotDrawer extends Lambda implements Function1 {
    public final Initiative color;

    public ColorDotDrawer(Initiative initiative) {
        super(1);
        this.color = initiative;
    }

    @Override
    public Object invoke(Object o) {
        y0.d_2 Canvas = (y0.d_2) o;
        Initiative initiative = this.color;
        String hex;
        if (initiative == null || (hex = initiative.color) == null) {
            hex = "#8f90a6";
        }
        long dotColor = c2.e_2.d(hex);
        // The value 2 goes through P1 for both arguments of e.a_2.g, so both come from the same
        // number.
        float size = 2;
        y0.d_2.a_2.j(Canvas, dotColor, 0L, 0L, e.a_2.g(Canvas.P1(size), Canvas.P1(size)), null, 0.0F, null, 0, 246,
                null);
        return Unit.INSTANCE;
    }
}
