/*
 * Captures the arguments of a NoTeamRow call and, on invoke, calls NoTeamRow again with them on
 * the supplied composer. The integer second argument is read and discarded.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConditionalContent extends Lambda implements Function2 {
    public final boolean $content;
    public final Function0<Unit> $condition;
    public final int $flags;

    public ConditionalContent(boolean z, Function0<Unit> function0, int i) {
        super(2);
        this.$content = z;
        this.$condition = function0;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object $composer, Object object) {
        Composer $composer2 = (Composer) $composer;
        ((Number) object).intValue();
        // OR-ing with 1 forces bit 1 of the change flags on for this call, whatever the stored
        // flags were.
        CategoryScreens.NoTeamRow(this.$content, ng.a_2.of(this.$condition), $composer2, this.$flags | 1);
        return Unit.INSTANCE;
    }
}
