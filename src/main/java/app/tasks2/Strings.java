/*
 * String helpers: format applies a format to the first count arguments, and taskTypeName maps type
 * codes to names.
 */
package app.tasks2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class Strings {
    public static String format(Object[] args, int count, String format, String expression) {
        String result = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(result, expression);
        return result;
    }

    /**
     * 1 gives NewTask, 2 gives TaskDetail, and any other value, 0 included, gives the text null.
     */
    public static String taskTypeName(int type) {
        if (type == 1) {
            return "NewTask";
        }
        return type == 2 ? "TaskDetail" : "null";
    }
}
