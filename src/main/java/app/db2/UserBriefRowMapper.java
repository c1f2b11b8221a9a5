/*
 * Reads an Organization row by position: column 0 as the nullable id, column 1 as the name, column
 * 2 as a long narrowed to int, and column 3 compared with 1 for a Boolean. It hands the four
 * values to the wrapped Function4, which is OrganizationRowCreator in
 * OrganizationQueries.selectAll.
 */
package app.db2;

import app.db.RowCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class UserBriefRowMapper extends Lambda implements Function1 {
   public final Function4<Long, String, Integer, Boolean, Object> mapper;

   @Override
   public Object invoke(Object argument) {
      RowCursor cursor = (RowCursor) argument;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long id = cursor.getLong(0);
      return this.mapper.invoke(id, CursorStringKt.readString(id, cursor, 1), (int) CursorLongKt.readLong(cursor, 2), CursorLongKt.readLong(cursor, 3) == 1L);
   }

   public UserBriefRowMapper(Function4<? super Long, ? super String, ? super Integer, ? super Boolean, Object> mapper) {
      super(1);
      this.mapper = (Function4<Long, String, Integer, Boolean, Object>) mapper;
   }
}
