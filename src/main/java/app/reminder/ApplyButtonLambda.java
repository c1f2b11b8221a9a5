/*
 * Renders the apply button's content as a three-argument composable lambda kept in one shared
 * instance. The boxed invoke unboxes the changed flags and hands them to the int overload. That
 * overload either skips or draws the str_apply text in the nice_blue color.
 */
package app.reminder;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.galmera.lorrebex.R;
import e0.j6_2;
import kotlin.jvm.functions.Function3;
import og.Lambda;

import kotlin.Unit;

public final class ApplyButtonLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ApplyButtonLambda instance = new ApplyButtonLambda();

    @Override
    public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
        invoke(rowScope, composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(RowScope rowScope, Composer composer, int i) {
        // Skips when the inputs are unchanged and the composer allows skipping.
        if (((i & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = e.a_2.U(R.string.str_apply, composer);
            long color = w6.a_2.h(R.color.nice_blue, composer);
            t1.h_2.a_2 companion = t1.h_2.z;
            j6_2.c(text, null, color, 0L, null, t1.h_2.G, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65498);
        }
    }

    public ApplyButtonLambda() {
        super(3);
    }
}
