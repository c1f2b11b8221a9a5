/*
 * Draws one row of a lazy comment list from the item scope, the row index, a composer and a flag
 * word. The captured list supplies the comment at that index. The captured state supplies the
 * selfUser id that marks the comment as the user's own. The captured presenter is bound into the
 * two callbacks handed to TaskDetailScreens.CommentActions.
 */
package app.taskdetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;
import task.TaskComment;

import java.util.List;

/**
 * Item content for each comment in the comment list.
 */
public final class CommentItemsLambda extends Lambda implements Function4 {
    public final /* synthetic */ List comments;
    public final /* synthetic */ TaskDetailPresenter.State uiState;
    public final /* synthetic */ TaskDetailPresenter viewModel;

    public CommentItemsLambda(List list, TaskDetailPresenter.State taskDetailState, TaskDetailPresenter taskDetailViewModel) {
        super(4);
        this.comments = list;
        this.uiState = taskDetailState;
        this.viewModel = taskDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function4
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.e(lazyItemScope, "$this$items");
        // When the bits masked by 14 are empty, 4 or 2 is merged in, chosen by the composer's
        // check on the item scope.
        if ((intValue2 & 14) == 0) {
            if (composer.L(lazyItemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // The index bits, masked by 112, are filled the same way with 32 or 16.
        if ((intValue2 & 112) == 0) {
            int i2;
            if (composer.j(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue2 |= i2;
        }
        // The row is skipped only when the bits masked by 731 equal exactly 146 and the composer
        // check passes; every other combination draws it.
        if (((intValue2 & 731) ^ 146) == 0 && composer.B()) {
            composer.e();
        } else {
            TaskComment taskComment = (TaskComment) this.comments.get(intValue);
            TaskDetailPresenter taskDetailViewModel = this.viewModel;
            // The index must lie within the captured list or get throws. Ownership is true only
            // when the author's id equals the selfUser id in uiState. Each row gets new callbacks
            // bound to this comment.
            TaskDetailScreens.CommentActions(taskComment, taskComment.user.id == this.uiState.selfUser.id, new SelectCommentAction(taskDetailViewModel, taskComment), new LaunchReplyLambda(taskDetailViewModel, taskComment), composer, 8);
            int modifierClassInit = Modifier.u_3;
            x.l1_2.a(x.j1_2.j(Modifier.a_2.y, 4), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
