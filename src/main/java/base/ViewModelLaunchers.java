/*
 * Forwards two launch calls, unchanged, to Presenter.PresenterLaunchers through one shared
 * Companion instance.
 */
package base;

import app.base.Presenter;

import kotlin.jvm.functions.Function1;

/** app.base.Presenter's launchers under the name some initiative screens import (ViewModelLaunchers.Companion.x). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ViewModelLaunchers {
    public static final ViewModelLaunchers Companion = new ViewModelLaunchers();

    private ViewModelLaunchers() {
    }

    public void launch(Presenter presenter, Object receiver, Function1 block) {
        Presenter.PresenterLaunchers.launch(presenter, receiver, block);
    }

    public void launchSetState(Presenter presenter, app.redux.ValueStore receiver, Function1 reducer) {
        // The store is passed on as the receiver the reducer acts on. Nothing is checked here.
        Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
    }
}
