// Alias: the static forms of app.base.Presenter's default methods under the name app.base.PresenterLaunchers.DefaultImpls
// (hands on to Presenter.PresenterLaunchers).
package app.base;

import app.redux.ValueStore;
import kotlin.jvm.functions.Function1;

public final class PresenterLaunchers {
    private PresenterLaunchers() {}

    public static final class DefaultImpls {
        private DefaultImpls() {}

        public static <S> void launchSetState(Presenter presenter, ValueStore<S> receiver, Function1<? super S, ? extends S> reducer) {
            @SuppressWarnings("unchecked")
            Function1<S, S> r = (Function1<S, S>) reducer;
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, r);
        }
    }
}
