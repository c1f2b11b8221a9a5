package app.initiatives.create;

import app.preview.PreviewsKt;

import cg.s_2;

import ng.p_2;

/**
 * Recomposition entry that draws the preview again with the given change flags.
 */
public final class InitiativeCreatePreview extends og.k_2 implements p_2 {
    public final int $changed;

    @Override
    public Object J2(Object o1, Object o2) {
        g0.g_2 composer = (g0.g_2) o1;
        ((Number) o2).intValue();
        // The incoming flags are ignored. The stored flags get their lowest bit set, so 0 becomes
        // 1 and 6 becomes 7.
        PreviewsKt.Preview(composer, $changed | 1);
        return s_2.a;
    }

    public InitiativeCreatePreview(int changed) {
        super(2);
        this.$changed = changed;
    }
}
