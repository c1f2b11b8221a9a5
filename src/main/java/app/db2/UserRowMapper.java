/*
 * Reads a fourteen-column row by position and passes the typed values, in column order, to the
 * wrapped Function14. Integer flag columns become Booleans by comparing with 1. The three date
 * columns are decoded to LocalDate by adapters reached through enumAdapters.database.rowMapper,
 * and two count columns are narrowed to int.
 */
package app.db2;

import app.db.RowCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function14;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class UserRowMapper extends Lambda implements Function1 {
   /**
    * Used only to reach the date adapters; no other member of it is read here.
    */
   public final InitiativeQueries enumAdapters;

   public final Function14<String, String, String, Boolean, Boolean, Boolean, Long, Boolean, LocalDate, LocalDate, LocalDate, Integer, Integer, String, Object> mapper;

   public UserRowMapper(Function14<? super String, ? super String, ? super String, ? super Boolean, ? super Boolean, ? super Boolean, ? super Long, ? super Boolean, ? super LocalDate, ? super LocalDate, ? super LocalDate, ? super Integer, ? super Integer, ? super String, Object> mapper,
         InitiativeQueries enumAdapters) {
      super(1);
      this.mapper = (Function14<String, String, String, Boolean, Boolean, Boolean, Long, Boolean, LocalDate, LocalDate, LocalDate, Integer, Integer, String, Object>) mapper;
      this.enumAdapters = enumAdapters;
   }

   @Override
   public Object invoke(Object argument) {
      RowCursor cursor = (RowCursor) argument;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      // Column 0 is passed on as read, null included.
      String string0 = cursor.getString(0);
      String string1 = QueryUtil.readNonNullString(string0, cursor, 1);
      String string2 = cursor.getString(2);
      // Columns 2, 3 and 13 throw on null through checkNotNull.
      Intrinsics.checkNotNull(string2);
      Long long3 = cursor.getLong(3);
      Intrinsics.checkNotNull(long3);
      // A stored 1 gives true; 0 or 2 give false.
      Boolean flag3 = long3.longValue() == 1L;
      Boolean flag4 = CursorLongKt.readLong(cursor, 4) == 1L;
      Boolean flag5 = CursorLongKt.readLong(cursor, 5) == 1L;
      // Column 6 stays a nullable Long and is not turned into a flag.
      Long long6 = cursor.getLong(6);
      Boolean flag7 = CursorLongKt.readLong(cursor, 7) == 1L;
      Number number8 = cursor.getLong(8);
      // date10 starts as null and is set only when column 10 holds a value, which is the same
      // null-in, null-out rule the if/else blocks apply to columns 8 and 9.
      LocalDate date10 = null;
      LocalDate date8;
      if (number8 == null) {
         date8 = null;
      } else {
         date8 = (LocalDate) this.enumAdapters.database.rowMapper.createdAtAdapter.decode(number8.longValue());
      }
      Number number9 = cursor.getLong(9);
      LocalDate date9;
      if (number9 == null) {
         date9 = null;
      } else {
         date9 = (LocalDate) this.enumAdapters.database.rowMapper.startDateAdapter.decode(number9.longValue());
      }
      Number number10 = cursor.getLong(10);
      if (number10 != null) {
         date10 = (LocalDate) this.enumAdapters.database.rowMapper.endDateAdapter.decode(number10.longValue());
      }
      // Columns 11 and 12 are narrowed from long to int, which drops the high bits of larger
      // values.
      Integer int11 = (int) CursorLongKt.readLong(cursor, 11);
      Integer int12 = (int) CursorLongKt.readLong(cursor, 12);
      String string13 = cursor.getString(13);
      Intrinsics.checkNotNull(string13);
      return this.mapper.invoke(string0, string1, string2, flag3, flag4, flag5, long6, flag7, date8, date9, date10, int11, int12, string13);
   }
}
