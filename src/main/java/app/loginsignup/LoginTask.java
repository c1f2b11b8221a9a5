/*
 * Runs one login as a two-step suspend state machine: invoke builds a fresh copy through create
 * and starts invokeSuspend, which starts OnLoginClickedCoroutine with this object as its
 * continuation and finishes either at once or when that coroutine resumes it.
 */
package app.loginsignup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The login launched from the click handler in the presenter's scope: runs OnLoginClickedCoroutine once.
 */
public final class LoginTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginSignUpPresenter presenter;
    public final String email;
    public final String password;
    /**
     * Resume point: 0 before the first run, 1 once the inner coroutine has been started.
     */
    private int label;

    public LoginTask(LoginSignUpPresenter presenter, String email, String password, Continuation<? super LoginTask> completion) {
        super(2, (Continuation) completion);
        this.presenter = presenter;
        this.email = email;
        this.password = password;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoginTask(presenter, email, password, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoginTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // starting the login again.
                label = 1;
                Object outcome = new OnLoginClickedCoroutine(presenter, email, password).invoke(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                // A failed login coroutine surfaces here as an exception rather than a silent
                // Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
