/*
 * Runs the comment SQL through the shared SqlDriver: one read that lists an initiative's comments
 * from InitiativeCommentWithUser ordered by createdDate, and three writes to InitiativeComment.
 * The read object is built on the queries list, and each write, after it executes, hands
 * database.commentQueries.queries to notifyQueries so observers of the read learn the table
 * changed. Binding and row mapping are left to small function objects given to the driver.
 */
package app.db2;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import initiative.model2.InitiativeComment;
import initiative.model2.InitiativeCommentWithUser;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.queryset.QuerySet;

public final class CommentQueries extends TransacterImpl implements CommentQueriesSpec {
  public final SqlDriver driver;

  /**
   * Holds the CommentsOfInitiativeQuery objects; CopyOnWriteArrayList lets it be changed while a
   * notification iterates over it.
   */
  public final List<Query<?>> queries;

  public CommentQueries(AppDatabase database, SqlDriver driverIn) {
    super(driverIn);
    this.database = database;
    driver = driverIn;
    queries = new CopyOnWriteArrayList<>();
  }

  public final AppDatabase database;

  @Override
  public Query<InitiativeCommentWithUser> getCommentsOfInitiative(final String initiativeId) {
    // The initiativeId is bound only when the query executes, so each re-run after a notification
    // reads current rows for that same initiative.
    return new CommentsOfInitiativeQuery<>(initiativeId, new TeamUserCursorMapper(CommentRowFactory.INSTANCE, this));
  }

  @Override
  public void insertComment(final InitiativeComment comment) {
    // REPLACE overwrites a row that clashes on a unique key instead of failing;
    // CommentInsertBinder must fill all six placeholders in table column order, as no columns are
    // named.
    driver.execute(-557120760, "REPLACE INTO InitiativeComment VALUES (?, ?, ?, ?, ?, ?)", 6, new CommentInsertBinder(comment, this));
    // The list is fetched through database.commentQueries when notifyQueries asks for it.
    notifyQueries(-557120760, new Function0<List<Query<?>>>() {
      @Override
      public List<Query<?>> invoke() {
        return database.commentQueries.queries;
      }
    });
  }

  @Override
  public void deleteComment(final long id) {
    driver.execute(-1053732886, "DELETE FROM InitiativeComment WHERE id = ?", 1, new CommentIdBinder(id));
    notifyQueries(-1053732886, new Function0<List<Query<?>>>() {
      @Override
      public List<Query<?>> invoke() {
        return database.commentQueries.queries;
      }
    });
  }

  @Override
  public void flush() {
    // No parameters and no binder: every comment row is removed.
    driver.execute(2079410472, "DELETE FROM InitiativeComment", 0, null);
    notifyQueries(2079410472, new Function0<List<Query<?>>>() {
      @Override
      public List<Query<?>> invoke() {
        return database.commentQueries.queries;
      }
    });
  }

  public final class CommentsOfInitiativeQuery<T extends Object> extends Query<T> {
    public final String initiativeId;

    public CommentsOfInitiativeQuery(String initiativeIdIn, Function1<? super SqlCursor, ? extends T> mapper) {
      super(queries, mapper);
      initiativeId = initiativeIdIn;
    }

    @Override
    public SqlCursor execute() {
      return driver.executeQuery(-950144146, "SELECT * FROM InitiativeCommentWithUser WHERE initiativeId = ? ORDER BY createdDate", 1, new Function1() {
        @Override
        public Object invoke(Object valueSinkArg) {
          SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindString(1, initiativeId);
          return Unit.INSTANCE;
        }
      });
    }

    @Override
    public String toString() {
      return "InitiativeComment.sq:getCommentsOfInitiative";
    }
  }
}
