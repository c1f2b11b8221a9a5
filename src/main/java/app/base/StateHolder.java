package app.base;

import app.redux.ValueStore;

import kotlin.jvm.functions.Function1;

/**
 * The presenter interface under the name the assignee picker and the reminder screen use
 * (app.base.StateHolder = app.base.Presenter). Its Java statics (Companion.update,
 * DefaultImpls.launchSetState) run a reducer over a store's state in the presenter's scope.
 */
public interface StateHolder extends Presenter {

    /** Shadows Presenter's Companion field, so StateHolder.Companion.update names the statics below. */
    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        /** launchSetState: applies reducer to receiver's state, later, in presenter's scope. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void update(Presenter presenter, ValueStore receiver, Function1 reducer) {
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** launchSetState: applies reducer to receiver's state, later, in presenter's scope. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void launchSetState(Presenter presenter, ValueStore receiver, Function1 reducer) {
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
        }
    }
}
