/*
 * Click action that deselects one initiative: it captures a MyTasksPresenter and an Initiative at
 * construction, and invoke launches a RemoveInitiativeState for that initiative through the
 * presenter's launchSetState, then returns Unit.
 */
package home;

import java.util.Objects;

import app.base.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import initiative.model.Initiative;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class InitiativeActionHandler extends Lambda implements Function0<Unit> {
    public final Initiative $initiative;
    public final MyTasksPresenter this$0;

    public InitiativeActionHandler(MyTasksPresenter myTasksPresenter, Initiative initiative) {
        super(0);
        this.this$0 = myTasksPresenter;
        this.$initiative = initiative;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        MyTasksPresenter myTasksPresenter = this.this$0;
        Initiative initiative = this.$initiative;
        // Both captured values are checked before launching, so a null presenter or initiative
        // fails here and no update is queued.
        Objects.requireNonNull(myTasksPresenter);
        Intrinsics.checkNotNullParameter(initiative, "initiative");
        Presenter.PresenterLaunchers.launchSetState(myTasksPresenter, myTasksPresenter, new RemoveInitiativeState(initiative));
        return Unit.INSTANCE;
    }
}
