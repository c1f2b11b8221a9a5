/*
 * Content lambda for a button row. Given the row scope, a composer and changed flags, it shows the
 * str_add_selected string through TextKt.c, in the nice_blue color from ComposeUtils.colorResource
 * and with FontWeight.G. It matches CancelButtonContent step for step except for the string
 * resource.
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

public final class AddSelectedButtonContent
    extends Lambda implements Function3 {
    public static final AddSelectedButtonContent INSTANCE;

    public AddSelectedButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object g0Composer, Object number) {
        RowScope _this = (RowScope) p1;
        Composer it = (Composer) g0Composer;
        int intValue = ((Number) number).intValue();
        // Fails on a null row scope before any composer call, so nothing is emitted for a bad
        // receiver.
        Intrinsics.checkNotNullParameter(_this, "$this$TextButton");
        // Skips only when the flags report no change and the composer permits it.
        if ((intValue & 0x51 ^ 0x10) == 0 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            String str = e.a_2.U(com.galmera.lorrebex.R.string.str_add_selected, it);
            long color = ComposeUtils.colorResource(com.galmera.lorrebex.R.color.nice_blue, it);
            TextKt.c(str, null, color, 0L, null, FontWeight.G, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 64,
                    65498);
        }
        return Unit.INSTANCE;
    }

    static {
        INSTANCE = new AddSelectedButtonContent();
    }
}
