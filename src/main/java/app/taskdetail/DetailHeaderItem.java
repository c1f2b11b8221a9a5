/*
 * Supplies the lazy-list item for the title header: it passes the captured title and importance
 * flag to titleHeader along with callbacks that forward edits and importance taps to the
 * presenter.
 */
package app.taskdetail;

public final class DetailHeaderItem extends jvm.Lambda implements kotlin.jvm.functions.Function3 {
    public final TaskDetailPresenter.State state;
    public final TaskDetailPresenter viewModel;

    public DetailHeaderItem(TaskDetailPresenter.State taskDetailState, TaskDetailPresenter taskDetailViewModel) {
        super(3);
        this.state = taskDetailState;
        this.viewModel = taskDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
        // Skips only when the flags masked with 0x51 equal 0x10 and the composer allows it.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TaskDetailPresenter.State taskDetailState = this.state;
            // New TitleEditedRef and ImportantToggleRef objects are made on each run, both bound
            // to the same presenter.
            TaskDetailScreenKt.titleHeader(taskDetailState.todoTitle, taskDetailState.isImportant, new TitleEditedRef(this.viewModel), new ImportantToggleRef(this.viewModel), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
