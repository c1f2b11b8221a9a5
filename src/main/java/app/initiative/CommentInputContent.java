/*
 * Renders the comment bar's post control: a clickable labelled with str_post whose action reads
 * the shared comment text, hands it on and empties the field.
 */
package app.initiative;

/**
 * The comment input bar's trailing button: posts the typed comment (onCommentChange gets the text) and clears the
 * field. An empty field posts nothing.
 */
public final class CommentInputContent extends og.k_2 implements ng.p_2<g0.g_2, Integer, kotlin.Unit> {
    public final g0.r0_2<String> commentText;
    public final ng.l_2<String, kotlin.Unit> onCommentChange;
    public final int changedFlags;

    public CommentInputContent(g0.r0_2<String> commentText, ng.l_2<String, kotlin.Unit> onCommentChange, int changedFlags) {
        super(2);
        this.commentText = commentText;
        this.onCommentChange = onCommentChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public kotlin.Unit J2(g0.g_2 composer, Integer changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> post = () -> {
            String text = commentText.getValue();
            // Null, empty or whitespace-only text is skipped, but the text passed on is not
            // trimmed: "  hi " reaches onCommentChange as "  hi ".
            if (text != null && !text.trim().isEmpty()) {
                onCommentChange.invoke(text);
                // The field is cleared only after a post, so rejected input stays in place.
                commentText.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.internal.Ui.clickable(composer, e.a_2.U(com.galmera.lorrebex.R.string.str_post, composer), post);
        return kotlin.Unit.INSTANCE;
    }
}
