/*
 * Turns the row under a cursor into an object by reading its eleven columns in order and handing
 * them to the supplied rowFactory. The two date columns, 6 and 7, are decoded by adapters reached
 * through adapter.database.initiativeAttachmentAdapter, and CursorUtils.mapNullableLong throws if
 * either is null.
 */
package app.db2;

import com.squareup.sqldelight.db.SqlCursor;
import java.time.LocalDateTime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommentMapper extends Lambda implements Function1 {
  /**
   * Takes the columns in cursor order, 0 to 10; whatever it returns is the mapped row.
   */
  public final Function11<Long, String, Long, String, String, String, LocalDateTime, LocalDateTime, String, String, String, Object> rowFactory;

  public final InitiativeAttachmentQueries adapter;

  public CommentMapper(Function11<? super Long, ? super String, ? super Long, ? super String, ? super String, ? super String, ? super LocalDateTime, ? super LocalDateTime, ? super String, ? super String, ? super String, Object> rowFactoryIn, final InitiativeAttachmentQueries adapterIn) {
    super(1);
    rowFactory = (Function11<Long, String, Long, String, String, String, LocalDateTime, LocalDateTime, String, String, String, Object>) rowFactoryIn;
    adapter = adapterIn;
  }

  @Override
  public Object invoke(Object cursorArg) {
    SqlCursor cursor = (SqlCursor) cursorArg;
    Intrinsics.checkNotNullParameter(cursor, "cursor");
    Long firstId = cursor.getLong(0);
    String firstText = CursorStringKt.readString(firstId, cursor, 1);
    Long secondId = cursor.getLong(2);
    String secondText = CursorStringKt.readString(secondId, cursor, 3);
    // Column 4 is passed on unchecked and may be null, as may columns 8 to 10.
    String optionalText = cursor.getString(4);
    String requiredText = cursor.getString(5);
    // Column 5 must hold a value; a null throws here, before rowFactory runs.
    Intrinsics.checkNotNull(requiredText);
    return ((Function11) rowFactory).invoke(firstId, firstText, secondId, secondText, optionalText, requiredText, CursorUtils.mapNullableLong(cursor, 6, adapter.database.initiativeAttachmentAdapter.createdDateAdapter), CursorUtils.mapNullableLong(cursor, 7, adapter.database.initiativeAttachmentAdapter.updatedDateAdapter), cursor.getString(8), cursor.getString(9), cursor.getString(10));
  }
}
