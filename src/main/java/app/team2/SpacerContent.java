package app.team2;

import app.ui.box.LayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import cg.Unit;
import g0.Composer;
import og.Intrinsics;
import og.Lambda;
import ng.Function3;
import ui.theme.LorrebexPaddings;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

/**
 * Lazy-list item that inserts a vertical gap between sections.
 */
public final class SpacerContent extends Lambda implements Function3 {
    public static final SpacerContent INSTANCE = new SpacerContent();

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (((intValue & 81) ^ 16) != 0 || !composer.getSkipping()) {
            // The height is the smallMedium value of a freshly built LorrebexPaddings. The gap is
            // redrawn unless the flags report no change and the composer can skip.
            SpacerKt.Spacer(LayoutKt.height(Modifier.Companion.INSTANCE, new LorrebexPaddings(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 127).smallMedium), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SpacerContent() {
        super(3);
    }
}
