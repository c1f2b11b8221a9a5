package app.db2;

import app.localdb.TaskComment;

public final class CommentInsertBinder extends og.k_2 implements ng.l_2 {
    public final TaskComment comment;
    public final TaskCommentQueries queries;

    public CommentInsertBinder(TaskComment comment, TaskCommentQueries queries) {
        super(1);
        this.comment = comment;
        this.queries = queries;
    }

    /**
     * Index k fills the k-th TaskComment column. Dates use the episodeMapper adapters that
     * TaskCommentCursorMapper reads with, so stored values map back.
     */
    @Override
    public Object m3(Object o) {
        ca.e_2 execute = (ca.e_2) o;
        og.i.e(execute, "$this$execute");
        execute.h(1, this.comment.id);
        execute.f(2, this.comment.taskId);
        execute.h(3, this.comment.userId);
        execute.f(4, this.comment.comment);
        execute.h(5, (Long) this.queries.database.episodeMapper.createdDateAdapter.Z(this.comment.createdDate));
        execute.h(6, (Long) this.queries.database.episodeMapper.updatedDateAdapter.Z(this.comment.updatedDate));
        return cg.s_2.a;
    }
}
