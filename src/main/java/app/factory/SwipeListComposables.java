/*
 * Holds the composable lambdas reused by the swipeable task list: the date header, the separator
 * spacer and two swipe-to-reveal contents. Each is built once in the static initializer by
 * wrapping a singleton Lambda with its own integer key. The other four fields are lambdas that
 * draw nothing and return Unit. Because every field is static, all callers share the same wrapped
 * instances.
 */
package app.factory;

import app.ui.box.DropdownMenuScope;

import compose.ComposableLambdas;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class SwipeListComposables {
    public static final SwipeListComposables INSTANCE = new SwipeListComposables();
    /**
     * The double cast only changes the static type. The wrapper is then used as a Function3 over
     * LazyItemScope, Composer and an Integer.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> itemComposable = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985538143, false, DateHeader.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> separatorComposable = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985537319, false, Spacer.INSTANCE);
    /**
     * The two swipe-reveal wrappers take DropdownMenuScope instead of LazyItemScope, which matches
     * the receiver that SwipeRevealPrimary and SwipeRevealSecondary check.
     */
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> swipeRevealComposable = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985551724, false, SwipeRevealPrimary.INSTANCE);
    public static Function3<DropdownMenuScope, Composer, Integer, Unit> swipeRevealActionComposable = (Function3<DropdownMenuScope, Composer, Integer, Unit>) (Function3) ComposableLambdas.composableLambda(-985562253, false, SwipeRevealSecondary.INSTANCE);
    /** Backgrounds behind the swipe rows of TaskUiKt and the list's top and bottom items (nothing drawn). */
    public static Function3<Object, Object, Object, Unit> doneTaskSwipeBackground = (scope, composer, changed) -> Unit.INSTANCE;
    public static Function3<Object, Object, Object, Unit> openTaskSwipeBackground = (scope, composer, changed) -> Unit.INSTANCE;
    public static Function3<Object, Object, Object, Unit> listTop = (scope, composer, changed) -> Unit.INSTANCE;
    public static Function3<Object, Object, Object, Unit> listBottom = (scope, composer, changed) -> Unit.INSTANCE;
}
