/*
 * Runs the same steps as ButtonLambdaCancel: it fetches the str_cancel string and the
 * LocalTypography text style and passes them to j6_2.c with an e.d_2.H modifier and defaults.
 * ComposableSingletons2 holds this class in cancelButtonRow and the other in cancelButton, under
 * different keys.
 */
package app.initiative;

import e0.j6_2;
import theme.LocalTypographyKt;

public final class ButtonLambdaCancelRow extends og.k_2 implements ng.q_2 {
    public static final ButtonLambdaCancelRow INSTANCE = new ButtonLambdaCancelRow();

    public ButtonLambdaCancelRow() {
        super(3);
    }

    @Override
    public Object C2(Object scope, Object composerObj, Object num) {
        x.e1_2 $this$Button = (x.e1_2) scope;
        g0.g_2 $composer = (g0.g_2) composerObj;
        int $changed = ((Number) num).intValue();
        og.i.e($this$Button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !$composer.B()) {
            String stringResource = e.a_2.U(com.galmera.lorrebex.R.string.str_cancel, $composer);
            p1.s_2 textStyle = $composer.z(LocalTypographyKt.LocalTypography).getTextStyle();
            int ignored = r0.g_2.u_3;
            j6_2.c(stringResource, e.d_2.H(r0.g_2.a_2.y, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 0, 64, 32764);
        } else {
            $composer.e();
        }
        return cg.s_2.a;
    }
}
