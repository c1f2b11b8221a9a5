/*
 * Binds every uuid of a collection to consecutive placeholders of the delete that
 * TeamQueries.addAllItems runs, in the collection's iteration order.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlPreparedStatement;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamUuidsBinder extends Lambda implements Function1 {
  public final Collection<String> uuids;

  public TeamUuidsBinder(Collection<String> uuidsIn) {
    super(1);
    uuids = uuidsIn;
  }

  @Override
  public Object invoke(Object valueSinkArg) {
    SqlPreparedStatement statement = (SqlPreparedStatement) valueSinkArg;
    Intrinsics.checkNotNullParameter(statement, "$this$execute");
    // With three uuids the loop binds positions 1, 2 and 3, which must equal the placeholders
    // built from uuids.size().
    int index = 0;
    for (String uuid : uuids) {
      // Statement parameters are numbered from 1.
      statement.bindString(index + 1, uuid);
      index++;
    }
    return Unit.INSTANCE;
  }
}
