package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Both wrappers are created once at class load, each under its own key, and then shared by every
 * list.
 */
public final class TodoListSingletons {
    public static final TodoListSingletons INSTANCE = new TodoListSingletons();
    public static Function3<y.n_2, g0.g_2, Integer, Unit> listImageItem = (Function3<y.n_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(
            -985538124, false, TodoListImageItem.INSTANCE);
    public static Function3<y.n_2, g0.g_2, Integer, Unit> listSpacerItem = (Function3<y.n_2, g0.g_2, Integer, Unit>) (Function3) e.d_2.m(
            -985537033, false, TodoListSpacerItem.INSTANCE);
}
