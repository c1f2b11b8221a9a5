/*
 * Coroutine body that calls LoginSignUpFragment.updateLoginButtonState on its fragment each time
 * it runs. invoke discards its first argument, builds a new instance through create with the given
 * continuation, and runs invokeSuspend on that instance. No state other than the fragment
 * reference passes between runs.
 */
package app.loginsignup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Refreshes the login button state whenever the observed text changes.
@DebugMetadata(c = "com.acmeapps.lorrebex.app.loginsignup.LoginSignUpView$setTextListeners$2", f = "LoginSignUpView.kt", l = {}, m = "invokeSuspend")
public final class TextListener2Continuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0, Object p1) {
        // Only the continuation in p1 is used. The incoming value in p0 is replaced by Unit and
        // never reaches the body.
        return ((TextListener2Continuation) (Object) create(Unit.INSTANCE, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public TextListener2Continuation(LoginSignUpFragment view, Continuation<? super TextListener2Continuation> completion) {
        // Arity 2 matches the two-argument invoke of Function2.
        super(2, (Continuation) completion);
        this.view = view;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> p1) {
        return (Continuation) new TextListener2Continuation(this.view, (Continuation) p1);
    }

    @Override
    public final Object invokeSuspend(Object t) {
        // A failed result is rethrown here, so the login button is only refreshed on a successful
        // resume.
        ResultKt.throwOnFailure(t);
        LoginSignUpFragment.updateLoginButtonState(view);
        return Unit.INSTANCE;
    }
}
