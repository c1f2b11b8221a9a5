/*
 * Composable content that draws nothing; ActionComponents uses it as the chip dot.
 */
package app.home3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public Object/* Unit */ invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only the skip check runs here, so whichever branch is taken, no content is emitted and
        // Unit is returned.
        if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
