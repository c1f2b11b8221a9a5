/*
 * Supplies one shared lambda for the x.e1_2 receiver named $this$DropdownMenuItem. It passes the
 * detail_delete_comment string and the LocalTypography text style to j6_2.c. Unlike the button
 * lambdas, it passes null where they pass an e.d_2.H modifier, and its final argument is 32766
 * instead of 32764. ComposableSingletons2 keeps it in deleteCommentItem.
 */
package app.initiative;

import e0.j6_2;
import theme.LocalTypographyKt;

public final class DropdownLambdaDeleteComment extends og.k_2 implements ng.q_2 {
    public static final DropdownLambdaDeleteComment INSTANCE = new DropdownLambdaDeleteComment();

    public DropdownLambdaDeleteComment() {
        super(3);
    }

    @Override
    public Object C2(Object scope, Object composerObj, Object num) {
        x.e1_2 $this$DropdownMenuItem = (x.e1_2) scope;
        g0.g_2 $composer = (g0.g_2) composerObj;
        int $changed = ((Number) num).intValue();
        og.i.e($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skip when nothing changed and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !$composer.B()) {
            j6_2.c(e.a_2.U(com.galmera.lorrebex.R.string.detail_delete_comment, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, $composer.z(LocalTypographyKt.LocalTypography).getTextStyle(), $composer, 0, 64, 32766);
        } else {
            $composer.e();
        }
        return cg.s_2.a;
    }
}
