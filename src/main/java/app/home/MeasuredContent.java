/*
 * Composable body that WeekPagerContent uses in its Box branch. Unless the flag test routes to
 * composer.e(), it calls measurer.e first and then the wrapped content, so the measurer always
 * runs before the content's own composition.
 */
package app.home;

import c2.Measurer;
import cg.Unit;
import g0.Composer;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class MeasuredContent extends Lambda implements Function2 {
    public final Measurer measurer;
    public final Function2 content;

    public MeasuredContent(Measurer measurer, Function2 function2, int i) {
        super(2);
        this.measurer = measurer;
        this.content = function2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 0, (0 & 11) ^ 2 = 2, which is non-zero, so the body runs without consulting
        // composer.B(). Only flags whose low bits under 11 equal 2 reach that call.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            this.measurer.e(composer, 8);
            this.content.invoke(composer, 6);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
