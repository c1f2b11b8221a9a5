/*
 * Holds taskItemContent, a composable wrapper made once in the static initializer around
 * TaskContentLambda.INSTANCE, with the fixed key -985533271 and tracking turned off.
 */
package app.tasks2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskComposables {
    public static final TaskComposables INSTANCE;
    public static Function2<Composer, Integer, Unit> taskItemContent;

    static {
        INSTANCE = null;
        taskItemContent = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985533271, false, TaskContentLambda.INSTANCE);
    }

}
