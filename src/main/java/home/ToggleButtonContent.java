/*
 * Restartable composable block that renders HomeScreen.ToggleButton with a captured enabled flag
 * and click callback. The Integer it receives is only unboxed and never read. The captured $flags
 * are forwarded with bit 1 set on every call.
 */
package home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class ToggleButtonContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final boolean $enabled;
    public final int $flags;
    public final Function0<Unit> $onClick;

    public ToggleButtonContent(boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.$enabled = z;
        this.$onClick = function0;
        this.$flags = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        HomeScreen.ToggleButton(this.$enabled, this.$onClick, composer, this.$flags | 1);
        return Unit.INSTANCE;
    }
}
