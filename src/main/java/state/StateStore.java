/*
 * Static forwarders that take the presenter as an explicit first argument and pass everything
 * unchanged to the same-named launcher in Presenter.PresenterLaunchers.
 */
package state;

import app.base.Presenter;

import kotlin.jvm.functions.Function1;

/** app.base.Presenter's launchers under the name some initiative screens call (StateStore.DefaultImpls.x). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface StateStore {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * With raw types, the compiler does not check that the reducer fits the receiver's state
         * type.
         */
        public static void launchSetState(Presenter presenter, app.redux.ValueStore receiver, Function1 reducer) {
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
        }

        public static void launchWithProgress(Presenter presenter, app.redux.ResourceBridge receiver, Function1 block) {
            Presenter.PresenterLaunchers.launchWithProgress(presenter, receiver, block);
        }
    }
}
