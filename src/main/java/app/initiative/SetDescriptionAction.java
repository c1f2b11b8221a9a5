/*
 * One-argument action that takes the current text from descriptionState and launches an
 * UpdateDescriptionCoroutine with it on the presenter. After that it calls l() on the keyboard
 * controller when one was given.
 */
package app.initiative;

import java.util.Objects;

import app.base.Presenter;

public final class SetDescriptionAction extends og.k_2 implements ng.l_2 {
    public final InitiativeDetailPresenter presenter;
    public final androidx.compose.ui.platform.m1_2 keyboardController;
    public final g0.r0_2<String> descriptionState;

    public SetDescriptionAction(InitiativeDetailPresenter presenter, androidx.compose.ui.platform.m1_2 keyboardController, g0.r0_2<String> descriptionState) {
        super(1);
        this.presenter = presenter;
        this.keyboardController = keyboardController;
        this.descriptionState = descriptionState;
    }

    @Override
    public Object m3(Object obj) {
        og.i.e((c0.k0_2) obj, "$this$$receiver");
        InitiativeDetailPresenter presenter = this.presenter;
        // The text is read when the action runs, not when it is built, so edits made to the state
        // after construction are included.
        String value = this.descriptionState.getValue();
        Objects.requireNonNull(presenter);
        og.i.e(value, "description");
        Presenter.PresenterLaunchers.launch(presenter, presenter, new UpdateDescriptionCoroutine(presenter, value, null));
        androidx.compose.ui.platform.m1_2 keyboardController = this.keyboardController;
        // keyboardController may be null; in that case the coroutine is still launched and only
        // the l() call is skipped.
        if (keyboardController != null) {
            keyboardController.l();
        }
        return cg.s_2.a;
    }
}
