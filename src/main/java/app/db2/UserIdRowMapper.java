/*
 * Turns a User row into the four arguments of the wrapped Function4, in the column order id, name,
 * email, avatarUrl that UserInsertBinder writes. UserQueries.collectIds pairs it with
 * UserRowCreator.
 */
package app.db2;

import app.db.RowCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class UserIdRowMapper extends Lambda implements Function1 {
   public final Function4<Integer, String, String, String, Object> mapper;

   @Override
   public Object invoke(Object argument) {
      RowCursor cursor = (RowCursor) argument;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      // The id comes back as a long and is narrowed to int, so values outside the int range lose
      // their high bits.
      Integer id = (int) CursorLongKt.readLong(cursor, 0);
      String name = cursor.getString(1);
      String email = QueryUtil.readNonNullString(name, cursor, 2);
      String avatarUrl = cursor.getString(3);
      // A null avatarUrl throws here, before the mapper runs.
      Intrinsics.checkNotNull(avatarUrl);
      return this.mapper.invoke(id, name, email, avatarUrl);
   }

   public UserIdRowMapper(Function4<? super Integer, ? super String, ? super String, ? super String, Object> mapper) {
      super(1);
      this.mapper = (Function4<Integer, String, String, String, Object>) mapper;
   }
}
