/*
 * Binds one OrganizationUser2 to the four placeholders of the OrganizationUser INSERT OR REPLACE
 * statement, in the order userId, orgId, role, assigned.
 */
package app.db2;

import kotlin.Unit;
import app.db.ValueSink;
import kotlin.jvm.functions.Function1;
import app.organizations.OrganizationUser2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class OrganizationUserInsertBinder extends Lambda implements Function1 {
   public final OrganizationUser2 organizationUser;
   /**
    * Read only to reach the database's role adapter when binding.
    */
   public final OrganizationUserQueries queries;

   public OrganizationUserInsertBinder(OrganizationUser2 OrganizationUser, OrganizationUserQueries queries) {
      super(1);
      this.organizationUser = OrganizationUser;
      this.queries = queries;
   }

   @Override
   public Object invoke(Object argument) {
      ValueSink statement = (ValueSink) argument;
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      statement.putLong(1, this.organizationUser.userId);
      statement.putLong(2, this.organizationUser.orgId);
      // The role is encoded by the database's roleAdapter, and that result is cast to String
      // before binding.
      statement.putString(3, (String) this.queries.database.syncMapper.roleAdapter.encode(this.organizationUser.role));
      // assigned is stored as 1 for true and 0 for false.
      statement.putLong(4, this.organizationUser.assigned ? 1L : 0L);
      return Unit.INSTANCE;
   }
}
