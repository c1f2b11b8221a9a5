/*
 * Builds an Organization from four mapped values: id read as long, name cast to String, totalUsers
 * narrowed to int and isSubscribed unboxed. A null name fails the not-null check before the object
 * is constructed.
 */
package app.db2;

import kotlin.jvm.functions.Function4;
import app.organizations.Organization;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class OrganizationRowCreator extends Lambda implements Function4 {
   public static final OrganizationRowCreator instance = new OrganizationRowCreator();

   public OrganizationRowCreator() {
      super(4);
   }

   @Override
   public Object invoke(Object idValue, Object nameValue, Object totalUsersValue, Object isSubscribedValue) {
      long id = ((Number) idValue).longValue();
      String name = (String) nameValue;
      int totalUsers = ((Number) totalUsersValue).intValue();
      boolean isSubscribed = (Boolean) isSubscribedValue;
      Intrinsics.checkNotNullParameter(name, "name");
      return new Organization(id, name, totalUsers, isSubscribed);
   }
}
