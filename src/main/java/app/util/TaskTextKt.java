package app.util;

import app.net.ModelMappers;

import task.Task;

/** A task's title as the day cells show it, under the name they call: ModelMappers.toPlainText. */
public final class TaskTextKt {
    private TaskTextKt() {
    }

    public static String displayTitle(Task task) {
        return ModelMappers.toPlainText(task);
    }
}
