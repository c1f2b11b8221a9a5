/*
 * Maps the single column of the shouldShowPersonalOrg result to a Boolean. A null value fails
 * checkNotNull, 1 gives true, and any other number, such as 0, gives false.
 */
package app.db2;

import app.db.RowCursor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class ShouldShowPersonalOrgMapper extends Lambda implements Function1 {
   public static final ShouldShowPersonalOrgMapper instance = new ShouldShowPersonalOrgMapper();

   public ShouldShowPersonalOrgMapper() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      RowCursor cursor = (RowCursor) argument;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Long value = cursor.getLong(0);
      Intrinsics.checkNotNull(value);
      return value.longValue() == 1L;
   }
}
