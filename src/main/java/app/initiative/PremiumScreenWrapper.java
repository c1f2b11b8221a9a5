/*
 * Composable adapter that calls InitiativeScreensKt.InitiativeDialogs with its stored flag int,
 * ignoring the int it is given, and sets the lowest bit first: 4 becomes 5.
 */
package app.initiative;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PremiumScreenWrapper extends Lambda implements Function2 {
    public final int changedFlags;

    public PremiumScreenWrapper(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        InitiativeScreensKt.InitiativeDialogs(composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
