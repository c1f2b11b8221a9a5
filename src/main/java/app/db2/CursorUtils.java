package app.db2;

import com.squareup.sqldelight.db.SqlCursor;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.sqldelight.ColumnAdapter;

public final class CursorUtils {
  // Reads a required long column and converts it with the given adapter.
  public static final Object mapNullableLong(SqlCursor receiver, int index, l9.a_2 adapter) {
    Long realValue = receiver.getLong(index);
    // A NULL column throws here, so the adapter is only ever given a value.
    Intrinsics.checkNotNull(realValue);
    return adapter.decode(realValue);
  }
}
