/*
 * Composable content that draws a post icon beside a comment field, gated by xg.m_2.o6 on the
 * comment text. It remembers an interaction source and a click action in composer slots across
 * passes, the action being a ClearInputOnSubmit rebuilt when the callback or text state changes,
 * and puts both with a ripple onto a 35-sized modifier padded by 7 on two sides. Clicking submits
 * the text and empties it.
 */
package app.taskdetail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import og.Lambda;

public final class PostCommentBar extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    public final MutableState<String> commentText;
    public final Function1<String, Unit> onPost;

    public PostCommentBar(MutableState<String> mutableState, Function1<? super String, Unit> function1, int changed) {
        super(2);
        this.commentText = mutableState;
        this.onPost = (Function1<String, Unit>) function1;
    }

    @Override
    public final Unit invoke(g0.g_2 composer, Integer num) {
        // The low bits of num, together with composer.B(), decide whether this pass only calls
        // composer.e() and draws nothing.
        if ((num.intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else if (!xg.m_2.o6(this.commentText.getValue())) {
            // The post icon is shown only while the comment is not blank
            z0.c_2 iconPainter = e.d_2.L(com.galmera.lorrebex.R.drawable.ic_task_detail_post_comment, composer, 0);
            int modifierCompanionFlag = r0.g_2.u_3;
            r0.g_2 sizeModifier = x.j1_2.p(r0.g_2.a_2.y, 35);
            float padding = 7;
            r0.g_2 paddedModifier = e.d_2.J(e.d_2.J(sizeModifier, 0.0f, 0.0f, 0.0f, padding, 7), 0.0f, 0.0f, padding, 0.0f, 11);
            composer.f(-3687241);
            Object remembered = composer.g();
            int composerCompanionFlag = g0.g_2.a_5;
            Object emptySlot = g0.g_2.a_2.b;
            // A slot equal to g0.g_2.a_2.b counts as empty: a new w.i is made and stored with
            // composer.y, so later passes reuse that same object.
            if (remembered == emptySlot) {
                remembered = new w.i();
                composer.y(remembered);
            }
            composer.G();
            w.h_2 interactionSource = (w.h_2) remembered;
            final u.g0_2 ripple = f0.o.a(false, 0.0f, 0L, composer, 6, 6);
            final Function1<String, Unit> postAction = this.onPost;
            final MutableState<String> textState = this.commentText;
            composer.f(-3686552);
            // The non-short-circuit | makes both composer.L calls run on every pass.
            boolean inputsChanged = composer.L(postAction) | composer.L(textState);
            Object clickAction = composer.g();
            // Rebuilt when either input changed or the slot is empty, so the click never calls an
            // old callback or clears an old state.
            if (inputsChanged || clickAction == emptySlot) {
                clickAction = new ClearInputOnSubmit(postAction, textState);
                composer.y(clickAction);
            }
            composer.G();
            r0.g_2 clickableModifier = u.n_2.c(paddedModifier, interactionSource, ripple, false, null, null, (Function0) clickAction, 28);
            w0.q_2.a_2 colorCompanion = w0.q_2.b;
            long tint = w0.q_2.j;
            // The icon's description comes from the str_post string resource, and the tint is
            // w0.q_2.j.
            e0.x1_2.a(iconPainter, e.a_2.U(com.galmera.lorrebex.R.string.str_post, composer), clickableModifier, tint, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
