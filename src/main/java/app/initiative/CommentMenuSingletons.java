package app.initiative;

/** The comment menu's two item contents (edit, delete) under the name the comment menu reads (those of ComposableSingletons2). */
public final class CommentMenuSingletons {
    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> firstItemContent = ComposableSingletons2.editCommentItem;

    public static final ng.q_2<x.e1_2, g0.g_2, Integer, kotlin.Unit> secondItemContent = ComposableSingletons2.deleteCommentItem;

    private CommentMenuSingletons() {
    }
}
