package app.team.add;

import kotlin.coroutines.Continuation;

/**
 * The job the Add button launches (h7.t_2.O(scope, ..., new AddSelectedMembers(presenter, null))): the suspend
 * block (scope, continuation) that runs AddMemberPresenter.addSelectedMembers.
 */
public final class AddSelectedMembers implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AddMemberPresenter presenter;

    public AddSelectedMembers(AddMemberPresenter presenter, Continuation<?> completion) {
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return presenter.addSelectedMembers((Continuation<? super kotlin.Unit>) continuation);
    }
}
