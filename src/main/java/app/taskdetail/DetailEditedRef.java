package app.taskdetail;

import java.util.Objects;

/**
 * Bound reference to TaskDetailPresenter.onDetailEdited; each call passes the new text value to
 * launchSetState, wrapped in a DiffComputeLambda.
 */
public final class DetailEditedRef extends og.h_2 implements ng.l_2 {
    public DetailEditedRef(Object obj) {
        super(1, obj, TaskDetailPresenter.class, "onDetailEdited", "onDetailEdited(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
    }

    @Override
    public Object m3(Object obj) {
        u1.r_2 textFieldValue = (u1.r_2) obj;
        og.i.e(textFieldValue, "p0");
        TaskDetailPresenter taskDetailViewModel = (TaskDetailPresenter) this.z;
        Objects.requireNonNull(taskDetailViewModel);
        app.base.Presenter.PresenterLaunchers.launchSetState(taskDetailViewModel, taskDetailViewModel, new DiffComputeLambda(taskDetailViewModel, textFieldValue));
        return cg.s_2.a;
    }
}
