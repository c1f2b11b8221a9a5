/*
 * Content lambda for a button row that shows the str_cancel string through TextKt.c, in the
 * nice_blue color and with FontWeight.G. It takes the row scope, a composer and changed flags. It
 * differs from AddSelectedButtonContent only in the string resource, so a style change made here
 * is not picked up by the other.
 */
package app.initiatives.addpeople;

import app.compose.ComposeUtils;
import cg.Unit;
import androidx.compose.material.TextKt;
import g0.Composer;
import og.Intrinsics;
import og.Lambda;
import ng.Function3;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent
    extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE;

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object g0Composer, Object number) {
        RowScope _this = (RowScope) p1;
        Composer it = (Composer) g0Composer;
        int intValue = ((Number) number).intValue();
        // The null check on the row scope runs before the skip test, so a null receiver fails even
        // on a pass that would have skipped.
        Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
        if ((intValue & 0x51 ^ 0x10) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            String str = e.a_2.U(com.galmera.lorrebex.R.string.str_cancel, it);
            long color = ComposeUtils.colorResource(com.galmera.lorrebex.R.color.nice_blue, it);
            TextKt.c(str, null, color, 0L, null, FontWeight.G, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 64,
                    65498);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new CancelButtonContent();
    }
}
