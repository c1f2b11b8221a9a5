/*
 * Binds a presenter and a color into a no-argument callback that launches a SetColorState reducer
 * for that color each time it runs.
 */
package app.initiatives.edit;

import app.base.Presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import og.Lambda;

public final class SetColorAction extends Lambda implements Function0<Unit> {
    public final String $color;
    public final EditInitiativePresenter $presenter;

    public SetColorAction(EditInitiativePresenter editInitiativePresenter, String str) {
        super(0);
        this.$presenter = editInitiativePresenter;
        this.$color = str;
    }

    @Override
    public final Unit invoke() {
        // A new reducer is built on every invocation from the captured color, which stays fixed
        // after construction.
        Presenter.DefaultImpls.launchSetState(this.$presenter, this.$presenter, new SetColorState(this.$color));
        return Unit.INSTANCE;
    }
}
