/*
 * Re-invokes TaskDetailScreens.CommentActions with the stored comment, the editor flag and the two
 * callbacks, passing the incoming composer and changedFlags with its lowest bit set.
 */
package app.taskdetail;

public final class TaskDetailScreenContent extends og.k_2 implements ng.p_2 {

    public final task.TaskComment taskComment;

    public final boolean showEditor;

    public final ng.a_2<kotlin.Unit> onConfirm;

    public final ng.a_2<kotlin.Unit> onCancel;

    public final int changedFlags;


    public TaskDetailScreenContent(task.TaskComment taskComment, boolean showEditor, ng.a_2<kotlin.Unit> onConfirm, ng.a_2<kotlin.Unit> onCancel, int i) {
        super(2);
        this.taskComment = taskComment;
        this.showEditor = showEditor;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;

        this.changedFlags = i;
    }

    @Override
    public Object J2(Object obj, Object obj2) {
        // For example, changedFlags 6 becomes 7, while an odd value such as 5 stays 5.
        TaskDetailScreens.CommentActions(this.taskComment, this.showEditor, this.onConfirm, this.onCancel, (g0.g_2) obj, this.changedFlags | 1);

        return cg.s_2.a;
    }
}
