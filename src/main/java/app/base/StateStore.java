package app.base;

import app.redux.ValueStore;
import kotlin.jvm.functions.Function1;

/**
 * The presenter interface under the name the my-tasks filter screen uses (app.base.StateStore = Presenter);
 * DefaultImpls.setState launches reducer over the receiver's state in the presenter's scope (launchSetState).
 */
public interface StateStore extends Presenter {

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static <S> void setState(Presenter presenter, ValueStore<S> receiver, Function1<? super S, ? extends S> reducer) {
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
        }
    }
}
