/*
 * Supplies one shared lambda for a y.n_2 scope. It calls e0.m0_2.a with a two-step modifier chain
 * and the e0() color of the LocalColors color scheme. ComposableSingletons2 keeps it in
 * dividerItem.
 */
package app.initiative;

import theme.LocalColorsKt;
import theme.Paddings;

public final class ItemLambdaPadding extends og.k_2 implements ng.q_2 {
    public static final ItemLambdaPadding INSTANCE = new ItemLambdaPadding();

    public ItemLambdaPadding() {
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
            int ignored = r0.g_2.u_3;
            // The inner e.d_2.J call takes the spacing field of one new Paddings as its third
            // argument. The outer e.d_2.I call takes the horizontal field of a second Paddings.
            // Both Paddings are built with seven zero values and 127.
            e0.m0_2.a(e.d_2.I(e.d_2.J(r0.g_2.a_2.y, 0.0F, new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).spacing, 0.0F, 0.0F, 13), new Paddings(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 127).horizontal, 0.0F, 2), composer.z(LocalColorsKt.LocalColors).getColorScheme().e0(), 0.0F, 0.0F, composer, 0, 12);
        } else {
            composer.e();
        }
        return cg.s_2.a;
    }
}
