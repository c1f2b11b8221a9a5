/*
 * Runs the Team table's SQL through the shared SqlDriver: three reads (all rows, one row by
 * serverId, one by uuid) and three writes (replace one team, delete all, delete a set of uuids).
 * Each read kind builds its query objects on its own list, allQueries, serverIdQueries or
 * uuidQueries. Every write then notifies all three lists together, since any change to Team may
 * alter the result of each read.
 */
package app.db2;

import app.querybundle.QueryBundle;
import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.QueryKt;
import com.squareup.sqldelight.TransacterImpl;
import com.squareup.sqldelight.db.SqlCursor;
import com.squareup.sqldelight.db.SqlDriver;
import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.teams.model.Team;

public final class TeamQueries extends TransacterImpl implements TeamQueriesSpec {
  public final SqlDriver driver;

  /**
   * Each list holds the queries of one read kind; CopyOnWriteArrayList tolerates additions and
   * removals while a notification walks the list.
   */
  public final List<Query<?>> allQueries;

  public final List<Query<?>> uuidQueries;

  public final List<Query<?>> serverIdQueries;

  public TeamQueries(AppDatabase database, SqlDriver driverIn) {
    super(driverIn);
    this.database = database;
    driver = driverIn;
    allQueries = new CopyOnWriteArrayList<>();
    uuidQueries = new CopyOnWriteArrayList<>();
    serverIdQueries = new CopyOnWriteArrayList<>();
  }

  public final AppDatabase database;

  @Override
  public Query<Team> loadItem(long serverId) {
    // The serverId is kept in the query and bound on each execute; LIMIT 1 means the result holds
    // at most one Team.
    return new TeamByServerIdQuery<>(serverId, new TeamServerIdMapper(TeamServerIdFactory.INSTANCE));
  }

  @Override
  public Query<Team> lookupEntry(final String uuid) {
    return new TeamByUuidQuery<>(uuid, new TeamUuidMapper(TeamUuidFactory.INSTANCE));
  }

  @Override
  public Query<Team> getRequest() {
    // QueryKt.Query builds a parameterless query on allQueries; its mapper reads the same
    // six-column layout as the other Team reads.
    return QueryKt.Query(399074441, this.allQueries, driver, "Team.sq", "selectAll", "SELECT * FROM Team", new TeamSelectAllMapper(TeamSelectAllFactory.INSTANCE));
  }

  @Override
  public void setHandler(final Team Team) {
    Intrinsics.checkNotNullParameter(Team, "Team");
    // REPLACE removes any row whose unique key clashes with the new one before inserting, rather
    // than failing.
    driver.execute(555924933, "REPLACE INTO Team VALUES (?, ?, ?, ?, ?, ?)", 6, new TeamInsertBinder(Team));
    notifyQueries(555924933, new Function0<List<Query<?>>>() {
      @Override
      public List<Query<?>> invoke() {
        TeamQueries queries = database.teamQueries;
        // Joins the three lists, read at notification time through database.teamQueries, into one
        // new list for notifyQueries.
        return CollectionsKt.plus(CollectionsKt.plus(queries.allQueries, queries.serverIdQueries), database.teamQueries.uuidQueries);
      }
    });
  }

  @Override
  public void flush() {
    driver.execute(-618841781, "DELETE FROM Team", 0, null);
    notifyQueries(-618841781, new Function0<List<Query<?>>>() {
      @Override
      public List<Query<?>> invoke() {
        TeamQueries queries = database.teamQueries;
        return CollectionsKt.plus(CollectionsKt.plus(queries.allQueries, queries.serverIdQueries), database.teamQueries.uuidQueries);
      }
    });
  }

  @Override
  public void addAllItems(final Collection<String> uuids) {
    // createArguments builds one placeholder per uuid; three uuids give a parenthesised list of
    // three, so the statement becomes DELETE FROM Team WHERE uuid IN followed by that list.
    String argsString = this.createArguments(uuids.size());
    // A null identifier keeps the driver from reusing a cached statement, which matters because
    // the SQL text varies with the count; the parameter count and TeamUuidsBinder both follow
    // uuids.size().
    driver.execute(null, Intrinsics.stringPlus("DELETE FROM Team WHERE uuid IN ", argsString), uuids.size(), new TeamUuidsBinder(uuids));
    notifyQueries(59312807, new Function0<List<Query<?>>>() {
      @Override
      public List<Query<?>> invoke() {
        TeamQueries queries = database.teamQueries;
        return CollectionsKt.plus(CollectionsKt.plus(queries.allQueries, queries.serverIdQueries), database.teamQueries.uuidQueries);
      }
    });
  }

  public final class TeamByServerIdQuery<T extends Object> extends Query<T> {
    public final long serverId;

    public TeamByServerIdQuery(long serverIdIn, Function1<? super SqlCursor, ? extends T> mapper) {
      super(serverIdQueries, mapper);
      serverId = serverIdIn;
    }

    @Override
    public SqlCursor execute() {
      return driver.executeQuery(613498044, "SELECT * FROM Team WHERE serverId = ? LIMIT 1", 1, new Function1() {
        @Override
        public Object invoke(Object valueSinkArg) {
          SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindLong(1, serverId);
          return Unit.INSTANCE;
        }
      });
    }

    @Override
    public String toString() {
      return "Team.sq:selectWithServerId";
    }
  }

  public final class TeamByUuidQuery<T extends Object> extends Query<T> {
    public final String uuid;

    public TeamByUuidQuery(String uuidIn, Function1<? super SqlCursor, ? extends T> mapper) {
      super(uuidQueries, mapper);
      uuid = uuidIn;
    }

    @Override
    public SqlCursor execute() {
      // LIMIT 1 caps the result at one row even if several teams share a uuid.
      return driver.executeQuery(1315761081, "SELECT * FROM Team WHERE uuid = ? LIMIT 1", 1, new Function1() {
        @Override
        public Object invoke(Object valueSinkArg) {
          SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
          Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
          statement.bindString(1, uuid);
          return Unit.INSTANCE;
        }
      });
    }

    @Override
    public String toString() {
      return "Team.sq:selectWithUuid";
    }
  }
}
