/*
 * Captures a click action and change flags. On invoke it calls CreateCategoryRow with the action
 * wrapped by ng.a_2.of, and with the flags with bit 1 forced on; the second invoke argument is
 * ignored.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagsContent extends Lambda implements Function2 {
    public final Function0<Unit> $content;
    public final int $flags;

    public FlagsContent(Function0<Unit> function0, int i) {
        super(2);
        this.$content = function0;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object $composer, Object object) {
        Composer $composer2 = (Composer) $composer;
        ((Number) object).intValue();
        CategoryScreens.CreateCategoryRow(ng.a_2.of(this.$content), $composer2, this.$flags | 1);
        return Unit.INSTANCE;
    }
}
