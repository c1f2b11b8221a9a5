/*
 * Callback bound to an InitiativeDetailPresenter under the method name
 * onPremiumInfoDialogLearnMoreClicked. Each call reads the presenter from the inherited z field,
 * launches ResetStateReducer through launchSetState, and then records the event name
 * premium_popup_learn.
 */
package app.initiative;

import app.base.Presenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Objects;

public final class PremiumLearnMoreAction extends og.h_2 implements Function0 {
    public PremiumLearnMoreAction(Object receiver) {
        super(0, receiver, InitiativeDetailPresenter.class, "onPremiumInfoDialogLearnMoreClicked", "onPremiumInfoDialogLearnMoreClicked()V", 0);
    }

    @Override
    public Object invoke() {
        // The cast throws ClassCastException if z holds anything other than an
        // InitiativeDetailPresenter, before any state is touched.
        InitiativeDetailPresenter initiativeViewModel = (InitiativeDetailPresenter) this.z;
        Objects.requireNonNull(initiativeViewModel);
        Presenter.PresenterLaunchers.launchSetState(initiativeViewModel, initiativeViewModel, ResetStateReducer.INSTANCE);
        u8.a_2.a(x9.a_2.a).a("premium_popup_learn", null);
        return Unit.INSTANCE;
    }
}
