/*
 * Composable block that emits nothing. It either skips to the group end or does no work, and
 * returns Unit in both cases. TaskDialogComposables wraps it as dismissContent, so that slot
 * renders empty content.
 */
package home;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class PlaceholderContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (((num.intValue() & 0xb) ^ 2) == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
