/*
 * Maps the single row from the serverId lookup into whatever rowFactory builds, reading the Team
 * columns by position 0 to 5, so the table's column order and this order must stay in step.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamServerIdMapper extends Lambda implements Function1 {
  public final Function6<Long, String, String, String, String, Long, Object> rowFactory;

  public TeamServerIdMapper(Function6<? super Long, ? super String, ? super String, ? super String, ? super String, ? super Long, Object> rowFactoryIn) {
    super(1);
    rowFactory = (Function6<Long, String, String, String, String, Long, Object>) rowFactoryIn;
  }

  @Override
  public Object invoke(Object cursorArg) {
    SqlCursor cursor = (SqlCursor) cursorArg;
    Intrinsics.checkNotNullParameter(cursor, "cursor");
    Long serverId = cursor.getLong(0);
    String uuid = CursorStringKt.readString(serverId, cursor, 1);
    // name may reach rowFactory as null; TeamServerIdFactory rejects it there.
    String name = cursor.getString(2);
    String description = QueryUtil.readNonNullString(name, cursor, 3);
    String colors = cursor.getString(4);
    // A null colors or organizationId throws before rowFactory is invoked.
    Intrinsics.checkNotNull(colors);
    Long organizationId = cursor.getLong(5);
    Intrinsics.checkNotNull(organizationId);
    return rowFactory.invoke(serverId, uuid, name, description, colors, organizationId);
  }
}
