/*
 * Turns one result row into a caller-defined object. Columns 0 and 1 must hold non-null longs, and
 * column 2 must hold role text, which the role adapter reached through the query object's database
 * decodes. Column 3 becomes a boolean. The four values go, in column order, to the stored
 * four-argument mapper, and a null in the first three columns throws before the mapper runs.
 */
package app.db2;

import app.db.RowCursor;
import app.organization.OrganizationUser2;
import com.squareup.sqldelight.ColumnAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

public final class ApiCallRowMapperAlt extends Lambda implements Function1 {
   public final Function4<Long, Long, OrganizationUser2.Role, Boolean, Object> mapped;
   public final OrganizationUserQueries user;

   @Override
   public Object invoke(Object value) {
      RowCursor cursor = (RowCursor)value;
      Intrinsics.checkNotNullParameter(cursor, "cursor");
      Function4 mapper = this.mapped;
      Long firstBox = cursor.getLong(0);
      Intrinsics.checkNotNull(firstBox);
      long first = firstBox;
      Long secondBox = cursor.getLong(1);
      Intrinsics.checkNotNull(secondBox);
      long second = secondBox;
      l9.a_2 roleAdapter = this.user.database.syncMapper.roleAdapter;
      String roleText = cursor.getString(2);
      Intrinsics.checkNotNull(roleText);
      Object role = roleAdapter.decode(roleText);
      boolean flag;
      // Column 3 stores the boolean as 0 or 1.
      if (CursorLongKt.readLong(cursor, 3) == 1L) {
         flag = true;
      } else {
         flag = false;
      }

      return mapper.invoke(first, second, role, flag);
   }

   public ApiCallRowMapperAlt(Function4<? super Long, ? super Long, ? super OrganizationUser2.Role, ? super Boolean, Object> mapper, OrganizationUserQueries user) {
      super(1);
      this.mapped = (Function4)mapper;
      this.user = user;
   }
}
