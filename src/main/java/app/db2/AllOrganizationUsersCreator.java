/*
 * Turns four column values into an OrganizationUser2: both ids are read as long from any Number,
 * role is cast to Role and assigned is unboxed from Boolean. Its shared instance is the creator
 * OrganizationUserQueries.getRequest hands to its row mapper.
 */
package app.db2;

import kotlin.jvm.functions.Function4;
import app.organization.OrganizationUser2.Role;
import app.organizations.OrganizationUser2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class AllOrganizationUsersCreator extends Lambda implements Function4 {
   public static final AllOrganizationUsersCreator instance = new AllOrganizationUsersCreator();

   public AllOrganizationUsersCreator() {
      super(4);
   }

   @Override
   public Object invoke(Object userIdValue, Object orgIdValue, Object roleValue, Object assignedValue) {
      long userId = ((Number) userIdValue).longValue();
      long orgId = ((Number) orgIdValue).longValue();
      Role role = (Role) roleValue;
      // Unboxing throws if the assigned value is null, and a null role fails the check on the next
      // line.
      boolean assigned = (Boolean) assignedValue;
      Intrinsics.checkNotNullParameter(role, "role");
      return new OrganizationUser2(userId, orgId, role, assigned);
   }
}
