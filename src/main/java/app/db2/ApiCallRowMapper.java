/*
 * Turns one result row into a caller-defined object. It reads non-null longs from columns 0 and 1,
 * decodes the text in column 2 into a role through the role adapter reached via the query object's
 * database, and turns column 3 into a boolean. It then passes all four values to the stored
 * four-argument mapper. A null in columns 0 to 2 fails its not-null check before the mapper is
 * ever called.
 */
package app.db2;

import app.db.RowCursor;
import app.organization.OrganizationUser2;
import com.squareup.sqldelight.ColumnAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinjvm.Lambda;

public final class ApiCallRowMapper extends Lambda implements Function1 {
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

   public ApiCallRowMapper(Function4<? super Long, ? super Long, ? super OrganizationUser2.Role, ? super Boolean, Object> mapper, OrganizationUserQueries user) {
      super(1);
      this.mapped = (Function4)mapper;
      this.user = user;
   }
}
