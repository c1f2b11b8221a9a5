/*
 * Wraps InitiativeScreensKt.DescriptionSection as a function of a Composer and an int. It ignores
 * the int and passes on the captured change flags with their lowest bit set.
 */
package app.initiative;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposablePreviewLambda extends Lambda implements Function2 {
    public final int $changed;
    public ComposablePreviewLambda(int i) {
        super(2);
        this.$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InitiativeScreensKt.DescriptionSection((Composer) obj, this.$changed | 1);
        return Unit.INSTANCE;
    }
}
