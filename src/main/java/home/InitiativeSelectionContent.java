/*
 * Restartable composable block bound to one initiative and its click callback. Each time the
 * composer invokes it, it renders HomeScreen.HighlightedInitiativeRow instead of the plain row.
 * The Integer argument is only unboxed and never read.
 */
package home;

import androidx.compose.runtime.Composer;
import initiative.model.Initiative;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class InitiativeSelectionContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final Initiative $initiative;
    public final Function0<Unit> $onClick;

    public InitiativeSelectionContent(Initiative initiative, Function0<Unit> function0, int i) {
        super(2);
        this.$initiative = initiative;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The flags captured at creation are reused on every call, with bit 1 forced on; a
        // captured value of 4, for example, is passed on as 5.
        HomeScreen.HighlightedInitiativeRow(this.$initiative, this.$onClick, composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
