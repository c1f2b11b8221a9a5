/*
 * Runs ForgotPasswordCoroutine once for the presenter and email it holds. invoke builds a fresh
 * copy through create and starts it. invokeSuspend is the resumable body, where label records
 * whether the inner call has already been started.
 */
package app.loginsignup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The forgot-password request launched from the click handler in the presenter's scope: runs ForgotPasswordCoroutine once.
 */
public final class ForgotPasswordTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginSignUpPresenter presenter;
    public final String email;
    private int label;

    public ForgotPasswordTask(LoginSignUpPresenter presenter, String email, Continuation<? super ForgotPasswordTask> completion) {
        super(2, (Continuation) completion);
        this.presenter = presenter;
        this.email = email;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is unused; the copy keeps the same presenter and email but reports to
        // the new completion.
        return (Continuation) new ForgotPasswordTask(presenter, email, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ForgotPasswordTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1,
                // which only rethrows a failed result.
                label = 1;
                Object outcome = new ForgotPasswordCoroutine(presenter, email).invoke(this);
                // A suspended marker is passed up unchanged; any other outcome means the call
                // finished at once and Unit is returned.
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
