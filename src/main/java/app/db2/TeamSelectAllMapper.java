/*
 * Reads the six columns of a Team row, serverId, uuid, name, description, colors and
 * organizationId at indexes 0 to 5, and hands them to rowFactory in that order.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamSelectAllMapper extends Lambda implements Function1 {
  public final Function6<Long, String, String, String, String, Long, Object> rowFactory;

  public TeamSelectAllMapper(Function6<? super Long, ? super String, ? super String, ? super String, ? super String, ? super Long, Object> rowFactoryIn) {
    super(1);
    rowFactory = (Function6<Long, String, String, String, String, Long, Object>) rowFactoryIn;
  }

  @Override
  public Object invoke(Object cursorArg) {
    SqlCursor cursor = (SqlCursor) cursorArg;
    Intrinsics.checkNotNullParameter(cursor, "cursor");
    Long serverId = cursor.getLong(0);
    String uuid = CursorStringKt.readString(serverId, cursor, 1);
    // name is read as is and may be null here; TeamSelectAllFactory, the factory getRequest passes
    // in, rejects a null name.
    String name = cursor.getString(2);
    String description = QueryUtil.readNonNullString(name, cursor, 3);
    String colors = cursor.getString(4);
    Intrinsics.checkNotNull(colors);
    Long organizationId = cursor.getLong(5);
    // colors and organizationId both throw here if the column is null, before rowFactory runs.
    Intrinsics.checkNotNull(organizationId);
    return rowFactory.invoke(serverId, uuid, name, description, colors, organizationId);
  }
}
