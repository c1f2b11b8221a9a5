/*
 * Stateless content lambda for a RowScope receiver: it looks up str_cancel through e.a_2.U with
 * the composer and hands the result, with the button style read from LocalTypography, to j6_2.c.
 * Because nothing is captured, one shared INSTANCE suffices.
 */
package app.home2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import e0.j6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.TypeKt;

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$TextButton, Object composer, Object obj) {
        RowScope $this$TextButton2 = (RowScope) $this$TextButton;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) obj).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
        // Skipping needs both the composer's permission and change bits that mask to exactly 16.
        // For example, 16 AND 81 = 16 and 16 XOR 16 = 0, but a value of 0 gives 0 XOR 16 = 16, so
        // the body runs.
        if ((($changed & 81) ^ 16) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.str_cancel, $composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, $composer.consume(TypeKt.LocalTypography).getButton(), $composer, 0, 64, 32766);
        }
        return Unit.INSTANCE;
    }
}
