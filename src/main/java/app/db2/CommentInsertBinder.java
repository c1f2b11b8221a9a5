/*
 * Binds the six parameters of a comment row statement, from either a TaskComment or an
 * InitiativeComment, chosen by the constructor. TaskCommentQueries.addListener uses the task form
 * for INSERT INTO TaskComment. Both forms bind id, owner id, user id and the comment text, then
 * the created and updated dates through adapters found on the owning queries object's database.
 */
package app.db2;

import app.localdb.TaskComment;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import initiative.model2.InitiativeComment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommentInsertBinder extends og.k_2 implements ng.l_2 {
    public final TaskComment comment;
    public final TaskCommentQueries queries;

    // Merged from CommentInsertBinder.2.java: the same binder for an InitiativeComment row.
    // Exactly one of comment and initiativeComment is set, chosen by the constructor.
    public final InitiativeComment initiativeComment;

    /**
     * Queries object for the initiative form; its database supplies initiativeCommentAdapter's
     * date adapters. It stays null for the task form.
     */
    public final CommentQueries commentQueries;

    public CommentInsertBinder(TaskComment comment, TaskCommentQueries queries) {
        super(1);
        this.comment = comment;
        this.queries = queries;
        this.initiativeComment = null;
        this.commentQueries = null;
    }

    public CommentInsertBinder(InitiativeComment commentIn,
                               CommentQueries commentQueriesIn) {
        super(1);
        this.comment = null;
        this.queries = null;
        initiativeComment = commentIn;
        commentQueries = commentQueriesIn;
    }

    /**
     * Dispatch rests on initiativeComment alone, so the initiative constructor given null lands on
     * the task path and throws NullPointerException on this.comment.
     */
    @Override
    public Object m3(Object o) {
        if (this.initiativeComment != null) {
            return bindInitiativeComment(o);
        }
        ca.e_2 execute = (ca.e_2) o;
        og.i.e(execute, "$this$execute");
        execute.h(1, this.comment.id);
        execute.f(2, this.comment.taskId);
        execute.h(3, this.comment.userId);
        execute.f(4, this.comment.comment);
        // Task comments use database.episodeMapper's adapters, the same ones
        // TaskCommentCursorMapper uses to decode columns 4 and 5.
        execute.h(5, (Long) this.queries.database.episodeMapper.createdDateAdapter.Z(this.comment.createdDate));
        execute.h(6, (Long) this.queries.database.episodeMapper.updatedDateAdapter.Z(this.comment.updatedDate));
        return cg.s_2.a;
    }

    /**
     * Fills the same six slots for an initiative comment through SqlPreparedStatement's bindLong
     * and bindString, with initiativeId at parameter 2.
     */
    public Object bindInitiativeComment(Object valueSinkArg) {
        SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindLong(1, initiativeComment.id);
        statement.bindString(2, initiativeComment.initiativeId);
        statement.bindLong(3, initiativeComment.userId);
        statement.bindString(4, initiativeComment.comment);
        // The cast to Long throws ClassCastException if encode returns any other type.
        statement.bindLong(5, (Long) commentQueries.database.initiativeCommentAdapter.createdDateAdapter.encode(initiativeComment.createdDate));
        statement.bindLong(6, (Long) commentQueries.database.initiativeCommentAdapter.updatedDateAdapter.encode(initiativeComment.updatedDate));
        return Unit.INSTANCE;
    }
}
