package app.db2;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import initiative.model2.InitiativeComment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binds an InitiativeComment to the six REPLACE placeholders in table column order.
 */
public final class CommentInsertBinder extends Lambda implements Function1 {
  public final InitiativeComment comment;

  public final CommentQueries commentQueries;

  public CommentInsertBinder(InitiativeComment commentIn,
                             CommentQueries commentQueriesIn) {
    super(1);
    comment = commentIn;
    commentQueries = commentQueriesIn;
  }

  @Override
  public Object invoke(Object valueSinkArg) {
    SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
    Intrinsics.checkNotNullParameter(statement, "$this$execute");
    statement.bindLong(1, comment.id);
    statement.bindString(2, comment.initiativeId);
    statement.bindLong(3, comment.userId);
    statement.bindString(4, comment.comment);
    // The dates are stored as longs. The adapter's encode result must be a Long, or the cast
    // throws ClassCastException.
    statement.bindLong(5, (Long) commentQueries.database.initiativeCommentAdapter.createdDateAdapter.encode(comment.createdDate));
    statement.bindLong(6, (Long) commentQueries.database.initiativeCommentAdapter.updatedDateAdapter.encode(comment.updatedDate));
    return Unit.INSTANCE;
  }
}
