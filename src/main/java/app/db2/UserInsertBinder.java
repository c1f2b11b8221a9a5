/*
 * Binds a User to the four placeholders of the User REPLACE statement: id widened to long at 1,
 * then name, email and avatarUrl as strings at 2 to 4, in the column order UserIdRowMapper reads.
 */
package app.db2;

import kotlin.Unit;
import app.db.ValueSink;
import kotlin.jvm.functions.Function1;
import app.localdb.User;
import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class UserInsertBinder extends Lambda implements Function1 {
   public final User user;

   public UserInsertBinder(User User) {
      super(1);
      this.user = User;
   }

   @Override
   public Object invoke(Object argument) {
      ValueSink statement = (ValueSink) argument;
      Intrinsics.checkNotNullParameter(statement, "$this$execute");
      statement.putLong(1, (long) this.user.id);
      statement.putString(2, this.user.name);
      statement.putString(3, this.user.email);
      statement.putString(4, this.user.avatarUrl);
      return Unit.INSTANCE;
   }
}
