/*
 * Maps an index to a User. It returns the result of dg.e0_2.S0 applied to the captured state's
 * usersById and the index, cast to User.
 */
package app.team.add;

import app.state.AppData;
import app.localdb.User;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemberAtIndex extends Lambda implements Function1 {
  public final AppData state;

  public MemberAtIndex(AppData state) {
    super(1);
    this.state = state;
  }

  public Object invoke(Object index) {
    // Any Number key is narrowed with intValue; for example, 2.9 becomes 2.
    return this.invoke(((Number) index).intValue());
  }

  public final User invoke(int it) {
    return (User) dg.e0_2.S0(this.state.usersById, it);
  }
}
