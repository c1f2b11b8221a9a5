// The launchSetState default method of app.base.Presenter under the obfuscated name ha.c_2.a_2.b (its DefaultImpls static).
package ha;

import app.base.Presenter;
import app.redux.ValueStore;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Presenter {

    final class a_2 {
        private a_2() {
        }

        /** launchSetState(presenter, receiver, reducer): the reducer runs over receiver's state, later, in the presenter's scope. */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public static void b(Presenter presenter, ValueStore receiver, Function1 reducer) {
            Presenter.PresenterLaunchers.launchSetState(presenter, receiver, reducer);
        }
    }
}
