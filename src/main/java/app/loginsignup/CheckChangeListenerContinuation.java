/*
 * Coroutine body that calls LoginSignUpFragment.updateRegisterButtonState on the fragment it was
 * built with, each time it runs. invoke ignores its first argument, builds a fresh instance
 * through create with the given continuation, and runs invokeSuspend on that copy. The fragment
 * reference is the only state carried from one run to the next.
 */
package app.loginsignup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Refreshes the register button state whenever a check box changes.
@DebugMetadata(c = "com.acmeapps.lorrebex.app.loginsignup.LoginSignUpView$setCheckChangeListeners$2", f = "LoginSignUpView.kt", l = {}, m = "invokeSuspend")
public final class CheckChangeListenerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0, Object p1) {
        // Only p1, the continuation, is used here; whatever value arrives in p0 is replaced by
        // Unit and never reaches the body.
        return ((CheckChangeListenerContinuation) (Object) create(Unit.INSTANCE, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public CheckChangeListenerContinuation(LoginSignUpFragment view, Continuation<? super CheckChangeListenerContinuation> completion) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2, (Continuation) completion);
        this.view = view;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> p1) {
        return (Continuation) new CheckChangeListenerContinuation(this.view, (Continuation) p1);
    }

    @Override
    public final Object invokeSuspend(Object t) {
        // A failed result is rethrown here, before the fragment is touched.
        ResultKt.throwOnFailure(t);
        LoginSignUpFragment.updateRegisterButtonState(view);
        return Unit.INSTANCE;
    }
}
