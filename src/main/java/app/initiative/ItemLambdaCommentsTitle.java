/*
 * Supplies one shared lambda for a y.n_2 scope. It passes the str_comments string and the
 * LocalTypography text style to j6_2.c. ComposableSingletons2 keeps it in commentsTitleItem.
 */
package app.initiative;

import e0.j6_2;
import theme.LocalTypographyKt;
import theme.Paddings;

public final class ItemLambdaCommentsTitle extends og.k_2 implements ng.q_2 {
    public static final ItemLambdaCommentsTitle INSTANCE = new ItemLambdaCommentsTitle();

    public ItemLambdaCommentsTitle() {
        super(3);
    }

    @Override
    public Object C2(Object scope, Object composerObj, Object num) {
        y.n_2 $this$item = (y.n_2) scope;
        g0.g_2 composer = (g0.g_2) composerObj;
        int $changed = ((Number) num).intValue();
        og.i.e($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !composer.B()) {
            String stringResource = e.a_2.U(com.galmera.lorrebex.R.string.str_comments, composer);
            p1.s_2 textStyle = composer.z(LocalTypographyKt.LocalTypography).getTextStyle();
            int ignored = r0.g_2.u_3;
            // This call has the same shape as the cancel and save lambdas. The difference is that
            // the first e.d_2.H value is the horizontal field of a newly built Paddings instead of
            // 16; the 8 is unchanged.
            j6_2.c(stringResource, e.d_2.H(r0.g_2.a_2.y, new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).horizontal, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 64, 32764);
        } else {
            composer.e();
        }
        return cg.s_2.a;
    }
}
