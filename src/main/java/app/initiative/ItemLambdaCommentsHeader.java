/*
 * Supplies one shared lambda for a y.n_2 scope. When the change test does not skip, its only work
 * is to call InitiativeScreensKt2.CommentSection with the composer and 0. ComposableSingletons2
 * keeps it in commentSectionItem.
 */
package app.initiative;

public final class ItemLambdaCommentsHeader extends og.k_2 implements ng.q_2 {
    public static final ItemLambdaCommentsHeader INSTANCE = new ItemLambdaCommentsHeader();

    public ItemLambdaCommentsHeader() {
        super(3);
    }

    @Override
    public Object C2(Object scope, Object composerObj, Object num) {
        y.n_2 $this$item = (y.n_2) scope;
        g0.g_2 composer = (g0.g_2) composerObj;
        int $changed = num instanceof Number ? ((Number) num).intValue() : ((Number) num).intValue();
        og.i.e($this$item, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((($changed & 81) ^ 16) != 0 || !composer.B()) {
            InitiativeScreensKt2.CommentSection(composer, 0);
        } else {
            composer.e();
        }
        return cg.s_2.a;
    }
}
