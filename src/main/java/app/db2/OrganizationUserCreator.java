/*
 * Builds an OrganizationUser2 from four column values: both ids as long, role cast to Role and
 * assigned unboxed from Boolean. Its shared instance backs OrganizationUserQueries.findByIds, and
 * a null role or a null assigned value ends in an exception.
 */
package app.db2;

import kotlin.jvm.functions.Function4;
import app.organization.OrganizationUser2.Role;
import app.organizations.OrganizationUser2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class OrganizationUserCreator extends Lambda implements Function4 {
   public static final OrganizationUserCreator instance = new OrganizationUserCreator();

   public OrganizationUserCreator() {
      super(4);
   }

   @Override
   public Object invoke(Object userIdValue, Object orgIdValue, Object roleValue, Object assignedValue) {
      long userId = ((Number) userIdValue).longValue();
      long orgId = ((Number) orgIdValue).longValue();
      Role role = (Role) roleValue;
      boolean assigned = (Boolean) assignedValue;
      Intrinsics.checkNotNullParameter(role, "role");
      return new OrganizationUser2(userId, orgId, role, assigned);
   }
}
