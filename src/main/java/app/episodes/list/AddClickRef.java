/*
 * Bound reference that, when invoked, starts an AddSelectedUsersJob for the receiving
 * AddMemberPresenter through launchWithProgress. It does not call the onAddClicked method it
 * names.
 */
package app.episodes.list;

import kotlin.Unit;
import java.util.Objects;
import ng.Function0;
import og.FunctionReference;
import app.base.Presenter;

public final class AddClickRef extends FunctionReference implements Function0<Unit> {
    public AddClickRef(Object obj) {
        super(0, obj, AddMemberPresenter.class, "onAddClicked", "onAddClicked()V", 0);
    }

    @Override // ng.Function0
    public Unit invoke() {
        AddMemberPresenter addMemberPresenter = (AddMemberPresenter) this.receiver;
        Objects.requireNonNull(addMemberPresenter);
        // The job receives the presenter and null as its second argument.
        Presenter.DefaultImpls.launchWithProgress(addMemberPresenter, addMemberPresenter, new AddSelectedUsersJob(addMemberPresenter, null));
        return Unit.INSTANCE;
    }
}
