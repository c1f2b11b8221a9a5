/*
 * Per instance, keeps a possibly null Initiative. Each call hands the y0.d_2 argument to
 * y0.d_2.a_2.j with a colour derived from that initiative and a pair built from the radius 2.
 */
package app.factory;

import initiative.model.Initiative;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawAccentCircle
extends Lambda
implements Function1 {
    public final Initiative initiative;

    public DrawAccentCircle(Initiative initiative) {
        super(1);
        this.initiative = initiative;
    }

    @Override
    public Object invoke(Object object) {
        y0.d_2 drawScope = (y0.d_2)object;
        Intrinsics.e((Object)drawScope, (String)"$this$Canvas");
        Initiative initiative = this.initiative;
        String hex;
        // A null initiative and an initiative with a null color both fall back to the fixed
        // "#8f90a6" string, so c2.e_2.d always receives a non-null value.
        if (initiative == null || (hex = initiative.color) == null) {
            hex = "#8f90a6";
        }
        long color = c2.e_2.d(hex);
        float radius = 2;
        // Both components of the e.a_2.g pair come from the same drawScope.P1(radius) conversion.
        y0.d_2.a_2.j(drawScope, color, 0L, 0L, e.a_2.g(drawScope.P1(radius), drawScope.P1(radius)), null, 0.0f, null, 0, 246, null);
        return Unit.INSTANCE;
    }
}
