/*
 * Binds a comment id as the only parameter of the statement CommentQueries.deleteComment runs; the
 * driver calls invoke with that statement before executing it.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentIdBinder extends Lambda implements Function1 {
  public final long id;

  public CommentIdBinder(long idIn) {
    super(1);
    id = idIn;
  }

  @Override
  public Object invoke(Object valueSinkArg) {
    SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
    Intrinsics.checkNotNullParameter(statement, "$this$execute");
    // Index 1 is the first and only placeholder, id = ?.
    statement.bindLong(1, id);
    return Unit.INSTANCE;
  }
}
