package common;

import app.base.Presenter;

import kotlin.jvm.functions.Function1;

/** app.base.Presenter's launch under the name the comment editor calls (CoroutineLauncher.DefaultImpls.launch). */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface CoroutineLauncher {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void launch(Presenter presenter, Object receiver, Function1 block) {
            Presenter.PresenterLaunchers.launch(presenter, receiver, block);
        }
    }
}
