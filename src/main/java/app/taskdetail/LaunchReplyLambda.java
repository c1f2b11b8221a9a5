/*
 * Zero-argument callback bound to one presenter and one comment; CommentItemsLambda creates one
 * for each comment row. Each call hands the presenter's coroutineScope() and a new
 * CommentCoroutine for that comment to h7.t_2.O, then returns Unit.
 */
package app.taskdetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Intrinsics;
import kotlin.jvm.internal.Lambda;
import task.TaskComment;

import java.util.Objects;

/**
 * Launches a coroutine in the view model's scope for [comment].
 */
public final class LaunchReplyLambda extends Lambda implements Function0 {

    public final /* synthetic */ TaskDetailPresenter viewModel;
    public final /* synthetic */ TaskComment comment;

    public LaunchReplyLambda(TaskDetailPresenter taskDetailViewModel, TaskComment taskComment) {
        super(0);
        this.viewModel = taskDetailViewModel;
        this.comment = taskComment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TaskDetailPresenter taskDetailViewModel = this.viewModel;
        TaskComment taskComment = this.comment;
        // A null presenter throws NullPointerException here before anything is passed on.
        Objects.requireNonNull(taskDetailViewModel);
        Intrinsics.e(taskComment, "comment");
        h7.t_2.O(taskDetailViewModel.coroutineScope(), null, 0, new CommentCoroutine(taskDetailViewModel, taskComment, null), 3, null);
        return Unit.INSTANCE;
    }
}
