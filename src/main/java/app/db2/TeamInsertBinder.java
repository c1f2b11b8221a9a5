/*
 * Fills the six placeholders of the REPLACE INTO Team statement that TeamQueries.setHandler runs,
 * taking every value from one Team.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.teams.model.Team;

public final class TeamInsertBinder extends Lambda implements Function1 {
  public final Team team;

  public TeamInsertBinder(Team teamIn) {
    super(1);
    team = teamIn;
  }

  @Override
  public Object invoke(Object valueSinkArg) {
    SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
    Intrinsics.checkNotNullParameter(statement, "$this$execute");
    // Values go in the table's column order, serverId through organizationId, because the
    // statement names no columns; the Team mappers read them back at indexes 0 to 5 in this same
    // order.
    statement.bindLong(1, team.serverId);
    statement.bindString(2, team.uuid);
    statement.bindString(3, team.name);
    statement.bindString(4, team.description);
    statement.bindString(5, team.colors);
    statement.bindLong(6, team.organizationId);
    return Unit.INSTANCE;
  }
}
