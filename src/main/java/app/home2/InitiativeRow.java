/*
 * Captures the arguments of a CategoryItem call: the initiative, its selected flag, the click
 * action and the change flags. On invoke it calls CategoryItem again with them on the supplied
 * composer, forcing bit 1 of the flags on. The second invoke argument is read and discarded.
 */
package app.home2;

import androidx.compose.runtime.Composer;
import initiative.model.Initiative;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InitiativeRow extends Lambda implements Function2 {
    public final Initiative $initiative;
    public final boolean $selected;
    public final Function0<Unit> $onClick;
    public final int $flags;

    public InitiativeRow(Initiative initiative, boolean selected, Function0<Unit> onClick, int i) {
        super(2);
        this.$initiative = initiative;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$flags = i;
    }

    @Override
    public Object invoke(Object composer, Object obj) {
        Composer $composer = (Composer) composer;
        ((Number) obj).intValue();
        CategoryScreens.CategoryItem(this.$initiative, this.$selected, ng.a_2.of(this.$onClick), $composer, this.$flags | 1);
        return Unit.INSTANCE;
    }
}
