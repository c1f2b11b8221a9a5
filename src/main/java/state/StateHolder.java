package state;

import app.base.Presenter;
import app.redux.ValueStore;
import kotlin.jvm.functions.Function1;

/**
 * The presenter interface under the name the category screens use (state.StateHolder = app.base.Presenter);
 * DefaultImpls holds the Java statics of its default methods.
 */
public interface StateHolder extends Presenter {

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** launchSetState: runs reducer over receiver's state in the presenter's scope. */
        public static <S> void launchSetState(Presenter presenter, ValueStore<S> receiver, Function1<? super S, ? extends S> reducer) {
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
        }
    }
}
