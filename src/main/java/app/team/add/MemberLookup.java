/*
 * Looks up a User by numeric key. It takes the result of dg.e0_2.S0 on the captured map and the
 * key narrowed to int.
 */
package app.team.add;

import app.localdb.User;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MemberLookup extends Lambda implements Function1 {
  public final Map<Integer, User> members;

  public MemberLookup(Map<Integer, User> members) {
    super(1);
    this.members = members;
  }

  public Object invoke(Object key) {
    return this.invoke(((Number) key).longValue());
  }

  public final User invoke(long it) {
    // The long-to-int cast keeps only the low 32 bits. For example, 4294967297L becomes 1, so keys
    // outside int range land on other entries.
    return (User) dg.e0_2.S0(this.members, (int) it);
  }
}
