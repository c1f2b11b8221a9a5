package app.mvi;

import app.base.Presenter;
import app.redux.ValueStore;

/**
 * Bridge: app.base.Presenter under the name app.mvi.StateContainer; DefaultImpls.launchSetState(presenter, receiver,
 * reducer) is Presenter's launchSetState.
 */
public interface StateContainer extends Presenter {

    final class DefaultImpls {
        private DefaultImpls() {
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void launchSetState(Presenter presenter, ValueStore receiver, kotlin.jvm.functions.Function1 reducer) {
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
        }
    }
}
