/*
 * Forwards each text change to the presenter: the new string is wrapped in a SetMessageAction and
 * passed to the presenter's state launcher. The text is therefore held in presenter state, not in
 * this handler.
 */
package app.confirm;

import app.base.PresenterLaunchers;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import og.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangedHandler extends FunctionReferenceImpl implements Function1<String, Unit> {

    public TextChangedHandler(Object obj) {
        super(1, obj, NewTaskPresenter.class, "onNewTaskTextChanged", "onNewTaskTextChanged(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String str2 = str;
        // A null string fails here, and the error names the parameter "p0".
        Intrinsics.checkNotNullParameter(str2, "p0");
        NewTaskPresenter newTaskPresenter = (NewTaskPresenter) this.receiver;
        Objects.requireNonNull(newTaskPresenter);
        // A fresh action is built on every call, so each launched update carries its own string.
        PresenterLaunchers.DefaultImpls.launchSetState(newTaskPresenter, newTaskPresenter, new SetMessageAction(str2));
        return Unit.INSTANCE;
    }
}
