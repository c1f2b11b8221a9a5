/*
 * Writes one Organization into the four placeholders of the Organization INSERT OR REPLACE
 * statement, in the column order id, name, totalUsers, isSubscribed.
 */
package app.db2;

import kotlin.Unit;
import app.db.ValueSink;
import kotlin.jvm.functions.Function1;
import app.organizations.Organization;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class OrganizationInsertBinder extends Lambda implements Function1 {
   public final Organization organization;

   public OrganizationInsertBinder(Organization Organization) {
      super(1);
      this.organization = Organization;
   }

   @Override
   public Object invoke(Object argument) {
      ValueSink statement = (ValueSink) argument;
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      statement.putLong(1, this.organization.id);
      statement.putString(2, this.organization.name);
      // totalUsers is widened from int to long so it can go through putLong.
      statement.putLong(3, (long) this.organization.totalUsers);
      // The flag is stored as 1 or 0, which UserBriefRowMapper turns back into a Boolean by
      // comparing with 1.
      statement.putLong(4, this.organization.isSubscribed ? 1L : 0L);
      return Unit.INSTANCE;
   }
}
