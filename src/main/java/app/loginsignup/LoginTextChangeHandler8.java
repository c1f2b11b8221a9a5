/*
 * Re-checks the register button each time it runs. invoke uses create to make a fresh instance
 * bound to the same fragment, with p1 as its continuation, then runs invokeSuspend on it.
 * invokeSuspend never suspends and returns Unit.
 */
package app.loginsignup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Refreshes the register button state whenever the register email text changes.
@DebugMetadata(c = "com.acmeapps.lorrebex.app.loginsignup.LoginSignUpView$setTextListeners$8", f = "LoginSignUpView.kt", l = {}, m = "invokeSuspend")
public final class LoginTextChangeHandler8 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginSignUpFragment view;

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((LoginTextChangeHandler8) (Object) create(Unit.INSTANCE, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    public LoginTextChangeHandler8(LoginSignUpFragment view, Continuation<? super LoginTextChangeHandler8> completion) {
        super(2, (Continuation) completion);
        this.view = view;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> p1) {
        // Every create makes a new instance that keeps the same fragment and takes the given
        // continuation; the value argument is not used.
        return (Continuation) new LoginTextChangeHandler8(this.view, (Continuation) p1);
    }

    @Override
    public final Object invokeSuspend(Object t) {
        // A failure passed in as t is rethrown here, so the update only runs on a successful
        // result.
        ResultKt.throwOnFailure(t);
        LoginSignUpFragment.updateRegisterButtonState(view);
        return Unit.INSTANCE;
    }
}
