/*
 * Builds a User from four mapped values: id narrowed from Number to int, and name, email and
 * avatarUrl cast to String. Each string passes a not-null check, so a null in any of those three
 * columns throws before the User is created.
 */
package app.db2;

import kotlin.jvm.functions.Function4;
import app.localdb.User;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class UserRowCreator extends Lambda implements Function4 {
   public static final UserRowCreator instance = new UserRowCreator();

   public UserRowCreator() {
      super(4);
   }

   @Override
   public Object invoke(Object idValue, Object nameValue, Object emailValue, Object avatarUrlValue) {
      int id = ((Number) idValue).intValue();
      String name = (String) nameValue;
      String email = (String) emailValue;
      String avatarUrl = (String) avatarUrlValue;
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
      return new User(id, name, email, avatarUrl);
   }
}
