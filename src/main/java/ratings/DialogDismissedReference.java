/*
 * Bound callback reference named onDialogDismissed: invoking it hides the ratings dialog by
 * applying HideDialogAction to the presenter's state, which leaves doesLikeApp as it was.
 */
package ratings;

import app.base.Presenter;

import cg.s_2;

import og.h_2;

import ng.a_2;

import java.util.Objects;

public final class DialogDismissedReference extends h_2 implements a_2 {

    public DialogDismissedReference(Object receiver) {
        super(0, receiver, RatingsPromptPresenter.class, "onDialogDismissed", "onDialogDismissed()V", 0);
    }

    @Override
    public Object t0() {
        RatingsPromptPresenter presenter = (RatingsPromptPresenter) this.z;
        // Fails here, before any state change is launched, if the presenter is null.
        Objects.requireNonNull(presenter);
        Presenter.DefaultImpls.launchSetState(presenter, presenter, HideDialogAction.INSTANCE);
        return s_2.a;
    }
}
