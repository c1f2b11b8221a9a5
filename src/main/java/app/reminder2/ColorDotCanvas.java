/*
 * Draws on the receiver it is given, in the held initiative's color. The color string is turned
 * into a long by c2.e_2.d before the drawing call, and the value 2 goes through the receiver
 * twice, once per axis, to build the size argument.
 */
package app.reminder2;

import initiative.model.Initiative;

import cg.s_2;

public final class ColorDotCanvas extends og.k_2 implements ng.l_2 {
    public final Initiative initiative;

    public ColorDotCanvas(Initiative initiative) {
        super(1);
        this.initiative = initiative;
    }

    @Override
    public Object m3(Object receiver) {
        y0.d_2 drawScope = (y0.d_2) receiver;
        og.i.e(drawScope, "$this$Canvas");
        Initiative current = this.initiative;
        String colorHex;
        // Falls back to a neutral gray when there is no initiative color.
        if (current == null || (colorHex = current.color) == null) {
            colorHex = "#8f90a6";
        }
        // The fallback above means this conversion always gets a non-null hex string.
        long color = c2.e_2.d(colorHex);
        float cornerSize = 2;
        y0.d_2.a_2.j(drawScope, color, 0L, 0L, e.a_2.g(drawScope.P1(cornerSize), drawScope.P1(cornerSize)), null,
                0.0F, null, 0, 246, null);
        return s_2.a;
    }
}
