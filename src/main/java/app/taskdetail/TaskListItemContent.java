package app.taskdetail;

public final class TaskListItemContent extends og.k_2 implements ng.q_2 {
    public final TaskDetailPresenter.State viewState;
    public final TaskDetailPresenter viewModel;
    public final g0.r0_2<Boolean> expandedState;


    public TaskListItemContent(TaskDetailPresenter.State taskDetailState, TaskDetailPresenter taskDetailViewModel, g0.r0_2<Boolean> mutableState) {
        super(3);
        this.viewState = taskDetailState;
        this.viewModel = taskDetailViewModel;
        this.expandedState = mutableState;
    }

    @Override
    public Object C2(Object obj, Object obj2, Object obj3) {
        g0.g_2 composer = (g0.g_2) obj2;
        // The early return after composer.e() needs (flags & 81) == 16. For example, 16 passes and
        // 17 does not.
        if ((((Number) obj3).intValue() & 81 ^ 16) == 0 && composer.B()) {
            composer.e();
            return cg.s_2.a;
        }

        TaskDetailPresenter.State taskDetailState = this.viewState;
        // A new DetailEditedRef is made on every call, while the ExpandedStateLambda is rebuilt
        // only when composer.L reports a change or composer.g() returns the marker.
        DetailEditedRef detailEditedRef = new DetailEditedRef(this.viewModel);
        boolean booleanValue = this.expandedState.getValue().booleanValue();
        final g0.r0_2<Boolean> mutableState = this.expandedState;

        composer.f(-3686930);
        boolean changed = composer.L(mutableState);
        Object remembered = composer.g();

        if (changed || remembered == g0.g_2.a_2.b) {
            remembered = new ExpandedStateLambda(mutableState);
            composer.y(remembered);
        }

        composer.G();


        TaskDetailScreens.DescriptionField(taskDetailState.todoDetails, detailEditedRef, booleanValue, (ng.l_2) remembered, composer, 0);
        return cg.s_2.a;
    }
}
