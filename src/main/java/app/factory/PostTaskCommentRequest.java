package app.factory;

import task.Task;

/**
 * First filter of TasksByDateBuilder: only tasks of type Task reach the home calendar (goals are
 * listed elsewhere).
 */
public final class PostTaskCommentRequest extends og.k_2 implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final PostTaskCommentRequest INSTANCE = new PostTaskCommentRequest();

    public PostTaskCommentRequest() {
        super(1);
    }

    @Override
    public Boolean invoke(Object it) {
        return ((Task) it).taskType == Task.TaskType.Task;
    }
}
