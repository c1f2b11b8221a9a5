/*
 * Runs MyTasksListScrollEffect as a coroutine block with the list state and state snapshot
 * captured at construction; invoke builds a fresh copy through create, then starts it with
 * invokeSuspend.
 */
package app.tasks2;

import kotlin.coroutines.Continuation;

import ig.SuspendLambda;

import y.g0_2;

/**
 * The LaunchedEffect block of TaskHomeScreen: runs MyTasksListScrollEffect (MyTasksListScrollEffect.kt)
 * with the list state and the state snapshot it was made with.
 */
final class MyTasksListScrollEffect extends SuspendLambda implements ng.Function2 {
    private final g0_2 listState;
    private final MyTasksListPresenter.State state;

    MyTasksListScrollEffect(g0_2 listState, MyTasksListPresenter.State state, Continuation continuation) {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MyTasksListScrollEffect(listState, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MyTasksListScrollEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The callee's value is returned as is, so a suspension marker passes up to the caller.
        return MyTasksListScrollEffectKt.MyTasksListScrollEffect(listState, state, this);
    }
}
