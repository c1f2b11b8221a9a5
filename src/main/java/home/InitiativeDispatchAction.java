package home;

import app.base.Presenter;
import initiative.model.Initiative;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import og.Lambda;

/**
 * Zero-argument callback bound to one presenter and one initiative. Invoking it adds that initiative to the selection
 * through AddInitiativeState (InitiativeActionHandler removes it).
 */
public final class InitiativeDispatchAction extends Lambda implements Function0<Unit> {
    public final MyTasksPresenter this$0;
    public final Initiative $initiative;

    @Override
    public Unit invoke() {
        MyTasksPresenter myTasksPresenter = this.this$0;
        Initiative initiative = this.$initiative;
        // Throws a NullPointerException here if the presenter is null, before any update is
        // launched.
        Objects.requireNonNull(myTasksPresenter);
        Intrinsics.checkNotNullParameter(initiative, "initiative");
        Presenter.DefaultImpls.launchSetState(myTasksPresenter, myTasksPresenter, new AddInitiativeState(initiative));
        return Unit.INSTANCE;
    }

    public InitiativeDispatchAction(MyTasksPresenter myTasksPresenter, Initiative initiative) {
        super(0);
        this.this$0 = myTasksPresenter;
        this.$initiative = initiative;
    }
}
